package androidx.loader;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * String resource ID, assigned when this class is initialized.
 */
public final class R$string
{

    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);

    private R$string()
    {
    }
}
