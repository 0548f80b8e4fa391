package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Dimension resource ids. Each is decoded from its own argument when the class is initialized.
 */
public final class R$dimen {
    public static final int cardview_compat_inset_shadow = RobfuscateUtil.decode(-1239839418);
    public static final int cardview_default_elevation = RobfuscateUtil.decode(-1239839417);
    public static final int cardview_default_radius = RobfuscateUtil.decode(-1239839420);

    private R$dimen() {
    }
}
