package com.brimemex.pickme.resources;

public final class R {

    private R() {

    }

    /**
     * Contains styles for the library.
     */
    public static final class style {
        private style(){}

        public static final int mintegral_style_ratingbar = 0x7F0B017B;
        public static final int reward_warn_dialog = 0x7F0B017C;
    }

    /**
     * Contains strings for the library.
     */
    public static final class string {
        private string(){}
        public static final int mintegral_offerwall_reward_exit_desc = 2131361872;
        public static final int mintegral_offerwall_reward_left_btn_text = 2131361873;
        public static final int mintegral_offerwall_reward_right_btn_text = 2131361874;
        public static final int mintegral_offerwall_title = 2131361875;
        public static final int mintegral_reward_appdesc = 2131361876;
        public static final int mintegral_reward_apptitle = 2131361877;
        public static final int mintegral_reward_clickable_cta_btntext = 2131361878;
        public static final int mintegral_reward_endcard_ad = 2131361879;
        public static final int mintegral_reward_endcard_vast_notice = 2131361880;
        public static final int mintegral_reward_install = 2131361881;
    }

    /**
     * Contains layouts for the library.
     */
    public static final class layout {
        private layout(){}
        public static final int loading_alert = 2131296290;
        public static final int mintegral_feeds_activity = 2131296297;
        public static final int mintegral_feeds_ad_view = 2131296298;
        public static final int mintegral_feeds_player_view = 2131296299;
        public static final int mintegral_interstitial_activity = 2131296300;
        public static final int mintegral_jscommon_authoritylayout = 2131296301;
        public static final int mintegral_nativex_fullbasescreen = 2131296302;
        public static final int mintegral_nativex_fullscreen_top = 2131296303;
        public static final int mintegral_nativex_mtgmediaview = 2131296304;
        public static final int mintegral_nativex_playerview = 2131296305;
        public static final int mintegral_offerwall_activity = 2131296306;
        public static final int mintegral_offerwall_reward_activity = 2131296307;
        public static final int mintegral_offerwall_reward_exit_dialog = 2131296308;
        public static final int mintegral_playercommon_player_view = 2131296309;
        public static final int mintegral_reward_activity_video_templete = 2131296310;
        public static final int mintegral_reward_clickable_cta = 2131296311;
        public static final int mintegral_reward_endcard_h5 = 2131296312;
        public static final int mintegral_reward_endcard_native_hor = 2131296313;
        public static final int mintegral_reward_endcard_native_land = 2131296314;
        public static final int mintegral_reward_endcard_vast = 2131296315;
        public static final int mintegral_reward_videoview_item = 2131296316;
        public static final int mintegral_wall = 2131296317;
        public static final int mintegral_wall_click_loading = 2131296318;
        public static final int mintegral_wall_fb_mediaview = 2131296319;
        public static final int mintegral_wall_fragment_tablist = 2131296320;
        public static final int mintegral_wall_layout_handler_entry = 2131296321;
        public static final int mintegral_wall_loading = 2131296322;
        public static final int mintegral_wall_ratingbar_wall = 2131296323;
        public static final int mintegral_wall_retry = 2131296324;
        public static final int mintegral_wall_shuffle_fm_main = 2131296325;
    }

    /**
     * Contains ids for the library.
     */
    public static final class id {
        private id(){}
        public static final int iv_campaign_big = 2131165279;
        public static final int iv_campaign_icon = 2131165280;
        public static final int iv_close = 2131165281;
        public static final int linescroll = 2131165287;
        public static final int ll_content = 2131165290;
        public static final int ll_level = 2131165291;
        public static final int mintegral_appwall_mediaview = 2131165296;
        public static final int mintegral_appwall_tab_shape = 2131165297;
        public static final int mintegral_btn_wall_retry = 2131165298;
        public static final int mintegral_fb_mediaview_layout = 2131165299;
        public static final int mintegral_feeds_fl = 2131165300;
        public static final int mintegral_feeds_iv_icon = 2131165301;
        public static final int mintegral_feeds_iv_play = 2131165302;
        public static final int mintegral_feeds_iv_playend_pic = 2131165303;
        public static final int mintegral_feeds_iv_sound = 2131165304;
        public static final int mintegral_feeds_ll_loading = 2131165305;
        public static final int mintegral_feeds_ll_main = 2131165306;
        public static final int mintegral_feeds_ll_pro_dur = 2131165307;
        public static final int mintegral_feeds_ll_sur_container = 2131165308;
        public static final int mintegral_feeds_probar = 2131165309;
        public static final int mintegral_feeds_progress = 2131165310;
        public static final int mintegral_feeds_rl_main = 2131165311;
        public static final int mintegral_feeds_rl_playend = 2131165312;
        public static final int mintegral_feeds_rl_playroot = 2131165313;
        public static final int mintegral_feeds_rl_root = 2131165314;
        public static final int mintegral_feeds_sv_level = 2131165315;
        public static final int mintegral_feeds_tv_alldur = 2131165316;
        public static final int mintegral_feeds_tv_appName = 2131165317;
        public static final int mintegral_feeds_tv_cta = 2131165318;
        public static final int mintegral_feeds_tv_cur_pos = 2131165319;
        public static final int mintegral_feeds_tv_desc = 2131165320;
        public static final int mintegral_feeds_vfpv = 2131165321;
        public static final int mintegral_full_animation_content = 2131165322;
        public static final int mintegral_full_animation_player = 2131165323;
        public static final int mintegral_full_iv_close = 2131165324;
        public static final int mintegral_full_pb_loading = 2131165325;
        public static final int mintegral_full_player_parent = 2131165326;
        public static final int mintegral_full_rl_close = 2131165327;
        public static final int mintegral_full_rl_playcontainer = 2131165328;
        public static final int mintegral_full_tv_display_content = 2131165329;
        public static final int mintegral_full_tv_display_description = 2131165330;
        public static final int mintegral_full_tv_display_icon = 2131165331;
        public static final int mintegral_full_tv_display_title = 2131165332;
        public static final int mintegral_full_tv_feeds_star = 2131165333;
        public static final int mintegral_full_tv_install = 2131165334;
        public static final int mintegral_handle_imageview = 2131165335;
        public static final int mintegral_handle_layout = 2131165336;
        public static final int mintegral_handle_newtip_area = 2131165337;
        public static final int mintegral_handle_newtip_iv = 2131165338;
        public static final int mintegral_indicator = 2131165339;
        public static final int mintegral_interstitial_iv_close = 2131165340;
        public static final int mintegral_interstitial_pb = 2131165341;
        public static final int mintegral_interstitial_rl_close = 2131165342;
        public static final int mintegral_interstitial_wv = 2131165343;
        public static final int mintegral_iv_adbanner = 2131165344;
        public static final int mintegral_iv_appicon = 2131165345;
        public static final int mintegral_iv_close = 2131165346;
        public static final int mintegral_iv_hottag = 2131165347;
        public static final int mintegral_iv_icon = 2131165348;
        public static final int mintegral_iv_iconbg = 2131165349;
        public static final int mintegral_iv_pause = 2131165350;
        public static final int mintegral_iv_play = 2131165351;
        public static final int mintegral_iv_playend_pic = 2131165352;
        public static final int mintegral_iv_sound = 2131165353;
        public static final int mintegral_iv_sound_animation = 2131165354;
        public static final int mintegral_iv_vastclose = 2131165355;
        public static final int mintegral_iv_vastok = 2131165356;
        public static final int mintegral_jscommon_checkBox = 2131165357;
        public static final int mintegral_jscommon_okbutton = 2131165358;
        public static final int mintegral_jscommon_webcontent = 2131165359;
        public static final int mintegral_ll_bottomlayout = 2131165360;
        public static final int mintegral_ll_loading = 2131165361;
        public static final int mintegral_ll_playerview_container = 2131165362;
        public static final int mintegral_my_big_img = 2131165363;
        public static final int mintegral_native_pb = 2131165364;
        public static final int mintegral_native_rl_root = 2131165365;
        public static final int mintegral_nativex_webview_layout = 2131165366;
        public static final int mintegral_nativex_webview_layout_webview = 2131165367;
        public static final int mintegral_offerWall_tv_title = 2131165368;
        public static final int mintegral_offerwall_iv_back = 2131165369;
        public static final int mintegral_offerwall_iv_close = 2131165370;
        public static final int mintegral_offerwall_pb = 2131165371;
        public static final int mintegral_offerwall_reward_dialog_resume_text = 2131165372;
        public static final int mintegral_offerwall_reward_dialog_stop_text = 2131165373;
        public static final int mintegral_offerwall_reward_pb = 2131165374;
        public static final int mintegral_offerwall_reward_rl_progress = 2131165375;
        public static final int mintegral_offerwall_reward_tv_sound = 2131165376;
        public static final int mintegral_offerwall_reward_wv = 2131165377;
        public static final int mintegral_offerwall_rl_close = 2131165378;
        public static final int mintegral_offerwall_rl_top = 2131165379;
        public static final int mintegral_offerwall_siv = 2131165380;
        public static final int mintegral_offerwall_tv_desc = 2131165381;
        public static final int mintegral_offerwall_tv_no_offer = 2131165382;
        public static final int mintegral_offerwall_vfpv = 2131165383;
        public static final int mintegral_offerwall_wv = 2131165384;
        public static final int mintegral_playercommon_ll_loading = 2131165385;
        public static final int mintegral_playercommon_ll_sur_container = 2131165386;
        public static final int mintegral_playercommon_rl_root = 2131165387;
        public static final int mintegral_progress = 2131165388;
        public static final int mintegral_retry_desc = 2131165389;
        public static final int mintegral_rl_bodycontainer = 2131165390;
        public static final int mintegral_rl_bottomcontainer = 2131165391;
        public static final int mintegral_rl_close = 2131165392;
        public static final int mintegral_rl_content = 2131165393;
        public static final int mintegral_rl_indicater = 2131165394;
        public static final int mintegral_rl_mediaview_root = 2131165395;
        public static final int mintegral_rl_playing_close = 2131165396;
        public static final int mintegral_rl_top = 2131165397;
        public static final int mintegral_rl_topcontainer = 2131165398;
        public static final int mintegral_rlayout_title = 2131165399;
        public static final int mintegral_sound_switch = 2131165400;
        public static final int mintegral_sv_starlevel = 2131165401;
        public static final int mintegral_textureview = 2131165402;
        public static final int mintegral_tv_adtag = 2131165403;
        public static final int mintegral_tv_appdesc = 2131165404;
        public static final int mintegral_tv_apptitle = 2131165405;
        public static final int mintegral_tv_cta = 2131165406;
        public static final int mintegral_tv_desc = 2131165407;
        public static final int mintegral_tv_install = 2131165408;
        public static final int mintegral_tv_loading = 2131165409;
        public static final int mintegral_tv_sound = 2131165410;
        public static final int mintegral_tv_vasttag = 2131165411;
        public static final int mintegral_tv_vasttitle = 2131165412;
        public static final int mintegral_underline_indicator = 2131165413;
        public static final int mintegral_vfpv = 2131165414;
        public static final int mintegral_video_templete_container = 2131165415;
        public static final int mintegral_video_templete_progressbar = 2131165416;
        public static final int mintegral_video_templete_videoview = 2131165417;
        public static final int mintegral_video_templete_webview_parent = 2131165418;
        public static final int mintegral_view_bottomline = 2131165419;
        public static final int mintegral_view_shadow = 2131165420;
        public static final int mintegral_viewgroup_ctaroot = 2131165421;
        public static final int mintegral_wall_pager = 2131165422;
        public static final int mintegral_windwv_close = 2131165423;
        public static final int mintegral_windwv_content = 2131165424;
        public static final int mobista_wall_ratingbar = 2131165425;
        public static final int mobivsta_view_cover = 2131165426;
        public static final int progressBar = 2131165438;
        public static final int progressBar1 = 2131165439;
        public static final int rl_MainRlayout = 2131165447;
        public static final int rl_mark = 2131165448;
        public static final int rl_refurbish = 2131165449;
        public static final int rl_top_big = 2131165450;
        public static final int textView = 2131165487;
        public static final int tv_app_name = 2131165494;
        public static final int tv_dest = 2131165495;
        public static final int tv_install = 2131165496;
    }

    /**
     * Contains drawables for the library.
     */
    public static final class drawable {
        private drawable(){}
        public static final int mintegral_cm_backward = 2131099792;
        public static final int mintegral_cm_backward_disabled = 2131099793;
        public static final int mintegral_cm_backward_nor = 2131099794;
        public static final int mintegral_cm_backward_selected = 2131099795;
        public static final int mintegral_cm_end_animation = 2131099796;
        public static final int mintegral_cm_exits = 2131099797;
        public static final int mintegral_cm_exits_nor = 2131099798;
        public static final int mintegral_cm_exits_selected = 2131099799;
        public static final int mintegral_cm_forward = 2131099800;
        public static final int mintegral_cm_forward_disabled = 2131099801;
        public static final int mintegral_cm_forward_nor = 2131099802;
        public static final int mintegral_cm_forward_selected = 2131099803;
        public static final int mintegral_cm_head = 2131099804;
        public static final int mintegral_cm_highlight = 2131099805;
        public static final int mintegral_cm_progress = 2131099806;
        public static final int mintegral_cm_refresh = 2131099807;
        public static final int mintegral_cm_refresh_nor = 2131099808;
        public static final int mintegral_cm_refresh_selected = 2131099809;
        public static final int mintegral_cm_tail = 2131099810;
        public static final int mintegral_demo_star_nor = 2131099811;
        public static final int mintegral_demo_star_sel = 2131099812;
        public static final int mintegral_feeds_btn = 2131099813;
        public static final int mintegral_feeds_close = 2131099814;
        public static final int mintegral_feeds_cta_atv_btn = 2131099815;
        public static final int mintegral_feeds_cta_normal = 2131099816;
        public static final int mintegral_feeds_cta_pressed = 2131099817;
        public static final int mintegral_feeds_play = 2131099818;
        public static final int mintegral_feeds_play_progress = 2131099819;
        public static final int mintegral_feeds_sound_close = 2131099820;
        public static final int mintegral_feeds_sound_open = 2131099821;
        public static final int mintegral_interstitial_close = 2131099822;
        public static final int mintegral_interstitial_over = 2131099823;
        public static final int mintegral_native_bg_loading_camera = 2131099824;
        public static final int mintegral_nativex_close = 2131099825;
        public static final int mintegral_nativex_cta_land_nor = 2131099826;
        public static final int mintegral_nativex_cta_land_pre = 2131099827;
        public static final int mintegral_nativex_cta_por_nor = 2131099828;
        public static final int mintegral_nativex_cta_por_pre = 2131099829;
        public static final int mintegral_nativex_full_land_close = 2131099830;
        public static final int mintegral_nativex_full_protial_close = 2131099831;
        public static final int mintegral_nativex_fullview_background = 2131099832;
        public static final int mintegral_nativex_pause = 2131099833;
        public static final int mintegral_nativex_play = 2131099834;
        public static final int mintegral_nativex_play_bg = 2131099835;
        public static final int mintegral_nativex_play_progress = 2131099836;
        public static final int mintegral_nativex_sound1 = 2131099837;
        public static final int mintegral_nativex_sound2 = 2131099838;
        public static final int mintegral_nativex_sound3 = 2131099839;
        public static final int mintegral_nativex_sound4 = 2131099840;
        public static final int mintegral_nativex_sound5 = 2131099841;
        public static final int mintegral_nativex_sound6 = 2131099842;
        public static final int mintegral_nativex_sound7 = 2131099843;
        public static final int mintegral_nativex_sound8 = 2131099844;
        public static final int mintegral_nativex_sound_animation = 2131099845;
        public static final int mintegral_nativex_sound_bg = 2131099846;
        public static final int mintegral_nativex_sound_close = 2131099847;
        public static final int mintegral_nativex_sound_open = 2131099848;
        public static final int mintegral_offerwall_backward_disabled = 2131099849;
        public static final int mintegral_offerwall_close = 2131099850;
        public static final int mintegral_offerwall_close_bg = 2131099851;
        public static final int mintegral_offerwall_reward_dialog_bg = 2131099852;
        public static final int mintegral_offerwall_reward_sound_close = 2131099853;
        public static final int mintegral_offerwall_reward_sound_open = 2131099854;
        public static final int mintegral_offerwall_shape_left_btn = 2131099855;
        public static final int mintegral_offerwall_shape_progress = 2131099856;
        public static final int mintegral_offerwall_shape_right_btn = 2131099857;
        public static final int mintegral_offerwall_warn = 2131099858;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131099859;
        public static final int mintegral_reward_close = 2131099860;
        public static final int mintegral_reward_end_close_shape_oval = 2131099861;
        public static final int mintegral_reward_end_land_shape = 2131099862;
        public static final int mintegral_reward_end_pager_logo = 2131099863;
        public static final int mintegral_reward_end_shape_oval = 2131099864;
        public static final int mintegral_reward_shape_end_pager = 2131099865;
        public static final int mintegral_reward_shape_progress = 2131099866;
        public static final int mintegral_reward_sound_close = 2131099867;
        public static final int mintegral_reward_sound_open = 2131099868;
        public static final int mintegral_reward_vast_end_close = 2131099869;
        public static final int mintegral_reward_vast_end_ok = 2131099870;
        public static final int mintegral_video_common_full_star = 2131099871;
        public static final int mintegral_video_common_full_while_star = 2131099872;
        public static final int mintegral_video_common_half_star = 2131099873;
        public static final int mintegral_wall_back_bg = 2131099874;
        public static final int mintegral_wall_bg_pager_title = 2131099875;
        public static final int mintegral_wall_bg_pager_title_sel = 2131099876;
        public static final int mintegral_wall_bg_ratingbar = 2131099877;
        public static final int mintegral_wall_feed_bg = 2131099878;
        public static final int mintegral_wall_img_back = 2131099879;
        public static final int mintegral_wall_img_download = 2131099880;
        public static final int mintegral_wall_img_line_title = 2131099881;
        public static final int mintegral_wall_img_logo = 2131099882;
        public static final int mintegral_wall_install_download = 2131099883;
        public static final int mintegral_wall_new_tip = 2131099884;
        public static final int mintegral_wall_shape_bg = 2131099885;
        public static final int mintegral_wall_shape_btn = 2131099886;
        public static final int mintegral_wall_shuffle_center_bg = 2131099887;
        public static final int mintegral_wall_shuffle_close = 2131099888;
        public static final int mintegral_wall_shuffle_flush_btn = 2131099889;
        public static final int mintegral_wall_shuffle_refurbish = 2131099890;
        public static final int mintegral_wall_shuffle_round_shape = 2131099891;
        public static final int mintegral_wall_shuffle_shape_btn = 2131099892;
        public static final int mintegral_wall_star_nor = 2131099893;
        public static final int mintegral_wall_star_sel = 2131099894;
        public static final int mintegral_wall_tab_shape = 2131099895;
        public static final int mintegral_wall_view_download_shape_btn = 2131099896;
        public static final int mintegral_wall_view_img_back = 2131099897;
        public static final int mintegral_wall_view_shape_btn = 2131099898;
        public static final int mintegral_wall_white_shadow = 2131099899;
    }

    /**
     * Contains colours for the library.
     */
    public static final class color {
        private color(){}

        public static final int mintegral_bg_main = 2130968675;
        public static final int mintegral_bg_main_view = 2130968676;
        public static final int mintegral_black = 2130968677;
        public static final int mintegral_black_grid = 2130968678;
        public static final int mintegral_black_light = 2130968679;
        public static final int mintegral_feeds_blank = 2130968680;
        public static final int mintegral_feeds_blue_normal = 2130968681;
        public static final int mintegral_feeds_blue_pressed = 2130968682;
        public static final int mintegral_feeds_gray = 2130968683;
        public static final int mintegral_feeds_playerview_bg = 2130968684;
        public static final int mintegral_feeds_white = 2130968685;
        public static final int mintegral_gray = 2130968686;
        public static final int mintegral_green = 2130968687;
        public static final int mintegral_green_2 = 2130968688;
        public static final int mintegral_indicator_underline = 2130968689;
        public static final int mintegral_interstitial_black = 2130968690;
        public static final int mintegral_interstitial_white = 2130968691;
        public static final int mintegral_layer_text = 2130968692;
        public static final int mintegral_layer_text_view = 2130968693;
        public static final int mintegral_nativex_cta_txt_nor = 2130968694;
        public static final int mintegral_nativex_cta_txt_pre = 2130968695;
        public static final int mintegral_nativex_land_cta_bg_nor = 2130968696;
        public static final int mintegral_nativex_por_cta_bg_nor = 2130968697;
        public static final int mintegral_nativex_por_cta_bg_pre = 2130968698;
        public static final int mintegral_nativex_sound_bg = 2130968699;
        public static final int mintegral_offerwall_black = 2130968700;
        public static final int mintegral_offerwall_blue = 2130968701;
        public static final int mintegral_offerwall_gray = 2130968702;
        public static final int mintegral_offerwall_trans_black = 2130968703;
        public static final int mintegral_offerwall_white = 2130968704;
        public static final int mintegral_reward_black = 2130968705;
        public static final int mintegral_reward_cta_bg = 2130968706;
        public static final int mintegral_reward_desc_textcolor = 2130968707;
        public static final int mintegral_reward_endcard_hor_bg = 2130968708;
        public static final int mintegral_reward_endcard_land_bg = 2130968709;
        public static final int mintegral_reward_endcard_line_bg = 2130968710;
        public static final int mintegral_reward_endcard_vast_bg = 2130968711;
        public static final int mintegral_reward_minicard_bg = 2130968712;
        public static final int mintegral_reward_six_black_transparent = 2130968713;
        public static final int mintegral_reward_title_textcolor = 2130968714;
        public static final int mintegral_reward_white = 2130968715;
        public static final int mintegral_selected = 2130968716;
        public static final int mintegral_tab_text = 2130968717;
        public static final int mintegral_tab_text_normal = 2130968718;
        public static final int mintegral_transparent = 2130968719;
        public static final int mintegral_wall_card_large_text_color = 2130968720;
        public static final int mintegral_wall_card_small_text_color = 2130968721;
        public static final int mintegral_wall_item_background = 2130968722;
        public static final int mintegral_wall_layout_name_color = 2130968723;
        public static final int mintegral_wall_tab_line = 2130968724;
        public static final int mintegral_wall_tab_shape_divider_grey = 2130968725;
        public static final int mintegral_white = 2130968726;
    }

    /**
     * Contains animations for the library.
     */
    public static final class anim {
        private anim(){}
        public static final int mintegral_reward_activity_open = 2130771980;
        public static final int mintegral_reward_activity_stay = 2130771981;
    }
}
