/*
 * Maps drawable resource names to fixed 32-bit integer identifiers, with one public static final
 * int per name, for code that refers to images, shapes and selectors by number rather than by
 * name. The class has no behaviour: it cannot be instantiated, and every field but one is a
 * constant variable that the Java compiler copies into each class that reads it. From top to
 * bottom the values rise strictly in the same order as the alphabetically sorted names, so no two
 * names share an identifier. The one exception, ttdownloader_bg_transparent, is filled in by the
 * static initializer, so reading it goes through this class at run time.
 */
package com.bytedance.gromore;

/**
 * Declared final, and its only constructor is private, so the type is just a holder for its static
 * fields. The dollar sign is an ordinary identifier character in Java, so source code names this
 * class exactly as written.
 */
public final class R$drawable {
  /**
   * First unbroken run of 84 identifiers, from 0x7f080006 to 0x7f080059 with no value skipped.
   * Each one is a constant variable, so callers compiled against this class keep the literal
   * number in their own bytecode. If an entry is renumbered here, callers see the new value only
   * after they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  
  public static final int abc_btn_borderless_material = 0x7f080008;
  
  public static final int abc_btn_check_material = 0x7f080009;
  
  /**
   * Names that differ only in a numeric suffix get consecutive values, here 0x7f08000a and then
   * 0x7f08000b. This is because the suffix decides their alphabetical order, and the numbering
   * follows that order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  
  public static final int abc_btn_colored_material = 0x7f08000c;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  
  public static final int abc_btn_radio_material = 0x7f08000e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  
  public static final int abc_cab_background_top_material = 0x7f080014;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  
  public static final int abc_control_background_material = 0x7f080016;
  
  public static final int abc_dialog_material_background = 0x7f080017;
  
  public static final int abc_edit_text_material = 0x7f080018;
  
  public static final int abc_ic_ab_back_material = 0x7f080019;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  
  /**
   * Being compile-time constants, these fields may serve as case labels in a switch over a
   * drawable identifier. They may also be used as annotation element values, which the
   * initializer-assigned field near the end cannot.
   */
  public static final int abc_ic_clear_material = 0x7f08001b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  
  public static final int abc_ic_search_api_material = 0x7f080024;
  
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  
  public static final int abc_item_background_holo_light = 0x7f08002d;
  
  public static final int abc_list_divider_material = 0x7f08002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  
  public static final int abc_list_focused_holo = 0x7f080030;
  
  public static final int abc_list_longpressed_holo = 0x7f080031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  
  /**
   * Two names that differ only in their final word keep alphabetical order: "dark" sorts before
   * "light", so 0x7f080034 comes before 0x7f080035.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  
  public static final int abc_list_selector_holo_light = 0x7f080039;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  
  public static final int abc_ratingbar_material = 0x7f08003d;
  
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  
  public static final int abc_seekbar_track_material = 0x7f080046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  
  public static final int abc_switch_thumb_material = 0x7f080049;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_tab_indicator_material = 0x7f08004b;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_text_cursor_material = 0x7f08004d;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  
  public static final int abc_textfield_search_material = 0x7f080058;
  
  /**
   * Last value of the first run, 0x7f080059. Any identifier between this and the next field's
   * value has no matching name in this class.
   */
  public static final int abc_vector_test = 0x7f080059;
  
  /**
   * The sequence jumps here from 0x7f080059 to 0x7f0800b3, and bg_round_white at 0x7f0800b5 skips
   * 0x7f0800b4. A number that is not listed has no field, so a lookup by number for it cannot be
   * resolved from these constants.
   */
  public static final int bg_round_blue = 0x7f0800b3;
  
  public static final int bg_round_white = 0x7f0800b5;
  
  /**
   * A pair at 0x7f080252 and 0x7f080253, far above bg_round_white. Values rise across every gap,
   * so comparing two identifiers still matches the order of their names.
   */
  public static final int live_loading_anim = 0x7f080252;
  
  public static final int live_loading_background = 0x7f080253;
  
  /**
   * Second unbroken run, with 12 entries from 0x7f080258 to 0x7f080263. The notify_panel entry
   * closes it because "notify" sorts after "notification".
   */
  public static final int notification_action_background = 0x7f080258;
  
  public static final int notification_bg = 0x7f080259;
  
  public static final int notification_bg_low = 0x7f08025a;
  
  public static final int notification_bg_low_normal = 0x7f08025b;
  
  public static final int notification_bg_low_pressed = 0x7f08025c;
  
  public static final int notification_bg_normal = 0x7f08025d;
  
  public static final int notification_bg_normal_pressed = 0x7f08025e;
  
  public static final int notification_icon_background = 0x7f08025f;
  
  public static final int notification_template_icon_bg = 0x7f080260;
  
  public static final int notification_template_icon_low_bg = 0x7f080261;
  
  public static final int notification_tile_bg = 0x7f080262;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080263;
  
  /**
   * From here to the end of the class the values are unbroken. The 159 identifiers run from
   * 0x7f080290 to 0x7f08032e, which includes the one assigned in the static initializer.
   */
  public static final int tooltip_frame_dark = 0x7f080290;
  
  public static final int tooltip_frame_light = 0x7f080291;
  
  /**
   * The tt_ group holds 146 identifiers, 0x7f080292 through 0x7f080323. For example,
   * tt_ad_download_progress_bar_horizontal comes before tt_ad_logo because 'd' sorts before 'l',
   * and their values follow as 0x7f080292 and then 0x7f080293.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080292;
  
  public static final int tt_ad_logo = 0x7f080293;
  
  public static final int tt_ad_logo_backup = 0x7f080294;
  
  public static final int tt_ad_logo_new = 0x7f080295;
  
  public static final int tt_ad_logo_small = 0x7f080296;
  
  public static final int tt_ad_skip_btn_bg = 0x7f080297;
  
  public static final int tt_adapter_baidu_logo = 0x7f080298;
  
  public static final int tt_adapter_gdt_logo = 0x7f080299;
  
  public static final int tt_adapter_ks_logo = 0x7f08029a;
  
  public static final int tt_adl_action_bg = 0x7f08029b;
  
  public static final int tt_adl_action_new_bg = 0x7f08029c;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08029d;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08029e;
  
  public static final int tt_adl_install_action_bg = 0x7f08029f;
  
  public static final int tt_app_detail_back_btn = 0x7f0802a0;
  
  public static final int tt_app_detail_black = 0x7f0802a1;
  
  public static final int tt_app_detail_info = 0x7f0802a2;
  
  public static final int tt_appdownloader_action_bg = 0x7f0802a3;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0802a4;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802a5;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802a6;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802a7;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802a8;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802a9;
  
  public static final int tt_arrow_down = 0x7f0802aa;
  
  public static final int tt_arrow_left = 0x7f0802ab;
  
  public static final int tt_arrow_right = 0x7f0802ac;
  
  public static final int tt_arrow_up = 0x7f0802ad;
  
  public static final int tt_back_video = 0x7f0802ae;
  
  public static final int tt_blue_hand = 0x7f0802af;
  
  public static final int tt_browser_progress_style = 0x7f0802b0;
  
  public static final int tt_close_btn = 0x7f0802b1;
  
  public static final int tt_close_move_details_normal = 0x7f0802b2;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0802b3;
  
  public static final int tt_coupon_bg = 0x7f0802b4;
  
  public static final int tt_dislike_icon = 0x7f0802b5;
  
  /**
   * A name that is a prefix of another sorts first, so tt_dislike_icon gets 0x7f0802b5 and
   * tt_dislike_icon2 gets 0x7f0802b6. After them come the longer _inter_night and _night variants.
   */
  public static final int tt_dislike_icon2 = 0x7f0802b6;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0802b7;
  
  public static final int tt_dislike_icon_night = 0x7f0802b8;
  
  public static final int tt_download_btn_bg = 0x7f0802b9;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0802ba;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0802bb;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0802bc;
  
  public static final int tt_ecomm_page_line = 0x7f0802bd;
  
  public static final int tt_enlarge_video = 0x7f0802be;
  
  public static final int tt_forward_video = 0x7f0802bf;
  
  public static final int tt_ic_back_light = 0x7f0802c0;
  
  public static final int tt_ic_top_again_bg = 0x7f0802c1;
  
  public static final int tt_ic_top_arrow_right = 0x7f0802c2;
  
  public static final int tt_icon_live_video = 0x7f0802c3;
  
  public static final int tt_im_fs_handle = 0x7f0802c4;
  
  public static final int tt_im_fs_tip = 0x7f0802c5;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0802c6;
  
  public static final int tt_live_ad_status_icon = 0x7f0802c7;
  
  public static final int tt_live_avatar_bg = 0x7f0802c8;
  
  public static final int tt_live_feed_status_icon = 0x7f0802c9;
  
  public static final int tt_live_icon_red = 0x7f0802ca;
  
  public static final int tt_live_loading = 0x7f0802cb;
  
  public static final int tt_live_video_loading_progress = 0x7f0802cc;
  
  public static final int tt_lu_backup_img = 0x7f0802cd;
  
  public static final int tt_mute = 0x7f0802ce;
  
  public static final int tt_new_pause_video = 0x7f0802cf;
  
  public static final int tt_new_play_video = 0x7f0802d0;
  
  public static final int tt_normalscreen_loading = 0x7f0802d1;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0802d2;
  
  public static final int tt_open_app_detail_list_item = 0x7f0802d3;
  
  public static final int tt_play_movebar_textpage = 0x7f0802d4;
  
  public static final int tt_playable_btn_bk = 0x7f0802d5;
  
  public static final int tt_playable_game_icon = 0x7f0802d6;
  
  /**
   * The digit suffix is part of the name, not a separate index. The empty and full variants are
   * ordered by the word before it ("empty" sorts before "full"), which gives 0x7f0802d7 and
   * 0x7f0802d8.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f0802d7;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0802d8;
  
  public static final int tt_refreshing_video_textpage = 0x7f0802d9;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0802da;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0802db;
  
  public static final int tt_retain_gift = 0x7f0802dc;
  
  public static final int tt_reward_again_gift = 0x7f0802dd;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0802de;
  
  public static final int tt_reward_box_time_bg = 0x7f0802df;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0802e0;
  
  public static final int tt_reward_chest_box = 0x7f0802e1;
  
  public static final int tt_reward_chest_btn_bg = 0x7f0802e2;
  
  public static final int tt_reward_chest_gift2 = 0x7f0802e3;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0802e4;
  
  public static final int tt_reward_chest_tip = 0x7f0802e5;
  
  public static final int tt_reward_coin = 0x7f0802e6;
  
  public static final int tt_reward_dislike_icon = 0x7f0802e7;
  
  public static final int tt_reward_full_feedback = 0x7f0802e8;
  
  public static final int tt_reward_full_mute = 0x7f0802e9;
  
  public static final int tt_reward_full_unmute = 0x7f0802ea;
  
  public static final int tt_right_arrow = 0x7f0802eb;
  
  public static final int tt_saas_close = 0x7f0802ec;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0802ed;
  
  public static final int tt_shop_page_red_bag = 0x7f0802ee;
  
  public static final int tt_shop_page_return = 0x7f0802ef;
  
  public static final int tt_shrink_fullscreen = 0x7f0802f0;
  
  public static final int tt_shrink_video = 0x7f0802f1;
  
  public static final int tt_skip_btn = 0x7f0802f2;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0802f3;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0802f4;
  
  public static final int tt_splash_arrow = 0x7f0802f5;
  
  public static final int tt_splash_card_btn_bg = 0x7f0802f6;
  
  public static final int tt_splash_card_close = 0x7f0802f7;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0802f8;
  
  public static final int tt_splash_card_shake = 0x7f0802f9;
  
  public static final int tt_splash_click_bar_go = 0x7f0802fa;
  
  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take three consecutive values, 0x7f0802fb
   * to 0x7f0802fd. Adding a name between them in the sorted order would shift every later value in
   * the run.
   */
  public static final int tt_splash_hand = 0x7f0802fb;
  
  public static final int tt_splash_hand2 = 0x7f0802fc;
  
  public static final int tt_splash_hand3 = 0x7f0802fd;
  
  public static final int tt_splash_mute = 0x7f0802fe;
  
  public static final int tt_splash_rock = 0x7f0802ff;
  
  public static final int tt_splash_shake_hand = 0x7f080300;
  
  public static final int tt_splash_slide_right_bg = 0x7f080301;
  
  public static final int tt_splash_slide_right_circle = 0x7f080302;
  
  public static final int tt_splash_slide_up_10 = 0x7f080303;
  
  public static final int tt_splash_slide_up_arrow = 0x7f080304;
  
  public static final int tt_splash_slide_up_bg = 0x7f080305;
  
  public static final int tt_splash_slide_up_circle = 0x7f080306;
  
  public static final int tt_splash_slide_up_finger = 0x7f080307;
  
  public static final int tt_splash_twist = 0x7f080308;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f080309;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f08030a;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f08030b;
  
  public static final int tt_splash_unlock_image_go = 0x7f08030c;
  
  public static final int tt_splash_unmute = 0x7f08030d;
  
  /**
   * tt_star sorts before tt_star_empty_bg and tt_star_full_bg because it is their prefix, and
   * tt_star_thick follows them since 't' sorts after 'e' and 'f'.
   */
  public static final int tt_star = 0x7f08030e;
  
  public static final int tt_star_empty_bg = 0x7f08030f;
  
  public static final int tt_star_full_bg = 0x7f080310;
  
  public static final int tt_star_thick = 0x7f080311;
  
  public static final int tt_stop_movebar_textpage = 0x7f080312;
  
  public static final int tt_suggestion_logo = 0x7f080313;
  
  public static final int tt_tooltip_people = 0x7f080314;
  
  public static final int tt_ugen_back = 0x7f080315;
  
  public static final int tt_ugen_close = 0x7f080316;
  
  public static final int tt_ugen_logo = 0x7f080317;
  
  public static final int tt_ugen_muted = 0x7f080318;
  
  public static final int tt_ugen_rating_star = 0x7f080319;
  
  public static final int tt_ugen_unmuted = 0x7f08031a;
  
  public static final int tt_unmute = 0x7f08031b;
  
  public static final int tt_user = 0x7f08031c;
  
  public static final int tt_video_close_drawable = 0x7f08031d;
  
  public static final int tt_video_loading_progress_bar = 0x7f08031e;
  
  public static final int tt_white_hand = 0x7f08031f;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f080320;
  
  public static final int tt_white_slide_up = 0x7f080321;
  
  public static final int tt_wriggle_union = 0x7f080322;
  
  /**
   * Last member of the tt_ group at 0x7f080323. The next field continues at 0x7f080324 with no
   * gap.
   */
  public static final int tt_wriggle_union_white = 0x7f080323;
  
  /**
   * Names starting with "tt_" sort before those starting with "ttdownloader_" because the
   * underscore character comes before the letter 'd'. That is why this group of 11 identifiers,
   * 0x7f080324 to 0x7f08032e, follows the tt_ group.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080324;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080325;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080326;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080327;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080328;
  
  /**
   * A blank final with no initializer, unlike its neighbours. Its value is not copied into
   * callers, it cannot be a switch case label or an annotation value, and the first read of it
   * triggers this class's static initialization. Its number still sits in the run between
   * 0x7f080328 above and 0x7f08032a below.
   */
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08032a;
  
  public static final int ttdownloader_dash_line = 0x7f08032b;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08032c;
  
  public static final int ttdownloader_icon_download = 0x7f08032d;
  
  public static final int ttdownloader_icon_yes = 0x7f08032e;

  // Assigned at class initialisation, so this value is not a compile-time constant.
  static {
    // Java requires a blank static final to be definitely assigned exactly once in a static
    // initializer. Deleting this assignment is a compile error, and so is adding a second one. The
    // value 0x7f080329 fills the slot between ttdownloader_bg_kllk_btn2 and
    // ttdownloader_bg_white_corner.
    ttdownloader_bg_transparent = 0x7f080329;
  }

  /**
   * Private and empty, so no code outside this class can create an instance, and since no
   * constructor is reachable, no subclass can be declared either. All use goes through the static
   * fields.
   */
  private R$drawable() {}
}
