package android.support.v7.recyclerview;

/** Resource identifiers; the nested dimen resource holder lists
 * dimension resource identifiers as static int fields. */
public final class R {
	public static final class dimen {
		public static int Bubble_margin=
				0x7f06007b;
		public static int Bubble_radius=
				0x7f06007c;
		public static int Page_report_speaker_face=
				0x7f060075;
		public static int Page_report_speaker_height=
				0x7f060074;
		public static int Page_report_speaker_list_top_offset=
				0x7f060076;
		public static int Page_speaker_event_height=
				0x7f06006f;
		public static int Page_speaker_info_whitespace=
				0x7f060077;
		public static int Page_track_image_hight=
				0x7f060078;
		public static int abc_action_bar_content_inset_material=
				0x7f060005;
		public static int abc_action_bar_default_height_material=
				0x7f060006;
		public static int abc_action_bar_default_padding_material=
				0x7f060007;
		public static int abc_action_bar_icon_vertical_padding_material=
				0x7f060008;
		public static int abc_action_bar_navigation_padding_start_material=
				0x7f060009;
		public static int abc_action_bar_overflow_padding_end_material=
				0x7f06000a;
		public static int abc_action_bar_overflow_padding_start_material=
				0x7f06000b;
		public static int abc_action_bar_progress_bar_size=
				0x7f06000c;
		public static int abc_action_bar_stacked_max_height=
				0x7f06000d;
		public static int abc_action_bar_stacked_tab_max_width=
				0x7f06000e;
		public static int abc_action_bar_subtitle_bottom_margin_material=
				0x7f06000f;
		public static int abc_action_bar_subtitle_top_margin_material=
				0x7f060010;
		public static int abc_action_button_min_height_material=
				0x7f060011;
		public static int abc_action_button_min_width_material=
				0x7f060012;
		public static int abc_action_button_min_width_overflow_material=
				0x7f060013;
		public static int abc_alert_dialog_button_bar_height=
				0x7f060014;
		public static int abc_button_inset_horizontal_material=
				0x7f060015;
		public static int abc_button_inset_vertical_material=
				0x7f060016;
		public static int abc_button_padding_horizontal_material=
				0x7f060017;
		public static int abc_button_padding_vertical_material=
				0x7f060018;
		public static int abc_config_prefDialogWidth=
				0x7f060019;
		public static int abc_control_corner_material=
				0x7f06001a;
		public static int abc_control_inset_material=
				0x7f06001b;
		public static int abc_control_padding_material=
				0x7f06001c;
		public static int abc_dialog_list_padding_vertical_material=
				0x7f06001d;
		public static int abc_dialog_min_width_major=
				0x7f06001e;
		public static int abc_dialog_min_width_minor=
				0x7f06001f;
		public static int abc_dialog_padding_material=
				0x7f060020;
		public static int abc_dialog_padding_top_material=
				0x7f060021;
		public static int abc_disabled_alpha_material_dark=
				0x7f060022;
		public static int abc_disabled_alpha_material_light=
				0x7f060023;
		public static int abc_dropdownitem_icon_width=
				0x7f060024;
		public static int abc_dropdownitem_text_padding_left=
				0x7f060025;
		public static int abc_dropdownitem_text_padding_right=
				0x7f060026;
		public static int abc_edit_text_inset_bottom_material=
				0x7f060027;
		public static int abc_edit_text_inset_horizontal_material=
				0x7f060028;
		public static int abc_edit_text_inset_top_material=
				0x7f060029;
		public static int abc_floating_window_z=
				0x7f06002a;
		public static int abc_list_item_padding_horizontal_material=
				0x7f06002b;
		public static int abc_panel_menu_list_width=
				0x7f06002c;
		public static int abc_search_view_preferred_width=
				0x7f06002d;
		public static int abc_search_view_text_min_width=
				0x7f06002e;
		public static int abc_switch_padding=
				0x7f06002f;
		public static int abc_text_size_body_1_material=
				0x7f060030;
		public static int abc_text_size_body_2_material=
				0x7f060031;
		public static int abc_text_size_button_material=
				0x7f060032;
		public static int abc_text_size_caption_material=
				0x7f060033;
		public static int abc_text_size_display_1_material=
				0x7f060034;
		public static int abc_text_size_display_2_material=
				0x7f060035;
		public static int abc_text_size_display_3_material=
				0x7f060036;
		public static int abc_text_size_display_4_material=
				0x7f060037;
		public static int abc_text_size_headline_material=
				0x7f060038;
		public static int abc_text_size_large_material=
				0x7f060039;
		public static int abc_text_size_medium_material=
				0x7f06003a;
		public static int abc_text_size_menu_material=
				0x7f06003b;
		public static int abc_text_size_small_material=
				0x7f06003c;
		public static int abc_text_size_subhead_material=
				0x7f06003d;
		public static int abc_text_size_subtitle_material_toolbar=
				0x7f06003e;
		public static int abc_text_size_title_material=
				0x7f06003f;
		public static int abc_text_size_title_material_toolbar=
				0x7f060040;
		public static int activity_horizontal_margin=
				0x7f060054;
		public static int activity_vertical_margin=
				0x7f060055;
		public static int alert_dialog_icon_size=
				0x7f06008b;
		public static int attendee_info_row_height=
				0x7f0600b1;
		public static int bubble_image_height=
				0x7f06007d;
		public static int card_elevation_normal=
				0x7f0600af;
		public static int card_elevation_pressed=
				0x7f0600b0;
		public static int cardview_compat_inset_shadow=
				0x7f060001;
		public static int cardview_default_elevation=
				0x7f060002;
		public static int cardview_default_radius=
				0x7f060003;
		public static int chat_bubble_width=
				0x7f06008a;
		public static int conference_drawerMaxWidth=
				0x7f0600ab;
		public static int conference_list_item_corners=
				0x7f0600a4;
		public static int conference_list_item_max_width=
				0x7f0600a8;
		public static int conference_list_item_side_margin=
				0x7f0600a7;
		public static int conferences_biglogo_height=
				0x7f0600a2;
		public static int conferences_list_padding=
				0x7f0600a5;
		public static int conferences_smalllogo_height=
				0x7f0600a3;
		public static int conferences_toolbar_height=
				0x7f0600a1;
		public static int conferences_toolbar_minheight=
				0x7f0600a6;
		public static int contact_headerHeight=
				0x7f0600ac;
		public static int day_header_title_size=
				0x7f06007a;
		public static int default_circle_indicator_radius=
				0x7f060047;
		public static int default_circle_indicator_stroke_width=
				0x7f060048;
		public static int default_line_indicator_gap_width=
				0x7f06004a;
		public static int default_line_indicator_line_width=
				0x7f060049;
		public static int default_line_indicator_stroke_width=
				0x7f06004b;
		public static int default_title_indicator_clip_padding=
				0x7f06004c;
		public static int default_title_indicator_footer_indicator_height=
				0x7f06004e;
		public static int default_title_indicator_footer_indicator_underline_padding=
				0x7f06004f;
		public static int default_title_indicator_footer_line_height=
				0x7f06004d;
		public static int default_title_indicator_footer_padding=
				0x7f060050;
		public static int default_title_indicator_text_size=
				0x7f060051;
		public static int default_title_indicator_title_padding=
				0x7f060052;
		public static int default_title_indicator_top_padding=
				0x7f060053;
		public static int dialog_fixed_height_major=
				0x7f060041;
		public static int dialog_fixed_height_minor=
				0x7f060042;
		public static int dialog_fixed_width_major=
				0x7f060043;
		public static int dialog_fixed_width_minor=
				0x7f060044;
		public static int disabled_alpha_material_dark=
				0x7f060045;
		public static int disabled_alpha_material_light=
				0x7f060046;
		public static int dp_in_minute=
				0x7f060087;
		public static int eventQuestionSpeakerThumbnail=
				0x7f060089;
		public static int eventQuestion_height=
				0x7f060088;
		public static int eventicious_logo_margin_left=
				0x7f06008e;
		public static int favorite_location_margin=
				0x7f060082;
		public static int favorite_location_text_size=
				0x7f060083;
		public static int favorite_report_top_margin=
				0x7f060084;
		public static int hs__actionbar_compat_button_home_width=
				0x7f060056;
		public static int hs__actionbar_compat_button_width=
				0x7f060057;
		public static int hs__actionbar_compat_height=
				0x7f060058;
		public static int hs__actionbar_compat_icon_vertical_padding=
				0x7f060059;
		public static int hs__button_padding_right=
				0x7f06005a;
		public static int hs__content_wrapper_padding=
				0x7f06005b;
		public static int hs__content_wrapper_top_padding=
				0x7f06005c;
		public static int hs__faqs_sync_status_height=
				0x7f06005d;
		public static int hs__listPreferredItemHeightSmall=
				0x7f06005e;
		public static int hs__listPreferredItemPaddingBottom=
				0x7f06005f;
		public static int hs__listPreferredItemPaddingLeft=
				0x7f060060;
		public static int hs__listPreferredItemPaddingRight=
				0x7f060061;
		public static int hs__listPreferredItemPaddingTop=
				0x7f060062;
		public static int hs__marginLeft=
				0x7f060063;
		public static int hs__msgActionButtonPadding=
				0x7f060064;
		public static int hs__msgPreferredItemPaddingBottom=
				0x7f060065;
		public static int hs__msgPreferredItemPaddingLeft=
				0x7f060066;
		public static int hs__msgPreferredItemPaddingRight=
				0x7f060067;
		public static int hs__msgPreferredItemPaddingTop=
				0x7f060068;
		public static int hs__msg_timestamp_alpha=
				0x7f060069;
		public static int hs__msg_timestamp_padding=
				0x7f06006a;
		public static int hs__question_text_padding=
				0x7f06006b;
		public static int hs__tablet_dialog_horizontal_scale=
				0x7f06006d;
		public static int hs__tablet_dialog_vertical_scale=
				0x7f06006e;
		public static int hs__textSizeSmall=
				0x7f06006c;
		public static int indoor_floor_switcher_height=
				0x7f060090;
		public static int indoor_floor_switcher_width=
				0x7f06008f;
		public static int item_touch_helper_max_drag_scroll_per_frame=
				0x7f060000;
		public static int list_separator_margins=
				0x7f060085;
		public static int location_header_height=
				0x7f060080;
		public static int menu_footer_image_height=
				0x7f06009a;
		public static int menu_footer_image_margins=
				0x7f060097;
		public static int menu_footer_minheight=
				0x7f060095;
		public static int menu_footer_top_margin=
				0x7f060096;
		public static int menu_header_height=
				0x7f060091;
		public static int menu_header_icon_corners=
				0x7f060099;
		public static int menu_header_top_offset=
				0x7f060098;
		public static int menu_item_height=
				0x7f060092;
		public static int menu_item_icon_size=
				0x7f060093;
		public static int menu_item_margin=
				0x7f060094;
		public static int menu_items_list_width_in_percentage=
				0x7f0600b2;
		public static int mr_media_route_controller_art_max_height=
				0x7f060004;
		public static int navigation_bottom_border_height=
				0x7f06007f;
		public static int navigation_header_height=
				0x7f060071;
		public static int navigation_icon_width=
				0x7f060081;
		public static int navigation_tab_image_width=
				0x7f06008c;
		public static int navigation_tab_text_width=
				0x7f06008d;
		public static int open_conference_view_toolbar_shadow_height=
				0x7f0600a9;
		public static int parallax_image_height=
				0x7f06009f;
		public static int report_event_speaker_height=
				0x7f060073;
		public static int report_image_height=
				0x7f06007e;
		public static int schedule_day_navigation_header_text=
				0x7f060079;
		public static int schedule_icon_height=
				0x7f06009c;
		public static int schedule_icon_size=
				0x7f06009b;
		public static int schedule_icon_width=
				0x7f06009d;
		public static int schedule_report_speakeritem_minheight=
				0x7f06009e;
		public static int secion_header_height=
				0x7f060072;
		public static int sessionItem_corners=
				0x7f0600ad;
		public static int shadow_height=
				0x7f0600ae;
		public static int sidebar_icon_logo_size=
				0x7f0600aa;
		public static int speaker_bottom_min_height=
				0x7f060070;
		public static int spinner_item_text_size=
				0x7f060086;
		public static int toolbar_margin_start=
				0x7f0600a0;
	}
}
