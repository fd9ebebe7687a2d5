/*
 * Resolves this module's data-binding layouts to their binding classes and answers the reverse
 * lookups the data-binding runtime asks a mapper for. getDataBinder turns an R.layout id into a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP and picks one of three helper switches by
 * that id. In each helper, a case checks the root view's tag string before constructing the
 * matching BindingImpl from the component and view. getLayoutId goes the other way, from a root
 * tag string to an R.layout id, and convertBrIdToString turns a BR id into a property name, each
 * through a nested table built on first use. collectDependencies returns further mappers, and
 * every lookup here answers 0 or null for ids outside its own tables.
 */
package com.velletec.goods;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.databinding.GoodsActivityDiscountsGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsActivitySearchBindingImpl;
import com.velletec.goods.databinding.GoodsDialogDriverReportBindingImpl;
import com.velletec.goods.databinding.GoodsDialogFiltrateBindingImpl;
import com.velletec.goods.databinding.GoodsDialogFloorPriceBindingImpl;
import com.velletec.goods.databinding.GoodsDialogFloorPriceCarBindingImpl;
import com.velletec.goods.databinding.GoodsDialogGoodsAttributeBindingImpl;
import com.velletec.goods.databinding.GoodsDialogGoodsFiltrateBindingImpl;
import com.velletec.goods.databinding.GoodsDialogGoodsFiltrateMoreBindingImpl;
import com.velletec.goods.databinding.GoodsDialogHighWayBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentBrandBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgAllBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesImgTabBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesListNoTitleBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesParameterBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSecondHandDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSecondHandListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCategoryProductsListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentClassifyBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCommentListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCommentListNoTitleBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCouponGoodsListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentDealerDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGasStationListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGoodsAttributeBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGoodsDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGoodsDetailsImgBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGoodsEvaluateBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentGoodsRecommendBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentHiringDriverDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentHiringDriverListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentLeaderboardListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentListFlashSaleBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentPartsListNoTitleBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentSearchGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentSearchGoodsContentBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentSearchListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopChooseBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopDetailsBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopEvaluateBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopMainBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopMaintainBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentTrailerListBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleBrandBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleBrandContentBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleBrandFittingBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleFilterBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleFilterContentBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleMainBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleMainContentBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentVehicleMainContentHotBindingImpl;
import com.velletec.goods.databinding.GoodsFragmnetClassifySecondaryBindingImpl;
import com.velletec.goods.databinding.GoodsHighwayAssistanceBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarParameterBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarParameterContentBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSalesBrandBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSalesImgAllBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSalesImgBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSalesListBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSecondHandBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSecondHandLabelBindingImpl;
import com.velletec.goods.databinding.GoodsItemCarSecondHandParameterBindingImpl;
import com.velletec.goods.databinding.GoodsItemCategoryProductsBindingImpl;
import com.velletec.goods.databinding.GoodsItemClassifyLevelThreeBindingImpl;
import com.velletec.goods.databinding.GoodsItemClassifyLeveloneBindingImpl;
import com.velletec.goods.databinding.GoodsItemClassifySecondaryBindingImpl;
import com.velletec.goods.databinding.GoodsItemClassifySecondaryTitleBindingImpl;
import com.velletec.goods.databinding.GoodsItemCommentListBindingImpl;
import com.velletec.goods.databinding.GoodsItemCommentListMediaBindingImpl;
import com.velletec.goods.databinding.GoodsItemCommentListTitleBindingImpl;
import com.velletec.goods.databinding.GoodsItemContentDialogAttributeBindingImpl;
import com.velletec.goods.databinding.GoodsItemCouponGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsItemDealeDetailsCarBindingImpl;
import com.velletec.goods.databinding.GoodsItemDetailsImageBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogAttributeBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrate2BindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateContent2BindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateContentBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateEngineBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateEngineContentBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateHorsepowerBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogFiltrateMoreBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogHighWayBindingImpl;
import com.velletec.goods.databinding.GoodsItemDialogPriceRangeBindingImpl;
import com.velletec.goods.databinding.GoodsItemDiscountsGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsItemFlashSaleListBindingImpl;
import com.velletec.goods.databinding.GoodsItemGasStationBindingImpl;
import com.velletec.goods.databinding.GoodsItemHiringDriverBindingImpl;
import com.velletec.goods.databinding.GoodsItemLeaderboardListBindingImpl;
import com.velletec.goods.databinding.GoodsItemMianShopBindingImpl;
import com.velletec.goods.databinding.GoodsItemPartsListBindingImpl;
import com.velletec.goods.databinding.GoodsItemSearchGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsItemSearchGoodsFoundBindingImpl;
import com.velletec.goods.databinding.GoodsItemSearchGoodsHistoryBindingImpl;
import com.velletec.goods.databinding.GoodsItemSearchGoodsLabelBindingImpl;
import com.velletec.goods.databinding.GoodsItemSearchListBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopChooseBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopEvaluateTotleBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopGoodsBrandBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopGoodsChooseBindingImpl;
import com.velletec.goods.databinding.GoodsItemShopMaintainBindingImpl;
import com.velletec.goods.databinding.GoodsItemStoreSpecialServiceBindingImpl;
import com.velletec.goods.databinding.GoodsItemTrailerBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleBrandBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleBrandGoodsBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleBrandHotBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleFilterContentChildBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleFilterContentGroupBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleFilterSotrBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleMainContentChildBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleMainContentGroupBindingImpl;
import com.velletec.goods.databinding.GoodsItemVehicleMainContentHotBindingImpl;
import com.velletec.goods.databinding.CertifivateBrandDialogBindingImpl;
import com.velletec.goods.databinding.GoodsCarSaleItemBindingImpl;
import com.velletec.goods.databinding.GoodsCarSaleMoreItemBindingImpl;
import com.velletec.goods.databinding.GoodsCertificateItemBindingImpl;
import com.velletec.goods.databinding.GoodsCertificateItemImgBindingImpl;
import com.velletec.goods.databinding.GoodsCertifivateBrandDialogItemBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCarSalesMoreBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentCertificateBindingImpl;
import com.velletec.goods.databinding.GoodsFragmentShopDetailBindingImpl;
import com.velletec.goods.databinding.GoodsItemHomeTitleBindingImpl;
import com.velletec.goods.databinding.GoodsItemTypeBindingImpl;
import com.velletec.goods.databinding.GoodsPickupContentHotBindingImpl;
import com.velletec.goods.databinding.GoodsPickupMainBindingImpl;
import com.velletec.goods.databinding.GoodsSearchDealerBindingImpl;
import com.velletec.goods.databinding.GoodsSearchTypeBindingImpl;
import com.velletec.goods.databinding.GoodsShopMoreFragmentBindingImpl;
import com.velletec.goods.databinding.GoodsShopMoreItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's 135 data-binding layouts to their binding classes. It keeps three tables:
 * R.layout id to internal id (INTERNAL_LAYOUT_ID_LOOKUP), root tag to R.layout id
 * (InnerLayoutIdLookup), and BR id to property name (InnerBrLookup). Adding a layout means adding
 * a constant, a put in each of the first two tables, and a case in the helper its id falls into.
 * All layouts here belong to com.velletec.goods. Layouts of the packages returned by
 * collectDependencies are resolved by their own mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 135. Each value is used by exactly one constant and each constant
   * by exactly one put and one switch case. Zero is never used because it is the miss value of the
   * lookup table. The value alone decides which of the three helper methods handles a layout, via
   * (id - 1) / 50.
   */
  private static final int LAYOUT_GOODSACTIVITYDISCOUNTSGOODS = 1;

  private static final int LAYOUT_GOODSACTIVITYSEARCH = 2;

  private static final int LAYOUT_GOODSDIALOGDRIVERREPORT = 3;

  private static final int LAYOUT_GOODSDIALOGFILTRATE = 4;

  private static final int LAYOUT_GOODSDIALOGFLOORPRICE = 5;

  private static final int LAYOUT_GOODSDIALOGFLOORPRICECAR = 6;

  private static final int LAYOUT_GOODSDIALOGGOODSATTRIBUTE = 7;

  private static final int LAYOUT_GOODSDIALOGGOODSFILTRATE = 8;

  private static final int LAYOUT_GOODSDIALOGGOODSFILTRATEMORE = 9;

  private static final int LAYOUT_GOODSDIALOGHIGHWAY = 10;

  private static final int LAYOUT_GOODSFRAGMENTBRAND = 11;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESDETAILS = 12;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESIMG = 13;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESIMGALL = 14;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESIMGTAB = 15;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESLIST = 16;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESLISTNOTITLE = 17;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESPARAMETER = 18;

  private static final int LAYOUT_GOODSFRAGMENTCARSECONDHANDDETAILS = 19;

  private static final int LAYOUT_GOODSFRAGMENTCARSECONDHANDLIST = 20;

  private static final int LAYOUT_GOODSFRAGMENTCATEGORYPRODUCTSLIST = 21;

  private static final int LAYOUT_GOODSFRAGMENTCLASSIFY = 22;

  private static final int LAYOUT_GOODSFRAGMENTCOMMENTLIST = 23;

  private static final int LAYOUT_GOODSFRAGMENTCOMMENTLISTNOTITLE = 24;

  private static final int LAYOUT_GOODSFRAGMENTCOUPONGOODSLIST = 25;

  private static final int LAYOUT_GOODSFRAGMENTDEALERDETAILS = 26;

  private static final int LAYOUT_GOODSFRAGMENTGASSTATIONLIST = 27;

  private static final int LAYOUT_GOODSFRAGMENTGOODSATTRIBUTE = 28;

  private static final int LAYOUT_GOODSFRAGMENTGOODSDETAILS = 29;

  private static final int LAYOUT_GOODSFRAGMENTGOODSDETAILSIMG = 30;

  private static final int LAYOUT_GOODSFRAGMENTGOODSEVALUATE = 31;

  private static final int LAYOUT_GOODSFRAGMENTGOODSRECOMMEND = 32;

  private static final int LAYOUT_GOODSFRAGMENTHIRINGDRIVERDETAILS = 33;

  private static final int LAYOUT_GOODSFRAGMENTHIRINGDRIVERLIST = 34;

  private static final int LAYOUT_GOODSFRAGMENTLEADERBOARDLIST = 35;

  private static final int LAYOUT_GOODSFRAGMENTLISTFLASHSALE = 36;

  private static final int LAYOUT_GOODSFRAGMENTPARTSLISTNOTITLE = 37;

  private static final int LAYOUT_GOODSFRAGMENTSEARCHGOODS = 38;

  private static final int LAYOUT_GOODSFRAGMENTSEARCHGOODSCONTENT = 39;

  private static final int LAYOUT_GOODSFRAGMENTSEARCHLIST = 40;

  private static final int LAYOUT_GOODSFRAGMENTSHOPCHOOSE = 41;

  private static final int LAYOUT_GOODSFRAGMENTSHOPDETAILS = 42;

  private static final int LAYOUT_GOODSFRAGMENTSHOPEVALUATE = 43;

  private static final int LAYOUT_GOODSFRAGMENTSHOPMAIN = 44;

  private static final int LAYOUT_GOODSFRAGMENTSHOPMAINTAIN = 45;

  private static final int LAYOUT_GOODSFRAGMENTTRAILERLIST = 46;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEBRAND = 47;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEBRANDCONTENT = 48;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEBRANDFITTING = 49;

  /**
   * This is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0, while 51
   * gives 1. A changed value here must be matched by moving its case into the helper that the new
   * value selects. Otherwise getDataBinder would reach a helper with no case for it and return
   * null, as if the layout were unknown.
   */
  private static final int LAYOUT_GOODSFRAGMENTVEHICLEFILTER = 50;

  /**
   * This is the first id of internalGetViewDataBinding1, since (51 - 1) / 50 = 1. The five
   * fragment ids 51 to 55 therefore share that method with the item layouts 56 to 100, even though
   * their names sort with the fragment layouts handled by the first helper.
   */
  private static final int LAYOUT_GOODSFRAGMENTVEHICLEFILTERCONTENT = 51;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEMAIN = 52;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENT = 53;

  private static final int LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENTHOT = 54;

  private static final int LAYOUT_GOODSFRAGMNETCLASSIFYSECONDARY = 55;

  /**
   * It is declared among the ids below 56 but valued 134, so its case lives in
   * internalGetViewDataBinding2, because (134 - 1) / 50 = 2. Where a constant sits in the source
   * has no effect on dispatch; only its number decides which helper must hold the case, and the
   * put that stores it must use the same constant.
   */
  private static final int LAYOUT_GOODSHIGHWAYASSISTANCE = 134;

  /**
   * It is valued 135 though declared here, and it is the highest value any constant has. (135 - 1)
   * / 50 = 2 sends it to the third helper, where its case sits between ids 131 and 132; a switch
   * matches by value, so that placement changes nothing.
   */
  private static final int LAYOUT_GOODSSEARCHTYPE = 135;

  /**
   * Item layouts start at 56, inside the second helper's range of 51 to 100. Ids 56 through 100,
   * forty-five layouts, are handled together with the five fragment layouts numbered 51 to 55.
   */
  private static final int LAYOUT_GOODSITEMCARPARAMETER = 56;

  private static final int LAYOUT_GOODSITEMCARPARAMETERCONTENT = 57;

  private static final int LAYOUT_GOODSITEMCARSALESBRAND = 58;

  private static final int LAYOUT_GOODSITEMCARSALESIMG = 59;

  private static final int LAYOUT_GOODSITEMCARSALESIMGALL = 60;

  private static final int LAYOUT_GOODSITEMCARSALESLIST = 61;

  private static final int LAYOUT_GOODSITEMCARSECONDHAND = 62;

  private static final int LAYOUT_GOODSITEMCARSECONDHANDLABEL = 63;

  private static final int LAYOUT_GOODSITEMCARSECONDHANDPARAMETER = 64;

  private static final int LAYOUT_GOODSITEMCATEGORYPRODUCTS = 65;

  /**
   * It is declared before LEVELTHREE but valued one higher, 67 against 66. The put block and the
   * switch both list level_three first. All places stay consistent because each refers to the
   * constant by name and never by position, so swapping these two lines would change nothing at
   * run time.
   */
  private static final int LAYOUT_GOODSITEMCLASSIFYLEVELONE = 67;

  private static final int LAYOUT_GOODSITEMCLASSIFYLEVELTHREE = 66;

  private static final int LAYOUT_GOODSITEMCLASSIFYSECONDARY = 68;

  private static final int LAYOUT_GOODSITEMCLASSIFYSECONDARYTITLE = 69;

  private static final int LAYOUT_GOODSITEMCOMMENTLIST = 70;

  private static final int LAYOUT_GOODSITEMCOMMENTLISTMEDIA = 71;

  private static final int LAYOUT_GOODSITEMCOMMENTLISTTITLE = 72;

  private static final int LAYOUT_GOODSITEMCONTENTDIALOGATTRIBUTE = 73;

  private static final int LAYOUT_GOODSITEMCOUPONGOODS = 74;

  private static final int LAYOUT_GOODSITEMDEALEDETAILSCAR = 75;

  private static final int LAYOUT_GOODSITEMDETAILSIMAGE = 76;

  private static final int LAYOUT_GOODSITEMDIALOGATTRIBUTE = 77;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATE = 78;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATE2 = 79;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATECONTENT = 80;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATECONTENT2 = 81;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATEENGINE = 82;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATEENGINECONTENT = 83;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATEHORSEPOWER = 84;

  private static final int LAYOUT_GOODSITEMDIALOGFILTRATEMORE = 85;

  private static final int LAYOUT_GOODSITEMDIALOGHIGHWAY = 86;

  private static final int LAYOUT_GOODSITEMDIALOGPRICERANGE = 87;

  private static final int LAYOUT_GOODSITEMDISCOUNTSGOODS = 88;

  private static final int LAYOUT_GOODSITEMFLASHSALELIST = 89;

  private static final int LAYOUT_GOODSITEMGASSTATION = 90;

  private static final int LAYOUT_GOODSITEMHIRINGDRIVER = 91;

  private static final int LAYOUT_GOODSITEMLEADERBOARDLIST = 92;

  private static final int LAYOUT_GOODSITEMMIANSHOP = 93;

  private static final int LAYOUT_GOODSITEMPARTSLIST = 94;

  private static final int LAYOUT_GOODSITEMSEARCHGOODS = 95;

  private static final int LAYOUT_GOODSITEMSEARCHGOODSFOUND = 96;

  private static final int LAYOUT_GOODSITEMSEARCHGOODSHISTORY = 97;

  private static final int LAYOUT_GOODSITEMSEARCHGOODSLABEL = 98;

  private static final int LAYOUT_GOODSITEMSEARCHLIST = 99;

  /**
   * This is the last id of the second helper, since (100 - 1) / 50 = 1. The next value, 101, gives
   * 2, so goods_item_shop_choose goes to a different method than goods_item_shop even though the
   * two names sort next to each other.
   */
  private static final int LAYOUT_GOODSITEMSHOP = 100;

  /**
   * This is the first id of internalGetViewDataBinding2, since (101 - 1) / 50 = 2. Ids 101 to 117
   * continue the item layouts there, followed by 118 to 135.
   */
  private static final int LAYOUT_GOODSITEMSHOPCHOOSE = 101;

  private static final int LAYOUT_GOODSITEMSHOPEVALUATETOTLE = 102;

  private static final int LAYOUT_GOODSITEMSHOPGOODS = 103;

  private static final int LAYOUT_GOODSITEMSHOPGOODSBRAND = 104;

  private static final int LAYOUT_GOODSITEMSHOPGOODSCHOOSE = 105;

  private static final int LAYOUT_GOODSITEMSHOPMAINTAIN = 106;

  private static final int LAYOUT_GOODSITEMSTORESPECIALSERVICE = 107;

  private static final int LAYOUT_GOODSITEMTRAILER = 108;

  private static final int LAYOUT_GOODSITEMVEHICLEBRAND = 109;

  private static final int LAYOUT_GOODSITEMVEHICLEBRANDGOODS = 110;

  private static final int LAYOUT_GOODSITEMVEHICLEBRANDHOT = 111;

  private static final int LAYOUT_GOODSITEMVEHICLEFILTERCONTENTCHILD = 112;

  private static final int LAYOUT_GOODSITEMVEHICLEFILTERCONTENTGROUP = 113;

  private static final int LAYOUT_GOODSITEMVEHICLEFILTERSOTR = 114;

  private static final int LAYOUT_GOODSITEMVEHICLEMAINCONTENTCHILD = 115;

  private static final int LAYOUT_GOODSITEMVEHICLEMAINCONTENTGROUP = 116;

  /**
   * This is the top of the run 56 to 117. Ids 118 to 133 below continue the numbering without a
   * gap, and 134 and 135 are the two constants declared earlier in the list, so every value from 1
   * to 135 is taken once.
   */
  private static final int LAYOUT_GOODSITEMVEHICLEMAINCONTENTHOT = 117;

  /**
   * Layouts of the other-version screens, added after 117 in name order (goods_highway_assistance and goods_search_type last, 134 and 135). 135 is the highest id; one
   * above 150 would need a fourth helper and a new case in getDataBinder.
   */
  private static final int LAYOUT_CERTIFIVATEBRANDDIALOG = 118;

  private static final int LAYOUT_GOODSCARSALEITEM = 119;

  private static final int LAYOUT_GOODSCARSALEMOREITEM = 120;

  private static final int LAYOUT_GOODSCERTIFICATEITEM = 121;

  private static final int LAYOUT_GOODSCERTIFICATEITEMIMG = 122;

  private static final int LAYOUT_GOODSCERTIFIVATEBRANDDIALOGITEM = 123;

  private static final int LAYOUT_GOODSFRAGMENTCARSALESMORE = 124;

  private static final int LAYOUT_GOODSFRAGMENTCERTIFICATE = 125;

  /**
   * goods_fragment_shop_detail at 126 is a different layout from goods_fragment_shop_details at
   * 42, one letter shorter in name. It has its own tag, R.layout id and binding class, and it is
   * handled by the third helper, since (126 - 1) / 50 = 2, while 42 is handled by the first.
   */
  private static final int LAYOUT_GOODSFRAGMENTSHOPDETAIL = 126;

  private static final int LAYOUT_GOODSITEMHOMETITLE = 127;

  private static final int LAYOUT_GOODSITEMTYPE = 128;

  private static final int LAYOUT_GOODSPICKUPCONTENTHOT = 129;

  private static final int LAYOUT_GOODSPICKUPMAIN = 130;

  private static final int LAYOUT_GOODSSEARCHDEALER = 131;

  private static final int LAYOUT_GOODSSHOPMOREFRAGMENT = 132;

  /**
   * With 133 here and 134 and 135 declared above, the values 118 to 135 are all in use. The next
   * free internal id is 136, which (136 - 1) / 50 = 2 would still send to the third helper.
   */
  private static final int LAYOUT_GOODSSHOPMOREITEM = 133;

  /**
   * The size hint 135 equals the number of puts in the static block below, one per internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(135);

  static {
    // This block runs once when DataBinderMapperImpl is initialized, so the table is full before
    // any instance method can read it. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so the order of these puts does not affect lookups. A second put with the
    // same R.layout key would replace the earlier internal id rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_discounts_goods, LAYOUT_GOODSACTIVITYDISCOUNTSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_activity_search, LAYOUT_GOODSACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_driver_report, LAYOUT_GOODSDIALOGDRIVERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_filtrate, LAYOUT_GOODSDIALOGFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_floor_price, LAYOUT_GOODSDIALOGFLOORPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_floor_price_car, LAYOUT_GOODSDIALOGFLOORPRICECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_goods_attribute, LAYOUT_GOODSDIALOGGOODSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_goods_filtrate, LAYOUT_GOODSDIALOGGOODSFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_goods_filtrate_more, LAYOUT_GOODSDIALOGGOODSFILTRATEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_dialog_high_way, LAYOUT_GOODSDIALOGHIGHWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_brand, LAYOUT_GOODSFRAGMENTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_details, LAYOUT_GOODSFRAGMENTCARSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_img, LAYOUT_GOODSFRAGMENTCARSALESIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_img_all, LAYOUT_GOODSFRAGMENTCARSALESIMGALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_img_tab, LAYOUT_GOODSFRAGMENTCARSALESIMGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_list, LAYOUT_GOODSFRAGMENTCARSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_list_no_title, LAYOUT_GOODSFRAGMENTCARSALESLISTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_parameter, LAYOUT_GOODSFRAGMENTCARSALESPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_second_hand_details, LAYOUT_GOODSFRAGMENTCARSECONDHANDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_second_hand_list, LAYOUT_GOODSFRAGMENTCARSECONDHANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_category_products_list, LAYOUT_GOODSFRAGMENTCATEGORYPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_classify, LAYOUT_GOODSFRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_comment_list, LAYOUT_GOODSFRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_comment_list_no_title, LAYOUT_GOODSFRAGMENTCOMMENTLISTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_coupon_goods_list, LAYOUT_GOODSFRAGMENTCOUPONGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_dealer_details, LAYOUT_GOODSFRAGMENTDEALERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_gas_station_list, LAYOUT_GOODSFRAGMENTGASSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_attribute, LAYOUT_GOODSFRAGMENTGOODSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_details, LAYOUT_GOODSFRAGMENTGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_details_img, LAYOUT_GOODSFRAGMENTGOODSDETAILSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_evaluate, LAYOUT_GOODSFRAGMENTGOODSEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_recommend, LAYOUT_GOODSFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_hiring_driver_details, LAYOUT_GOODSFRAGMENTHIRINGDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_hiring_driver_list, LAYOUT_GOODSFRAGMENTHIRINGDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_leaderboard_list, LAYOUT_GOODSFRAGMENTLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_list_flash_sale, LAYOUT_GOODSFRAGMENTLISTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_parts_list_no_title, LAYOUT_GOODSFRAGMENTPARTSLISTNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_search_goods, LAYOUT_GOODSFRAGMENTSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_search_goods_content, LAYOUT_GOODSFRAGMENTSEARCHGOODSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_search_list, LAYOUT_GOODSFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_choose, LAYOUT_GOODSFRAGMENTSHOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_details, LAYOUT_GOODSFRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_evaluate, LAYOUT_GOODSFRAGMENTSHOPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_main, LAYOUT_GOODSFRAGMENTSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_maintain, LAYOUT_GOODSFRAGMENTSHOPMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_trailer_list, LAYOUT_GOODSFRAGMENTTRAILERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_brand, LAYOUT_GOODSFRAGMENTVEHICLEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_brand_content, LAYOUT_GOODSFRAGMENTVEHICLEBRANDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_brand_fitting, LAYOUT_GOODSFRAGMENTVEHICLEBRANDFITTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_filter, LAYOUT_GOODSFRAGMENTVEHICLEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_filter_content, LAYOUT_GOODSFRAGMENTVEHICLEFILTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_main, LAYOUT_GOODSFRAGMENTVEHICLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_main_content, LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_vehicle_main_content_hot, LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragmnet_classify_secondary, LAYOUT_GOODSFRAGMNETCLASSIFYSECONDARY);
    // This put sits in name order between the fragment and item layouts but stores 134. A lookup
    // for goods_highway_assistance therefore dispatches to the third helper, while its neighbours
    // in this block go to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_highway_assistance, LAYOUT_GOODSHIGHWAYASSISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_parameter, LAYOUT_GOODSITEMCARPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_parameter_content, LAYOUT_GOODSITEMCARPARAMETERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_sales_brand, LAYOUT_GOODSITEMCARSALESBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_sales_img, LAYOUT_GOODSITEMCARSALESIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_sales_img_all, LAYOUT_GOODSITEMCARSALESIMGALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_sales_list, LAYOUT_GOODSITEMCARSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_second_hand, LAYOUT_GOODSITEMCARSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_second_hand_label, LAYOUT_GOODSITEMCARSECONDHANDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_car_second_hand_parameter, LAYOUT_GOODSITEMCARSECONDHANDPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_category_products, LAYOUT_GOODSITEMCATEGORYPRODUCTS);
    // goods_item_classify_level_three maps to 66 and the next put, levelone, maps to 67. Both
    // follow the constants' values, not the order in which the constants were declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_classify_level_three, LAYOUT_GOODSITEMCLASSIFYLEVELTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_classify_levelone, LAYOUT_GOODSITEMCLASSIFYLEVELONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_classify_secondary, LAYOUT_GOODSITEMCLASSIFYSECONDARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_classify_secondary_title, LAYOUT_GOODSITEMCLASSIFYSECONDARYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_comment_list, LAYOUT_GOODSITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_comment_list_media, LAYOUT_GOODSITEMCOMMENTLISTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_comment_list_title, LAYOUT_GOODSITEMCOMMENTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_content_dialog_attribute, LAYOUT_GOODSITEMCONTENTDIALOGATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_coupon_goods, LAYOUT_GOODSITEMCOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_deale_details_car, LAYOUT_GOODSITEMDEALEDETAILSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_details_image, LAYOUT_GOODSITEMDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_attribute, LAYOUT_GOODSITEMDIALOGATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate, LAYOUT_GOODSITEMDIALOGFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_2, LAYOUT_GOODSITEMDIALOGFILTRATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_content, LAYOUT_GOODSITEMDIALOGFILTRATECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_content_2, LAYOUT_GOODSITEMDIALOGFILTRATECONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_engine, LAYOUT_GOODSITEMDIALOGFILTRATEENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_engine_content, LAYOUT_GOODSITEMDIALOGFILTRATEENGINECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_horsepower, LAYOUT_GOODSITEMDIALOGFILTRATEHORSEPOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_filtrate_more, LAYOUT_GOODSITEMDIALOGFILTRATEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_high_way, LAYOUT_GOODSITEMDIALOGHIGHWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_dialog_price_range, LAYOUT_GOODSITEMDIALOGPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_discounts_goods, LAYOUT_GOODSITEMDISCOUNTSGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_flash_sale_list, LAYOUT_GOODSITEMFLASHSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_gas_station, LAYOUT_GOODSITEMGASSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_hiring_driver, LAYOUT_GOODSITEMHIRINGDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_leaderboard_list, LAYOUT_GOODSITEMLEADERBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_mian_shop, LAYOUT_GOODSITEMMIANSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_parts_list, LAYOUT_GOODSITEMPARTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_search_goods, LAYOUT_GOODSITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_search_goods_found, LAYOUT_GOODSITEMSEARCHGOODSFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_search_goods_history, LAYOUT_GOODSITEMSEARCHGOODSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_search_goods_label, LAYOUT_GOODSITEMSEARCHGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_search_list, LAYOUT_GOODSITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop, LAYOUT_GOODSITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_choose, LAYOUT_GOODSITEMSHOPCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_evaluate_totle, LAYOUT_GOODSITEMSHOPEVALUATETOTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_goods, LAYOUT_GOODSITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_goods_brand, LAYOUT_GOODSITEMSHOPGOODSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_goods_choose, LAYOUT_GOODSITEMSHOPGOODSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_shop_maintain, LAYOUT_GOODSITEMSHOPMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_store_special_service, LAYOUT_GOODSITEMSTORESPECIALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_trailer, LAYOUT_GOODSITEMTRAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_brand, LAYOUT_GOODSITEMVEHICLEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_brand_goods, LAYOUT_GOODSITEMVEHICLEBRANDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_brand_hot, LAYOUT_GOODSITEMVEHICLEBRANDHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_filter_content_child, LAYOUT_GOODSITEMVEHICLEFILTERCONTENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_filter_content_group, LAYOUT_GOODSITEMVEHICLEFILTERCONTENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_filter_sotr, LAYOUT_GOODSITEMVEHICLEFILTERSOTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_main_content_child, LAYOUT_GOODSITEMVEHICLEMAINCONTENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_main_content_group, LAYOUT_GOODSITEMVEHICLEMAINCONTENTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_vehicle_main_content_hot, LAYOUT_GOODSITEMVEHICLEMAINCONTENTHOT);
    // From here to the end of the block, the keys are the layouts numbered 118 to 135. They all
    // land in internalGetViewDataBinding2, since (118 - 1) / 50 and (135 - 1) / 50 both come out
    // as 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.certifivate_brand_dialog, LAYOUT_CERTIFIVATEBRANDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_car_sale_item, LAYOUT_GOODSCARSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_car_sale_more_item, LAYOUT_GOODSCARSALEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_certificate_item, LAYOUT_GOODSCERTIFICATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_certificate_item_img, LAYOUT_GOODSCERTIFICATEITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_certifivate_brand_dialog_item, LAYOUT_GOODSCERTIFIVATEBRANDDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_car_sales_more, LAYOUT_GOODSFRAGMENTCARSALESMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_certificate, LAYOUT_GOODSFRAGMENTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_shop_detail, LAYOUT_GOODSFRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_home_title, LAYOUT_GOODSITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_item_type, LAYOUT_GOODSITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_pickup_content_hot, LAYOUT_GOODSPICKUPCONTENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_pickup_main, LAYOUT_GOODSPICKUPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_dealer, LAYOUT_GOODSSEARCHDEALER);
    // goods_search_type stores 135 while the puts around it store 131 and 132. The value is still
    // the only thing dispatch uses, and it leads to the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_search_type, LAYOUT_GOODSSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_more_fragment, LAYOUT_GOODSSHOPMOREFRAGMENT);
    // After this last put the table holds 135 entries, one per internal id, provided every
    // R.layout key above is distinct. Any other layout id, such as one owned by a dependency
    // mapper, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_shop_more_item, LAYOUT_GOODSSHOPMOREITEM);
  }

  /**
   * Handles internal ids 1 to 50, the ones getDataBinder sends here when (id - 1) / 50 is 0. Every
   * case follows one pattern. It compares the view's tag with the single literal expected for that
   * layout and constructs the matching binding from component and view when they are equal.
   * Otherwise it throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GOODSACTIVITYDISCOUNTSGOODS: {
        // The literal is the receiver of equals, so a tag that is not a String compares false and
        // reaches the throw below instead of failing with a NullPointerException. getDataBinder
        // has already turned a null tag into a RuntimeException. The same string is the key
        // InnerLayoutIdLookup maps back to this layout's R.layout id.
        if ("layout/goods_activity_discounts_goods_0".equals(tag)) {
          // The constructor gets the same component and root view that getDataBinder received.
          // Nothing is stored in this mapper, so each call creates a new binding object, even for
          // a view that was bound before.
          return new GoodsActivityDiscountsGoodsBindingImpl(component, view);
        }
        // A tag that does not match means the view and the layout id disagree, and this method
        // throws rather than returning null. Null would instead mean this mapper does not know the
        // layout, and the caller could then try other mappers. The message concatenates the tag,
        // so its toString text appears in it.
        throw new IllegalArgumentException("The tag for goods_activity_discounts_goods is invalid. Received: " + tag);
      }
      // (2 - 1) / 50 = 0 selects this method. The tag must equal the literal exactly, including
      // case, because String.equals compares character by character without any normalizing.
      case  LAYOUT_GOODSACTIVITYSEARCH: {
        if ("layout/goods_activity_search_0".equals(tag)) {
          return new GoodsActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGDRIVERREPORT: {
        if ("layout/goods_dialog_driver_report_0".equals(tag)) {
          return new GoodsDialogDriverReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_driver_report is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGFILTRATE: {
        if ("layout/goods_dialog_filtrate_0".equals(tag)) {
          return new GoodsDialogFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGFLOORPRICE: {
        if ("layout/goods_dialog_floor_price_0".equals(tag)) {
          return new GoodsDialogFloorPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_floor_price is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGFLOORPRICECAR: {
        if ("layout/goods_dialog_floor_price_car_0".equals(tag)) {
          return new GoodsDialogFloorPriceCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_floor_price_car is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGGOODSATTRIBUTE: {
        if ("layout/goods_dialog_goods_attribute_0".equals(tag)) {
          return new GoodsDialogGoodsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_goods_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGGOODSFILTRATE: {
        if ("layout/goods_dialog_goods_filtrate_0".equals(tag)) {
          return new GoodsDialogGoodsFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_goods_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGGOODSFILTRATEMORE: {
        if ("layout/goods_dialog_goods_filtrate_more_0".equals(tag)) {
          return new GoodsDialogGoodsFiltrateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_goods_filtrate_more is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSDIALOGHIGHWAY: {
        if ("layout/goods_dialog_high_way_0".equals(tag)) {
          return new GoodsDialogHighWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_dialog_high_way is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTBRAND: {
        if ("layout/goods_fragment_brand_0".equals(tag)) {
          return new GoodsFragmentBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESDETAILS: {
        if ("layout/goods_fragment_car_sales_details_0".equals(tag)) {
          return new GoodsFragmentCarSalesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESIMG: {
        if ("layout/goods_fragment_car_sales_img_0".equals(tag)) {
          return new GoodsFragmentCarSalesImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_img is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESIMGALL: {
        if ("layout/goods_fragment_car_sales_img_all_0".equals(tag)) {
          return new GoodsFragmentCarSalesImgAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_img_all is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESIMGTAB: {
        if ("layout/goods_fragment_car_sales_img_tab_0".equals(tag)) {
          return new GoodsFragmentCarSalesImgTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_img_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESLIST: {
        if ("layout/goods_fragment_car_sales_list_0".equals(tag)) {
          return new GoodsFragmentCarSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_list is invalid. Received: " + tag);
      }
      // goods_fragment_car_sales_list_no_title (17) and goods_fragment_car_sales_list (16) are
      // separate layouts with separate tags. A view inflated from one but passed with the other's
      // layout id throws here instead of being bound to the wrong class.
      case  LAYOUT_GOODSFRAGMENTCARSALESLISTNOTITLE: {
        if ("layout/goods_fragment_car_sales_list_no_title_0".equals(tag)) {
          return new GoodsFragmentCarSalesListNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_list_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESPARAMETER: {
        if ("layout/goods_fragment_car_sales_parameter_0".equals(tag)) {
          return new GoodsFragmentCarSalesParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSECONDHANDDETAILS: {
        if ("layout/goods_fragment_car_second_hand_details_0".equals(tag)) {
          return new GoodsFragmentCarSecondHandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_second_hand_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSECONDHANDLIST: {
        if ("layout/goods_fragment_car_second_hand_list_0".equals(tag)) {
          return new GoodsFragmentCarSecondHandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_second_hand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCATEGORYPRODUCTSLIST: {
        if ("layout/goods_fragment_category_products_list_0".equals(tag)) {
          return new GoodsFragmentCategoryProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_category_products_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCLASSIFY: {
        if ("layout/goods_fragment_classify_0".equals(tag)) {
          return new GoodsFragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCOMMENTLIST: {
        if ("layout/goods_fragment_comment_list_0".equals(tag)) {
          return new GoodsFragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCOMMENTLISTNOTITLE: {
        if ("layout/goods_fragment_comment_list_no_title_0".equals(tag)) {
          return new GoodsFragmentCommentListNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_comment_list_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCOUPONGOODSLIST: {
        if ("layout/goods_fragment_coupon_goods_list_0".equals(tag)) {
          return new GoodsFragmentCouponGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_coupon_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTDEALERDETAILS: {
        if ("layout/goods_fragment_dealer_details_0".equals(tag)) {
          return new GoodsFragmentDealerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_dealer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGASSTATIONLIST: {
        if ("layout/goods_fragment_gas_station_list_0".equals(tag)) {
          return new GoodsFragmentGasStationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_gas_station_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGOODSATTRIBUTE: {
        if ("layout/goods_fragment_goods_attribute_0".equals(tag)) {
          return new GoodsFragmentGoodsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_goods_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGOODSDETAILS: {
        if ("layout/goods_fragment_goods_details_0".equals(tag)) {
          return new GoodsFragmentGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGOODSDETAILSIMG: {
        if ("layout/goods_fragment_goods_details_img_0".equals(tag)) {
          return new GoodsFragmentGoodsDetailsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_goods_details_img is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGOODSEVALUATE: {
        if ("layout/goods_fragment_goods_evaluate_0".equals(tag)) {
          return new GoodsFragmentGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_goods_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTGOODSRECOMMEND: {
        if ("layout/goods_fragment_goods_recommend_0".equals(tag)) {
          return new GoodsFragmentGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTHIRINGDRIVERDETAILS: {
        if ("layout/goods_fragment_hiring_driver_details_0".equals(tag)) {
          return new GoodsFragmentHiringDriverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_hiring_driver_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTHIRINGDRIVERLIST: {
        if ("layout/goods_fragment_hiring_driver_list_0".equals(tag)) {
          return new GoodsFragmentHiringDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_hiring_driver_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTLEADERBOARDLIST: {
        if ("layout/goods_fragment_leaderboard_list_0".equals(tag)) {
          return new GoodsFragmentLeaderboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_leaderboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTLISTFLASHSALE: {
        if ("layout/goods_fragment_list_flash_sale_0".equals(tag)) {
          return new GoodsFragmentListFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_list_flash_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTPARTSLISTNOTITLE: {
        if ("layout/goods_fragment_parts_list_no_title_0".equals(tag)) {
          return new GoodsFragmentPartsListNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_parts_list_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSEARCHGOODS: {
        if ("layout/goods_fragment_search_goods_0".equals(tag)) {
          return new GoodsFragmentSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSEARCHGOODSCONTENT: {
        if ("layout/goods_fragment_search_goods_content_0".equals(tag)) {
          return new GoodsFragmentSearchGoodsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_search_goods_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSEARCHLIST: {
        if ("layout/goods_fragment_search_list_0".equals(tag)) {
          return new GoodsFragmentSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSHOPCHOOSE: {
        if ("layout/goods_fragment_shop_choose_0".equals(tag)) {
          return new GoodsFragmentShopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_choose is invalid. Received: " + tag);
      }
      // This is id 42, goods_fragment_shop_details. Its near namesake goods_fragment_shop_detail
      // is id 126, and its case is in the third helper, so each name reaches its own binding
      // class.
      case  LAYOUT_GOODSFRAGMENTSHOPDETAILS: {
        if ("layout/goods_fragment_shop_details_0".equals(tag)) {
          return new GoodsFragmentShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSHOPEVALUATE: {
        if ("layout/goods_fragment_shop_evaluate_0".equals(tag)) {
          return new GoodsFragmentShopEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSHOPMAIN: {
        if ("layout/goods_fragment_shop_main_0".equals(tag)) {
          return new GoodsFragmentShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTSHOPMAINTAIN: {
        if ("layout/goods_fragment_shop_maintain_0".equals(tag)) {
          return new GoodsFragmentShopMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTTRAILERLIST: {
        if ("layout/goods_fragment_trailer_list_0".equals(tag)) {
          return new GoodsFragmentTrailerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_trailer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEBRAND: {
        if ("layout/goods_fragment_vehicle_brand_0".equals(tag)) {
          return new GoodsFragmentVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEBRANDCONTENT: {
        if ("layout/goods_fragment_vehicle_brand_content_0".equals(tag)) {
          return new GoodsFragmentVehicleBrandContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_brand_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEBRANDFITTING: {
        if ("layout/goods_fragment_vehicle_brand_fitting_0".equals(tag)) {
          return new GoodsFragmentVehicleBrandFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_brand_fitting is invalid. Received: " + tag);
      }
      // Id 50 is the last case this method holds. A case for 51 placed here would never run,
      // because getDataBinder sends 51 to internalGetViewDataBinding1.
      case  LAYOUT_GOODSFRAGMENTVEHICLEFILTER: {
        if ("layout/goods_fragment_vehicle_filter_0".equals(tag)) {
          return new GoodsFragmentVehicleFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_filter is invalid. Received: " + tag);
      }
    }
    // This return is not reached from getDataBinder. Every id it sends here lies in 1 to 50, and
    // each of those values has a case above that either returns a binding or throws.
    return null;
  }

  /**
   * Uses the same per-case pattern as the first helper, for internal ids 51 to 100, since (51 - 1)
   * / 50 and (100 - 1) / 50 are both 1. The cases run from the vehicle fragment layouts through
   * the item layouts up to goods_item_shop at 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_GOODSFRAGMENTVEHICLEFILTERCONTENT: {
        if ("layout/goods_fragment_vehicle_filter_content_0".equals(tag)) {
          return new GoodsFragmentVehicleFilterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_filter_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEMAIN: {
        if ("layout/goods_fragment_vehicle_main_0".equals(tag)) {
          return new GoodsFragmentVehicleMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENT: {
        if ("layout/goods_fragment_vehicle_main_content_0".equals(tag)) {
          return new GoodsFragmentVehicleMainContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_main_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTVEHICLEMAINCONTENTHOT: {
        if ("layout/goods_fragment_vehicle_main_content_hot_0".equals(tag)) {
          return new GoodsFragmentVehicleMainContentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_vehicle_main_content_hot is invalid. Received: " + tag);
      }
      // The layout name here is spelled fragmnet. The tag literal, the R.layout field and the
      // binding class all use that same spelling, and they must stay in step with one another for
      // getLayoutId and this check to meet.
      case  LAYOUT_GOODSFRAGMNETCLASSIFYSECONDARY: {
        if ("layout/goods_fragmnet_classify_secondary_0".equals(tag)) {
          return new GoodsFragmnetClassifySecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragmnet_classify_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARPARAMETER: {
        if ("layout/goods_item_car_parameter_0".equals(tag)) {
          return new GoodsItemCarParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARPARAMETERCONTENT: {
        if ("layout/goods_item_car_parameter_content_0".equals(tag)) {
          return new GoodsItemCarParameterContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_parameter_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSALESBRAND: {
        if ("layout/goods_item_car_sales_brand_0".equals(tag)) {
          return new GoodsItemCarSalesBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_sales_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSALESIMG: {
        if ("layout/goods_item_car_sales_img_0".equals(tag)) {
          return new GoodsItemCarSalesImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_sales_img is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSALESIMGALL: {
        if ("layout/goods_item_car_sales_img_all_0".equals(tag)) {
          return new GoodsItemCarSalesImgAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_sales_img_all is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSALESLIST: {
        if ("layout/goods_item_car_sales_list_0".equals(tag)) {
          return new GoodsItemCarSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_sales_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSECONDHAND: {
        if ("layout/goods_item_car_second_hand_0".equals(tag)) {
          return new GoodsItemCarSecondHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_second_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSECONDHANDLABEL: {
        if ("layout/goods_item_car_second_hand_label_0".equals(tag)) {
          return new GoodsItemCarSecondHandLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_second_hand_label is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCARSECONDHANDPARAMETER: {
        if ("layout/goods_item_car_second_hand_parameter_0".equals(tag)) {
          return new GoodsItemCarSecondHandParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_car_second_hand_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCATEGORYPRODUCTS: {
        if ("layout/goods_item_category_products_0".equals(tag)) {
          return new GoodsItemCategoryProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_category_products is invalid. Received: " + tag);
      }
      // Case 66 comes before case 67 here, the reverse of the constants' declaration order. A
      // switch matches by value, so the order of the cases does not change which one runs.
      case  LAYOUT_GOODSITEMCLASSIFYLEVELTHREE: {
        if ("layout/goods_item_classify_level_three_0".equals(tag)) {
          return new GoodsItemClassifyLevelThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_classify_level_three is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCLASSIFYLEVELONE: {
        if ("layout/goods_item_classify_levelone_0".equals(tag)) {
          return new GoodsItemClassifyLeveloneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_classify_levelone is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCLASSIFYSECONDARY: {
        if ("layout/goods_item_classify_secondary_0".equals(tag)) {
          return new GoodsItemClassifySecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_classify_secondary is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCLASSIFYSECONDARYTITLE: {
        if ("layout/goods_item_classify_secondary_title_0".equals(tag)) {
          return new GoodsItemClassifySecondaryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_classify_secondary_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCOMMENTLIST: {
        if ("layout/goods_item_comment_list_0".equals(tag)) {
          return new GoodsItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCOMMENTLISTMEDIA: {
        if ("layout/goods_item_comment_list_media_0".equals(tag)) {
          return new GoodsItemCommentListMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_comment_list_media is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCOMMENTLISTTITLE: {
        if ("layout/goods_item_comment_list_title_0".equals(tag)) {
          return new GoodsItemCommentListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_comment_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCONTENTDIALOGATTRIBUTE: {
        if ("layout/goods_item_content_dialog_attribute_0".equals(tag)) {
          return new GoodsItemContentDialogAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_content_dialog_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMCOUPONGOODS: {
        if ("layout/goods_item_coupon_goods_0".equals(tag)) {
          return new GoodsItemCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_coupon_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDEALEDETAILSCAR: {
        if ("layout/goods_item_deale_details_car_0".equals(tag)) {
          return new GoodsItemDealeDetailsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_deale_details_car is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDETAILSIMAGE: {
        if ("layout/goods_item_details_image_0".equals(tag)) {
          return new GoodsItemDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGATTRIBUTE: {
        if ("layout/goods_item_dialog_attribute_0".equals(tag)) {
          return new GoodsItemDialogAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATE: {
        if ("layout/goods_item_dialog_filtrate_0".equals(tag)) {
          return new GoodsItemDialogFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate is invalid. Received: " + tag);
      }
      // The layout name already ends in _2, so the literal reads "_2_0". As in every case, it is
      // "layout/" plus the layout name plus "_0", and the layout name appears unchanged in the
      // error message below.
      case  LAYOUT_GOODSITEMDIALOGFILTRATE2: {
        if ("layout/goods_item_dialog_filtrate_2_0".equals(tag)) {
          return new GoodsItemDialogFiltrate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATECONTENT: {
        if ("layout/goods_item_dialog_filtrate_content_0".equals(tag)) {
          return new GoodsItemDialogFiltrateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATECONTENT2: {
        if ("layout/goods_item_dialog_filtrate_content_2_0".equals(tag)) {
          return new GoodsItemDialogFiltrateContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATEENGINE: {
        if ("layout/goods_item_dialog_filtrate_engine_0".equals(tag)) {
          return new GoodsItemDialogFiltrateEngineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_engine is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATEENGINECONTENT: {
        if ("layout/goods_item_dialog_filtrate_engine_content_0".equals(tag)) {
          return new GoodsItemDialogFiltrateEngineContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_engine_content is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATEHORSEPOWER: {
        if ("layout/goods_item_dialog_filtrate_horsepower_0".equals(tag)) {
          return new GoodsItemDialogFiltrateHorsepowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_horsepower is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGFILTRATEMORE: {
        if ("layout/goods_item_dialog_filtrate_more_0".equals(tag)) {
          return new GoodsItemDialogFiltrateMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_filtrate_more is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGHIGHWAY: {
        if ("layout/goods_item_dialog_high_way_0".equals(tag)) {
          return new GoodsItemDialogHighWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_high_way is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDIALOGPRICERANGE: {
        if ("layout/goods_item_dialog_price_range_0".equals(tag)) {
          return new GoodsItemDialogPriceRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_dialog_price_range is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMDISCOUNTSGOODS: {
        if ("layout/goods_item_discounts_goods_0".equals(tag)) {
          return new GoodsItemDiscountsGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_discounts_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMFLASHSALELIST: {
        if ("layout/goods_item_flash_sale_list_0".equals(tag)) {
          return new GoodsItemFlashSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_flash_sale_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMGASSTATION: {
        if ("layout/goods_item_gas_station_0".equals(tag)) {
          return new GoodsItemGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_gas_station is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMHIRINGDRIVER: {
        if ("layout/goods_item_hiring_driver_0".equals(tag)) {
          return new GoodsItemHiringDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_hiring_driver is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMLEADERBOARDLIST: {
        if ("layout/goods_item_leaderboard_list_0".equals(tag)) {
          return new GoodsItemLeaderboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_leaderboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMMIANSHOP: {
        if ("layout/goods_item_mian_shop_0".equals(tag)) {
          return new GoodsItemMianShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_mian_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMPARTSLIST: {
        if ("layout/goods_item_parts_list_0".equals(tag)) {
          return new GoodsItemPartsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_parts_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSEARCHGOODS: {
        if ("layout/goods_item_search_goods_0".equals(tag)) {
          return new GoodsItemSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSEARCHGOODSFOUND: {
        if ("layout/goods_item_search_goods_found_0".equals(tag)) {
          return new GoodsItemSearchGoodsFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_search_goods_found is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSEARCHGOODSHISTORY: {
        if ("layout/goods_item_search_goods_history_0".equals(tag)) {
          return new GoodsItemSearchGoodsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_search_goods_history is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSEARCHGOODSLABEL: {
        if ("layout/goods_item_search_goods_label_0".equals(tag)) {
          return new GoodsItemSearchGoodsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_search_goods_label is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSEARCHLIST: {
        if ("layout/goods_item_search_list_0".equals(tag)) {
          return new GoodsItemSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_search_list is invalid. Received: " + tag);
      }
      // goods_item_shop is id 100, the last one this helper receives. goods_item_shop_choose, at
      // 101, is handled by the third helper even though its name sorts right after this one.
      case  LAYOUT_GOODSITEMSHOP: {
        if ("layout/goods_item_shop_0".equals(tag)) {
          return new GoodsItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop is invalid. Received: " + tag);
      }
    }
    // This return is not reached from getDataBinder either. Every value from 51 to 100 has a case
    // in this switch, and each case returns a binding or throws.
    return null;
  }

  /**
   * Handles internal ids 101 to 135. (id - 1) / 50 also maps ids 136 to 150 here, so up to 15 more
   * layouts could be added as cases in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The first case listed is 134 and 135 appears near the end. For an int switch only the values
    // matter, so ids 101 to 135 each find their case wherever it is written.
    switch(internalId) {
      case  LAYOUT_GOODSHIGHWAYASSISTANCE: {
        if ("layout/goods_highway_assistance_0".equals(tag)) {
          return new GoodsHighwayAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_highway_assistance is invalid. Received: " + tag);
      }
      // (101 - 1) / 50 = 2 sends goods_item_shop_choose here, while goods_item_shop, one id lower,
      // is handled by the second helper. The two cases must stay in their respective methods for
      // dispatch to reach them.
      case  LAYOUT_GOODSITEMSHOPCHOOSE: {
        if ("layout/goods_item_shop_choose_0".equals(tag)) {
          return new GoodsItemShopChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSHOPEVALUATETOTLE: {
        if ("layout/goods_item_shop_evaluate_totle_0".equals(tag)) {
          return new GoodsItemShopEvaluateTotleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_evaluate_totle is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSHOPGOODS: {
        if ("layout/goods_item_shop_goods_0".equals(tag)) {
          return new GoodsItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSHOPGOODSBRAND: {
        if ("layout/goods_item_shop_goods_brand_0".equals(tag)) {
          return new GoodsItemShopGoodsBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_goods_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSHOPGOODSCHOOSE: {
        if ("layout/goods_item_shop_goods_choose_0".equals(tag)) {
          return new GoodsItemShopGoodsChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_goods_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSHOPMAINTAIN: {
        if ("layout/goods_item_shop_maintain_0".equals(tag)) {
          return new GoodsItemShopMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_shop_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMSTORESPECIALSERVICE: {
        if ("layout/goods_item_store_special_service_0".equals(tag)) {
          return new GoodsItemStoreSpecialServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_store_special_service is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMTRAILER: {
        if ("layout/goods_item_trailer_0".equals(tag)) {
          return new GoodsItemTrailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_trailer is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEBRAND: {
        if ("layout/goods_item_vehicle_brand_0".equals(tag)) {
          return new GoodsItemVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEBRANDGOODS: {
        if ("layout/goods_item_vehicle_brand_goods_0".equals(tag)) {
          return new GoodsItemVehicleBrandGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_brand_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEBRANDHOT: {
        if ("layout/goods_item_vehicle_brand_hot_0".equals(tag)) {
          return new GoodsItemVehicleBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_brand_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEFILTERCONTENTCHILD: {
        if ("layout/goods_item_vehicle_filter_content_child_0".equals(tag)) {
          return new GoodsItemVehicleFilterContentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_filter_content_child is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEFILTERCONTENTGROUP: {
        if ("layout/goods_item_vehicle_filter_content_group_0".equals(tag)) {
          return new GoodsItemVehicleFilterContentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_filter_content_group is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEFILTERSOTR: {
        if ("layout/goods_item_vehicle_filter_sotr_0".equals(tag)) {
          return new GoodsItemVehicleFilterSotrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_filter_sotr is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEMAINCONTENTCHILD: {
        if ("layout/goods_item_vehicle_main_content_child_0".equals(tag)) {
          return new GoodsItemVehicleMainContentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_main_content_child is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEMAINCONTENTGROUP: {
        if ("layout/goods_item_vehicle_main_content_group_0".equals(tag)) {
          return new GoodsItemVehicleMainContentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_main_content_group is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMVEHICLEMAINCONTENTHOT: {
        if ("layout/goods_item_vehicle_main_content_hot_0".equals(tag)) {
          return new GoodsItemVehicleMainContentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_vehicle_main_content_hot is invalid. Received: " + tag);
      }
      // This layout name has no goods_ prefix, unlike the others in this class. The tag literal,
      // R.layout name and class name all use it as it stands, and the check works the same way.
      case  LAYOUT_CERTIFIVATEBRANDDIALOG: {
        if ("layout/certifivate_brand_dialog_0".equals(tag)) {
          return new CertifivateBrandDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for certifivate_brand_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCARSALEITEM: {
        if ("layout/goods_car_sale_item_0".equals(tag)) {
          return new GoodsCarSaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_car_sale_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCARSALEMOREITEM: {
        if ("layout/goods_car_sale_more_item_0".equals(tag)) {
          return new GoodsCarSaleMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_car_sale_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCERTIFICATEITEM: {
        if ("layout/goods_certificate_item_0".equals(tag)) {
          return new GoodsCertificateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_certificate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCERTIFICATEITEMIMG: {
        if ("layout/goods_certificate_item_img_0".equals(tag)) {
          return new GoodsCertificateItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_certificate_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSCERTIFIVATEBRANDDIALOGITEM: {
        if ("layout/goods_certifivate_brand_dialog_item_0".equals(tag)) {
          return new GoodsCertifivateBrandDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_certifivate_brand_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCARSALESMORE: {
        if ("layout/goods_fragment_car_sales_more_0".equals(tag)) {
          return new GoodsFragmentCarSalesMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_car_sales_more is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSFRAGMENTCERTIFICATE: {
        if ("layout/goods_fragment_certificate_0".equals(tag)) {
          return new GoodsFragmentCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_certificate is invalid. Received: " + tag);
      }
      // Id 126, goods_fragment_shop_detail, is distinct from goods_fragment_shop_details at 42 in
      // the first helper. A tag for one never satisfies the other's check, because the literals
      // differ by the final s of the name.
      case  LAYOUT_GOODSFRAGMENTSHOPDETAIL: {
        if ("layout/goods_fragment_shop_detail_0".equals(tag)) {
          return new GoodsFragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMHOMETITLE: {
        if ("layout/goods_item_home_title_0".equals(tag)) {
          return new GoodsItemHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSITEMTYPE: {
        if ("layout/goods_item_type_0".equals(tag)) {
          return new GoodsItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPICKUPCONTENTHOT: {
        if ("layout/goods_pickup_content_hot_0".equals(tag)) {
          return new GoodsPickupContentHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_pickup_content_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSPICKUPMAIN: {
        if ("layout/goods_pickup_main_0".equals(tag)) {
          return new GoodsPickupMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_pickup_main is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSEARCHDEALER: {
        if ("layout/goods_search_dealer_0".equals(tag)) {
          return new GoodsSearchDealerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_search_dealer is invalid. Received: " + tag);
      }
      // Id 135 sits between the cases for 131 and 132. It is the highest internal id, and it still
      // leaves this method's range of 101 to 150 with room above.
      case  LAYOUT_GOODSSEARCHTYPE: {
        if ("layout/goods_search_type_0".equals(tag)) {
          return new GoodsSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSSHOPMOREFRAGMENT: {
        if ("layout/goods_shop_more_fragment_0".equals(tag)) {
          return new GoodsShopMoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_more_fragment is invalid. Received: " + tag);
      }
      // With this case for 133, each value from 101 to 135 has exactly one case in this method.
      case  LAYOUT_GOODSSHOPMOREITEM: {
        if ("layout/goods_shop_more_item_0".equals(tag)) {
          return new GoodsShopMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_shop_more_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder: ids 101 to 135 all have cases above, and no listed id is
    // larger than 135.
    return null;
  }

  /**
   * Finds the binding for a single root view and has three outcomes. It returns null when layoutId
   * is not in INTERNAL_LAYOUT_ID_LOOKUP, throws a RuntimeException when the layout is listed but
   * the view has no tag, and otherwise does whatever the chosen helper does. For example,
   * R.layout.goods_item_trailer looks up to 108, and (108 - 1) / 50 is 2, so
   * internalGetViewDataBinding2 checks its tag and builds GoodsItemTrailerBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the R.layout resource id into the internal id 1 to 135 that the helper switches
    // use, or 0 if the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, and no constant is 0 or negative, so this
    // test separates listed layouts from all others. The tag is read only after the test passes,
    // so an unknown layout never needs a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a listed layout is treated as an error, not as an unknown layout. The
        // caller asked for a layout this mapper owns, but the root view carries nothing for the
        // helper to compare.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids start at 1; each helper method covers 50 of them
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values for (id - 1) / 50: id 1 gives 0 and id 50 gives 49 / 50 = 0, so both go to
      // helper 0. Ids 51 and 100 give 1, and ids 101 and 135 give 2. Ids up to 150 still give 2.
      // Id 151 would give 3, which has no case here, so the call would fall through and return
      // null as if the layout were unknown.
      switch(methodIndex) {
        // Ids 1 to 50 go to the first helper, where the call either returns a binding or throws.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 go to the second helper.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 135 arrive here. Because every value in the lookup table is between 1 and
        // 135, methodIndex is always 0, 1 or 2 for a listed layout, so the switch leaves through
        // one of its three cases.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // A null result means this mapper has no binding for layoutId. That happens for every layout
    // id outside the 135 in INTERNAL_LAYOUT_ID_LOOKUP, including layouts that belong to the
    // mappers listed in collectDependencies.
    return null;
  }

  /**
   * This variant is for a layout whose binding spans several root views. It returns null for a
   * null or empty array and for any layoutId not in the table. For a listed layout it reads the
   * tag of the first view only and throws the same RuntimeException when that tag is null;
   * otherwise it also returns null, since no helper is called on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that views[0] below can be read without an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same R.layout to internal id translation as in the single-view method, with 0
    // meaning the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here.
    return null;
  }

  /**
   * This is the reverse of the tag check in the helpers. Given the root tag string for a layout
   * such as goods_item_trailer, it returns R.layout.goods_item_trailer. Any tag that is not among
   * the 135 keys, including tags of layouts owned by the dependency mappers, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the nested map is touched, so a null tag returns 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initializes InnerLayoutIdLookup, and its static block has
    // filled all entries before this get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss yields a null Integer, which is turned into 0 here instead of being unboxed, since
    // unboxing null would throw a NullPointerException. 0 is the same miss value that
    // getDataBinder's SparseIntArray lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR property id using the five entries in InnerBrLookup. For example, 0 gives "_all", 2
   * gives "item" and 4 gives "viewModel". Any other id, negative ones included, returns null,
   * because SparseArray.get yields null for a missing key; nothing here throws.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; later calls read the already-filled array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists six further mappers for layouts and BR ids outside this module: the data-binding base
   * adapters, the base package's mapper, an MVVM library's mapper, and
   * binding-collection-adapter's mappers for its core, RecyclerView and ViewPager2 parts. Each
   * call builds a new list and new mapper instances, and this class stores none of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, so the list never has to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The returned ArrayList can be changed by the caller. Changes affect only that caller's list,
    // because the next call builds another one.
    return result;
  }

  /**
   * Nested holder class: the JVM initializes it only on first use, so this 135-entry map is built
   * on the first non-null getLayoutId call, not when DataBinderMapperImpl loads. Class
   * initialization runs once, and other threads wait for it to finish, so any caller sees every
   * entry.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 135 is a hint, not a limit. With HashMap's default load factor of 0.75 it is
     * rounded up to a 256-slot table whose threshold is 192, so the 135 entries fit without the
     * table growing. Lookups return the same results either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(135);

    static {
      // Each key is the exact literal that the matching helper case compares against. Each value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key. So getLayoutId(tag)
      // followed by getDataBinder with the returned id reaches the case that accepts that same
      // tag. A layout added to one table but not the other breaks this round trip.
      sKeys.put("layout/goods_activity_discounts_goods_0", com.velletec.goods.R.layout.goods_activity_discounts_goods);
      sKeys.put("layout/goods_activity_search_0", com.velletec.goods.R.layout.goods_activity_search);
      sKeys.put("layout/goods_dialog_driver_report_0", com.velletec.goods.R.layout.goods_dialog_driver_report);
      sKeys.put("layout/goods_dialog_filtrate_0", com.velletec.goods.R.layout.goods_dialog_filtrate);
      sKeys.put("layout/goods_dialog_floor_price_0", com.velletec.goods.R.layout.goods_dialog_floor_price);
      sKeys.put("layout/goods_dialog_floor_price_car_0", com.velletec.goods.R.layout.goods_dialog_floor_price_car);
      sKeys.put("layout/goods_dialog_goods_attribute_0", com.velletec.goods.R.layout.goods_dialog_goods_attribute);
      sKeys.put("layout/goods_dialog_goods_filtrate_0", com.velletec.goods.R.layout.goods_dialog_goods_filtrate);
      sKeys.put("layout/goods_dialog_goods_filtrate_more_0", com.velletec.goods.R.layout.goods_dialog_goods_filtrate_more);
      sKeys.put("layout/goods_dialog_high_way_0", com.velletec.goods.R.layout.goods_dialog_high_way);
      sKeys.put("layout/goods_fragment_brand_0", com.velletec.goods.R.layout.goods_fragment_brand);
      sKeys.put("layout/goods_fragment_car_sales_details_0", com.velletec.goods.R.layout.goods_fragment_car_sales_details);
      sKeys.put("layout/goods_fragment_car_sales_img_0", com.velletec.goods.R.layout.goods_fragment_car_sales_img);
      sKeys.put("layout/goods_fragment_car_sales_img_all_0", com.velletec.goods.R.layout.goods_fragment_car_sales_img_all);
      sKeys.put("layout/goods_fragment_car_sales_img_tab_0", com.velletec.goods.R.layout.goods_fragment_car_sales_img_tab);
      sKeys.put("layout/goods_fragment_car_sales_list_0", com.velletec.goods.R.layout.goods_fragment_car_sales_list);
      sKeys.put("layout/goods_fragment_car_sales_list_no_title_0", com.velletec.goods.R.layout.goods_fragment_car_sales_list_no_title);
      sKeys.put("layout/goods_fragment_car_sales_parameter_0", com.velletec.goods.R.layout.goods_fragment_car_sales_parameter);
      sKeys.put("layout/goods_fragment_car_second_hand_details_0", com.velletec.goods.R.layout.goods_fragment_car_second_hand_details);
      sKeys.put("layout/goods_fragment_car_second_hand_list_0", com.velletec.goods.R.layout.goods_fragment_car_second_hand_list);
      sKeys.put("layout/goods_fragment_category_products_list_0", com.velletec.goods.R.layout.goods_fragment_category_products_list);
      sKeys.put("layout/goods_fragment_classify_0", com.velletec.goods.R.layout.goods_fragment_classify);
      sKeys.put("layout/goods_fragment_comment_list_0", com.velletec.goods.R.layout.goods_fragment_comment_list);
      sKeys.put("layout/goods_fragment_comment_list_no_title_0", com.velletec.goods.R.layout.goods_fragment_comment_list_no_title);
      sKeys.put("layout/goods_fragment_coupon_goods_list_0", com.velletec.goods.R.layout.goods_fragment_coupon_goods_list);
      sKeys.put("layout/goods_fragment_dealer_details_0", com.velletec.goods.R.layout.goods_fragment_dealer_details);
      sKeys.put("layout/goods_fragment_gas_station_list_0", com.velletec.goods.R.layout.goods_fragment_gas_station_list);
      sKeys.put("layout/goods_fragment_goods_attribute_0", com.velletec.goods.R.layout.goods_fragment_goods_attribute);
      sKeys.put("layout/goods_fragment_goods_details_0", com.velletec.goods.R.layout.goods_fragment_goods_details);
      sKeys.put("layout/goods_fragment_goods_details_img_0", com.velletec.goods.R.layout.goods_fragment_goods_details_img);
      sKeys.put("layout/goods_fragment_goods_evaluate_0", com.velletec.goods.R.layout.goods_fragment_goods_evaluate);
      sKeys.put("layout/goods_fragment_goods_recommend_0", com.velletec.goods.R.layout.goods_fragment_goods_recommend);
      sKeys.put("layout/goods_fragment_hiring_driver_details_0", com.velletec.goods.R.layout.goods_fragment_hiring_driver_details);
      sKeys.put("layout/goods_fragment_hiring_driver_list_0", com.velletec.goods.R.layout.goods_fragment_hiring_driver_list);
      sKeys.put("layout/goods_fragment_leaderboard_list_0", com.velletec.goods.R.layout.goods_fragment_leaderboard_list);
      sKeys.put("layout/goods_fragment_list_flash_sale_0", com.velletec.goods.R.layout.goods_fragment_list_flash_sale);
      sKeys.put("layout/goods_fragment_parts_list_no_title_0", com.velletec.goods.R.layout.goods_fragment_parts_list_no_title);
      sKeys.put("layout/goods_fragment_search_goods_0", com.velletec.goods.R.layout.goods_fragment_search_goods);
      sKeys.put("layout/goods_fragment_search_goods_content_0", com.velletec.goods.R.layout.goods_fragment_search_goods_content);
      sKeys.put("layout/goods_fragment_search_list_0", com.velletec.goods.R.layout.goods_fragment_search_list);
      sKeys.put("layout/goods_fragment_shop_choose_0", com.velletec.goods.R.layout.goods_fragment_shop_choose);
      sKeys.put("layout/goods_fragment_shop_details_0", com.velletec.goods.R.layout.goods_fragment_shop_details);
      sKeys.put("layout/goods_fragment_shop_evaluate_0", com.velletec.goods.R.layout.goods_fragment_shop_evaluate);
      sKeys.put("layout/goods_fragment_shop_main_0", com.velletec.goods.R.layout.goods_fragment_shop_main);
      sKeys.put("layout/goods_fragment_shop_maintain_0", com.velletec.goods.R.layout.goods_fragment_shop_maintain);
      sKeys.put("layout/goods_fragment_trailer_list_0", com.velletec.goods.R.layout.goods_fragment_trailer_list);
      sKeys.put("layout/goods_fragment_vehicle_brand_0", com.velletec.goods.R.layout.goods_fragment_vehicle_brand);
      sKeys.put("layout/goods_fragment_vehicle_brand_content_0", com.velletec.goods.R.layout.goods_fragment_vehicle_brand_content);
      sKeys.put("layout/goods_fragment_vehicle_brand_fitting_0", com.velletec.goods.R.layout.goods_fragment_vehicle_brand_fitting);
      sKeys.put("layout/goods_fragment_vehicle_filter_0", com.velletec.goods.R.layout.goods_fragment_vehicle_filter);
      sKeys.put("layout/goods_fragment_vehicle_filter_content_0", com.velletec.goods.R.layout.goods_fragment_vehicle_filter_content);
      sKeys.put("layout/goods_fragment_vehicle_main_0", com.velletec.goods.R.layout.goods_fragment_vehicle_main);
      sKeys.put("layout/goods_fragment_vehicle_main_content_0", com.velletec.goods.R.layout.goods_fragment_vehicle_main_content);
      sKeys.put("layout/goods_fragment_vehicle_main_content_hot_0", com.velletec.goods.R.layout.goods_fragment_vehicle_main_content_hot);
      sKeys.put("layout/goods_fragmnet_classify_secondary_0", com.velletec.goods.R.layout.goods_fragmnet_classify_secondary);
      // This entry sits in name order among ids that go to the second helper. Its R.layout value
      // looks up to 134 in INTERNAL_LAYOUT_ID_LOOKUP, so the same round trip ends in the third
      // helper.
      sKeys.put("layout/goods_highway_assistance_0", com.velletec.goods.R.layout.goods_highway_assistance);
      sKeys.put("layout/goods_item_car_parameter_0", com.velletec.goods.R.layout.goods_item_car_parameter);
      sKeys.put("layout/goods_item_car_parameter_content_0", com.velletec.goods.R.layout.goods_item_car_parameter_content);
      sKeys.put("layout/goods_item_car_sales_brand_0", com.velletec.goods.R.layout.goods_item_car_sales_brand);
      sKeys.put("layout/goods_item_car_sales_img_0", com.velletec.goods.R.layout.goods_item_car_sales_img);
      sKeys.put("layout/goods_item_car_sales_img_all_0", com.velletec.goods.R.layout.goods_item_car_sales_img_all);
      sKeys.put("layout/goods_item_car_sales_list_0", com.velletec.goods.R.layout.goods_item_car_sales_list);
      sKeys.put("layout/goods_item_car_second_hand_0", com.velletec.goods.R.layout.goods_item_car_second_hand);
      sKeys.put("layout/goods_item_car_second_hand_label_0", com.velletec.goods.R.layout.goods_item_car_second_hand_label);
      sKeys.put("layout/goods_item_car_second_hand_parameter_0", com.velletec.goods.R.layout.goods_item_car_second_hand_parameter);
      sKeys.put("layout/goods_item_category_products_0", com.velletec.goods.R.layout.goods_item_category_products);
      sKeys.put("layout/goods_item_classify_level_three_0", com.velletec.goods.R.layout.goods_item_classify_level_three);
      sKeys.put("layout/goods_item_classify_levelone_0", com.velletec.goods.R.layout.goods_item_classify_levelone);
      sKeys.put("layout/goods_item_classify_secondary_0", com.velletec.goods.R.layout.goods_item_classify_secondary);
      sKeys.put("layout/goods_item_classify_secondary_title_0", com.velletec.goods.R.layout.goods_item_classify_secondary_title);
      sKeys.put("layout/goods_item_comment_list_0", com.velletec.goods.R.layout.goods_item_comment_list);
      sKeys.put("layout/goods_item_comment_list_media_0", com.velletec.goods.R.layout.goods_item_comment_list_media);
      sKeys.put("layout/goods_item_comment_list_title_0", com.velletec.goods.R.layout.goods_item_comment_list_title);
      sKeys.put("layout/goods_item_content_dialog_attribute_0", com.velletec.goods.R.layout.goods_item_content_dialog_attribute);
      sKeys.put("layout/goods_item_coupon_goods_0", com.velletec.goods.R.layout.goods_item_coupon_goods);
      sKeys.put("layout/goods_item_deale_details_car_0", com.velletec.goods.R.layout.goods_item_deale_details_car);
      sKeys.put("layout/goods_item_details_image_0", com.velletec.goods.R.layout.goods_item_details_image);
      sKeys.put("layout/goods_item_dialog_attribute_0", com.velletec.goods.R.layout.goods_item_dialog_attribute);
      sKeys.put("layout/goods_item_dialog_filtrate_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate);
      sKeys.put("layout/goods_item_dialog_filtrate_2_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_2);
      sKeys.put("layout/goods_item_dialog_filtrate_content_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_content);
      sKeys.put("layout/goods_item_dialog_filtrate_content_2_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_content_2);
      sKeys.put("layout/goods_item_dialog_filtrate_engine_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_engine);
      sKeys.put("layout/goods_item_dialog_filtrate_engine_content_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_engine_content);
      sKeys.put("layout/goods_item_dialog_filtrate_horsepower_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_horsepower);
      sKeys.put("layout/goods_item_dialog_filtrate_more_0", com.velletec.goods.R.layout.goods_item_dialog_filtrate_more);
      sKeys.put("layout/goods_item_dialog_high_way_0", com.velletec.goods.R.layout.goods_item_dialog_high_way);
      sKeys.put("layout/goods_item_dialog_price_range_0", com.velletec.goods.R.layout.goods_item_dialog_price_range);
      sKeys.put("layout/goods_item_discounts_goods_0", com.velletec.goods.R.layout.goods_item_discounts_goods);
      sKeys.put("layout/goods_item_flash_sale_list_0", com.velletec.goods.R.layout.goods_item_flash_sale_list);
      sKeys.put("layout/goods_item_gas_station_0", com.velletec.goods.R.layout.goods_item_gas_station);
      sKeys.put("layout/goods_item_hiring_driver_0", com.velletec.goods.R.layout.goods_item_hiring_driver);
      sKeys.put("layout/goods_item_leaderboard_list_0", com.velletec.goods.R.layout.goods_item_leaderboard_list);
      sKeys.put("layout/goods_item_mian_shop_0", com.velletec.goods.R.layout.goods_item_mian_shop);
      sKeys.put("layout/goods_item_parts_list_0", com.velletec.goods.R.layout.goods_item_parts_list);
      sKeys.put("layout/goods_item_search_goods_0", com.velletec.goods.R.layout.goods_item_search_goods);
      sKeys.put("layout/goods_item_search_goods_found_0", com.velletec.goods.R.layout.goods_item_search_goods_found);
      sKeys.put("layout/goods_item_search_goods_history_0", com.velletec.goods.R.layout.goods_item_search_goods_history);
      sKeys.put("layout/goods_item_search_goods_label_0", com.velletec.goods.R.layout.goods_item_search_goods_label);
      sKeys.put("layout/goods_item_search_list_0", com.velletec.goods.R.layout.goods_item_search_list);
      sKeys.put("layout/goods_item_shop_0", com.velletec.goods.R.layout.goods_item_shop);
      sKeys.put("layout/goods_item_shop_choose_0", com.velletec.goods.R.layout.goods_item_shop_choose);
      sKeys.put("layout/goods_item_shop_evaluate_totle_0", com.velletec.goods.R.layout.goods_item_shop_evaluate_totle);
      sKeys.put("layout/goods_item_shop_goods_0", com.velletec.goods.R.layout.goods_item_shop_goods);
      sKeys.put("layout/goods_item_shop_goods_brand_0", com.velletec.goods.R.layout.goods_item_shop_goods_brand);
      sKeys.put("layout/goods_item_shop_goods_choose_0", com.velletec.goods.R.layout.goods_item_shop_goods_choose);
      sKeys.put("layout/goods_item_shop_maintain_0", com.velletec.goods.R.layout.goods_item_shop_maintain);
      sKeys.put("layout/goods_item_store_special_service_0", com.velletec.goods.R.layout.goods_item_store_special_service);
      sKeys.put("layout/goods_item_trailer_0", com.velletec.goods.R.layout.goods_item_trailer);
      sKeys.put("layout/goods_item_vehicle_brand_0", com.velletec.goods.R.layout.goods_item_vehicle_brand);
      sKeys.put("layout/goods_item_vehicle_brand_goods_0", com.velletec.goods.R.layout.goods_item_vehicle_brand_goods);
      sKeys.put("layout/goods_item_vehicle_brand_hot_0", com.velletec.goods.R.layout.goods_item_vehicle_brand_hot);
      sKeys.put("layout/goods_item_vehicle_filter_content_child_0", com.velletec.goods.R.layout.goods_item_vehicle_filter_content_child);
      sKeys.put("layout/goods_item_vehicle_filter_content_group_0", com.velletec.goods.R.layout.goods_item_vehicle_filter_content_group);
      sKeys.put("layout/goods_item_vehicle_filter_sotr_0", com.velletec.goods.R.layout.goods_item_vehicle_filter_sotr);
      sKeys.put("layout/goods_item_vehicle_main_content_child_0", com.velletec.goods.R.layout.goods_item_vehicle_main_content_child);
      sKeys.put("layout/goods_item_vehicle_main_content_group_0", com.velletec.goods.R.layout.goods_item_vehicle_main_content_group);
      sKeys.put("layout/goods_item_vehicle_main_content_hot_0", com.velletec.goods.R.layout.goods_item_vehicle_main_content_hot);
      // From here on, the keys are the tags of the layouts numbered 118 to 135 in the outer table,
      // written in the same order as their puts there.
      sKeys.put("layout/certifivate_brand_dialog_0", com.velletec.goods.R.layout.certifivate_brand_dialog);
      sKeys.put("layout/goods_car_sale_item_0", com.velletec.goods.R.layout.goods_car_sale_item);
      sKeys.put("layout/goods_car_sale_more_item_0", com.velletec.goods.R.layout.goods_car_sale_more_item);
      sKeys.put("layout/goods_certificate_item_0", com.velletec.goods.R.layout.goods_certificate_item);
      sKeys.put("layout/goods_certificate_item_img_0", com.velletec.goods.R.layout.goods_certificate_item_img);
      sKeys.put("layout/goods_certifivate_brand_dialog_item_0", com.velletec.goods.R.layout.goods_certifivate_brand_dialog_item);
      sKeys.put("layout/goods_fragment_car_sales_more_0", com.velletec.goods.R.layout.goods_fragment_car_sales_more);
      sKeys.put("layout/goods_fragment_certificate_0", com.velletec.goods.R.layout.goods_fragment_certificate);
      sKeys.put("layout/goods_fragment_shop_detail_0", com.velletec.goods.R.layout.goods_fragment_shop_detail);
      sKeys.put("layout/goods_item_home_title_0", com.velletec.goods.R.layout.goods_item_home_title);
      sKeys.put("layout/goods_item_type_0", com.velletec.goods.R.layout.goods_item_type);
      sKeys.put("layout/goods_pickup_content_hot_0", com.velletec.goods.R.layout.goods_pickup_content_hot);
      sKeys.put("layout/goods_pickup_main_0", com.velletec.goods.R.layout.goods_pickup_main);
      sKeys.put("layout/goods_search_dealer_0", com.velletec.goods.R.layout.goods_search_dealer);
      sKeys.put("layout/goods_search_type_0", com.velletec.goods.R.layout.goods_search_type);
      sKeys.put("layout/goods_shop_more_fragment_0", com.velletec.goods.R.layout.goods_shop_more_fragment);
      // This is the last of the 135 entries, matching the 135 puts in INTERNAL_LAYOUT_ID_LOOKUP
      // one for one by layout name.
      sKeys.put("layout/goods_shop_more_item_0", com.velletec.goods.R.layout.goods_shop_more_item);
    }
  }

  /**
   * Holds BR ids 0 to 4 and their property names for convertBrIdToString. As a nested class it is
   * initialized on the first convertBrIdToString call, once, and its static block runs to
   * completion before any lookup reads the array.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 is exactly the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // SparseArray keeps its keys sorted, so these puts, made in ascending key order, each add
      // after the previous entry. Id 0 maps to "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      // viewModel at 4 is the highest id stored, so convertBrIdToString(5) and any larger id
      // return null.
      sKeys.put(4, "viewModel");
    }
  }
}
