package com.pelrodor;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps each layout resource id to a small integer index,
// filled once when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 323 equals the number of put calls below, which carry the values 1
   * through 323 with no gaps. The backing arrays therefore never grow during static
   * initialization. If entries are added or removed, keep this number equal to the highest value
   * so that still holds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

  static {
    // Runs once, when the class is initialized. The JVM finishes class initialization before any
    // other thread can read the field. The shown code only writes the table here, so afterwards it
    // is only read. The field is final only as a reference; its contents can still be changed
    // through put.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_announcement_response, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_after_sales, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_for_docking, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_apply_for_res, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_basic_information, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_centra_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_central_pay, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_passs_word, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_phone, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_change_store, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_choose_qualification, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_column_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_combination_product_list, 16);
    // The double underscore is part of this layout's name as it stands. The value 17 belongs to
    // that exact name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_consocition_list__new, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_consult_history, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin_maniage, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_control_pin_pay, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_conversation_list_new, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_coupon, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_coupon_use, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_credit_repayment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_creditext_detil, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_error_feed_back, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_favorites_new, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_fill_logisics, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_full_return, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_full_to_go, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_gift_coupon, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_goods, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_goods_details, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_guide, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_guide_two, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_image, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_invoice, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_invoice_info, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart_details, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_line_chart_feed_back, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_list, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_login_new, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_logistics, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_lottery, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_lottery_record, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_main, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_message, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_my_web_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_new_search_res, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_order, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_order_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_paid_status, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pay_status, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pharmacy_management, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_platform_qualification, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_popup_push, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_precise_control, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_precise_control_details, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_prefecture_permission, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_preview, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_pro_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_qualification, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_re_coment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_receiving_info, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_refund, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_refund_details_new, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_regiest_new, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_scan_code, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_search, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_seckill, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_select_pay, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_select_type, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_setting, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_setting_target, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_details_new, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_goods_type, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_inof, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_main, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shop_search, 83);
    // In character-code order, "web" sorts before "white" before "write" before "wxpay" (e < h < r
    // < x). That is why 96 through 101 run in this sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_shopqualification, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_sign_in, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_sign_in_record, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_slect_shop, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_start_ad, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_switch, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_table_view_pager, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_test, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_ticket_deadline, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_topic, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_user_evaluation, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_warehouse_out_inspection, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_web_view, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_white_note_pay, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_order_collect_new, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_order_new, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_write_store_low_man_info, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_wxpay_entry, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_y_c_beans, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.activity_zone_list, 103);
    // Names prefixed activity_ take the block 1..103, which is 103 entries. The base_ pair follows
    // at 104 and 105.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.base_ac_statu, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.base_fm_statu, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.chart_details_marker_a, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.chart_details_marker_b, 107);
    // This name begins "dailog", which sorts before "dialog" because 'a' < 'i'. So it takes 108,
    // just ahead of the dialog_ block at 109..141.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dailog_show_modify_quaification_no, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_change_store_makesure, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_comme, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_confirm, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_context, 112);
    // dialog_context (112) and dialog_context2 (113) are separate layouts with separate indices.
    // The shorter name sorts first because it is a prefix of the longer one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_context2, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_distribution, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_edite_salaseman, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_email, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_fulltogo_rules, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_goods_operate, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_invoice, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_invoice_choose, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_loading, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_ing, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_rules, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_lottery_rules_hint, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_main_ad, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_policy_popup, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_policy_popup_sec, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_push_permission, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_qualification, 129);
    // Names prefixed fragment_ take 142..163, which is 22 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_refuse_server, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppincar_bottom, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_abnormalgoods, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_fiter, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_shoppingcar_input, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_rules, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_rules_hint, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_succeed, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_signin_succeed_giftpacks, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_simple_check_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_special, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.dialog_update, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_all_produce, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_central_pay, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_classify, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_coupon_use, 145);
    // fragment_faorite_store (146) and fragment_favorite_store (148) are two distinct resources,
    // each with its own entry. Merging them would leave one index unused and change which layout
    // maps to which number. 146 comes first because 'o' < 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_faorite_store, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_favorite_goods, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_favorite_store, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_aptitude, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_details, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_goods_info, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_guide_pic, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_home_page, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_logisic_detail, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_mine, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_pro_kind_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_recycle, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_refund, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_return_details_new, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shop_main, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shopdetail, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.fragment_shoppingcar_new, 163);
    // in_coupon_ed and in_coupon_ing (164, 165) sort before the inclucde_ entries because '_'
    // (0x5F) < 'c' (0x63).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.in_coupon_ed, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.in_coupon_ing, 165);
    // The inclucde_ names sort before include_ because "inclu" is shared and then 'c' < 'd'. The
    // two spellings are separate groups: inclucde_ takes 166..167 and include_ takes 168..182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.inclucde_layout_mine_mytools, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.inclucde_layout_mine_service, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_fragment_main_announcement, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_fragment_main_palette, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_centrel, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_count_down, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_discount, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_info, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_name, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_price, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_goods_recommend, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_merchant_info, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_base_info, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_invoice, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_qualification_info, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_preview_receiving_info, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.include_toolbar, 182);
    // Names prefixed item_ take 183..306, which is 124 entries, the largest group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_abnormalgoods_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ac_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_after_sales_goods, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_accessory_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_links_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_announcement_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_cancle_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_centrel_pay_head, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_change_store, 192);
    // item_change_store (192) and item_change_store_t (193) are separate layouts. The suffixed
    // name follows because the shorter name is its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_change_store_t, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_classify_indicator, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_combination, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_commodity_qualifications, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_contropin_manager, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_creditext_detail, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_creditext_refund, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_dialog_leadk_price, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_details, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_faild, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_fulltogo, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_qualification, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_goods_qualification_re, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_advertising, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_banner, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_empty, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_option, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_post, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_shop_item, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_shop_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_tgoods, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_ticket_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_ticket_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_tools, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_home_page_trgoods, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_image, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_indicator, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_input_tag, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_invoice_choose, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_invoice_dialog, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_banner, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_big_view, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_header, 225);
    // item_layout_shop_main_mgood (226) and item_layout_shop_main_mgoods (227) are two layouts
    // that differ only by the trailing s. Each has its own index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_mgood, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_mgoods, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_navigate, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_post, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_single_row_product, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_ticket, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_main_two_goods, 232);
    // item_messag (245) and item_messageitem (246) are distinct layouts. The shorter name is a
    // prefix of the longer one, so it sorts first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_layout_shop_search, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_line_chart_middle, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_list_zone, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_logisics_detail, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_lottery_record, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_goods, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_new_goods, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_page_option, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_page_tools, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_palette, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_rank, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_main_xsh, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_messag, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_messageitem, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_mine_fragemt_server, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_mine_mytools, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_my_creditext, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_navigate_pword, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_navigate_word, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_new_my_creditext, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_coupon, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_goods, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_order_platform_coupon, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_pic_name, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_pic_price, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_price, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_price_name, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_qualication_about, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_qualification, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_recommend, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_refund_details_goods, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen_fiter, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_search_res_screen_thr, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_card, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_comment, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_detail_tags, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_detail_ticket, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_goods, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_info, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_info_tag_des, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_banner, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_blak_footer, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_fiter, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_main_view_all_products, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_menu, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_new_part_two, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_produce, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_qulification, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_tag, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shop_ticket, 284);
    // item_shop_ticket (284) sorts before item_shopde_ticket (285) because '_' (0x5F) < 'd'
    // (0x64).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shopde_ticket, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shopingcar_shop_invalid, 286);
    // item_shopingcar_shop_invalid (286) sorts before the item_shoppingcar_ block (287..292)
    // because 'i' < 'p' at the fifth letter of "shopi" versus "shopp".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_fiter_shop_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_goods, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop_foot, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_shop_head, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_shoppingcar_ungoods, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sign_in_record, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_fragment_head, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_head, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_skill_nomal, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_holder, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_one_first, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_one_sec, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_sort_two_holder, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_textview, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ticket_big, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ticket_small, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_warehouse_out, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_where_the_pay, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.item_ycbeans_list, 306);
    // Names prefixed layout_ take 307..318. The remaining names each sort after "layout_" and fill
    // 319..323.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_dialog_applyfor_store_manage, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_goods_write_order, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_input_regested, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_item_pro_goods, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_item_slect_shop, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_bank, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_comme, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_exway, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_main_head, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_refund, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_shop_type, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.layout_updatainfo_activity, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.list_item_image_my, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.mylayout_ry_platform_service, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.popupwindow_main_goods, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.popupwindow_shop_main, 322);
    // This is the last entry, and its value 323 must equal both the constructor capacity and the
    // entry count. With values 1..323 all used once, the table holds exactly 323 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelrodor.R.layout.shop_main_black_empty, 323);
  }

}
