package android.support.v7.recyclerview;

// Holds the styleable resource arrays and their attribute index constants.
public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010018, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
			0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
			0x7f010031, 0x7f010032, 0x7f010093 };
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f010018, 0x7f01001e, 0x7f01001f, 0x7f010023, 0x7f010025, 0x7f010033 };
		public static final int[] ActivityChooserView = { 0x7f010034, 0x7f010035 };
		public static final int[] AdsAttrs = { 0x7f0100de, 0x7f0100df, 0x7f0100e0 };
		public static final int[] AlertDialog = { 0x010100f2, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a };
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f01003b };
		public static final int[] BoundedFrameLayout = { 0x7f010158, 0x7f010159 };
		public static final int[] CardView = { 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };
		public static final int[] CirclePageIndicator = { 0x010100c4, 0x010100d4, 0x7f010109, 0x7f01010b, 0x7f01010d,
			0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111 };
		public static final int[] CroppedMvxImageView = { 0x7f010156, 0x7f010157 };
		public static final int[] CustomFont = { 0x7f01014c };
		public static final int[] DrawerArrowToggle = { 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
			0x7f010041, 0x7f010042, 0x7f010043 };
		public static final int[] HelpshiftTheme_Activity = { 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
			0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
			0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
			0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
			0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147 };
		public static final int[] IconText = { 0x7f01014d };
		public static final int[] LinePageIndicator = { 0x010100d4, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
			0x7f010112, 0x7f010113 };
		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
			0x7f010022, 0x7f010044, 0x7f010045, 0x7f010046 };
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static final int[] LoadingImageView = { 0x7f0100e1, 0x7f0100e2, 0x7f0100e3 };
		public static final int[] MapAttrs = { 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
			0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
			0x7f0100f3 };
		public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140, 0x7f010016 };
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
			0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010047, 0x7f010048,
			0x7f010049, 0x7f01004a };
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
			0x01010131, 0x7f01004b };
		public static final int[] MvxBinding = { 0x7f01015a, 0x7f01015b };
		public static final int[] MvxControl = { 0x7f01015c };
		public static final int[] MvxImageView = { 0x7f01015f };
		public static final int[] MvxListView = { 0x7f01015d, 0x7f01015e };
		public static final int[] NavigationHeader = { 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155 };
		public static final int[] PathResolvingImageView = { 0x7f010150 };
		public static final int[] PopupWindow = { 0x01010176, 0x7f01004c };
		public static final int[] PopupWindowBackgroundState = { 0x7f01004d };
		public static final int[] RecyclerView = { 0x010100c4, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
		public static final int[] ReportItemSpeakerListView = { 0x7f01014e, 0x7f01014f };
		public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01004e, 0x7f01004f,
			0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058,
			0x7f010059 };
		public static final int[] SnappingHorizontalScrollView = { 0x7f010151 };
		public static final int[] Spinner = { 0x010100af, 0x010100d4, 0x01010175, 0x01010176, 0x01010262, 0x010102ac,
			0x010102ad, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d };
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f01005e, 0x7f01005f,
			0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064 };
		public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x7f01003b };
		public static int ActionBar_background = 0x0000000a;
		public static int ActionBar_backgroundSplit = 0x0000000c;
		public static int ActionBar_backgroundStacked = 0x0000000b;
		public static int ActionBar_contentInsetEnd = 0x00000015;
		public static int ActionBar_contentInsetLeft = 0x00000016;
		public static int ActionBar_contentInsetRight = 0x00000017;
		public static int ActionBar_contentInsetStart = 0x00000014;
		public static int ActionBar_customNavigationLayout = 0x0000000d;
		public static int ActionBar_displayOptions = 0x00000003;
		public static int ActionBar_divider = 0x00000009;
		public static int ActionBar_elevation = 0x00000018;
		public static int ActionBar_height = 0x00000000;
		public static int ActionBar_hideOnContentScroll = 0x00000013;
		public static int ActionBar_homeAsUpIndicator = 0x0000001a;
		public static int ActionBar_homeLayout = 0x0000000e;
		public static int ActionBar_icon = 0x00000007;
		public static int ActionBar_indeterminateProgressStyle = 0x00000010;
		public static int ActionBar_itemPadding = 0x00000012;
		public static int ActionBar_logo = 0x00000008;
		public static int ActionBar_navigationMode = 0x00000002;
		public static int ActionBar_popupTheme = 0x00000019;
		public static int ActionBar_progressBarPadding = 0x00000011;
		public static int ActionBar_progressBarStyle = 0x0000000f;
		public static int ActionBar_subtitle = 0x00000004;
		public static int ActionBar_subtitleTextStyle = 0x00000006;
		public static int ActionBar_title = 0x00000001;
		public static int ActionBar_titleTextStyle = 0x00000005;
		public static int ActionBarLayout_android_layout_gravity = 0x00000000;
		public static int ActionMenuItemView_android_minWidth = 0x00000000;
		public static int ActionMode_background = 0x00000003;
		public static int ActionMode_backgroundSplit = 0x00000004;
		public static int ActionMode_closeItemLayout = 0x00000005;
		public static int ActionMode_height = 0x00000000;
		public static int ActionMode_subtitleTextStyle = 0x00000002;
		public static int ActionMode_titleTextStyle = 0x00000001;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
		public static int ActivityChooserView_initialActivityCount = 0x00000000;
		public static int AdsAttrs_adSize = 0x00000000;
		public static int AdsAttrs_adSizes = 0x00000001;
		public static int AdsAttrs_adUnitId = 0x00000002;
		public static int AlertDialog_android_layout = 0x00000000;
		public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
		public static int AlertDialog_listItemLayout = 0x00000005;
		public static int AlertDialog_listLayout = 0x00000002;
		public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
		public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
		public static int AppCompatTextView_android_textAppearance = 0x00000000;
		public static int AppCompatTextView_textAllCaps = 0x00000001;
		public static int BoundedFrameLayout_maxHeight = 0x00000001;
		public static int BoundedFrameLayout_maxWidth = 0x00000000;
		public static int CardView_cardBackgroundColor = 0x00000000;
		public static int CardView_cardCornerRadius = 0x00000001;
		public static int CardView_cardElevation = 0x00000002;
		public static int CardView_cardMaxElevation = 0x00000003;
		public static int CardView_cardPreventCornerOverlap = 0x00000005;
		public static int CardView_cardUseCompatPadding = 0x00000004;
		public static int CardView_contentPadding = 0x00000006;
		public static int CardView_contentPaddingBottom = 0x0000000a;
		public static int CardView_contentPaddingLeft = 0x00000007;
		public static int CardView_contentPaddingRight = 0x00000008;
		public static int CardView_contentPaddingTop = 0x00000009;
		public static int CirclePageIndicator_android_background = 0x00000001;
		public static int CirclePageIndicator_android_orientation = 0x00000000;
		public static int CirclePageIndicator_centered = 0x00000002;
		public static int CirclePageIndicator_fillColor = 0x00000004;
		public static int CirclePageIndicator_pageColor = 0x00000005;
		public static int CirclePageIndicator_radius = 0x00000006;
		public static int CirclePageIndicator_snap = 0x00000007;
		public static int CirclePageIndicator_strokeColor = 0x00000008;
		public static int CirclePageIndicator_strokeWidth = 0x00000003;
		public static int CroppedMvxImageView_cornerRadius = 0x00000001;
		public static int CroppedMvxImageView_corners = 0x00000000;
		public static int CustomFont__typeface = 0x00000000;
		public static int DrawerArrowToggle_barSize = 0x00000006;
		public static int DrawerArrowToggle_color = 0x00000000;
		public static int DrawerArrowToggle_drawableSize = 0x00000002;
		public static int DrawerArrowToggle_gapBetweenBars = 0x00000003;
		public static int DrawerArrowToggle_middleBarArrowSize = 0x00000005;
		public static int DrawerArrowToggle_spinBars = 0x00000001;
		public static int DrawerArrowToggle_thickness = 0x00000007;
		public static int DrawerArrowToggle_topBottomBarArrowSize = 0x00000004;
		public static int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 0x0000000c;
		public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 0x00000006;
		public static int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 0x00000007;
		public static int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 0x00000008;
		public static int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 0x00000012;
		public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 0x00000018;
		public static int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 0x00000010;
		public static int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 0x00000009;
		public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 0x0000001e;
		public static int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 0x00000005;
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 0x0000001f;
		public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 0x00000023;
		public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 0x00000003;
		public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 0x0000001a;
		public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 0x0000001b;
		public static int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 0x00000014;
		public static int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 0x00000015;
		public static int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 0x00000004;
		public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 0x00000024;
		public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 0x0000000e;
		public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 0x00000025;
		public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 0x0000000f;
		public static int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 0x00000001;
		public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 0x00000022;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0x00000000;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 0x00000021;
		public static int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 0x00000016;
		public static int HelpshiftTheme_Activity_hs__messagesTextColor = 0x00000002;
		public static int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 0x0000000d;
		public static int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 0x00000011;
		public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 0x00000019;
		public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 0x00000017;
		public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 0x0000001d;
		public static int HelpshiftTheme_Activity_hs__selectableItemBackground = 0x00000020;
		public static int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 0x0000000b;
		public static int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 0x0000000a;
		public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 0x0000001c;
		public static int HelpshiftTheme_Activity_hs__userChatBubbleColor = 0x00000013;
		public static int IconText_texticon = 0x00000000;
		public static int LinePageIndicator_android_background = 0x00000000;
		public static int LinePageIndicator_centered = 0x00000001;
		public static int LinePageIndicator_gapWidth = 0x00000006;
		public static int LinePageIndicator_lineWidth = 0x00000005;
		public static int LinePageIndicator_selectedColor = 0x00000002;
		public static int LinePageIndicator_strokeWidth = 0x00000003;
		public static int LinePageIndicator_unselectedColor = 0x00000004;
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;
		public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
		public static int LinearLayoutCompat_android_gravity = 0x00000000;
		public static int LinearLayoutCompat_android_orientation = 0x00000001;
		public static int LinearLayoutCompat_android_weightSum = 0x00000004;
		public static int LinearLayoutCompat_divider = 0x00000005;
		public static int LinearLayoutCompat_dividerPadding = 0x00000008;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
		public static int LinearLayoutCompat_showDividers = 0x00000007;
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;
		public static int LoadingImageView_circleCrop = 0x00000002;
		public static int LoadingImageView_imageAspectRatio = 0x00000001;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static int MapAttrs_cameraBearing = 0x00000001;
		public static int MapAttrs_cameraTargetLat = 0x00000002;
		public static int MapAttrs_cameraTargetLng = 0x00000003;
		public static int MapAttrs_cameraTilt = 0x00000004;
		public static int MapAttrs_cameraZoom = 0x00000005;
		public static int MapAttrs_liteMode = 0x00000006;
		public static int MapAttrs_mapType = 0x00000000;
		public static int MapAttrs_uiCompass = 0x00000007;
		public static int MapAttrs_uiMapToolbar = 0x0000000f;
		public static int MapAttrs_uiRotateGestures = 0x00000008;
		public static int MapAttrs_uiScrollGestures = 0x00000009;
		public static int MapAttrs_uiTiltGestures = 0x0000000a;
		public static int MapAttrs_uiZoomControls = 0x0000000b;
		public static int MapAttrs_uiZoomGestures = 0x0000000c;
		public static int MapAttrs_useViewLifecycle = 0x0000000d;
		public static int MapAttrs_zOrderOnTop = 0x0000000e;
		public static int MediaRouteButton_android_minHeight = 0x00000001;
		public static int MediaRouteButton_android_minWidth = 0x00000000;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;
		public static int MenuGroup_android_checkableBehavior = 0x00000005;
		public static int MenuGroup_android_enabled = 0x00000000;
		public static int MenuGroup_android_id = 0x00000001;
		public static int MenuGroup_android_menuCategory = 0x00000003;
		public static int MenuGroup_android_orderInCategory = 0x00000004;
		public static int MenuGroup_android_visible = 0x00000002;
		public static int MenuItem_actionLayout = 0x0000000e;
		public static int MenuItem_actionProviderClass = 0x00000010;
		public static int MenuItem_actionViewClass = 0x0000000f;
		public static int MenuItem_android_alphabeticShortcut = 0x00000009;
		public static int MenuItem_android_checkable = 0x0000000b;
		public static int MenuItem_android_checked = 0x00000003;
		public static int MenuItem_android_enabled = 0x00000001;
		public static int MenuItem_android_icon = 0x00000000;
		public static int MenuItem_android_id = 0x00000002;
		public static int MenuItem_android_menuCategory = 0x00000005;
		public static int MenuItem_android_numericShortcut = 0x0000000a;
		public static int MenuItem_android_onClick = 0x0000000c;
		public static int MenuItem_android_orderInCategory = 0x00000006;
		public static int MenuItem_android_title = 0x00000007;
		public static int MenuItem_android_titleCondensed = 0x00000008;
		public static int MenuItem_android_visible = 0x00000004;
		public static int MenuItem_showAsAction = 0x0000000d;
		public static int MenuView_android_headerBackground = 0x00000004;
		public static int MenuView_android_horizontalDivider = 0x00000002;
		public static int MenuView_android_itemBackground = 0x00000005;
		public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
		public static int MenuView_android_itemTextAppearance = 0x00000001;
		public static int MenuView_android_verticalDivider = 0x00000003;
		public static int MenuView_android_windowAnimationStyle = 0x00000000;
		public static int MenuView_preserveIconSpacing = 0x00000007;
		public static int MvxBinding_MvxBind = 0x00000000;
		public static int MvxBinding_MvxLang = 0x00000001;
		public static int MvxControl_MvxTemplate = 0x00000000;
		public static int MvxImageView_MvxSource = 0x00000000;
		public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
		public static int MvxListView_MvxItemTemplate = 0x00000000;
		public static int NavigationHeader_actionIcon = 0x00000000;
		public static int NavigationHeader_actionType = 0x00000001;
		public static int NavigationHeader_additional = 0x00000002;
		public static int NavigationHeader_bottomBorderEnabled = 0x00000003;
		public static int PathResolvingImageView_defaultImage = 0x00000000;
		public static int PopupWindow_android_popupBackground = 0x00000000;
		public static int PopupWindow_overlapAnchor = 0x00000001;
		public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;
		public static int RecyclerView_android_orientation = 0x00000000;
		public static int RecyclerView_layoutManager = 0x00000001;
		public static int RecyclerView_reverseLayout = 0x00000003;
		public static int RecyclerView_spanCount = 0x00000002;
		public static int RecyclerView_stackFromEnd = 0x00000004;
		public static int ReportItemSpeakerListView_itemHeight = 0x00000001;
		public static int ReportItemSpeakerListView_renderLazy = 0x00000000;
		public static int SearchView_android_focusable = 0x00000000;
		public static int SearchView_android_imeOptions = 0x00000003;
		public static int SearchView_android_inputType = 0x00000002;
		public static int SearchView_android_maxWidth = 0x00000001;
		public static int SearchView_closeIcon = 0x00000007;
		public static int SearchView_commitIcon = 0x0000000c;
		public static int SearchView_goIcon = 0x00000008;
		public static int SearchView_iconifiedByDefault = 0x00000005;
		public static int SearchView_layout = 0x00000004;
		public static int SearchView_queryBackground = 0x0000000e;
		public static int SearchView_queryHint = 0x00000006;
		public static int SearchView_searchHintIcon = 0x0000000a;
		public static int SearchView_searchIcon = 0x00000009;
		public static int SearchView_submitBackground = 0x0000000f;
		public static int SearchView_suggestionRowLayout = 0x0000000d;
		public static int SearchView_voiceIcon = 0x0000000b;
		public static int SnappingHorizontalScrollView_TouchEventsDisabled = 0x00000000;
		public static int Spinner_android_background = 0x00000001;
		public static int Spinner_android_dropDownHorizontalOffset = 0x00000005;
		public static int Spinner_android_dropDownSelector = 0x00000002;
		public static int Spinner_android_dropDownVerticalOffset = 0x00000006;
		public static int Spinner_android_dropDownWidth = 0x00000004;
		public static int Spinner_android_gravity = 0x00000000;
		public static int Spinner_android_popupBackground = 0x00000003;
		public static int Spinner_disableChildrenWhenDisabled = 0x0000000a;
		public static int Spinner_popupPromptView = 0x00000009;
		public static int Spinner_prompt = 0x00000007;
		public static int Spinner_spinnerMode = 0x00000008;
		public static int SwitchCompat_android_textOff = 0x00000001;
		public static int SwitchCompat_android_textOn = 0x00000000;
		public static int SwitchCompat_android_thumb = 0x00000002;
		public static int SwitchCompat_showText = 0x00000009;
		public static int SwitchCompat_splitTrack = 0x00000008;
		public static int SwitchCompat_switchMinWidth = 0x00000006;
		public static int SwitchCompat_switchPadding = 0x00000007;
		public static int SwitchCompat_switchTextAppearance = 0x00000005;
		public static int SwitchCompat_thumbTextPadding = 0x00000004;
		public static int SwitchCompat_track = 0x00000003;
		public static int TextAppearance_android_textColor = 0x00000003;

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

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090115;
    public static int Widget_IconPageIndicator = 0x7f09012b;
    public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f090005;
    public static int Widget_MediaRouter_MediaRouteButton = 0x7f090006;
    public static int Widget_TabPageIndicator = 0x7f090129;
    public static int alertDialog = 0x7f090162;
    public static int alertMessage = 0x7f090161;
    public static int commentStyle = 0x7f09015f;
    public static int commonEventIcon = 0x7f090155;
    public static int commonEventTimeStyle = 0x7f09014d;
    public static int commonEventTitle = 0x7f090151;
    public static int dayHeaderTitle = 0x7f09014b;
    public static int documentTitle = 0x7f090160;
    public static int eventIcon = 0x7f090154;
    public static int eventTimeStyle = 0x7f09014c;
    public static int eventTitle = 0x7f090150;
    public static int navigation_bottom_border = 0x7f09015d;
    public static int navigation_header_title = 0x7f09015c;
    public static int navigation_menu_button = 0x7f09015e;
    public static int reportEventCompany = 0x7f090158;
    public static int reportEventFullTitle = 0x7f090157;
    public static int reportEventTimeStyle = 0x7f09014e;
    public static int reportEventTitle = 0x7f090152;
    public static int reportTrackEventCompany = 0x7f090159;
    public static int reportTrackEventTitle = 0x7f090156;
    public static int report_info = 0x7f09015a;
    public static int report_info_strong = 0x7f09015b;
    public static int segmented_navigation_header_title = 0x7f090185;
    public static int speakerSocialText = 0x7f090149;
    public static int trackEventTimeStyle = 0x7f09014f;
    public static int trackEventTitle = 0x7f090153;
    public static int trackTitle = 0x7f09014a;
    }
  public static final class layout {

    public static int ConferenceListItemImage = 0x7f0300aa;
    public static int abc_action_bar_title_item = 0x7f030000;
    public static int abc_action_bar_up_container = 0x7f030001;
    public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static int abc_action_menu_item_layout = 0x7f030003;
    public static int abc_action_menu_layout = 0x7f030004;
    public static int abc_action_mode_bar = 0x7f030005;
    public static int abc_action_mode_close_item_material = 0x7f030006;
    public static int abc_activity_chooser_view = 0x7f030007;
    public static int abc_activity_chooser_view_list_item = 0x7f030008;
    public static int abc_alert_dialog_material = 0x7f030009;
    public static int abc_dialog_title_material = 0x7f03000a;
    public static int abc_expanded_menu_layout = 0x7f03000b;
    public static int abc_list_menu_item_checkbox = 0x7f03000c;
    public static int abc_list_menu_item_icon = 0x7f03000d;
    public static int abc_list_menu_item_layout = 0x7f03000e;
    public static int abc_list_menu_item_radio = 0x7f03000f;
    public static int abc_popup_menu_item_layout = 0x7f030010;
    public static int abc_screen_content_include = 0x7f030011;
    public static int abc_screen_simple = 0x7f030012;
    public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
    public static int abc_screen_toolbar = 0x7f030014;
    public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
    public static int abc_search_view = 0x7f030016;
    public static int abc_select_dialog_material = 0x7f030017;
    public static int abc_simple_dropdown_hint = 0x7f030018;
    public static int alert_dialog = 0x7f030019;
    public static int attachment_item = 0x7f03001a;
    public static int conferences = 0x7f03001b;
    public static int conferences_list_item = 0x7f03001c;
    public static int conferences_list_item_image_default = 0x7f03001d;
    public static int conferences_list_item_image_lollipop = 0x7f03001e;
    public static int conferences_list_section = 0x7f03001f;
    public static int contact_chevron = 0x7f030020;
    public static int contact_session_item = 0x7f030021;
    public static int controls_meetingview = 0x7f030022;
    public static int dialog_achievements = 0x7f030023;
    public static int dialog_boolfieldleft = 0x7f030024;
    public static int dialog_boolfieldright = 0x7f030025;
    public static int dialog_boolfieldsubleft = 0x7f030026;
    public static int dialog_boolfieldsubright = 0x7f030027;
    public static int dialog_button = 0x7f030028;
    public static int dialog_datefield = 0x7f030029;
    public static int dialog_fieldsetlabel = 0x7f03002a;
    public static int dialog_floatimage = 0x7f03002b;
    public static int dialog_html = 0x7f03002c;
    public static int dialog_labeldisclosure = 0x7f03002d;
    public static int dialog_labelfieldbelow = 0x7f03002e;
    public static int dialog_labelfieldright = 0x7f03002f;
    public static int dialog_multiline_labelfieldbelow = 0x7f030030;
    public static int dialog_onofffieldright = 0x7f030031;
    public static int dialog_panel = 0x7f030032;
    public static int dialog_rate = 0x7f030033;
    public static int dialog_root = 0x7f030034;
    public static int dialog_selectlist = 0x7f030035;
    public static int dialog_selectlistfield = 0x7f030036;
    public static int dialog_textarea = 0x7f030037;
    public static int dialog_textfieldbelow = 0x7f030038;
    public static int dialog_textfieldright = 0x7f030039;
    public static int document_item = 0x7f03003a;
    public static int event_filler = 0x7f03003b;
    public static int eventquestionlist_item = 0x7f03003c;
    public static int favorite_item = 0x7f03003d;
    public static int favorite_list_section_title = 0x7f03003e;
    public static int filler_item = 0x7f03003f;
    public static int gallery_item = 0x7f030040;
    public static int hs__actionbar_compat = 0x7f030041;
    public static int hs__actionbar_compat_home = 0x7f030042;
    public static int hs__actionbar_indeterminate_progress = 0x7f030043;
    public static int hs__badge_layout = 0x7f030044;
    public static int hs__conversation = 0x7f030045;
    public static int hs__csat_dialog = 0x7f030046;
    public static int hs__csat_holder = 0x7f030047;
    public static int hs__csat_view = 0x7f030048;
    public static int hs__faqs = 0x7f030049;
    public static int hs__local_msg_request_screenshot = 0x7f03004a;
    public static int hs__messages_fragment = 0x7f03004b;
    public static int hs__messages_list_footer = 0x7f03004c;
    public static int hs__msg_attachment_generic = 0x7f03004d;
    public static int hs__msg_attachment_image = 0x7f03004e;
    public static int hs__msg_confirmation_box = 0x7f03004f;
    public static int hs__msg_confirmation_status = 0x7f030050;
    public static int hs__msg_request_screenshot = 0x7f030051;
    public static int hs__msg_review_accepted = 0x7f030052;
    public static int hs__msg_review_request = 0x7f030053;
    public static int hs__msg_screenshot_status = 0x7f030054;
    public static int hs__msg_txt_admin = 0x7f030055;
    public static int hs__msg_txt_user = 0x7f030056;
    public static int hs__new_conversation_fragment = 0x7f030057;
    public static int hs__no_faqs = 0x7f030058;
    public static int hs__question = 0x7f030059;
    public static int hs__question_fragment = 0x7f03005a;
    public static int hs__questions_list = 0x7f03005b;
    public static int hs__screenshot_preview = 0x7f03005c;
    public static int hs__search_list_footer = 0x7f03005d;
    public static int hs__search_result_activity = 0x7f03005e;
    public static int hs__search_result_footer = 0x7f03005f;
    public static int hs__search_result_header = 0x7f030060;
    public static int hs__section = 0x7f030061;
    public static int hs__simple_list_item_1 = 0x7f030062;
    public static int hs__simple_list_item_3 = 0x7f030063;
    public static int hs__simple_search_view = 0x7f030064;
    public static int hs__video_loading_progress = 0x7f030065;
    public static int hs__webview_custom_content = 0x7f030066;
    public static int location_header = 0x7f030067;
    public static int menu_footer = 0x7f030068;
    public static int menu_header = 0x7f030069;
    public static int menu_header_image = 0x7f03006a;
    public static int menu_header_text = 0x7f03006b;
    public static int menuitem = 0x7f03006c;
    public static int mr_media_route_chooser_dialog = 0x7f03006d;
    public static int mr_media_route_controller_material_dialog_b = 0x7f03006e;
    public static int mr_media_route_list_item = 0x7f03006f;
    public static int page_about = 0x7f030070;
    public static int page_authorizedaccess = 0x7f030071;
    public static int page_conferencepresentation = 0x7f030072;
    public static int page_conferences = 0x7f030073;
    public static int page_contact = 0x7f030074;
    public static int page_contactslist = 0x7f030075;
    public static int page_debug = 0x7f030076;
    public static int page_documentlist = 0x7f030077;
    public static int page_eventquestions = 0x7f030078;
    public static int page_favorites = 0x7f030079;
    public static int page_gallery = 0x7f03007a;
    public static int page_helpshift = 0x7f03007b;
    public static int page_indoormap = 0x7f03007c;
    public static int page_map = 0x7f03007d;
    public static int page_modalview = 0x7f03007e;
    public static int page_networkinglogin = 0x7f03007f;
    public static int page_networkingloginstart = 0x7f030080;
    public static int page_new_timetable = 0x7f030081;
    public static int page_openconference = 0x7f030082;
    public static int page_report = 0x7f030083;
    public static int page_signup = 0x7f030084;
    public static int page_splashscreen = 0x7f030085;
    public static int page_startscan = 0x7f030086;
    public static int page_tweetlist = 0x7f030087;
    public static int page_universalwebview = 0x7f030088;
    public static int page_whatson = 0x7f030089;
    public static int pull_down_pull_to_refresh_list = 0x7f03008a;
    public static int pull_to_refresh_list = 0x7f03008b;
    public static int pull_to_refresh_tweet_list = 0x7f03008c;
    public static int pull_up_pull_to_refresh_list = 0x7f03008d;
    public static int report_commonevent = 0x7f03008e;
    public static int report_event = 0x7f03008f;
    public static int report_event_speaker_item = 0x7f030090;
    public static int report_event_speaker_item_full = 0x7f030091;
    public static int report_event_speaker_item_short = 0x7f030092;
    public static int report_speakeritem = 0x7f030093;
    public static int report_trackevent = 0x7f030094;
    public static int report_trackevent_speaker_item = 0x7f030095;
    public static int report_trackevent_speaker_item_full = 0x7f030096;
    public static int schedule_day = 0x7f030097;
    public static int schedule_track_item = 0x7f030098;
    public static int section_header = 0x7f030099;
    public static int segmented_navigation_header = 0x7f03009a;
    public static int select_dialog_item_material = 0x7f03009b;
    public static int select_dialog_multichoice_material = 0x7f03009c;
    public static int select_dialog_singlechoice_material = 0x7f03009d;
    public static int speaker_details = 0x7f03009e;
    public static int speaker_eventitem = 0x7f03009f;
    public static int speakerlist_item = 0x7f0300a0;
    public static int support_simple_spinner_dropdown_item = 0x7f0300a1;
    public static int toolbar_conferenceslist = 0x7f0300a2;
    public static int toolbar_openconference = 0x7f0300a3;
    public static int tweet_item = 0x7f0300a4;
    public static int tweet_list = 0x7f0300a5;
    public static int whats_on_common_event_item = 0x7f0300a6;
    public static int whats_on_list_section_title = 0x7f0300a7;
    public static int zxingscanneractivitylayout = 0x7f0300a8;
    public static int zxingscannerfragmentlayout = 0x7f0300a9;
    }
  public static final class menu {
    public static int hs__actionbar_indeterminate_progress = 0x7f0e0000;
    public static int hs__add_conversation_menu = 0x7f0e0001;
    public static int hs__faqs_fragment = 0x7f0e0002;
    public static int hs__messages_menu = 0x7f0e0003;
    public static int hs__search_on_conversation = 0x7f0e0004;
    public static int hs__show_conversation = 0x7f0e0005;
    public static int menu_conferenceslist = 0x7f0e0006;
    }
  public static final class plurals {
    public static int hs__csat_rating_value = 0x7f0d0000;
    public static int hs__notification_content_title = 0x7f0d0001;
    }
  public static final class raw {
    public static int gtm_analytics = 0x7f050000;
    }
  public static final class string {
    public static int ApplicationName = 0x7f0a003f;
    public static int Chat_btnSend = 0x7f0a00ae;
    public static int Chat_inputHint = 0x7f0a00ad;
    public static int Chat_messagePlaceholder = 0x7f0a00af;
    public static int Hello = 0x7f0a003e;
    public static int Page_questions_login_placeholder = 0x7f0a00a8;
    public static int Page_questions_username_hint = 0x7f0a00a9;
    public static int Page_speaker_sessions = 0x7f0a00a7;
    public static int abc_action_bar_home_description = 0x7f0a000a;
    public static int abc_action_bar_home_description_format = 0x7f0a000b;
    public static int abc_action_bar_home_subtitle_description_format = 0x7f0a000c;
    public static int abc_action_bar_up_description = 0x7f0a000d;
    public static int abc_action_menu_overflow_description = 0x7f0a000e;
    public static int abc_action_mode_done = 0x7f0a000f;
    public static int abc_activity_chooser_view_see_all = 0x7f0a0010;
    public static int abc_activitychooserview_choose_application = 0x7f0a0011;
    public static int abc_search_hint = 0x7f0a0012;
    public static int abc_searchview_description_clear = 0x7f0a0013;
    public static int abc_searchview_description_query = 0x7f0a0014;
    public static int abc_searchview_description_search = 0x7f0a0015;
    public static int abc_searchview_description_submit = 0x7f0a0016;
    public static int abc_searchview_description_voice = 0x7f0a0017;
    public static int abc_shareactionprovider_share_with = 0x7f0a0018;
    public static int abc_shareactionprovider_share_with_application = 0x7f0a0019;
    public static int abc_toolbar_collapse_description = 0x7f0a001a;
    public static int accept = 0x7f0a001d;
    public static int apptitle = 0x7f0a00a3;
    public static int btnQuestions = 0x7f0a00aa;
    public static int btnSend = 0x7f0a00b0;
    public static int btnSignup = 0x7f0a00ab;
    public static int common_android_wear_notification_needs_update_text = 0x7f0a0024;
    public static int common_android_wear_update_text = 0x7f0a0031;
    public static int common_android_wear_update_title = 0x7f0a002f;
    public static int common_google_play_services_enable_button = 0x7f0a002d;
    public static int common_google_play_services_enable_text = 0x7f0a002c;
    public static int common_google_play_services_enable_title = 0x7f0a002b;
    public static int common_google_play_services_error_notification_requested_by_msg = 0x7f0a0026;
    public static int common_google_play_services_install_button = 0x7f0a002a;
    public static int common_google_play_services_install_text_phone = 0x7f0a0028;
    public static int common_google_play_services_install_text_tablet = 0x7f0a0029;
    public static int common_google_play_services_install_title = 0x7f0a0027;
    public static int common_google_play_services_invalid_account_text = 0x7f0a0035;
    public static int common_google_play_services_invalid_account_title = 0x7f0a0034;
    public static int common_google_play_services_needs_enabling_title = 0x7f0a0025;
    public static int common_google_play_services_network_error_text = 0x7f0a0033;
    public static int common_google_play_services_network_error_title = 0x7f0a0032;
    public static int common_google_play_services_notification_needs_installation_title = 0x7f0a0022;
    public static int common_google_play_services_notification_needs_update_title = 0x7f0a0023;
    public static int common_google_play_services_notification_ticker = 0x7f0a0021;
    public static int common_google_play_services_unknown_issue = 0x7f0a0036;
    public static int common_google_play_services_unsupported_text = 0x7f0a0038;
    public static int common_google_play_services_unsupported_title = 0x7f0a0037;
    public static int common_google_play_services_update_button = 0x7f0a0039;
    public static int common_google_play_services_update_text = 0x7f0a0030;
    public static int common_google_play_services_update_title = 0x7f0a002e;
    public static int common_open_on_phone = 0x7f0a003c;
    public static int common_signin_button_text = 0x7f0a003a;
    public static int common_signin_button_text_long = 0x7f0a003b;
    public static int create_calendar_message = 0x7f0a0020;
    public static int create_calendar_title = 0x7f0a001f;
    public static int decline = 0x7f0a001e;
    public static int eventicious_scheme = 0x7f0a00a4;
    public static int global_or = 0x7f0a00b1;
    public static int hs__attach_btn = 0x7f0a0041;
    public static int hs__attach_screenshot_btn = 0x7f0a0042;
    public static int hs__ca_msg = 0x7f0a0043;
    public static int hs__change_btn = 0x7f0a0044;
    public static int hs__chat_hint = 0x7f0a0045;
    public static int hs__confirmation_footer_msg = 0x7f0a0046;
    public static int hs__confirmation_msg = 0x7f0a0047;
    public static int hs__contact_us_btn = 0x7f0a0048;
    public static int hs__conversation_detail_error = 0x7f0a0049;
    public static int hs__conversation_end_msg = 0x7f0a004a;
    public static int hs__conversation_header = 0x7f0a004b;
    public static int hs__conversation_started_message = 0x7f0a004c;
    public static int hs__could_not_open_attachment_msg = 0x7f0a004d;
    public static int hs__could_not_reach_support_msg = 0x7f0a004e;
    public static int hs__cr_msg = 0x7f0a004f;
    public static int hs__csat_additonal_feedback_message = 0x7f0a0050;
    public static int hs__csat_dislike_message = 0x7f0a0051;
    public static int hs__csat_like_message = 0x7f0a0052;
    public static int hs__csat_message = 0x7f0a0053;
    public static int hs__csat_option_message = 0x7f0a0054;
    public static int hs__csat_ratingbar = 0x7f0a0055;
    public static int hs__csat_submit_toast = 0x7f0a0056;
    public static int hs__data_not_found_msg = 0x7f0a0057;
    public static int hs__default_notification_content_title = 0x7f0a0058;
    public static int hs__dm_video_loading = 0x7f0a0059;
    public static int hs__done_btn = 0x7f0a005a;
    public static int hs__email_hint = 0x7f0a005b;
    public static int hs__email_required_hint = 0x7f0a005c;
    public static int hs__empty_section = 0x7f0a005d;
    public static int hs__faq_header = 0x7f0a005e;
    public static int hs__faq_helpful_msg = 0x7f0a005f;
    public static int hs__faq_unhelpful_msg = 0x7f0a0060;
    public static int hs__faqs_search_footer = 0x7f0a0061;
    public static int hs__faqs_updating = 0x7f0a0062;
    public static int hs__faqs_updation_failure = 0x7f0a0063;
    public static int hs__faqs_uptodate = 0x7f0a0064;
    public static int hs__feedback_button = 0x7f0a0065;
    public static int hs__file_not_found_msg = 0x7f0a0066;
    public static int hs__file_type_audio = 0x7f0a0067;
    public static int hs__file_type_csv = 0x7f0a0068;
    public static int hs__file_type_ms_office = 0x7f0a0069;
    public static int hs__file_type_pdf = 0x7f0a006a;
    public static int hs__file_type_rtf = 0x7f0a006b;
    public static int hs__file_type_text = 0x7f0a006c;
    public static int hs__file_type_unknown = 0x7f0a006d;
    public static int hs__file_type_video = 0x7f0a006e;
    public static int hs__help_header = 0x7f0a006f;
    public static int hs__invalid_description_error = 0x7f0a0070;
    public static int hs__invalid_email_error = 0x7f0a0071;
    public static int hs__mark_helpful_toast = 0x7f0a0072;
    public static int hs__mark_no = 0x7f0a0073;
    public static int hs__mark_unhelpful_toast = 0x7f0a0074;
    public static int hs__mark_yes = 0x7f0a0075;
    public static int hs__mark_yes_no_question = 0x7f0a0076;
    public static int hs__network_error_msg = 0x7f0a0077;
    public static int hs__network_unavailable_msg = 0x7f0a0078;
    public static int hs__new_conversation_btn = 0x7f0a0079;
    public static int hs__new_conversation_header = 0x7f0a007a;
    public static int hs__new_conversation_hint = 0x7f0a007b;
    public static int hs__notification_content_text = 0x7f0a007c;
    public static int hs__privacy_policy = 0x7f0a007d;
    public static int hs__question_header = 0x7f0a007e;
    public static int hs__question_helpful_message = 0x7f0a007f;
    public static int hs__question_unhelpful_message = 0x7f0a0080;
    public static int hs__rate_button = 0x7f0a0081;
    public static int hs__remove_screenshot_btn = 0x7f0a0082;
    public static int hs__review_accepted_message = 0x7f0a0083;
    public static int hs__review_btn = 0x7f0a0084;
    public static int hs__review_close_button = 0x7f0a0085;
    public static int hs__review_dialog_msg = 0x7f0a0086;
    public static int hs__review_dialog_negative_btn = 0x7f0a0087;
    public static int hs__review_dialog_neutral_btn = 0x7f0a0088;
    public static int hs__review_dialog_positive_btn = 0x7f0a0089;
    public static int hs__review_message = 0x7f0a008a;
    public static int hs__review_request_message = 0x7f0a008b;
    public static int hs__review_title = 0x7f0a008c;
    public static int hs__rsc_progress_msg = 0x7f0a008d;
    public static int hs__screen_type = 0x7f0a008e;
    public static int hs__screenshot_add = 0x7f0a008f;
    public static int hs__screenshot_cloud_attach_error = 0x7f0a0090;
    public static int hs__screenshot_limit_error = 0x7f0a0091;
    public static int hs__screenshot_remove = 0x7f0a0092;
    public static int hs__screenshot_sent_msg = 0x7f0a0093;
    public static int hs__screenshot_upload_error_msg = 0x7f0a0094;
    public static int hs__search_footer = 0x7f0a0095;
    public static int hs__search_hint = 0x7f0a0096;
    public static int hs__search_result_message = 0x7f0a0097;
    public static int hs__search_result_title = 0x7f0a0098;
    public static int hs__search_title = 0x7f0a0099;
    public static int hs__send_anyway = 0x7f0a009a;
    public static int hs__send_msg_btn = 0x7f0a009b;
    public static int hs__sending_fail_msg = 0x7f0a009c;
    public static int hs__sending_msg = 0x7f0a009d;
    public static int hs__solved_btn = 0x7f0a009e;
    public static int hs__submit_conversation_btn = 0x7f0a009f;
    public static int hs__unsolved_btn = 0x7f0a00a0;
    public static int hs__username_blank_error = 0x7f0a00a1;
    public static int hs__username_hint = 0x7f0a00a2;
    public static int library_name = 0x7f0a0040;
    public static int menu_comment_message = 0x7f0a00a6;
    public static int mr_media_route_button_content_description = 0x7f0a0000;
    public static int mr_media_route_chooser_searching = 0x7f0a0001;
    public static int mr_media_route_chooser_title = 0x7f0a0002;
    public static int mr_media_route_controller_disconnect = 0x7f0a0003;
    public static int mr_media_route_controller_pause = 0x7f0a0004;
    public static int mr_media_route_controller_play = 0x7f0a0005;
    public static int mr_media_route_controller_settings_description = 0x7f0a0006;
    public static int mr_media_route_controller_stop = 0x7f0a0007;
    public static int mr_system_route_name = 0x7f0a0008;
    public static int mr_user_route_category_name = 0x7f0a0009;
    public static int questionInputPlaceholder = 0x7f0a00ac;
    public static int scan_qr_button_label = 0x7f0a00b4;
    public static int search_conference_button_label = 0x7f0a00b5;
    public static int signup_social_buttons = 0x7f0a00b3;
    public static int splash_description = 0x7f0a00b2;
    public static int startup_meeting_filter_path = 0x7f0a00a5;
    public static int store_picture_message = 0x7f0a001c;
    public static int store_picture_title = 0x7f0a001b;
    public static int wallet_buy_button_place_holder = 0x7f0a003d;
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
    public static final class color {
        public static int Contact_Text = 0x7f0800cb;
        public static int Contact_buttonText = 0x7f0800cc;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0800d9;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0800da;
        public static int abc_input_method_navigation_guard = 0x7f080004;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0800db;
        public static int abc_primary_text_disable_only_material_light = 0x7f0800dc;
        public static int abc_primary_text_material_dark = 0x7f0800dd;
        public static int abc_primary_text_material_light = 0x7f0800de;
        public static int abc_search_url_text = 0x7f0800df;
        public static int abc_search_url_text_normal = 0x7f080005;
        public static int abc_search_url_text_pressed = 0x7f080006;
        public static int abc_search_url_text_selected = 0x7f080007;
        public static int abc_secondary_text_material_dark = 0x7f0800e0;
        public static int abc_secondary_text_material_light = 0x7f0800e1;
        public static int accent_material_dark = 0x7f080008;
        public static int accent_material_light = 0x7f080009;
        public static int app_primary_color = 0x7f080099;
        public static int app_primary_color_dark = 0x7f080098;
        public static int background_floating_material_dark = 0x7f08000a;
        public static int background_floating_material_light = 0x7f08000b;
        public static int background_material_dark = 0x7f08000c;
        public static int background_material_light = 0x7f08000d;
        public static int black_10pc = 0x7f0800cd;
        public static int bright_foreground_disabled_material_dark = 0x7f08000e;
        public static int bright_foreground_disabled_material_light = 0x7f08000f;
        public static int bright_foreground_inverse_material_dark = 0x7f080010;
        public static int bright_foreground_inverse_material_light = 0x7f080011;
        public static int bright_foreground_material_dark = 0x7f080012;
        public static int bright_foreground_material_light = 0x7f080013;
        public static int btn_open_conference = 0x7f0800e2;
        public static int btn_open_conference_disabled = 0x7f0800c0;
        public static int btn_open_conference_noraml = 0x7f0800bf;
        public static int btn_open_pin = 0x7f0800e3;
        public static int button_material_dark = 0x7f080014;
        public static int button_material_light = 0x7f080015;
        public static int cardview_dark_background = 0x7f080000;
        public static int cardview_light_background = 0x7f080001;
        public static int cardview_shadow_end_color = 0x7f080002;
        public static int cardview_shadow_start_color = 0x7f080003;
        public static int comment_text = 0x7f08009b;
        public static int common_action_bar_splitter = 0x7f080040;
        public static int common_report_title = 0x7f08009c;
        public static int common_signin_btn_dark_text_default = 0x7f080037;
        public static int common_signin_btn_dark_text_disabled = 0x7f080039;
        public static int common_signin_btn_dark_text_focused = 0x7f08003a;
        public static int common_signin_btn_dark_text_pressed = 0x7f080038;
        public static int common_signin_btn_default_background = 0x7f08003f;
        public static int common_signin_btn_light_text_default = 0x7f08003b;
        public static int common_signin_btn_light_text_disabled = 0x7f08003d;
        public static int common_signin_btn_light_text_focused = 0x7f08003e;
        public static int common_signin_btn_light_text_pressed = 0x7f08003c;
        public static int common_signin_btn_text_dark = 0x7f0800e4;
        public static int common_signin_btn_text_light = 0x7f0800e5;
        public static int conferences_network_error_text = 0x7f0800d6;
        public static int conferences_progress_tint = 0x7f0800d5;
        public static int default_background = 0x7f08009a;
        public static int default_circle_indicator_fill_color = 0x7f080056;
        public static int default_circle_indicator_page_color = 0x7f080057;
        public static int default_circle_indicator_stroke_color = 0x7f080058;
        public static int default_line_indicator_selected_color = 0x7f080059;
        public static int default_line_indicator_unselected_color = 0x7f08005a;
        public static int default_pressed_color = 0x7f0800ce;
        public static int default_text_dark = 0x7f0800bd;
        public static int default_text_medium = 0x7f0800be;
        public static int default_title_indicator_footer_color = 0x7f08005b;
        public static int default_title_indicator_selected_color = 0x7f08005c;
        public static int default_title_indicator_text_color = 0x7f08005d;
        public static int default_underline_indicator_selected_color = 0x7f08005e;
        public static int dim_foreground_disabled_material_dark = 0x7f080016;
        public static int dim_foreground_disabled_material_light = 0x7f080017;
        public static int dim_foreground_material_dark = 0x7f080018;
        public static int dim_foreground_material_light = 0x7f080019;
        public static int edit_pin_error = 0x7f0800e6;
        public static int edit_pin_text = 0x7f0800e7;
        public static int favorite_color = 0x7f08009d;
        public static int highlighted_text_material_dark = 0x7f08001a;
        public static int highlighted_text_material_light = 0x7f08001b;
        public static int hint_foreground_material_dark = 0x7f08001c;
        public static int hint_foreground_material_light = 0x7f08001d;
        public static int hs__accept_button_icon_dark = 0x7f08005f;
        public static int hs__accept_button_icon_light = 0x7f080060;
        public static int hs__actionbar_compat_background_dark = 0x7f080061;
        public static int hs__actionbar_compat_background_light = 0x7f080062;
        public static int hs__actionbar_compat_background_light_dark_actionbar = 0x7f080063;
        public static int hs__actionbar_compat_text_primary_dark = 0x7f080064;
        public static int hs__actionbar_compat_text_primary_light = 0x7f080065;
        public static int hs__actionbutton_icon_dark = 0x7f080066;
        public static int hs__actionbutton_icon_light = 0x7f080067;
        public static int hs__actionbutton_notification_icon_dark = 0x7f080068;
        public static int hs__actionbutton_notification_icon_light = 0x7f080069;
        public static int hs__actionbutton_notification_text_dark = 0x7f08006a;
        public static int hs__actionbutton_notification_text_light = 0x7f08006b;
        public static int hs__admin_chat_bubble_dark = 0x7f08006c;
        public static int hs__admin_chat_bubble_light = 0x7f08006d;
        public static int hs__attach_screenshot_button_icon_dark = 0x7f08006e;
        public static int hs__attach_screenshot_button_icon_light = 0x7f08006f;
        public static int hs__button_compound_drawable_icon_dark = 0x7f080070;
        public static int hs__button_compound_drawable_icon_light = 0x7f080071;
        public static int hs__chat_bubble_separator_dark = 0x7f080072;
        public static int hs__chat_bubble_separator_light = 0x7f080073;
        public static int hs__csat_dialog_background_color_dark = 0x7f080074;
        public static int hs__csat_dialog_background_color_light = 0x7f080075;
        public static int hs__download_attachment_button_icon_dark = 0x7f080076;
        public static int hs__download_attachment_button_icon_light = 0x7f080077;
        public static int hs__faq_footer_separator_dark = 0x7f080078;
        public static int hs__faq_footer_separator_light = 0x7f080079;
        public static int hs__launch_attachment_button_icon_dark = 0x7f08007a;
        public static int hs__launch_attachment_button_icon_light = 0x7f08007b;
        public static int hs__messages_text_dark = 0x7f08007c;
        public static int hs__messages_text_light = 0x7f08007d;
        public static int hs__question_footer_background_dark = 0x7f08007e;
        public static int hs__question_footer_background_light = 0x7f08007f;
        public static int hs__question_helpful_button_text_dark = 0x7f080080;
        public static int hs__question_helpful_button_text_light = 0x7f080081;
        public static int hs__question_unhelpful_button_text_dark = 0x7f080082;
        public static int hs__question_unhelpful_button_text_light = 0x7f080083;
        public static int hs__questions_pagertabstrip_background_dark = 0x7f080084;
        public static int hs__questions_pagertabstrip_background_light = 0x7f080085;
        public static int hs__questions_pagertabstrip_indicator_dark = 0x7f080086;
        public static int hs__questions_pagertabstrip_indicator_light = 0x7f080087;
        public static int hs__questions_pagertabstrip_text_dark = 0x7f080088;
        public static int hs__questions_pagertabstrip_text_light = 0x7f080089;
        public static int hs__reject_button_icon_dark = 0x7f08008a;
        public static int hs__reject_button_icon_light = 0x7f08008b;
        public static int hs__review_button_icon_dark = 0x7f08008c;
        public static int hs__review_button_icon_light = 0x7f08008d;
        public static int hs__search_highlight_color_dark = 0x7f08008e;
        public static int hs__search_highlight_color_light = 0x7f08008f;
        public static int hs__send_message_button_active_icon_dark = 0x7f080090;
        public static int hs__send_message_button_active_icon_light = 0x7f080091;
        public static int hs__send_message_button_icon_dark = 0x7f080092;
        public static int hs__send_message_button_icon_light = 0x7f080093;
        public static int hs__separator_dark = 0x7f080094;
        public static int hs__separator_light = 0x7f080095;
        public static int hs__user_chat_bubble_dark = 0x7f080096;
        public static int hs__user_chat_bubble_light = 0x7f080097;
        public static int link_text_material_dark = 0x7f08001e;
        public static int link_text_material_light = 0x7f08001f;
        public static int list_item_bkg = 0x7f0800a0;
        public static int list_item_bkg_pressed = 0x7f0800a1;
        public static int location_header_color = 0x7f0800a2;
        public static int location_highlight = 0x7f0800a3;
        public static int location_side = 0x7f0800a4;
        public static int material_blue_grey_800 = 0x7f080020;
        public static int material_blue_grey_900 = 0x7f080021;
        public static int material_blue_grey_950 = 0x7f080022;
        public static int material_deep_teal_200 = 0x7f080023;
        public static int material_deep_teal_500 = 0x7f080024;
        public static int meetingColor_Cancelled = 0x7f0800c9;
        public static int meetingColor_Confirmed = 0x7f0800c8;
        public static int meetingColor_NeedConfirmation = 0x7f0800c7;
        public static int meetingColor_None = 0x7f0800ca;
        public static int meetingColor_WaitConfirmation = 0x7f0800c6;
        public static int menubutton = 0x7f0800c5;
        public static int navigationHeader_buttonBackground = 0x7f0800a5;
        public static int navigationHeader_buttonBackground_selected = 0x7f0800a6;
        public static int navigation_bkg = 0x7f08009e;
        public static int primary_dark_material_dark = 0x7f080025;
        public static int primary_dark_material_light = 0x7f080026;
        public static int primary_material_dark = 0x7f080027;
        public static int primary_material_light = 0x7f080028;
        public static int primary_text_default_material_dark = 0x7f080029;
        public static int primary_text_default_material_light = 0x7f08002a;
        public static int primary_text_disabled_material_dark = 0x7f08002b;
        public static int primary_text_disabled_material_light = 0x7f08002c;
        public static int questions_button = 0x7f0800a7;
        public static int questions_button_pressed = 0x7f0800a8;
        public static int rate_button_normal = 0x7f0800a9;
        public static int rate_button_pressed = 0x7f0800aa;
        public static int rating_dialog_background = 0x7f0800ab;
        public static int rating_dialog_rated_button = 0x7f0800ac;
        public static int report_color = 0x7f0800ad;
        public static int report_color_light = 0x7f0800ae;
        public static int report_description_sections_separator = 0x7f0800bc;
        public static int report_shadow = 0x7f0800af;
        public static int report_track_color = 0x7f0800b0;
        public static int ripple_material_dark = 0x7f08002d;
        public static int ripple_material_light = 0x7f08002e;
        public static int scanqr_pin_error = 0x7f0800d1;
        public static int scanqr_pin_error_border = 0x7f0800d2;
        public static int scanqr_pin_hint = 0x7f0800cf;
        public static int scanqr_pin_text = 0x7f0800d0;
        public static int scanqr_scan_text = 0x7f0800d3;
        public static int scanqr_scan_text_disabled = 0x7f0800d4;
        public static int search_bkg = 0x7f08009f;
        public static int secondary_text_default_material_dark = 0x7f08002f;
        public static int secondary_text_default_material_light = 0x7f080030;
        public static int secondary_text_disabled_material_dark = 0x7f080031;
        public static int secondary_text_disabled_material_light = 0x7f080032;
        public static int show_menu_progress = 0x7f0800d7;
        public static int signup_facebook_disabled = 0x7f0800b1;
        public static int signup_facebook_normal = 0x7f0800b2;
        public static int signup_facebook_pressed = 0x7f0800b3;
        public static int signup_google_normal = 0x7f0800b4;
        public static int signup_google_pressed = 0x7f0800b5;
        public static int signup_vk_normal = 0x7f0800b6;
        public static int signup_vk_pressed = 0x7f0800b7;
        public static int speaker_eventitem_border_color = 0x7f0800b8;
        public static int speaker_eventitem_selected_color = 0x7f0800bb;
        public static int switch_thumb_disabled_material_dark = 0x7f080033;
        public static int switch_thumb_disabled_material_light = 0x7f080034;
        public static int switch_thumb_material_dark = 0x7f0800e8;
        public static int switch_thumb_material_light = 0x7f0800e9;
        public static int switch_thumb_normal_material_dark = 0x7f080035;
        public static int switch_thumb_normal_material_light = 0x7f080036;
        public static int track_line = 0x7f0800b9;
        public static int track_title_color = 0x7f0800ba;
        public static int transluent_statusbar = 0x7f0800d8;
        public static int twitter_light = 0x7f0800c1;
        public static int twitter_line = 0x7f0800c2;
        public static int twitter_link = 0x7f0800c3;
        public static int twitter_text = 0x7f0800c4;
        public static int vpi__background_holo_dark = 0x7f08004e;
        public static int vpi__background_holo_light = 0x7f08004f;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080052;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080053;
        public static int vpi__bright_foreground_holo_dark = 0x7f080050;
        public static int vpi__bright_foreground_holo_light = 0x7f080051;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080054;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f080055;
        public static int vpi__dark_theme = 0x7f0800ea;
        public static int vpi__light_theme = 0x7f0800eb;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f080046;
        public static int wallet_bright_foreground_holo_dark = 0x7f080041;
        public static int wallet_bright_foreground_holo_light = 0x7f080047;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f080043;
        public static int wallet_dim_foreground_holo_dark = 0x7f080042;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f080045;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f080044;
        public static int wallet_highlighted_text_holo_dark = 0x7f08004b;
        public static int wallet_highlighted_text_holo_light = 0x7f08004a;
        public static int wallet_hint_foreground_holo_dark = 0x7f080049;
        public static int wallet_hint_foreground_holo_light = 0x7f080048;
        public static int wallet_holo_blue_light = 0x7f08004c;
        public static int wallet_link_text_light = 0x7f08004d;
        public static int wallet_primary_text_holo_light = 0x7f0800ec;
        public static int wallet_secondary_text_holo_dark = 0x7f0800ed;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0b0000;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0b0001;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0b0002;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0b0003;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0b0004;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0b0005;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0b0006;
        public static int conference_item_layout_overlap = 0x7f0b000d;
        public static int default_circle_indicator_centered = 0x7f0b0007;
        public static int default_circle_indicator_snap = 0x7f0b0008;
        public static int default_line_indicator_centered = 0x7f0b0009;
        public static int default_title_indicator_selected_bold = 0x7f0b000a;
        public static int default_underline_indicator_fades = 0x7f0b000b;
        public static int limit_to_single_line = 0x7f0b000c;
        public static int sessionItem_layout_overlap = 0x7f0b000e;
        public static int is_tablet = 0x7f0b000f;
    }
}
