// Stand-in for RollingTextView (com.yy.mobile.rollingtextview): the ready-made roll strategies.
package com.yy.mobile.rollingtextview.strategy;

import java.util.ArrayList;
import java.util.List;

public final class Strategy {
    private Strategy() {
    }

    /**
     * Every position rolls the same way through its character order, wrapping round at its end, so
     * "9" to "1" passes "0"; a character that goes (100 to 99) rolls on to the end and stops empty.
     */
    public static CharOrderStrategy SameDirectionAnimation(final Direction direction) {
        return new CharOrderStrategy() {
            @Override
            public List<Character> sequence(char from, char to, List<String> orders) {
                List<Character> sequence = new ArrayList<>();
                sequence.add(from);
                if (from == to) {
                    return sequence;
                }
                for (String order : orders) {
                    String pool = EMPTY + order;
                    int i = pool.indexOf(from);
                    int j = pool.indexOf(to);
                    if (i < 0 || j < 0) {
                        continue;
                    }
                    while (i != j) {
                        i = (i + 1) % pool.length();
                        if (i == 0 && j != 0) {
                            // wrapping round passes over the empty slot, unless it is the end
                            i = 1;
                        }
                        sequence.add(pool.charAt(i));
                    }
                    return sequence;
                }
                sequence.add(to);
                return sequence;
            }

            @Override
            public Direction direction() {
                return direction;
            }
        };
    }
}
