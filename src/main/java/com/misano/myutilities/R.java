package com.misano.myutilities;

public final class R {
	/**
	 * Resource IDs use the 0xPPTTEEEE form: 0x7f050004 is package 0x7f, type 0x05, entry 4. Each value
	 * must match the packaged resource table.
	 */
	public static final class color {
		public static final int black = 0x7f050004;
		public static final int blue = 0x7f050006;
		public static final int blueness = 0x7f05000c;
		public static final int contentcolor = 0x7f050001;
		public static final int gray = 0x7f050003;
		public static final int green = 0x7f050007;
		public static final int orange = 0x7f05000a;
		public static final int pink = 0x7f05000e;
		public static final int purple = 0x7f05000d;
		public static final int red = 0x7f050008;
		public static final int startimageword = 0x7f050000;
		public static final int transparent_orange = 0x7f05000b;
		public static final int transparent_red = 0x7f050009;
		public static final int white = 0x7f050005;
		public static final int yellow = 0x7f050002;
	}

	/**
	 * Dimension IDs share type byte 0x06, with entries 0 to 9 here, each used once.
	 */
	public static final class dimen {
		public static final int padding_large = 0x7f060002;
		public static final int padding_large_b = 0x7f060003;
		public static final int padding_large_b1 = 0x7f060005;
		public static final int padding_medium = 0x7f060001;
		public static final int padding_row = 0x7f060004;
		public static final int padding_small = 0x7f060000;
		public static final int remark = 0x7f060009;
		public static final int startimgtitle = 0x7f060006;
		public static final int startimgversion = 0x7f060007;
		public static final int word_common = 0x7f060008;
	}

	/**
	 * Drawable IDs use type byte 0x02; entry numbers need not be contiguous.
	 */
	public static final class drawable {
		public static final int ic_launcher = 0x7f020002;
		public static final int umeng_common_gradient_green = 0x7f02000b;
		public static final int umeng_common_gradient_orange = 0x7f02000c;
		public static final int umeng_common_gradient_red = 0x7f02000d;
	}

	/**
	 * View IDs, type byte 0x09, as passed to findViewById; each entry must be unique within this type,
	 * e.g. adcontainer is entry 0.
	 */
	public static final class id {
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

	/**
	 * Layout IDs, type byte 0x03, for use with setContentView or an inflater.
	 */
	public static final class layout {
		public static final int banner = 0x7f030000;
		public static final int umeng_common_download_notification = 0x7f030002;
	}

	/**
	 * String IDs, type byte 0x07, read with getString; they span 0x7f070000 to 0x7f07002b, and each
	 * entry is used once.
	 */
	public static final class string {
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

	/**
	 * Theme IDs, type byte 0x08, usable with setTheme.
	 */
	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
	}

	public static final class xml {
		/**
		 * Assigned in the static block, so it is neither a compile-time constant nor usable as a case
		 * label.
		 */
		public static final int prefs;

		static {
			prefs = 0x7f040000;
		}
	}
}
