package androidx.legacy.coreutils;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Integer resource ID, resolved at class initialisation like the other tables.
 */
public final class R$integer
{
    private R$integer()
    {
    }
    
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);
}
