package com.pelrodor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps between resource ids, layout tag strings and binding-variable names for this module. The
 * tables below are static and filled once, so later lookups only read them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Holder class for the layout table. The JVM initializes a nested class on first use of its
   * static field, so the 323 puts run only when a tag lookup is first needed, not when the outer
   * class loads. Class initialization runs once under the JVM's initialization lock, so every
   * thread that reads sKeys sees the full table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 323 matches the 323 entries below. HashMap rounds it up to 512 buckets, and with
     * the default load factor of 0.75 it resizes only past 384 entries, so filling the table never
     * triggers a rehash. Raise the number if many layouts are added. Going over it still works,
     * but costs a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);

    static {
      sKeys.put("layout/activity_about_0", com.pelrodor.R.layout.activity_about);
      sKeys.put("layout/activity_announcement_0", com.pelrodor.R.layout.activity_announcement);
      sKeys.put("layout/activity_announcement_list_0", com.pelrodor.R.layout.activity_announcement_list);
      sKeys.put("layout/activity_announcement_response_0", com.pelrodor.R.layout.activity_announcement_response);
      sKeys.put("layout/activity_apply_after_sales_0", com.pelrodor.R.layout.activity_apply_after_sales);
      sKeys.put("layout/activity_apply_for_docking_0", com.pelrodor.R.layout.activity_apply_for_docking);
      sKeys.put("layout/activity_apply_for_res_0", com.pelrodor.R.layout.activity_apply_for_res);
      sKeys.put("layout/activity_basic_information_0", com.pelrodor.R.layout.activity_basic_information);
      sKeys.put("layout/activity_centra_details_0", com.pelrodor.R.layout.activity_centra_details);
      sKeys.put("layout/activity_central_pay_0", com.pelrodor.R.layout.activity_central_pay);
      sKeys.put("layout/activity_change_passs_word_0", com.pelrodor.R.layout.activity_change_passs_word);
      sKeys.put("layout/activity_change_phone_0", com.pelrodor.R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_store_0", com.pelrodor.R.layout.activity_change_store);
      sKeys.put("layout/activity_choose_qualification_0", com.pelrodor.R.layout.activity_choose_qualification);
      sKeys.put("layout/activity_column_list_0", com.pelrodor.R.layout.activity_column_list);
      sKeys.put("layout/activity_combination_product_list_0", com.pelrodor.R.layout.activity_combination_product_list);
      // The doubled underscore in "list__new" belongs to the layout name and must stay in both the
      // key and the R reference. Collapsing it in one place only would break the match.
      sKeys.put("layout/activity_consocition_list__new_0", com.pelrodor.R.layout.activity_consocition_list__new);
      sKeys.put("layout/activity_consult_history_0", com.pelrodor.R.layout.activity_consult_history);
      sKeys.put("layout/activity_control_pin_0", com.pelrodor.R.layout.activity_control_pin);
      sKeys.put("layout/activity_control_pin_maniage_0", com.pelrodor.R.layout.activity_control_pin_maniage);
      sKeys.put("layout/activity_control_pin_pay_0", com.pelrodor.R.layout.activity_control_pin_pay);
      sKeys.put("layout/activity_conversation_0", com.pelrodor.R.layout.activity_conversation);
      sKeys.put("layout/activity_conversation_list_0", com.pelrodor.R.layout.activity_conversation_list);
      sKeys.put("layout/activity_conversation_list_new_0", com.pelrodor.R.layout.activity_conversation_list_new);
      sKeys.put("layout/activity_coupon_0", com.pelrodor.R.layout.activity_coupon);
      sKeys.put("layout/activity_coupon_use_0", com.pelrodor.R.layout.activity_coupon_use);
      sKeys.put("layout/activity_credit_repayment_0", com.pelrodor.R.layout.activity_credit_repayment);
      sKeys.put("layout/activity_creditext_detil_0", com.pelrodor.R.layout.activity_creditext_detil);
      sKeys.put("layout/activity_error_feed_back_0", com.pelrodor.R.layout.activity_error_feed_back);
      sKeys.put("layout/activity_favorites_new_0", com.pelrodor.R.layout.activity_favorites_new);
      sKeys.put("layout/activity_fill_logisics_0", com.pelrodor.R.layout.activity_fill_logisics);
      sKeys.put("layout/activity_full_return_0", com.pelrodor.R.layout.activity_full_return);
      sKeys.put("layout/activity_full_to_go_0", com.pelrodor.R.layout.activity_full_to_go);
      sKeys.put("layout/activity_gift_coupon_0", com.pelrodor.R.layout.activity_gift_coupon);
      sKeys.put("layout/activity_goods_0", com.pelrodor.R.layout.activity_goods);
      sKeys.put("layout/activity_goods_details_0", com.pelrodor.R.layout.activity_goods_details);
      sKeys.put("layout/activity_guide_0", com.pelrodor.R.layout.activity_guide);
      sKeys.put("layout/activity_guide_two_0", com.pelrodor.R.layout.activity_guide_two);
      sKeys.put("layout/activity_image_0", com.pelrodor.R.layout.activity_image);
      sKeys.put("layout/activity_invoice_0", com.pelrodor.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_info_0", com.pelrodor.R.layout.activity_invoice_info);
      sKeys.put("layout/activity_line_chart_0", com.pelrodor.R.layout.activity_line_chart);
      sKeys.put("layout/activity_line_chart_details_0", com.pelrodor.R.layout.activity_line_chart_details);
      sKeys.put("layout/activity_line_chart_feed_back_0", com.pelrodor.R.layout.activity_line_chart_feed_back);
      sKeys.put("layout/activity_list_0", com.pelrodor.R.layout.activity_list);
      sKeys.put("layout/activity_login_new_0", com.pelrodor.R.layout.activity_login_new);
      sKeys.put("layout/activity_logistics_0", com.pelrodor.R.layout.activity_logistics);
      sKeys.put("layout/activity_lottery_0", com.pelrodor.R.layout.activity_lottery);
      sKeys.put("layout/activity_lottery_record_0", com.pelrodor.R.layout.activity_lottery_record);
      sKeys.put("layout/activity_main_0", com.pelrodor.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.pelrodor.R.layout.activity_message);
      sKeys.put("layout/activity_my_web_view_0", com.pelrodor.R.layout.activity_my_web_view);
      sKeys.put("layout/activity_new_search_res_0", com.pelrodor.R.layout.activity_new_search_res);
      sKeys.put("layout/activity_order_0", com.pelrodor.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.pelrodor.R.layout.activity_order_detail);
      sKeys.put("layout/activity_paid_status_0", com.pelrodor.R.layout.activity_paid_status);
      sKeys.put("layout/activity_pay_status_0", com.pelrodor.R.layout.activity_pay_status);
      sKeys.put("layout/activity_pharmacy_management_0", com.pelrodor.R.layout.activity_pharmacy_management);
      sKeys.put("layout/activity_platform_qualification_0", com.pelrodor.R.layout.activity_platform_qualification);
      sKeys.put("layout/activity_popup_push_0", com.pelrodor.R.layout.activity_popup_push);
      sKeys.put("layout/activity_precise_control_0", com.pelrodor.R.layout.activity_precise_control);
      sKeys.put("layout/activity_precise_control_details_0", com.pelrodor.R.layout.activity_precise_control_details);
      sKeys.put("layout/activity_prefecture_permission_0", com.pelrodor.R.layout.activity_prefecture_permission);
      sKeys.put("layout/activity_preview_0", com.pelrodor.R.layout.activity_preview);
      sKeys.put("layout/activity_pro_list_0", com.pelrodor.R.layout.activity_pro_list);
      sKeys.put("layout/activity_qualification_0", com.pelrodor.R.layout.activity_qualification);
      sKeys.put("layout/activity_re_coment_0", com.pelrodor.R.layout.activity_re_coment);
      sKeys.put("layout/activity_receiving_info_0", com.pelrodor.R.layout.activity_receiving_info);
      sKeys.put("layout/activity_refund_0", com.pelrodor.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_new_0", com.pelrodor.R.layout.activity_refund_details_new);
      sKeys.put("layout/activity_regiest_new_0", com.pelrodor.R.layout.activity_regiest_new);
      sKeys.put("layout/activity_scan_code_0", com.pelrodor.R.layout.activity_scan_code);
      sKeys.put("layout/activity_search_0", com.pelrodor.R.layout.activity_search);
      sKeys.put("layout/activity_seckill_0", com.pelrodor.R.layout.activity_seckill);
      sKeys.put("layout/activity_select_pay_0", com.pelrodor.R.layout.activity_select_pay);
      sKeys.put("layout/activity_select_type_0", com.pelrodor.R.layout.activity_select_type);
      sKeys.put("layout/activity_setting_0", com.pelrodor.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_target_0", com.pelrodor.R.layout.activity_setting_target);
      sKeys.put("layout/activity_shop_details_new_0", com.pelrodor.R.layout.activity_shop_details_new);
      sKeys.put("layout/activity_shop_goods_type_0", com.pelrodor.R.layout.activity_shop_goods_type);
      sKeys.put("layout/activity_shop_inof_0", com.pelrodor.R.layout.activity_shop_inof);
      sKeys.put("layout/activity_shop_main_0", com.pelrodor.R.layout.activity_shop_main);
      sKeys.put("layout/activity_shop_search_0", com.pelrodor.R.layout.activity_shop_search);
      sKeys.put("layout/activity_shopqualification_0", com.pelrodor.R.layout.activity_shopqualification);
      sKeys.put("layout/activity_sign_in_0", com.pelrodor.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_record_0", com.pelrodor.R.layout.activity_sign_in_record);
      sKeys.put("layout/activity_slect_shop_0", com.pelrodor.R.layout.activity_slect_shop);
      sKeys.put("layout/activity_start_ad_0", com.pelrodor.R.layout.activity_start_ad);
      sKeys.put("layout/activity_switch_0", com.pelrodor.R.layout.activity_switch);
      sKeys.put("layout/activity_table_view_pager_0", com.pelrodor.R.layout.activity_table_view_pager);
      sKeys.put("layout/activity_test_0", com.pelrodor.R.layout.activity_test);
      sKeys.put("layout/activity_ticket_deadline_0", com.pelrodor.R.layout.activity_ticket_deadline);
      sKeys.put("layout/activity_topic_0", com.pelrodor.R.layout.activity_topic);
      sKeys.put("layout/activity_user_evaluation_0", com.pelrodor.R.layout.activity_user_evaluation);
      sKeys.put("layout/activity_warehouse_out_inspection_0", com.pelrodor.R.layout.activity_warehouse_out_inspection);
      sKeys.put("layout/activity_web_view_0", com.pelrodor.R.layout.activity_web_view);
      sKeys.put("layout/activity_white_note_pay_0", com.pelrodor.R.layout.activity_white_note_pay);
      sKeys.put("layout/activity_write_order_collect_new_0", com.pelrodor.R.layout.activity_write_order_collect_new);
      sKeys.put("layout/activity_write_order_new_0", com.pelrodor.R.layout.activity_write_order_new);
      sKeys.put("layout/activity_write_store_low_man_info_0", com.pelrodor.R.layout.activity_write_store_low_man_info);
      sKeys.put("layout/activity_wxpay_entry_0", com.pelrodor.R.layout.activity_wxpay_entry);
      sKeys.put("layout/activity_y_c_beans_0", com.pelrodor.R.layout.activity_y_c_beans);
      sKeys.put("layout/activity_zone_list_0", com.pelrodor.R.layout.activity_zone_list);
      sKeys.put("layout/base_ac_statu_0", com.pelrodor.R.layout.base_ac_statu);
      sKeys.put("layout/base_fm_statu_0", com.pelrodor.R.layout.base_fm_statu);
      sKeys.put("layout/chart_details_marker_a_0", com.pelrodor.R.layout.chart_details_marker_a);
      sKeys.put("layout/chart_details_marker_b_0", com.pelrodor.R.layout.chart_details_marker_b);
      // "dailog" is spelled this way in the layout file name. Key and resource name must agree, so
      // correcting the spelling means renaming the file and this key together.
      sKeys.put("layout/dailog_show_modify_quaification_no_0", com.pelrodor.R.layout.dailog_show_modify_quaification_no);
      sKeys.put("layout/dialog_change_store_makesure_0", com.pelrodor.R.layout.dialog_change_store_makesure);
      sKeys.put("layout/dialog_comme_0", com.pelrodor.R.layout.dialog_comme);
      sKeys.put("layout/dialog_confirm_0", com.pelrodor.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_context_0", com.pelrodor.R.layout.dialog_context);
      sKeys.put("layout/dialog_context2_0", com.pelrodor.R.layout.dialog_context2);
      sKeys.put("layout/dialog_distribution_0", com.pelrodor.R.layout.dialog_distribution);
      sKeys.put("layout/dialog_edite_salaseman_0", com.pelrodor.R.layout.dialog_edite_salaseman);
      sKeys.put("layout/dialog_email_0", com.pelrodor.R.layout.dialog_email);
      sKeys.put("layout/dialog_fulltogo_rules_0", com.pelrodor.R.layout.dialog_fulltogo_rules);
      sKeys.put("layout/dialog_goods_operate_0", com.pelrodor.R.layout.dialog_goods_operate);
      sKeys.put("layout/dialog_invoice_0", com.pelrodor.R.layout.dialog_invoice);
      sKeys.put("layout/dialog_invoice_choose_0", com.pelrodor.R.layout.dialog_invoice_choose);
      sKeys.put("layout/dialog_loading_0", com.pelrodor.R.layout.dialog_loading);
      sKeys.put("layout/dialog_lottery_ing_0", com.pelrodor.R.layout.dialog_lottery_ing);
      sKeys.put("layout/dialog_lottery_rules_0", com.pelrodor.R.layout.dialog_lottery_rules);
      sKeys.put("layout/dialog_lottery_rules_hint_0", com.pelrodor.R.layout.dialog_lottery_rules_hint);
      sKeys.put("layout/dialog_main_ad_0", com.pelrodor.R.layout.dialog_main_ad);
      sKeys.put("layout/dialog_policy_popup_0", com.pelrodor.R.layout.dialog_policy_popup);
      sKeys.put("layout/dialog_policy_popup_sec_0", com.pelrodor.R.layout.dialog_policy_popup_sec);
      sKeys.put("layout/dialog_push_permission_0", com.pelrodor.R.layout.dialog_push_permission);
      sKeys.put("layout/dialog_qualification_0", com.pelrodor.R.layout.dialog_qualification);
      sKeys.put("layout/dialog_refuse_server_0", com.pelrodor.R.layout.dialog_refuse_server);
      sKeys.put("layout/dialog_shoppincar_bottom_0", com.pelrodor.R.layout.dialog_shoppincar_bottom);
      sKeys.put("layout/dialog_shoppingcar_abnormalgoods_0", com.pelrodor.R.layout.dialog_shoppingcar_abnormalgoods);
      sKeys.put("layout/dialog_shoppingcar_fiter_0", com.pelrodor.R.layout.dialog_shoppingcar_fiter);
      sKeys.put("layout/dialog_shoppingcar_input_0", com.pelrodor.R.layout.dialog_shoppingcar_input);
      sKeys.put("layout/dialog_signin_rules_0", com.pelrodor.R.layout.dialog_signin_rules);
      sKeys.put("layout/dialog_signin_rules_hint_0", com.pelrodor.R.layout.dialog_signin_rules_hint);
      sKeys.put("layout/dialog_signin_succeed_0", com.pelrodor.R.layout.dialog_signin_succeed);
      sKeys.put("layout/dialog_signin_succeed_giftpacks_0", com.pelrodor.R.layout.dialog_signin_succeed_giftpacks);
      sKeys.put("layout/dialog_simple_check_list_0", com.pelrodor.R.layout.dialog_simple_check_list);
      sKeys.put("layout/dialog_special_0", com.pelrodor.R.layout.dialog_special);
      sKeys.put("layout/dialog_update_0", com.pelrodor.R.layout.dialog_update);
      sKeys.put("layout/fragment_all_produce_0", com.pelrodor.R.layout.fragment_all_produce);
      sKeys.put("layout/fragment_central_pay_0", com.pelrodor.R.layout.fragment_central_pay);
      sKeys.put("layout/fragment_classify_0", com.pelrodor.R.layout.fragment_classify);
      sKeys.put("layout/fragment_coupon_use_0", com.pelrodor.R.layout.fragment_coupon_use);
      // fragment_faorite_store and fragment_favorite_store (two lines below) are separate layouts
      // with separate ids and separate keys. Removing or renaming one must not touch the other's
      // entry.
      sKeys.put("layout/fragment_faorite_store_0", com.pelrodor.R.layout.fragment_faorite_store);
      sKeys.put("layout/fragment_favorite_goods_0", com.pelrodor.R.layout.fragment_favorite_goods);
      sKeys.put("layout/fragment_favorite_store_0", com.pelrodor.R.layout.fragment_favorite_store);
      sKeys.put("layout/fragment_goods_aptitude_0", com.pelrodor.R.layout.fragment_goods_aptitude);
      sKeys.put("layout/fragment_goods_details_0", com.pelrodor.R.layout.fragment_goods_details);
      sKeys.put("layout/fragment_goods_info_0", com.pelrodor.R.layout.fragment_goods_info);
      sKeys.put("layout/fragment_guide_pic_0", com.pelrodor.R.layout.fragment_guide_pic);
      sKeys.put("layout/fragment_home_page_0", com.pelrodor.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_list_0", com.pelrodor.R.layout.fragment_list);
      sKeys.put("layout/fragment_logisic_detail_0", com.pelrodor.R.layout.fragment_logisic_detail);
      sKeys.put("layout/fragment_mine_0", com.pelrodor.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pro_kind_list_0", com.pelrodor.R.layout.fragment_pro_kind_list);
      sKeys.put("layout/fragment_recycle_0", com.pelrodor.R.layout.fragment_recycle);
      sKeys.put("layout/fragment_refund_0", com.pelrodor.R.layout.fragment_refund);
      sKeys.put("layout/fragment_return_details_new_0", com.pelrodor.R.layout.fragment_return_details_new);
      sKeys.put("layout/fragment_shop_main_0", com.pelrodor.R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shopdetail_0", com.pelrodor.R.layout.fragment_shopdetail);
      sKeys.put("layout/fragment_shoppingcar_new_0", com.pelrodor.R.layout.fragment_shoppingcar_new);
      // Entries are in alphabetical order by layout name only for readability. HashMap ignores
      // insertion order, so a new entry may go anywhere. Keeping the order makes duplicates easy
      // to spot.
      sKeys.put("layout/in_coupon_ed_0", com.pelrodor.R.layout.in_coupon_ed);
      sKeys.put("layout/in_coupon_ing_0", com.pelrodor.R.layout.in_coupon_ing);
      sKeys.put("layout/inclucde_layout_mine_mytools_0", com.pelrodor.R.layout.inclucde_layout_mine_mytools);
      sKeys.put("layout/inclucde_layout_mine_service_0", com.pelrodor.R.layout.inclucde_layout_mine_service);
      sKeys.put("layout/include_fragment_main_announcement_0", com.pelrodor.R.layout.include_fragment_main_announcement);
      sKeys.put("layout/include_fragment_main_palette_0", com.pelrodor.R.layout.include_fragment_main_palette);
      sKeys.put("layout/include_goods_centrel_0", com.pelrodor.R.layout.include_goods_centrel);
      sKeys.put("layout/include_goods_count_down_0", com.pelrodor.R.layout.include_goods_count_down);
      sKeys.put("layout/include_goods_discount_0", com.pelrodor.R.layout.include_goods_discount);
      sKeys.put("layout/include_goods_info_0", com.pelrodor.R.layout.include_goods_info);
      sKeys.put("layout/include_goods_name_0", com.pelrodor.R.layout.include_goods_name);
      sKeys.put("layout/include_goods_price_0", com.pelrodor.R.layout.include_goods_price);
      sKeys.put("layout/include_goods_recommend_0", com.pelrodor.R.layout.include_goods_recommend);
      sKeys.put("layout/include_merchant_info_0", com.pelrodor.R.layout.include_merchant_info);
      sKeys.put("layout/include_preview_base_info_0", com.pelrodor.R.layout.include_preview_base_info);
      sKeys.put("layout/include_preview_invoice_0", com.pelrodor.R.layout.include_preview_invoice);
      sKeys.put("layout/include_preview_qualification_info_0", com.pelrodor.R.layout.include_preview_qualification_info);
      sKeys.put("layout/include_preview_receiving_info_0", com.pelrodor.R.layout.include_preview_receiving_info);
      sKeys.put("layout/include_toolbar_0", com.pelrodor.R.layout.include_toolbar);
      sKeys.put("layout/item_abnormalgoods_item_0", com.pelrodor.R.layout.item_abnormalgoods_item);
      sKeys.put("layout/item_ac_coupon_0", com.pelrodor.R.layout.item_ac_coupon);
      sKeys.put("layout/item_after_sales_goods_0", com.pelrodor.R.layout.item_after_sales_goods);
      sKeys.put("layout/item_announcement_0", com.pelrodor.R.layout.item_announcement);
      sKeys.put("layout/item_announcement_accessory_list_0", com.pelrodor.R.layout.item_announcement_accessory_list);
      sKeys.put("layout/item_announcement_links_list_0", com.pelrodor.R.layout.item_announcement_links_list);
      sKeys.put("layout/item_announcement_list_0", com.pelrodor.R.layout.item_announcement_list);
      sKeys.put("layout/item_cancle_order_0", com.pelrodor.R.layout.item_cancle_order);
      sKeys.put("layout/item_centrel_pay_head_0", com.pelrodor.R.layout.item_centrel_pay_head);
      sKeys.put("layout/item_change_store_0", com.pelrodor.R.layout.item_change_store);
      sKeys.put("layout/item_change_store_t_0", com.pelrodor.R.layout.item_change_store_t);
      sKeys.put("layout/item_classify_indicator_0", com.pelrodor.R.layout.item_classify_indicator);
      sKeys.put("layout/item_combination_0", com.pelrodor.R.layout.item_combination);
      sKeys.put("layout/item_commodity_qualifications_0", com.pelrodor.R.layout.item_commodity_qualifications);
      sKeys.put("layout/item_contropin_manager_0", com.pelrodor.R.layout.item_contropin_manager);
      sKeys.put("layout/item_creditext_detail_0", com.pelrodor.R.layout.item_creditext_detail);
      sKeys.put("layout/item_creditext_refund_0", com.pelrodor.R.layout.item_creditext_refund);
      sKeys.put("layout/item_dialog_leadk_price_0", com.pelrodor.R.layout.item_dialog_leadk_price);
      sKeys.put("layout/item_goods_details_0", com.pelrodor.R.layout.item_goods_details);
      sKeys.put("layout/item_goods_faild_0", com.pelrodor.R.layout.item_goods_faild);
      sKeys.put("layout/item_goods_fulltogo_0", com.pelrodor.R.layout.item_goods_fulltogo);
      sKeys.put("layout/item_goods_qualification_0", com.pelrodor.R.layout.item_goods_qualification);
      sKeys.put("layout/item_goods_qualification_re_0", com.pelrodor.R.layout.item_goods_qualification_re);
      sKeys.put("layout/item_home_page_advertising_0", com.pelrodor.R.layout.item_home_page_advertising);
      sKeys.put("layout/item_home_page_banner_0", com.pelrodor.R.layout.item_home_page_banner);
      sKeys.put("layout/item_home_page_empty_0", com.pelrodor.R.layout.item_home_page_empty);
      sKeys.put("layout/item_home_page_option_0", com.pelrodor.R.layout.item_home_page_option);
      sKeys.put("layout/item_home_page_post_0", com.pelrodor.R.layout.item_home_page_post);
      sKeys.put("layout/item_home_page_shop_item_0", com.pelrodor.R.layout.item_home_page_shop_item);
      sKeys.put("layout/item_home_page_shop_list_0", com.pelrodor.R.layout.item_home_page_shop_list);
      sKeys.put("layout/item_home_page_tgoods_0", com.pelrodor.R.layout.item_home_page_tgoods);
      sKeys.put("layout/item_home_page_ticket_item_0", com.pelrodor.R.layout.item_home_page_ticket_item);
      sKeys.put("layout/item_home_page_ticket_list_0", com.pelrodor.R.layout.item_home_page_ticket_list);
      sKeys.put("layout/item_home_page_tools_0", com.pelrodor.R.layout.item_home_page_tools);
      sKeys.put("layout/item_home_page_trgoods_0", com.pelrodor.R.layout.item_home_page_trgoods);
      sKeys.put("layout/item_image_0", com.pelrodor.R.layout.item_image);
      sKeys.put("layout/item_indicator_0", com.pelrodor.R.layout.item_indicator);
      sKeys.put("layout/item_input_tag_0", com.pelrodor.R.layout.item_input_tag);
      sKeys.put("layout/item_invoice_choose_0", com.pelrodor.R.layout.item_invoice_choose);
      sKeys.put("layout/item_invoice_dialog_0", com.pelrodor.R.layout.item_invoice_dialog);
      sKeys.put("layout/item_layout_shop_main_banner_0", com.pelrodor.R.layout.item_layout_shop_main_banner);
      sKeys.put("layout/item_layout_shop_main_big_view_0", com.pelrodor.R.layout.item_layout_shop_main_big_view);
      sKeys.put("layout/item_layout_shop_main_header_0", com.pelrodor.R.layout.item_layout_shop_main_header);
      sKeys.put("layout/item_layout_shop_main_mgood_0", com.pelrodor.R.layout.item_layout_shop_main_mgood);
      sKeys.put("layout/item_layout_shop_main_mgoods_0", com.pelrodor.R.layout.item_layout_shop_main_mgoods);
      sKeys.put("layout/item_layout_shop_main_navigate_0", com.pelrodor.R.layout.item_layout_shop_main_navigate);
      sKeys.put("layout/item_layout_shop_main_post_0", com.pelrodor.R.layout.item_layout_shop_main_post);
      sKeys.put("layout/item_layout_shop_main_single_row_product_0", com.pelrodor.R.layout.item_layout_shop_main_single_row_product);
      sKeys.put("layout/item_layout_shop_main_ticket_0", com.pelrodor.R.layout.item_layout_shop_main_ticket);
      sKeys.put("layout/item_layout_shop_main_two_goods_0", com.pelrodor.R.layout.item_layout_shop_main_two_goods);
      sKeys.put("layout/item_layout_shop_search_0", com.pelrodor.R.layout.item_layout_shop_search);
      sKeys.put("layout/item_line_chart_middle_0", com.pelrodor.R.layout.item_line_chart_middle);
      sKeys.put("layout/item_list_zone_0", com.pelrodor.R.layout.item_list_zone);
      sKeys.put("layout/item_logisics_detail_0", com.pelrodor.R.layout.item_logisics_detail);
      sKeys.put("layout/item_lottery_record_0", com.pelrodor.R.layout.item_lottery_record);
      sKeys.put("layout/item_main_goods_0", com.pelrodor.R.layout.item_main_goods);
      sKeys.put("layout/item_main_new_goods_0", com.pelrodor.R.layout.item_main_new_goods);
      sKeys.put("layout/item_main_page_option_0", com.pelrodor.R.layout.item_main_page_option);
      sKeys.put("layout/item_main_page_tools_0", com.pelrodor.R.layout.item_main_page_tools);
      sKeys.put("layout/item_main_palette_0", com.pelrodor.R.layout.item_main_palette);
      sKeys.put("layout/item_main_rank_0", com.pelrodor.R.layout.item_main_rank);
      sKeys.put("layout/item_main_xsh_0", com.pelrodor.R.layout.item_main_xsh);
      sKeys.put("layout/item_messag_0", com.pelrodor.R.layout.item_messag);
      sKeys.put("layout/item_messageitem_0", com.pelrodor.R.layout.item_messageitem);
      sKeys.put("layout/item_mine_fragemt_server_0", com.pelrodor.R.layout.item_mine_fragemt_server);
      sKeys.put("layout/item_mine_mytools_0", com.pelrodor.R.layout.item_mine_mytools);
      sKeys.put("layout/item_my_creditext_0", com.pelrodor.R.layout.item_my_creditext);
      sKeys.put("layout/item_navigate_pword_0", com.pelrodor.R.layout.item_navigate_pword);
      sKeys.put("layout/item_navigate_word_0", com.pelrodor.R.layout.item_navigate_word);
      sKeys.put("layout/item_new_my_creditext_0", com.pelrodor.R.layout.item_new_my_creditext);
      sKeys.put("layout/item_order_coupon_0", com.pelrodor.R.layout.item_order_coupon);
      sKeys.put("layout/item_order_goods_0", com.pelrodor.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.pelrodor.R.layout.item_order_list);
      sKeys.put("layout/item_order_platform_coupon_0", com.pelrodor.R.layout.item_order_platform_coupon);
      sKeys.put("layout/item_pic_name_0", com.pelrodor.R.layout.item_pic_name);
      sKeys.put("layout/item_pic_price_0", com.pelrodor.R.layout.item_pic_price);
      sKeys.put("layout/item_price_0", com.pelrodor.R.layout.item_price);
      sKeys.put("layout/item_price_name_0", com.pelrodor.R.layout.item_price_name);
      sKeys.put("layout/item_qualication_about_0", com.pelrodor.R.layout.item_qualication_about);
      sKeys.put("layout/item_qualification_0", com.pelrodor.R.layout.item_qualification);
      sKeys.put("layout/item_recommend_0", com.pelrodor.R.layout.item_recommend);
      sKeys.put("layout/item_refund_details_goods_0", com.pelrodor.R.layout.item_refund_details_goods);
      sKeys.put("layout/item_search_res_screen_0", com.pelrodor.R.layout.item_search_res_screen);
      sKeys.put("layout/item_search_res_screen_fiter_0", com.pelrodor.R.layout.item_search_res_screen_fiter);
      sKeys.put("layout/item_search_res_screen_thr_0", com.pelrodor.R.layout.item_search_res_screen_thr);
      sKeys.put("layout/item_shop_card_0", com.pelrodor.R.layout.item_shop_card);
      sKeys.put("layout/item_shop_comment_0", com.pelrodor.R.layout.item_shop_comment);
      sKeys.put("layout/item_shop_detail_tags_0", com.pelrodor.R.layout.item_shop_detail_tags);
      sKeys.put("layout/item_shop_detail_ticket_0", com.pelrodor.R.layout.item_shop_detail_ticket);
      sKeys.put("layout/item_shop_goods_0", com.pelrodor.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_info_0", com.pelrodor.R.layout.item_shop_info);
      sKeys.put("layout/item_shop_info_tag_des_0", com.pelrodor.R.layout.item_shop_info_tag_des);
      sKeys.put("layout/item_shop_main_banner_0", com.pelrodor.R.layout.item_shop_main_banner);
      sKeys.put("layout/item_shop_main_blak_footer_0", com.pelrodor.R.layout.item_shop_main_blak_footer);
      sKeys.put("layout/item_shop_main_fiter_0", com.pelrodor.R.layout.item_shop_main_fiter);
      sKeys.put("layout/item_shop_main_view_all_products_0", com.pelrodor.R.layout.item_shop_main_view_all_products);
      sKeys.put("layout/item_shop_menu_0", com.pelrodor.R.layout.item_shop_menu);
      sKeys.put("layout/item_shop_new_part_two_0", com.pelrodor.R.layout.item_shop_new_part_two);
      sKeys.put("layout/item_shop_produce_0", com.pelrodor.R.layout.item_shop_produce);
      sKeys.put("layout/item_shop_qulification_0", com.pelrodor.R.layout.item_shop_qulification);
      sKeys.put("layout/item_shop_tag_0", com.pelrodor.R.layout.item_shop_tag);
      sKeys.put("layout/item_shop_ticket_0", com.pelrodor.R.layout.item_shop_ticket);
      sKeys.put("layout/item_shopde_ticket_0", com.pelrodor.R.layout.item_shopde_ticket);
      sKeys.put("layout/item_shopingcar_shop_invalid_0", com.pelrodor.R.layout.item_shopingcar_shop_invalid);
      sKeys.put("layout/item_shoppingcar_fiter_shop_item_0", com.pelrodor.R.layout.item_shoppingcar_fiter_shop_item);
      sKeys.put("layout/item_shoppingcar_goods_0", com.pelrodor.R.layout.item_shoppingcar_goods);
      sKeys.put("layout/item_shoppingcar_shop_0", com.pelrodor.R.layout.item_shoppingcar_shop);
      sKeys.put("layout/item_shoppingcar_shop_foot_0", com.pelrodor.R.layout.item_shoppingcar_shop_foot);
      sKeys.put("layout/item_shoppingcar_shop_head_0", com.pelrodor.R.layout.item_shoppingcar_shop_head);
      sKeys.put("layout/item_shoppingcar_ungoods_0", com.pelrodor.R.layout.item_shoppingcar_ungoods);
      sKeys.put("layout/item_sign_in_record_0", com.pelrodor.R.layout.item_sign_in_record);
      sKeys.put("layout/item_skill_fragment_head_0", com.pelrodor.R.layout.item_skill_fragment_head);
      sKeys.put("layout/item_skill_head_0", com.pelrodor.R.layout.item_skill_head);
      sKeys.put("layout/item_skill_nomal_0", com.pelrodor.R.layout.item_skill_nomal);
      sKeys.put("layout/item_sort_holder_0", com.pelrodor.R.layout.item_sort_holder);
      sKeys.put("layout/item_sort_one_first_0", com.pelrodor.R.layout.item_sort_one_first);
      sKeys.put("layout/item_sort_one_sec_0", com.pelrodor.R.layout.item_sort_one_sec);
      sKeys.put("layout/item_sort_two_holder_0", com.pelrodor.R.layout.item_sort_two_holder);
      sKeys.put("layout/item_textview_0", com.pelrodor.R.layout.item_textview);
      sKeys.put("layout/item_ticket_big_0", com.pelrodor.R.layout.item_ticket_big);
      sKeys.put("layout/item_ticket_small_0", com.pelrodor.R.layout.item_ticket_small);
      sKeys.put("layout/item_warehouse_out_0", com.pelrodor.R.layout.item_warehouse_out);
      sKeys.put("layout/item_where_the_pay_0", com.pelrodor.R.layout.item_where_the_pay);
      sKeys.put("layout/item_ycbeans_list_0", com.pelrodor.R.layout.item_ycbeans_list);
      sKeys.put("layout/layout_dialog_applyfor_store_manage_0", com.pelrodor.R.layout.layout_dialog_applyfor_store_manage);
      sKeys.put("layout/layout_goods_write_order_0", com.pelrodor.R.layout.layout_goods_write_order);
      sKeys.put("layout/layout_input_regested_0", com.pelrodor.R.layout.layout_input_regested);
      sKeys.put("layout/layout_item_pro_goods_0", com.pelrodor.R.layout.layout_item_pro_goods);
      sKeys.put("layout/layout_item_slect_shop_0", com.pelrodor.R.layout.layout_item_slect_shop);
      sKeys.put("layout/layout_shop_bank_0", com.pelrodor.R.layout.layout_shop_bank);
      sKeys.put("layout/layout_shop_comme_0", com.pelrodor.R.layout.layout_shop_comme);
      sKeys.put("layout/layout_shop_exway_0", com.pelrodor.R.layout.layout_shop_exway);
      sKeys.put("layout/layout_shop_main_head_0", com.pelrodor.R.layout.layout_shop_main_head);
      sKeys.put("layout/layout_shop_refund_0", com.pelrodor.R.layout.layout_shop_refund);
      sKeys.put("layout/layout_shop_type_0", com.pelrodor.R.layout.layout_shop_type);
      sKeys.put("layout/layout_updatainfo_activity_0", com.pelrodor.R.layout.layout_updatainfo_activity);
      sKeys.put("layout/list_item_image_my_0", com.pelrodor.R.layout.list_item_image_my);
      sKeys.put("layout/mylayout_ry_platform_service_0", com.pelrodor.R.layout.mylayout_ry_platform_service);
      sKeys.put("layout/popupwindow_main_goods_0", com.pelrodor.R.layout.popupwindow_main_goods);
      sKeys.put("layout/popupwindow_shop_main_0", com.pelrodor.R.layout.popupwindow_shop_main);
      // This is the last of 323 entries, counting from activity_about. The capacity given to the
      // map above is tied to this count.
      sKeys.put("layout/shop_main_black_empty_0", com.pelrodor.R.layout.shop_main_black_empty);
    }
  }

  /**
   * Holder class for the variable-name table, keyed by binding-variable id. Like the layout table,
   * it is filled once, on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 18 covers ids 0 to 17 exactly, so the backing arrays never grow while the table is
     * filled. A new variable name needs a new id and a larger number here to avoid a reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all", the data binding name used when every property is reported as changed. It
      // is not a variable, so a real variable must not take id 0.
      sKeys.put(0, "_all");
      // Ids 1 to 17 follow the names in alphabetical order, with no gaps. The table is only
      // correct while each number equals the id the binding code uses for that name. Inserting a
      // name in the middle of the alphabet moves every later id, so the whole run below must be
      // renumbered, not just appended to.
      sKeys.put(1, "bean");
      sKeys.put(2, "choose");
      sKeys.put(3, "chooseBean");
      sKeys.put(4, "companyName");
      sKeys.put(5, "day");
      // Names such as "guige", "hor", "imagUrl" and "viewMoudel" are matched as exact,
      // case-sensitive strings against the variable names declared in the layouts. Changing the
      // spelling here without changing it there breaks the name lookup for that id.
      sKeys.put(6, "guige");
      sKeys.put(7, "haveSelled");
      sKeys.put(8, "hor");
      sKeys.put(9, "imagUrl");
      // "day", "hor", "min" and "sec" are four separate variables with their own ids. A layout
      // that binds all of them gets one id per name, not a shared one.
      sKeys.put(10, "min");
      sKeys.put(11, "name");
      sKeys.put(12, "sec");
      sKeys.put(13, "shopName");
      sKeys.put(14, "tagName");
      sKeys.put(15, "title");
      sKeys.put(16, "viewMoudel");
      // "vm" and "viewMoudel" (id 16) are different names with different ids. A layout declaring
      // one is not reached through the other.
      sKeys.put(17, "vm");
    }
  }

}
