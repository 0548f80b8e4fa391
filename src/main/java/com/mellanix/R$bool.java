package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
    public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
    public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);
    public static final int mtrl_btn_textappearance_all_caps = RobfuscateUtil.decode(-1239708387);
    public static final int rc_enable_mentioned_message = RobfuscateUtil.decode(-1239708390);
    public static final int rc_enable_message_recall = RobfuscateUtil.decode(-1239708389);
    public static final int rc_enable_sync_read_status = RobfuscateUtil.decode(-1239708392);
    public static final int rc_extension_history = RobfuscateUtil.decode(-1239708391);
    public static final int rc_is_show_warning_notification = RobfuscateUtil.decode(-1239708394);
    public static final int rc_location_2D = RobfuscateUtil.decode(-1239708393);
    public static final int rc_media_selector_contain_video = RobfuscateUtil.decode(-1239708396);
    public static final int rc_open_https_certificate = RobfuscateUtil.decode(-1239708395);
    public static final int rc_play_audio_continuous = RobfuscateUtil.decode(-1239708398);
    public static final int rc_read_receipt = RobfuscateUtil.decode(-1239708397);
    public static final int rc_stop_custom_service_when_quit = RobfuscateUtil.decode(-1239708400);
    public static final int rc_typing_status = RobfuscateUtil.decode(-1239708399);
    public static final int rc_wipe_out_notification_message = RobfuscateUtil.decode(-1239708402);

    private R$bool() {
    }
}
