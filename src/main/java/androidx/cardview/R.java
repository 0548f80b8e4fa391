package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

public static final class attr {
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

    private attr() {
    }
}

/**
 * Color resource ids. All of them are resolved together the first time any field here is read.
 */
public static final class color {
    public static final int cardview_dark_background = RobfuscateUtil.decode(-1239904956);
    public static final int cardview_light_background = RobfuscateUtil.decode(-1239904955);
    public static final int cardview_shadow_end_color = RobfuscateUtil.decode(-1239904958);
    public static final int cardview_shadow_start_color = RobfuscateUtil.decode(-1239904957);

    private color() {
    }
}

/**
 * Dimension resource ids. Each is decoded from its own argument when the class is initialized.
 */
public static final class dimen {
    public static final int cardview_compat_inset_shadow = RobfuscateUtil.decode(-1239839418);
    public static final int cardview_default_elevation = RobfuscateUtil.decode(-1239839417);
    public static final int cardview_default_radius = RobfuscateUtil.decode(-1239839420);

    private dimen() {
    }
}

/**
 * Style resource ids. Each is decoded independently, so CardView_Dark and CardView_Light are not
 * derived from CardView.
 */
public static final class style {
    public static final int Base_CardView = RobfuscateUtil.decode(-1240625901);
    public static final int CardView = RobfuscateUtil.decode(-1240625703);
    public static final int CardView_Dark = RobfuscateUtil.decode(-1240625706);
    public static final int CardView_Light = RobfuscateUtil.decode(-1240625705);

    private style() {
    }
}

/**
 * Index constants for the CardView array below. An index has no meaning apart from that array.
 */
public static final class styleable {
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

    private styleable() {
    }
}
}
