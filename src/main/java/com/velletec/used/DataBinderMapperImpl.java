/*
 * Maps this module's layout resource ids to data binding classes, and maps them back again.
 * getDataBinder first turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout, and only on a match builds the matching binding; a layout missing from the
 * table yields null. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a binding variable id into its name, both through holder classes whose
 * tables are filled on first use. collectDependencies returns mappers from seven other modules and
 * libraries, so ids this class does not know can be tried there.
 */
package com.velletec.used;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.databinding.UsedAddDepartrureItemBindingImpl;
import com.velletec.used.databinding.UsedAddressTypeFragmentBindingImpl;
import com.velletec.used.databinding.UsedBookingCarBindingImpl;
import com.velletec.used.databinding.UsedBrandPopupBindingImpl;
import com.velletec.used.databinding.UsedBuyCarBindingImpl;
import com.velletec.used.databinding.UsedBuyCarDetailsBindingImpl;
import com.velletec.used.databinding.UsedBuyCarItemBindingImpl;
import com.velletec.used.databinding.UsedCarBrandItemBindingImpl;
import com.velletec.used.databinding.UsedCarDealsBindingImpl;
import com.velletec.used.databinding.UsedCarDealsItemBindingImpl;
import com.velletec.used.databinding.UsedCarFloorPriceBindingImpl;
import com.velletec.used.databinding.UsedCarPriceItemBindingImpl;
import com.velletec.used.databinding.UsedCarSourceItemBindingImpl;
import com.velletec.used.databinding.UsedCarTypeItemBindingImpl;
import com.velletec.used.databinding.UsedCarTypeTitleBindingImpl;
import com.velletec.used.databinding.UsedCarYearBindingImpl;
import com.velletec.used.databinding.UsedCarYearItemBindingImpl;
import com.velletec.used.databinding.UsedCustomTypePopupBindingImpl;
import com.velletec.used.databinding.UsedDealerDetailsBindingImpl;
import com.velletec.used.databinding.UsedDealerItemBindingImpl;
import com.velletec.used.databinding.UsedDepartrureItemBindingImpl;
import com.velletec.used.databinding.UsedDepartureFragmentBindingImpl;
import com.velletec.used.databinding.UsedDriveBindingImpl;
import com.velletec.used.databinding.UsedDriveItemBindingImpl;
import com.velletec.used.databinding.UsedDriverAuthenticationBindingImpl;
import com.velletec.used.databinding.UsedDriverCarReleaseBindingImpl;
import com.velletec.used.databinding.UsedDriverDetailsBindingImpl;
import com.velletec.used.databinding.UsedDriverItemCenterBindingImpl;
import com.velletec.used.databinding.UsedDriverOverruleBindingImpl;
import com.velletec.used.databinding.UsedDriverPersonalCenterBindingImpl;
import com.velletec.used.databinding.UsedEmissionStandardsBindingImpl;
import com.velletec.used.databinding.UsedEmissionStandardsItemBindingImpl;
import com.velletec.used.databinding.UsedEnginBrandBindingImpl;
import com.velletec.used.databinding.UsedEnginBrandItemBindingImpl;
import com.velletec.used.databinding.UsedFreightInfoBindingImpl;
import com.velletec.used.databinding.UsedGoodsInfoBindingImpl;
import com.velletec.used.databinding.UsedGoodsInfoDetailsBindingImpl;
import com.velletec.used.databinding.UsedItemAddImageBindingImpl;
import com.velletec.used.databinding.UsedItemArchivesBindingImpl;
import com.velletec.used.databinding.UsedItemDetailsImageBindingImpl;
import com.velletec.used.databinding.UsedItemVehicleMainContentGroupBindingImpl;
import com.velletec.used.databinding.UsedLegnthTypeFragmentBindingImpl;
import com.velletec.used.databinding.UsedMainBindingImpl;
import com.velletec.used.databinding.UsedMediaItemBindingImpl;
import com.velletec.used.databinding.UsedMileageBindingImpl;
import com.velletec.used.databinding.UsedMileageItemBindingImpl;
import com.velletec.used.databinding.UsedMoreDialogBindingImpl;
import com.velletec.used.databinding.UsedOwnerCarItemBindingImpl;
import com.velletec.used.databinding.UsedOwnerEmptyBindingImpl;
import com.velletec.used.databinding.UsedOwnerHomeBindingImpl;
import com.velletec.used.databinding.UsedOwnerHomeItemBindingImpl;
import com.velletec.used.databinding.UsedOwnerMainFragmentBindingImpl;
import com.velletec.used.databinding.UsedPostRequestBindingImpl;
import com.velletec.used.databinding.UsedPostSourcesBindingImpl;
import com.velletec.used.databinding.UsedReportAddImgBindingImpl;
import com.velletec.used.databinding.UsedReportFragmentBindingImpl;
import com.velletec.used.databinding.UsedSellCarBindingImpl;
import com.velletec.used.databinding.UsedSellCarImgItemBindingImpl;
import com.velletec.used.databinding.UsedSellCarItemBindingImpl;
import com.velletec.used.databinding.UsedSellCarNoticeBindingImpl;
import com.velletec.used.databinding.UsedShipperPostingBindingImpl;
import com.velletec.used.databinding.UsedShipperPostingItemBindingImpl;
import com.velletec.used.databinding.UsedTemplateImgBindingImpl;
import com.velletec.used.databinding.UsedTemplateImgsBindingImpl;
import com.velletec.used.databinding.UsedTemplateItemBindingImpl;
import com.velletec.used.databinding.UsedTypeFuelBindingImpl;
import com.velletec.used.databinding.UsedTypeFuelItemBindingImpl;
import com.velletec.used.databinding.UsedUploadImgBindingImpl;
import com.velletec.used.databinding.UsedUploadSellCarBindingImpl;
import com.velletec.used.databinding.UsedVehicleCarTypeChildBindingImpl;
import com.velletec.used.databinding.UsedVehicleCarTypeChildItemBindingImpl;
import com.velletec.used.databinding.UsedVehicleModelBindingImpl;
import com.velletec.used.databinding.UsedVehicleModelLengthBindingImpl;
import com.velletec.used.databinding.UsedVehicleModelTypeBindingImpl;
import com.velletec.used.databinding.UsedVehiclePurchaseBindingImpl;
import com.velletec.used.databinding.UsedVehiclePurchaseItemBindingImpl;
import com.velletec.used.databinding.UsedVehiclePurchaseMeBindingImpl;
import com.velletec.used.databinding.UsedVehiclePurchaseMeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields and every table is static, so all instances of this mapper give the same
 * answers and creating one costs only the object itself. Every lookup for this module's layouts,
 * tags and binding variable names passes through the methods below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 78 with no gaps or repeats. The value 0 must stay unused:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_USEDADDDEPARTRUREITEM = 1;

  /**
   * Each constant is a case label in getDataBinder's switch, so two constants with the same value
   * would stop the switch from compiling. A new layout should take the next free number, 79.
   */
  private static final int LAYOUT_USEDADDRESSTYPEFRAGMENT = 2;

  private static final int LAYOUT_USEDBOOKINGCAR = 3;

  private static final int LAYOUT_USEDBRANDPOPUP = 4;

  private static final int LAYOUT_USEDBUYCAR = 5;

  private static final int LAYOUT_USEDBUYCARDETAILS = 6;

  private static final int LAYOUT_USEDBUYCARITEM = 7;

  private static final int LAYOUT_USEDCARBRANDITEM = 8;

  private static final int LAYOUT_USEDCARDEALS = 9;

  private static final int LAYOUT_USEDCARDEALSITEM = 10;

  private static final int LAYOUT_USEDCARFLOORPRICE = 11;

  private static final int LAYOUT_USEDCARPRICEITEM = 12;

  private static final int LAYOUT_USEDCARSOURCEITEM = 13;

  private static final int LAYOUT_USEDCARTYPEITEM = 14;

  private static final int LAYOUT_USEDCARTYPETITLE = 15;

  private static final int LAYOUT_USEDCARYEAR = 16;

  private static final int LAYOUT_USEDCARYEARITEM = 17;

  private static final int LAYOUT_USEDCUSTOMTYPEPOPUP = 18;

  private static final int LAYOUT_USEDDEALERDETAILS = 19;

  private static final int LAYOUT_USEDDEALERITEM = 20;

  /**
   * Holds 21, separate from LAYOUT_USEDADDDEPARTRUREITEM's 1 even though the names share most
   * letters. The two layouts resolve to different binding classes and expect different tags.
   */
  private static final int LAYOUT_USEDDEPARTRUREITEM = 21;

  private static final int LAYOUT_USEDDEPARTUREFRAGMENT = 22;

  private static final int LAYOUT_USEDDRIVE = 23;

  private static final int LAYOUT_USEDDRIVEITEM = 24;

  private static final int LAYOUT_USEDDRIVERAUTHENTICATION = 25;

  private static final int LAYOUT_USEDDRIVERCARRELEASE = 26;

  private static final int LAYOUT_USEDDRIVERDETAILS = 27;

  private static final int LAYOUT_USEDDRIVERITEMCENTER = 28;

  private static final int LAYOUT_USEDDRIVEROVERRULE = 29;

  private static final int LAYOUT_USEDDRIVERPERSONALCENTER = 30;

  private static final int LAYOUT_USEDEMISSIONSTANDARDS = 31;

  private static final int LAYOUT_USEDEMISSIONSTANDARDSITEM = 32;

  private static final int LAYOUT_USEDENGINBRAND = 33;

  private static final int LAYOUT_USEDENGINBRANDITEM = 34;

  private static final int LAYOUT_USEDFREIGHTINFO = 35;

  private static final int LAYOUT_USEDGOODSINFO = 36;

  private static final int LAYOUT_USEDGOODSINFODETAILS = 37;

  private static final int LAYOUT_USEDITEMADDIMAGE = 38;

  private static final int LAYOUT_USEDITEMARCHIVES = 39;

  private static final int LAYOUT_USEDITEMDETAILSIMAGE = 40;

  private static final int LAYOUT_USEDITEMVEHICLEMAINCONTENTGROUP = 41;

  private static final int LAYOUT_USEDLEGNTHTYPEFRAGMENT = 42;

  /**
   * Value 43. The static block maps R.layout.used_main to it, and the case with this label builds
   * UsedMainBindingImpl, which is the path traced at that case.
   */
  private static final int LAYOUT_USEDMAIN = 43;

  private static final int LAYOUT_USEDMEDIAITEM = 44;

  private static final int LAYOUT_USEDMILEAGE = 45;

  private static final int LAYOUT_USEDMILEAGEITEM = 46;

  private static final int LAYOUT_USEDMOREDIALOG = 47;

  private static final int LAYOUT_USEDOWNERCARITEM = 48;

  private static final int LAYOUT_USEDOWNEREMPTY = 49;

  private static final int LAYOUT_USEDOWNERHOME = 50;

  private static final int LAYOUT_USEDOWNERHOMEITEM = 51;

  private static final int LAYOUT_USEDOWNERMAINFRAGMENT = 52;

  private static final int LAYOUT_USEDPOSTREQUEST = 53;

  private static final int LAYOUT_USEDPOSTSOURCES = 54;

  private static final int LAYOUT_USEDREPORTADDIMG = 55;

  private static final int LAYOUT_USEDREPORTFRAGMENT = 56;

  private static final int LAYOUT_USEDSELLCAR = 57;

  private static final int LAYOUT_USEDSELLCARIMGITEM = 58;

  private static final int LAYOUT_USEDSELLCARITEM = 59;

  private static final int LAYOUT_USEDSELLCARNOTICE = 60;

  private static final int LAYOUT_USEDSHIPPERPOSTING = 61;

  private static final int LAYOUT_USEDSHIPPERPOSTINGITEM = 62;

  private static final int LAYOUT_USEDTEMPLATEIMG = 63;

  private static final int LAYOUT_USEDTEMPLATEIMGS = 64;

  private static final int LAYOUT_USEDTEMPLATEITEM = 65;

  private static final int LAYOUT_USEDTYPEFUEL = 66;

  private static final int LAYOUT_USEDTYPEFUELITEM = 67;

  private static final int LAYOUT_USEDUPLOADIMG = 68;

  private static final int LAYOUT_USEDUPLOADSELLCAR = 69;

  private static final int LAYOUT_USEDVEHICLECARTYPECHILD = 70;

  private static final int LAYOUT_USEDVEHICLECARTYPECHILDITEM = 71;

  private static final int LAYOUT_USEDVEHICLEMODEL = 72;

  private static final int LAYOUT_USEDVEHICLEMODELLENGTH = 73;

  private static final int LAYOUT_USEDVEHICLEMODELTYPE = 74;

  private static final int LAYOUT_USEDVEHICLEPURCHASE = 75;

  private static final int LAYOUT_USEDVEHICLEPURCHASEITEM = 76;

  private static final int LAYOUT_USEDVEHICLEPURCHASEME = 77;

  /**
   * The highest number, 78, equals the count of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities only size the tables
   * up front, so going past 78 still works but makes the tables grow.
   */
  private static final int LAYOUT_USEDVEHICLEPURCHASEMEITEM = 78;

  /**
   * Translates a resource id into the local number used by the switch. Keys are R.layout ids and
   * values are the constants above. The static block below fills it during class initialisation,
   * so it is complete before any method of this class can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // The resource id of used_add_departrure_item maps to 1, so getDataBinder called with that id
    // lands in the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_add_departrure_item, LAYOUT_USEDADDDEPARTRUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_address_type_fragment, LAYOUT_USEDADDRESSTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_booking_car, LAYOUT_USEDBOOKINGCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_brand_popup, LAYOUT_USEDBRANDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_buy_car, LAYOUT_USEDBUYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_buy_car_details, LAYOUT_USEDBUYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_buy_car_item, LAYOUT_USEDBUYCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_brand_item, LAYOUT_USEDCARBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_deals, LAYOUT_USEDCARDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_deals_item, LAYOUT_USEDCARDEALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_floor_price, LAYOUT_USEDCARFLOORPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_price_item, LAYOUT_USEDCARPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_source_item, LAYOUT_USEDCARSOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_type_item, LAYOUT_USEDCARTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_type_title, LAYOUT_USEDCARTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_year, LAYOUT_USEDCARYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_car_year_item, LAYOUT_USEDCARYEARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_custom_type_popup, LAYOUT_USEDCUSTOMTYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_dealer_details, LAYOUT_USEDDEALERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_dealer_item, LAYOUT_USEDDEALERITEM);
    // Maps used_departrure_item to 21. This is a different resource from the first entry, and a
    // view tagged for one of these layouts fails the check for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_departrure_item, LAYOUT_USEDDEPARTRUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_departure_fragment, LAYOUT_USEDDEPARTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_drive, LAYOUT_USEDDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_drive_item, LAYOUT_USEDDRIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_authentication, LAYOUT_USEDDRIVERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_car_release, LAYOUT_USEDDRIVERCARRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_details, LAYOUT_USEDDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_item_center, LAYOUT_USEDDRIVERITEMCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_overrule, LAYOUT_USEDDRIVEROVERRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_driver_personal_center, LAYOUT_USEDDRIVERPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_emission_standards, LAYOUT_USEDEMISSIONSTANDARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_emission_standards_item, LAYOUT_USEDEMISSIONSTANDARDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_engin_brand, LAYOUT_USEDENGINBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_engin_brand_item, LAYOUT_USEDENGINBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_freight_info, LAYOUT_USEDFREIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_goods_info, LAYOUT_USEDGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_goods_info_details, LAYOUT_USEDGOODSINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_item_add_image, LAYOUT_USEDITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_item_archives, LAYOUT_USEDITEMARCHIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_item_details_image, LAYOUT_USEDITEMDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_item_vehicle_main_content_group, LAYOUT_USEDITEMVEHICLEMAINCONTENTGROUP);
    // Registers used_legnth_type_fragment under 42. The name is spelled this way in the resource
    // id, the constant, the tag string and the binding class, and all four must change together if
    // it is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_legnth_type_fragment, LAYOUT_USEDLEGNTHTYPEFRAGMENT);
    // With this entry, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.used_main) returns 43 instead of the
    // default 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_main, LAYOUT_USEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_media_item, LAYOUT_USEDMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_mileage, LAYOUT_USEDMILEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_mileage_item, LAYOUT_USEDMILEAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_more_dialog, LAYOUT_USEDMOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_owner_car_item, LAYOUT_USEDOWNERCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_owner_empty, LAYOUT_USEDOWNEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_owner_home, LAYOUT_USEDOWNERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_owner_home_item, LAYOUT_USEDOWNERHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_owner_main_fragment, LAYOUT_USEDOWNERMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_post_request, LAYOUT_USEDPOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_post_sources, LAYOUT_USEDPOSTSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_report_add_img, LAYOUT_USEDREPORTADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_report_fragment, LAYOUT_USEDREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_sell_car, LAYOUT_USEDSELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_sell_car_img_item, LAYOUT_USEDSELLCARIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_sell_car_item, LAYOUT_USEDSELLCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_sell_car_notice, LAYOUT_USEDSELLCARNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_shipper_posting, LAYOUT_USEDSHIPPERPOSTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_shipper_posting_item, LAYOUT_USEDSHIPPERPOSTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_template_img, LAYOUT_USEDTEMPLATEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_template_imgs, LAYOUT_USEDTEMPLATEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_template_item, LAYOUT_USEDTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_type_fuel, LAYOUT_USEDTYPEFUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_type_fuel_item, LAYOUT_USEDTYPEFUELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_upload_img, LAYOUT_USEDUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_upload_sell_car, LAYOUT_USEDUPLOADSELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_car_type_child, LAYOUT_USEDVEHICLECARTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_car_type_child_item, LAYOUT_USEDVEHICLECARTYPECHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_model, LAYOUT_USEDVEHICLEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_model_length, LAYOUT_USEDVEHICLEMODELLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_model_type, LAYOUT_USEDVEHICLEMODELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_purchase, LAYOUT_USEDVEHICLEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_purchase_item, LAYOUT_USEDVEHICLEPURCHASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_purchase_me, LAYOUT_USEDVEHICLEPURCHASEME);
    // The order of these puts does not affect lookups: SparseIntArray keeps its keys sorted and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_vehicle_purchase_me_item, LAYOUT_USEDVEHICLEPURCHASEMEITEM);
  }

  /**
   * Builds the binding for one inflated root view. The resource id picks the case, and the view's
   * tag confirms the view came from that layout; only then is the binding class built from
   * component and view. Ids of other modules return null, which tells the caller this mapper
   * cannot bind them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table comes back as 0. For example, an id from another
    // module's layouts yields 0, and the method goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table stores only values from 1 to 78, so any positive result matches one of the
    // switch's case labels.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException before the switch,
      // rather than returning null as if the layout were unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 78 cases have the same shape. Each compares the tag with one literal string, returns a
      // new binding on a match, and otherwise throws IllegalArgumentException naming the layout
      // and the tag received. So for a known layout this method never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_USEDADDDEPARTRUREITEM: {
          // equals is called on the literal rather than on tag. A tag that is not a String
          // therefore just fails the comparison and reaches the throw, instead of causing a
          // ClassCastException.
          if ("layout/used_add_departrure_item_0".equals(tag)) {
            return new UsedAddDepartrureItemBindingImpl(component, view);
          }
          // Reached when the view belongs to a known layout but carries another tag. For example,
          // passing R.layout.used_add_departrure_item with a view tagged
          // "layout/used_departrure_item_0" throws here, and the message includes the received
          // tag.
          throw new IllegalArgumentException("The tag for used_add_departrure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDADDRESSTYPEFRAGMENT: {
          if ("layout/used_address_type_fragment_0".equals(tag)) {
            return new UsedAddressTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_address_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDBOOKINGCAR: {
          if ("layout/used_booking_car_0".equals(tag)) {
            return new UsedBookingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_booking_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDBRANDPOPUP: {
          if ("layout/used_brand_popup_0".equals(tag)) {
            return new UsedBrandPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_brand_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDBUYCAR: {
          // The match is exact. "layout/used_buy_car_details_0" does not satisfy this case even
          // though it starts with the same words, so the details layout must come with its own
          // resource id, which selects case 6.
          if ("layout/used_buy_car_0".equals(tag)) {
            return new UsedBuyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_buy_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDBUYCARDETAILS: {
          if ("layout/used_buy_car_details_0".equals(tag)) {
            return new UsedBuyCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_buy_car_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDBUYCARITEM: {
          if ("layout/used_buy_car_item_0".equals(tag)) {
            return new UsedBuyCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_buy_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARBRANDITEM: {
          if ("layout/used_car_brand_item_0".equals(tag)) {
            return new UsedCarBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARDEALS: {
          if ("layout/used_car_deals_0".equals(tag)) {
            return new UsedCarDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARDEALSITEM: {
          // Only the item layout's tag passes. A view tagged "layout/used_car_deals_0" sent with
          // this id is rejected, because that tag belongs to case 9.
          if ("layout/used_car_deals_item_0".equals(tag)) {
            return new UsedCarDealsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_deals_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARFLOORPRICE: {
          if ("layout/used_car_floor_price_0".equals(tag)) {
            return new UsedCarFloorPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_floor_price is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARPRICEITEM: {
          if ("layout/used_car_price_item_0".equals(tag)) {
            return new UsedCarPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARSOURCEITEM: {
          if ("layout/used_car_source_item_0".equals(tag)) {
            return new UsedCarSourceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_source_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARTYPEITEM: {
          if ("layout/used_car_type_item_0".equals(tag)) {
            return new UsedCarTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARTYPETITLE: {
          // The title layout has its own binding class and tag, separate from the item layout at
          // case 14, even though both names begin with used_car_type.
          if ("layout/used_car_type_title_0".equals(tag)) {
            return new UsedCarTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_type_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARYEAR: {
          if ("layout/used_car_year_0".equals(tag)) {
            return new UsedCarYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_year is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCARYEARITEM: {
          if ("layout/used_car_year_item_0".equals(tag)) {
            return new UsedCarYearItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_car_year_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDCUSTOMTYPEPOPUP: {
          if ("layout/used_custom_type_popup_0".equals(tag)) {
            return new UsedCustomTypePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_custom_type_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDEALERDETAILS: {
          if ("layout/used_dealer_details_0".equals(tag)) {
            return new UsedDealerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_dealer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDEALERITEM: {
          if ("layout/used_dealer_item_0".equals(tag)) {
            return new UsedDealerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_dealer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDEPARTRUREITEM: {
          // Expects "layout/used_departrure_item_0". The tag for the layout at case 1 differs only
          // by its "add_" part, and equals tells the two apart.
          if ("layout/used_departrure_item_0".equals(tag)) {
            return new UsedDepartrureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_departrure_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDEPARTUREFRAGMENT: {
          if ("layout/used_departure_fragment_0".equals(tag)) {
            return new UsedDepartureFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_departure_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVE: {
          // "layout/used_drive_0" builds UsedDriveBindingImpl. A view tagged
          // "layout/used_drive_item_0" sent with R.layout.used_drive is rejected on the next line,
          // since that tag belongs to case 24.
          if ("layout/used_drive_0".equals(tag)) {
            return new UsedDriveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_drive is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVEITEM: {
          if ("layout/used_drive_item_0".equals(tag)) {
            return new UsedDriveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_drive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVERAUTHENTICATION: {
          if ("layout/used_driver_authentication_0".equals(tag)) {
            return new UsedDriverAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVERCARRELEASE: {
          if ("layout/used_driver_car_release_0".equals(tag)) {
            return new UsedDriverCarReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_car_release is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVERDETAILS: {
          if ("layout/used_driver_details_0".equals(tag)) {
            return new UsedDriverDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVERITEMCENTER: {
          if ("layout/used_driver_item_center_0".equals(tag)) {
            return new UsedDriverItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_item_center is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVEROVERRULE: {
          if ("layout/used_driver_overrule_0".equals(tag)) {
            return new UsedDriverOverruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_overrule is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDDRIVERPERSONALCENTER: {
          if ("layout/used_driver_personal_center_0".equals(tag)) {
            return new UsedDriverPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_driver_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDEMISSIONSTANDARDS: {
          // As with every case, the binding is built only from component and view. Nothing else
          // from the caller reaches the constructor, so the layout id's only job is picking this
          // case.
          if ("layout/used_emission_standards_0".equals(tag)) {
            return new UsedEmissionStandardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_emission_standards is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDEMISSIONSTANDARDSITEM: {
          if ("layout/used_emission_standards_item_0".equals(tag)) {
            return new UsedEmissionStandardsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_emission_standards_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDENGINBRAND: {
          if ("layout/used_engin_brand_0".equals(tag)) {
            return new UsedEnginBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_engin_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDENGINBRANDITEM: {
          if ("layout/used_engin_brand_item_0".equals(tag)) {
            return new UsedEnginBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_engin_brand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDFREIGHTINFO: {
          if ("layout/used_freight_info_0".equals(tag)) {
            return new UsedFreightInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_freight_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDGOODSINFO: {
          if ("layout/used_goods_info_0".equals(tag)) {
            return new UsedGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDGOODSINFODETAILS: {
          if ("layout/used_goods_info_details_0".equals(tag)) {
            return new UsedGoodsInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_goods_info_details is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDITEMADDIMAGE: {
          if ("layout/used_item_add_image_0".equals(tag)) {
            return new UsedItemAddImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_item_add_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDITEMARCHIVES: {
          if ("layout/used_item_archives_0".equals(tag)) {
            return new UsedItemArchivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_item_archives is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDITEMDETAILSIMAGE: {
          if ("layout/used_item_details_image_0".equals(tag)) {
            return new UsedItemDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_item_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDITEMVEHICLEMAINCONTENTGROUP: {
          // The longest tag in the table. It must match the view's tag character for character,
          // including the trailing _0, or the throw below fires.
          if ("layout/used_item_vehicle_main_content_group_0".equals(tag)) {
            return new UsedItemVehicleMainContentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_item_vehicle_main_content_group is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDLEGNTHTYPEFRAGMENT: {
          // Tag, binding class and message all use the used_legnth spelling, matching the resource
          // name registered under 42.
          if ("layout/used_legnth_type_fragment_0".equals(tag)) {
            return new UsedLegnthTypeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_legnth_type_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDMAIN: {
          // Worked trace: getDataBinder(component, view, R.layout.used_main) reads 43 from the
          // table, the tag check passes for "layout/used_main_0", and a new UsedMainBindingImpl is
          // built from component and view. With any other tag the next line throws.
          if ("layout/used_main_0".equals(tag)) {
            return new UsedMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_main is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDMEDIAITEM: {
          if ("layout/used_media_item_0".equals(tag)) {
            return new UsedMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDMILEAGE: {
          if ("layout/used_mileage_0".equals(tag)) {
            return new UsedMileageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_mileage is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDMILEAGEITEM: {
          if ("layout/used_mileage_item_0".equals(tag)) {
            return new UsedMileageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_mileage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDMOREDIALOG: {
          if ("layout/used_more_dialog_0".equals(tag)) {
            return new UsedMoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_more_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDOWNERCARITEM: {
          if ("layout/used_owner_car_item_0".equals(tag)) {
            return new UsedOwnerCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_owner_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDOWNEREMPTY: {
          // A layout whose name suggests an empty state still goes through the full tag check. An
          // untagged root fails earlier with the RuntimeException, not here.
          if ("layout/used_owner_empty_0".equals(tag)) {
            return new UsedOwnerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_owner_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDOWNERHOME: {
          if ("layout/used_owner_home_0".equals(tag)) {
            return new UsedOwnerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_owner_home is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDOWNERHOMEITEM: {
          if ("layout/used_owner_home_item_0".equals(tag)) {
            return new UsedOwnerHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_owner_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDOWNERMAINFRAGMENT: {
          if ("layout/used_owner_main_fragment_0".equals(tag)) {
            return new UsedOwnerMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_owner_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDPOSTREQUEST: {
          if ("layout/used_post_request_0".equals(tag)) {
            return new UsedPostRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_post_request is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDPOSTSOURCES: {
          if ("layout/used_post_sources_0".equals(tag)) {
            return new UsedPostSourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_post_sources is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDREPORTADDIMG: {
          if ("layout/used_report_add_img_0".equals(tag)) {
            return new UsedReportAddImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_report_add_img is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDREPORTFRAGMENT: {
          if ("layout/used_report_fragment_0".equals(tag)) {
            return new UsedReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSELLCAR: {
          // Reached on the round trip that starts in getLayoutId: the tag "layout/used_sell_car_0"
          // gives R.layout.used_sell_car, the table gives 57, and the same tag on the view passes
          // this check.
          if ("layout/used_sell_car_0".equals(tag)) {
            return new UsedSellCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_sell_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSELLCARIMGITEM: {
          if ("layout/used_sell_car_img_item_0".equals(tag)) {
            return new UsedSellCarImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_sell_car_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSELLCARITEM: {
          if ("layout/used_sell_car_item_0".equals(tag)) {
            return new UsedSellCarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_sell_car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSELLCARNOTICE: {
          if ("layout/used_sell_car_notice_0".equals(tag)) {
            return new UsedSellCarNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_sell_car_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSHIPPERPOSTING: {
          if ("layout/used_shipper_posting_0".equals(tag)) {
            return new UsedShipperPostingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_shipper_posting is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDSHIPPERPOSTINGITEM: {
          if ("layout/used_shipper_posting_item_0".equals(tag)) {
            return new UsedShipperPostingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_shipper_posting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDTEMPLATEIMG: {
          // Accepts "layout/used_template_img_0" only. The plural layout at case 64 expects
          // "layout/used_template_imgs_0", and neither tag passes the other's check.
          if ("layout/used_template_img_0".equals(tag)) {
            return new UsedTemplateImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_template_img is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDTEMPLATEIMGS: {
          if ("layout/used_template_imgs_0".equals(tag)) {
            return new UsedTemplateImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_template_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDTEMPLATEITEM: {
          if ("layout/used_template_item_0".equals(tag)) {
            return new UsedTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDTYPEFUEL: {
          if ("layout/used_type_fuel_0".equals(tag)) {
            return new UsedTypeFuelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_type_fuel is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDTYPEFUELITEM: {
          // Item layouts such as this one are checked exactly like screen layouts. Nothing in the
          // switch treats list items differently.
          if ("layout/used_type_fuel_item_0".equals(tag)) {
            return new UsedTypeFuelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_type_fuel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDUPLOADIMG: {
          if ("layout/used_upload_img_0".equals(tag)) {
            return new UsedUploadImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_upload_img is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDUPLOADSELLCAR: {
          if ("layout/used_upload_sell_car_0".equals(tag)) {
            return new UsedUploadSellCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_upload_sell_car is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLECARTYPECHILD: {
          // The parent layout (70) and the item layout (71) have distinct tags. Sending the
          // parent's resource id with a view tagged for the item throws on the next line.
          if ("layout/used_vehicle_car_type_child_0".equals(tag)) {
            return new UsedVehicleCarTypeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_car_type_child is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLECARTYPECHILDITEM: {
          if ("layout/used_vehicle_car_type_child_item_0".equals(tag)) {
            return new UsedVehicleCarTypeChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_car_type_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEMODEL: {
          if ("layout/used_vehicle_model_0".equals(tag)) {
            return new UsedVehicleModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_model is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEMODELLENGTH: {
          if ("layout/used_vehicle_model_length_0".equals(tag)) {
            return new UsedVehicleModelLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_model_length is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEMODELTYPE: {
          if ("layout/used_vehicle_model_type_0".equals(tag)) {
            return new UsedVehicleModelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_model_type is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEPURCHASE: {
          if ("layout/used_vehicle_purchase_0".equals(tag)) {
            return new UsedVehiclePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEPURCHASEITEM: {
          if ("layout/used_vehicle_purchase_item_0".equals(tag)) {
            return new UsedVehiclePurchaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_purchase_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEPURCHASEME: {
          // "layout/used_vehicle_purchase_me_0" belongs to case 77. The tag for case 75 is a
          // shorter prefix of it, and exact equals keeps the two from matching each other.
          if ("layout/used_vehicle_purchase_me_0".equals(tag)) {
            return new UsedVehiclePurchaseMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_vehicle_purchase_me is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDVEHICLEPURCHASEMEITEM: {
          // Last case, number 78, the top of the range stored in INTERNAL_LAYOUT_ID_LOOKUP.
          if ("layout/used_vehicle_purchase_me_item_0".equals(tag)) {
            return new UsedVehiclePurchaseMeItemBindingImpl(component, view);
          }
          // Like every other case, a mismatch ends in an exception rather than falling out of the
          // switch, so known layouts never reach the final return below.
          throw new IllegalArgumentException("The tag for used_vehicle_purchase_me_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's layouts, since every case
    // above returns or throws. The null signals that this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views at once. Only the first view's tag is
   * examined, and only after the id is found in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The check uses views[0] only; tags on the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. For a known layout with a tagged first view, control
      // leaves it and reaches return null, so the method's only outcomes are null or the
      // RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    // Also the result for ids not in the table and for a null or empty views array.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/used_main_0" into R.layout.used_main. A
   * null tag, or any string missing from InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup.sKeys is not touched, so the holder class
    // is not initialised for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup, which fills its 78 entries once;
    // later calls reuse the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is checked before unboxing because get returns null for an unknown tag, and unboxing
    // null to int would throw NullPointerException. Unknown tags therefore give 0, the same as a
    // null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup: 4 gives "viewModel", 0 gives
   * "_all", and any id outside 0 to 5 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. No null check follows, so an unknown id reaches
    // the caller as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this module relies on. Each call builds a new list holding new mapper
   * instances, so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The data binding library's own base adapters mapper goes first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers from two other modules of this app, in the base and user packages, whose layouts
    // this class does not cover.
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new com.velletec.user.DataBinderMapperImpl());
    // Mappers from an MVVM library and from the binding collection adapter library, with that
    // library's RecyclerView and ViewPager2 parts added as separate mappers.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list order follows the order of the adds above.
    return result;
  }

  /**
   * Holder for binding variable names. As a nested static class, it is initialised only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 5 map to names, and the capacity of 6 matches the six entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is stored under the name "_all", so convertBrIdToString(0) returns that string rather
      // than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      // Id 4 is "viewModel" and id 3 is "toolbarViewModel". These are two separate names, and
      // convertBrIdToString returns them exactly as written.
      sKeys.put(4, "viewModel");
      // Id 5 is the highest registered, so 6 and above, like negative ids, come back as null.
      sKeys.put(5, "updateStatus");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId. Its keys are the same strings the
   * switch in getDataBinder compares against. Its values are R.layout ids rather than local
   * numbers, so getLayoutId's result can be passed straight back into getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(78) rounds its table up to 128 buckets. With the default load factor of 0.75 the
     * resize threshold is 96, so all 78 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // "layout/used_add_departrure_item_0" maps to R.layout.used_add_departrure_item. Feeding
      // that id to getDataBinder gives local number 1 and the first case, which expects this same
      // string on the view.
      sKeys.put("layout/used_add_departrure_item_0", com.velletec.used.R.layout.used_add_departrure_item);
      sKeys.put("layout/used_address_type_fragment_0", com.velletec.used.R.layout.used_address_type_fragment);
      sKeys.put("layout/used_booking_car_0", com.velletec.used.R.layout.used_booking_car);
      sKeys.put("layout/used_brand_popup_0", com.velletec.used.R.layout.used_brand_popup);
      sKeys.put("layout/used_buy_car_0", com.velletec.used.R.layout.used_buy_car);
      sKeys.put("layout/used_buy_car_details_0", com.velletec.used.R.layout.used_buy_car_details);
      sKeys.put("layout/used_buy_car_item_0", com.velletec.used.R.layout.used_buy_car_item);
      sKeys.put("layout/used_car_brand_item_0", com.velletec.used.R.layout.used_car_brand_item);
      sKeys.put("layout/used_car_deals_0", com.velletec.used.R.layout.used_car_deals);
      sKeys.put("layout/used_car_deals_item_0", com.velletec.used.R.layout.used_car_deals_item);
      sKeys.put("layout/used_car_floor_price_0", com.velletec.used.R.layout.used_car_floor_price);
      sKeys.put("layout/used_car_price_item_0", com.velletec.used.R.layout.used_car_price_item);
      sKeys.put("layout/used_car_source_item_0", com.velletec.used.R.layout.used_car_source_item);
      sKeys.put("layout/used_car_type_item_0", com.velletec.used.R.layout.used_car_type_item);
      sKeys.put("layout/used_car_type_title_0", com.velletec.used.R.layout.used_car_type_title);
      sKeys.put("layout/used_car_year_0", com.velletec.used.R.layout.used_car_year);
      sKeys.put("layout/used_car_year_item_0", com.velletec.used.R.layout.used_car_year_item);
      sKeys.put("layout/used_custom_type_popup_0", com.velletec.used.R.layout.used_custom_type_popup);
      sKeys.put("layout/used_dealer_details_0", com.velletec.used.R.layout.used_dealer_details);
      sKeys.put("layout/used_dealer_item_0", com.velletec.used.R.layout.used_dealer_item);
      // This key and the add_ key at the top of the block must stay distinct, because put on an
      // existing key replaces its value and one layout's tag would then resolve to the other's id.
      sKeys.put("layout/used_departrure_item_0", com.velletec.used.R.layout.used_departrure_item);
      sKeys.put("layout/used_departure_fragment_0", com.velletec.used.R.layout.used_departure_fragment);
      sKeys.put("layout/used_drive_0", com.velletec.used.R.layout.used_drive);
      sKeys.put("layout/used_drive_item_0", com.velletec.used.R.layout.used_drive_item);
      sKeys.put("layout/used_driver_authentication_0", com.velletec.used.R.layout.used_driver_authentication);
      sKeys.put("layout/used_driver_car_release_0", com.velletec.used.R.layout.used_driver_car_release);
      sKeys.put("layout/used_driver_details_0", com.velletec.used.R.layout.used_driver_details);
      sKeys.put("layout/used_driver_item_center_0", com.velletec.used.R.layout.used_driver_item_center);
      sKeys.put("layout/used_driver_overrule_0", com.velletec.used.R.layout.used_driver_overrule);
      sKeys.put("layout/used_driver_personal_center_0", com.velletec.used.R.layout.used_driver_personal_center);
      sKeys.put("layout/used_emission_standards_0", com.velletec.used.R.layout.used_emission_standards);
      sKeys.put("layout/used_emission_standards_item_0", com.velletec.used.R.layout.used_emission_standards_item);
      sKeys.put("layout/used_engin_brand_0", com.velletec.used.R.layout.used_engin_brand);
      sKeys.put("layout/used_engin_brand_item_0", com.velletec.used.R.layout.used_engin_brand_item);
      sKeys.put("layout/used_freight_info_0", com.velletec.used.R.layout.used_freight_info);
      sKeys.put("layout/used_goods_info_0", com.velletec.used.R.layout.used_goods_info);
      sKeys.put("layout/used_goods_info_details_0", com.velletec.used.R.layout.used_goods_info_details);
      sKeys.put("layout/used_item_add_image_0", com.velletec.used.R.layout.used_item_add_image);
      sKeys.put("layout/used_item_archives_0", com.velletec.used.R.layout.used_item_archives);
      sKeys.put("layout/used_item_details_image_0", com.velletec.used.R.layout.used_item_details_image);
      // The longest key. It must equal the literal in case 41 exactly, or a tag read back through
      // getLayoutId would not pass that case's check.
      sKeys.put("layout/used_item_vehicle_main_content_group_0", com.velletec.used.R.layout.used_item_vehicle_main_content_group);
      sKeys.put("layout/used_legnth_type_fragment_0", com.velletec.used.R.layout.used_legnth_type_fragment);
      sKeys.put("layout/used_main_0", com.velletec.used.R.layout.used_main);
      sKeys.put("layout/used_media_item_0", com.velletec.used.R.layout.used_media_item);
      sKeys.put("layout/used_mileage_0", com.velletec.used.R.layout.used_mileage);
      sKeys.put("layout/used_mileage_item_0", com.velletec.used.R.layout.used_mileage_item);
      sKeys.put("layout/used_more_dialog_0", com.velletec.used.R.layout.used_more_dialog);
      sKeys.put("layout/used_owner_car_item_0", com.velletec.used.R.layout.used_owner_car_item);
      sKeys.put("layout/used_owner_empty_0", com.velletec.used.R.layout.used_owner_empty);
      sKeys.put("layout/used_owner_home_0", com.velletec.used.R.layout.used_owner_home);
      sKeys.put("layout/used_owner_home_item_0", com.velletec.used.R.layout.used_owner_home_item);
      sKeys.put("layout/used_owner_main_fragment_0", com.velletec.used.R.layout.used_owner_main_fragment);
      sKeys.put("layout/used_post_request_0", com.velletec.used.R.layout.used_post_request);
      sKeys.put("layout/used_post_sources_0", com.velletec.used.R.layout.used_post_sources);
      sKeys.put("layout/used_report_add_img_0", com.velletec.used.R.layout.used_report_add_img);
      sKeys.put("layout/used_report_fragment_0", com.velletec.used.R.layout.used_report_fragment);
      // Round trip: getLayoutId("layout/used_sell_car_0") returns R.layout.used_sell_car, which
      // getDataBinder maps to 57. With the same tag on the view, that becomes
      // UsedSellCarBindingImpl.
      sKeys.put("layout/used_sell_car_0", com.velletec.used.R.layout.used_sell_car);
      sKeys.put("layout/used_sell_car_img_item_0", com.velletec.used.R.layout.used_sell_car_img_item);
      sKeys.put("layout/used_sell_car_item_0", com.velletec.used.R.layout.used_sell_car_item);
      sKeys.put("layout/used_sell_car_notice_0", com.velletec.used.R.layout.used_sell_car_notice);
      sKeys.put("layout/used_shipper_posting_0", com.velletec.used.R.layout.used_shipper_posting);
      sKeys.put("layout/used_shipper_posting_item_0", com.velletec.used.R.layout.used_shipper_posting_item);
      sKeys.put("layout/used_template_img_0", com.velletec.used.R.layout.used_template_img);
      sKeys.put("layout/used_template_imgs_0", com.velletec.used.R.layout.used_template_imgs);
      sKeys.put("layout/used_template_item_0", com.velletec.used.R.layout.used_template_item);
      sKeys.put("layout/used_type_fuel_0", com.velletec.used.R.layout.used_type_fuel);
      sKeys.put("layout/used_type_fuel_item_0", com.velletec.used.R.layout.used_type_fuel_item);
      sKeys.put("layout/used_upload_img_0", com.velletec.used.R.layout.used_upload_img);
      sKeys.put("layout/used_upload_sell_car_0", com.velletec.used.R.layout.used_upload_sell_car);
      sKeys.put("layout/used_vehicle_car_type_child_0", com.velletec.used.R.layout.used_vehicle_car_type_child);
      sKeys.put("layout/used_vehicle_car_type_child_item_0", com.velletec.used.R.layout.used_vehicle_car_type_child_item);
      sKeys.put("layout/used_vehicle_model_0", com.velletec.used.R.layout.used_vehicle_model);
      sKeys.put("layout/used_vehicle_model_length_0", com.velletec.used.R.layout.used_vehicle_model_length);
      sKeys.put("layout/used_vehicle_model_type_0", com.velletec.used.R.layout.used_vehicle_model_type);
      sKeys.put("layout/used_vehicle_purchase_0", com.velletec.used.R.layout.used_vehicle_purchase);
      sKeys.put("layout/used_vehicle_purchase_item_0", com.velletec.used.R.layout.used_vehicle_purchase_item);
      sKeys.put("layout/used_vehicle_purchase_me_0", com.velletec.used.R.layout.used_vehicle_purchase_me);
      // The last of the 78 entries, pairing with case 78 of the switch. A layout handled by the
      // switch but missing here would still bind, but getLayoutId would report 0 for its tag.
      sKeys.put("layout/used_vehicle_purchase_me_item_0", com.velletec.used.R.layout.used_vehicle_purchase_me_item);
    }
  }
}
