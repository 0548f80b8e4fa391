package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Array resource ids, computed once when the class is first used. These fields are not constant
 * expressions, so code that branches on them needs if-else chains rather than switch cases.
 */
public final class R$array {

    /**
     * Each field holds only an id. The array contents are fetched through it at run time, never
     * stored here.
     */
    public static final int rc_apk_file_suffix = RobfuscateUtil.decode(-1239577314);
    public static final int rc_audio_file_suffix = RobfuscateUtil.decode(-1239577313);
    public static final int rc_emoji_code = RobfuscateUtil.decode(-1239577316);
    public static final int rc_emoji_description = RobfuscateUtil.decode(-1239577315);
    public static final int rc_emoji_res = RobfuscateUtil.decode(-1239577318);
    public static final int rc_excel_file_suffix = RobfuscateUtil.decode(-1239577317);
    public static final int rc_file_file_suffix = RobfuscateUtil.decode(-1239577320);
    public static final int rc_image_file_suffix = RobfuscateUtil.decode(-1239577319);
    public static final int rc_key_file_suffix = RobfuscateUtil.decode(-1239577322);
    public static final int rc_numbers_file_suffix = RobfuscateUtil.decode(-1239577321);
    public static final int rc_other_file_suffix = RobfuscateUtil.decode(-1239577324);
    public static final int rc_pages_file_suffix = RobfuscateUtil.decode(-1239577323);
    public static final int rc_pdf_file_suffix = RobfuscateUtil.decode(-1239577326);
    public static final int rc_ppt_file_suffix = RobfuscateUtil.decode(-1239577325);
    public static final int rc_reconnect_interval = RobfuscateUtil.decode(-1239577328);
    public static final int rc_video_file_suffix = RobfuscateUtil.decode(-1239577327);
    public static final int rc_word_file_suffix = RobfuscateUtil.decode(-1239577330);

    public R$array() {
    }
}
