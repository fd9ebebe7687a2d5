package com.umeng;

public final class R {
	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 0x7f080150;
		public static final int umeng_socialize_btn_bg = 0x7f080151;
		public static final int umeng_socialize_copy = 0x7f080152;
		public static final int umeng_socialize_copyurl = 0x7f080153;
		public static final int umeng_socialize_delete = 0x7f080154;
		public static final int umeng_socialize_edit_bg = 0x7f080155;
		public static final int umeng_socialize_menu_default = 0x7f080157;
		public static final int umeng_socialize_more = 0x7f080158;
		public static final int umeng_socialize_share_music = 0x7f080159;
		public static final int umeng_socialize_share_video = 0x7f08015a;
		public static final int umeng_socialize_share_web = 0x7f08015b;
	}
	public static final class id {

		private id() {
		}

		public static final int progress_bar_parent = 0x7f090237;
		public static final int root = 0x7f090270;
		public static final int socialize_image_view= 0x7f0902ae;
		public static final int socialize_text_view = 0x7f0902af;
		public static final int umeng_back = 0x7f090374;
		public static final int umeng_del = 0x7f090375;
		public static final int umeng_image_edge = 0x7f090376;
		public static final int umeng_share_btn = 0x7f090377;
		public static final int umeng_share_icon = 0x7f090378;
		public static final int umeng_socialize_follow= 0x7f090379;
		public static final int umeng_socialize_follow_check = 0x7f09037a;
		public static final int umeng_socialize_share_bottom_area = 0x7f09037b;
		public static final int umeng_socialize_share_edittext = 0x7f09037c;
		public static final int umeng_socialize_share_titlebar = 0x7f09037d;
		public static final int umeng_socialize_share_word_num = 0x7f09037e;
		public static final int umeng_socialize_titlebar = 0x7f09037f;
		public static final int umeng_title= 0x7f090380;
		public static final int umeng_web_title = 0x7f090381;
		public static final int webView= 0x7f0903a0;
	}
	public static final class layout {

		private layout() {
		}

		public static final int socialize_share_menu_item = 0x7f0c01ca;
		public static final int umeng_socialize_oauth_dialog = 0x7f0c01dc;
		public static final int umeng_socialize_share = 0x7f0c01dd;
	}
	public static final class string {

		private string() {
		}

		public static final int app_name = 0x7f10002e;
		public static final int umeng_socialize_sharetodouban = 0x7f100118;
		public static final int umeng_socialize_sharetolinkin= 0x7f100119;
		public static final int umeng_socialize_sharetorenren= 0x7f10011a;
		public static final int umeng_socialize_sharetosina = 0x7f10011b;
		public static final int umeng_socialize_sharetotencent = 0x7f10011c;
		public static final int umeng_socialize_sharetotwitter= 0x7f10011d;
	}
	public static final class style {

		private style() {
		}

		public static final int Theme_UMDefault = 0x7f1101f1;
		public static final int umeng_socialize_popup_dialog = 0x7f1102ef;
	}
}
