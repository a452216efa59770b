package com.zaltatro.android.lite.skin;

public final class R {
    
    public static final class bool {
        
        public static final int skin_deep_flag = 0x7f010000;
        
        public static final int skin_function_icon = 0x7f010001;
        
        public static final int skin_is_custom = 0x7f010002;
        
        public static final int skin_music_flag = 0x7f010003;
        
        public static final int skin_switch_a = 0x7f010004;
        
        public static final int skin_switch_b = 0x7f010005;
        
        public static final int skin_switch_c = 0x7f010006;
        
        public static final int skin_switch_loading = 0x7f010007;
        
        public static final int skin_vip_flag = 0x7f010008;
    }
    
    public static final class color {
        
        public static final int skin_at_text = 0x7f020000;
        
        public static final int skin_at_text_a06 = 0x7f020001;
        
        public static final int skin_at_text_a6 = 0x7f020002;
        
        public static final int skin_basic_disable_widget = 0x7f020003;
        
        public static final int skin_basic_widget = 0x7f020004;
        
        public static final int skin_basic_widget_a5 = 0x7f020005;
        
        public static final int skin_basic_widget_v2 = 0x7f020006;
        
        public static final int skin_bold_line = 0x7f020007;
        
        public static final int skin_card_color = 0x7f020008;
        
        public static final int skin_card_left_color = 0x7f020009;
        
        public static final int skin_card_right_color = 0x7f02000a;
        
        public static final int skin_comment_name = 0x7f02000b;
        
        public static final int skin_common_widget = 0x7f02000c;
        
        public static final int skin_common_widget_v2 = 0x7f02000d;
        
        public static final int skin_date_pressed_text = 0x7f02000e;
        
        public static final int skin_date_text = 0x7f02000f;
        
        public static final int skin_dialog_bg = 0x7f020010;
        
        public static final int skin_dialog_bg_v2 = 0x7f020011;
        
        public static final int skin_gradient_color = 0x7f020012;
        
        public static final int skin_gradient_left_color = 0x7f020013;
        
        public static final int skin_gradient_right_color = 0x7f020014;
        
        public static final int skin_headline_el = 0x7f020015;
        
        public static final int skin_headline_el_v2 = 0x7f020016;
        
        public static final int skin_headline_pressed_text = 0x7f020017;
        
        public static final int skin_headline_text = 0x7f020018;
        
        public static final int skin_headline_text_a8 = 0x7f020019;
        
        public static final int skin_headline_text_v2 = 0x7f02001a;
        
        public static final int skin_indicator_cc = 0x7f02001b;
        
        public static final int skin_item_selected = 0x7f02001c;
        
        public static final int skin_label = 0x7f02001d;
        
        public static final int skin_line = 0x7f02001e;
        
        public static final int skin_list_selected = 0x7f02001f;
        
        public static final int skin_local_disable_text = 0x7f020020;
        
        public static final int skin_local_text = 0x7f020021;
        
        public static final int skin_main_bg = 0x7f020022;
        
        public static final int skin_mb_lb_shadow = 0x7f020023;
        
        public static final int skin_msg_box = 0x7f020024;
        
        public static final int skin_nav_bar_mask = 0x7f020025;
        
        public static final int skin_page_mask = 0x7f020026;
        
        public static final int skin_playerbar_primary_text = 0x7f020027;
        
        public static final int skin_playerpage_control = 0x7f020028;
        
        public static final int skin_playing_bar_progress = 0x7f020029;
        
        public static final int skin_primary_disable_text = 0x7f02002a;
        
        public static final int skin_primary_text = 0x7f02002b;
        
        public static final int skin_primary_text_a3 = 0x7f02002c;
        
        public static final int skin_primary_text_a5 = 0x7f02002d;
        
        public static final int skin_primary_text_a6 = 0x7f02002e;
        
        public static final int skin_primary_text_a8 = 0x7f02002f;
        
        public static final int skin_primary_text_v2 = 0x7f020030;
        
        public static final int skin_rc_left_color = 0x7f020031;
        
        public static final int skin_rc_right_color = 0x7f020032;
        
        public static final int skin_rx_text = 0x7f020033;
        
        public static final int skin_rx_text_v2 = 0x7f020034;
        
        public static final int skin_secondary_bg = 0x7f020035;
        
        public static final int skin_secondary_text = 0x7f020036;
        
        public static final int skin_secondary_text_v2 = 0x7f020037;
        
        public static final int skin_selected_color = 0x7f020038;
        
        public static final int skin_tab = 0x7f020039;
        
        public static final int skin_tab_color = 0x7f02003a;
        
        public static final int skin_title = 0x7f02003b;
        
        public static final int skin_user_rank = 0x7f02003c;
        
        public static final int skin_basic_widget_v3 = 0x7f02003d;
        
        public static final int skin_basic_widget_v3_a5 = 0x7f02003e;
        
        public static final int skin_basic_widget_v5 = 0x7f02003f;
        
        public static final int skin_black_v3 = 0x7f020040;
        
        public static final int skin_black_v5 = 0x7f020041;
        
        public static final int skin_card_color_v3 = 0x7f020042;
        
        public static final int skin_card_color_v3_a7 = 0x7f020043;
        
        public static final int skin_card_color_v5 = 0x7f020044;
        
        public static final int skin_common_widget_v3 = 0x7f020045;
        
        public static final int skin_common_widget_v5 = 0x7f020046;
        
        public static final int skin_cover_place_holder_bg = 0x7f020047;
        
        public static final int skin_date_text_a8 = 0x7f020048;
        
        public static final int skin_gradient_left_color_v3 = 0x7f020049;
        
        public static final int skin_gradient_left_color_v5 = 0x7f02004a;
        
        public static final int skin_gradient_right_color_v3 = 0x7f02004b;
        
        public static final int skin_gradient_right_color_v5 = 0x7f02004c;
        
        public static final int skin_headline_el_v3 = 0x7f02004d;
        
        public static final int skin_headline_el_v5 = 0x7f02004e;
        
        public static final int skin_headline_text_v3 = 0x7f02004f;
        
        public static final int skin_headline_text_v5 = 0x7f020050;
        
        public static final int skin_line_v3 = 0x7f020051;
        
        public static final int skin_line_v5 = 0x7f020052;
        
        public static final int skin_main_bg_v2 = 0x7f020053;
        
        public static final int skin_main_bg_v3 = 0x7f020054;
        
        public static final int skin_main_bg_v5 = 0x7f020055;
        
        public static final int skin_mb_lb_shadow_v3 = 0x7f020056;
        
        public static final int skin_mb_lb_shadow_v5 = 0x7f020057;
        
        public static final int skin_msg_box_v3 = 0x7f020058;
        
        public static final int skin_msg_box_v5 = 0x7f020059;
        
        public static final int skin_pbc_v3 = 0x7f02005a;
        
        public static final int skin_pbc_v5 = 0x7f02005b;
        
        public static final int skin_placeholder_v3 = 0x7f02005c;
        
        public static final int skin_placeholder_v5 = 0x7f02005d;
        
        public static final int skin_primary_text_a08 = 0x7f02005e;
        
        public static final int skin_primary_text_a7 = 0x7f02005f;
        
        public static final int skin_primary_text_v3 = 0x7f020060;
        
        public static final int skin_primary_text_v5 = 0x7f020061;
        
        public static final int skin_rc_v3 = 0x7f020062;
        
        public static final int skin_rc_v5 = 0x7f020063;
        
        public static final int skin_red_point_v3 = 0x7f020064;
        
        public static final int skin_red_point_v5 = 0x7f020065;
        
        public static final int skin_rx_text_v3 = 0x7f020066;
        
        public static final int skin_rx_text_v5 = 0x7f020067;
        
        public static final int skin_secondary_text_v3 = 0x7f020068;
        
        public static final int skin_secondary_text_v5 = 0x7f020069;
        
        public static final int skin_tab_v3 = 0x7f02006a;
        
        public static final int skin_tab_v5 = 0x7f02006b;
        
        public static final int skin_title_v3 = 0x7f02006c;
        
        public static final int skin_title_v5 = 0x7f02006d;
        
        public static final int skin_white_v3 = 0x7f02006e;
        
        public static final int skin_white_v5 = 0x7f02006f;
    }
    
    public static final class drawable {
        
        public static final int skin_album_frame = 0x7f030000;
        
        public static final int skin_button_cc_74dp = 0x7f030001;
        
        public static final int skin_button_normal_43dp = 0x7f030002;
        
        public static final int skin_button_normal_53dp = 0x7f030003;
        
        public static final int skin_button_normal_60dp = 0x7f030004;
        
        public static final int skin_button_normal_74dp = 0x7f030005;
        
        public static final int skin_card_bg = 0x7f030006;
        
        public static final int skin_card_bg_round_15dp = 0x7f030007;
        
        public static final int skin_card_bg_round_20dp = 0x7f030008;
        
        public static final int skin_card_fill_bg_round_20dp = 0x7f030009;
        
        public static final int skin_channel_detail_publish_btn_bg = 0x7f03000a;
        
        public static final int skin_channel_roam_bg = 0x7f03000b;
        
        public static final int skin_cloud_group_bg = 0x7f03000c;
        
        public static final int skin_comment_divider_bg = 0x7f03000d;
        
        public static final int skin_comment_input_bg = 0x7f03000e;
        
        public static final int skin_common_btn_orange_small = 0x7f03000f;
        
        public static final int skin_common_btn_small = 0x7f030010;
        
        public static final int skin_common_gradient = 0x7f030011;
        
        public static final int skin_contribution_detail_bottom_bg_2 = 0x7f030012;
        
        public static final int skin_contribution_detail_divider = 0x7f030013;
        
        public static final int skin_contribution_detail_focus_btn_bg = 0x7f030014;
        
        public static final int skin_contribution_detail_subscribe_bg = 0x7f030015;
        
        public static final int skin_dialog_bg_bottom = 0x7f030016;
        
        public static final int skin_dialog_bg_bottom_2 = 0x7f030017;
        
        public static final int skin_edit_bar_bg = 0x7f030018;
        
        public static final int skin_edit_bg = 0x7f030019;
        
        public static final int skin_finish_normal_bg = 0x7f03001a;
        
        public static final int skin_finish_pressed_bg = 0x7f03001b;
        
        public static final int skin_finish_selector = 0x7f03001c;
        
        public static final int skin_headline_text = 0x7f03001d;
        
        public static final int skin_histoty_bg = 0x7f03001e;
        
        public static final int skin_item_selected = 0x7f03001f;
        
        public static final int skin_item_selected_r20 = 0x7f030020;
        
        public static final int skin_item_selector = 0x7f030021;
        
        public static final int skin_item_selector_r20 = 0x7f030022;
        
        public static final int skin_line = 0x7f030023;
        
        public static final int skin_line_radius_10 = 0x7f030024;
        
        public static final int skin_list_divider = 0x7f030025;
        
        public static final int skin_list_divider_2 = 0x7f030026;
        
        public static final int skin_list_selected = 0x7f030027;
        
        public static final int skin_list_selector = 0x7f030028;
        
        public static final int skin_login_bg = 0x7f030029;
        
        public static final int skin_login_bg_2 = 0x7f03002a;
        
        public static final int skin_main_bg = 0x7f03002b;
        
        public static final int skin_menu_switch_checked_bg = 0x7f03002c;
        
        public static final int skin_menu_switch_thumb = 0x7f03002d;
        
        public static final int skin_menu_switch_uncheck_bg = 0x7f03002e;
        
        public static final int skin_mine_group_bg = 0x7f03002f;
        
        public static final int skin_mine_pub_bg = 0x7f030030;
        
        public static final int skin_msg_box = 0x7f030031;
        
        public static final int skin_msg_box_4 = 0x7f030032;
        
        public static final int skin_msg_box_8 = 0x7f030033;
        
        public static final int skin_msg_box_8_stroke = 0x7f030034;
        
        public static final int skin_multi_item_selected = 0x7f030035;
        
        public static final int skin_multi_item_selected_young = 0x7f030036;
        
        public static final int skin_multi_item_selector = 0x7f030037;
        
        public static final int skin_multi_item_selector_young = 0x7f030038;
        
        public static final int skin_multi_item_unselected = 0x7f030039;
        
        public static final int skin_oval_button_47dp = 0x7f03003a;
        
        public static final int skin_oval_button_54dp = 0x7f03003b;
        
        public static final int skin_oval_button_59dp = 0x7f03003c;
        
        public static final int skin_oval_button_cc_41dp = 0x7f03003d;
        
        public static final int skin_oval_button_cc_59dp = 0x7f03003e;
        
        public static final int skin_oval_h_20 = 0x7f03003f;
        
        public static final int skin_player_channel_name_bg = 0x7f030040;
        
        public static final int skin_player_channel_name_bg_2 = 0x7f030041;
        
        public static final int skin_player_queue_divider_bg = 0x7f030042;
        
        public static final int skin_player_s_disc_ic = 0x7f030043;
        
        public static final int skin_player_s_disc_sub_bg = 0x7f030044;
        
        public static final int skin_player_s_seekbar_thumb_ic = 0x7f030045;
        
        public static final int skin_player_s_top_line_ic = 0x7f030046;
        
        public static final int skin_player_seek_bar = 0x7f030047;
        
        public static final int skin_primary_text = 0x7f030048;
        
        public static final int skin_rect_button_bg_43dp = 0x7f030049;
        
        public static final int skin_rect_button_bg_43dp_v2 = 0x7f03004a;
        
        public static final int skin_rect_frame_shadow_normal = 0x7f03004b;
        
        public static final int skin_round_button_bg_r12 = 0x7f03004c;
        
        public static final int skin_round_h_32 = 0x7f03004d;
        
        public static final int skin_round_h_43 = 0x7f03004e;
        
        public static final int skin_round_select_bg = 0x7f03004f;
        
        public static final int skin_round_selected_bg = 0x7f030050;
        
        public static final int skin_round_tab_bg = 0x7f030051;
        
        public static final int skin_round_tab_bg_v2 = 0x7f030052;
        
        public static final int skin_search_bg = 0x7f030053;
        
        public static final int skin_search_card_round_bg = 0x7f030054;
        
        public static final int skin_search_title_bg_shape = 0x7f030055;
        
        public static final int skin_secondary_card_bg = 0x7f030056;
        
        public static final int skin_secondary_text = 0x7f030057;
        
        public static final int skin_shadow_bottom = 0x7f030058;
        
        public static final int skin_shadow_frame_layer_1 = 0x7f030059;
        
        public static final int skin_shadow_frame_layer_3 = 0x7f03005a;
        
        public static final int skin_shadow_frame_rectangle_radius_15 = 0x7f03005b;
        
        public static final int skin_shadow_more_normal = 0x7f03005c;
        
        public static final int skin_shadow_more_pressed = 0x7f03005d;
        
        public static final int skin_shadow_oval_120_normal = 0x7f03005e;
        
        public static final int skin_shadow_oval_120_pressed = 0x7f03005f;
        
        public static final int skin_shadow_oval_120_selector = 0x7f030060;
        
        public static final int skin_shadow_oval_60_selector = 0x7f030061;
        
        public static final int skin_shadow_oval_75_normal = 0x7f030062;
        
        public static final int skin_shadow_oval_75_pressed = 0x7f030063;
        
        public static final int skin_shadow_oval_75_selector = 0x7f030064;
        
        public static final int skin_shadow_oval_normal = 0x7f030065;
        
        public static final int skin_shadow_oval_player_normal = 0x7f030066;
        
        public static final int skin_shadow_oval_player_pressed = 0x7f030067;
        
        public static final int skin_shadow_oval_player_selector = 0x7f030068;
        
        public static final int skin_shadow_oval_pressed = 0x7f030069;
        
        public static final int skin_shadow_oval_selector = 0x7f03006a;
        
        public static final int skin_shadow_rect_h60 = 0x7f03006b;
        
        public static final int skin_shadow_rectangle_37_normal = 0x7f03006c;
        
        public static final int skin_shadow_rectangle_37_pressed = 0x7f03006d;
        
        public static final int skin_shadow_rectangle_37_selector = 0x7f03006e;
        
        public static final int skin_shadow_rectangle_60dp = 0x7f03006f;
        
        public static final int skin_shadow_rectangle_normal = 0x7f030070;
        
        public static final int skin_shadow_rectangle_normal_2 = 0x7f030071;
        
        public static final int skin_shadow_rectangle_normal_49 = 0x7f030072;
        
        public static final int skin_shadow_rectangle_player_normal = 0x7f030073;
        
        public static final int skin_shadow_rectangle_player_pressed = 0x7f030074;
        
        public static final int skin_shadow_rectangle_player_selector = 0x7f030075;
        
        public static final int skin_shadow_rectangle_pressed = 0x7f030076;
        
        public static final int skin_shadow_rectangle_pressed_49 = 0x7f030077;
        
        public static final int skin_shadow_rectangle_selector = 0x7f030078;
        
        public static final int skin_shadow_rectangle_selector_49 = 0x7f030079;
        
        public static final int skin_shadow_rectangle_selector_more = 0x7f03007a;
        
        public static final int skin_shadow_rectangle_top = 0x7f03007b;
        
        public static final int skin_shadow_rectangle_top_bottom = 0x7f03007c;
        
        public static final int skin_shadow_round_h27_1 = 0x7f03007d;
        
        public static final int skin_shadow_round_h27_2 = 0x7f03007e;
        
        public static final int skin_shadow_round_h44_1 = 0x7f03007f;
        
        public static final int skin_shadow_round_h44_2 = 0x7f030080;
        
        public static final int skin_slide_menu_bg = 0x7f030081;
        
        public static final int skin_square_btn = 0x7f030082;
        
        public static final int skin_tab = 0x7f030083;
        
        public static final int skin_tab_item_selected = 0x7f030084;
        
        public static final int skin_tab_item_selected_v2 = 0x7f030085;
        
        public static final int skin_tab_round = 0x7f030086;
        
        public static final int skin_today_album = 0x7f030087;
        
        public static final int skin_today_album_bg = 0x7f030088;
        
        public static final int skin_today_bg = 0x7f030089;
        
        public static final int skin_today_card_bg = 0x7f03008a;
        
        public static final int skin_today_pause_ic = 0x7f03008b;
        
        public static final int skin_today_play_bg = 0x7f03008c;
        
        public static final int skin_today_play_ic = 0x7f03008d;
        
        public static final int skin_young_album_bg = 0x7f03008e;
        
        public static final int skin_young_bar_bg = 0x7f03008f;
        
        public static final int skin_young_ic_contribution_detail_uncheck = 0x7f030090;
        
        public static final int skin_young_slide_menu_entry_shadow = 0x7f030091;
        
        public static final int special_right_icon_h149dp = 0x7f030092;
        
        public static final int transparent = 0x7f030093;
        
        public static final int young_ic_shadow_with_triangle = 0x7f030094;
        
        public static final int young_new_user_guide_divider = 0x7f030095;
        
        public static final int kg_listen_image_switch_thumb = 0x7f030096;
        
        public static final int skin_ai_radio_btn_bg = 0x7f030097;
        
        public static final int skin_ai_radio_btn_disable_bg = 0x7f030098;
        
        public static final int skin_background_mb_3 = 0x7f030099;
        
        public static final int skin_button_cc_38dp = 0x7f03009a;
        
        public static final int skin_button_normal_48dp = 0x7f03009b;
        
        public static final int skin_button_send = 0x7f03009c;
        
        public static final int skin_card_bg_a7 = 0x7f03009d;
        
        public static final int skin_channel_sub_btn_bg = 0x7f03009e;
        
        public static final int skin_checkbox_checked = 0x7f03009f;
        
        public static final int skin_checkbox_uncheck = 0x7f0300a0;
        
        public static final int skin_comment_check_off = 0x7f0300a1;
        
        public static final int skin_contribution_item_bg = 0x7f0300a2;
        
        public static final int skin_detail_bottom = 0x7f0300a3;
        
        public static final int skin_fl_check_off = 0x7f0300a4;
        
        public static final int skin_fl_check_on = 0x7f0300a5;
        
        public static final int skin_hot_topic_bottom = 0x7f0300a6;
        
        public static final int skin_ic_dig = 0x7f0300a7;
        
        public static final int skin_ic_topic_select_confirm = 0x7f0300a8;
        
        public static final int skin_ident_item_bg = 0x7f0300a9;
        
        public static final int skin_img_1stnavigator_btnbg = 0x7f0300aa;
        
        public static final int skin_img_1stnavigator_searchbarnormal = 0x7f0300ab;
        
        public static final int skin_img_commonlist_playall = 0x7f0300ac;
        
        public static final int skin_img_findbgforradio_common = 0x7f0300ad;
        
        public static final int skin_img_findmusiclisttitle_morebtnbg = 0x7f0300ae;
        
        public static final int skin_img_findmusiclisttitle_morebtnbg_lightmode = 0x7f0300af;
        
        public static final int skin_img_findpage_releasebtn = 0x7f0300b0;
        
        public static final int skin_img_findpage_releaseshadow = 0x7f0300b1;
        
        public static final int skin_img_findpageradio_aiicon = 0x7f0300b2;
        
        public static final int skin_img_findpageradio_newreleaseicon = 0x7f0300b3;
        
        public static final int skin_img_findpageradio_redhearticon = 0x7f0300b4;
        
        public static final int skin_img_findpageradio_specialicon = 0x7f0300b5;
        
        public static final int skin_img_findpageradio_square_btnbg = 0x7f0300b6;
        
        public static final int skin_img_homepage_defaultphoto = 0x7f0300b7;
        
        public static final int skin_img_homepage_vipbg = 0x7f0300b8;
        
        public static final int skin_img_homepagebtn_bg = 0x7f0300b9;
        
        public static final int skin_img_homepagemusictab_bg = 0x7f0300ba;
        
        public static final int skin_img_homepagemusictab_likebg = 0x7f0300bb;
        
        public static final int skin_img_homepagemusictab_likebgback = 0x7f0300bc;
        
        public static final int skin_img_homepagemusictab_otherbg = 0x7f0300bd;
        
        public static final int skin_img_homepagemusictab_otherbgback = 0x7f0300be;
        
        public static final int skin_img_playpagepopup_iconbg = 0x7f0300bf;
        
        public static final int skin_img_radiopopout_option = 0x7f0300c0;
        
        public static final int skin_img_radiopopout_selected = 0x7f0300c1;
        
        public static final int skin_img_searchfour_bg = 0x7f0300c2;
        
        public static final int skin_img_tabbar_bg = 0x7f0300c3;
        
        public static final int skin_img_tabbar_bgtop = 0x7f0300c4;
        
        public static final int skin_img_tabbar_releasebtn = 0x7f0300c5;
        
        public static final int skin_img_toast_bg = 0x7f0300c6;
        
        public static final int skin_img_trendsmode_switchbg = 0x7f0300c7;
        
        public static final int skin_img_trendsmode_switchbtn = 0x7f0300c8;
        
        public static final int skin_kg_btn_check_off_live_room = 0x7f0300c9;
        
        public static final int skin_kg_discovery_search_bg = 0x7f0300ca;
        
        public static final int skin_kg_navigation_bar_bg_shadow = 0x7f0300cb;
        
        public static final int skin_ktv_level_bg = 0x7f0300cc;
        
        public static final int skin_ktv_rect_bg = 0x7f0300cd;
        
        public static final int skin_priribex_edit_title_bg = 0x7f0300ce;
        
        public static final int skin_list_selector_mb = 0x7f0300cf;
        
        public static final int skin_listen_together_anim_dialog_bg = 0x7f0300d0;
        
        public static final int skin_listen_together_anim_dialog_bg_2 = 0x7f0300d1;
        
        public static final int skin_lyric_share_item_bg = 0x7f0300d2;
        
        public static final int skin_main_bg_round = 0x7f0300d3;
        
        public static final int skin_menu_switch_checked_bg_2 = 0x7f0300d4;
        
        public static final int skin_mg_1stnavigator_btnbg = 0x7f0300d5;
        
        public static final int skin_music_card_bottom_panel_bg = 0x7f0300d6;
        
        public static final int skin_photo_switch_btn_bg = 0x7f0300d7;
        
        public static final int skin_primary_text_v3 = 0x7f0300d8;
        
        public static final int skin_pub_entry_more_bg = 0x7f0300d9;
        
        public static final int skin_pub_entry_more_bg_up = 0x7f0300da;
        
        public static final int skin_radio_frame_concave = 0x7f0300db;
        
        public static final int skin_radio_frame_convex = 0x7f0300dc;
        
        public static final int skin_radio_mode_select_bg = 0x7f0300dd;
        
        public static final int skin_radio_name_frame_concave = 0x7f0300de;
        
        public static final int skin_radio_play_btn_bg = 0x7f0300df;
        
        public static final int skin_radio_speaker = 0x7f0300e0;
        
        public static final int skin_radio_switch_ic = 0x7f0300e1;
        
        public static final int skin_round_frame = 0x7f0300e2;
        
        public static final int skin_round_tab_bg_v3 = 0x7f0300e3;
        
        public static final int skin_tab_item_selected_v3 = 0x7f0300e4;
        
        public static final int skin_young_ktv_entry_dialog_bg = 0x7f0300e5;
    }
    
    public static final class integer {
        
        public static final int skin_priribex_blur_alpha = 0x7f040000;
    }
    
    public static final class string {
        
        public static final int app_name = 0x7f050000;
        
        public static final int skin_version = 0x7f050001;
    }
}
