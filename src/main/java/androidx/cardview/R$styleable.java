package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Index constants for the CardView array below. An index has no meaning apart from that array.
 */
public final class R$styleable {
    public static final int CardView_android_minHeight = RobfuscateUtil.decode(-920744673);
    public static final int CardView_android_minWidth = RobfuscateUtil.decode(-920744674);
    public static final int CardView_cardBackgroundColor = RobfuscateUtil.decode(-920744676);
    public static final int CardView_cardCornerRadius = RobfuscateUtil.decode(-920744675);
    public static final int CardView_cardElevation = RobfuscateUtil.decode(-920744678);
    public static final int CardView_cardMaxElevation = RobfuscateUtil.decode(-920744677);
    public static final int CardView_cardPreventCornerOverlap = RobfuscateUtil.decode(-920744680);
    public static final int CardView_cardUseCompatPadding = RobfuscateUtil.decode(-920744679);
    public static final int CardView_contentPadding = RobfuscateUtil.decode(-920744682);
    public static final int CardView_contentPaddingBottom = RobfuscateUtil.decode(-920744681);
    public static final int CardView_contentPaddingLeft = RobfuscateUtil.decode(-920744684);
    public static final int CardView_contentPaddingRight = RobfuscateUtil.decode(-920744683);
    public static final int CardView_contentPaddingTop = RobfuscateUtil.decode(-920744686);
    /**
     * Attribute set of 13 ids in ascending order. Valid CardView_ indexes run from 0 to 12.
     * Reordering or inserting entries would shift every index.
     */
    public static final int[] CardView = {16843071, 16843072, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802};

    private R$styleable() {
    }
}
