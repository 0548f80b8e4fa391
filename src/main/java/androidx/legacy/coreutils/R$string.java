package androidx.legacy.coreutils;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * String resource ID, resolved at class initialisation like the other tables.
 */
public final class R$string
{
    private R$string()
    {
    }
    
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decode(-1240692473);
}
