/*
 * Resolves data binding objects for this module's layouts. Given a layout resource id and the root
 * view inflated from it, getDataBinder converts the id to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag names that same layout, and constructs the
 * matching binding class. getLayoutId goes the other way through InnerLayoutIdLookup, turning a
 * tag string back into a layout id, and convertBrIdToString maps the five binding variable ids to
 * their names. All three tables are static, written only in the static initializers here and read
 * afterwards. They must stay in step: each layout needs an internal constant, a put in the lookup
 * table, a switch case with its tag literal and a tag entry in InnerLayoutIdLookup.
 */
package com.velletec.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.databinding.UserDialogChangePhoneBindingImpl;
import com.velletec.user.databinding.UserDialogContactAddBindingImpl;
import com.velletec.user.databinding.UserDialogDownloadCodeBindingImpl;
import com.velletec.user.databinding.UserDialogInviteCodeBindingImpl;
import com.velletec.user.databinding.UserDialogLicenseBindingImpl;
import com.velletec.user.databinding.UserDialogRenameBindingImpl;
import com.velletec.user.databinding.UserFragmentAboutBindingImpl;
import com.velletec.user.databinding.UserFragmentCarAddBrandBindingImpl;
import com.velletec.user.databinding.UserFragmentCarAddCardBindingImpl;
import com.velletec.user.databinding.UserFragmentCarAddModelBindingImpl;
import com.velletec.user.databinding.UserFragmentCarAddSeriesBindingImpl;
import com.velletec.user.databinding.UserFragmentContactAddBindingImpl;
import com.velletec.user.databinding.UserFragmentContactListBindingImpl;
import com.velletec.user.databinding.UserFragmentFeedbackBindingImpl;
import com.velletec.user.databinding.UserFragmentGoodsRecommendBindingImpl;
import com.velletec.user.databinding.UserFragmentIntegralGoodsDetailsBindingImpl;
import com.velletec.user.databinding.UserFragmentIntegralMeBindingImpl;
import com.velletec.user.databinding.UserFragmentIntegralRecordBindingImpl;
import com.velletec.user.databinding.UserFragmentInviteBindingImpl;
import com.velletec.user.databinding.UserFragmentMeBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberAuditBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberAuthBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberCodeBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberLevelBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberOpenBindingImpl;
import com.velletec.user.databinding.UserFragmentMemberRecordBindingImpl;
import com.velletec.user.databinding.UserFragmentMoneyRecordBindingImpl;
import com.velletec.user.databinding.UserFragmentMyCarBindingImpl;
import com.velletec.user.databinding.UserFragmentRouteListBindingImpl;
import com.velletec.user.databinding.UserFragmentSettingBindingImpl;
import com.velletec.user.databinding.UserFragmentUserinfoBindingImpl;
import com.velletec.user.databinding.UserItemAddCarBrandBindingImpl;
import com.velletec.user.databinding.UserItemAddCarBrandContentBindingImpl;
import com.velletec.user.databinding.UserItemAddCarBrandHotBindingImpl;
import com.velletec.user.databinding.UserItemAddCarBrandHotContentBindingImpl;
import com.velletec.user.databinding.UserItemAddCarModelBindingImpl;
import com.velletec.user.databinding.UserItemAddCarSeriesBindingImpl;
import com.velletec.user.databinding.UserItemContactBindingImpl;
import com.velletec.user.databinding.UserItemGoodsDetailsImageBindingImpl;
import com.velletec.user.databinding.UserItemGoodsRecommendBindingImpl;
import com.velletec.user.databinding.UserItemIntegralGoodsBindingImpl;
import com.velletec.user.databinding.UserItemIntegralRecordBindingImpl;
import com.velletec.user.databinding.UserItemMeMenuBindingImpl;
import com.velletec.user.databinding.UserItemMemberLevelBindingImpl;
import com.velletec.user.databinding.UserItemMemberPermissionsBindingImpl;
import com.velletec.user.databinding.UserItemMemberRecordBindingImpl;
import com.velletec.user.databinding.UserItemMemberRecordDayBindingImpl;
import com.velletec.user.databinding.UserItemMemberRecordMonthBindingImpl;
import com.velletec.user.databinding.UserItemMyCarBindingImpl;
import com.velletec.user.databinding.UserItemRouteListBindingImpl;
import com.velletec.user.databinding.UserDialogDownloadCodeRedBindingImpl;
import com.velletec.user.databinding.UserDialogVerificationCodeBindingImpl;
import com.velletec.user.databinding.UserFeedBackListFragmentBindingImpl;
import com.velletec.user.databinding.UserFeedBackMoreItemBindingImpl;
import com.velletec.user.databinding.UserFragmentFeedbackDeatilBindingImpl;
import com.velletec.user.databinding.UserFragmentIntegralMeNewBindingImpl;
import com.velletec.user.databinding.UserFragmentMePrizeBindingImpl;
import com.velletec.user.databinding.UserFragmentMeRedListBindingImpl;
import com.velletec.user.databinding.UserFragmentPointRedBindingImpl;
import com.velletec.user.databinding.UserItemRightsIndexBottomBindingImpl;
import com.velletec.user.databinding.UserItemRightsIndexTopBindingImpl;
import com.velletec.user.databinding.UserRightsBenefitsTabBindingImpl;
import com.velletec.user.databinding.UserRightsCarBindingImpl;
import com.velletec.user.databinding.UserRightsCarIndexBindingImpl;
import com.velletec.user.databinding.UserRightsCarPayStatusBindingImpl;
import com.velletec.user.databinding.UserStoreVerificationBindingImpl;
import com.velletec.user.databinding.UserUsedItemRightsImageBindingImpl;
import com.velletec.user.databinding.UserVerificationStateBindingImpl;
import com.velletec.user.databinding.ItemPrizeRecordBindingImpl;
import com.velletec.user.databinding.ItemRedListRecordBindingImpl;
import com.velletec.user.databinding.UserItemRightsCarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 71 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as not registered,
   * so a constant of 0 would make its layout unreachable. Each constant is used in two places: one
   * put in the static block and one switch case.
   */
  private static final int LAYOUT_USERDIALOGCHANGEPHONE = 1;

  private static final int LAYOUT_USERDIALOGCONTACTADD = 2;

  private static final int LAYOUT_USERDIALOGDOWNLOADCODE = 3;

  private static final int LAYOUT_USERDIALOGINVITECODE = 4;

  private static final int LAYOUT_USERDIALOGLICENSE = 5;

  private static final int LAYOUT_USERDIALOGRENAME = 6;

  private static final int LAYOUT_USERFRAGMENTABOUT = 7;

  private static final int LAYOUT_USERFRAGMENTCARADDBRAND = 8;

  private static final int LAYOUT_USERFRAGMENTCARADDCARD = 9;

  private static final int LAYOUT_USERFRAGMENTCARADDMODEL = 10;

  private static final int LAYOUT_USERFRAGMENTCARADDSERIES = 11;

  /**
   * user_fragment_contact_add, id 12, and user_dialog_contact_add, id 2, are separate layouts
   * despite the shared contact_add part, and each has its own tag and binding class.
   */
  private static final int LAYOUT_USERFRAGMENTCONTACTADD = 12;

  private static final int LAYOUT_USERFRAGMENTCONTACTLIST = 13;

  private static final int LAYOUT_USERFRAGMENTFEEDBACK = 14;

  private static final int LAYOUT_USERFRAGMENTGOODSRECOMMEND = 15;

  private static final int LAYOUT_USERFRAGMENTINTEGRALGOODSDETAILS = 16;

  /**
   * Id 17 belongs to user_fragment_integral_me only. user_fragment_integral_me_new has its own id,
   * 56, further down, so the two screens never share a switch case even though one name extends
   * the other.
   */
  private static final int LAYOUT_USERFRAGMENTINTEGRALME = 17;

  private static final int LAYOUT_USERFRAGMENTINTEGRALRECORD = 18;

  private static final int LAYOUT_USERFRAGMENTINVITE = 19;

  private static final int LAYOUT_USERFRAGMENTME = 20;

  private static final int LAYOUT_USERFRAGMENTMEMBERAUDIT = 21;

  private static final int LAYOUT_USERFRAGMENTMEMBERAUTH = 22;

  private static final int LAYOUT_USERFRAGMENTMEMBERCODE = 23;

  private static final int LAYOUT_USERFRAGMENTMEMBERLEVEL = 24;

  private static final int LAYOUT_USERFRAGMENTMEMBEROPEN = 25;

  private static final int LAYOUT_USERFRAGMENTMEMBERRECORD = 26;

  private static final int LAYOUT_USERFRAGMENTMONEYRECORD = 27;

  private static final int LAYOUT_USERFRAGMENTMYCAR = 28;

  private static final int LAYOUT_USERFRAGMENTROUTELIST = 29;

  private static final int LAYOUT_USERFRAGMENTSETTING = 30;

  private static final int LAYOUT_USERFRAGMENTUSERINFO = 31;

  /**
   * From here to id 50 the constants cover the user_item_ layouts. The order of declarations only
   * fixes the numbers. The switch matches on value, so the order has no effect as long as every
   * value stays unique and above 0.
   */
  private static final int LAYOUT_USERITEMADDCARBRAND = 32;

  private static final int LAYOUT_USERITEMADDCARBRANDCONTENT = 33;

  private static final int LAYOUT_USERITEMADDCARBRANDHOT = 34;

  private static final int LAYOUT_USERITEMADDCARBRANDHOTCONTENT = 35;

  private static final int LAYOUT_USERITEMADDCARMODEL = 36;

  private static final int LAYOUT_USERITEMADDCARSERIES = 37;

  private static final int LAYOUT_USERITEMCONTACT = 38;

  private static final int LAYOUT_USERITEMGOODSDETAILSIMAGE = 39;

  private static final int LAYOUT_USERITEMGOODSRECOMMEND = 40;

  private static final int LAYOUT_USERITEMINTEGRALGOODS = 41;

  private static final int LAYOUT_USERITEMINTEGRALRECORD = 42;

  private static final int LAYOUT_USERITEMMENU = 43;

  private static final int LAYOUT_USERITEMMEMBERLEVEL = 44;

  private static final int LAYOUT_USERITEMMEMBERPERMISSIONS = 45;

  private static final int LAYOUT_USERITEMMEMBERRECORD = 46;

  private static final int LAYOUT_USERITEMMEMBERRECORDDAY = 47;

  private static final int LAYOUT_USERITEMMEMBERRECORDMONTH = 48;

  private static final int LAYOUT_USERITEMMYCAR = 49;

  private static final int LAYOUT_USERITEMROUTELIST = 50;

  /**
   * Ids from 51 onward continue from 50 instead of being placed next to related layouts, so
   * user_dialog_download_code_red gets 51 while user_dialog_download_code keeps 3. A further
   * layout would take the next free value, 72, and would need its own put, case and tag entry.
   */
  private static final int LAYOUT_USERDIALOGDOWNLOADCODERED = 51;

  private static final int LAYOUT_USERDIALOGVERIFICATIONCODE = 52;

  private static final int LAYOUT_USERFEEDBACKLISTFRAGMENT = 53;

  private static final int LAYOUT_USERFEEDBACKMOREITEM = 54;

  private static final int LAYOUT_USERFRAGMENTFEEDBACKDEATIL = 55;

  private static final int LAYOUT_USERFRAGMENTINTEGRALMENEW = 56;

  private static final int LAYOUT_USERFRAGMENTMEPRIZE = 57;

  private static final int LAYOUT_USERFRAGMENTMEREDLIST = 58;

  private static final int LAYOUT_USERFRAGMENTPOINTRED = 59;

  private static final int LAYOUT_USERITEMRIGHTSINDEXBOTTOM = 60;

  private static final int LAYOUT_USERITEMRIGHTSINDEXTOP = 61;

  private static final int LAYOUT_USERRIGHTSBENEFITSTAB = 62;

  private static final int LAYOUT_USERRIGHTSCAR = 63;

  private static final int LAYOUT_USERRIGHTSCARINDEX = 64;

  private static final int LAYOUT_USERRIGHTSCARPAYSTATUS = 65;

  private static final int LAYOUT_USERSTOREVERIFICATION = 66;

  private static final int LAYOUT_USERUSEDITEMRIGHTSIMAGE = 67;

  private static final int LAYOUT_USERVERIFICATIONSTATE = 68;

  private static final int LAYOUT_ITEMPRIZERECORD = 69;

  private static final int LAYOUT_ITEMREDLISTRECORD = 70;

  /**
   * 71 is the highest id and equals the count of layouts, which matches the capacity passed to
   * both layout tables. Those capacities are only initial sizes, so adding a layout without
   * changing them does not fail.
   */
  private static final int LAYOUT_USERITEMRIGHTSCAR = 71;

  /**
   * Maps R.layout ids to the small internal ids used by the switch. The capacity of 71 equals the
   * number of layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Keys are resource ids from this module's R class and values are the internal constants
    // above. A second put with the same key would silently replace the first, so each layout must
    // appear once. Example: user_fragment_me maps to 20, which the switch in getDataBinder sends
    // to UserFragmentMeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_change_phone, LAYOUT_USERDIALOGCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_contact_add, LAYOUT_USERDIALOGCONTACTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_download_code, LAYOUT_USERDIALOGDOWNLOADCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_invite_code, LAYOUT_USERDIALOGINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_license, LAYOUT_USERDIALOGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_rename, LAYOUT_USERDIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_about, LAYOUT_USERFRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_car_add_brand, LAYOUT_USERFRAGMENTCARADDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_car_add_card, LAYOUT_USERFRAGMENTCARADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_car_add_model, LAYOUT_USERFRAGMENTCARADDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_car_add_series, LAYOUT_USERFRAGMENTCARADDSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_contact_add, LAYOUT_USERFRAGMENTCONTACTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_contact_list, LAYOUT_USERFRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_feedback, LAYOUT_USERFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_goods_recommend, LAYOUT_USERFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_integral_goods_details, LAYOUT_USERFRAGMENTINTEGRALGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_integral_me, LAYOUT_USERFRAGMENTINTEGRALME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_integral_record, LAYOUT_USERFRAGMENTINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_invite, LAYOUT_USERFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_me, LAYOUT_USERFRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_audit, LAYOUT_USERFRAGMENTMEMBERAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_auth, LAYOUT_USERFRAGMENTMEMBERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_code, LAYOUT_USERFRAGMENTMEMBERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_level, LAYOUT_USERFRAGMENTMEMBERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_open, LAYOUT_USERFRAGMENTMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_member_record, LAYOUT_USERFRAGMENTMEMBERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_money_record, LAYOUT_USERFRAGMENTMONEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_my_car, LAYOUT_USERFRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_route_list, LAYOUT_USERFRAGMENTROUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_setting, LAYOUT_USERFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_userinfo, LAYOUT_USERFRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_brand, LAYOUT_USERITEMADDCARBRAND);
    // Related names such as user_item_add_car_brand_content and
    // user_item_add_car_brand_hot_content are different resource ids, so each gets its own entry.
    // SparseIntArray compares keys as ints, so the similarity of the names plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_brand_content, LAYOUT_USERITEMADDCARBRANDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_brand_hot, LAYOUT_USERITEMADDCARBRANDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_brand_hot_content, LAYOUT_USERITEMADDCARBRANDHOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_model, LAYOUT_USERITEMADDCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_add_car_series, LAYOUT_USERITEMADDCARSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_contact, LAYOUT_USERITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_goods_details_image, LAYOUT_USERITEMGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_goods_recommend, LAYOUT_USERITEMGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_integral_goods, LAYOUT_USERITEMINTEGRALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_integral_record, LAYOUT_USERITEMINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_me_menu, LAYOUT_USERITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_member_level, LAYOUT_USERITEMMEMBERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_member_permissions, LAYOUT_USERITEMMEMBERPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_member_record, LAYOUT_USERITEMMEMBERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_member_record_day, LAYOUT_USERITEMMEMBERRECORDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_member_record_month, LAYOUT_USERITEMMEMBERRECORDMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_my_car, LAYOUT_USERITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_route_list, LAYOUT_USERITEMROUTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_download_code_red, LAYOUT_USERDIALOGDOWNLOADCODERED);
    // Entries near the end of the list, such as user_dialog_verification_code, are handled the
    // same way as those at the start. The value 52 is the only thing that links this entry to its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_dialog_verification_code, LAYOUT_USERDIALOGVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_feed_back_list_fragment, LAYOUT_USERFEEDBACKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_feed_back_more_item, LAYOUT_USERFEEDBACKMOREITEM);
    // The layout name is spelled feedback_deatil here, in the case's tag literal and in the
    // InnerLayoutIdLookup key. A different spelling of the R.layout field would not compile, and a
    // different spelling of the tag literal would make the tag check throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_feedback_deatil, LAYOUT_USERFRAGMENTFEEDBACKDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_integral_me_new, LAYOUT_USERFRAGMENTINTEGRALMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_me_prize, LAYOUT_USERFRAGMENTMEPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_me_red_list, LAYOUT_USERFRAGMENTMEREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_fragment_point_red, LAYOUT_USERFRAGMENTPOINTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_rights_index_bottom, LAYOUT_USERITEMRIGHTSINDEXBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_rights_index_top, LAYOUT_USERITEMRIGHTSINDEXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_rights_benefits_tab, LAYOUT_USERRIGHTSBENEFITSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_rights_car, LAYOUT_USERRIGHTSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_rights_car_index, LAYOUT_USERRIGHTSCARINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_rights_car_pay_status, LAYOUT_USERRIGHTSCARPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_store_verification, LAYOUT_USERSTOREVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_used_item_rights_image, LAYOUT_USERUSEDITEMRIGHTSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_verification_state, LAYOUT_USERVERIFICATIONSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.item_prize_record, LAYOUT_ITEMPRIZERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.item_red_list_record, LAYOUT_ITEMREDLISTRECORD);
    // Last of the 71 puts. After this block the table is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.user.R.layout.user_item_rights_car, LAYOUT_USERITEMRIGHTSCAR);
  }

  /**
   * Builds the binding for a single root view. layoutId must be an R.layout id. An id this module
   * never registered yields null instead of an error, which lets the data binding library try its
   * other mappers. For a registered id the view must carry the exact tag string for that layout,
   * or the call throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and 0 is below every internal id.
    // Example: an R.layout id from another module gives 0 here, skips the block and ends at return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so an untagged view
      // whose layout is not registered returns null instead of throwing.
      final Object tag = view.getTag();
      // A missing tag is rejected for every registered layout before the switch, so the cases
      // below can assume the tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The table holds only values 1 to 71 and each of them has a
      // case, so every positive result lands in a case. A value put into the table without a
      // matching case would drop out of the switch and reach return null.
      switch(localizedLayoutId) {
        // Every case has this shape: compare the tag with one literal, build one binding class
        // from the component and the view, or else throw. The literal is on the left of equals, so
        // a tag that is not a String compares false and goes to the throw rather than failing with
        // a cast error.
        case  LAYOUT_USERDIALOGCHANGEPHONE: {
          if ("layout/user_dialog_change_phone_0".equals(tag)) {
            return new UserDialogChangePhoneBindingImpl(component, view);
          }
          // Reached when the view has a tag other than this layout's tag, for instance a tag from
          // another layout whose view was passed with the wrong id. The message appends the tag by
          // string concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for user_dialog_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGCONTACTADD: {
          if ("layout/user_dialog_contact_add_0".equals(tag)) {
            return new UserDialogContactAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_contact_add is invalid. Received: " + tag);
        }
        // user_dialog_download_code and user_dialog_download_code_red share a prefix but have
        // separate ids, 3 and 51, and separate binding classes. equals compares whole strings, so
        // layout/user_dialog_download_code_red_0 does not satisfy this case.
        case  LAYOUT_USERDIALOGDOWNLOADCODE: {
          if ("layout/user_dialog_download_code_0".equals(tag)) {
            return new UserDialogDownloadCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_download_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGINVITECODE: {
          if ("layout/user_dialog_invite_code_0".equals(tag)) {
            return new UserDialogInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGLICENSE: {
          if ("layout/user_dialog_license_0".equals(tag)) {
            return new UserDialogLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_license is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGRENAME: {
          if ("layout/user_dialog_rename_0".equals(tag)) {
            return new UserDialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTABOUT: {
          if ("layout/user_fragment_about_0".equals(tag)) {
            return new UserFragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_about is invalid. Received: " + tag);
        }
        // The four car_add screens, brand, card, model and series, take ids 8 to 11. Passing the
        // id of one with a view tagged for another, say the brand id with
        // layout/user_fragment_car_add_card_0, throws within this group instead of building the
        // wrong binding.
        case  LAYOUT_USERFRAGMENTCARADDBRAND: {
          if ("layout/user_fragment_car_add_brand_0".equals(tag)) {
            return new UserFragmentCarAddBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_car_add_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCARADDCARD: {
          if ("layout/user_fragment_car_add_card_0".equals(tag)) {
            return new UserFragmentCarAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_car_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCARADDMODEL: {
          if ("layout/user_fragment_car_add_model_0".equals(tag)) {
            return new UserFragmentCarAddModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_car_add_model is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCARADDSERIES: {
          if ("layout/user_fragment_car_add_series_0".equals(tag)) {
            return new UserFragmentCarAddSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_car_add_series is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCONTACTADD: {
          if ("layout/user_fragment_contact_add_0".equals(tag)) {
            return new UserFragmentContactAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_contact_add is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTCONTACTLIST: {
          if ("layout/user_fragment_contact_list_0".equals(tag)) {
            return new UserFragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_contact_list is invalid. Received: " + tag);
        }
        // user_fragment_feedback (14), user_fragment_feedback_deatil (55) and
        // user_feed_back_list_fragment (53) are three separate layouts. Only the exact tag literal
        // in each case decides which binding is built.
        case  LAYOUT_USERFRAGMENTFEEDBACK: {
          if ("layout/user_fragment_feedback_0".equals(tag)) {
            return new UserFragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTGOODSRECOMMEND: {
          if ("layout/user_fragment_goods_recommend_0".equals(tag)) {
            return new UserFragmentGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINTEGRALGOODSDETAILS: {
          if ("layout/user_fragment_integral_goods_details_0".equals(tag)) {
            return new UserFragmentIntegralGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_integral_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINTEGRALME: {
          if ("layout/user_fragment_integral_me_0".equals(tag)) {
            return new UserFragmentIntegralMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_integral_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINTEGRALRECORD: {
          if ("layout/user_fragment_integral_record_0".equals(tag)) {
            return new UserFragmentIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_integral_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINVITE: {
          if ("layout/user_fragment_invite_0".equals(tag)) {
            return new UserFragmentInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_invite is invalid. Received: " + tag);
        }
        // Traced example: layoutId user_fragment_me gives internal id 20. A view tagged
        // layout/user_fragment_me_0 matches and yields UserFragmentMeBindingImpl. The same view
        // tagged with any other string, including one with a different numeric suffix, reaches the
        // throw.
        case  LAYOUT_USERFRAGMENTME: {
          if ("layout/user_fragment_me_0".equals(tag)) {
            return new UserFragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBERAUDIT: {
          if ("layout/user_fragment_member_audit_0".equals(tag)) {
            return new UserFragmentMemberAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBERAUTH: {
          if ("layout/user_fragment_member_auth_0".equals(tag)) {
            return new UserFragmentMemberAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBERCODE: {
          if ("layout/user_fragment_member_code_0".equals(tag)) {
            return new UserFragmentMemberCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBERLEVEL: {
          if ("layout/user_fragment_member_level_0".equals(tag)) {
            return new UserFragmentMemberLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_level is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBEROPEN: {
          if ("layout/user_fragment_member_open_0".equals(tag)) {
            return new UserFragmentMemberOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_open is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEMBERRECORD: {
          if ("layout/user_fragment_member_record_0".equals(tag)) {
            return new UserFragmentMemberRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_member_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMONEYRECORD: {
          if ("layout/user_fragment_money_record_0".equals(tag)) {
            return new UserFragmentMoneyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_money_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMYCAR: {
          if ("layout/user_fragment_my_car_0".equals(tag)) {
            return new UserFragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTROUTELIST: {
          if ("layout/user_fragment_route_list_0".equals(tag)) {
            return new UserFragmentRouteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_route_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSETTING: {
          if ("layout/user_fragment_setting_0".equals(tag)) {
            return new UserFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTUSERINFO: {
          if ("layout/user_fragment_userinfo_0".equals(tag)) {
            return new UserFragmentUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_userinfo is invalid. Received: " + tag);
        }
        // From here the cases build item bindings. The flow is the same as for the fragment and
        // dialog cases, since the method does not treat one kind of layout differently from
        // another.
        case  LAYOUT_USERITEMADDCARBRAND: {
          if ("layout/user_item_add_car_brand_0".equals(tag)) {
            return new UserItemAddCarBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMADDCARBRANDCONTENT: {
          if ("layout/user_item_add_car_brand_content_0".equals(tag)) {
            return new UserItemAddCarBrandContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_brand_content is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMADDCARBRANDHOT: {
          if ("layout/user_item_add_car_brand_hot_0".equals(tag)) {
            return new UserItemAddCarBrandHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_brand_hot is invalid. Received: " + tag);
        }
        // Example: for user_item_add_car_brand_hot_content the lookup yields 35. A view tagged
        // layout/user_item_add_car_brand_hot_0 fails here and throws, because that string belongs
        // to the case for id 34.
        case  LAYOUT_USERITEMADDCARBRANDHOTCONTENT: {
          if ("layout/user_item_add_car_brand_hot_content_0".equals(tag)) {
            return new UserItemAddCarBrandHotContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_brand_hot_content is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMADDCARMODEL: {
          if ("layout/user_item_add_car_model_0".equals(tag)) {
            return new UserItemAddCarModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_model is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMADDCARSERIES: {
          if ("layout/user_item_add_car_series_0".equals(tag)) {
            return new UserItemAddCarSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_add_car_series is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMCONTACT: {
          if ("layout/user_item_contact_0".equals(tag)) {
            return new UserItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMGOODSDETAILSIMAGE: {
          if ("layout/user_item_goods_details_image_0".equals(tag)) {
            return new UserItemGoodsDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_goods_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMGOODSRECOMMEND: {
          if ("layout/user_item_goods_recommend_0".equals(tag)) {
            return new UserItemGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMINTEGRALGOODS: {
          if ("layout/user_item_integral_goods_0".equals(tag)) {
            return new UserItemIntegralGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_integral_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMINTEGRALRECORD: {
          if ("layout/user_item_integral_record_0".equals(tag)) {
            return new UserItemIntegralRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_integral_record is invalid. Received: " + tag);
        }
        // The constant is LAYOUT_USERITEMMENU, but the layout and tag are user_item_me_menu. The
        // case is selected by the value 43, so the constant's name has no effect on matching.
        case  LAYOUT_USERITEMMENU: {
          if ("layout/user_item_me_menu_0".equals(tag)) {
            return new UserItemMeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_me_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMEMBERLEVEL: {
          if ("layout/user_item_member_level_0".equals(tag)) {
            return new UserItemMemberLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_member_level is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMEMBERPERMISSIONS: {
          if ("layout/user_item_member_permissions_0".equals(tag)) {
            return new UserItemMemberPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_member_permissions is invalid. Received: " + tag);
        }
        // user_item_member_record and its _day and _month forms take ids 46, 47 and 48. Each has
        // its own exact tag literal, so a view from the day layout passed with the record id
        // throws here.
        case  LAYOUT_USERITEMMEMBERRECORD: {
          if ("layout/user_item_member_record_0".equals(tag)) {
            return new UserItemMemberRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_member_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMEMBERRECORDDAY: {
          if ("layout/user_item_member_record_day_0".equals(tag)) {
            return new UserItemMemberRecordDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_member_record_day is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMEMBERRECORDMONTH: {
          if ("layout/user_item_member_record_month_0".equals(tag)) {
            return new UserItemMemberRecordMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_member_record_month is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMMYCAR: {
          if ("layout/user_item_my_car_0".equals(tag)) {
            return new UserItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMROUTELIST: {
          if ("layout/user_item_route_list_0".equals(tag)) {
            return new UserItemRouteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_route_list is invalid. Received: " + tag);
        }
        // Case order has no effect on dispatch. A switch on an int jumps straight to the matching
        // label, so this case is reached only by internal id 51.
        case  LAYOUT_USERDIALOGDOWNLOADCODERED: {
          if ("layout/user_dialog_download_code_red_0".equals(tag)) {
            return new UserDialogDownloadCodeRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_download_code_red is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGVERIFICATIONCODE: {
          if ("layout/user_dialog_verification_code_0".equals(tag)) {
            return new UserDialogVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFEEDBACKLISTFRAGMENT: {
          if ("layout/user_feed_back_list_fragment_0".equals(tag)) {
            return new UserFeedBackListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_feed_back_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFEEDBACKMOREITEM: {
          if ("layout/user_feed_back_more_item_0".equals(tag)) {
            return new UserFeedBackMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_feed_back_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTFEEDBACKDEATIL: {
          if ("layout/user_fragment_feedback_deatil_0".equals(tag)) {
            return new UserFragmentFeedbackDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_feedback_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTINTEGRALMENEW: {
          if ("layout/user_fragment_integral_me_new_0".equals(tag)) {
            return new UserFragmentIntegralMeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_integral_me_new is invalid. Received: " + tag);
        }
        // Dispatch for id 57. This method never inspects the component and passes it to the
        // binding constructor as given, the same as in every other case.
        case  LAYOUT_USERFRAGMENTMEPRIZE: {
          if ("layout/user_fragment_me_prize_0".equals(tag)) {
            return new UserFragmentMePrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTMEREDLIST: {
          if ("layout/user_fragment_me_red_list_0".equals(tag)) {
            return new UserFragmentMeRedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_me_red_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTPOINTRED: {
          if ("layout/user_fragment_point_red_0".equals(tag)) {
            return new UserFragmentPointRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_point_red is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRIGHTSINDEXBOTTOM: {
          if ("layout/user_item_rights_index_bottom_0".equals(tag)) {
            return new UserItemRightsIndexBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_rights_index_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMRIGHTSINDEXTOP: {
          if ("layout/user_item_rights_index_top_0".equals(tag)) {
            return new UserItemRightsIndexTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_rights_index_top is invalid. Received: " + tag);
        }
        case  LAYOUT_USERRIGHTSBENEFITSTAB: {
          if ("layout/user_rights_benefits_tab_0".equals(tag)) {
            return new UserRightsBenefitsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_rights_benefits_tab is invalid. Received: " + tag);
        }
        // Ids 62 to 65 belong to the user_rights_ layouts. user_item_rights_car, id 71, is a
        // different layout with its own tag and binding class, even though its name also contains
        // rights_car.
        case  LAYOUT_USERRIGHTSCAR: {
          if ("layout/user_rights_car_0".equals(tag)) {
            return new UserRightsCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_rights_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USERRIGHTSCARINDEX: {
          if ("layout/user_rights_car_index_0".equals(tag)) {
            return new UserRightsCarIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_rights_car_index is invalid. Received: " + tag);
        }
        case  LAYOUT_USERRIGHTSCARPAYSTATUS: {
          if ("layout/user_rights_car_pay_status_0".equals(tag)) {
            return new UserRightsCarPayStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_rights_car_pay_status is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREVERIFICATION: {
          if ("layout/user_store_verification_0".equals(tag)) {
            return new UserStoreVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_USERUSEDITEMRIGHTSIMAGE: {
          if ("layout/user_used_item_rights_image_0".equals(tag)) {
            return new UserUsedItemRightsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_used_item_rights_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USERVERIFICATIONSTATE: {
          if ("layout/user_verification_state_0".equals(tag)) {
            return new UserVerificationStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_verification_state is invalid. Received: " + tag);
        }
        // item_prize_record and item_red_list_record lack the user_ prefix, yet they are
        // registered and handled like the others. Only their tag literals and R.layout names
        // differ.
        case  LAYOUT_ITEMPRIZERECORD: {
          if ("layout/item_prize_record_0".equals(tag)) {
            return new ItemPrizeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prize_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDLISTRECORD: {
          if ("layout/item_red_list_record_0".equals(tag)) {
            return new ItemRedListRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_list_record is invalid. Received: " + tag);
        }
        // Highest internal id, 71. Its tag literal must match the last key put into
        // InnerLayoutIdLookup, so that getLayoutId on the tag and this method on the resulting id
        // agree.
        case  LAYOUT_USERITEMRIGHTSCAR: {
          if ("layout/user_item_rights_car_0".equals(tag)) {
            return new UserItemRightsCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_rights_car is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since every registered id either
    // returns a binding or throws inside its case.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array and for every other input as well. For a registered id it only checks that the first
   * view has a tag, throws if it has none, and then returns null anyway.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return keeps views[0] from being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. An unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never produces a binding.
    return null;
  }

  /**
   * Turns a view tag such as layout/user_fragment_me_0 into its R.layout id through
   * InnerLayoutIdLookup. A null tag or any tag missing from the map gives 0, so callers can treat
   * 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup. The map holds no null key, so the lookup would
    // also find nothing for it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The null check on the next line must come
    // before the value is unboxed to int, or the unboxing would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, using InnerBrLookup. Ids 0 to 4 map to
   * names, and any other id gives null because SparseArray.get returns null for a missing key.
   * Example: 4 gives viewModel and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries so the data binding library can consult
   * them alongside this one for layouts this mapper does not register. Each call builds a new list
   * with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six add calls below. The list keeps the order of those
    // calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper from the androidx data binding library comes first. The remaining
    // five come from the com.velletec.base module and from other libraries, referenced by full
    // package name because every class shares the name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids used in this module. Because it is a nested class,
   * its table is built the first time convertBrIdToString reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 equals the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is _all, which the data binding library uses to mean every property at once rather
      // than a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      // The ids and names run in alphabetical order of the names, with _all at 0: delete 1, item
      // 2, toolbarViewModel 3, viewModel 4.
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Keys are the exact tag strings tested in the single-view getDataBinder, and values are
   * R.layout ids. getLayoutId uses this map to turn a tag back into a layout id, so the two lists
   * must name the same 71 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 71 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Like InnerBrLookup, this table is built only when getLayoutId first reads sKeys. For a
      // requested capacity of 71, HashMap rounds its table up to 128 buckets with a resize
      // threshold of 96 at the default load factor, so all 71 entries fit without a resize. Each
      // key is the tag literal from the matching switch case.
      sKeys.put("layout/user_dialog_change_phone_0", com.velletec.user.R.layout.user_dialog_change_phone);
      sKeys.put("layout/user_dialog_contact_add_0", com.velletec.user.R.layout.user_dialog_contact_add);
      sKeys.put("layout/user_dialog_download_code_0", com.velletec.user.R.layout.user_dialog_download_code);
      sKeys.put("layout/user_dialog_invite_code_0", com.velletec.user.R.layout.user_dialog_invite_code);
      sKeys.put("layout/user_dialog_license_0", com.velletec.user.R.layout.user_dialog_license);
      sKeys.put("layout/user_dialog_rename_0", com.velletec.user.R.layout.user_dialog_rename);
      sKeys.put("layout/user_fragment_about_0", com.velletec.user.R.layout.user_fragment_about);
      sKeys.put("layout/user_fragment_car_add_brand_0", com.velletec.user.R.layout.user_fragment_car_add_brand);
      sKeys.put("layout/user_fragment_car_add_card_0", com.velletec.user.R.layout.user_fragment_car_add_card);
      sKeys.put("layout/user_fragment_car_add_model_0", com.velletec.user.R.layout.user_fragment_car_add_model);
      sKeys.put("layout/user_fragment_car_add_series_0", com.velletec.user.R.layout.user_fragment_car_add_series);
      sKeys.put("layout/user_fragment_contact_add_0", com.velletec.user.R.layout.user_fragment_contact_add);
      sKeys.put("layout/user_fragment_contact_list_0", com.velletec.user.R.layout.user_fragment_contact_list);
      sKeys.put("layout/user_fragment_feedback_0", com.velletec.user.R.layout.user_fragment_feedback);
      sKeys.put("layout/user_fragment_goods_recommend_0", com.velletec.user.R.layout.user_fragment_goods_recommend);
      sKeys.put("layout/user_fragment_integral_goods_details_0", com.velletec.user.R.layout.user_fragment_integral_goods_details);
      sKeys.put("layout/user_fragment_integral_me_0", com.velletec.user.R.layout.user_fragment_integral_me);
      sKeys.put("layout/user_fragment_integral_record_0", com.velletec.user.R.layout.user_fragment_integral_record);
      sKeys.put("layout/user_fragment_invite_0", com.velletec.user.R.layout.user_fragment_invite);
      // Example: getLayoutId with layout/user_fragment_me_0 returns R.layout.user_fragment_me.
      // Passing that id back to getDataBinder with a view carrying the same tag gives internal id
      // 20 and UserFragmentMeBindingImpl.
      sKeys.put("layout/user_fragment_me_0", com.velletec.user.R.layout.user_fragment_me);
      sKeys.put("layout/user_fragment_member_audit_0", com.velletec.user.R.layout.user_fragment_member_audit);
      sKeys.put("layout/user_fragment_member_auth_0", com.velletec.user.R.layout.user_fragment_member_auth);
      sKeys.put("layout/user_fragment_member_code_0", com.velletec.user.R.layout.user_fragment_member_code);
      sKeys.put("layout/user_fragment_member_level_0", com.velletec.user.R.layout.user_fragment_member_level);
      sKeys.put("layout/user_fragment_member_open_0", com.velletec.user.R.layout.user_fragment_member_open);
      sKeys.put("layout/user_fragment_member_record_0", com.velletec.user.R.layout.user_fragment_member_record);
      sKeys.put("layout/user_fragment_money_record_0", com.velletec.user.R.layout.user_fragment_money_record);
      sKeys.put("layout/user_fragment_my_car_0", com.velletec.user.R.layout.user_fragment_my_car);
      sKeys.put("layout/user_fragment_route_list_0", com.velletec.user.R.layout.user_fragment_route_list);
      sKeys.put("layout/user_fragment_setting_0", com.velletec.user.R.layout.user_fragment_setting);
      sKeys.put("layout/user_fragment_userinfo_0", com.velletec.user.R.layout.user_fragment_userinfo);
      sKeys.put("layout/user_item_add_car_brand_0", com.velletec.user.R.layout.user_item_add_car_brand);
      sKeys.put("layout/user_item_add_car_brand_content_0", com.velletec.user.R.layout.user_item_add_car_brand_content);
      sKeys.put("layout/user_item_add_car_brand_hot_0", com.velletec.user.R.layout.user_item_add_car_brand_hot);
      sKeys.put("layout/user_item_add_car_brand_hot_content_0", com.velletec.user.R.layout.user_item_add_car_brand_hot_content);
      sKeys.put("layout/user_item_add_car_model_0", com.velletec.user.R.layout.user_item_add_car_model);
      sKeys.put("layout/user_item_add_car_series_0", com.velletec.user.R.layout.user_item_add_car_series);
      sKeys.put("layout/user_item_contact_0", com.velletec.user.R.layout.user_item_contact);
      sKeys.put("layout/user_item_goods_details_image_0", com.velletec.user.R.layout.user_item_goods_details_image);
      sKeys.put("layout/user_item_goods_recommend_0", com.velletec.user.R.layout.user_item_goods_recommend);
      sKeys.put("layout/user_item_integral_goods_0", com.velletec.user.R.layout.user_item_integral_goods);
      sKeys.put("layout/user_item_integral_record_0", com.velletec.user.R.layout.user_item_integral_record);
      sKeys.put("layout/user_item_me_menu_0", com.velletec.user.R.layout.user_item_me_menu);
      sKeys.put("layout/user_item_member_level_0", com.velletec.user.R.layout.user_item_member_level);
      sKeys.put("layout/user_item_member_permissions_0", com.velletec.user.R.layout.user_item_member_permissions);
      sKeys.put("layout/user_item_member_record_0", com.velletec.user.R.layout.user_item_member_record);
      sKeys.put("layout/user_item_member_record_day_0", com.velletec.user.R.layout.user_item_member_record_day);
      sKeys.put("layout/user_item_member_record_month_0", com.velletec.user.R.layout.user_item_member_record_month);
      sKeys.put("layout/user_item_my_car_0", com.velletec.user.R.layout.user_item_my_car);
      sKeys.put("layout/user_item_route_list_0", com.velletec.user.R.layout.user_item_route_list);
      sKeys.put("layout/user_dialog_download_code_red_0", com.velletec.user.R.layout.user_dialog_download_code_red);
      sKeys.put("layout/user_dialog_verification_code_0", com.velletec.user.R.layout.user_dialog_verification_code);
      sKeys.put("layout/user_feed_back_list_fragment_0", com.velletec.user.R.layout.user_feed_back_list_fragment);
      sKeys.put("layout/user_feed_back_more_item_0", com.velletec.user.R.layout.user_feed_back_more_item);
      // The key keeps the feedback_deatil spelling used by the resource name. If a view's tag were
      // spelled differently, getLayoutId would return 0 for it.
      sKeys.put("layout/user_fragment_feedback_deatil_0", com.velletec.user.R.layout.user_fragment_feedback_deatil);
      sKeys.put("layout/user_fragment_integral_me_new_0", com.velletec.user.R.layout.user_fragment_integral_me_new);
      sKeys.put("layout/user_fragment_me_prize_0", com.velletec.user.R.layout.user_fragment_me_prize);
      sKeys.put("layout/user_fragment_me_red_list_0", com.velletec.user.R.layout.user_fragment_me_red_list);
      sKeys.put("layout/user_fragment_point_red_0", com.velletec.user.R.layout.user_fragment_point_red);
      sKeys.put("layout/user_item_rights_index_bottom_0", com.velletec.user.R.layout.user_item_rights_index_bottom);
      sKeys.put("layout/user_item_rights_index_top_0", com.velletec.user.R.layout.user_item_rights_index_top);
      sKeys.put("layout/user_rights_benefits_tab_0", com.velletec.user.R.layout.user_rights_benefits_tab);
      sKeys.put("layout/user_rights_car_0", com.velletec.user.R.layout.user_rights_car);
      sKeys.put("layout/user_rights_car_index_0", com.velletec.user.R.layout.user_rights_car_index);
      sKeys.put("layout/user_rights_car_pay_status_0", com.velletec.user.R.layout.user_rights_car_pay_status);
      sKeys.put("layout/user_store_verification_0", com.velletec.user.R.layout.user_store_verification);
      sKeys.put("layout/user_used_item_rights_image_0", com.velletec.user.R.layout.user_used_item_rights_image);
      sKeys.put("layout/user_verification_state_0", com.velletec.user.R.layout.user_verification_state);
      sKeys.put("layout/item_prize_record_0", com.velletec.user.R.layout.item_prize_record);
      sKeys.put("layout/item_red_list_record_0", com.velletec.user.R.layout.item_red_list_record);
      // Last entry, which pairs with id 71. A repeated key here would overwrite an earlier value
      // rather than add a layout, leaving the map with fewer than 71 entries.
      sKeys.put("layout/user_item_rights_car_0", com.velletec.user.R.layout.user_item_rights_car);
    }
  }
}
