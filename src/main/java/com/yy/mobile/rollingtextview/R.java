package com.yy.mobile.rollingtextview;

import com.mirotra.base.util.RobfuscateUtil;

public final class R {

public static final class attr {
    public static final int duration = RobfuscateUtil.decode(-1239773723);

    private attr() {
    }
}

public static final class styleable {
    public static final int RollingTextView_android_shadowColor = RobfuscateUtil.decode(-920744680);
    public static final int RollingTextView_android_shadowDx = RobfuscateUtil.decode(-920744679);
    public static final int RollingTextView_android_shadowDy = RobfuscateUtil.decode(-920744682);
    public static final int RollingTextView_android_shadowRadius = RobfuscateUtil.decode(-920744681);
    public static final int RollingTextView_android_text = RobfuscateUtil.decode(-920744677);
    public static final int RollingTextView_android_textAppearance = RobfuscateUtil.decode(-920744674);
    public static final int RollingTextView_android_textColor = RobfuscateUtil.decode(-920744675);
    public static final int RollingTextView_android_textSize = RobfuscateUtil.decode(-920744673);
    public static final int RollingTextView_android_textStyle = RobfuscateUtil.decode(-920744676);
    public static final int RollingTextView_duration = RobfuscateUtil.decode(-920744684);
    public static final int RollingTextView_android_gravity = RobfuscateUtil.decode(-920744678);
    /**
     * Attribute array used together with the RollingTextView_ index constants. Reordering its
     * entries changes what those indices select.
     */
    public static final int[] RollingTextView = {16842804, 16842901, 16842903, 16842904, 16842927, 16843087,
            16843105, 16843106, 16843107, 16843108, 2130968827};

    private styleable() {
    }
}
}
