package niorgai.qiu.taggroup;

import com.mirotra.base.util.RobfuscateUtil;

/**
 * Boolean resource ids. They are read at run time, so callers never get an inlined number.
 */
public final class R$bool {
	public static final int abc_action_bar_embed_tabs = RobfuscateUtil.decode(-1239708386);
	public static final int abc_allow_stacked_button_bar = RobfuscateUtil.decode(-1239708385);
	public static final int abc_config_actionMenuItemAllCaps = RobfuscateUtil.decode(-1239708388);

	private R$bool() {
	}
}
