package android.support.v7.recyclerview;

public final class R
{

    public static final class style
    {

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
    }

    public static final class styleable
    {

        public static final int Theme[] = {
            0x1010057, 0x10100ae, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 
            0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 
            0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 
            0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 
            0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 
            0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 
            0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 
            0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc
        };
        public static final int TitlePageIndicator[] = {
            0x1010095, 0x1010098, 0x10100d4, 0x7f01010a, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e
        };
        public static final int Toolbar[] = {
            0x10100af, 0x1010140, 0x7f01001a, 0x7f01001d, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010032, 0x7f0100cd, 
            0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 
            0x7f0100d8
        };
        public static final int UnderlinePageIndicator[] = {
            0x10100d4, 0x7f01010a, 0x7f01011f, 0x7f010120, 0x7f010121
        };
        public static final int View[] = {
            0x1010000, 0x10100da, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd
        };
        public static final int ViewPagerIndicator[] = {
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108
        };
        public static final int ViewStubCompat[] = {
            0x10100d0, 0x10100f2, 0x10100f3
        };
        public static final int WalletFragmentOptions[] = {
            0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7
        };
        public static final int WalletFragmentStyle[] = {
            0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 
            0x7f010102
        };
        public static final int Theme_HelpshiftCompat[] = {
            0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b
        };
        public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 56;
        public static int Theme_alertDialogButtonGroupStyle = 89;
        public static int Theme_alertDialogCenterButtons = 90;
        public static int Theme_alertDialogStyle = 88;
        public static int Theme_alertDialogTheme = 91;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 96;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 94;
        public static int Theme_buttonBarNeutralButtonStyle = 95;
        public static int Theme_buttonBarPositiveButtonStyle = 93;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 97;
        public static int Theme_buttonStyleSmall = 98;
        public static int Theme_checkboxStyle = 99;
        public static int Theme_checkedTextViewStyle = 100;
        public static int Theme_colorAccent = 82;
        public static int Theme_colorButtonNormal = 86;
        public static int Theme_colorControlActivated = 84;
        public static int Theme_colorControlHighlight = 85;
        public static int Theme_colorControlNormal = 83;
        public static int Theme_colorPrimary = 80;
        public static int Theme_colorPrimaryDark = 81;
        public static int Theme_colorSwitchThumbNormal = 87;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 55;
        public static int Theme_dividerVertical = 54;
        public static int Theme_dropDownListViewStyle = 72;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 62;
        public static int Theme_editTextColor = 61;
        public static int Theme_editTextStyle = 101;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 79;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 73;
        public static int Theme_listPreferredItemHeight = 67;
        public static int Theme_listPreferredItemHeightLarge = 69;
        public static int Theme_listPreferredItemHeightSmall = 68;
        public static int Theme_listPreferredItemPaddingLeft = 70;
        public static int Theme_listPreferredItemPaddingRight = 71;
        public static int Theme_panelBackground = 76;
        public static int Theme_panelMenuListTheme = 78;
        public static int Theme_panelMenuListWidth = 77;
        public static int Theme_popupMenuStyle = 59;
        public static int Theme_popupWindowStyle = 60;
        public static int Theme_radioButtonStyle = 102;
        public static int Theme_ratingBarStyle = 103;
        public static int Theme_searchViewStyle = 66;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 104;
        public static int Theme_switchStyle = 105;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 74;
        public static int Theme_textAppearanceListItemSmall = 75;
        public static int Theme_textAppearanceSearchResultSubtitle = 64;
        public static int Theme_textAppearanceSearchResultTitle = 63;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 92;
        public static int Theme_textColorSearchUrl = 65;
        public static int Theme_toolbarNavigationButtonStyle = 58;
        public static int Theme_toolbarStyle = 57;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 18;
        public static int Toolbar_collapseIcon = 17;
        public static int Toolbar_contentInsetEnd = 5;
        public static int Toolbar_contentInsetLeft = 6;
        public static int Toolbar_contentInsetRight = 7;
        public static int Toolbar_contentInsetStart = 4;
        public static int Toolbar_maxButtonHeight = 16;
        public static int Toolbar_navigationContentDescription = 20;
        public static int Toolbar_navigationIcon = 19;
        public static int Toolbar_popupTheme = 8;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 10;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 15;
        public static int Toolbar_titleMarginEnd = 13;
        public static int Toolbar_titleMarginStart = 12;
        public static int Toolbar_titleMarginTop = 14;
        public static int Toolbar_titleMargins = 11;
        public static int Toolbar_titleTextAppearance = 9;
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_backgroundTint = 5;
        public static int View_backgroundTintMode = 6;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }

}
