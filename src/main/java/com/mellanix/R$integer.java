package com.mellanix;

import com.mirotra.base.util.RobfuscateUtil;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = RobfuscateUtil.decode(-1240101602);
    public static final int abc_config_activityShortDur = RobfuscateUtil.decode(-1240101601);
    public static final int app_bar_elevation_anim_duration = RobfuscateUtil.decode(-1240101604);
    public static final int bottom_sheet_slide_duration = RobfuscateUtil.decode(-1240101603);
    public static final int cancel_button_image_alpha = RobfuscateUtil.decode(-1240101606);
    public static final int config_tooltipAnimTime = RobfuscateUtil.decode(-1240101605);
    public static final int design_snackbar_text_max_lines = RobfuscateUtil.decode(-1240101608);
    public static final int design_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101607);
    public static final int hide_password_duration = RobfuscateUtil.decode(-1240101610);
    public static final int mtrl_btn_anim_delay_ms = RobfuscateUtil.decode(-1240101609);
    public static final int mtrl_btn_anim_duration_ms = RobfuscateUtil.decode(-1240101612);
    public static final int mtrl_chip_anim_duration = RobfuscateUtil.decode(-1240101611);
    public static final int mtrl_tab_indicator_anim_duration_ms = RobfuscateUtil.decode(-1240101614);
    public static final int rc_audio_encoding_bit_rate = RobfuscateUtil.decode(-1240101613);
    public static final int rc_chatroom_first_pull_message_count = RobfuscateUtil.decode(-1240101616);
    public static final int rc_custom_service_evaluation_interval = RobfuscateUtil.decode(-1240101615);
    public static final int rc_extension_emoji_count_per_page = RobfuscateUtil.decode(-1240101618);
    public static final int rc_extension_plugin_count_per_page = RobfuscateUtil.decode(-1240101617);
    public static final int rc_image_quality = RobfuscateUtil.decode(-1240101620);
    public static final int rc_image_size = RobfuscateUtil.decode(-1240101619);
    public static final int rc_max_original_image_size = RobfuscateUtil.decode(-1240101622);
    public static final int rc_message_recall_interval = RobfuscateUtil.decode(-1240101621);
    public static final int rc_read_receipt_request_interval = RobfuscateUtil.decode(-1240101624);
    public static final int rc_resume_file_transfer_size_each_slice = RobfuscateUtil.decode(-1240101623);
    public static final int show_password_duration = RobfuscateUtil.decode(-1240101626);
    public static final int status_bar_notification_info_maxnum = RobfuscateUtil.decode(-1240101625);

    /**
     * Private, so the twenty-six static fields are the whole surface of this class.
     */
    private R$integer() {
    }
}
