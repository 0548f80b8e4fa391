package cn.carbswang.android.numberpickerview.library;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$string {
    public static final int abc_action_bar_home_description = RobfuscateUtil.decodeId(-1240691426);
    public static final int abc_action_bar_up_description = RobfuscateUtil.decodeId(-1240691425);
    public static final int abc_action_menu_overflow_description = RobfuscateUtil.decodeId(-1240691428);
    public static final int abc_action_mode_done = RobfuscateUtil.decodeId(-1240691427);
    public static final int abc_activity_chooser_view_see_all = RobfuscateUtil.decodeId(-1240691430);
    public static final int abc_activitychooserview_choose_application = RobfuscateUtil.decodeId(-1240691429);
    public static final int abc_capital_off = RobfuscateUtil.decodeId(-1240691432);
    public static final int abc_capital_on = RobfuscateUtil.decodeId(-1240691431);
    public static final int abc_search_hint = RobfuscateUtil.decodeId(-1240691456);
    public static final int abc_searchview_description_clear = RobfuscateUtil.decodeId(-1240691455);
    public static final int abc_searchview_description_query = RobfuscateUtil.decodeId(-1240691394);
    public static final int abc_searchview_description_search = RobfuscateUtil.decodeId(-1240691393);
    public static final int abc_searchview_description_submit = RobfuscateUtil.decodeId(-1240691396);
    public static final int abc_searchview_description_voice = RobfuscateUtil.decodeId(-1240691395);
    public static final int abc_shareactionprovider_share_with = RobfuscateUtil.decodeId(-1240691398);
    public static final int abc_shareactionprovider_share_with_application = RobfuscateUtil.decodeId(-1240691397);
    public static final int abc_toolbar_collapse_description = RobfuscateUtil.decodeId(-1240691400);
    public static final int status_bar_notification_info_overflow = RobfuscateUtil.decodeId(-1240692473);

    /**
     * Private so the class cannot be instantiated.
     */
    private R$string() {
    }
}
