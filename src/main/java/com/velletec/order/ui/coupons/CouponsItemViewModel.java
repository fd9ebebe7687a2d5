/*
 * Wraps one coupon row for a list hosted by a BaseProViewModel. The constructor classifies the
 * coupon as all-store (type 1) or store-specific (type 2) from its store id and builds a matching
 * background. useClick works in two modes chosen by from: when from is empty it navigates to
 * wherever the coupon can be spent, sometimes via getQuickList and then getOrderByUserId;
 * otherwise it sends the chosen coupon over Messenger and closes the host screen. itemClick
 * forwards to useClick only in the second mode.
 */
package com.velletec.order.ui.coupons;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.QuickListEntity;
import com.velletec.order.model.type.CouponType;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.ConvertUtils;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CouponsItemViewModel extends ItemViewModel<BaseProViewModel> {
    public CouponsOrderEntity entity;
    /**
     * Null or empty means browsing coupons; any other value puts useClick into picking mode.
     */
    private String from;
    /**
     * 1 when the store id is "0", otherwise 2; set once in the constructor and read by getTypeBg.
     */
    public int type = 1;
    /**
     * Filled only in the constructor, so changing type later does not repaint the background.
     */
    public ObservableField<Drawable> typeColor = new ObservableField<>();

    public CouponsItemViewModel(String from, BaseProViewModel viewModel, CouponsOrderEntity entity) {
        super(viewModel);
        // With the literal on the left a null store id does not throw; it is treated as
        // store-specific.
        if ("0".equals(entity.getStoreId())) {
            //全场通用
            type = 1;
        } else {
            // 门店专用
            type = 2;
        }
        this.from = from;
        this.entity = entity;

        // Must run after type is assigned, because getTypeBg reads it.
        typeColor.set(getTypeBg());
    }

    private GradientDrawable getTypeBg() {
        GradientDrawable drawable = new GradientDrawable();
        int bg_0 = Color.parseColor("#FFAE6C"), bg_7 = Color.parseColor("#FF8F6C");

        if (type == 1) {
            drawable.setColor(bg_0);
        } else {
            drawable.setColor(bg_7);
        }
        // Radii come as x/y pairs for top-left, top-right, bottom-right and bottom-left, so this
        // rounds the top-left and bottom-right corners by 17dp and leaves the other two square.
        drawable.setCornerRadii(new float[]{ConvertUtils.dp2px(17), ConvertUtils.dp2px(17), 0, 0, ConvertUtils.dp2px(17), ConvertUtils.dp2px(17), 0, 0});
        return drawable;
    }
    public BindingCommand useClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(from)){
                // 待使用的优惠劵跳转
                CouponType couponType = CouponType.getCouponType(entity.getCouponSortId());
                // Coupon types not listed fall to default and nothing happens on the click.
                switch (couponType) {
                    case COUPON_1:
                    case COUPON_2: {
                        // 商品搜索类型优惠卷
                        IService.getGoodsService().startSearchContent(viewModel.getApplication(), "");
                        break;
                    }
                    case COUPON_3:
                    case COUPON_4: {
                        KLog.e("测试","当前的优惠券ID"+entity.getCouponId());
                        IService.getGoodsService().startCouponGoodsList(viewModel.getApplication(),entity.getCouponId());
                        break;
                    }
                    case COUPON_5:
                    case COUPON_6: {
                        // These types need a server lookup before the destination is known.
                        getQuickList(entity.getCouponId());
                        break;
                    }
                    case COUPON_9:
                    case COUPON_10: {
                        ToastUtils.showShort("请在预约换胎中使用");
                        break;
                    }
                    case COUPON_7:
                    case COUPON_8: {
                        ToastUtils.showShort("请在上门养车中使用");
                        break;
                    }
                    default:
                        break;
                }
            }else {
                // 选择优惠卷
                CouponsEntity bean = new CouponsEntity();
                bean.setCouponName(entity.getCouponName());
                // A denomination that is not a number makes parseDouble throw, so no message is
                // sent and the screen stays open.
                bean.setPrice(Double.parseDouble(entity.getDenomination()) );
                bean.setCouponId(entity.getCouponId());
                bean.setCouponMemberId(entity.getCouponMemberID());
                // Receivers registered under this exact token get the coupon; sending happens
                // before finish() closes the host screen.
                Messenger.getDefault().send(bean,"SEND_COUPONS_LIST_TOKEN");
                viewModel.finish();
            }
        }
    });

    /**
     * 领取优惠券的类型
     *
     * @param couponsId
     */
    private void getQuickList(String couponsId) {
        // Only the first entry's data type decides the destination: "03" and "07" go through
        // getOrderByUserId with 3 and 4, the other listed codes open the shop list with a category
        // string, and unlisted codes do nothing.
        viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getQuickList(couponsId))
                .subscribe(new BaseSubscriber<List<QuickListEntity>>(viewModel) {
                    @Override
                    public void onResult(List<QuickListEntity> responseList) {
                        if (responseList != null && responseList.size() > 0) {
                            String value = responseList.get(0).getDataType();
                            switch (value) {
                                case "01":
                                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "addWater");
                                    break;

                                case "30":
                                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "tire");
                                    break;
                                case "03":
                                    getOrderByUserId(3);
                                    break;
                                case "04":
                                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "Repair");
                                    break;

                                case "07":
                                    getOrderByUserId(4);
                                    break;
                                case "02":
                                    IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "Charge");
                                    break;
                            }
                        } else {
                            ToastUtils.showShort("暂无数据");
                        }


                    }
                });
    }

    /**
     * 已登录时按类型查询当前用户的订单，有订单则进入订单状态页，否则进入选店页
     *
     * @param type
     */
    private void getOrderByUserId(int type) {
        // When not logged in no request is made; the login screen opens.
        if (IService.getSignService().isLogin()) {
            // The same type value is switched on in the callback, so only 3 and 4 lead anywhere;
            // any other value gets a response but triggers no navigation.
            viewModel.request(RetrofitClient.getInstance().create(ApiService.class).getOrderByUserId(type))
                    .subscribe(new BaseSubscriber<String>(viewModel) {
                        @Override
                        public void onResult(String orderId) {
                            switch (type) {
                                case 3:
                                    // An empty or null order id means the user has no current
                                    // order, so the shop list opens; otherwise that order's status
                                    // page opens.
                                    if (TextUtils.isEmpty(orderId)) {
                                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "maintain");
                                    } else {
                                        IService.getOrderService().startMaintainOrderStatus(viewModel.getApplication(), orderId);
                                    }
                                    break;
                                case 4:
                                    if (TextUtils.isEmpty(orderId)) {
                                        IService.getGoodsService().startChooseShopList(viewModel.getApplication(), "subsidy");
                                    } else {
                                        IService.getOrderService().startSubsidyOrderStatus(viewModel.getApplication(), orderId);
                                    }
                                    break;
                            }
                        }
                    });
        }
    }

    /**
     * 选择优惠券时，点击条目等同于点击使用
     *
     */
    public final BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In browse mode a tap on the row does nothing; only the use button navigates.
            if (!TextUtils.isEmpty(from)) {
                useClick.execute();
            }
        }
    });
}
