package com.raltanex.theif.puzzle.steal;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int mbridge_anim_scale = 0x7f010017;
        public static final int mbridge_reward_activity_open = 0x7f010018;
        public static final int mbridge_reward_activity_stay = 0x7f010019;
    }

    public static final class animator {
        private animator() {}
    }

    public static final class attr {
        private attr() {}
    }

    public static final class bool {
        private bool() {}
    }

    public static final class color {
        private color() {}

        public static final int mbridge_black_alpha_50 = 0x7f050073;
        public static final int mbridge_common_white = 0x7f050074;
        public static final int mbridge_cpb_blue = 0x7f050075;
        public static final int mbridge_cpb_blue_dark = 0x7f050076;
        public static final int mbridge_cpb_green = 0x7f050077;
        public static final int mbridge_cpb_green_dark = 0x7f050078;
        public static final int mbridge_cpb_grey = 0x7f050079;
        public static final int mbridge_cpb_red = 0x7f05007a;
        public static final int mbridge_cpb_red_dark = 0x7f05007b;
        public static final int mbridge_cpb_white = 0x7f05007c;
        public static final int mbridge_interstitial_black = 0x7f05007d;
        public static final int mbridge_interstitial_white = 0x7f05007e;
        public static final int mbridge_reward_black = 0x7f05007f;
        public static final int mbridge_reward_cta_bg = 0x7f050080;
        public static final int mbridge_reward_desc_textcolor = 0x7f050081;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f050082;
        public static final int mbridge_reward_endcard_land_bg = 0x7f050083;
        public static final int mbridge_reward_endcard_line_bg = 0x7f050084;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f050085;
        public static final int mbridge_reward_kiloo_background = 0x7f050086;
        public static final int mbridge_reward_layer_text_bg = 0x7f050087;
        public static final int mbridge_reward_minicard_bg = 0x7f050088;
        public static final int mbridge_reward_six_black_transparent = 0x7f050089;
        public static final int mbridge_reward_title_textcolor = 0x7f05008a;
        public static final int mbridge_reward_white = 0x7f05008b;
        public static final int mbridge_video_common_alertview_bg = 0x7f05008c;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05008d;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05008e;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05008f;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050090;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050091;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050092;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050093;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050094;
    }

    public static final class dimen {
        private dimen() {}

        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600b3;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0600b4;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600b5;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0600b6;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600b7;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0600b8;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600b9;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0600ba;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600bb;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600bc;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0600bd;
    }

    public static final class drawable {
        private drawable() {}

        public static final int mbridge_banner_close = 0x7f0700a8;
        public static final int mbridge_bottom_media_control = 0x7f0700a9;
        public static final int mbridge_choice_video_title = 0x7f0700aa;
        public static final int mbridge_choice_video_title_en_land = 0x7f0700ab;
        public static final int mbridge_choice_video_title_en_por = 0x7f0700ac;
        public static final int mbridge_close = 0x7f0700ad;
        public static final int mbridge_close_background = 0x7f0700ae;
        public static final int mbridge_cm_alertview_bg = 0x7f0700af;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700b0;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700b1;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700b2;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700b3;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700b4;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700b5;
        public static final int mbridge_cm_backward = 0x7f0700b6;
        public static final int mbridge_cm_backward_disabled = 0x7f0700b7;
        public static final int mbridge_cm_backward_nor = 0x7f0700b8;
        public static final int mbridge_cm_backward_selected = 0x7f0700b9;
        public static final int mbridge_cm_circle_50black = 0x7f0700ba;
        public static final int mbridge_cm_end_animation = 0x7f0700bb;
        public static final int mbridge_cm_exits = 0x7f0700bc;
        public static final int mbridge_cm_exits_nor = 0x7f0700bd;
        public static final int mbridge_cm_exits_selected = 0x7f0700be;
        public static final int mbridge_cm_forward = 0x7f0700bf;
        public static final int mbridge_cm_forward_disabled = 0x7f0700c0;
        public static final int mbridge_cm_forward_nor = 0x7f0700c1;
        public static final int mbridge_cm_forward_selected = 0x7f0700c2;
        public static final int mbridge_cm_head = 0x7f0700c3;
        public static final int mbridge_cm_highlight = 0x7f0700c4;
        public static final int mbridge_cm_progress = 0x7f0700c5;
        public static final int mbridge_cm_progress_drawable = 0x7f0700c6;
        public static final int mbridge_cm_progress_icon = 0x7f0700c7;
        public static final int mbridge_cm_refresh = 0x7f0700c8;
        public static final int mbridge_cm_refresh_nor = 0x7f0700c9;
        public static final int mbridge_cm_refresh_selected = 0x7f0700ca;
        public static final int mbridge_cm_tail = 0x7f0700cb;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cc;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700cd;
        public static final int mbridge_finger_media_control = 0x7f0700ce;
        public static final int mbridge_icon_play_bg = 0x7f0700cf;
        public static final int mbridge_interstitial_close = 0x7f0700d0;
        public static final int mbridge_interstitial_over = 0x7f0700d1;
        public static final int mbridge_loading_bg = 0x7f0700d2;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d3;
        public static final int mbridge_reward_close = 0x7f0700d4;
        public static final int mbridge_reward_close_ec = 0x7f0700d5;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f0700d6;
        public static final int mbridge_reward_end_land_shape = 0x7f0700d7;
        public static final int mbridge_reward_end_pager_logo = 0x7f0700d8;
        public static final int mbridge_reward_end_shape_oval = 0x7f0700d9;
        public static final int mbridge_reward_flag_cn = 0x7f0700da;
        public static final int mbridge_reward_flag_en = 0x7f0700db;
        public static final int mbridge_reward_notice = 0x7f0700dc;
        public static final int mbridge_reward_shape_choice = 0x7f0700dd;
        public static final int mbridge_reward_shape_choice_rl = 0x7f0700de;
        public static final int mbridge_reward_shape_end_pager = 0x7f0700df;
        public static final int mbridge_reward_shape_progress = 0x7f0700e0;
        public static final int mbridge_reward_sound_close = 0x7f0700e1;
        public static final int mbridge_reward_sound_open = 0x7f0700e2;
        public static final int mbridge_reward_user = 0x7f0700e3;
        public static final int mbridge_reward_vast_end_close = 0x7f0700e4;
        public static final int mbridge_reward_vast_end_ok = 0x7f0700e5;
        public static final int mbridge_shape_btn = 0x7f0700e6;
        public static final int mbridge_shape_line = 0x7f0700e7;
        public static final int mbridge_video_common_full_star = 0x7f0700e8;
        public static final int mbridge_video_common_full_while_star = 0x7f0700e9;
        public static final int mbridge_video_common_half_star = 0x7f0700ea;
    }

    public static final class id {
        private id() {}

        public static final int mbridge_bottom_finger_bg = 0x7f0800b4;
        public static final int mbridge_bottom_icon_iv = 0x7f0800b5;
        public static final int mbridge_bottom_item_rl = 0x7f0800b6;
        public static final int mbridge_bottom_iv = 0x7f0800b7;
        public static final int mbridge_bottom_play_bg = 0x7f0800b8;
        public static final int mbridge_bottom_title_tv = 0x7f0800b9;
        public static final int mbridge_bt_container = 0x7f0800ba;
        public static final int mbridge_bt_container_root = 0x7f0800bb;
        public static final int mbridge_center_view = 0x7f0800bc;
        public static final int mbridge_choice_frl = 0x7f0800bd;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0800be;
        public static final int mbridge_close = 0x7f0800bf;
        public static final int mbridge_close_imageview = 0x7f0800c0;
        public static final int mbridge_cta_layout = 0x7f0800c1;
        public static final int mbridge_interstitial_iv_close = 0x7f0800c2;
        public static final int mbridge_interstitial_pb = 0x7f0800c3;
        public static final int mbridge_interstitial_wv = 0x7f0800c4;
        public static final int mbridge_iv_adbanner = 0x7f0800c5;
        public static final int mbridge_iv_adbanner_bg = 0x7f0800c6;
        public static final int mbridge_iv_appicon = 0x7f0800c7;
        public static final int mbridge_iv_close = 0x7f0800c8;
        public static final int mbridge_iv_flag = 0x7f0800c9;
        public static final int mbridge_iv_icon = 0x7f0800ca;
        public static final int mbridge_iv_iconbg = 0x7f0800cb;
        public static final int mbridge_iv_link = 0x7f0800cc;
        public static final int mbridge_iv_logo = 0x7f0800cd;
        public static final int mbridge_iv_vastclose = 0x7f0800ce;
        public static final int mbridge_iv_vastok = 0x7f0800cf;
        public static final int mbridge_left = 0x7f0800d0;
        public static final int mbridge_middle = 0x7f0800d1;
        public static final int mbridge_native_ec_controller = 0x7f0800d2;
        public static final int mbridge_native_ec_layout = 0x7f0800d3;
        public static final int mbridge_playercommon_ll_loading = 0x7f0800d4;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0800d5;
        public static final int mbridge_playercommon_rl_root = 0x7f0800d6;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0800d7;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0800d8;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0800d9;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0800da;
        public static final int mbridge_reward_end_card_list_rlv = 0x7f0800db;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0800dc;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0800dd;
        public static final int mbridge_right = 0x7f0800de;
        public static final int mbridge_rl_content = 0x7f0800df;
        public static final int mbridge_rl_playing_close = 0x7f0800e0;
        public static final int mbridge_sound_switch = 0x7f0800e1;
        public static final int mbridge_sv_starlevel = 0x7f0800e2;
        public static final int mbridge_temp_container = 0x7f0800e3;
        public static final int mbridge_title_layout = 0x7f0800e4;
        public static final int mbridge_top_control = 0x7f0800e5;
        public static final int mbridge_top_finger_bg = 0x7f0800e6;
        public static final int mbridge_top_icon_iv = 0x7f0800e7;
        public static final int mbridge_top_item_rl = 0x7f0800e8;
        public static final int mbridge_top_iv = 0x7f0800e9;
        public static final int mbridge_top_play_bg = 0x7f0800ea;
        public static final int mbridge_top_title_tv = 0x7f0800eb;
        public static final int mbridge_tv_appdesc = 0x7f0800ec;
        public static final int mbridge_tv_apptitle = 0x7f0800ed;
        public static final int mbridge_tv_count = 0x7f0800ee;
        public static final int mbridge_tv_cta = 0x7f0800ef;
        public static final int mbridge_tv_desc = 0x7f0800f0;
        public static final int mbridge_tv_install = 0x7f0800f1;
        public static final int mbridge_tv_number = 0x7f0800f2;
        public static final int mbridge_tv_number_layout = 0x7f0800f3;
        public static final int mbridge_tv_title = 0x7f0800f4;
        public static final int mbridge_tv_vasttag = 0x7f0800f5;
        public static final int mbridge_tv_vasttitle = 0x7f0800f6;
        public static final int mbridge_vfpv = 0x7f0800f7;
        public static final int mbridge_vfpv_fl = 0x7f0800f8;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0800f9;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0800fa;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0800fb;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0800fc;
        public static final int mbridge_video_templete_container = 0x7f0800fd;
        public static final int mbridge_video_templete_progressbar = 0x7f0800fe;
        public static final int mbridge_video_templete_videoview = 0x7f0800ff;
        public static final int mbridge_video_templete_webview_parent = 0x7f080100;
        public static final int mbridge_viewgroup_ctaroot = 0x7f080101;
        public static final int mbridge_windwv_close = 0x7f080102;
        public static final int mbridge_windwv_content_rl = 0x7f080103;
    }

    public static final class integer {
        private integer() {}
    }

    public static final class interpolator {
        private interpolator() {}
    }

    public static final class layout {
        private layout() {}

        public static final int mbridge_bt_container = 0x7f0a0040;
        public static final int mbridge_close_imageview_layout = 0x7f0a0041;
        public static final int mbridge_cm_alertview = 0x7f0a0042;
        public static final int mbridge_interstitial_activity = 0x7f0a0043;
        public static final int mbridge_loading_dialog = 0x7f0a0044;
        public static final int mbridge_loading_view = 0x7f0a0045;
        public static final int mbridge_more_offer_activity = 0x7f0a0046;
        public static final int mbridge_playercommon_player_view = 0x7f0a0047;
        public static final int mbridge_reward_activity_video_templete = 0x7f0a0048;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0a0049;
        public static final int mbridge_reward_clickable_cta = 0x7f0a004a;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0a004b;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0a004c;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0a004d;
        public static final int mbridge_reward_endcard_h5 = 0x7f0a004e;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0a004f;
        public static final int mbridge_reward_endcard_native_land = 0x7f0a0050;
        public static final int mbridge_reward_endcard_vast = 0x7f0a0051;
        public static final int mbridge_reward_layer_floor = 0x7f0a0052;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0a0053;
        public static final int mbridge_reward_videoview_item = 0x7f0a0054;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0a0055;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0a0056;
    }

    public static final class menu {
        private menu() {}
    }

    public static final class mipmap {
        private mipmap() {}
    }

    public static final class string {
        private string() {}

        public static final int mbridge_reward_appdesc = 0x7f0d003d;
        public static final int mbridge_reward_apptitle = 0x7f0d003e;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0d003f;
        public static final int mbridge_reward_endcard_ad = 0x7f0d0040;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0d0041;
        public static final int mbridge_reward_install = 0x7f0d0042;
    }

    public static final class style {
        private style() {}

        public static final int mbridge_common_activity_style = 0x7f0e0216;
        public static final int mbridge_reward_theme = 0x7f0e0217;
        public static final int mbridge_transparent_common_activity_style = 0x7f0e0218;
        public static final int mbridge_transparent_theme = 0x7f0e0219;
    }

    public static final class styleable {
        private styleable() {}
    }

    public static final class xml {
        private xml() {}
    }
}
