/*
 * Maps each string resource name to a fixed int id; names are in ascending character order and the
 * ids rise with them, so no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * Has only static int fields and a private constructor, so callers use it only through its static
 * members, and being final it cannot be subclassed. Of its 215 fields, 214 get their value from a
 * constant expression in the declaration. Java treats those as constant variables, so any class
 * compiled against them stores the number itself. Changing a value here does not reach such a
 * class until it is recompiled too.
 */
public final class R$string {
  /**
   * Every id here starts with 0x7F0F. In the Android resource id layout the top byte is the
   * package, the next byte is the resource type, and the low 16 bits are the entry index, so this
   * first field is entry 0x0000 = 0. The abc_ fields run with no gap from 0x0000 to 0x0026: 0x26 +
   * 1 = 39 entries, one per declaration.
   */
  public static final int abc_action_bar_home_description = 0x7F0F0000;
  public static final int abc_action_bar_up_description = 0x7F0F0001;
  public static final int abc_action_menu_overflow_description = 0x7F0F0002;
  public static final int abc_action_mode_done = 0x7F0F0003;
  public static final int abc_activity_chooser_view_see_all = 0x7F0F0004;
  public static final int abc_activitychooserview_choose_application = 0x7F0F0005;
  public static final int abc_capital_off = 0x7F0F0006;
  public static final int abc_capital_on = 0x7F0F0007;
  /**
   * The twelve font family entries sit at 0x0008 through 0x0013, since 0x13 - 0x08 + 1 = 12. A new
   * name sorted into this run would find no free number between its neighbours.
   */
  public static final int abc_font_family_body_1_material = 0x7F0F0008;
  public static final int abc_font_family_body_2_material = 0x7F0F0009;
  public static final int abc_font_family_button_material = 0x7F0F000A;
  public static final int abc_font_family_caption_material = 0x7F0F000B;
  public static final int abc_font_family_display_1_material = 0x7F0F000C;
  public static final int abc_font_family_display_2_material = 0x7F0F000D;
  public static final int abc_font_family_display_3_material = 0x7F0F000E;
  public static final int abc_font_family_display_4_material = 0x7F0F000F;
  public static final int abc_font_family_headline_material = 0x7F0F0010;
  public static final int abc_font_family_menu_material = 0x7F0F0011;
  public static final int abc_font_family_subhead_material = 0x7F0F0012;
  public static final int abc_font_family_title_material = 0x7F0F0013;
  /**
   * Entries 0x0014 to 0x001C hold the nine names containing menu_ and ending in _shortcut_label.
   * abc_prepend_shortcut_label takes 0x001D right after them because "p" sorts after "m".
   */
  public static final int abc_menu_alt_shortcut_label = 0x7F0F0014;
  public static final int abc_menu_ctrl_shortcut_label = 0x7F0F0015;
  public static final int abc_menu_delete_shortcut_label = 0x7F0F0016;
  public static final int abc_menu_enter_shortcut_label = 0x7F0F0017;
  public static final int abc_menu_function_shortcut_label = 0x7F0F0018;
  public static final int abc_menu_meta_shortcut_label = 0x7F0F0019;
  public static final int abc_menu_shift_shortcut_label = 0x7F0F001A;
  public static final int abc_menu_space_shortcut_label = 0x7F0F001B;
  public static final int abc_menu_sym_shortcut_label = 0x7F0F001C;
  public static final int abc_prepend_shortcut_label = 0x7F0F001D;
  /**
   * The search entries take 0x001E to 0x0023. abc_search_hint comes before the searchview names
   * because '_' (95) sorts below 'v' (118).
   */
  public static final int abc_search_hint = 0x7F0F001E;
  public static final int abc_searchview_description_clear = 0x7F0F001F;
  public static final int abc_searchview_description_query = 0x7F0F0020;
  public static final int abc_searchview_description_search = 0x7F0F0021;
  public static final int abc_searchview_description_submit = 0x7F0F0022;
  public static final int abc_searchview_description_voice = 0x7F0F0023;
  public static final int abc_shareactionprovider_share_with = 0x7F0F0024;
  public static final int abc_shareactionprovider_share_with_application = 0x7F0F0025;
  public static final int abc_toolbar_collapse_description = 0x7F0F0026;
  /**
   * Ids need not be consecutive. app_name follows 0x0026 with 0x0028, skipping 0x0027, and the
   * next field jumps to 0x0087. Only the values written here are defined by this class, so code
   * should not assume that id n + 1 belongs to the next name.
   */
  public static final int app_name = 0x7F0F0028;
  public static final int live_in_loading = 0x7F0F0087;
  /**
   * Unlike every other field, this one has no initializer and is set in the static block, so it is
   * not a constant variable. Callers read it at run time, which triggers initialization of this
   * class, and it cannot be used as a switch case label. Its value 0x7F0F0088 is still one above
   * live_in_loading at 0x7F0F0087, which keeps the ascending order.
   */
  public static final int live_in_loading_failed;
  /**
   * After the live_in_loading pair the ids jump twice, to 0x0094 here and then to 0x00A3, before
   * the tt_ run begins at 0x00A4.
   */
  public static final int search_menu_title = 0x7F0F0094;
  public static final int status_bar_notification_info_overflow = 0x7F0F00A3;
  /**
   * The tt_ fields form one unbroken run from 0x00A4 to 0x014E. Since 0x014E - 0x00A4 = 170, that
   * gives 171 ids for the 171 declarations through tt_will_play, each exactly one above the field
   * before it.
   */
  public static final int tt_00_00 = 0x7F0F00A4;
  public static final int tt_ad = 0x7F0F00A5;
  public static final int tt_ad_logo_txt = 0x7F0F00A6;
  public static final int tt_agg_page_close = 0x7F0F00A7;
  public static final int tt_app_name = 0x7F0F00A8;
  public static final int tt_app_privacy_dialog_title = 0x7F0F00A9;
  /**
   * The tt_appdownloader_ entries occupy 0x00AA to 0x00DA, which is 0xDA - 0xAA + 1 = 49
   * consecutive ids. Ordering is by character, so the duration names land at 0x00B0, 0x00B1 and
   * 0x00B2 as hours, minutes, seconds.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7F0F00AA;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7F0F00AB;
  public static final int tt_appdownloader_button_start_now = 0x7F0F00AC;
  public static final int tt_appdownloader_download_percent = 0x7F0F00AD;
  public static final int tt_appdownloader_download_remaining = 0x7F0F00AE;
  public static final int tt_appdownloader_download_unknown_title = 0x7F0F00AF;
  public static final int tt_appdownloader_duration_hours = 0x7F0F00B0;
  public static final int tt_appdownloader_duration_minutes = 0x7F0F00B1;
  public static final int tt_appdownloader_duration_seconds = 0x7F0F00B2;
  public static final int tt_appdownloader_jump_unknown_source = 0x7F0F00B3;
  public static final int tt_appdownloader_label_cancel = 0x7F0F00B4;
  public static final int tt_appdownloader_label_cancel_directly = 0x7F0F00B5;
  public static final int tt_appdownloader_label_ok = 0x7F0F00B6;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7F0F00B7;
  public static final int tt_appdownloader_notification_download = 0x7F0F00B8;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7F0F00B9;
  /**
   * Comparing "with_install" and "without_install", the sixth character decides: '_' (95) sorts
   * below 'o' (111), so the shorter name gets 0x00BA and the longer one 0x00BB.
   */
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7F0F00BA;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7F0F00BB;
  public static final int tt_appdownloader_notification_download_continue = 0x7F0F00BC;
  public static final int tt_appdownloader_notification_download_delete = 0x7F0F00BD;
  public static final int tt_appdownloader_notification_download_failed = 0x7F0F00BE;
  public static final int tt_appdownloader_notification_download_install = 0x7F0F00BF;
  public static final int tt_appdownloader_notification_download_open = 0x7F0F00C0;
  public static final int tt_appdownloader_notification_download_pause = 0x7F0F00C1;
  public static final int tt_appdownloader_notification_download_restart = 0x7F0F00C2;
  public static final int tt_appdownloader_notification_download_resume = 0x7F0F00C3;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7F0F00C4;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7F0F00C5;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7F0F00C6;
  public static final int tt_appdownloader_notification_downloading = 0x7F0F00C7;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7F0F00C8;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7F0F00C9;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7F0F00CA;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7F0F00CB;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7F0F00CC;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7F0F00CD;
  public static final int tt_appdownloader_notification_pausing = 0x7F0F00CE;
  public static final int tt_appdownloader_notification_prepare = 0x7F0F00CF;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7F0F00D0;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7F0F00D1;
  public static final int tt_appdownloader_notification_request_message = 0x7F0F00D2;
  public static final int tt_appdownloader_notification_request_title = 0x7F0F00D3;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7F0F00D4;
  public static final int tt_appdownloader_resume_in_wifi = 0x7F0F00D5;
  public static final int tt_appdownloader_tip = 0x7F0F00D6;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7F0F00D7;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7F0F00D8;
  public static final int tt_appdownloader_wifi_required_body = 0x7F0F00D9;
  public static final int tt_appdownloader_wifi_required_title = 0x7F0F00DA;
  public static final int tt_application_detail = 0x7F0F00DB;
  public static final int tt_auto_play_cancel_text = 0x7F0F00DC;
  public static final int tt_cancel = 0x7F0F00DD;
  public static final int tt_change_other = 0x7F0F00DE;
  public static final int tt_click_replay = 0x7F0F00DF;
  public static final int tt_comment_num = 0x7F0F00E0;
  public static final int tt_comment_num_backup = 0x7F0F00E1;
  public static final int tt_comment_score = 0x7F0F00E2;
  public static final int tt_common_download_app_detail = 0x7F0F00E3;
  public static final int tt_common_download_app_privacy = 0x7F0F00E4;
  public static final int tt_common_download_cancel = 0x7F0F00E5;
  public static final int tt_confirm_download = 0x7F0F00E6;
  public static final int tt_confirm_download_have_app_name = 0x7F0F00E7;
  public static final int tt_dislike_comment_hint = 0x7F0F00E8;
  public static final int tt_dislike_feedback_repeat = 0x7F0F00E9;
  public static final int tt_dislike_feedback_success = 0x7F0F00EA;
  public static final int tt_dislike_header_tv_back = 0x7F0F00EB;
  public static final int tt_dislike_header_tv_title = 0x7F0F00EC;
  public static final int tt_dislike_other_suggest = 0x7F0F00ED;
  public static final int tt_dislike_other_suggest_out = 0x7F0F00EE;
  public static final int tt_dislike_submit = 0x7F0F00EF;
  public static final int tt_download = 0x7F0F00F0;
  public static final int tt_download_finish = 0x7F0F00F1;
  public static final int tt_ecomm_page_reward_acquire = 0x7F0F00F2;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7F0F00F3;
  public static final int tt_ecomm_page_reward_tip = 0x7F0F00F4;
  public static final int tt_ensure_exit = 0x7F0F00F5;
  public static final int tt_feedback = 0x7F0F00F6;
  public static final int tt_full_screen_skip_tx = 0x7F0F00F7;
  public static final int tt_image_download_apk = 0x7F0F00F8;
  public static final int tt_install = 0x7F0F00F9;
  public static final int tt_label_cancel = 0x7F0F00FA;
  public static final int tt_label_ok = 0x7F0F00FB;
  public static final int tt_live_back_btn = 0x7F0F00FC;
  public static final int tt_live_fans_text = 0x7F0F00FD;
  public static final int tt_live_feed_btn = 0x7F0F00FE;
  public static final int tt_live_feed_logo = 0x7F0F00FF;
  public static final int tt_live_finish = 0x7F0F0100;
  public static final int tt_live_full_reward_btn = 0x7F0F0101;
  public static final int tt_live_loading_btn = 0x7F0F0102;
  public static final int tt_live_loading_text = 0x7F0F0103;
  public static final int tt_live_watch_text = 0x7F0F0104;
  public static final int tt_logo_cn = 0x7F0F0105;
  public static final int tt_logo_en = 0x7F0F0106;
  /**
   * The tt_mediation_ entries take 0x0107 through 0x0112: 0x112 - 0x107 + 1 = 12 ids for the 12
   * declarations.
   */
  public static final int tt_mediation_format_adapter_name = 0x7F0F0107;
  public static final int tt_mediation_format_error_msg = 0x7F0F0108;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7F0F0109;
  public static final int tt_mediation_format_setting_error_msg = 0x7F0F010A;
  public static final int tt_mediation_format_show_success_msg = 0x7F0F010B;
  public static final int tt_mediation_format_success_msg = 0x7F0F010C;
  public static final int tt_mediation_label_cancel = 0x7F0F010D;
  public static final int tt_mediation_label_ok = 0x7F0F010E;
  public static final int tt_mediation_permission_denied = 0x7F0F010F;
  /**
   * These three tt_mediation_request_permission_descript_ fields (0x0110–0x0112) and the
   * tt_request_permission_descript_ fields (0x0120–0x0122) are separate, with distinct ids.
   * Switching a lookup from one to the other selects a different resource entry, even though the
   * names match after the prefix.
   */
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7F0F0110;
  public static final int tt_mediation_request_permission_descript_location = 0x7F0F0111;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7F0F0112;
  public static final int tt_no_network = 0x7F0F0113;
  public static final int tt_open_app_detail_developer = 0x7F0F0114;
  public static final int tt_open_app_detail_privacy = 0x7F0F0115;
  public static final int tt_open_app_detail_privacy_list = 0x7F0F0116;
  public static final int tt_open_app_name = 0x7F0F0117;
  public static final int tt_open_app_version = 0x7F0F0118;
  public static final int tt_open_landing_page_app_name = 0x7F0F0119;
  public static final int tt_permission_denied = 0x7F0F011A;
  public static final int tt_permission_list = 0x7F0F011B;
  public static final int tt_privacy_back = 0x7F0F011C;
  public static final int tt_privacy_policy = 0x7F0F011D;
  public static final int tt_privacy_start_download = 0x7F0F011E;
  public static final int tt_quit = 0x7F0F011F;
  public static final int tt_request_permission_descript_external_storage = 0x7F0F0120;
  public static final int tt_request_permission_descript_location = 0x7F0F0121;
  public static final int tt_request_permission_descript_read_phone_state = 0x7F0F0122;
  public static final int tt_retain_tips_message = 0x7F0F0123;
  public static final int tt_reward_auto_jump_live = 0x7F0F0124;
  public static final int tt_reward_empty = 0x7F0F0125;
  public static final int tt_reward_feedback = 0x7F0F0126;
  public static final int tt_reward_full_skip_count_down = 0x7F0F0127;
  public static final int tt_reward_live_dialog_btn_text = 0x7F0F0128;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7F0F0129;
  public static final int tt_reward_live_dialog_cancel_text = 0x7F0F012A;
  public static final int tt_reward_live_grant = 0x7F0F012B;
  public static final int tt_reward_screen_skip_tx = 0x7F0F012C;
  public static final int tt_reward_slip_up_lp_tip = 0x7F0F012D;
  public static final int tt_reward_slip_up_tip = 0x7F0F012E;
  public static final int tt_reward_slip_up_tip2 = 0x7F0F012F;
  public static final int tt_slide_up_3d = 0x7F0F0130;
  public static final int tt_splash_backup_ad_btn = 0x7F0F0131;
  public static final int tt_splash_backup_ad_title = 0x7F0F0132;
  public static final int tt_splash_brush_mask_hint = 0x7F0F0133;
  public static final int tt_splash_brush_mask_title = 0x7F0F0134;
  public static final int tt_splash_click_bar_text = 0x7F0F0135;
  public static final int tt_splash_default_click_shake = 0x7F0F0136;
  public static final int tt_splash_rock_desc = 0x7F0F0137;
  public static final int tt_splash_rock_text = 0x7F0F0138;
  public static final int tt_splash_rock_top = 0x7F0F0139;
  public static final int tt_splash_rock_top_text = 0x7F0F013A;
  public static final int tt_splash_skip_tv_text = 0x7F0F013B;
  public static final int tt_splash_wriggle_text = 0x7F0F013C;
  public static final int tt_splash_wriggle_top_text = 0x7F0F013D;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7F0F013E;
  public static final int tt_text_privacy_app_version = 0x7F0F013F;
  public static final int tt_text_privacy_development = 0x7F0F0140;
  public static final int tt_tip = 0x7F0F0141;
  public static final int tt_unlike = 0x7F0F0142;
  /**
   * The _M and _MB variants at 0x0144 and 0x0145 follow the bare name at 0x0143 because a name
   * sorts before any longer name that starts with it.
   */
  public static final int tt_video_bytesize = 0x7F0F0143;
  public static final int tt_video_bytesize_M = 0x7F0F0144;
  public static final int tt_video_bytesize_MB = 0x7F0F0145;
  public static final int tt_video_continue_play = 0x7F0F0146;
  public static final int tt_video_dial_phone = 0x7F0F0147;
  public static final int tt_video_dial_replay = 0x7F0F0148;
  public static final int tt_video_download_apk = 0x7F0F0149;
  public static final int tt_video_mobile_go_detail = 0x7F0F014A;
  public static final int tt_video_retry_des_txt = 0x7F0F014B;
  public static final int tt_video_without_wifi_tips = 0x7F0F014C;
  public static final int tt_web_title_default = 0x7F0F014D;
  /**
   * This is the highest id in the class, 0x7F0F014E, so its low 16 bits, 0x014E = 334, are the
   * largest entry index declared here.
   */
  public static final int tt_will_play = 0x7F0F014E;

  static {
    // The value shares the 0x7F0F prefix with every other field. Its entry index 0x0088 = 136 is
    // 0x0087 + 1, directly after live_in_loading.
    live_in_loading_failed = 0x7F0F0088;
  }

  /**
   * Prevents creating instances from outside the class. With no other constructor and a final
   * class, only code inside this class could create one, and none here does.
   */
  private R$string() {}
}
