package androidx.cardview;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Style resource ids. Each is decoded independently, so CardView_Dark and CardView_Light are not
 * derived from CardView.
 */
public final class R$style {
    public static final int Base_CardView = RobfuscateUtil.decode(-1240625901);
    public static final int CardView = RobfuscateUtil.decode(-1240625703);
    public static final int CardView_Dark = RobfuscateUtil.decode(-1240625706);
    public static final int CardView_Light = RobfuscateUtil.decode(-1240625705);

    private R$style() {
    }
}
