package com.google.android.gms;

public final class R {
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
}
