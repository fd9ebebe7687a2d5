/*
 * Maps this module's layout resource ids and view tags to their binding classes, so that a binding
 * can be built for an inflated view. getDataBinder turns a resource id into a compact internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two helper switches by blocks of 50, and
 * the chosen helper checks the root view's tag string before constructing the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString gives names for binding variable ids. Every table is static and filled once
 * by a static initializer, and collectDependencies returns six further mappers.
 */
package com.velletec.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.databinding.OrderDialogOrderHaveTakeCancelBindingImpl;
import com.velletec.order.databinding.OrderDialogOrderNumberBindingImpl;
import com.velletec.order.databinding.OrderDialogRefundBindingImpl;
import com.velletec.order.databinding.OrderDialogRefundHintBindingImpl;
import com.velletec.order.databinding.OrderDialogRepairHelpBindingImpl;
import com.velletec.order.databinding.OrderDialogSignatureBindingImpl;
import com.velletec.order.databinding.OrderDialogVerificationCodeBindingImpl;
import com.velletec.order.databinding.OrderFragmentAddWaterBindingImpl;
import com.velletec.order.databinding.OrderFragmentAfterSalesBindingImpl;
import com.velletec.order.databinding.OrderFragmentAfterSalesListBindingImpl;
import com.velletec.order.databinding.OrderFragmentAfterSalesTabBindingImpl;
import com.velletec.order.databinding.OrderFragmentCouponsCenterBindingImpl;
import com.velletec.order.databinding.OrderFragmentCouponsCenterTabBindingImpl;
import com.velletec.order.databinding.OrderFragmentCouponsChooseBindingImpl;
import com.velletec.order.databinding.OrderFragmentCouponsUsableBindingImpl;
import com.velletec.order.databinding.OrderFragmentEvaluationBindingImpl;
import com.velletec.order.databinding.OrderFragmentEvaluationCenterBindingImpl;
import com.velletec.order.databinding.OrderFragmentEvaluationTabBindingImpl;
import com.velletec.order.databinding.OrderFragmentFastMyBindingImpl;
import com.velletec.order.databinding.OrderFragmentGoodsRecommendBindingImpl;
import com.velletec.order.databinding.OrderFragmentIntegralConfirmBindingImpl;
import com.velletec.order.databinding.OrderFragmentIntegralDetailsBindingImpl;
import com.velletec.order.databinding.OrderFragmentIntegralListBindingImpl;
import com.velletec.order.databinding.OrderFragmentInvoiceAddBindingImpl;
import com.velletec.order.databinding.OrderFragmentInvoiceListBindingImpl;
import com.velletec.order.databinding.OrderFragmentInvoiceListTabBindingImpl;
import com.velletec.order.databinding.OrderFragmentInvoiceTitleBindingImpl;
import com.velletec.order.databinding.OrderFragmentMaintainBindingImpl;
import com.velletec.order.databinding.OrderFragmentMaintainDetailsBindingImpl;
import com.velletec.order.databinding.OrderFragmentMaintainListBindingImpl;
import com.velletec.order.databinding.OrderFragmentMaintainPlaceOrderBindingImpl;
import com.velletec.order.databinding.OrderFragmentMyDoorDetailsBindingImpl;
import com.velletec.order.databinding.OrderFragmentMyDoorListBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderCancelBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderDetailsBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderDetailsTreatBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderFinalPaymentBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderModifyBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderMyAllBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderMyBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderPlaceBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderSubsidyBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderSuccessBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderTakeHaveMaintainBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderTakeHaveSubsidyBindingImpl;
import com.velletec.order.databinding.OrderFragmentOrderTireBindingImpl;
import com.velletec.order.databinding.OrderFragmentRepairChooseBindingImpl;
import com.velletec.order.databinding.OrderFragmentRepairListBindingImpl;
import com.velletec.order.databinding.OrderFragmentRepairOrderBindingImpl;
import com.velletec.order.databinding.OrderFragmentShoppingCartBindingImpl;
import com.velletec.order.databinding.OrderFragmentStoreCouponsCenterBindingImpl;
import com.velletec.order.databinding.OrderFragmentSubsidyBindingImpl;
import com.velletec.order.databinding.OrderFragmentSubsidyClassifyBindingImpl;
import com.velletec.order.databinding.OrderItemAfterSalesTabBindingImpl;
import com.velletec.order.databinding.OrderItemCouponsBindingImpl;
import com.velletec.order.databinding.OrderItemCouponsCenterBindingImpl;
import com.velletec.order.databinding.OrderItemEvaluationTabBindingImpl;
import com.velletec.order.databinding.OrderItemFastMyBindingImpl;
import com.velletec.order.databinding.OrderItemGoodsRecommendBindingImpl;
import com.velletec.order.databinding.OrderItemIntegralListBindingImpl;
import com.velletec.order.databinding.OrderItemInvoiceTabBindingImpl;
import com.velletec.order.databinding.OrderItemInvoiceTitleBindingImpl;
import com.velletec.order.databinding.OrderItemMaintainListBindingImpl;
import com.velletec.order.databinding.OrderItemMyDoorDetailsBindingImpl;
import com.velletec.order.databinding.OrderItemMyDoorListBindingImpl;
import com.velletec.order.databinding.OrderItemMyDoorMediaBindingImpl;
import com.velletec.order.databinding.OrderItemOrderDetailsTreatBindingImpl;
import com.velletec.order.databinding.OrderItemOrderDetailsTreatContentBindingImpl;
import com.velletec.order.databinding.OrderItemOrderMyBindingImpl;
import com.velletec.order.databinding.OrderItemOrderMyGoodsBindingImpl;
import com.velletec.order.databinding.OrderItemOrderPlaceBindingImpl;
import com.velletec.order.databinding.OrderItemOrderPlaceContentBindingImpl;
import com.velletec.order.databinding.OrderItemOrderSubsidyClassifyBindingImpl;
import com.velletec.order.databinding.OrderItemRefundHintBindingImpl;
import com.velletec.order.databinding.OrderItemRepairChooseBindingImpl;
import com.velletec.order.databinding.OrderItemRepairChooseChildBindingImpl;
import com.velletec.order.databinding.OrderItemRepairListBindingImpl;
import com.velletec.order.databinding.OrderItemRepairOrderBindingImpl;
import com.velletec.order.databinding.OrderItemShoppingCartBindingImpl;
import com.velletec.order.databinding.OrderItemShoppingCartContentBindingImpl;
import com.velletec.order.databinding.OrderItemSubsidyClassifyBindingImpl;
import com.velletec.order.databinding.OrderItemSubsidyClassifyContentBindingImpl;
import com.velletec.order.databinding.CarOrderFileFragmentBindingImpl;
import com.velletec.order.databinding.CarOrderListFragmentBindingImpl;
import com.velletec.order.databinding.OrderAppraiseDetailsBindingImpl;
import com.velletec.order.databinding.OrderAppraiseDetailsItemBindingImpl;
import com.velletec.order.databinding.OrderFragmentIntegralConfirmNewBindingImpl;
import com.velletec.order.databinding.OrderIntentionMoneyListBindingImpl;
import com.velletec.order.databinding.OrderItemCarListBindingImpl;
import com.velletec.order.databinding.OrderUsedItemCarListBindingImpl;
import com.velletec.order.databinding.UsedIntentionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no fields of their own. Everything they read lives in static tables that class
 * initialization fills once and that nothing here changes afterwards, so separate instances answer
 * every lookup identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids run from 1 to 91 with no gaps, in the same order as the lookup table and the
     * switch cases. 0 is never used because it is SparseIntArray's "not found" value. Renumbering
     * means changing the static block, both helper switches and the block arithmetic in
     * getDataBinder together.
     */
    private static final int LAYOUT_ORDERDIALOGORDERHAVETAKECANCEL = 1;

    /**
     * Id 2 lies in block (2 - 1) / 50 = 0, so getDataBinder hands it to
     * internalGetViewDataBinding0. There, the case labelled with this constant checks the tag and
     * then builds OrderDialogOrderNumberBindingImpl.
     */
    private static final int LAYOUT_ORDERDIALOGORDERNUMBER = 2;

    private static final int LAYOUT_ORDERDIALOGREFUND = 3;

    private static final int LAYOUT_ORDERDIALOGREFUNDHINT = 4;

    /**
     * These numbers follow no property of the resource ids. The R.layout values come from the
     * module's R class, and INTERNAL_LAYOUT_ID_LOOKUP is the only bridge between those values and
     * the ids declared here.
     */
    private static final int LAYOUT_ORDERDIALOGREPAIRHELP = 5;

    private static final int LAYOUT_ORDERDIALOGSIGNATURE = 6;

    private static final int LAYOUT_ORDERDIALOGVERIFICATIONCODE = 7;

    /**
     * Full path for id 8: INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.order_fragment_add_water to 8,
     * and (8 - 1) / 50 = 0 selects internalGetViewDataBinding0. Its case 8 requires the tag
     * layout/order_fragment_add_water_0 before it returns OrderFragmentAddWaterBindingImpl.
     */
    private static final int LAYOUT_ORDERFRAGMENTADDWATER = 8;

    private static final int LAYOUT_ORDERFRAGMENTAFTERSALES = 9;

    private static final int LAYOUT_ORDERFRAGMENTAFTERSALESLIST = 10;

    private static final int LAYOUT_ORDERFRAGMENTAFTERSALESTAB = 11;

    private static final int LAYOUT_ORDERFRAGMENTCOUPONSCENTER = 12;

    private static final int LAYOUT_ORDERFRAGMENTCOUPONSCENTERTAB = 13;

    private static final int LAYOUT_ORDERFRAGMENTCOUPONSCHOOSE = 14;

    private static final int LAYOUT_ORDERFRAGMENTCOUPONSUSABLE = 15;

    /**
     * Ids 16, 17 and 18 are neighbouring layouts whose cases sit next to each other in the first
     * helper. Each check stands alone, so removing one of them touches only its own constant, its
     * put and its case.
     */
    private static final int LAYOUT_ORDERFRAGMENTEVALUATION = 16;

    private static final int LAYOUT_ORDERFRAGMENTEVALUATIONCENTER = 17;

    /**
     * These constants double as switch case labels, so they must stay compile-time constants. Two
     * of them given the same value would fall in the same block and sit as duplicate case labels
     * in one helper switch. The compiler rejects that, so one layout cannot quietly shadow
     * another.
     */
    private static final int LAYOUT_ORDERFRAGMENTEVALUATIONTAB = 18;

    private static final int LAYOUT_ORDERFRAGMENTFASTMY = 19;

    private static final int LAYOUT_ORDERFRAGMENTGOODSRECOMMEND = 20;

    private static final int LAYOUT_ORDERFRAGMENTINTEGRALCONFIRM = 21;

    private static final int LAYOUT_ORDERFRAGMENTINTEGRALDETAILS = 22;

    private static final int LAYOUT_ORDERFRAGMENTINTEGRALLIST = 23;

    private static final int LAYOUT_ORDERFRAGMENTINVOICEADD = 24;

    private static final int LAYOUT_ORDERFRAGMENTINVOICELIST = 25;

    private static final int LAYOUT_ORDERFRAGMENTINVOICELISTTAB = 26;

    private static final int LAYOUT_ORDERFRAGMENTINVOICETITLE = 27;

    /**
     * Being private, this numbering is visible only inside this class. A value only has to agree
     * with its entry in the static block and its case label in the helper; it carries no meaning
     * beyond routing inside this mapper.
     */
    private static final int LAYOUT_ORDERFRAGMENTMAINTAIN = 28;

    private static final int LAYOUT_ORDERFRAGMENTMAINTAINDETAILS = 29;

    private static final int LAYOUT_ORDERFRAGMENTMAINTAINLIST = 30;

    private static final int LAYOUT_ORDERFRAGMENTMAINTAINPLACEORDER = 31;

    private static final int LAYOUT_ORDERFRAGMENTMYDOORDETAILS = 32;

    private static final int LAYOUT_ORDERFRAGMENTMYDOORLIST = 33;

    /**
     * Integer division truncates: (34 - 1) / 50 is 33 / 50, which is 0 in Java int arithmetic
     * rather than 0.66. Every id from 1 to 50 therefore lands in block 0.
     */
    private static final int LAYOUT_ORDERFRAGMENTORDERCANCEL = 34;

    private static final int LAYOUT_ORDERFRAGMENTORDERDETAILS = 35;

    private static final int LAYOUT_ORDERFRAGMENTORDERDETAILSTREAT = 36;

    private static final int LAYOUT_ORDERFRAGMENTORDERFINALPAYMENT = 37;

    private static final int LAYOUT_ORDERFRAGMENTORDERMODIFY = 38;

    private static final int LAYOUT_ORDERFRAGMENTORDERMY = 39;

    private static final int LAYOUT_ORDERFRAGMENTORDERMYALL = 40;

    private static final int LAYOUT_ORDERFRAGMENTORDERPLACE = 41;

    private static final int LAYOUT_ORDERFRAGMENTORDERSUBSIDY = 42;

    private static final int LAYOUT_ORDERFRAGMENTORDERSUCCESS = 43;

    private static final int LAYOUT_ORDERFRAGMENTORDERTAKEHAVEMAINTAIN = 44;

    private static final int LAYOUT_ORDERFRAGMENTORDERTAKEHAVESUBSIDY = 45;

    private static final int LAYOUT_ORDERFRAGMENTORDERTIRE = 46;

    private static final int LAYOUT_ORDERFRAGMENTREPAIRCHOOSE = 47;

    private static final int LAYOUT_ORDERFRAGMENTREPAIRLIST = 48;

    private static final int LAYOUT_ORDERFRAGMENTREPAIRORDER = 49;

    /**
     * Id 50 is the last one in block 0, since (50 - 1) / 50 = 0. Raising it to 51 would give (51 -
     * 1) / 50 = 1 and send it to internalGetViewDataBinding1, which has no case for this layout.
     * The case would then have to move together with the number.
     */
    private static final int LAYOUT_ORDERFRAGMENTSHOPPINGCART = 50;

    /**
     * Id 51 opens block 1 and is the first id served by internalGetViewDataBinding1, since (51 -
     * 1) / 50 = 1. The subtraction of 1 is what keeps 50 in block 0 and 51 out of it; 50 / 50 on
     * its own would already be 1.
     */
    private static final int LAYOUT_ORDERFRAGMENTSTORECOUPONSCENTER = 51;

    private static final int LAYOUT_ORDERFRAGMENTSUBSIDY = 52;

    private static final int LAYOUT_ORDERFRAGMENTSUBSIDYCLASSIFY = 53;

    /**
     * Each constant name is the layout file name with underscores dropped and letters upper-cased,
     * so order_item_after_sales_tab gives ORDERITEMAFTERSALESTAB. Keeping that pattern lets a
     * constant be found from its layout name and the other way round.
     */
    private static final int LAYOUT_ORDERITEMAFTERSALESTAB = 54;

    private static final int LAYOUT_ORDERITEMCOUPONS = 55;

    private static final int LAYOUT_ORDERITEMCOUPONSCENTER = 56;

    private static final int LAYOUT_ORDERITEMEVALUATIONTAB = 57;

    private static final int LAYOUT_ORDERITEMFASTMY = 58;

    private static final int LAYOUT_ORDERITEMGOODSRECOMMEND = 59;

    private static final int LAYOUT_ORDERITEMINTEGRALLIST = 60;

    /**
     * Example inside block 1: (61 - 1) / 50 = 1, the same block as every id from 51 to 100. Its
     * position within the block does not matter; only its case has to be in the second helper.
     */
    private static final int LAYOUT_ORDERITEMINVOICETAB = 61;

    private static final int LAYOUT_ORDERITEMINVOICETITLE = 62;

    private static final int LAYOUT_ORDERITEMMAINTAINLIST = 63;

    private static final int LAYOUT_ORDERITEMMYDOORDETAILS = 64;

    private static final int LAYOUT_ORDERITEMMYDOORLIST = 65;

    private static final int LAYOUT_ORDERITEMMYDOORMEDIA = 66;

    private static final int LAYOUT_ORDERITEMORDERDETAILSTREAT = 67;

    private static final int LAYOUT_ORDERITEMORDERDETAILSTREATCONTENT = 68;

    private static final int LAYOUT_ORDERITEMORDERMY = 69;

    private static final int LAYOUT_ORDERITEMORDERMYGOODS = 70;

    private static final int LAYOUT_ORDERITEMORDERPLACE = 71;

    private static final int LAYOUT_ORDERITEMORDERPLACECONTENT = 72;

    private static final int LAYOUT_ORDERITEMORDERSUBSIDYCLASSIFY = 73;

    private static final int LAYOUT_ORDERITEMREFUNDHINT = 74;

    private static final int LAYOUT_ORDERITEMREPAIRCHOOSE = 75;

    private static final int LAYOUT_ORDERITEMREPAIRCHOOSECHILD = 76;

    private static final int LAYOUT_ORDERITEMREPAIRLIST = 77;

    private static final int LAYOUT_ORDERITEMREPAIRORDER = 78;

    private static final int LAYOUT_ORDERITEMSHOPPINGCART = 79;

    private static final int LAYOUT_ORDERITEMSHOPPINGCARTCONTENT = 80;

    private static final int LAYOUT_ORDERITEMSUBSIDYCLASSIFY = 81;

    /**
     * Block 1 can hold ids up to 100. An id of 101 or more would need a third
     * helper and a case 2 in getDataBinder.
     */
    private static final int LAYOUT_ORDERITEMSUBSIDYCLASSIFYCONTENT = 82;

    private static final int LAYOUT_CARORDERFILEFRAGMENT = 83;

    private static final int LAYOUT_CARORDERLISTFRAGMENT = 84;

    private static final int LAYOUT_ORDERAPPRAISEDETAILS = 85;

    private static final int LAYOUT_ORDERAPPRAISEDETAILSITEM = 86;

    private static final int LAYOUT_ORDERFRAGMENTINTEGRALCONFIRMNEW = 87;

    private static final int LAYOUT_ORDERINTENTIONMONEYLIST = 88;

    /**
     * Ids 89 and 90 belong to two layouts whose names differ by the word used. Their tags,
     * layout/order_item_car_list_0 and layout/order_used_item_car_list_0, are distinct strings, so
     * each of the two cases accepts only its own.
     */
    private static final int LAYOUT_ORDERITEMCARLIST = 89;

    private static final int LAYOUT_ORDERUSEDITEMCARLIST = 90;

    /**
     * 91 is the highest id and also the number of entries in each lookup table, which is why both
     * tables are created with 91 as their initial capacity. That capacity is only a sizing hint,
     * because SparseIntArray and HashMap both grow when more entries are put.
     */
    private static final int LAYOUT_USEDINTENTION = 91;

    /**
     * Sized for the 91 layouts registered below. Keys are R.layout resource ids and values are the
     * internal ids above. A second put with the same key overwrites the first, so each resource id
     * must appear only once.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

    static {
        // The calls follow internal ids 1 to 91, but SparseIntArray keeps its keys sorted itself,
        // so the order of these puts has no effect on lookups.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_order_have_take_cancel, LAYOUT_ORDERDIALOGORDERHAVETAKECANCEL);
        // Keys are resource ids from the module's R class, and values are the internal ids. A
        // layout with a case in a helper but no put here is never reached: get returns 0 for the
        // absent key, and getDataBinder then returns null without reading the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_order_number, LAYOUT_ORDERDIALOGORDERNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_refund, LAYOUT_ORDERDIALOGREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_refund_hint, LAYOUT_ORDERDIALOGREFUNDHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_repair_help, LAYOUT_ORDERDIALOGREPAIRHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_signature, LAYOUT_ORDERDIALOGSIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_dialog_verification_code, LAYOUT_ORDERDIALOGVERIFICATIONCODE);
        // SparseIntArray.get finds a key by binary search over its sorted key array. Finding one
        // of 91 keys therefore takes at most 7 comparisons, because 2^7 = 128 is the first power
        // of two at or above 91.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_add_water, LAYOUT_ORDERFRAGMENTADDWATER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_after_sales, LAYOUT_ORDERFRAGMENTAFTERSALES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_after_sales_list, LAYOUT_ORDERFRAGMENTAFTERSALESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_after_sales_tab, LAYOUT_ORDERFRAGMENTAFTERSALESTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_coupons_center, LAYOUT_ORDERFRAGMENTCOUPONSCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_coupons_center_tab, LAYOUT_ORDERFRAGMENTCOUPONSCENTERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_coupons_choose, LAYOUT_ORDERFRAGMENTCOUPONSCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_coupons_usable, LAYOUT_ORDERFRAGMENTCOUPONSUSABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_evaluation, LAYOUT_ORDERFRAGMENTEVALUATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_evaluation_center, LAYOUT_ORDERFRAGMENTEVALUATIONCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_evaluation_tab, LAYOUT_ORDERFRAGMENTEVALUATIONTAB);
        // Example lookup: for R.layout.order_fragment_fast_my, get returns 19. That is greater
        // than 0, so getDataBinder goes on and places it in block (19 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_fast_my, LAYOUT_ORDERFRAGMENTFASTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_goods_recommend, LAYOUT_ORDERFRAGMENTGOODSRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_integral_confirm, LAYOUT_ORDERFRAGMENTINTEGRALCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_integral_details, LAYOUT_ORDERFRAGMENTINTEGRALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_integral_list, LAYOUT_ORDERFRAGMENTINTEGRALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_invoice_add, LAYOUT_ORDERFRAGMENTINVOICEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_invoice_list, LAYOUT_ORDERFRAGMENTINVOICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_invoice_list_tab, LAYOUT_ORDERFRAGMENTINVOICELISTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_invoice_title, LAYOUT_ORDERFRAGMENTINVOICETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_maintain, LAYOUT_ORDERFRAGMENTMAINTAIN);
        // Each value put here must equal the constant used by its helper case. If
        // LAYOUT_ORDERFRAGMENTMAINTAINLIST were put on this line instead,
        // order_fragment_maintain_details would be routed to case 30. That case's check for
        // layout/order_fragment_maintain_list_0 would then throw for the details tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_maintain_details, LAYOUT_ORDERFRAGMENTMAINTAINDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_maintain_list, LAYOUT_ORDERFRAGMENTMAINTAINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_maintain_place_order, LAYOUT_ORDERFRAGMENTMAINTAINPLACEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_my_door_details, LAYOUT_ORDERFRAGMENTMYDOORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_my_door_list, LAYOUT_ORDERFRAGMENTMYDOORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_cancel, LAYOUT_ORDERFRAGMENTORDERCANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_details, LAYOUT_ORDERFRAGMENTORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_details_treat, LAYOUT_ORDERFRAGMENTORDERDETAILSTREAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_final_payment, LAYOUT_ORDERFRAGMENTORDERFINALPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_modify, LAYOUT_ORDERFRAGMENTORDERMODIFY);
        // The two order_my layouts carry 39 on this line and 40 on the next. Swapping the two
        // values would send each layout to the other's case, where the tag check throws.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_my, LAYOUT_ORDERFRAGMENTORDERMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_my_all, LAYOUT_ORDERFRAGMENTORDERMYALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_place, LAYOUT_ORDERFRAGMENTORDERPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_subsidy, LAYOUT_ORDERFRAGMENTORDERSUBSIDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_success, LAYOUT_ORDERFRAGMENTORDERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_take_have_maintain, LAYOUT_ORDERFRAGMENTORDERTAKEHAVEMAINTAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_take_have_subsidy, LAYOUT_ORDERFRAGMENTORDERTAKEHAVESUBSIDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_order_tire, LAYOUT_ORDERFRAGMENTORDERTIRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_repair_choose, LAYOUT_ORDERFRAGMENTREPAIRCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_repair_list, LAYOUT_ORDERFRAGMENTREPAIRLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_repair_order, LAYOUT_ORDERFRAGMENTREPAIRORDER);
        // Last put whose value goes to the first helper: value 50, block (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_shopping_cart, LAYOUT_ORDERFRAGMENTSHOPPINGCART);
        // First put whose value goes to the second helper: value 51, block (51 - 1) / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_store_coupons_center, LAYOUT_ORDERFRAGMENTSTORECOUPONSCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_subsidy, LAYOUT_ORDERFRAGMENTSUBSIDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_subsidy_classify, LAYOUT_ORDERFRAGMENTSUBSIDYCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_after_sales_tab, LAYOUT_ORDERITEMAFTERSALESTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_coupons, LAYOUT_ORDERITEMCOUPONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_coupons_center, LAYOUT_ORDERITEMCOUPONSCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_evaluation_tab, LAYOUT_ORDERITEMEVALUATIONTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_fast_my, LAYOUT_ORDERITEMFASTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_goods_recommend, LAYOUT_ORDERITEMGOODSRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_integral_list, LAYOUT_ORDERITEMINTEGRALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_invoice_tab, LAYOUT_ORDERITEMINVOICETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_invoice_title, LAYOUT_ORDERITEMINVOICETITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_maintain_list, LAYOUT_ORDERITEMMAINTAINLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_my_door_details, LAYOUT_ORDERITEMMYDOORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_my_door_list, LAYOUT_ORDERITEMMYDOORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_my_door_media, LAYOUT_ORDERITEMMYDOORMEDIA);
        // order_item_order_details_treat maps to 67 here, and its _content sibling on the next
        // line maps to 68. The keys are distinct resource ids, so both entries survive in the
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_details_treat, LAYOUT_ORDERITEMORDERDETAILSTREAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_details_treat_content, LAYOUT_ORDERITEMORDERDETAILSTREATCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_my, LAYOUT_ORDERITEMORDERMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_my_goods, LAYOUT_ORDERITEMORDERMYGOODS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_place, LAYOUT_ORDERITEMORDERPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_place_content, LAYOUT_ORDERITEMORDERPLACECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_order_subsidy_classify, LAYOUT_ORDERITEMORDERSUBSIDYCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_refund_hint, LAYOUT_ORDERITEMREFUNDHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_repair_choose, LAYOUT_ORDERITEMREPAIRCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_repair_choose_child, LAYOUT_ORDERITEMREPAIRCHOOSECHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_repair_list, LAYOUT_ORDERITEMREPAIRLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_repair_order, LAYOUT_ORDERITEMREPAIRORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_shopping_cart, LAYOUT_ORDERITEMSHOPPINGCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_shopping_cart_content, LAYOUT_ORDERITEMSHOPPINGCARTCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_subsidy_classify, LAYOUT_ORDERITEMSUBSIDYCLASSIFY);
        // Value 82 lies in block (82 - 1) / 50 = 1, like every value put after it up to 91.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_subsidy_classify_content, LAYOUT_ORDERITEMSUBSIDYCLASSIFYCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.car_order_file_fragment, LAYOUT_CARORDERFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.car_order_list_fragment, LAYOUT_CARORDERLISTFRAGMENT);
        // From here to the end, the values run from 85 to 91, and all of them fall in block 1 of
        // the helper split.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_appraise_details, LAYOUT_ORDERAPPRAISEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_appraise_details_item, LAYOUT_ORDERAPPRAISEDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_fragment_integral_confirm_new, LAYOUT_ORDERFRAGMENTINTEGRALCONFIRMNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_intention_money_list, LAYOUT_ORDERINTENTIONMONEYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_item_car_list, LAYOUT_ORDERITEMCARLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.order_used_item_car_list, LAYOUT_ORDERUSEDITEMCARLIST);
        // Last of the 91 puts. Values 1 to 91 each appear once, so the table holds exactly 91
        // entries, which matches the capacity it was created with.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velletec.order.R.layout.used_intention, LAYOUT_USEDINTENTION);
  }

  /**
   * Handles internal ids 1 to 50, the ones for which getDataBinder computes block 0. Each case
   * accepts exactly one tag string and throws otherwise. For ids in this range, the method either
   * returns a new binding or throws; the trailing null is reached only for an id with no case
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already passed the > 0 check in getDataBinder and been routed by its block,
    // so only values 1 to 50 arrive here through that path.
    switch(internalId) {
      // Case 1 creates the binding only if the root view's tag is exactly
      // layout/order_dialog_order_have_take_cancel_0. Any other tag, including the tag of another
      // layout in this module, makes the case throw rather than fall through to another case.
      case  LAYOUT_ORDERDIALOGORDERHAVETAKECANCEL: {
        // equals is called on the string literal, so a tag that is not a String, such as an
        // Integer, compares unequal and ends in the exception rather than a ClassCastException. A
        // null tag never arrives here, because getDataBinder throws on it first.
        if ("layout/order_dialog_order_have_take_cancel_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached, so two calls with
          // the same view yield two distinct objects.
          return new OrderDialogOrderHaveTakeCancelBindingImpl(component, view);
        }
        // The message concatenates the received tag, which calls its toString. The exception
        // therefore shows the value actually found on the view next to the expected layout name.
        throw new IllegalArgumentException("The tag for order_dialog_order_have_take_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGORDERNUMBER: {
        if ("layout/order_dialog_order_number_0".equals(tag)) {
          return new OrderDialogOrderNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_order_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGREFUND: {
        if ("layout/order_dialog_refund_0".equals(tag)) {
          return new OrderDialogRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refund is invalid. Received: " + tag);
      }
      // Case 4 differs from case 3 only by the _hint part of its tag. Because the comparison is on
      // the whole string, a refund dialog tag never reaches the hint binding.
      case  LAYOUT_ORDERDIALOGREFUNDHINT: {
        if ("layout/order_dialog_refund_hint_0".equals(tag)) {
          return new OrderDialogRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_refund_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGREPAIRHELP: {
        if ("layout/order_dialog_repair_help_0".equals(tag)) {
          return new OrderDialogRepairHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_repair_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGSIGNATURE: {
        if ("layout/order_dialog_signature_0".equals(tag)) {
          return new OrderDialogSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDIALOGVERIFICATIONCODE: {
        if ("layout/order_dialog_verification_code_0".equals(tag)) {
          return new OrderDialogVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dialog_verification_code is invalid. Received: " + tag);
      }
      // Case 8 performs the same check as every case here. Its tag is the layout file name with
      // the fixed prefix layout/ and the fixed suffix _0 added.
      case  LAYOUT_ORDERFRAGMENTADDWATER: {
        if ("layout/order_fragment_add_water_0".equals(tag)) {
          return new OrderFragmentAddWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_add_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTAFTERSALES: {
        if ("layout/order_fragment_after_sales_0".equals(tag)) {
          return new OrderFragmentAfterSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_after_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTAFTERSALESLIST: {
        if ("layout/order_fragment_after_sales_list_0".equals(tag)) {
          return new OrderFragmentAfterSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_after_sales_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTAFTERSALESTAB: {
        if ("layout/order_fragment_after_sales_tab_0".equals(tag)) {
          return new OrderFragmentAfterSalesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_after_sales_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTCOUPONSCENTER: {
        if ("layout/order_fragment_coupons_center_0".equals(tag)) {
          return new OrderFragmentCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTCOUPONSCENTERTAB: {
        if ("layout/order_fragment_coupons_center_tab_0".equals(tag)) {
          return new OrderFragmentCouponsCenterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_coupons_center_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTCOUPONSCHOOSE: {
        if ("layout/order_fragment_coupons_choose_0".equals(tag)) {
          return new OrderFragmentCouponsChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_coupons_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTCOUPONSUSABLE: {
        if ("layout/order_fragment_coupons_usable_0".equals(tag)) {
          return new OrderFragmentCouponsUsableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_coupons_usable is invalid. Received: " + tag);
      }
      // Case 16: the sibling layouts evaluation, evaluation_center and evaluation_tab, ids 16 to
      // 18, each demand their own full tag string. A shared beginning is never enough, so
      // layout/order_fragment_evaluation_center_0 does not satisfy this case.
      case  LAYOUT_ORDERFRAGMENTEVALUATION: {
        if ("layout/order_fragment_evaluation_0".equals(tag)) {
          return new OrderFragmentEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTEVALUATIONCENTER: {
        if ("layout/order_fragment_evaluation_center_0".equals(tag)) {
          return new OrderFragmentEvaluationCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_evaluation_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTEVALUATIONTAB: {
        if ("layout/order_fragment_evaluation_tab_0".equals(tag)) {
          return new OrderFragmentEvaluationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_evaluation_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTFASTMY: {
        if ("layout/order_fragment_fast_my_0".equals(tag)) {
          return new OrderFragmentFastMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_fast_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTGOODSRECOMMEND: {
        if ("layout/order_fragment_goods_recommend_0".equals(tag)) {
          return new OrderFragmentGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_goods_recommend is invalid. Received: " + tag);
      }
      // Case 21 accepts only layout/order_fragment_integral_confirm_0. The similarly named layout
      // with id 87 is handled in the second helper, since (87 - 1) / 50 = 1, so the two never
      // share a switch.
      case  LAYOUT_ORDERFRAGMENTINTEGRALCONFIRM: {
        if ("layout/order_fragment_integral_confirm_0".equals(tag)) {
          return new OrderFragmentIntegralConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_integral_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINTEGRALDETAILS: {
        if ("layout/order_fragment_integral_details_0".equals(tag)) {
          return new OrderFragmentIntegralDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_integral_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINTEGRALLIST: {
        if ("layout/order_fragment_integral_list_0".equals(tag)) {
          return new OrderFragmentIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_integral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINVOICEADD: {
        if ("layout/order_fragment_invoice_add_0".equals(tag)) {
          return new OrderFragmentInvoiceAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_invoice_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINVOICELIST: {
        if ("layout/order_fragment_invoice_list_0".equals(tag)) {
          return new OrderFragmentInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_invoice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINVOICELISTTAB: {
        if ("layout/order_fragment_invoice_list_tab_0".equals(tag)) {
          return new OrderFragmentInvoiceListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_invoice_list_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTINVOICETITLE: {
        if ("layout/order_fragment_invoice_title_0".equals(tag)) {
          return new OrderFragmentInvoiceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_invoice_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTMAINTAIN: {
        if ("layout/order_fragment_maintain_0".equals(tag)) {
          return new OrderFragmentMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTMAINTAINDETAILS: {
        if ("layout/order_fragment_maintain_details_0".equals(tag)) {
          return new OrderFragmentMaintainDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_maintain_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTMAINTAINLIST: {
        if ("layout/order_fragment_maintain_list_0".equals(tag)) {
          return new OrderFragmentMaintainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_maintain_list is invalid. Received: " + tag);
      }
      // Each case body either returns or throws, so no case falls through into the next. A case
      // added without its throw would let execution continue into the following case's tag check.
      case  LAYOUT_ORDERFRAGMENTMAINTAINPLACEORDER: {
        if ("layout/order_fragment_maintain_place_order_0".equals(tag)) {
          return new OrderFragmentMaintainPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_maintain_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTMYDOORDETAILS: {
        if ("layout/order_fragment_my_door_details_0".equals(tag)) {
          return new OrderFragmentMyDoorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_my_door_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTMYDOORLIST: {
        if ("layout/order_fragment_my_door_list_0".equals(tag)) {
          return new OrderFragmentMyDoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_my_door_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERCANCEL: {
        if ("layout/order_fragment_order_cancel_0".equals(tag)) {
          return new OrderFragmentOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERDETAILS: {
        if ("layout/order_fragment_order_details_0".equals(tag)) {
          return new OrderFragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERDETAILSTREAT: {
        if ("layout/order_fragment_order_details_treat_0".equals(tag)) {
          return new OrderFragmentOrderDetailsTreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_details_treat is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERFINALPAYMENT: {
        if ("layout/order_fragment_order_final_payment_0".equals(tag)) {
          return new OrderFragmentOrderFinalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_final_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERMODIFY: {
        if ("layout/order_fragment_order_modify_0".equals(tag)) {
          return new OrderFragmentOrderModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERMY: {
        if ("layout/order_fragment_order_my_0".equals(tag)) {
          return new OrderFragmentOrderMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_my is invalid. Received: " + tag);
      }
      // Case 40 follows case 39. The order of cases in the switch has no effect on which one runs;
      // only the label values matter.
      case  LAYOUT_ORDERFRAGMENTORDERMYALL: {
        if ("layout/order_fragment_order_my_all_0".equals(tag)) {
          return new OrderFragmentOrderMyAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_my_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERPLACE: {
        if ("layout/order_fragment_order_place_0".equals(tag)) {
          return new OrderFragmentOrderPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERSUBSIDY: {
        if ("layout/order_fragment_order_subsidy_0".equals(tag)) {
          return new OrderFragmentOrderSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_subsidy is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERSUCCESS: {
        if ("layout/order_fragment_order_success_0".equals(tag)) {
          return new OrderFragmentOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERTAKEHAVEMAINTAIN: {
        if ("layout/order_fragment_order_take_have_maintain_0".equals(tag)) {
          return new OrderFragmentOrderTakeHaveMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_take_have_maintain is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERTAKEHAVESUBSIDY: {
        if ("layout/order_fragment_order_take_have_subsidy_0".equals(tag)) {
          return new OrderFragmentOrderTakeHaveSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_take_have_subsidy is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTORDERTIRE: {
        if ("layout/order_fragment_order_tire_0".equals(tag)) {
          return new OrderFragmentOrderTireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_order_tire is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTREPAIRCHOOSE: {
        if ("layout/order_fragment_repair_choose_0".equals(tag)) {
          return new OrderFragmentRepairChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_repair_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTREPAIRLIST: {
        if ("layout/order_fragment_repair_list_0".equals(tag)) {
          return new OrderFragmentRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_repair_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTREPAIRORDER: {
        if ("layout/order_fragment_repair_order_0".equals(tag)) {
          return new OrderFragmentRepairOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_repair_order is invalid. Received: " + tag);
      }
      // Case 50 is the last case in this helper. Ids 51 and above are handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ORDERFRAGMENTSHOPPINGCART: {
        if ("layout/order_fragment_shopping_cart_0".equals(tag)) {
          return new OrderFragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_shopping_cart is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder passes this null to its
    // caller unchanged.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 91 under the same rules as internalGetViewDataBinding0:
   * non-null tag, exact tag match, IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this switch for ids whose block is 1, which covers 51 to 100. The cases
    // present here cover 51 to 91.
    switch(internalId) {
      // Case 51: a view from layout order_fragment_store_coupons_center that carries the plain
      // coupons center tag, layout/order_fragment_coupons_center_0, fails here. The resource id
      // picks the case, and the tag must then agree with it.
      case  LAYOUT_ORDERFRAGMENTSTORECOUPONSCENTER: {
        if ("layout/order_fragment_store_coupons_center_0".equals(tag)) {
          return new OrderFragmentStoreCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_store_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTSUBSIDY: {
        if ("layout/order_fragment_subsidy_0".equals(tag)) {
          return new OrderFragmentSubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_subsidy is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENTSUBSIDYCLASSIFY: {
        if ("layout/order_fragment_subsidy_classify_0".equals(tag)) {
          return new OrderFragmentSubsidyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_subsidy_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMAFTERSALESTAB: {
        if ("layout/order_item_after_sales_tab_0".equals(tag)) {
          return new OrderItemAfterSalesTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_after_sales_tab is invalid. Received: " + tag);
      }
      // Case 55 constructs OrderItemCouponsBindingImpl from the same two arguments as every case:
      // the component passed to getDataBinder and the root view. The tag is used only for the
      // check and is not handed to the binding.
      case  LAYOUT_ORDERITEMCOUPONS: {
        if ("layout/order_item_coupons_0".equals(tag)) {
          return new OrderItemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMCOUPONSCENTER: {
        if ("layout/order_item_coupons_center_0".equals(tag)) {
          return new OrderItemCouponsCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_coupons_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMEVALUATIONTAB: {
        if ("layout/order_item_evaluation_tab_0".equals(tag)) {
          return new OrderItemEvaluationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_evaluation_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMFASTMY: {
        if ("layout/order_item_fast_my_0".equals(tag)) {
          return new OrderItemFastMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_fast_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMGOODSRECOMMEND: {
        if ("layout/order_item_goods_recommend_0".equals(tag)) {
          return new OrderItemGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMINTEGRALLIST: {
        if ("layout/order_item_integral_list_0".equals(tag)) {
          return new OrderItemIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_integral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMINVOICETAB: {
        if ("layout/order_item_invoice_tab_0".equals(tag)) {
          return new OrderItemInvoiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_invoice_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMINVOICETITLE: {
        if ("layout/order_item_invoice_title_0".equals(tag)) {
          return new OrderItemInvoiceTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_invoice_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMAINTAINLIST: {
        if ("layout/order_item_maintain_list_0".equals(tag)) {
          return new OrderItemMaintainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_maintain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMYDOORDETAILS: {
        if ("layout/order_item_my_door_details_0".equals(tag)) {
          return new OrderItemMyDoorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_my_door_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMYDOORLIST: {
        if ("layout/order_item_my_door_list_0".equals(tag)) {
          return new OrderItemMyDoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_my_door_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMMYDOORMEDIA: {
        if ("layout/order_item_my_door_media_0".equals(tag)) {
          return new OrderItemMyDoorMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_my_door_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDETAILSTREAT: {
        if ("layout/order_item_order_details_treat_0".equals(tag)) {
          return new OrderItemOrderDetailsTreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_details_treat is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERDETAILSTREATCONTENT: {
        if ("layout/order_item_order_details_treat_content_0".equals(tag)) {
          return new OrderItemOrderDetailsTreatContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_details_treat_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERMY: {
        if ("layout/order_item_order_my_0".equals(tag)) {
          return new OrderItemOrderMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_my is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERMYGOODS: {
        if ("layout/order_item_order_my_goods_0".equals(tag)) {
          return new OrderItemOrderMyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_my_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERPLACE: {
        if ("layout/order_item_order_place_0".equals(tag)) {
          return new OrderItemOrderPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERPLACECONTENT: {
        if ("layout/order_item_order_place_content_0".equals(tag)) {
          return new OrderItemOrderPlaceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_place_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMORDERSUBSIDYCLASSIFY: {
        if ("layout/order_item_order_subsidy_classify_0".equals(tag)) {
          return new OrderItemOrderSubsidyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_order_subsidy_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREFUNDHINT: {
        if ("layout/order_item_refund_hint_0".equals(tag)) {
          return new OrderItemRefundHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_refund_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREPAIRCHOOSE: {
        if ("layout/order_item_repair_choose_0".equals(tag)) {
          return new OrderItemRepairChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_repair_choose is invalid. Received: " + tag);
      }
      // Cases 75 and 76 belong to two layouts whose names differ only by _child. Both tags are
      // compared whole, so the parent's tag, layout/order_item_repair_choose_0, is rejected here.
      case  LAYOUT_ORDERITEMREPAIRCHOOSECHILD: {
        if ("layout/order_item_repair_choose_child_0".equals(tag)) {
          return new OrderItemRepairChooseChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_repair_choose_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREPAIRLIST: {
        if ("layout/order_item_repair_list_0".equals(tag)) {
          return new OrderItemRepairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_repair_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMREPAIRORDER: {
        if ("layout/order_item_repair_order_0".equals(tag)) {
          return new OrderItemRepairOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_repair_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMSHOPPINGCART: {
        if ("layout/order_item_shopping_cart_0".equals(tag)) {
          return new OrderItemShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMSHOPPINGCARTCONTENT: {
        if ("layout/order_item_shopping_cart_content_0".equals(tag)) {
          return new OrderItemShoppingCartContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_shopping_cart_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMSUBSIDYCLASSIFY: {
        if ("layout/order_item_subsidy_classify_0".equals(tag)) {
          return new OrderItemSubsidyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_subsidy_classify is invalid. Received: " + tag);
      }
      // Id 82. The layouts added from 83 on belong in this switch as well,
      // because (83 - 1) / 50 = 1.
      case  LAYOUT_ORDERITEMSUBSIDYCLASSIFYCONTENT: {
        if ("layout/order_item_subsidy_classify_content_0".equals(tag)) {
          return new OrderItemSubsidyClassifyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_subsidy_classify_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CARORDERFILEFRAGMENT: {
        if ("layout/car_order_file_fragment_0".equals(tag)) {
          return new CarOrderFileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_order_file_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CARORDERLISTFRAGMENT: {
        if ("layout/car_order_list_fragment_0".equals(tag)) {
          return new CarOrderListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for car_order_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAPPRAISEDETAILS: {
        if ("layout/order_appraise_details_0".equals(tag)) {
          return new OrderAppraiseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_appraise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERAPPRAISEDETAILSITEM: {
        if ("layout/order_appraise_details_item_0".equals(tag)) {
          return new OrderAppraiseDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_appraise_details_item is invalid. Received: " + tag);
      }
      // Case 87 accepts layout/order_fragment_integral_confirm_new_0, which differs from case 21's
      // layout/order_fragment_integral_confirm_0 only in its ending. Each case accepts only its
      // own tag, so neither layout can be bound with the other's class.
      case  LAYOUT_ORDERFRAGMENTINTEGRALCONFIRMNEW: {
        if ("layout/order_fragment_integral_confirm_new_0".equals(tag)) {
          return new OrderFragmentIntegralConfirmNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment_integral_confirm_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERINTENTIONMONEYLIST: {
        if ("layout/order_intention_money_list_0".equals(tag)) {
          return new OrderIntentionMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_intention_money_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMCARLIST: {
        if ("layout/order_item_car_list_0".equals(tag)) {
          return new OrderItemCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_car_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERUSEDITEMCARLIST: {
        if ("layout/order_used_item_car_list_0".equals(tag)) {
          return new OrderUsedItemCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_used_item_car_list is invalid. Received: " + tag);
      }
      // Case 91 is the last one. A layout added as id 92 would need its case in this switch, since
      // (92 - 1) / 50 = 1.
      case  LAYOUT_USEDINTENTION: {
        if ("layout/used_intention_0".equals(tag)) {
          return new UsedIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for used_intention is invalid. Received: " + tag);
      }
    }
    // Reached for ids 92 to 100, which the block arithmetic routes here but which have no case.
    return null;
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when the
   * resource id is not one of this module's layouts and throws RuntimeException when the root has
   * no tag. It also throws IllegalArgumentException, from the helpers, when the tag belongs to a
   * different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the R.layout resource id into the internal id 1..91 that the helper switches use.
    // The resource id itself is never switched on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // get returns 0 for a resource id it does not hold, and internal ids start at 1. This one test
    // therefore separates this module's layouts from all others without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never requires a
      // view from another module's layout to carry a tag. The tag is read once and passed to the
      // helper for the string comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported before any helper runs. The helpers can therefore assume a
        // non-null tag, and a mismatch there comes with the received value in its message.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 layouts.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 arrive here, from (1 - 1) / 50 = 0 up to (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds internal ids 51 to 100: (51 - 1) / 50 = 1 and (91 - 1) / 50 = 1. An id of
        // 101 or more would give 2, which has no case here, so getDataBinder would end in its
        // final null return for it.
        case 1: {
          // Whatever the helper returns is passed through unchanged. A null from it, for an id
          // without a case, reaches the caller just as it would for an unknown layout.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and in that case the view's
    // tag is never looked at.
    return null;
  }

  /**
   * Takes a layout given as an array of root views. No case here builds a binding from such an
   * array, so the method ends in null after its checks. Its only other effect is the
   * RuntimeException for an untagged first view of one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view getDataBinder. A resource id from another
    // module yields 0, and the method then returns null without touching the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, an untagged view of this module's layout is an error, not
        // a null result.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the first lookup: it takes a tag string such as layout/order_dialog_refund_0 and
   * returns R.layout.order_dialog_refund. It returns 0 when the tag is null or is not one of the
   * 91 strings in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, so it also never causes InnerLayoutIdLookup to be
    // initialized.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line initializes InnerLayoutIdLookup and runs its 91 puts;
    // later calls only do the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, which avoids a NullPointerException for
    // unknown tags. 0 doubles as the not-found value because 0 is never a valid Android resource
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 4 have names, and
   * SparseArray.get returns null for any other id, which this method passes on as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initializes InnerBrLookup and its five entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding six other mappers, with a new instance of each created on every
   * call. The entries are the base adapters mapper from the androidx data binding library, a
   * mapper from another module of this app and four mappers from libraries. The list keeps the
   * order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 equals the number of add calls, so the backing array is never enlarged.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velletec.base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The variable names sit in a nested class so that its static block runs only when
   * convertBrIdToString first reads sKeys. It does not run when DataBinderMapperImpl itself is
   * initialized.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to the name _all, so convertBrIdToString(0) returns a name rather than null,
      // unlike ids outside 0 to 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "delete");
      // Ids 1 to 4 are consecutive, and their names are in alphabetical order. SparseArray keeps
      // its keys sorted by itself, so lookups do not depend on the order of these puts.
      sKeys.put(2, "item");
      sKeys.put(3, "toolbarViewModel");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Nested holder for the tag-to-resource map, initialized on the first getLayoutId call with a
   * non-null tag. It covers the same 91 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but it is keyed by
   * tag string and valued by resource id. Chaining the two maps therefore turns a tag into an
   * internal id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 91 rounds up to 128 buckets. With the 0.75 load factor that gives a
     * resize threshold of 96, so all 91 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Round trip for id 1: getLayoutId turns this tag into
      // R.layout.order_dialog_order_have_take_cancel, and INTERNAL_LAYOUT_ID_LOOKUP maps that to
      // 1. Case 1 in internalGetViewDataBinding0 then compares the tag against this same string.
      // The key here and the literal in the case must stay identical, or a tag accepted by one is
      // refused by the other.
      sKeys.put("layout/order_dialog_order_have_take_cancel_0", com.velletec.order.R.layout.order_dialog_order_have_take_cancel);
      sKeys.put("layout/order_dialog_order_number_0", com.velletec.order.R.layout.order_dialog_order_number);
      // Keys match only as whole strings, just as in the case labels. layout/order_dialog_refund_0
      // here and layout/order_dialog_refund_hint_0 on the next line are therefore unrelated keys.
      sKeys.put("layout/order_dialog_refund_0", com.velletec.order.R.layout.order_dialog_refund);
      sKeys.put("layout/order_dialog_refund_hint_0", com.velletec.order.R.layout.order_dialog_refund_hint);
      sKeys.put("layout/order_dialog_repair_help_0", com.velletec.order.R.layout.order_dialog_repair_help);
      sKeys.put("layout/order_dialog_signature_0", com.velletec.order.R.layout.order_dialog_signature);
      sKeys.put("layout/order_dialog_verification_code_0", com.velletec.order.R.layout.order_dialog_verification_code);
      sKeys.put("layout/order_fragment_add_water_0", com.velletec.order.R.layout.order_fragment_add_water);
      sKeys.put("layout/order_fragment_after_sales_0", com.velletec.order.R.layout.order_fragment_after_sales);
      sKeys.put("layout/order_fragment_after_sales_list_0", com.velletec.order.R.layout.order_fragment_after_sales_list);
      sKeys.put("layout/order_fragment_after_sales_tab_0", com.velletec.order.R.layout.order_fragment_after_sales_tab);
      sKeys.put("layout/order_fragment_coupons_center_0", com.velletec.order.R.layout.order_fragment_coupons_center);
      sKeys.put("layout/order_fragment_coupons_center_tab_0", com.velletec.order.R.layout.order_fragment_coupons_center_tab);
      sKeys.put("layout/order_fragment_coupons_choose_0", com.velletec.order.R.layout.order_fragment_coupons_choose);
      sKeys.put("layout/order_fragment_coupons_usable_0", com.velletec.order.R.layout.order_fragment_coupons_usable);
      sKeys.put("layout/order_fragment_evaluation_0", com.velletec.order.R.layout.order_fragment_evaluation);
      sKeys.put("layout/order_fragment_evaluation_center_0", com.velletec.order.R.layout.order_fragment_evaluation_center);
      sKeys.put("layout/order_fragment_evaluation_tab_0", com.velletec.order.R.layout.order_fragment_evaluation_tab);
      sKeys.put("layout/order_fragment_fast_my_0", com.velletec.order.R.layout.order_fragment_fast_my);
      sKeys.put("layout/order_fragment_goods_recommend_0", com.velletec.order.R.layout.order_fragment_goods_recommend);
      sKeys.put("layout/order_fragment_integral_confirm_0", com.velletec.order.R.layout.order_fragment_integral_confirm);
      sKeys.put("layout/order_fragment_integral_details_0", com.velletec.order.R.layout.order_fragment_integral_details);
      sKeys.put("layout/order_fragment_integral_list_0", com.velletec.order.R.layout.order_fragment_integral_list);
      sKeys.put("layout/order_fragment_invoice_add_0", com.velletec.order.R.layout.order_fragment_invoice_add);
      sKeys.put("layout/order_fragment_invoice_list_0", com.velletec.order.R.layout.order_fragment_invoice_list);
      sKeys.put("layout/order_fragment_invoice_list_tab_0", com.velletec.order.R.layout.order_fragment_invoice_list_tab);
      sKeys.put("layout/order_fragment_invoice_title_0", com.velletec.order.R.layout.order_fragment_invoice_title);
      sKeys.put("layout/order_fragment_maintain_0", com.velletec.order.R.layout.order_fragment_maintain);
      sKeys.put("layout/order_fragment_maintain_details_0", com.velletec.order.R.layout.order_fragment_maintain_details);
      sKeys.put("layout/order_fragment_maintain_list_0", com.velletec.order.R.layout.order_fragment_maintain_list);
      // The value R.layout.order_fragment_maintain_place_order maps on to 31 in
      // INTERNAL_LAYOUT_ID_LOOKUP. A view with this tag therefore goes to case 31 of the first
      // helper.
      sKeys.put("layout/order_fragment_maintain_place_order_0", com.velletec.order.R.layout.order_fragment_maintain_place_order);
      sKeys.put("layout/order_fragment_my_door_details_0", com.velletec.order.R.layout.order_fragment_my_door_details);
      sKeys.put("layout/order_fragment_my_door_list_0", com.velletec.order.R.layout.order_fragment_my_door_list);
      sKeys.put("layout/order_fragment_order_cancel_0", com.velletec.order.R.layout.order_fragment_order_cancel);
      sKeys.put("layout/order_fragment_order_details_0", com.velletec.order.R.layout.order_fragment_order_details);
      sKeys.put("layout/order_fragment_order_details_treat_0", com.velletec.order.R.layout.order_fragment_order_details_treat);
      sKeys.put("layout/order_fragment_order_final_payment_0", com.velletec.order.R.layout.order_fragment_order_final_payment);
      sKeys.put("layout/order_fragment_order_modify_0", com.velletec.order.R.layout.order_fragment_order_modify);
      sKeys.put("layout/order_fragment_order_my_0", com.velletec.order.R.layout.order_fragment_order_my);
      sKeys.put("layout/order_fragment_order_my_all_0", com.velletec.order.R.layout.order_fragment_order_my_all);
      sKeys.put("layout/order_fragment_order_place_0", com.velletec.order.R.layout.order_fragment_order_place);
      sKeys.put("layout/order_fragment_order_subsidy_0", com.velletec.order.R.layout.order_fragment_order_subsidy);
      sKeys.put("layout/order_fragment_order_success_0", com.velletec.order.R.layout.order_fragment_order_success);
      sKeys.put("layout/order_fragment_order_take_have_maintain_0", com.velletec.order.R.layout.order_fragment_order_take_have_maintain);
      sKeys.put("layout/order_fragment_order_take_have_subsidy_0", com.velletec.order.R.layout.order_fragment_order_take_have_subsidy);
      sKeys.put("layout/order_fragment_order_tire_0", com.velletec.order.R.layout.order_fragment_order_tire);
      sKeys.put("layout/order_fragment_repair_choose_0", com.velletec.order.R.layout.order_fragment_repair_choose);
      sKeys.put("layout/order_fragment_repair_list_0", com.velletec.order.R.layout.order_fragment_repair_list);
      sKeys.put("layout/order_fragment_repair_order_0", com.velletec.order.R.layout.order_fragment_repair_order);
      sKeys.put("layout/order_fragment_shopping_cart_0", com.velletec.order.R.layout.order_fragment_shopping_cart);
      // This is the first key whose resource id maps to an internal id in block 1, namely 51.
      // HashMap keeps no order, so the position of this put has no effect on lookups.
      sKeys.put("layout/order_fragment_store_coupons_center_0", com.velletec.order.R.layout.order_fragment_store_coupons_center);
      sKeys.put("layout/order_fragment_subsidy_0", com.velletec.order.R.layout.order_fragment_subsidy);
      sKeys.put("layout/order_fragment_subsidy_classify_0", com.velletec.order.R.layout.order_fragment_subsidy_classify);
      sKeys.put("layout/order_item_after_sales_tab_0", com.velletec.order.R.layout.order_item_after_sales_tab);
      sKeys.put("layout/order_item_coupons_0", com.velletec.order.R.layout.order_item_coupons);
      sKeys.put("layout/order_item_coupons_center_0", com.velletec.order.R.layout.order_item_coupons_center);
      sKeys.put("layout/order_item_evaluation_tab_0", com.velletec.order.R.layout.order_item_evaluation_tab);
      sKeys.put("layout/order_item_fast_my_0", com.velletec.order.R.layout.order_item_fast_my);
      sKeys.put("layout/order_item_goods_recommend_0", com.velletec.order.R.layout.order_item_goods_recommend);
      sKeys.put("layout/order_item_integral_list_0", com.velletec.order.R.layout.order_item_integral_list);
      sKeys.put("layout/order_item_invoice_tab_0", com.velletec.order.R.layout.order_item_invoice_tab);
      sKeys.put("layout/order_item_invoice_title_0", com.velletec.order.R.layout.order_item_invoice_title);
      sKeys.put("layout/order_item_maintain_list_0", com.velletec.order.R.layout.order_item_maintain_list);
      sKeys.put("layout/order_item_my_door_details_0", com.velletec.order.R.layout.order_item_my_door_details);
      sKeys.put("layout/order_item_my_door_list_0", com.velletec.order.R.layout.order_item_my_door_list);
      sKeys.put("layout/order_item_my_door_media_0", com.velletec.order.R.layout.order_item_my_door_media);
      sKeys.put("layout/order_item_order_details_treat_0", com.velletec.order.R.layout.order_item_order_details_treat);
      sKeys.put("layout/order_item_order_details_treat_content_0", com.velletec.order.R.layout.order_item_order_details_treat_content);
      sKeys.put("layout/order_item_order_my_0", com.velletec.order.R.layout.order_item_order_my);
      sKeys.put("layout/order_item_order_my_goods_0", com.velletec.order.R.layout.order_item_order_my_goods);
      sKeys.put("layout/order_item_order_place_0", com.velletec.order.R.layout.order_item_order_place);
      sKeys.put("layout/order_item_order_place_content_0", com.velletec.order.R.layout.order_item_order_place_content);
      sKeys.put("layout/order_item_order_subsidy_classify_0", com.velletec.order.R.layout.order_item_order_subsidy_classify);
      sKeys.put("layout/order_item_refund_hint_0", com.velletec.order.R.layout.order_item_refund_hint);
      sKeys.put("layout/order_item_repair_choose_0", com.velletec.order.R.layout.order_item_repair_choose);
      sKeys.put("layout/order_item_repair_choose_child_0", com.velletec.order.R.layout.order_item_repair_choose_child);
      sKeys.put("layout/order_item_repair_list_0", com.velletec.order.R.layout.order_item_repair_list);
      sKeys.put("layout/order_item_repair_order_0", com.velletec.order.R.layout.order_item_repair_order);
      sKeys.put("layout/order_item_shopping_cart_0", com.velletec.order.R.layout.order_item_shopping_cart);
      sKeys.put("layout/order_item_shopping_cart_content_0", com.velletec.order.R.layout.order_item_shopping_cart_content);
      sKeys.put("layout/order_item_subsidy_classify_0", com.velletec.order.R.layout.order_item_subsidy_classify);
      // A put with a key that is already present replaces the earlier value. A repeated tag string
      // would leave only the later resource id reachable and the map with 90 entries.
      sKeys.put("layout/order_item_subsidy_classify_content_0", com.velletec.order.R.layout.order_item_subsidy_classify_content);
      sKeys.put("layout/car_order_file_fragment_0", com.velletec.order.R.layout.car_order_file_fragment);
      sKeys.put("layout/car_order_list_fragment_0", com.velletec.order.R.layout.car_order_list_fragment);
      sKeys.put("layout/order_appraise_details_0", com.velletec.order.R.layout.order_appraise_details);
      sKeys.put("layout/order_appraise_details_item_0", com.velletec.order.R.layout.order_appraise_details_item);
      sKeys.put("layout/order_fragment_integral_confirm_new_0", com.velletec.order.R.layout.order_fragment_integral_confirm_new);
      // getLayoutId returns 0 for any string not put here, for example a tag without the layout/
      // prefix, because HashMap.get matches whole keys only.
      sKeys.put("layout/order_intention_money_list_0", com.velletec.order.R.layout.order_intention_money_list);
      sKeys.put("layout/order_item_car_list_0", com.velletec.order.R.layout.order_item_car_list);
      sKeys.put("layout/order_used_item_car_list_0", com.velletec.order.R.layout.order_used_item_car_list);
      // This is the ninety-first key. A 97th put would exceed the resize threshold of 96 and make
      // the map double to 256 buckets.
      sKeys.put("layout/used_intention_0", com.velletec.order.R.layout.used_intention);
    }
  }
}
