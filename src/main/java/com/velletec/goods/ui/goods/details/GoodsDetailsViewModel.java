/*
 * View-model for a goods details screen. The constructor requests the cart count, and initData
 * reads a goods id, a type and an optional offer id from the Bundle, then loads the details from
 * one of three endpoints chosen by the type. Each details response is broadcast on the
 * "SEND_GOODS_DETAILS_TOKEN" Messenger token, posted to detailsEntity and stored in
 * shopSpuSpecVoDTO. For types 1, 3 and 4 the response carries flat fields only, so a one-SKU spec
 * is built from them and attached first. The shop and phone commands read detailsEntity and do
 * nothing until a details response has arrived.
 */
package com.velletec.goods.ui.goods.details;

import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.StoreDetailsEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.model.entity.GoodsDetailsEntity;
import com.velletec.goods.model.entity.SpecGoodsInfoEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;

public class GoodsDetailsViewModel extends BaseProViewModel {
    /**
     * Starts at index 0 and nothing in this class changes it; tabClick only emits on tabLiveEvent.
     */
    public ObservableInt tabSelect = new ObservableInt(0);
    /**
     * Both tab colours are ARGB hex strings with a leading ff alpha byte, so they are fully
     * opaque.
     */
    public ObservableInt textSelect = new ObservableInt(Color.parseColor("#ffea312c"));
    public ObservableInt textUnSelect = new ObservableInt(Color.parseColor("#ff4a4a4a"));
    /**
     * Taken from the Bundle key "ID" and sent with every details request; it is also copied into
     * the SKU built for types 1, 3 and 4.
     */
    public String goodsId;
    /**
     * Holds the latest details response; shopClick and callPhoneClick read it through getValue and
     * return early while it is null.
     */
    public SingleLiveEvent<GoodsDetailsEntity> detailsEntity = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> tabLiveEvent = new SingleLiveEvent<>();
    /**
     * Holds the whole GoodsDetailsEntity, not just the spec part, and is set only after the spec
     * has been attached.
     */
    public ObservableField<GoodsDetailsEntity> shopSpuSpecVoDTO = new ObservableField<>();
    /**
     * Created with the raw SingleLiveEvent constructor; its only value is the count returned by
     * getCartCount.
     */
    public SingleLiveEvent<Integer> cartCount = new SingleLiveEvent();

    /**
     * Selects the details endpoint: 1 uses plain or promotion details depending on disOfferId, 2
     * uses full details, and 3 or 4 use promotion details. Any other value, including 0, sends no
     * request.
     */
    public ObservableInt typeEntity = new ObservableInt();

    public SingleLiveEvent<String> callPhoneLiveEvent = new SingleLiveEvent<>();

    /**
     * Read from the Bundle key "disOfferId" and may be null; in type 1 a null or empty value means
     * a non-promotion item.
     */
    private String disOfferId;

    public GoodsDetailsViewModel(Application application) {
        super(application);
        // Runs at construction, before initData, so the cart count loads even when no Bundle
        // arrives.
        getCartCount();
    }

    //点击事件
    public BindingCommand shoppingCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Needs no loaded data, so it works before the details arrive.
            IService.getOrderService().startShoppingCart(getApplication());
        }
    });
    //点击店铺
    public BindingCommand shopClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Guards against taps made before the details response has arrived.
            if (detailsEntity.getValue() == null) {
                return;
            }
            IService.getGoodsService().startShopDetails(getApplication(), detailsEntity.getValue().getStoreId());
        }
    });
    /**
     * Opens the message screen, with no dependency on loaded data.
     */
    public BindingCommand msgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getMsgService().startMsgMain(getApplication());
        }
    });

    @Override
    public void initData(Bundle args) {
        super.initData(args);
        // With a null Bundle, goodsId, the type and the offer id stay unset and no details request
        // is made.
        if (args != null) {
            goodsId = args.getString("ID");
            // If "TYPE" is missing, Bundle.getInt returns 0, which matches no case in getDetails,
            // so nothing loads.
            typeEntity.set(args.getInt("TYPE"));
            disOfferId = args.getString("disOfferId");//优惠价活动id
            // Called only after all three fields are set, because the switch and the requests read
            // them.
            getDetails();
        }

    }

    //根据商品类型加载详情
    private void getDetails() {
        switch (typeEntity.get()) {
            case 1:
                // TextUtils.isEmpty treats both null and "" as empty, so either one selects the
                // plain SKU endpoint.
                if (TextUtils.isEmpty(disOfferId)) {//非活动商品
                    request(RetrofitClient.getInstance().create(ApiService.class).getGoodsSkuDetais(goodsId))
                            .subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
                                @Override
                                public void onResult(GoodsDetailsEntity data) {
                                    KLog.e("获取商品详情");
                                    // Other components registered on this token receive the same
                                    // entity object that this view-model keeps.
                                    Messenger.getDefault().send(data, "SEND_GOODS_DETAILS_TOKEN");
                                    detailsEntity.setValue(data);

                                    // The endpoint returns flat SKU fields, so a spec wrapper with
                                    // a single spec group is built here.
                                    GoodsDetailsEntity.ShopSpuSpecVoDTO shopSpuSpecVoDTO = new GoodsDetailsEntity.ShopSpuSpecVoDTO();
                                    // The JSON is made by string concatenation; a spec combination
                                    // "Red" gives [{"code":"1","name":"规格","value":["Red"]}], and
                                    // a null combination gives the text "null" inside the array.
                                    shopSpuSpecVoDTO.setConfirmValue("[{\"code\":\"1\",\"name\":\"规格\",\"value\":[\"" + data.getSpecCombination() + "\"]}]");
                                    shopSpuSpecVoDTO.setProductId(data.getProductId());
                                    shopSpuSpecVoDTO.setSpecId(data.getSpuSpecId());
                                    // The single SKU takes goodsId from this view-model and all
                                    // other fields from the response; skuCode is filled from the
                                    // response's spu code.
                                    SpecGoodsInfoEntity specGoodsInfoEntity = new SpecGoodsInfoEntity();
                                    specGoodsInfoEntity.setGoodsId(goodsId);
                                    specGoodsInfoEntity.setGoodsImage(data.getGoodsImage());
                                    specGoodsInfoEntity.setSkuCode(data.getSpuCode());
                                    specGoodsInfoEntity.setSellingPrice(data.getSellingPrice());
                                    // Concatenating with "" turns whatever the getter returns into
                                    // text; for example, 25 becomes "25".
                                    specGoodsInfoEntity.setSalesNumbersShow(data.getSalesNumbersShow() + "");
                                    specGoodsInfoEntity.setSalesNumbersReal(data.getTotalSalesNumbersReal() + "");
                                    specGoodsInfoEntity.setFloorPrice(data.getFloorPrice());
                                    specGoodsInfoEntity.setVipPrice(data.getVipPrice());
                                    specGoodsInfoEntity.setOnHandInventory(data.getOnHandInventory());
                                    specGoodsInfoEntity.setPurchasePrice(data.getPurchasePrice());
                                    specGoodsInfoEntity.setSafetyInventory(data.getSafetyInventory());
                                    specGoodsInfoEntity.setSpecCombination(data.getSpecCombination());
                                    specGoodsInfoEntity.setTemplateGoodsId(data.getTemplateGoodsId());
                                    specGoodsInfoEntity.setDisOfferId(data.getDisOfferId());
                                    // The list holds exactly this one entry, so anything that
                                    // reads skuVoList sees only this SKU.
                                    List<SpecGoodsInfoEntity> skuVoList = new ArrayList<>();
                                    skuVoList.add(specGoodsInfoEntity);
                                    shopSpuSpecVoDTO.setSkuVoList(skuVoList);

                                    // The same object was already posted to detailsEntity, so it
                                    // gains the spec by reference as well.
                                    data.setShopSpuSpecVo(shopSpuSpecVoDTO);
                                    GoodsDetailsViewModel.this.shopSpuSpecVoDTO.set(data);
                                    KLog.e("获取商品详情" + skuVoList.size());
                                }
                            });
                } else {
                    // The promotion endpoint takes both the goods id and the offer id; its
                    // response is handled the same way as the branch above, without the log lines.
                    request(RetrofitClient.getInstance().create(ApiService.class).getGoodsPromotionDetais(goodsId, disOfferId))
                            .subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
                                @Override
                                public void onResult(GoodsDetailsEntity data) {
                                    Messenger.getDefault().send(data, "SEND_GOODS_DETAILS_TOKEN");
                                    detailsEntity.setValue(data);

                                    // Same single-SKU construction as the non-promotion branch;
                                    // the copies in this method build identical structures from
                                    // the same fields.
                                    GoodsDetailsEntity.ShopSpuSpecVoDTO shopSpuSpecVoDTO = new GoodsDetailsEntity.ShopSpuSpecVoDTO();
                                    shopSpuSpecVoDTO.setConfirmValue("[{\"code\":\"1\",\"name\":\"规格\",\"value\":[\"" + data.getSpecCombination() + "\"]}]");
                                    shopSpuSpecVoDTO.setProductId(data.getProductId());
                                    shopSpuSpecVoDTO.setSpecId(data.getSpuSpecId());
                                    SpecGoodsInfoEntity specGoodsInfoEntity = new SpecGoodsInfoEntity();
                                    specGoodsInfoEntity.setGoodsId(goodsId);
                                    specGoodsInfoEntity.setGoodsImage(data.getGoodsImage());
                                    specGoodsInfoEntity.setSkuCode(data.getSpuCode());
                                    specGoodsInfoEntity.setSellingPrice(data.getSellingPrice());
                                    specGoodsInfoEntity.setSalesNumbersShow(data.getSalesNumbersShow() + "");
                                    specGoodsInfoEntity.setSalesNumbersReal(data.getTotalSalesNumbersReal() + "");
                                    specGoodsInfoEntity.setFloorPrice(data.getFloorPrice());
                                    specGoodsInfoEntity.setVipPrice(data.getVipPrice());
                                    specGoodsInfoEntity.setOnHandInventory(data.getOnHandInventory());
                                    specGoodsInfoEntity.setPurchasePrice(data.getPurchasePrice());
                                    specGoodsInfoEntity.setSafetyInventory(data.getSafetyInventory());
                                    specGoodsInfoEntity.setSpecCombination(data.getSpecCombination());
                                    specGoodsInfoEntity.setTemplateGoodsId(data.getTemplateGoodsId());
                                    specGoodsInfoEntity.setDisOfferId(data.getDisOfferId());
                                    List<SpecGoodsInfoEntity> skuVoList = new ArrayList<>();
                                    skuVoList.add(specGoodsInfoEntity);
                                    shopSpuSpecVoDTO.setSkuVoList(skuVoList);

                                    data.setShopSpuSpecVo(shopSpuSpecVoDTO);
                                    GoodsDetailsViewModel.this.shopSpuSpecVoDTO.set(data);
                                }
                            });
                }
                break;
            case 2:
                // Type 2 uses the full-details endpoint, whose response already carries its own
                // spec and SKU list.
                request(RetrofitClient.getInstance().create(ApiService.class).getGoodsDetails(goodsId))
                        .subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
                            @Override
                            public void onResult(GoodsDetailsEntity data) {
                                Messenger.getDefault().send(data, "SEND_GOODS_DETAILS_TOKEN");
                                // The offer id is copied onto the SKUs only when it is non-empty
                                // and the SKU list exists and is not empty; the null checks stop a
                                // response without a spec from throwing.
                                if (!TextUtils.isEmpty(data.getDisOfferId()) && data.getShopSpuSpecVo() != null && data.getShopSpuSpecVo().getSkuVoList() != null && data.getShopSpuSpecVo().getSkuVoList().size() > 0) {
                                    // Every SKU gets the entity-level offer id, overwriting any id
                                    // the SKU already held.
                                    for (SpecGoodsInfoEntity entity : data.getShopSpuSpecVo().getSkuVoList()) {
                                        entity.setDisOfferId(data.getDisOfferId());
                                    }
                                }
                                detailsEntity.setValue(data);
                                // The spec from the server is used as-is, so no one-SKU wrapper is
                                // built for this type.
                                shopSpuSpecVoDTO.set(data);
                            }
                        });
                break;
            // Types 3 and 4 share this branch and send disOfferId as it is, even when it is null
            // or empty.
            case 3:
            case 4:
                request(RetrofitClient.getInstance().create(ApiService.class).getGoodsPromotionDetais(goodsId, disOfferId))
                        .subscribe(new BaseSubscriber<GoodsDetailsEntity>(this) {
                            @Override
                            public void onResult(GoodsDetailsEntity data) {
                                // The entity's type is overwritten with 1 before the broadcast and
                                // before the live-data post, so every receiver sees 1 rather than
                                // 3 or 4.
                                data.setType(1);
                                Messenger.getDefault().send(data, "SEND_GOODS_DETAILS_TOKEN");
                                detailsEntity.setValue(data);

                                // Same single-SKU construction as type 1, built from the promotion
                                // response.
                                GoodsDetailsEntity.ShopSpuSpecVoDTO shopSpuSpecVoDTO = new GoodsDetailsEntity.ShopSpuSpecVoDTO();
                                shopSpuSpecVoDTO.setConfirmValue("[{\"code\":\"1\",\"name\":\"规格\",\"value\":[\"" + data.getSpecCombination() + "\"]}]");
                                shopSpuSpecVoDTO.setProductId(data.getProductId());
                                shopSpuSpecVoDTO.setSpecId(data.getSpuSpecId());
                                SpecGoodsInfoEntity specGoodsInfoEntity = new SpecGoodsInfoEntity();
                                specGoodsInfoEntity.setGoodsId(goodsId);
                                specGoodsInfoEntity.setGoodsImage(data.getGoodsImage());
                                specGoodsInfoEntity.setSkuCode(data.getSpuCode());
                                specGoodsInfoEntity.setSellingPrice(data.getSellingPrice());
                                specGoodsInfoEntity.setSalesNumbersShow(data.getSalesNumbersShow() + "");
                                specGoodsInfoEntity.setSalesNumbersReal(data.getTotalSalesNumbersReal() + "");
                                specGoodsInfoEntity.setFloorPrice(data.getFloorPrice());
                                specGoodsInfoEntity.setVipPrice(data.getVipPrice());
                                specGoodsInfoEntity.setOnHandInventory(data.getOnHandInventory());
                                specGoodsInfoEntity.setPurchasePrice(data.getPurchasePrice());
                                specGoodsInfoEntity.setSafetyInventory(data.getSafetyInventory());
                                specGoodsInfoEntity.setSpecCombination(data.getSpecCombination());
                                specGoodsInfoEntity.setTemplateGoodsId(data.getTemplateGoodsId());
                                specGoodsInfoEntity.setDisOfferId(data.getDisOfferId());
                                List<SpecGoodsInfoEntity> skuVoList = new ArrayList<>();
                                skuVoList.add(specGoodsInfoEntity);
                                shopSpuSpecVoDTO.setSkuVoList(skuVoList);

                                data.setShopSpuSpecVo(shopSpuSpecVoDTO);
                                GoodsDetailsViewModel.this.shopSpuSpecVoDTO.set(data);
                            }
                        });
                break;
        }
    }

    //点击跳转tab
    public final BindingCommand tabClick = new BindingCommand(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer p) {
            // Sends the tab index to the screen's observer only; tabSelect is left unchanged.
            tabLiveEvent.setValue(p);
        }
    });
    /**
     * Called only from the constructor, so nothing in this class refreshes the count later.
     */
    private void getCartCount() {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarCount())
                .subscribe(new BaseSubscriber<Integer>(this) {
                    @Override
                    public void onResult(Integer data) {
                        // The count is posted exactly as the server returns it.
                        cartCount.setValue(data);
                    }
                });
    }

    //打电话
    public final BindingCommand callPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The map is created before the null check and is simply discarded on the early
            // return.
            Map<String, Object> map = new HashMap<>();
            if (detailsEntity.getValue() == null) {
                return;
            }
            // The store id comes from the loaded goods details, so this request cannot run before
            // they arrive.
            map.put("storeId", detailsEntity.getValue().getStoreId());
            // The coordinates are read from SPUtils under "kczy_lat" and "kczy_lon" and sent with
            // the store id.
            map.put("latitude", SPUtils.getInstance().getDouble("kczy_lat"));
            map.put("longitude", SPUtils.getInstance().getDouble("kczy_lon"));
            // A store-details request is made on each tap, and nothing from earlier taps is
            // reused.
            request(RetrofitClient.getInstance().create(ApiService.class).getStoreDetails(map))
                    .subscribe(new BaseSubscriber<StoreDetailsEntity>(GoodsDetailsViewModel.this) {
                        @Override
                        public void onResult(StoreDetailsEntity data) {
                            // Only the charge phone number from the store details is used; it goes
                            // to whichever observer handles callPhoneLiveEvent.
                            callPhoneLiveEvent.setValue(data.getChargePhone());
                        }
                    });
        }
    });
}
