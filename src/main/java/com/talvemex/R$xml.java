package com.talvemex;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Xml resource ids. The decode calls run in the order the fields are declared.
 */
public final class R$xml {

    public static final int provider_paths = RobfuscateUtil.decode(-1240756961);
    public static final int filepaths = RobfuscateUtil.decode(-1240756962);
    public static final int rc_file_path = RobfuscateUtil.decode(-1240756964);

    public R$xml() {
    }
}
