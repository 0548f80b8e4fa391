package androidx.loader;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Integer resource ID, read at class initialization like the others.
 */
public final class R$integer
{

    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    private R$integer()
    {
    }
}
