package com.misano.myutilities;

/**
 * View IDs, type byte 0x09, as passed to findViewById; each entry must be unique within this type,
 * e.g. adcontainer is entry 0.
 */
public final class R$id {
	public static final int adcontainer = 0x7f090000;
	public static final int umeng_common_app = 0x7f090006;
	public static final int umeng_common_appIcon = 0x7f090007;
	public static final int umeng_common_description = 0x7f09000e;
	public static final int umeng_common_notification = 0x7f09000c;
	public static final int umeng_common_notification_controller = 0x7f090009;
	public static final int umeng_common_progress_bar = 0x7f09000f;
	public static final int umeng_common_progress_text = 0x7f090008;
	public static final int umeng_common_rich_notification_cancel = 0x7f09000b;
	public static final int umeng_common_rich_notification_continue = 0x7f09000a;
	public static final int umeng_common_title = 0x7f09000d;
}
