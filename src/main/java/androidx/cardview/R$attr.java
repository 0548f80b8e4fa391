package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$attr {
    public static final int cardBackgroundColor = RobfuscateUtil.decode(-1239773819);
    public static final int cardCornerRadius = RobfuscateUtil.decode(-1239773822);
    public static final int cardElevation = RobfuscateUtil.decode(-1239773821);
    public static final int cardMaxElevation = RobfuscateUtil.decode(-1239773824);
    public static final int cardPreventCornerOverlap = RobfuscateUtil.decode(-1239773823);
    public static final int cardUseCompatPadding = RobfuscateUtil.decode(-1239773762);
    public static final int cardViewStyle = RobfuscateUtil.decode(-1239773761);
    public static final int contentPadding = RobfuscateUtil.decode(-1239773760);
    public static final int contentPaddingBottom = RobfuscateUtil.decode(-1239773759);
    public static final int contentPaddingLeft = RobfuscateUtil.decode(-1239773698);
    public static final int contentPaddingRight = RobfuscateUtil.decode(-1239773697);
    public static final int contentPaddingTop = RobfuscateUtil.decode(-1239773700);

    private R$attr() {
    }
}
