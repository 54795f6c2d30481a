package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static final int[] Theme = {16842839, 16842926, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172};
        public static final int[] Theme_HelpshiftCompat = {2130772296, 2130772297, 2130772298, 2130772299};
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772234, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
        public static final int[] Toolbar = {16842927, 16843072, 2130771994, 2130771997, 2130772013, 2130772014, 2130772015, 2130772016, 2130772018, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184};
        public static final int[] UnderlinePageIndicator = {16842964, 2130772234, 2130772255, 2130772256, 2130772257};
        public static final int[] View = {16842752, 16842970, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189};
        public static final int[] ViewPagerIndicator = {2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static final int[] WalletFragmentOptions = {2130772212, 2130772213, 2130772214, 2130772215};
        public static final int[] WalletFragmentStyle = {2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_textAllCaps = 4;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowNoTitle = 3;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_dividerVertical = 54;
        public static int Theme_dividerHorizontal = 55;
        public static int Theme_activityChooserViewStyle = 56;
        public static int Theme_toolbarStyle = 57;
        public static int Theme_toolbarNavigationButtonStyle = 58;
        public static int Theme_popupMenuStyle = 59;
        public static int Theme_popupWindowStyle = 60;
        public static int Theme_editTextColor = 61;
        public static int Theme_editTextBackground = 62;
        public static int Theme_textAppearanceSearchResultTitle = 63;
        public static int Theme_textAppearanceSearchResultSubtitle = 64;
        public static int Theme_textColorSearchUrl = 65;
        public static int Theme_searchViewStyle = 66;
        public static int Theme_listPreferredItemHeight = 67;
        public static int Theme_listPreferredItemHeightSmall = 68;
        public static int Theme_listPreferredItemHeightLarge = 69;
        public static int Theme_listPreferredItemPaddingLeft = 70;
        public static int Theme_listPreferredItemPaddingRight = 71;
        public static int Theme_dropDownListViewStyle = 72;
        public static int Theme_listPopupWindowStyle = 73;
        public static int Theme_textAppearanceListItem = 74;
        public static int Theme_textAppearanceListItemSmall = 75;
        public static int Theme_panelBackground = 76;
        public static int Theme_panelMenuListWidth = 77;
        public static int Theme_panelMenuListTheme = 78;
        public static int Theme_listChoiceBackgroundIndicator = 79;
        public static int Theme_colorPrimary = 80;
        public static int Theme_colorPrimaryDark = 81;
        public static int Theme_colorAccent = 82;
        public static int Theme_colorControlNormal = 83;
        public static int Theme_colorControlActivated = 84;
        public static int Theme_colorControlHighlight = 85;
        public static int Theme_colorButtonNormal = 86;
        public static int Theme_colorSwitchThumbNormal = 87;
        public static int Theme_alertDialogStyle = 88;
        public static int Theme_alertDialogButtonGroupStyle = 89;
        public static int Theme_alertDialogCenterButtons = 90;
        public static int Theme_alertDialogTheme = 91;
        public static int Theme_textColorAlertDialogListItem = 92;
        public static int Theme_buttonBarPositiveButtonStyle = 93;
        public static int Theme_buttonBarNegativeButtonStyle = 94;
        public static int Theme_buttonBarNeutralButtonStyle = 95;
        public static int Theme_autoCompleteTextViewStyle = 96;
        public static int Theme_buttonStyle = 97;
        public static int Theme_buttonStyleSmall = 98;
        public static int Theme_checkboxStyle = 99;
        public static int Theme_checkedTextViewStyle = 100;
        public static int Theme_editTextStyle = 101;
        public static int Theme_radioButtonStyle = 102;
        public static int Theme_ratingBarStyle = 103;
        public static int Theme_spinnerStyle = 104;
        public static int Theme_switchStyle = 105;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_titleTextAppearance = 9;
        public static int Toolbar_subtitleTextAppearance = 10;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_maxButtonHeight = 16;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_navigationContentDescription = 20;
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 2131296263;
        public static int AlertDialog_AppCompat_Light = 2131296264;
        public static int AlertDialogAnimation = 2131296611;
        public static int Animation_AppCompat_Dialog = 2131296265;
        public static int Animation_AppCompat_DropDownUp = 2131296266;
        public static int AttendeeInfo = 2131296640;
        public static int AttendeeInfoRow = 2131296641;
        public static int AttendeeInfoRow_Clickable = 2131296642;
        public static int AttendeeInfoRow_Clickable_Email = 2131296643;
        public static int AttendeeInfoRowIcon = 2131296644;
        public static int Base_AlertDialog_AppCompat = 2131296267;
        public static int Base_AlertDialog_AppCompat_Light = 2131296268;
        public static int Base_Animation_AppCompat_Dialog = 2131296269;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296270;
        public static int Base_DialogWindowTitle_AppCompat = 2131296271;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296272;
        public static int Base_TextAppearance_AppCompat = 2131296273;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296274;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296275;
        public static int Base_TextAppearance_AppCompat_Button = 2131296276;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296277;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296278;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296279;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296280;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296281;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296282;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296283;
        public static int Base_TextAppearance_AppCompat_Large = 2131296284;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296286;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296287;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296288;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296289;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296290;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296291;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296292;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296293;
        public static int Base_TextAppearance_AppCompat_Small = 2131296294;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296295;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296296;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296297;
        public static int Base_TextAppearance_AppCompat_Title = 2131296298;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296299;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296300;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296301;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296302;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296303;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296304;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296305;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296306;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296307;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296308;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296309;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296310;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296311;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296312;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296313;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296314;
        public static int Base_Theme_AppCompat = 2131296315;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296316;
        public static int Base_Theme_AppCompat_Dialog = 2131296317;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296318;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296319;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296320;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296321;
        public static int Base_Theme_AppCompat_Light = 2131296322;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296323;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296324;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296325;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296326;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296327;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296328;
        public static int Base_ThemeOverlay_AppCompat = 2131296329;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296330;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296331;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296332;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296333;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296534;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296535;
        public static int Base_V21_Theme_AppCompat = 2131296542;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296543;
        public static int Base_V21_Theme_AppCompat_Light = 2131296544;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296545;
        public static int Base_V7_Theme_AppCompat = 2131296334;
        public static int Widget_IconPageIndicator = 2131296555;
        public static int Widget_TabPageIndicator = 2131296553;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131296533;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131296261;
        public static int Widget_MediaRouter_MediaRouteButton = 2131296262;
        public static int commonEventIcon = 2131296597;
        public static int eventIcon = 2131296596;
        public static int reportEventFullTitle = 2131296599;
        public static int reportTrackEventCompany = 2131296601;
        public static int reportTrackEventTitle = 2131296598;
        public static int reportEventCompany = 2131296600;
        public static int commonEventTitle = 2131296593;
        public static int eventTitle = 2131296592;
        public static int reportEventTitle = 2131296594;
        public static int trackEventTitle = 2131296595;
        public static int commonEventTimeStyle = 2131296589;
        public static int eventTimeStyle = 2131296588;
        public static int reportEventTimeStyle = 2131296590;
        public static int trackEventTimeStyle = 2131296591;
        public static int dayHeaderTitle = 2131296587;
        public static int trackTitle = 2131296586;
        public static int speakerSocialText = 2131296585;
        public static int navigation_menu_button = 2131296606;
        public static int commentStyle = 2131296607;
        public static int documentTitle = 2131296608;
        public static int alertMessage = 2131296609;
        public static int alertDialog = 2131296610;
        public static int report_info = 2131296602;
        public static int navigation_header_title = 2131296604;
        public static int navigation_bottom_border = 2131296605;
        public static int report_info_strong = 2131296603;
        public static int segmented_navigation_header_title = 2131296645;
    }
    public static final class string {
        public static int Hello = 2131361854;
        public static int ApplicationName = 2131361855;
        public static int library_name = 2131361856;
        public static int hs__attach_btn = 2131361857;
        public static int hs__attach_screenshot_btn = 2131361858;
        public static int hs__ca_msg = 2131361859;
        public static int hs__change_btn = 2131361860;
        public static int hs__chat_hint = 2131361861;
        public static int hs__confirmation_footer_msg = 2131361862;
        public static int hs__confirmation_msg = 2131361863;
        public static int hs__contact_us_btn = 2131361864;
        public static int hs__conversation_detail_error = 2131361865;
        public static int hs__conversation_end_msg = 2131361866;
        public static int hs__conversation_header = 2131361867;
        public static int hs__conversation_started_message = 2131361868;
        public static int hs__could_not_open_attachment_msg = 2131361869;
        public static int hs__could_not_reach_support_msg = 2131361870;
        public static int hs__cr_msg = 2131361871;
        public static int hs__csat_additonal_feedback_message = 2131361872;
        public static int hs__csat_dislike_message = 2131361873;
        public static int hs__csat_like_message = 2131361874;
        public static int hs__csat_message = 2131361875;
        public static int hs__csat_option_message = 2131361876;
        public static int hs__csat_ratingbar = 2131361877;
        public static int hs__csat_submit_toast = 2131361878;
        public static int hs__data_not_found_msg = 2131361879;
        public static int hs__default_notification_content_title = 2131361880;
        public static int hs__dm_video_loading = 2131361881;
        public static int hs__done_btn = 2131361882;
        public static int hs__email_hint = 2131361883;
        public static int hs__email_required_hint = 2131361884;
        public static int hs__empty_section = 2131361885;
        public static int hs__faq_header = 2131361886;
        public static int hs__faq_helpful_msg = 2131361887;
        public static int hs__faq_unhelpful_msg = 2131361888;
        public static int hs__faqs_search_footer = 2131361889;
        public static int hs__faqs_updating = 2131361890;
        public static int hs__faqs_updation_failure = 2131361891;
        public static int hs__faqs_uptodate = 2131361892;
        public static int hs__feedback_button = 2131361893;
        public static int hs__file_not_found_msg = 2131361894;
        public static int hs__file_type_audio = 2131361895;
        public static int hs__file_type_csv = 2131361896;
        public static int hs__file_type_ms_office = 2131361897;
        public static int hs__file_type_pdf = 2131361898;
        public static int hs__file_type_rtf = 2131361899;
        public static int hs__file_type_text = 2131361900;
        public static int hs__file_type_unknown = 2131361901;
        public static int hs__file_type_video = 2131361902;
        public static int hs__help_header = 2131361903;
        public static int hs__invalid_description_error = 2131361904;
        public static int hs__invalid_email_error = 2131361905;
        public static int hs__mark_helpful_toast = 2131361906;
        public static int hs__mark_no = 2131361907;
        public static int hs__mark_unhelpful_toast = 2131361908;
        public static int hs__mark_yes = 2131361909;
        public static int hs__mark_yes_no_question = 2131361910;
        public static int hs__network_error_msg = 2131361911;
        public static int hs__network_unavailable_msg = 2131361912;
        public static int hs__new_conversation_btn = 2131361913;
        public static int hs__new_conversation_header = 2131361914;
        public static int hs__new_conversation_hint = 2131361915;
        public static int hs__notification_content_text = 2131361916;
        public static int hs__privacy_policy = 2131361917;
        public static int hs__question_header = 2131361918;
        public static int hs__question_helpful_message = 2131361919;
        public static int hs__question_unhelpful_message = 2131361920;
        public static int hs__rate_button = 2131361921;
        public static int hs__remove_screenshot_btn = 2131361922;
        public static int hs__review_accepted_message = 2131361923;
        public static int hs__review_btn = 2131361924;
        public static int hs__review_close_button = 2131361925;
        public static int hs__review_dialog_msg = 2131361926;
        public static int hs__review_dialog_negative_btn = 2131361927;
        public static int hs__review_dialog_neutral_btn = 2131361928;
        public static int hs__review_dialog_positive_btn = 2131361929;
        public static int hs__review_message = 2131361930;
        public static int hs__review_request_message = 2131361931;
        public static int hs__review_title = 2131361932;
        public static int hs__rsc_progress_msg = 2131361933;
        public static int hs__screen_type = 2131361934;
        public static int hs__screenshot_add = 2131361935;
        public static int hs__screenshot_cloud_attach_error = 2131361936;
        public static int hs__screenshot_limit_error = 2131361937;
        public static int hs__screenshot_remove = 2131361938;
        public static int hs__screenshot_sent_msg = 2131361939;
        public static int hs__screenshot_upload_error_msg = 2131361940;
        public static int hs__search_footer = 2131361941;
        public static int hs__search_hint = 2131361942;
        public static int hs__search_result_message = 2131361943;
        public static int hs__search_result_title = 2131361944;
        public static int hs__search_title = 2131361945;
        public static int hs__send_anyway = 2131361946;
        public static int hs__send_msg_btn = 2131361947;
        public static int hs__sending_fail_msg = 2131361948;
        public static int hs__sending_msg = 2131361949;
        public static int hs__solved_btn = 2131361950;
        public static int hs__submit_conversation_btn = 2131361951;
        public static int hs__unsolved_btn = 2131361952;
        public static int hs__username_blank_error = 2131361953;
        public static int hs__username_hint = 2131361954;
        public static int apptitle = 2131361955;
        public static int eventicious_scheme = 2131361956;
        public static int startup_meeting_filter_path = 2131361957;
        public static int menu_comment_message = 2131361958;
        public static int Page_speaker_sessions = 2131361959;
        public static int Page_questions_login_placeholder = 2131361960;
        public static int Page_questions_username_hint = 2131361961;
        public static int btnQuestions = 2131361962;
        public static int btnSignup = 2131361963;
        public static int questionInputPlaceholder = 2131361964;
        public static int Chat_inputHint = 2131361965;
        public static int Chat_btnSend = 2131361966;
        public static int Chat_messagePlaceholder = 2131361967;
        public static int btnSend = 2131361968;
        public static int global_or = 2131361969;
        public static int splash_description = 2131361970;
        public static int signup_social_buttons = 2131361971;
        public static int scan_qr_button_label = 2131361972;
        public static int search_conference_button_label = 2131361973;
        public static int store_picture_title = 2131361819;
        public static int store_picture_message = 2131361820;
        public static int accept = 2131361821;
        public static int decline = 2131361822;
        public static int create_calendar_title = 2131361823;
        public static int create_calendar_message = 2131361824;
        public static int common_google_play_services_notification_ticker = 2131361825;
        public static int common_google_play_services_notification_needs_installation_title = 2131361826;
        public static int common_google_play_services_notification_needs_update_title = 2131361827;
        public static int common_android_wear_notification_needs_update_text = 2131361828;
        public static int common_google_play_services_needs_enabling_title = 2131361829;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131361830;
        public static int common_google_play_services_install_title = 2131361831;
        public static int common_google_play_services_install_text_phone = 2131361832;
        public static int common_google_play_services_install_text_tablet = 2131361833;
        public static int common_google_play_services_install_button = 2131361834;
        public static int common_google_play_services_enable_title = 2131361835;
        public static int common_google_play_services_enable_text = 2131361836;
        public static int common_google_play_services_enable_button = 2131361837;
        public static int common_google_play_services_update_title = 2131361838;
        public static int common_android_wear_update_title = 2131361839;
        public static int common_google_play_services_update_text = 2131361840;
        public static int common_android_wear_update_text = 2131361841;
        public static int common_google_play_services_network_error_title = 2131361842;
        public static int common_google_play_services_network_error_text = 2131361843;
        public static int common_google_play_services_invalid_account_title = 2131361844;
        public static int common_google_play_services_invalid_account_text = 2131361845;
        public static int common_google_play_services_unknown_issue = 2131361846;
        public static int common_google_play_services_unsupported_title = 2131361847;
        public static int common_google_play_services_unsupported_text = 2131361848;
        public static int common_google_play_services_update_button = 2131361849;
        public static int common_signin_button_text = 2131361850;
        public static int common_signin_button_text_long = 2131361851;
        public static int common_open_on_phone = 2131361852;
        public static int wallet_buy_button_place_holder = 2131361853;
        public static int abc_action_bar_home_description = 2131361802;
        public static int abc_action_bar_home_description_format = 2131361803;
        public static int abc_action_bar_home_subtitle_description_format = 2131361804;
        public static int abc_action_bar_up_description = 2131361805;
        public static int abc_action_menu_overflow_description = 2131361806;
        public static int abc_action_mode_done = 2131361807;
        public static int abc_activity_chooser_view_see_all = 2131361808;
        public static int abc_activitychooserview_choose_application = 2131361809;
        public static int abc_search_hint = 2131361810;
        public static int abc_searchview_description_clear = 2131361811;
        public static int abc_searchview_description_query = 2131361812;
        public static int abc_searchview_description_search = 2131361813;
        public static int abc_searchview_description_submit = 2131361814;
        public static int abc_searchview_description_voice = 2131361815;
        public static int abc_shareactionprovider_share_with = 2131361816;
        public static int abc_shareactionprovider_share_with_application = 2131361817;
        public static int abc_toolbar_collapse_description = 2131361818;
        public static int mr_media_route_button_content_description = 2131361792;
        public static int mr_media_route_chooser_searching = 2131361793;
        public static int mr_media_route_chooser_title = 2131361794;
        public static int mr_media_route_controller_disconnect = 2131361795;
        public static int mr_media_route_controller_pause = 2131361796;
        public static int mr_media_route_controller_play = 2131361797;
        public static int mr_media_route_controller_settings_description = 2131361798;
        public static int mr_media_route_controller_stop = 2131361799;
        public static int mr_system_route_name = 2131361800;
        public static int mr_user_route_category_name = 2131361801;
    }
    public static final class layout {
        public static int conferences = 2130903067;
        public static int conferences_list_item = 2130903068;
        public static int conferences_list_item_image_default = 2130903069;
        public static int conferences_list_item_image_lollipop = 2130903070;
        public static int conferences_list_section = 2130903071;
        public static int ConferenceListItemImage = 2130903210;
        public static int attachment_item = 2130903066;
        public static int contact_chevron = 2130903072;
        public static int contact_session_item = 2130903073;
        public static int controls_meetingview = 2130903074;
        public static int dialog_achievements = 2130903075;
        public static int dialog_boolfieldleft = 2130903076;
        public static int dialog_boolfieldright = 2130903077;
        public static int dialog_boolfieldsubleft = 2130903078;
        public static int dialog_boolfieldsubright = 2130903079;
        public static int dialog_button = 2130903080;
        public static int dialog_datefield = 2130903081;
        public static int dialog_fieldsetlabel = 2130903082;
        public static int dialog_floatimage = 2130903083;
        public static int dialog_html = 2130903084;
        public static int dialog_labeldisclosure = 2130903085;
        public static int dialog_labelfieldbelow = 2130903086;
        public static int dialog_labelfieldright = 2130903087;
        public static int dialog_multiline_labelfieldbelow = 2130903088;
        public static int dialog_onofffieldright = 2130903089;
        public static int dialog_panel = 2130903090;
        public static int dialog_rate = 2130903091;
        public static int dialog_root = 2130903092;
        public static int dialog_selectlist = 2130903093;
        public static int dialog_selectlistfield = 2130903094;
        public static int dialog_textarea = 2130903095;
        public static int dialog_textfieldbelow = 2130903096;
        public static int dialog_textfieldright = 2130903097;
        public static int document_item = 2130903098;
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_dialog_title_material = 2130903050;
        public static int abc_expanded_menu_layout = 2130903051;
        public static int abc_list_menu_item_checkbox = 2130903052;
        public static int abc_list_menu_item_icon = 2130903053;
        public static int abc_list_menu_item_layout = 2130903054;
        public static int abc_list_menu_item_radio = 2130903055;
        public static int abc_popup_menu_item_layout = 2130903056;
        public static int abc_screen_content_include = 2130903057;
        public static int abc_screen_simple = 2130903058;
        public static int abc_screen_simple_overlay_action_mode = 2130903059;
        public static int abc_screen_toolbar = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int abc_select_dialog_material = 2130903063;
        public static int abc_simple_dropdown_hint = 2130903064;
        public static int alert_dialog = 2130903065;
        public static int event_filler = 2130903099;
        public static int eventquestionlist_item = 2130903100;
        public static int favorite_item = 2130903101;
        public static int favorite_list_section_title = 2130903102;
        public static int filler_item = 2130903103;
        public static int gallery_item = 2130903104;
        public static int hs__actionbar_compat = 2130903105;
        public static int hs__actionbar_compat_home = 2130903106;
        public static int hs__actionbar_indeterminate_progress = 2130903107;
        public static int hs__badge_layout = 2130903108;
        public static int hs__conversation = 2130903109;
        public static int hs__csat_dialog = 2130903110;
        public static int hs__csat_holder = 2130903111;
        public static int hs__csat_view = 2130903112;
        public static int hs__faqs = 2130903113;
        public static int hs__local_msg_request_screenshot = 2130903114;
        public static int hs__messages_fragment = 2130903115;
        public static int hs__messages_list_footer = 2130903116;
        public static int hs__msg_attachment_generic = 2130903117;
        public static int hs__msg_attachment_image = 2130903118;
        public static int hs__msg_confirmation_box = 2130903119;
        public static int hs__msg_confirmation_status = 2130903120;
        public static int hs__msg_request_screenshot = 2130903121;
        public static int hs__msg_review_accepted = 2130903122;
        public static int hs__msg_review_request = 2130903123;
        public static int hs__msg_screenshot_status = 2130903124;
        public static int hs__msg_txt_admin = 2130903125;
        public static int hs__msg_txt_user = 2130903126;
        public static int hs__new_conversation_fragment = 2130903127;
        public static int hs__no_faqs = 2130903128;
        public static int hs__question = 2130903129;
        public static int hs__question_fragment = 2130903130;
        public static int hs__questions_list = 2130903131;
        public static int hs__screenshot_preview = 2130903132;
        public static int hs__search_list_footer = 2130903133;
        public static int hs__search_result_activity = 2130903134;
        public static int hs__search_result_footer = 2130903135;
        public static int hs__search_result_header = 2130903136;
        public static int hs__section = 2130903137;
        public static int hs__simple_list_item_1 = 2130903138;
        public static int hs__simple_list_item_3 = 2130903139;
        public static int hs__simple_search_view = 2130903140;
        public static int hs__video_loading_progress = 2130903141;
        public static int hs__webview_custom_content = 2130903142;
        public static int location_header = 2130903143;
        public static int menu_footer = 2130903144;
        public static int menu_header = 2130903145;
        public static int menu_header_image = 2130903146;
        public static int menu_header_text = 2130903147;
        public static int menuitem = 2130903148;
        public static int mr_media_route_chooser_dialog = 2130903149;
        public static int mr_media_route_controller_material_dialog_b = 2130903150;
        public static int mr_media_route_list_item = 2130903151;
        public static int page_about = 2130903152;
        public static int page_authorizedaccess = 2130903153;
        public static int page_conferencepresentation = 2130903154;
        public static int page_conferences = 2130903155;
        public static int page_contact = 2130903156;
        public static int page_contactslist = 2130903157;
        public static int page_debug = 2130903158;
        public static int page_documentlist = 2130903159;
        public static int page_eventquestions = 2130903160;
        public static int page_favorites = 2130903161;
        public static int page_gallery = 2130903162;
        public static int page_helpshift = 2130903163;
        public static int page_indoormap = 2130903164;
        public static int page_map = 2130903165;
        public static int page_modalview = 2130903166;
        public static int page_networkinglogin = 2130903167;
        public static int page_networkingloginstart = 2130903168;
        public static int page_new_timetable = 2130903169;
        public static int page_openconference = 2130903170;
        public static int page_report = 2130903171;
        public static int page_signup = 2130903172;
        public static int page_splashscreen = 2130903173;
        public static int page_startscan = 2130903174;
        public static int page_tweetlist = 2130903175;
        public static int page_universalwebview = 2130903176;
        public static int page_whatson = 2130903177;
        public static int pull_down_pull_to_refresh_list = 2130903178;
        public static int pull_to_refresh_list = 2130903179;
        public static int pull_to_refresh_tweet_list = 2130903180;
        public static int pull_up_pull_to_refresh_list = 2130903181;
        public static int report_commonevent = 2130903182;
        public static int report_event = 2130903183;
        public static int report_event_speaker_item = 2130903184;
        public static int report_event_speaker_item_full = 2130903185;
        public static int report_event_speaker_item_short = 2130903186;
        public static int report_speakeritem = 2130903187;
        public static int report_trackevent = 2130903188;
        public static int report_trackevent_speaker_item = 2130903189;
        public static int report_trackevent_speaker_item_full = 2130903190;
        public static int schedule_day = 2130903191;
        public static int schedule_track_item = 2130903192;
        public static int section_header = 2130903193;
        public static int segmented_navigation_header = 2130903194;
        public static int select_dialog_item_material = 2130903195;
        public static int select_dialog_multichoice_material = 2130903196;
        public static int select_dialog_singlechoice_material = 2130903197;
        public static int speaker_details = 2130903198;
        public static int speaker_eventitem = 2130903199;
        public static int speakerlist_item = 2130903200;
        public static int support_simple_spinner_dropdown_item = 2130903201;
        public static int toolbar_conferenceslist = 2130903202;
        public static int toolbar_openconference = 2130903203;
        public static int tweet_item = 2130903204;
        public static int tweet_list = 2130903205;
        public static int whats_on_common_event_item = 2130903206;
        public static int whats_on_list_section_title = 2130903207;
        public static int zxingscanneractivitylayout = 2130903208;
        public static int zxingscannerfragmentlayout = 2130903209;
    }
    public static final class menu {
        public static int hs__actionbar_indeterminate_progress = 2131623936;
        public static int hs__add_conversation_menu = 2131623937;
        public static int hs__faqs_fragment = 2131623938;
        public static int hs__messages_menu = 2131623939;
        public static int hs__search_on_conversation = 2131623940;
        public static int hs__show_conversation = 2131623941;
        public static int menu_conferenceslist = 2131623942;
    }
    public static final class plurals {
        public static int hs__csat_rating_value = 2131558400;
        public static int hs__notification_content_title = 2131558401;
    }
    public static final class raw {
        public static int gtm_analytics = 2131034112;
    }
    public static final class id {
        public static int MvxBindingTagUnique = 2131165196;

        public static int about_layout = 2131165556;

        public static int action_bar = 2131165284;

        public static int action_bar_activity_content = 2131165185;

        public static int action_bar_container = 2131165283;

        public static int action_bar_root = 2131165279;

        public static int action_bar_spinner = 2131165186;

        public static int action_bar_subtitle = 2131165259;

        public static int action_bar_title = 2131165258;

        public static int action_context_bar = 2131165285;

        public static int action_menu_divider = 2131165187;

        public static int action_menu_presenter = 2131165188;

        public static int action_mode_bar = 2131165281;

        public static int action_mode_bar_stub = 2131165280;

        public static int action_mode_close_button = 2131165260;

        public static int action_search = 2131165576;

        public static int activity_chooser_view_content = 2131165261;

        public static int additional_feedback = 2131165368;

        public static int additional_space = 2131165425;

        public static int adjust_height = 2131165223;

        public static int adjust_width = 2131165224;

        public static int admin_message = 2131165388;

        public static int alertTitle = 2131165268;

        public static int all = 2131165253;

        public static int always = 2131165210;

        public static int anchor = 2131165512;

        public static int app_logo = 2131165563;

        public static int app_logo_big = 2131165562;

        public static int app_logo_container = 2131165561;

        public static int arrowBottom = 2131165505;

        public static int arrowLeft = 2131165503;

        public static int arrowRight = 2131165504;

        public static int art = 2131165439;

        public static int background = 2131165351;

        public static int backgroundContainer = 2131165309;

        public static int backgroundView = 2131165311;

        public static int background_placeholder = 2131165515;

        public static int backroundImageView = 2131165427;

        public static int beginning = 2131165207;

        public static int body = 2131165472;

        public static int book_now = 2131165236;

        public static int bottom = 2131165245;

        public static int bottomLeft = 2131165254;

        public static int bottomRight = 2131165255;

        public static int bottomtBorder = 2131165555;

        public static int btnCancel = 2131165303;

        public static int btnFacebookSignup = 2131165525;

        public static int btnQuestions = 2131165522;

        public static int btnRate = 2131165520;

        public static int btnSendQuestion = 2131165488;

        public static int btn_like = 2131165347;

        public static int btn_open = 2131165452;

        public static int btn_options = 2131165350;

        public static int btn_registration = 2131165517;

        public static int buttonPanel = 2131165274;

        public static int button_containers = 2131165410;

        public static int button_separator = 2131165389;

        public static int buttons = 2131165443;

        public static int buyButton = 2131165233;

        public static int buy_now = 2131165237;

        public static int buy_with_google = 2131165238;

        public static int cancelProgress = 2131165304;

        public static int change = 2131165411;

        public static int chat = 2131165475;

        public static int checkbox = 2131165276;

        public static int chevronRight = 2131165317;

        public static int classic = 2131165240;

        public static int collapseActionView = 2131165211;

        public static int company = 2131165473;

        public static int companyTextView = 2131165546;

        public static int conference_icon = 2131165516;

        public static int conference_toolbar = 2131165457;

        public static int contactCityTextView = 2131165470;

        public static int contactNameTextView = 2131165469;

        public static int contactPictureImageView = 2131165468;

        public static int content = 2131165458;

        public static int contentFrame = 2131165570;

        public static int contentPanel = 2131165269;

        public static int continue_textView = 2131165357;

        public static int csat_dislike_msg = 2131165371;

        public static int csat_like_msg = 2131165372;

        public static int csat_message = 2131165370;

        public static int csat_view_stub = 2131165381;

        public static int custom = 2131165273;

        public static int customPanel = 2131165272;

        public static int dash = 2131165567;

        public static int decor_content_parent = 2131165282;

        public static int default_activity_button = 2131165263;

        public static int default_control_frame = 2131165438;

        public static int descriprion = 2131165356;

        public static int details_container = 2131165513;

        public static int devider = 2131165341;

        public static int dialog = 2131165215;

        public static int dialog_BoolField = 2131165322;

        public static int dialog_Button = 2131165323;

        public static int dialog_DisclosureField = 2131165328;

        public static int dialog_HtmlField = 2131165327;

        public static int dialog_ImageLeft = 2131165325;

        public static int dialog_ImageRight = 2131165320;

        public static int dialog_LabelField = 2131165318;

        public static int dialog_LabelPercentageField = 2131165321;

        public static int dialog_LabelSubtextField = 2131165319;

        public static int dialog_Panel = 2131165329;

        public static int dialog_RadioButtonList = 2131165336;

        public static int dialog_SliderField = 2131165326;

        public static int dialog_Spinner = 2131165337;

        public static int dialog_ValueField = 2131165324;

        public static int disableHome = 2131165200;

        public static int disconnect = 2131165444;

        public static int divider = 2131165306;

        public static int docName = 2131165300;

        public static int documentIcon = 2131165339;

        public static int donate_with_google = 2131165239;

        public static int drawer_layout = 2131165455;

        public static int dropdown = 2131165216;

        public static int dummy = 2131165447;

        public static int editName = 2131165523;

        public static int editQuestion = 2131165487;

        public static int edit_query = 2131165286;

        public static int email = 2131165477;

        public static int emptyView = 2131165479;

        public static int end = 2131165208;

        public static int end_time = 2131165568;

        public static int eventIconTextView = 2131165342;

        public static int eventTimeTextView = 2131165536;

        public static int eventTitleTextView = 2131165343;

        public static int expand_activities_button = 2131165262;

        public static int expanded_menu = 2131165275;

        public static int extensionTextView = 2131165305;

        public static int fav_container = 2131165558;

        public static int favorite_list_section_title = 2131165353;

        public static int favorites_list = 2131165490;

        public static int fileSize = 2131165340;

        public static int file_details = 2131165386;

        public static int file_info = 2131165387;

        public static int firstLineTextView = 2131165316;

        public static int fl_image = 2131165510;

        public static int flexible_space = 2131165460;

        public static int floor_switcher = 2131165498;

        public static int focusChangeHack = 2131165489;

        public static int fragment_content = 2131165483;

        public static int fullName = 2131165550;

        public static int grayscale = 2131165241;

        public static int hands = 2131165500;

        public static int header = 2131165466;

        public static int headerBody = 2131165467;

        public static int headerShadow = 2131165471;

        public static int hello = 2131165501;

        public static int highlight = 2131165554;

        public static int holo_dark = 2131165228;

        public static int holo_light = 2131165229;

        public static int home = 2131165189;

        public static int homeAsUp = 2131165201;

        public static int horizontal_divider = 2131165409;

        public static int hs__action_add_conversation = 2131165572;

        public static int hs__action_done = 2131165574;

        public static int hs__action_faq_helpful = 2131165399;

        public static int hs__action_faq_unhelpful = 2131165400;

        public static int hs__action_report_issue = 2131165575;

        public static int hs__action_search = 2131165573;

        public static int hs__actionbar_compat = 2131165358;

        public static int hs__actionbar_compat_home = 2131165360;

        public static int hs__actionbar_compat_item_refresh_progress = 2131165194;

        public static int hs__actionbar_compat_title = 2131165195;

        public static int hs__actionbar_compat_up = 2131165359;

        public static int hs__attach_screenshot = 2131165571;

        public static int hs__confirmation = 2131165378;

        public static int hs__contactUsContainer = 2131165398;

        public static int hs__contact_us_btn = 2131165403;

        public static int hs__conversationDetail = 2131165390;

        public static int hs__conversation_icon = 2131165361;

        public static int hs__customViewContainer = 2131165405;

        public static int hs__email = 2131165393;

        public static int hs__faqs_fragment = 2131165374;

        public static int hs__fragment_holder = 2131165364;

        public static int hs__fullscreen_custom_content = 2131165423;

        public static int hs__helpful_text = 2131165404;

        public static int hs__helpshiftActivityFooter = 2131165375;

        public static int hs__messageText = 2131165384;

        public static int hs__messagesList = 2131165377;

        public static int hs__newConversationFooter = 2131165365;

        public static int hs__new_conversation = 2131165379;

        public static int hs__new_conversation_btn = 2131165382;

        public static int hs__notification_badge = 2131165362;

        public static int hs__pager_tab_strip = 2131165407;

        public static int hs__question = 2131165401;

        public static int hs__questionContent = 2131165396;

        public static int hs__question_container = 2131165394;

        public static int hs__question_fragment = 2131165395;

        public static int hs__root = 2131165363;

        public static int hs__screenshot = 2131165391;

        public static int hs__searchResultActivity = 2131165414;

        public static int hs__search_button = 2131165421;

        public static int hs__search_query = 2131165419;

        public static int hs__search_query_clear = 2131165420;

        public static int hs__sectionContainer = 2131165417;

        public static int hs__sectionFooter = 2131165418;

        public static int hs__sections_pager = 2131165406;

        public static int hs__sendMessageBtn = 2131165385;

        public static int hs__unhelpful_text = 2131165402;

        public static int hs__username = 2131165392;

        public static int hs__webViewParent = 2131165397;

        public static int hs__webview_main_content = 2131165424;

        public static int html_content = 2131165446;

        public static int hybrid = 2131165225;

        public static int iFormFieldValue = 2131165338;

        public static int icon = 2131165250;

        public static int iconImageView = 2131165315;

        public static int ifRoom = 2131165212;

        public static int image = 2131165251;

        public static int image_holder = 2131165497;

        public static int image_stub = 2131165429;

        public static int img_like = 2131165349;

        public static int indicator = 2131165492;

        public static int input_question_area = 2131165485;

        public static int item_touch_helper_previous_elevation = 2131165184;

        public static int last_opened = 2131165453;

        public static int leftBorder = 2131165552;

        public static int like_status = 2131165367;

        public static int list = 2131165459;

        public static int listMode = 2131165197;

        public static int list_container = 2131165482;

        public static int list_header_container = 2131165486;

        public static int list_item = 2131165264;

        public static int ll_above_photo = 2131165511;

        public static int loading_progress_bar = 2131165484;

        public static int locationsLinearLayout = 2131165507;

        public static int logo = 2131165426;

        public static int logoImageView = 2131165430;

        public static int logo_space = 2131165448;

        public static int map = 2131165499;

        public static int match_parent = 2131165235;

        public static int media_route_control_frame = 2131165437;

        public static int media_route_list = 2131165433;

        public static int menuRoot = 2131165454;

        public static int menu_icon = 2131165431;

        public static int menu_items_list = 2131165456;

        public static int menu_title = 2131165432;

        public static int message = 2131165299;

        public static int middle = 2131165209;

        public static int monochrome = 2131165242;

        public static int multiply = 2131165218;

        public static int name = 2131165548;

        public static int nameTextView = 2131165545;

        public static int navigation_header = 2131165464;

        public static int navigation_header_shadow = 2131165480;

        public static int networkErrorImage = 2131165463;

        public static int networkErrorLayout = 2131165462;

        public static int never = 2131165213;

        public static int nobelButton = 2131165307;

        public static int none = 2131165202;

        public static int normal = 2131165198;

        public static int observable_sv = 2131165508;

        public static int option_separator = 2131165451;

        public static int option_text = 2131165373;

        public static int pager = 2131165491;

        public static int parentPanel = 2131165265;

        public static int phone = 2131165476;

        public static int pin_container = 2131165449;

        public static int pin_edit_text = 2131165450;

        public static int placeTextView = 2131165313;

        public static int play_pause = 2131165440;

        public static int position = 2131165474;

        public static int production = 2131165230;

        public static int progress = 2131165302;

        public static int progress_circular = 2131165190;

        public static int progress_horizontal = 2131165191;

        public static int progress_indicator = 2131165422;

        public static int pull_to_refresh_image = 2131165531;

        public static int pull_to_refresh_layout = 2131165534;

        public static int pull_to_refresh_progress = 2131165530;

        public static int pull_to_refresh_text = 2131165533;

        public static int pull_to_refresh_updated_at = 2131165532;

        public static int question = 2131165346;

        public static int questionsContainer = 2131165521;

        public static int radio = 2131165278;

        public static int rateContainer = 2131165519;

        public static int rate_button_1 = 2131165331;

        public static int rate_button_2 = 2131165332;

        public static int rate_button_3 = 2131165333;

        public static int rate_button_4 = 2131165334;

        public static int rate_button_5 = 2131165335;

        public static int rate_buttons_container = 2131165330;

        public static int ratingBar = 2131165366;

        public static int refresh_lower_button = 2131165535;

        public static int refresh_upper_button = 2131165529;

        public static int relativeLayout1 = 2131165383;

        public static int reportImage = 2131165518;

        public static int report_issue = 2131165413;

        public static int reprtTitle = 2131165569;

        public static int rightBorder = 2131165553;

        public static int rightContainer = 2131165301;

        public static int root = 2131165308;

        public static int route_name = 2131165435;

        public static int row_call = 2131165496;

        public static int row_conversation = 2131165495;

        public static int row_faq = 2131165494;

        public static int sandbox = 2131165231;

        public static int satellite = 2131165226;

        public static int schedule_locations = 2131165506;

        public static int schedule_view = 2131165502;

        public static int screen = 2131165219;

        public static int screenshotPreview = 2131165408;

        public static int scrollView = 2131165270;

        public static int scroll_view_child = 2131165509;

        public static int search = 2131165481;

        public static int search_badge = 2131165288;

        public static int search_bar = 2131165287;

        public static int search_button = 2131165289;

        public static int search_close_btn = 2131165294;

        public static int search_edit_frame = 2131165290;

        public static int search_go_btn = 2131165296;

        public static int search_mag_icon = 2131165291;

        public static int search_plate = 2131165292;

        public static int search_result_message = 2131165416;

        public static int search_src_text = 2131165293;

        public static int search_voice_btn = 2131165297;

        public static int segmented = 2131165247;

        public static int select_dialog_listview = 2131165298;

        public static int selectionDetails = 2131165234;

        public static int send = 2131165412;

        public static int send_anyway_button = 2131165415;

        public static int sessionList = 2131165478;

        public static int settings = 2131165436;

        public static int shortcut = 2131165277;

        public static int showCustom = 2131165203;

        public static int showHome = 2131165204;

        public static int showTitle = 2131165205;

        public static int signUp = 2131165524;

        public static int slider_scroll = 2131165355;

        public static int slider_text_gradient = 2131165354;

        public static int speakerImage = 2131165547;

        public static int speakerImageView = 2131165544;

        public static int speakerItem1 = 2131165538;

        public static int speakerItem2 = 2131165539;

        public static int speakerItem3 = 2131165540;

        public static int speakerItem4 = 2131165541;

        public static int speakerItem5 = 2131165542;

        public static int speaker_content_scroll_view = 2131165465;

        public static int speaker_fullName = 2131165557;

        public static int speaker_image = 2131165549;

        public static int speaker_item_devider = 2131165559;

        public static int speakers = 2131165352;

        public static int speakersLayout = 2131165537;

        public static int split_action_bar = 2131165192;

        public static int src_atop = 2131165220;

        public static int src_in = 2131165221;

        public static int src_over = 2131165222;

        public static int starImageView = 2131165543;

        public static int start_time = 2131165566;

        public static int statusTextView = 2131165310;

        public static int stop = 2131165445;

        public static int strict_sandbox = 2131165232;

        public static int submit = 2131165369;

        public static int submit_area = 2131165295;

        public static int subtitle = 2131165442;

        public static int tabMode = 2131165199;

        public static int tabbed = 2131165248;

        public static int terrain = 2131165227;

        public static int text = 2131165252;

        public static int textSpacerNoButtons = 2131165271;

        public static int textView1 = 2131165380;

        public static int text_block = 2131165565;

        public static int text_container = 2131165493;

        public static int text_stub = 2131165428;

        public static int text_wrapper = 2131165441;

        public static int time = 2131165345;

        public static int timeTextView = 2131165312;

        public static int title = 2131165249;

        public static int titleTextView = 2131165314;

        public static int title_bar = 2131165434;

        public static int title_layout = 2131165514;

        public static int title_template = 2131165267;

        public static int toolbar = 2131165461;

        public static int toolbar_shadow = 2131165564;

        public static int toolbar_view = 2131165560;

        public static int top = 2131165246;

        public static int topBorder = 2131165551;

        public static int topLeft = 2131165256;

        public static int topPanel = 2131165266;

        public static int topRight = 2131165257;

        public static int triangle = 2131165243;

        public static int txt_like = 2131165348;

        public static int underline = 2131165244;

        public static int universalWebView = 2131165526;

        public static int up = 2131165193;

        public static int useLogo = 2131165206;

        public static int user_message = 2131165376;

        public static int username = 2131165344;

        public static int webViewErrorPlaceholder = 2131165527;

        public static int whats_on_list = 2131165528;

        public static int withText = 2131165214;

        public static int wrap_content = 2131165217;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492864;

        public static int abc_config_activityShortDur = 2131492865;

        public static int abc_max_action_buttons = 2131492866;

        public static int alertDialogAnimationDurationMillis = 2131492878;

        public static int default_circle_indicator_orientation = 2131492868;

        public static int default_title_indicator_footer_indicator_style = 2131492869;

        public static int default_title_indicator_line_position = 2131492870;

        public static int default_underline_indicator_fade_delay = 2131492871;

        public static int default_underline_indicator_fade_length = 2131492872;

        public static int favoriteItemMaxLines = 2131492876;

        public static int hs__chat_max_lines = 2131492873;

        public static int hs__conversation_detail_lines = 2131492874;

        public static int reportPageTitleMaxLines = 2131492877;

        public static int google_play_services_version = 2131492867;

        public static int trackItemMaxLines = 2131492875;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_btn_borderless_material = 0x7f020001;
        public static int abc_btn_check_material = 0x7f020002;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
        public static int abc_btn_default_mtrl_shape = 0x7f020005;
        public static int abc_btn_radio_material = 0x7f020006;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_dialog_material_background_dark = 0x7f020010;
        public static int abc_dialog_material_background_light = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020014;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
        public static int abc_item_background_holo_dark = 0x7f02001f;
        public static int abc_item_background_holo_light = 0x7f020020;
        public static int abc_list_divider_mtrl_alpha = 0x7f020021;
        public static int abc_list_focused_holo = 0x7f020022;
        public static int abc_list_longpressed_holo = 0x7f020023;
        public static int abc_list_pressed_holo_dark = 0x7f020024;
        public static int abc_list_pressed_holo_light = 0x7f020025;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020026;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020027;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020028;
        public static int abc_list_selector_disabled_holo_light = 0x7f020029;
        public static int abc_list_selector_holo_dark = 0x7f02002a;
        public static int abc_list_selector_holo_light = 0x7f02002b;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
        public static int abc_popup_background_mtrl_mult = 0x7f02002d;
        public static int abc_ratingbar_full_material = 0x7f02002e;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02002f;
        public static int abc_spinner_textfield_background_material = 0x7f020030;
        public static int abc_switch_thumb_material = 0x7f020031;
        public static int abc_switch_track_mtrl_alpha = 0x7f020032;
        public static int abc_tab_indicator_material = 0x7f020033;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020034;
        public static int abc_text_cursor_mtrl_alpha = 0x7f020035;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020036;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020037;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
        public static int abc_textfield_search_material = 0x7f02003a;
        public static int actionbar_favorite_false = 0x7f02003b;
        public static int actionbar_favorite_true = 0x7f02003c;
        public static int app_logo = 0x7f02003d;
        public static int app_logo_big = 0x7f02003e;
        public static int attendee_fav_false = 0x7f02003f;
        public static int attendee_fav_true = 0x7f020040;
        public static int authaccess_recent_bg = 0x7f020041;
        public static int avatar = 0x7f020042;
        public static int background_last_opened = 0x7f020043;
        public static int bg_schedule_placeholder = 0x7f020044;
        public static int bg_session = 0x7f020045;
        public static int bg_sidebar = 0x7f020046;
        public static int bg_splash = 0x7f020047;
        public static int bg_splashscreen = 0x7f020048;
        public static int bg_white_underlined = 0x7f020049;
        public static int bottom_to_top_shadow = 0x7f02004a;
        public static int btn_default_selector = 0x7f02004b;
        public static int btn_default_selector_underlined = 0x7f02004c;
        public static int btn_open_conference = 0x7f02004d;
        public static int btn_open_pin = 0x7f02004e;
        public static int btn_scanqr = 0x7f02004f;
        public static int btn_send = 0x7f020050;
        public static int btn_startscan = 0x7f020051;
        public static int chevron_right_dark = 0x7f020052;
        public static int chevron_right_white = 0x7f020053;
        public static int clear_button = 0x7f020054;
        public static int common_full_open_on_phone = 0x7f020055;
        public static int common_ic_googleplayservices = 0x7f020056;
        public static int common_signin_btn_icon_dark = 0x7f020057;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020058;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020059;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f02005a;
        public static int common_signin_btn_icon_disabled_light = 0x7f02005b;
        public static int common_signin_btn_icon_focus_dark = 0x7f02005c;
        public static int common_signin_btn_icon_focus_light = 0x7f02005d;
        public static int common_signin_btn_icon_light = 0x7f02005e;
        public static int common_signin_btn_icon_normal_dark = 0x7f02005f;
        public static int common_signin_btn_icon_normal_light = 0x7f020060;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020061;
        public static int common_signin_btn_icon_pressed_light = 0x7f020062;
        public static int common_signin_btn_text_dark = 0x7f020063;
        public static int common_signin_btn_text_disabled_dark = 0x7f020064;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020065;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020066;
        public static int common_signin_btn_text_disabled_light = 0x7f020067;
        public static int common_signin_btn_text_focus_dark = 0x7f020068;
        public static int common_signin_btn_text_focus_light = 0x7f020069;
        public static int common_signin_btn_text_light = 0x7f02006a;
        public static int common_signin_btn_text_normal_dark = 0x7f02006b;
        public static int common_signin_btn_text_normal_light = 0x7f02006c;
        public static int common_signin_btn_text_pressed_dark = 0x7f02006d;
        public static int common_signin_btn_text_pressed_light = 0x7f02006e;
        public static int conferences_list_item_background = 0x7f02006f;
        public static int contact_socialbutton_selector = 0x7f020070;
        public static int contacts_empty = 0x7f020071;
        public static int custom_button = 0x7f020072;
        public static int default_selector = 0x7f020073;
        public static int dialog_disclosure = 0x7f020074;
        public static int dialog_expander_ic_minimized = 0x7f020075;
        public static int dialog_icon = 0x7f020076;
        public static int dialog_spinner_default_holo_dark = 0x7f020077;
        public static int dialog_spinner_default_holo_light = 0x7f020078;
        public static int document_progress = 0x7f020079;
        public static int drawer_shadow = 0x7f02007a;
        public static int empty_sidebar_background = 0x7f02007b;
        public static int empty_top_logo = 0x7f02007c;
        public static int empty_top_logo_icon = 0x7f02007d;
        public static int event_bg = 0x7f02007e;
        public static int event_filler_background = 0x7f02007f;
        public static int event_foreground = 0x7f020080;
        public static int eventicious_logo = 0x7f020081;
        public static int eventicious_logo_black = 0x7f020082;
        public static int events_logo = 0x7f020083;
        public static int evnts_logo = 0x7f020084;
        public static int facebook_button = 0x7f020085;
        public static int facebook_button_pressed = 0x7f020086;
        public static int facebook_button_selector = 0x7f020087;
        public static int favorite_item_zigzag_bottom = 0x7f020088;
        public static int favorite_item_zigzag_top = 0x7f020089;
        public static int favorites_bottom_zigzag = 0x7f02008a;
        public static int favorites_empty = 0x7f02008b;
        public static int favorites_event_cell_exclamation_mark = 0x7f02008c;
        public static int favorites_place_line_default = 0x7f02008d;
        public static int favorites_top_zigzag = 0x7f02008e;
        public static int gallery_bg = 0x7f02008f;
        public static int google_button = 0x7f020090;
        public static int google_button_pressed = 0x7f020091;
        public static int google_button_selector = 0x7f020092;
        public static int helpshift_bg = 0x7f020093;
        public static int hs__action_attach = 0x7f020094;
        public static int hs__action_back = 0x7f020095;
        public static int hs__action_cancel = 0x7f020096;
        public static int hs__action_download = 0x7f020097;
        public static int hs__action_launch = 0x7f020098;
        public static int hs__action_new_picture = 0x7f020099;
        public static int hs__action_no = 0x7f02009a;
        public static int hs__action_review = 0x7f02009b;
        public static int hs__action_search = 0x7f02009c;
        public static int hs__action_yes = 0x7f02009d;
        public static int hs__actionbar_compat_item_focused = 0x7f02009e;
        public static int hs__actionbar_compat_item_pressed = 0x7f02009f;
        public static int hs__actionbar_compat_selectable_item_background = 0x7f0200a0;
        public static int hs__actionbar_compat_shadow = 0x7f0200a1;
        public static int hs__attach_screenshot_action_button = 0x7f0200a2;
        public static int hs__chat = 0x7f0200a3;
        public static int hs__chat_bubble_admin = 0x7f0200a4;
        public static int hs__chat_bubble_user = 0x7f0200a5;
        public static int hs__chat_new = 0x7f0200a6;
        public static int hs__chat_new_icon = 0x7f0200a7;
        public static int hs__chat_notif = 0x7f0200a8;
        public static int hs__edit_text_compat_background = 0x7f0200a9;
        public static int hs__logo = 0x7f0200aa;
        public static int hs__notification_badge = 0x7f0200ab;
        public static int hs__report_issue = 0x7f0200ac;
        public static int hs__screenshot_clear = 0x7f0200ad;
        public static int hs__search_on_conversation_done = 0x7f0200ae;
        public static int hs__send = 0x7f0200af;
        public static int hs__text_field_compat_activated = 0x7f0200b0;
        public static int hs__text_field_compat_default = 0x7f0200b1;
        public static int hs__text_field_compat_disabled = 0x7f0200b2;
        public static int hs__text_field_compat_disabled_focused = 0x7f0200b3;
        public static int hs__text_field_compat_focused = 0x7f0200b4;
        public static int hs__warning = 0x7f0200b5;
        public static int ic_about = 0x7f0200b6;
        public static int ic_account = 0x7f0200b7;
        public static int ic_arrow_bottom = 0x7f0200b8;
        public static int ic_arrow_left = 0x7f0200b9;
        public static int ic_arrow_right = 0x7f0200ba;
        public static int ic_call = 0x7f0200bb;
        public static int ic_cast_dark = 0x7f0200bc;
        public static int ic_cast_disabled_light = 0x7f0200bd;
        public static int ic_cast_light = 0x7f0200be;
        public static int ic_cast_off_light = 0x7f0200bf;
        public static int ic_cast_on_0_light = 0x7f0200c0;
        public static int ic_cast_on_1_light = 0x7f0200c1;
        public static int ic_cast_on_2_light = 0x7f0200c2;
        public static int ic_cast_on_light = 0x7f0200c3;
        public static int ic_chat = 0x7f0200c4;
        public static int ic_company = 0x7f0200c5;
        public static int ic_conference_location = 0x7f0200c6;
        public static int ic_contact_facebook = 0x7f0200c7;
        public static int ic_contact_google = 0x7f0200c8;
        public static int ic_contact_linkedin = 0x7f0200c9;
        public static int ic_contact_twitter = 0x7f0200ca;
        public static int ic_contact_vk = 0x7f0200cb;
        public static int ic_delete = 0x7f0200cc;
        public static int ic_docs_cancel = 0x7f0200cd;
        public static int ic_event_date = 0x7f0200ce;
        public static int ic_event_duration = 0x7f0200cf;
        public static int ic_event_location = 0x7f0200d0;
        public static int ic_event_questions = 0x7f0200d1;
        public static int ic_event_time = 0x7f0200d2;
        public static int ic_event_track = 0x7f0200d3;
        public static int ic_facebook = 0x7f0200d4;
        public static int ic_favorites = 0x7f0200d5;
        public static int ic_favorites_pressed = 0x7f0200d6;
        public static int ic_files_doc = 0x7f0200d7;
        public static int ic_files_others = 0x7f0200d8;
        public static int ic_files_pdf = 0x7f0200d9;
        public static int ic_files_ppt = 0x7f0200da;
        public static int ic_files_xls = 0x7f0200db;
        public static int ic_filler_lunch = 0x7f0200dc;
        public static int ic_google = 0x7f0200dd;
        public static int ic_helpshift = 0x7f0200de;
        public static int ic_indoormap = 0x7f0200df;
        public static int ic_job = 0x7f0200e0;
        public static int ic_launcher_nb = 0x7f0200e1;
        public static int ic_like = 0x7f0200e2;
        public static int ic_like_pressed = 0x7f0200e3;
        public static int ic_mail = 0x7f0200e4;
        public static int ic_map = 0x7f0200e5;
        public static int ic_media_pause = 0x7f0200e6;
        public static int ic_media_play = 0x7f0200e7;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200e8;
        public static int ic_media_route_off_mono_dark = 0x7f0200e9;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200ea;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200eb;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200ec;
        public static int ic_media_route_on_mono_dark = 0x7f0200ed;
        public static int ic_meeting = 0x7f0200ee;
        public static int ic_meeting_canceled = 0x7f0200ef;
        public static int ic_meeting_white = 0x7f0200f0;
        public static int ic_menu = 0x7f0200f1;
        public static int ic_menui = 0x7f0200f2;
        public static int ic_message = 0x7f0200f3;
        public static int ic_more = 0x7f0200f4;
        public static int ic_network_error = 0x7f0200f5;
        public static int ic_noconnection = 0x7f0200f6;
        public static int ic_notify = 0x7f0200f7;
        public static int ic_notify_nb = 0x7f0200f8;
        public static int ic_pause_dark = 0x7f0200f9;
        public static int ic_pause_light = 0x7f0200fa;
        public static int ic_phone = 0x7f0200fb;
        public static int ic_play_dark = 0x7f0200fc;
        public static int ic_play_light = 0x7f0200fd;
        public static int ic_plusone_medium_off_client = 0x7f0200fe;
        public static int ic_plusone_small_off_client = 0x7f0200ff;
        public static int ic_plusone_standard_off_client = 0x7f020100;
        public static int ic_plusone_tall_off_client = 0x7f020101;
        public static int ic_qa = 0x7f020102;
        public static int ic_refresh = 0x7f020103;
        public static int ic_schedule = 0x7f020104;
        public static int ic_schedule_pressed = 0x7f020105;
        public static int ic_schedule_upd = 0x7f020106;
        public static int ic_send = 0x7f020107;
        public static int ic_session_favorite = 0x7f020108;
        public static int ic_setting_dark = 0x7f020109;
        public static int ic_setting_light = 0x7f02010a;
        public static int ic_shedule_pressed = 0x7f02010b;
        public static int ic_speaker_session = 0x7f02010c;
        public static int ic_star = 0x7f02010d;
        public static int ic_star_fav = 0x7f02010e;
        public static int ic_up_caret = 0x7f02010f;
        public static int ic_vk = 0x7f020110;
        public static int ic_whats_on = 0x7f020111;
        public static int ic_whats_on_pressed = 0x7f020112;
        public static int icon_questions = 0x7f020113;
        public static int icon_rate = 0x7f020114;
        public static int image_text_gradient = 0x7f020115;
        public static int indoor_switch_bg = 0x7f020116;
        public static int indoor_switcher_left = 0x7f020117;
        public static int indoor_switcher_left_selected = 0x7f020118;
        public static int indoor_switcher_right = 0x7f020119;
        public static int indoor_switcher_right_selected = 0x7f02011a;
        public static int input_pincode = 0x7f02011b;
        public static int input_pincode_error = 0x7f02011c;
        public static int location_header_border = 0x7f02011d;
        public static int mr_ic_audio_vol = 0x7f02011e;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f02011f;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f020120;
        public static int mr_ic_media_route_mono_dark = 0x7f020121;
        public static int mr_ic_media_route_mono_light = 0x7f020122;
        public static int mr_ic_pause_dark = 0x7f020123;
        public static int mr_ic_pause_light = 0x7f020124;
        public static int mr_ic_play_dark = 0x7f020125;
        public static int mr_ic_play_light = 0x7f020126;
        public static int mr_ic_settings_dark = 0x7f020127;
        public static int mr_ic_settings_light = 0x7f020128;
        public static int navigationheader_button_selector = 0x7f020129;
        public static int networking_login_button = 0x7f02012a;
        public static int networking_skip_button = 0x7f02012b;
        public static int networkingcontactstatus_roundedcorner = 0x7f02012c;
        public static int open_conference_bottom_shadow = 0x7f02012d;
        public static int pin_background = 0x7f02012e;
        public static int pin_input = 0x7f02012f;
        public static int pin_logo = 0x7f020130;
        public static int pin_scanqr = 0x7f020131;
        public static int powered_by_google_dark = 0x7f020132;
        public static int powered_by_google_light = 0x7f020133;
        public static int pull_to_refresh_arrow = 0x7f020134;
        public static int pull_to_refresh_header_background = 0x7f020135;
        public static int question_input = 0x7f020136;
        public static int questions_button_normal = 0x7f020137;
        public static int questions_button_pressed = 0x7f020138;
        public static int questions_button_selector = 0x7f020139;
        public static int questions_button_withtext_normal = 0x7f02013a;
        public static int questions_button_withtext_pressed = 0x7f02013b;
        public static int questions_button_withtext_selector = 0x7f02013c;
        public static int questions_footer_background = 0x7f02013d;
        public static int rate_button_background = 0x7f02013e;
        public static int rate_button_background_rated = 0x7f02013f;
        public static int rate_button_normal = 0x7f020140;
        public static int rate_button_pressed = 0x7f020141;
        public static int rate_button_rated_normal = 0x7f020142;
        public static int rate_button_rated_pressed = 0x7f020143;
        public static int rate_button_rated_selector = 0x7f020144;
        public static int rate_button_selector = 0x7f020145;
        public static int rate_chevron = 0x7f020146;
        public static int report_cell_favorite_border = 0x7f020147;
        public static int report_icon_duration = 0x7f020148;
        public static int report_icon_location = 0x7f020149;
        public static int report_icon_time = 0x7f02014a;
        public static int report_icon_track = 0x7f02014b;
        public static int report_image_gradient = 0x7f02014c;
        public static int report_speaker_selector = 0x7f02014d;
        public static int right_segment_pressed2x = 0x7f02014e;
        public static int schedule_empty = 0x7f02014f;
        public static int schedule_pattern = 0x7f020150;
        public static int schedule_pattern_src = 0x7f020151;
        public static int secr_logoi = 0x7f020152;
        public static int sessionitem_background = 0x7f020153;
        public static int signup_input = 0x7f020154;
        public static int speaker_eventitem_border = 0x7f020155;
        public static int top_to_bottom_shadow = 0x7f020156;
        public static int vk_button = 0x7f020157;
        public static int vk_button_pressed = 0x7f020158;
        public static int vk_button_selector = 0x7f020159;
        public static int vk_icon = 0x7f02015a;
        public static int vpi__tab_indicator = 0x7f02015b;
        public static int vpi__tab_selected_focused_holo = 0x7f02015c;
        public static int vpi__tab_selected_holo = 0x7f02015d;
        public static int vpi__tab_selected_pressed_holo = 0x7f02015e;
        public static int vpi__tab_unselected_focused_holo = 0x7f02015f;
        public static int vpi__tab_unselected_holo = 0x7f020160;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020161;
        public static int webview_progress = 0x7f020162;
        public static int welcome_bg = 0x7f020163;
        public static int welcome_image = 0x7f020164;
        public static int whats_going_empty = 0x7f020165;
    }
    public static final class dimen {
        public static int default_circle_indicator_radius=0x7f060047;
        public static int default_circle_indicator_stroke_width=0x7f060048;
        public static int default_line_indicator_gap_width=0x7f06004a;
        public static int default_line_indicator_line_width=0x7f060049;
        public static int default_line_indicator_stroke_width=0x7f06004b;
        public static int default_title_indicator_clip_padding=0x7f06004c;
        public static int default_title_indicator_footer_indicator_height=0x7f06004e;
        public static int default_title_indicator_footer_indicator_underline_padding=0x7f06004f;
        public static int default_title_indicator_footer_line_height=0x7f06004d;
        public static int default_title_indicator_footer_padding=0x7f060050;
        public static int default_title_indicator_text_size=0x7f060051;
        public static int default_title_indicator_title_padding=0x7f060052;
        public static int default_title_indicator_top_padding=0x7f060053;
        public static int activity_horizontal_margin=0x7f060054;
        public static int activity_vertical_margin=0x7f060055;
        public static int hs__actionbar_compat_button_home_width=0x7f060056;
        public static int hs__actionbar_compat_button_width=0x7f060057;
        public static int hs__actionbar_compat_height=0x7f060058;
        public static int hs__actionbar_compat_icon_vertical_padding=0x7f060059;
        public static int hs__button_padding_right=0x7f06005a;
        public static int hs__content_wrapper_padding=0x7f06005b;
        public static int hs__content_wrapper_top_padding=0x7f06005c;
        public static int hs__faqs_sync_status_height=0x7f06005d;
        public static int hs__listPreferredItemHeightSmall=0x7f06005e;
        public static int hs__listPreferredItemPaddingBottom=0x7f06005f;
        public static int hs__listPreferredItemPaddingLeft=0x7f060060;
        public static int hs__listPreferredItemPaddingRight=0x7f060061;
        public static int hs__listPreferredItemPaddingTop=0x7f060062;
        public static int hs__marginLeft=0x7f060063;
        public static int hs__msgActionButtonPadding=0x7f060064;
        public static int hs__msgPreferredItemPaddingBottom=0x7f060065;
        public static int hs__msgPreferredItemPaddingLeft=0x7f060066;
        public static int hs__msgPreferredItemPaddingRight=0x7f060067;
        public static int hs__msgPreferredItemPaddingTop=0x7f060068;
        public static int hs__msg_timestamp_alpha=0x7f060069;
        public static int hs__msg_timestamp_padding=0x7f06006a;
        public static int hs__question_text_padding=0x7f06006b;
        public static int hs__textSizeSmall=0x7f06006c;
        public static int hs__tablet_dialog_horizontal_scale=0x7f06006d;
        public static int hs__tablet_dialog_vertical_scale=0x7f06006e;
        public static int Page_speaker_event_height=0x7f06006f;
        public static int speaker_bottom_min_height=0x7f060070;
        public static int secion_header_height=0x7f060072;
        public static int report_event_speaker_height=0x7f060073;
        public static int Page_report_speaker_height=0x7f060074;
        public static int Page_report_speaker_face=0x7f060075;
        public static int Page_report_speaker_list_top_offset=0x7f060076;
        public static int Page_speaker_info_whitespace=0x7f060077;
        public static int Page_track_image_hight=0x7f060078;
        public static int day_header_title_size=0x7f06007a;
        public static int schedule_day_navigation_header_text=0x7f060079;
        public static int navigation_header_height=0x7f060071;
        public static int location_header_height=0x7f060080;
        public static int navigation_bottom_border_height=0x7f06007f;
        public static int bubble_image_height=0x7f06007d;
        public static int report_image_height=0x7f06007e;
        public static int Bubble_radius=0x7f06007c;
        public static int Bubble_margin=0x7f06007b;
        public static int navigation_icon_width=0x7f060081;
        public static int favorite_location_margin=0x7f060082;
        public static int favorite_location_text_size=0x7f060083;
        public static int favorite_report_top_margin=0x7f060084;
        public static int list_separator_margins=0x7f060085;
        public static int spinner_item_text_size=0x7f060086;
        public static int dp_in_minute=0x7f060087;
        public static int eventQuestion_height=0x7f060088;
        public static int eventQuestionSpeakerThumbnail=0x7f060089;
        public static int chat_bubble_width=0x7f06008a;
        public static int alert_dialog_icon_size=0x7f06008b;
        public static int navigation_tab_image_width=0x7f06008c;
        public static int navigation_tab_text_width=0x7f06008d;
        public static int eventicious_logo_margin_left=0x7f06008e;
        public static int indoor_floor_switcher_width=0x7f06008f;
        public static int indoor_floor_switcher_height=0x7f060090;
        public static int menu_header_height=0x7f060091;
        public static int menu_item_height=0x7f060092;
        public static int menu_item_icon_size=0x7f060093;
        public static int menu_item_margin=0x7f060094;
        public static int menu_footer_minheight=0x7f060095;
        public static int menu_footer_top_margin=0x7f060096;
        public static int menu_footer_image_margins=0x7f060097;
        public static int menu_header_top_offset=0x7f060098;
        public static int menu_header_icon_corners=0x7f060099;
        public static int menu_footer_image_height=0x7f06009a;
        public static int schedule_icon_size=0x7f06009b;
        public static int schedule_icon_height=0x7f06009c;
        public static int schedule_icon_width=0x7f06009d;
        public static int schedule_report_speakeritem_minheight=0x7f06009e;
        public static int parallax_image_height=0x7f06009f;
        public static int conferences_biglogo_height=0x7f0600a2;
        public static int conferences_smalllogo_height=0x7f0600a3;
        public static int conferences_toolbar_height=0x7f0600a1;
        public static int conferences_toolbar_minheight=0x7f0600a6;
        public static int conferences_list_padding=0x7f0600a5;
        public static int toolbar_margin_start=0x7f0600a0;
        public static int conference_list_item_side_margin=0x7f0600a7;
        public static int conference_list_item_max_width=0x7f0600a8;
        public static int conference_list_item_corners=0x7f0600a4;
        public static int open_conference_view_toolbar_shadow_height=0x7f0600a9;
        public static int sidebar_icon_logo_size=0x7f0600aa;
        public static int conference_drawerMaxWidth=0x7f0600ab;
        public static int contact_headerHeight=0x7f0600ac;
        public static int sessionItem_corners=0x7f0600ad;
        public static int shadow_height=0x7f0600ae;
        public static int card_elevation_normal=0x7f0600af;
        public static int card_elevation_pressed=0x7f0600b0;
        public static int attendee_info_row_height=0x7f0600b1;
        public static int menu_items_list_width_in_percentage=0x7f0600b2;
        public static int cardview_compat_inset_shadow=0x7f060001;
        public static int cardview_default_elevation=0x7f060002;
        public static int cardview_default_radius=0x7f060003;
        public static int mr_media_route_controller_art_max_height=0x7f060004;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f060000;
        public static int abc_list_item_padding_horizontal_material=0x7f06002b;
        public static int abc_action_bar_default_padding_material=0x7f060007;
        public static int abc_action_bar_overflow_padding_start_material=0x7f06000b;
        public static int abc_action_bar_overflow_padding_end_material=0x7f06000a;
        public static int abc_action_bar_navigation_padding_start_material=0x7f060009;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f060008;
        public static int abc_dropdownitem_icon_width=0x7f060024;
        public static int abc_dropdownitem_text_padding_left=0x7f060025;
        public static int abc_dropdownitem_text_padding_right=0x7f060026;
        public static int abc_panel_menu_list_width=0x7f06002c;
        public static int abc_search_view_preferred_width=0x7f06002d;
        public static int abc_search_view_text_min_width=0x7f06002e;
        public static int abc_action_button_min_width_material=0x7f060012;
        public static int abc_action_button_min_width_overflow_material=0x7f060013;
        public static int abc_config_prefDialogWidth=0x7f060019;
        public static int abc_control_corner_material=0x7f06001a;
        public static int abc_control_inset_material=0x7f06001b;
        public static int abc_control_padding_material=0x7f06001c;
        public static int abc_dialog_min_width_major=0x7f06001e;
        public static int abc_dialog_min_width_minor=0x7f06001f;
        public static int abc_alert_dialog_button_bar_height=0x7f060014;
        public static int abc_action_bar_default_height_material=0x7f060006;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f060010;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f06000f;
        public static int abc_button_padding_vertical_material=0x7f060018;
        public static int abc_button_padding_horizontal_material=0x7f060017;
        public static int abc_button_inset_vertical_material=0x7f060016;
        public static int abc_button_inset_horizontal_material=0x7f060015;
        public static int abc_disabled_alpha_material_light=0x7f060023;
        public static int abc_disabled_alpha_material_dark=0x7f060022;
        public static int abc_text_size_display_4_material=0x7f060037;
        public static int abc_text_size_display_3_material=0x7f060036;
        public static int abc_text_size_display_2_material=0x7f060035;
        public static int abc_text_size_display_1_material=0x7f060034;
        public static int abc_text_size_headline_material=0x7f060038;
        public static int abc_text_size_title_material=0x7f06003f;
        public static int abc_text_size_subhead_material=0x7f06003d;
        public static int abc_text_size_menu_material=0x7f06003b;
        public static int abc_text_size_small_material=0x7f06003c;
        public static int abc_text_size_subtitle_material_toolbar=0x7f06003e;
        public static int abc_text_size_title_material_toolbar=0x7f060040;
        public static int abc_dialog_padding_top_material=0x7f060021;
        public static int abc_dialog_padding_material=0x7f060020;
        public static int dialog_fixed_width_major=0x7f060043;
        public static int dialog_fixed_width_minor=0x7f060044;
        public static int dialog_fixed_height_minor=0x7f060042;
        public static int dialog_fixed_height_major=0x7f060041;
        public static int abc_text_size_caption_material=0x7f060033;
        public static int abc_dialog_list_padding_vertical_material=0x7f06001d;
        public static int abc_text_size_large_material=0x7f060039;
        public static int abc_text_size_medium_material=0x7f06003a;
        public static int abc_text_size_button_material=0x7f060032;
        public static int disabled_alpha_material_light=0x7f060046;
        public static int disabled_alpha_material_dark=0x7f060045;
        public static int abc_text_size_body_2_material=0x7f060031;
        public static int abc_text_size_body_1_material=0x7f060030;
        public static int abc_action_bar_content_inset_material=0x7f060005;
        public static int abc_action_bar_stacked_max_height=0x7f06000d;
        public static int abc_action_bar_stacked_tab_max_width=0x7f06000e;
        public static int abc_action_bar_progress_bar_size=0x7f06000c;
        public static int abc_action_button_min_height_material=0x7f060011;
        public static int abc_switch_padding=0x7f06002f;
        public static int abc_edit_text_inset_bottom_material=0x7f060027;
        public static int abc_edit_text_inset_horizontal_material=0x7f060028;
        public static int abc_edit_text_inset_top_material=0x7f060029;
        public static int abc_floating_window_z=0x7f06002a;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131427328;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131427329;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131427330;
        public static int abc_config_actionMenuItemAllCaps = 2131427331;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131427332;
        public static int abc_config_closeDialogWhenTouchOutside = 2131427333;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427334;
        public static int default_circle_indicator_centered = 2131427335;
        public static int default_circle_indicator_snap = 2131427336;
        public static int default_line_indicator_centered = 2131427337;
        public static int default_title_indicator_selected_bold = 2131427338;
        public static int default_underline_indicator_fades = 2131427339;
        public static int limit_to_single_line = 2131427340;
        public static int conference_item_layout_overlap = 2131427341;
        public static int sessionItem_layout_overlap = 2131427342;
        public static int is_tablet = 2131427343;
    }
    public static final class color {
        public static int Contact_Text = 2131230923;
        public static int Contact_buttonText = 2131230924;
        public static int abc_background_cache_hint_selector_material_dark = 2131230937;
        public static int abc_background_cache_hint_selector_material_light = 2131230938;
        public static int abc_input_method_navigation_guard = 2131230724;
        public static int abc_primary_text_disable_only_material_dark = 2131230939;
        public static int abc_primary_text_disable_only_material_light = 2131230940;
        public static int abc_primary_text_material_dark = 2131230941;
        public static int abc_primary_text_material_light = 2131230942;
        public static int abc_search_url_text = 2131230943;
        public static int abc_search_url_text_normal = 2131230725;
        public static int abc_search_url_text_pressed = 2131230726;
        public static int abc_search_url_text_selected = 2131230727;
        public static int abc_secondary_text_material_dark = 2131230944;
        public static int abc_secondary_text_material_light = 2131230945;
        public static int accent_material_dark = 2131230728;
        public static int accent_material_light = 2131230729;
        public static int app_primary_color = 2131230873;
        public static int app_primary_color_dark = 2131230872;
        public static int background_floating_material_dark = 2131230730;
        public static int background_floating_material_light = 2131230731;
        public static int background_material_dark = 2131230732;
        public static int background_material_light = 2131230733;
        public static int black_10pc = 2131230925;
        public static int bright_foreground_disabled_material_dark = 2131230734;
        public static int bright_foreground_disabled_material_light = 2131230735;
        public static int bright_foreground_inverse_material_dark = 2131230736;
        public static int bright_foreground_inverse_material_light = 2131230737;
        public static int bright_foreground_material_dark = 2131230738;
        public static int bright_foreground_material_light = 2131230739;
        public static int btn_open_conference = 2131230946;
        public static int btn_open_conference_disabled = 2131230912;
        public static int btn_open_conference_noraml = 2131230911;
        public static int btn_open_pin = 2131230947;
        public static int button_material_dark = 2131230740;
        public static int button_material_light = 2131230741;
        public static int cardview_dark_background = 2131230720;
        public static int cardview_light_background = 2131230721;
        public static int cardview_shadow_end_color = 2131230722;
        public static int cardview_shadow_start_color = 2131230723;
        public static int comment_text = 2131230875;
        public static int common_action_bar_splitter = 2131230784;
        public static int common_report_title = 2131230876;
        public static int common_signin_btn_dark_text_default = 2131230775;
        public static int common_signin_btn_dark_text_disabled = 2131230777;
        public static int common_signin_btn_dark_text_focused = 2131230778;
        public static int common_signin_btn_dark_text_pressed = 2131230776;
        public static int common_signin_btn_default_background = 2131230783;
        public static int common_signin_btn_light_text_default = 2131230779;
        public static int common_signin_btn_light_text_disabled = 2131230781;
        public static int common_signin_btn_light_text_focused = 2131230782;
        public static int common_signin_btn_light_text_pressed = 2131230780;
        public static int common_signin_btn_text_dark = 2131230948;
        public static int common_signin_btn_text_light = 2131230949;
        public static int conferences_network_error_text = 2131230934;
        public static int conferences_progress_tint = 2131230933;
        public static int default_background = 2131230874;
        public static int default_circle_indicator_fill_color = 2131230806;
        public static int default_circle_indicator_page_color = 2131230807;
        public static int default_circle_indicator_stroke_color = 2131230808;
        public static int default_line_indicator_selected_color = 2131230809;
        public static int default_line_indicator_unselected_color = 2131230810;
        public static int default_pressed_color = 2131230926;
        public static int default_text_dark = 2131230909;
        public static int default_text_medium = 2131230910;
        public static int default_title_indicator_footer_color = 2131230811;
        public static int default_title_indicator_selected_color = 2131230812;
        public static int default_title_indicator_text_color = 2131230813;
        public static int default_underline_indicator_selected_color = 2131230814;
        public static int dim_foreground_disabled_material_dark = 2131230742;
        public static int dim_foreground_disabled_material_light = 2131230743;
        public static int dim_foreground_material_dark = 2131230744;
        public static int dim_foreground_material_light = 2131230745;
        public static int edit_pin_error = 2131230950;
        public static int edit_pin_text = 2131230951;
        public static int favorite_color = 2131230877;
        public static int highlighted_text_material_dark = 2131230746;
        public static int highlighted_text_material_light = 2131230747;
        public static int hint_foreground_material_dark = 2131230748;
        public static int hint_foreground_material_light = 2131230749;
        public static int hs__accept_button_icon_dark = 2131230815;
        public static int hs__accept_button_icon_light = 2131230816;
        public static int hs__actionbar_compat_background_dark = 2131230817;
        public static int hs__actionbar_compat_background_light = 2131230818;
        public static int hs__actionbar_compat_background_light_dark_actionbar = 2131230819;
        public static int hs__actionbar_compat_text_primary_dark = 2131230820;
        public static int hs__actionbar_compat_text_primary_light = 2131230821;
        public static int hs__actionbutton_icon_dark = 2131230822;
        public static int hs__actionbutton_icon_light = 2131230823;
        public static int hs__actionbutton_notification_icon_dark = 2131230824;
        public static int hs__actionbutton_notification_icon_light = 2131230825;
        public static int hs__actionbutton_notification_text_dark = 2131230826;
        public static int hs__actionbutton_notification_text_light = 2131230827;
        public static int hs__admin_chat_bubble_dark = 2131230828;
        public static int hs__admin_chat_bubble_light = 2131230829;
        public static int hs__attach_screenshot_button_icon_dark = 2131230830;
        public static int hs__attach_screenshot_button_icon_light = 2131230831;
        public static int hs__button_compound_drawable_icon_dark = 2131230832;
        public static int hs__button_compound_drawable_icon_light = 2131230833;
        public static int hs__chat_bubble_separator_dark = 2131230834;
        public static int hs__chat_bubble_separator_light = 2131230835;
        public static int hs__csat_dialog_background_color_dark = 2131230836;
        public static int hs__csat_dialog_background_color_light = 2131230837;
        public static int hs__download_attachment_button_icon_dark = 2131230838;
        public static int hs__download_attachment_button_icon_light = 2131230839;
        public static int hs__faq_footer_separator_dark = 2131230840;
        public static int hs__faq_footer_separator_light = 2131230841;
        public static int hs__launch_attachment_button_icon_dark = 2131230842;
        public static int hs__launch_attachment_button_icon_light = 2131230843;
        public static int hs__messages_text_dark = 2131230844;
        public static int hs__messages_text_light = 2131230845;
        public static int hs__question_footer_background_dark = 2131230846;
        public static int hs__question_footer_background_light = 2131230847;
        public static int hs__question_helpful_button_text_dark = 2131230848;
        public static int hs__question_helpful_button_text_light = 2131230849;
        public static int hs__question_unhelpful_button_text_dark = 2131230850;
        public static int hs__question_unhelpful_button_text_light = 2131230851;
        public static int hs__questions_pagertabstrip_background_dark = 2131230852;
        public static int hs__questions_pagertabstrip_background_light = 2131230853;
        public static int hs__questions_pagertabstrip_indicator_dark = 2131230854;
        public static int hs__questions_pagertabstrip_indicator_light = 2131230855;
        public static int hs__questions_pagertabstrip_text_dark = 2131230856;
        public static int hs__questions_pagertabstrip_text_light = 2131230857;
        public static int hs__reject_button_icon_dark = 2131230858;
        public static int hs__reject_button_icon_light = 2131230859;
        public static int hs__review_button_icon_dark = 2131230860;
        public static int hs__review_button_icon_light = 2131230861;
        public static int hs__search_highlight_color_dark = 2131230862;
        public static int hs__search_highlight_color_light = 2131230863;
        public static int hs__send_message_button_active_icon_dark = 2131230864;
        public static int hs__send_message_button_active_icon_light = 2131230865;
        public static int hs__send_message_button_icon_dark = 2131230866;
        public static int hs__send_message_button_icon_light = 2131230867;
        public static int hs__separator_dark = 2131230868;
        public static int hs__separator_light = 2131230869;
        public static int hs__user_chat_bubble_dark = 2131230870;
        public static int hs__user_chat_bubble_light = 2131230871;
        public static int link_text_material_dark = 2131230750;
        public static int link_text_material_light = 2131230751;
        public static int list_item_bkg = 2131230880;
        public static int list_item_bkg_pressed = 2131230881;
        public static int location_header_color = 2131230882;
        public static int location_highlight = 2131230883;
        public static int location_side = 2131230884;
        public static int material_blue_grey_800 = 2131230752;
        public static int material_blue_grey_900 = 2131230753;
        public static int material_blue_grey_950 = 2131230754;
        public static int material_deep_teal_200 = 2131230755;
        public static int material_deep_teal_500 = 2131230756;
        public static int meetingColor_Cancelled = 2131230921;
        public static int meetingColor_Confirmed = 2131230920;
        public static int meetingColor_NeedConfirmation = 2131230919;
        public static int meetingColor_None = 2131230922;
        public static int meetingColor_WaitConfirmation = 2131230918;
        public static int menubutton = 2131230917;
        public static int navigationHeader_buttonBackground = 2131230885;
        public static int navigationHeader_buttonBackground_selected = 2131230886;
        public static int navigation_bkg = 2131230878;
        public static int primary_dark_material_dark = 2131230757;
        public static int primary_dark_material_light = 2131230758;
        public static int primary_material_dark = 2131230759;
        public static int primary_material_light = 2131230760;
        public static int primary_text_default_material_dark = 2131230761;
        public static int primary_text_default_material_light = 2131230762;
        public static int primary_text_disabled_material_dark = 2131230763;
        public static int primary_text_disabled_material_light = 2131230764;
        public static int questions_button = 2131230887;
        public static int questions_button_pressed = 2131230888;
        public static int rate_button_normal = 2131230889;
        public static int rate_button_pressed = 2131230890;
        public static int rating_dialog_background = 2131230891;
        public static int rating_dialog_rated_button = 2131230892;
        public static int report_color = 2131230893;
        public static int report_color_light = 2131230894;
        public static int report_description_sections_separator = 2131230908;
        public static int report_shadow = 2131230895;
        public static int report_track_color = 2131230896;
        public static int ripple_material_dark = 2131230765;
        public static int ripple_material_light = 2131230766;
        public static int scanqr_pin_error = 2131230929;
        public static int scanqr_pin_error_border = 2131230930;
        public static int scanqr_pin_hint = 2131230927;
        public static int scanqr_pin_text = 2131230928;
        public static int scanqr_scan_text = 2131230931;
        public static int scanqr_scan_text_disabled = 2131230932;
        public static int search_bkg = 2131230879;
        public static int secondary_text_default_material_dark = 2131230767;
        public static int secondary_text_default_material_light = 2131230768;
        public static int secondary_text_disabled_material_dark = 2131230769;
        public static int secondary_text_disabled_material_light = 2131230770;
        public static int show_menu_progress = 2131230935;
        public static int signup_facebook_disabled = 2131230897;
        public static int signup_facebook_normal = 2131230898;
        public static int signup_facebook_pressed = 2131230899;
        public static int signup_google_normal = 2131230900;
        public static int signup_google_pressed = 2131230901;
        public static int signup_vk_normal = 2131230902;
        public static int signup_vk_pressed = 2131230903;
        public static int speaker_eventitem_border_color = 2131230904;
        public static int speaker_eventitem_selected_color = 2131230907;
        public static int switch_thumb_disabled_material_dark = 2131230771;
        public static int switch_thumb_disabled_material_light = 2131230772;
        public static int switch_thumb_material_dark = 2131230952;
        public static int switch_thumb_material_light = 2131230953;
        public static int switch_thumb_normal_material_dark = 2131230773;
        public static int switch_thumb_normal_material_light = 2131230774;
        public static int track_line = 2131230905;
        public static int track_title_color = 2131230906;
        public static int transluent_statusbar = 2131230936;
        public static int twitter_light = 2131230913;
        public static int twitter_line = 2131230914;
        public static int twitter_link = 2131230915;
        public static int twitter_text = 2131230916;
        public static int vpi__background_holo_dark = 2131230798;
        public static int vpi__background_holo_light = 2131230799;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230802;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230803;
        public static int vpi__bright_foreground_holo_dark = 2131230800;
        public static int vpi__bright_foreground_holo_light = 2131230801;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230804;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230805;
        public static int vpi__dark_theme = 2131230954;
        public static int vpi__light_theme = 2131230955;
        public static int wallet_bright_foreground_disabled_holo_light = 2131230790;
        public static int wallet_bright_foreground_holo_dark = 2131230785;
        public static int wallet_bright_foreground_holo_light = 2131230791;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131230787;
        public static int wallet_dim_foreground_holo_dark = 2131230786;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131230789;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131230788;
        public static int wallet_highlighted_text_holo_dark = 2131230795;
        public static int wallet_highlighted_text_holo_light = 2131230794;
        public static int wallet_hint_foreground_holo_dark = 2131230793;
        public static int wallet_hint_foreground_holo_light = 2131230792;
        public static int wallet_holo_blue_light = 2131230796;
        public static int wallet_link_text_light = 2131230797;
        public static int wallet_primary_text_holo_light = 2131230956;
        public static int wallet_secondary_text_holo_dark = 2131230957;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int popup_alert_hide = 2130968586;
        public static int popup_alert_show = 2130968587;
    }
    public static final class attr {
        public static int MvxBind = 2130772314;
        public static int MvxDropDownItemTemplate = 2130772318;
        public static int MvxItemTemplate = 2130772317;
        public static int MvxLang = 2130772315;
        public static int MvxSource = 2130772319;
        public static int MvxTemplate = 2130772316;
        public static int TouchEventsDisabled = 2130772305;
        public static int _typeface = 2130772300;
        public static int actionBarDivider = 2130772090;
        public static int actionBarItemBackground = 2130772091;
        public static int actionBarPopupTheme = 2130772084;
        public static int actionBarSize = 2130772089;
        public static int actionBarSplitStyle = 2130772086;
        public static int actionBarStyle = 2130772085;
        public static int actionBarTabBarStyle = 2130772080;
        public static int actionBarTabStyle = 2130772079;
        public static int actionBarTabTextStyle = 2130772081;
        public static int actionBarTheme = 2130772087;
        public static int actionBarWidgetTheme = 2130772088;
        public static int actionButtonStyle = 2130772116;
        public static int actionDropDownStyle = 2130772112;
        public static int actionIcon = 2130772306;
        public static int actionLayout = 2130772040;
        public static int actionMenuTextAppearance = 2130772092;
        public static int actionMenuTextColor = 2130772093;
        public static int actionModeBackground = 2130772096;
        public static int actionModeCloseButtonStyle = 2130772095;
        public static int actionModeCloseDrawable = 2130772098;
        public static int actionModeCopyDrawable = 2130772100;
        public static int actionModeCutDrawable = 2130772099;
        public static int actionModeFindDrawable = 2130772104;
        public static int actionModePasteDrawable = 2130772101;
        public static int actionModePopupWindowStyle = 2130772106;
        public static int actionModeSelectAllDrawable = 2130772102;
        public static int actionModeShareDrawable = 2130772103;
        public static int actionModeSplitBackground = 2130772097;
        public static int actionModeStyle = 2130772094;
        public static int actionModeWebSearchDrawable = 2130772105;
        public static int actionOverflowButtonStyle = 2130772082;
        public static int actionOverflowMenuStyle = 2130772083;
        public static int actionProviderClass = 2130772042;
        public static int actionType = 2130772307;
        public static int actionViewClass = 2130772041;
        public static int activityChooserViewStyle = 2130772123;
        public static int adSize = 2130772190;
        public static int adSizes = 2130772191;
        public static int adUnitId = 2130772192;
        public static int additional = 2130772308;
        public static int alertDialogButtonGroupStyle = 2130772156;
        public static int alertDialogCenterButtons = 2130772157;
        public static int alertDialogStyle = 2130772155;
        public static int alertDialogTheme = 2130772158;
        public static int appTheme = 2130772212;
        public static int autoCompleteTextViewStyle = 2130772163;
        public static int background = 2130772003;
        public static int backgroundSplit = 2130772005;
        public static int backgroundStacked = 2130772004;
        public static int backgroundTint = 2130772188;
        public static int backgroundTintMode = 2130772189;
        public static int barSize = 2130772034;
        public static int bottomBorderEnabled = 2130772309;
        public static int buttonBarButtonStyle = 2130772118;
        public static int buttonBarNegativeButtonStyle = 2130772161;
        public static int buttonBarNeutralButtonStyle = 2130772162;
        public static int buttonBarPositiveButtonStyle = 2130772160;
        public static int buttonBarStyle = 2130772117;
        public static int buttonPanelSideLayout = 2130772022;
        public static int buttonStyle = 2130772164;
        public static int buttonStyleSmall = 2130772165;
        public static int buyButtonAppearance = 2130772219;
        public static int buyButtonHeight = 2130772216;
        public static int buyButtonText = 2130772218;
        public static int buyButtonWidth = 2130772217;
        public static int cameraBearing = 2130772197;
        public static int cameraTargetLat = 2130772198;
        public static int cameraTargetLng = 2130772199;
        public static int cameraTilt = 2130772200;
        public static int cameraZoom = 2130772201;
        public static int cardBackgroundColor = 2130771972;
        public static int cardCornerRadius = 2130771973;
        public static int cardElevation = 2130771974;
        public static int cardMaxElevation = 2130771975;
        public static int cardPreventCornerOverlap = 2130771977;
        public static int cardUseCompatPadding = 2130771976;
        public static int centered = 2130772233;
        public static int checkboxStyle = 2130772166;
        public static int checkedTextViewStyle = 2130772167;
        public static int circleCrop = 2130772195;
        public static int clipPadding = 2130772244;
        public static int closeIcon = 2130772049;
        public static int closeItemLayout = 2130772019;
        public static int collapseContentDescription = 2130772182;
        public static int collapseIcon = 2130772181;
        public static int color = 2130772028;
        public static int colorAccent = 2130772149;
        public static int colorButtonNormal = 2130772153;
        public static int colorControlActivated = 2130772151;
        public static int colorControlHighlight = 2130772152;
        public static int colorControlNormal = 2130772150;
        public static int colorPrimary = 2130772147;
        public static int colorPrimaryDark = 2130772148;
        public static int colorSwitchThumbNormal = 2130772154;
        public static int commitIcon = 2130772054;
        public static int contentInsetEnd = 2130772014;
        public static int contentInsetLeft = 2130772015;
        public static int contentInsetRight = 2130772016;
        public static int contentInsetStart = 2130772013;
        public static int contentPadding = 2130771978;
        public static int contentPaddingBottom = 2130771982;
        public static int contentPaddingLeft = 2130771979;
        public static int contentPaddingRight = 2130771980;
        public static int contentPaddingTop = 2130771981;
        public static int cornerRadius = 2130772311;
        public static int corners = 2130772310;
        public static int customNavigationLayout = 2130772006;
        public static int defaultImage = 2130772304;
        public static int dialogPreferredPadding = 2130772110;
        public static int dialogTheme = 2130772109;
        public static int disableChildrenWhenDisabled = 2130772061;
        public static int displayOptions = 2130771996;
        public static int divider = 2130772002;
        public static int dividerHorizontal = 2130772122;
        public static int dividerPadding = 2130772038;
        public static int dividerVertical = 2130772121;
        public static int drawableSize = 2130772030;
        public static int drawerArrowStyle = 2130771991;
        public static int dropDownListViewStyle = 2130772139;
        public static int dropdownListPreferredItemHeight = 2130772113;
        public static int editTextBackground = 2130772129;
        public static int editTextColor = 2130772128;
        public static int editTextStyle = 2130772168;
        public static int elevation = 2130772017;
        public static int environment = 2130772213;
        public static int expandActivityOverflowButtonDrawable = 2130772021;
        public static int externalRouteEnabledDrawable = 2130771990;
        public static int fadeDelay = 2130772256;
        public static int fadeLength = 2130772257;
        public static int fades = 2130772255;
        public static int fillColor = 2130772237;
        public static int footerColor = 2130772245;
        public static int footerIndicatorHeight = 2130772248;
        public static int footerIndicatorStyle = 2130772247;
        public static int footerIndicatorUnderlinePadding = 2130772249;
        public static int footerLineHeight = 2130772246;
        public static int footerPadding = 2130772250;
        public static int fragmentMode = 2130772215;
        public static int fragmentStyle = 2130772214;
        public static int gapBetweenBars = 2130772031;
        public static int gapWidth = 2130772243;
        public static int goIcon = 2130772050;
        public static int height = 2130771992;
        public static int hideOnContentScroll = 2130772012;
        public static int homeAsUpIndicator = 2130772115;
        public static int homeLayout = 2130772007;
        public static int hs__acceptButtonIconColor = 2130772270;
        public static int hs__actionBarCompatTextColorPrimary = 2130772299;
        public static int hs__actionButtonIconColor = 2130772264;
        public static int hs__actionButtonNotificationIconColor = 2130772265;
        public static int hs__actionButtonNotificationTextColor = 2130772266;
        public static int hs__actionbarCompatItemBaseStyle = 2130772297;
        public static int hs__actionbarCompatProgressIndicatorStyle = 2130772298;
        public static int hs__actionbarCompatTitleStyle = 2130772296;
        public static int hs__adminChatBubbleColor = 2130772276;
        public static int hs__attachScreenshotActionButtonIcon = 2130772282;
        public static int hs__attachScreenshotButtonIconColor = 2130772274;
        public static int hs__buttonCompoundDrawableIconColor = 2130772267;
        public static int hs__chatBubbleAdminBackground = 2130772288;
        public static int hs__chatBubbleSeparatorColor = 2130772263;
        public static int hs__chatBubbleUserBackground = 2130772289;
        public static int hs__contactUsButtonStyle = 2130772293;
        public static int hs__contentSeparatorColor = 2130772261;
        public static int hs__conversationActionButtonIcon = 2130772284;
        public static int hs__conversationNotificationActionButtonIcon = 2130772285;
        public static int hs__csatDialogBackgroundColor = 2130772278;
        public static int hs__downloadAttachmentButtonIconColor = 2130772279;
        public static int hs__faqFooterSeparatorColor = 2130772262;
        public static int hs__faqHelpfulButtonStyle = 2130772294;
        public static int hs__faqHelpfulButtonTextColor = 2130772272;
        public static int hs__faqUnhelpfulButtonStyle = 2130772295;
        public static int hs__faqUnhelpfulButtonTextColor = 2130772273;
        public static int hs__faqsFooterBackgroundColor = 2130772259;
        public static int hs__faqsListItemStyle = 2130772292;
        public static int hs__faqsPagerTabStripIndicatorColor = 2130772258;
        public static int hs__faqsPagerTabStripStyle = 2130772291;
        public static int hs__launchAttachmentButtonIconColor = 2130772280;
        public static int hs__messagesTextColor = 2130772260;
        public static int hs__rejectButtonIconColor = 2130772271;
        public static int hs__reviewButtonIconColor = 2130772275;
        public static int hs__searchActionButtonIcon = 2130772283;
        public static int hs__searchHighlightColor = 2130772281;
        public static int hs__searchOnNewConversationDoneActionButtonIcon = 2130772287;
        public static int hs__selectableItemBackground = 2130772290;
        public static int hs__sendMessageButtonActiveIconColor = 2130772269;
        public static int hs__sendMessageButtonIconColor = 2130772268;
        public static int hs__startConversationActionButtonIcon = 2130772286;
        public static int hs__userChatBubbleColor = 2130772277;
        public static int icon = 2130772000;
        public static int iconifiedByDefault = 2130772047;
        public static int imageAspectRatio = 2130772194;
        public static int imageAspectRatioAdjust = 2130772193;
        public static int indeterminateProgressStyle = 2130772009;
        public static int initialActivityCount = 2130772020;
        public static int isLightTheme = 2130771993;
        public static int itemHeight = 2130772303;
        public static int itemPadding = 2130772011;
        public static int layout = 2130772046;
        public static int layoutManager = 2130771968;
        public static int linePosition = 2130772251;
        public static int lineWidth = 2130772242;
        public static int listChoiceBackgroundIndicator = 2130772146;
        public static int listDividerAlertDialog = 2130772111;
        public static int listItemLayout = 2130772026;
        public static int listLayout = 2130772023;
        public static int listPopupWindowStyle = 2130772140;
        public static int listPreferredItemHeight = 2130772134;
        public static int listPreferredItemHeightLarge = 2130772136;
        public static int listPreferredItemHeightSmall = 2130772135;
        public static int listPreferredItemPaddingLeft = 2130772137;
        public static int listPreferredItemPaddingRight = 2130772138;
        public static int liteMode = 2130772202;
        public static int logo = 2130772001;
        public static int mapType = 2130772196;
        public static int maskedWalletDetailsBackground = 2130772222;
        public static int maskedWalletDetailsButtonBackground = 2130772224;
        public static int maskedWalletDetailsButtonTextAppearance = 2130772223;
        public static int maskedWalletDetailsHeaderTextAppearance = 2130772221;
        public static int maskedWalletDetailsLogoImageType = 2130772226;
        public static int maskedWalletDetailsLogoTextColor = 2130772225;
        public static int maskedWalletDetailsTextAppearance = 2130772220;
        public static int maxButtonHeight = 2130772180;
        public static int maxHeight = 2130772313;
        public static int maxWidth = 2130772312;
        public static int measureWithLargestChild = 2130772036;
        public static int mediaRouteButtonStyle = 2130771983;
        public static int mediaRouteConnectingDrawable = 2130771984;
        public static int mediaRouteOffDrawable = 2130771985;
        public static int mediaRouteOnDrawable = 2130771986;
        public static int mediaRoutePauseDrawable = 2130771987;
        public static int mediaRoutePlayDrawable = 2130771988;
        public static int mediaRouteSettingsDrawable = 2130771989;
        public static int middleBarArrowSize = 2130772033;
        public static int multiChoiceItemLayout = 2130772024;
        public static int navigationContentDescription = 2130772184;
        public static int navigationIcon = 2130772183;
        public static int navigationMode = 2130771995;
        public static int overlapAnchor = 2130772044;
        public static int paddingEnd = 2130772186;
        public static int paddingStart = 2130772185;
        public static int pageColor = 2130772238;
        public static int panelBackground = 2130772143;
        public static int panelMenuListTheme = 2130772145;
        public static int panelMenuListWidth = 2130772144;
        public static int popupMenuStyle = 2130772126;
        public static int popupPromptView = 2130772060;
        public static int popupTheme = 2130772018;
        public static int popupWindowStyle = 2130772127;
        public static int preserveIconSpacing = 2130772043;
        public static int progressBarPadding = 2130772010;
        public static int progressBarStyle = 2130772008;
        public static int prompt = 2130772058;
        public static int queryBackground = 2130772056;
        public static int queryHint = 2130772048;
        public static int radioButtonStyle = 2130772169;
        public static int radius = 2130772239;
        public static int ratingBarStyle = 2130772170;
        public static int renderLazy = 2130772302;
        public static int reverseLayout = 2130771970;
        public static int searchHintIcon = 2130772052;
        public static int searchIcon = 2130772051;
        public static int searchViewStyle = 2130772133;
        public static int selectableItemBackground = 2130772119;
        public static int selectableItemBackgroundBorderless = 2130772120;
        public static int selectedBold = 2130772252;
        public static int selectedColor = 2130772234;
        public static int showAsAction = 2130772039;
        public static int showDividers = 2130772037;
        public static int showText = 2130772068;
        public static int singleChoiceItemLayout = 2130772025;
        public static int snap = 2130772240;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772029;
        public static int spinnerDropDownItemStyle = 2130772114;
        public static int spinnerMode = 2130772059;
        public static int spinnerStyle = 2130772171;
        public static int splitTrack = 2130772067;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772045;
        public static int strokeColor = 2130772241;
        public static int strokeWidth = 2130772235;
        public static int submitBackground = 2130772057;
        public static int subtitle = 2130771997;
        public static int subtitleTextAppearance = 2130772174;
        public static int subtitleTextStyle = 2130771999;
        public static int suggestionRowLayout = 2130772055;
        public static int switchMinWidth = 2130772065;
        public static int switchPadding = 2130772066;
        public static int switchStyle = 2130772172;
        public static int switchTextAppearance = 2130772064;
        public static int textAllCaps = 2130772027;
        public static int textAppearanceLargePopupMenu = 2130772107;
        public static int textAppearanceListItem = 2130772141;
        public static int textAppearanceListItemSmall = 2130772142;
        public static int textAppearanceSearchResultSubtitle = 2130772131;
        public static int textAppearanceSearchResultTitle = 2130772130;
        public static int textAppearanceSmallPopupMenu = 2130772108;
        public static int textColorAlertDialogListItem = 2130772159;
        public static int textColorSearchUrl = 2130772132;
        public static int texticon = 2130772301;
        public static int theme = 2130772187;
        public static int thickness = 2130772035;
        public static int thumbTextPadding = 2130772063;
        public static int title = 2130771994;
        public static int titleMarginBottom = 2130772179;
        public static int titleMarginEnd = 2130772177;
        public static int titleMarginStart = 2130772176;
        public static int titleMarginTop = 2130772178;
        public static int titleMargins = 2130772175;
        public static int titlePadding = 2130772253;
        public static int titleTextAppearance = 2130772173;
        public static int titleTextStyle = 2130771998;
        public static int toolbarNavigationButtonStyle = 2130772125;
        public static int toolbarStyle = 2130772124;
        public static int topBottomBarArrowSize = 2130772032;
        public static int topPadding = 2130772254;
        public static int track = 2130772062;
        public static int uiCompass = 2130772203;
        public static int uiMapToolbar = 2130772211;
        public static int uiRotateGestures = 2130772204;
        public static int uiScrollGestures = 2130772205;
        public static int uiTiltGestures = 2130772206;
        public static int uiZoomControls = 2130772207;
        public static int uiZoomGestures = 2130772208;
        public static int unselectedColor = 2130772236;
        public static int useViewLifecycle = 2130772209;
        public static int voiceIcon = 2130772053;
        public static int vpiCirclePageIndicatorStyle = 2130772227;
        public static int vpiIconPageIndicatorStyle = 2130772228;
        public static int vpiLinePageIndicatorStyle = 2130772229;
        public static int vpiTabPageIndicatorStyle = 2130772231;
        public static int vpiTitlePageIndicatorStyle = 2130772230;
        public static int vpiUnderlinePageIndicatorStyle = 2130772232;
        public static int windowActionBar = 2130772069;
        public static int windowActionBarOverlay = 2130772071;
        public static int windowActionModeOverlay = 2130772072;
        public static int windowFixedHeightMajor = 2130772076;
        public static int windowFixedHeightMinor = 2130772074;
        public static int windowFixedWidthMajor = 2130772073;
        public static int windowFixedWidthMinor = 2130772075;
        public static int windowMinWidthMajor = 2130772077;
        public static int windowMinWidthMinor = 2130772078;
        public static int windowNoTitle = 2130772070;
        public static int zOrderOnTop = 2130772210;
    }
}
