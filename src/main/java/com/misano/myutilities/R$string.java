package com.misano.myutilities;

/**
 * String IDs, type byte 0x07, read with getString; they span 0x7f070000 to 0x7f07002b, and each
 * entry is used once.
 */
public final class R$string {
	public static final int AlertDialog_add_title = 0x7f070004;
	/**
	 * Fields assigned in the static block below are not compile-time constants. They cannot be
	 * case labels, and reading one initializes this class instead of inlining the value.
	 */
	public static final int AlertDialog_button_cancel;
	public static final int AlertDialog_button_ok;
	public static final int AlertDialog_del_message = 0x7f07000a;
	public static final int AlertDialog_delete_title = 0x7f070006;
	public static final int AlertDialog_ini_message = 0x7f070009;
	public static final int AlertDialog_updata_title = 0x7f070005;
	public static final int PUBLISHER_ID = 0x7f070001;
	public static final int UMAppUpdate = 0x7f070028;
	public static final int UMBreak_Network = 0x7f070023;
	public static final int UMDialog_InstallAPK = 0x7f07002b;
	public static final int UMENG_APPKEY = 0x7f070000;
	public static final int UMGprsCondition = 0x7f070026;
	public static final int UMNewVersion = 0x7f070025;
	public static final int UMNotNow = 0x7f070029;
	public static final int UMToast_IsUpdating = 0x7f07002a;
	public static final int UMUpdateNow = 0x7f070027;
	public static final int UMUpdateTitle = 0x7f070024;
	public static final int app_name;
	public static final int app_version = 0x7f070003;
	public static final int dialog_about_title;
	public static final int dialog_exit_message;
	public static final int dialog_exit_title;
	public static final int dialog_feedback;
	public static final int feedback1;
	public static final int feedback2;
	public static final int feedback3;
	public static final int prefs_about_title = 0x7f070019;
	public static final int prefs_shareing_title = 0x7f07001a;
	public static final int setdata_menu_del = 0x7f07000f;
	public static final int setdata_menu_ini = 0x7f07000e;
	public static final int shareing_string;
	public static final int shareing_title;
	public static final int toast_done = 0x7f07000d;
	public static final int toast_faild = 0x7f07000c;
	public static final int toast_success = 0x7f07000b;
	public static final int umeng_common_action_cancel = 0x7f07001f;
	public static final int umeng_common_action_continue = 0x7f07001e;
	public static final int umeng_common_action_info_exist = 0x7f07001b;
	public static final int umeng_common_action_pause = 0x7f07001d;
	public static final int umeng_common_download_failed = 0x7f070022;
	public static final int umeng_common_download_notification_prefix = 0x7f070020;
	public static final int umeng_common_info_interrupt = 0x7f07001c;
	public static final int umeng_common_network_break_alert = 0x7f070021;

	static {
		// These assignments run once, when the class is initialized. Leaving one of them out is a
		// compile error, because a blank static final must be assigned.
		AlertDialog_button_cancel = 0x7f070008;
		AlertDialog_button_ok = 0x7f070007;
		app_name = 0x7f070002;
		dialog_about_title = 0x7f070015;
		dialog_exit_message = 0x7f070011;
		dialog_exit_title = 0x7f070010;
		dialog_feedback = 0x7f070016;
		feedback1 = 0x7f070012;
		feedback2 = 0x7f070013;
		feedback3 = 0x7f070014;
		shareing_string = 0x7f070017;
		shareing_title = 0x7f070018;
	}
}
