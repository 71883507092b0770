package com.ralvezo.istirjaa;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int scan_animation;

        private anim() {
        }

        static {
            scan_animation = 2130772002;
        }
    }

    public static final class array {
        public static int list_preference_entries;
        public static int list_preference_entry_values;
        public static int pref_example_list_titles;
        public static int pref_example_list_values;
        public static int pref_sync_frequency_titles;
        public static int pref_sync_frequency_values;

        private array() {
        }

        static {
            list_preference_entries = 2130903043;
            list_preference_entry_values = 2130903044;
            pref_example_list_titles = 2130903045;
            pref_example_list_values = 2130903046;
            pref_sync_frequency_titles = 2130903047;
            pref_sync_frequency_values = 2130903048;
        }
    }

    public static final class color {
        public static int amber_600;
        public static int button_restore;
        public static int button_scan;
        public static int colorAccent;
        public static int colorAccent2;
        public static int colorContent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int divider;
        public static int grey_10;
        public static int grey_2;
        public static int grey_20;
        public static int grey_3;
        public static int grey_40;
        public static int grey_5;
        public static int grey_60;
        public static int grey_80;
        public static int grey_90;
        public static int light_green_700;
        public static int red_800;
        public static int restore_color;
        public static int scan_color;
        public static int textColor;
        public static int white;
        public static int yellow_600;

        private color() {
        }

        static {
            amber_600 = 2131099683;
            button_restore = 2131099728;
            button_scan = 2131099729;
            colorAccent = 2131099737;
            colorAccent2 = 2131099738;
            colorContent = 2131099739;
            colorPrimary = 2131099740;
            colorPrimaryDark = 2131099741;
            divider = 2131099813;
            grey_10 = 2131099818;
            grey_2 = 2131099819;
            grey_20 = 2131099820;
            grey_3 = 2131099821;
            grey_40 = 2131099822;
            grey_5 = 2131099823;
            grey_60 = 2131099824;
            grey_80 = 2131099825;
            grey_90 = 2131099826;
            light_green_700 = 2131099831;
            red_800 = 2131100376;
            restore_color = 2131100377;
            scan_color = 2131100380;
            textColor = 2131100396;
            white = 2131100399;
            yellow_600 = 2131100400;
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
        public static int appbar_padding_top;
        public static int fab_margin;
        public static int nav_header_height;
        public static int nav_header_vertical_spacing;
        public static int spacing_large;
        public static int spacing_medium;
        public static int spacing_middle;
        public static int spacing_mlarge;
        public static int spacing_mxlarge;
        public static int spacing_small;
        public static int spacing_smlarge;
        public static int spacing_xlarge;
        public static int spacing_xmedium;
        public static int spacing_xmlarge;
        public static int spacing_xsmall;
        public static int spacing_xxlarge;
        public static int spacing_xxxlarge;

        private dimen() {
        }

        static {
            activity_horizontal_margin = 2131165266;
            activity_vertical_margin = 2131165267;
            appbar_padding_top = 2131165303;
            fab_margin = 2131165465;
            nav_header_height = 2131165999;
            nav_header_vertical_spacing = 2131166000;
            spacing_large = 2131166032;
            spacing_medium = 2131166033;
            spacing_middle = 2131166034;
            spacing_mlarge = 2131166035;
            spacing_mxlarge = 2131166036;
            spacing_small = 2131166037;
            spacing_smlarge = 2131166038;
            spacing_xlarge = 2131166039;
            spacing_xmedium = 2131166040;
            spacing_xmlarge = 2131166041;
            spacing_xsmall = 2131166042;
            spacing_xxlarge = 2131166043;
            spacing_xxxlarge = 2131166044;
        }
    }

    public static final class drawable {
        public static int acceuil;
        public static int ar;
        public static int back;
        public static int bg1;
        public static int bg_button;
        public static int check_icon;
        public static int checked;
        public static int checkmark;
        public static int cover_splash;
        public static int custom_checkbox;
        public static int dialog_bg;
        public static int en;
        public static int ic_arrow_back;
        public static int ic_call;
        public static int ic_contact_us;
        public static int ic_content_copy;
        public static int ic_delete;
        public static int ic_description;
        public static int ic_email;
        public static int ic_feature_check;
        public static int ic_feature_dash;
        public static int ic_home;
        public static int ic_info;
        public static int ic_info_black_24dp;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        public static int ic_location;
        public static int ic_mail;
        public static int ic_menu_camera;
        public static int ic_menu_gallery;
        public static int ic_menu_manage;
        public static int ic_menu_send;
        public static int ic_menu_share;
        public static int ic_menu_slideshow;
        public static int ic_menu_support;
        public static int ic_more_apps;
        public static int ic_notifications_black_24dp;
        public static int ic_ph_feature_1;
        public static int ic_ph_feature_2;
        public static int ic_ph_feature_3;
        public static int ic_ph_feature_4;
        public static int ic_ph_feature_5;
        public static int ic_privacy;
        public static int ic_rate;
        public static int ic_refresh;
        public static int ic_remove_ads;
        public static int ic_restore;
        public static int ic_scan;
        public static int ic_search;
        public static int ic_share;
        public static int ic_sync_black_24dp;
        public static int ic_terms;
        public static int ic_verified_user;
        public static int ic_web;
        public static int ic_web_asset;
        public static int icon;
        public static int icon_restore;
        public static int img1;
        public static int loading;
        public static int material_bg_1;
        public static int moreapps;
        public static int no_image;
        public static int restore;
        public static int serachh;
        public static int share;
        public static int side_nav_bar;
        public static int star;
        public static int unchecked;

        private drawable() {
        }

        static {
            acceuil = 2131230816;
            ar = 2131230951;
            back = 2131230954;
            bg1 = 2131230955;
            bg_button = 2131230956;
            check_icon = 2131230968;
            checked = 2131230969;
            checkmark = 2131230970;
            cover_splash = 2131230990;
            custom_checkbox = 2131230991;
            dialog_bg = 2131231008;
            en = 2131231011;
            ic_arrow_back = 2131231015;
            ic_call = 2131231017;
            ic_contact_us = 2131231025;
            ic_content_copy = 2131231026;
            ic_delete = 2131231027;
            ic_description = 2131231028;
            ic_email = 2131231029;
            ic_feature_check = 2131231032;
            ic_feature_dash = 2131231033;
            ic_home = 2131231034;
            ic_info = 2131231035;
            ic_info_black_24dp = 2131231036;
            ic_launcher_background = 2131231038;
            ic_launcher_foreground = 2131231039;
            ic_launcher_round = 2131231040;
            ic_location = 2131231041;
            ic_mail = 2131231045;
            ic_menu_camera = 2131231046;
            ic_menu_gallery = 2131231047;
            ic_menu_manage = 2131231048;
            ic_menu_send = 2131231049;
            ic_menu_share = 2131231050;
            ic_menu_slideshow = 2131231051;
            ic_menu_support = 2131231052;
            ic_more_apps = 2131231053;
            ic_notifications_black_24dp = 2131231059;
            ic_ph_feature_1 = 2131231061;
            ic_ph_feature_2 = 2131231062;
            ic_ph_feature_3 = 2131231063;
            ic_ph_feature_4 = 2131231064;
            ic_ph_feature_5 = 2131231065;
            ic_privacy = 2131231067;
            ic_rate = 2131231068;
            ic_refresh = 2131231070;
            ic_remove_ads = 2131231071;
            ic_restore = 2131231072;
            ic_scan = 2131231073;
            ic_search = 2131231074;
            ic_share = 2131231075;
            ic_sync_black_24dp = 2131231076;
            ic_terms = 2131231077;
            ic_verified_user = 2131231078;
            ic_web = 2131231079;
            ic_web_asset = 2131231080;
            icon = 2131231081;
            icon_restore = 2131231082;
            img1 = 2131231083;
            loading = 2131231086;
            material_bg_1 = 2131231095;
            moreapps = 2131231200;
            no_image = 2131231213;
            restore = 2131231252;
            serachh = 2131231253;
            share = 2131231254;
            side_nav_bar = 2131231255;
            star = 2131231256;
            unchecked = 2131231262;
        }
    }

    public static final class id {
        public static int action_delete;
        public static int action_restore;
        public static int avatar;
        public static int cbPic;
        public static int cvRestored;
        public static int cvScan;
        public static int drawer_layout;
        public static int email;
        public static int gvGallery;
        public static int ivPic;
        public static int ivRestored;
        public static int ivScan;
        public static int iv_start_scan_anim;
        public static int ll1;
        public static int nav_personalized_ads;
        public static int nav_privacy_policy;
        public static int nav_rate;
        public static int nav_remove_ads;
        public static int nav_restored;
        public static int nav_scan;
        public static int nav_share;
        public static int nav_support;
        public static int nav_terms;
        public static int nav_view;
        public static int rvGallery;
        public static int toolbar;
        public static int tvItems;
        public static int tvTitleRestored;
        public static int tvTitleScan;

        private id() {
        }

        static {
            action_delete = 2131361853;
            action_restore = 2131361861;
            avatar = 2131361969;
            cbPic = 2131362011;
            cvRestored = 2131362058;
            cvScan = 2131362059;
            drawer_layout = 2131362111;
            email = 2131362125;
            gvGallery = 2131362188;
            ivPic = 2131362243;
            ivRestored = 2131362245;
            ivScan = 2131362246;
            iv_start_scan_anim = 2131362247;
            ll1 = 2131362281;
            nav_personalized_ads = 2131362375;
            nav_privacy_policy = 2131362376;
            nav_rate = 2131362377;
            nav_remove_ads = 2131362378;
            nav_restored = 2131362379;
            nav_scan = 2131362380;
            nav_share = 2131362381;
            nav_support = 2131362382;
            nav_terms = 2131362383;
            nav_view = 2131362384;
            rvGallery = 2131362492;
            toolbar = 2131362630;
            tvItems = 2131362650;
            tvTitleRestored = 2131362654;
            tvTitleScan = 2131362655;
        }
    }

    public static final class layout {
        public static int activity_main;
        public static int activity_scanner;
        public static int app_bar_main;
        public static int content_main;
        public static int item_image_view;
        public static int nav_header_main;

        private layout() {
        }

        static {
            activity_main = 2131558430;
            activity_scanner = 2131558433;
            app_bar_main = 2131558439;
            content_main = 2131558460;
            item_image_view = 2131558491;
            nav_header_main = 2131558585;
        }
    }

    public static final class menu {
        public static int activity_main_drawer;
        public static int delete_menu;
        public static int restore_menu;

        private menu() {
        }

        static {
            activity_main_drawer = 2131623936;
            delete_menu = 2131623938;
            restore_menu = 2131623940;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        private mipmap() {
        }

        static {
            ic_launcher = 2131689472;
            ic_launcher_background = 2131689473;
            ic_launcher_foreground = 2131689474;
            ic_launcher_round = 2131689475;
        }
    }

    public static final class plurals {
        public static int files_found;
        public static int images_found;
        public static int items_selected;

        private plurals() {
        }

        static {
            files_found = 2131755010;
            images_found = 2131755011;
            items_selected = 2131755012;
        }
    }

    public static final class string {
        public static int about;
        public static int action_delete;
        public static int action_restore;
        public static int action_settings;
        public static int ad_attribution;
        public static int agree_and_continue;
        public static int app_name;
        public static int autor;
        public static int btn_ar;
        public static int btn_en;
        public static int check_internet;
        public static int check_title;
        public static int choose_language;
        public static int com_google_firebase_crashlytics_mapping_file_id;
        public static int customer_support;
        public static int customer_support_vip;
        public static int default_web_client_id;
        public static int descripton;
        public static int files_found;
        public static int gcm_defaultSenderId;
        public static int go_to_settings;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int home;
        public static int i_have_read_and_agree;
        public static int later;
        public static int list_preference_entries_1;
        public static int list_preference_entries_2;
        public static int list_preference_entries_3;
        public static int list_preference_entry_values_1;
        public static int list_preference_entry_values_2;
        public static int list_preference_entry_values_3;
        public static int loading_text;
        public static int more;
        public static int more_apps;
        public static int nav_header_desc;
        public static int nav_header_subtitle;
        public static int nav_header_title;
        public static int navigation_drawer_close;
        public static int navigation_drawer_open;
        public static int no;
        public static int open_settings;
        public static int permission_grant;
        public static int permission_message;
        public static int permission_settings_message;
        public static int permission_title;
        public static int permissions_required;
        public static int ph_admob_app_id;
        public static int ph_banner_ad_id;
        public static int ph_exit_banner_ad_id;
        public static int ph_exit_native_ad_id;
        public static int ph_feature_1;
        public static int ph_feature_2;
        public static int ph_feature_3;
        public static int ph_feature_4;
        public static int ph_feature_5;
        public static int ph_interstitial_ad_id;
        public static int ph_main_sku;
        public static int ph_native_ad_id;
        public static int ph_privacy_policy_link;
        public static int ph_rewarded_ad_id;
        public static int ph_support_email;
        public static int ph_support_email_vip;
        public static int ph_terms_link;
        public static int pref_default_display_name;
        public static int pref_description_social_recommendations;
        public static int pref_example_list_titles_1;
        public static int pref_example_list_titles_2;
        public static int pref_example_list_titles_3;
        public static int pref_example_list_values_1;
        public static int pref_example_list_values_2;
        public static int pref_example_list_values_3;
        public static int pref_header_data_sync;
        public static int pref_header_general;
        public static int pref_header_notifications;
        public static int pref_ringtone_silent;
        public static int pref_sync_frequency_titles_1;
        public static int pref_sync_frequency_titles_2;
        public static int pref_sync_frequency_titles_3;
        public static int pref_sync_frequency_titles_4;
        public static int pref_sync_frequency_titles_5;
        public static int pref_sync_frequency_titles_6;
        public static int pref_sync_frequency_values_1;
        public static int pref_sync_frequency_values_2;
        public static int pref_sync_frequency_values_3;
        public static int pref_sync_frequency_values_4;
        public static int pref_sync_frequency_values_5;
        public static int pref_sync_frequency_values_6;
        public static int pref_title_add_friends_to_messages;
        public static int pref_title_display_name;
        public static int pref_title_new_message_notifications;
        public static int pref_title_ringtone;
        public static int pref_title_social_recommendations;
        public static int pref_title_sync_frequency;
        public static int pref_title_system_sync_settings;
        public static int pref_title_vibrate;
        public static int privacy_policy;
        public static int project_id;
        public static int rate;
        public static int rate_app;
        public static int rationale_permission;
        public static int recovered;
        public static int recovery_text;
        public static int remove_selected_photos;
        public static int restored_successfully;
        public static int restoring;
        public static int scan;
        public static int scan_text;
        public static int share_app;
        public static int terms_and_conditions;
        public static int title_activity_about;
        public static int title_activity_main;
        public static int try_again;
        public static int update_dialog_btn;
        public static int update_dialog_message;
        public static int update_dialog_title;
        public static int yes;

        private string() {
        }

        static {
            about = 2131886107;
            action_delete = 2131886108;
            action_restore = 2131886109;
            action_settings = 2131886110;
            ad_attribution = 2131886111;
            agree_and_continue = 2131886116;
            app_name = 2131886173;
            autor = 2131886211;
            btn_ar = 2131886214;
            btn_en = 2131886215;
            check_internet = 2131886227;
            check_title = 2131886228;
            choose_language = 2131886230;
            com_google_firebase_crashlytics_mapping_file_id = 2131886232;
            customer_support = 2131886256;
            customer_support_vip = 2131886257;
            default_web_client_id = 2131886260;
            descripton = 2131886261;
            files_found = 2131886278;
            gcm_defaultSenderId = 2131886279;
            go_to_settings = 2131886280;
            google_api_key = 2131886281;
            google_app_id = 2131886282;
            google_crash_reporting_api_key = 2131886283;
            google_storage_bucket = 2131886284;
            home = 2131886288;
            i_have_read_and_agree = 2131886289;
            later = 2131886297;
            list_preference_entries_1 = 2131886298;
            list_preference_entries_2 = 2131886299;
            list_preference_entries_3 = 2131886300;
            list_preference_entry_values_1 = 2131886301;
            list_preference_entry_values_2 = 2131886302;
            list_preference_entry_values_3 = 2131886303;
            loading_text = 2131886304;
            more = 2131886371;
            more_apps = 2131886372;
            nav_header_desc = 2131886413;
            nav_header_subtitle = 2131886414;
            nav_header_title = 2131886415;
            navigation_drawer_close = 2131886416;
            navigation_drawer_open = 2131886417;
            no = 2131886418;
            open_settings = 2131886434;
            permission_grant = 2131886440;
            permission_message = 2131886441;
            permission_settings_message = 2131886442;
            permission_title = 2131886443;
            permissions_required = 2131886444;
            ph_admob_app_id = 2131886446;
            ph_banner_ad_id = 2131886447;
            ph_exit_banner_ad_id = 2131886452;
            ph_exit_native_ad_id = 2131886453;
            ph_feature_1 = 2131886454;
            ph_feature_2 = 2131886455;
            ph_feature_3 = 2131886456;
            ph_feature_4 = 2131886457;
            ph_feature_5 = 2131886458;
            ph_interstitial_ad_id = 2131886460;
            ph_main_sku = 2131886462;
            ph_native_ad_id = 2131886463;
            ph_privacy_policy_link = 2131886473;
            ph_rewarded_ad_id = 2131886479;
            ph_support_email = 2131886492;
            ph_support_email_vip = 2131886493;
            ph_terms_link = 2131886495;
            pref_default_display_name = 2131886501;
            pref_description_social_recommendations = 2131886502;
            pref_example_list_titles_1 = 2131886503;
            pref_example_list_titles_2 = 2131886504;
            pref_example_list_titles_3 = 2131886505;
            pref_example_list_values_1 = 2131886506;
            pref_example_list_values_2 = 2131886507;
            pref_example_list_values_3 = 2131886508;
            pref_header_data_sync = 2131886509;
            pref_header_general = 2131886510;
            pref_header_notifications = 2131886511;
            pref_ringtone_silent = 2131886512;
            pref_sync_frequency_titles_1 = 2131886513;
            pref_sync_frequency_titles_2 = 2131886514;
            pref_sync_frequency_titles_3 = 2131886515;
            pref_sync_frequency_titles_4 = 2131886516;
            pref_sync_frequency_titles_5 = 2131886517;
            pref_sync_frequency_titles_6 = 2131886518;
            pref_sync_frequency_values_1 = 2131886519;
            pref_sync_frequency_values_2 = 2131886520;
            pref_sync_frequency_values_3 = 2131886521;
            pref_sync_frequency_values_4 = 2131886522;
            pref_sync_frequency_values_5 = 2131886523;
            pref_sync_frequency_values_6 = 2131886524;
            pref_title_add_friends_to_messages = 2131886525;
            pref_title_display_name = 2131886526;
            pref_title_new_message_notifications = 2131886527;
            pref_title_ringtone = 2131886528;
            pref_title_social_recommendations = 2131886529;
            pref_title_sync_frequency = 2131886530;
            pref_title_system_sync_settings = 2131886531;
            pref_title_vibrate = 2131886532;
            privacy_policy = 2131886536;
            project_id = 2131886537;
            rate = 2131886539;
            rate_app = 2131886540;
            rationale_permission = 2131886547;
            recovered = 2131886548;
            recovery_text = 2131886549;
            remove_selected_photos = 2131886550;
            restored_successfully = 2131886551;
            restoring = 2131886552;
            scan = 2131886561;
            scan_text = 2131886562;
            share_app = 2131886569;
            terms_and_conditions = 2131886589;
            title_activity_about = 2131886590;
            title_activity_main = 2131886591;
            try_again = 2131886592;
            update_dialog_btn = 2131886593;
            update_dialog_message = 2131886594;
            update_dialog_title = 2131886595;
            yes = 2131886603;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppThemeEmail;
        public static int AppThemeNoActionBar;
        public static int AppTheme_AdAttribution;
        public static int AppTheme_AppBarOverlay;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_PopupOverlay;
        public static int CustomPremiumOfferingTheme;
        public static int SplashTheme;

        private style() {
        }

        static {
            AppTheme = 2131951657;
            AppThemeEmail = 2131951662;
            AppThemeNoActionBar = 2131951663;
            AppTheme_AdAttribution = 2131951658;
            AppTheme_AppBarOverlay = 2131951659;
            AppTheme_NoActionBar = 2131951660;
            AppTheme_PopupOverlay = 2131951661;
            CustomPremiumOfferingTheme = 2131951931;
            SplashTheme = 2131952112;
        }
    }
}
