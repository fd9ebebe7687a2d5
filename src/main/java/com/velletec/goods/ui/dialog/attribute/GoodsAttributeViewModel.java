/*
 * Backs the goods spec dialog. It reads the goods details from the launch bundle, turns the spec
 * JSON into attribute groups, and preselects the first value of each group. Once every group has a
 * choice, it asks the server for the matching SKU. The SKU held in skuEntity gates the join-cart
 * command, which either adds the chosen quantity to the cart or opens order placement, depending
 * on the type passed in the bundle. textNumber holds the quantity as text, and the plus and minus
 * commands stop at 998 and 1.
 */
package com.velletec.goods.ui.dialog.attribute;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.AddOrEditCartEntity;
import com.velletec.goods.model.entity.GoodsAttributeEntity;
import com.velletec.goods.model.entity.GoodsDetailsEntity;
import com.velletec.goods.model.entity.SpecGoodsInfoEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsAttributeViewModel extends BaseProViewModel {
    public ObservableList<DialogAttributeItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<DialogAttributeItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_attribute);
    public ObservableField<String> textNumber = new ObservableField<>("1");

    private GoodsDetailsEntity.ShopSpuSpecVoDTO entity;

    /**
     * Holds the chosen value per group, keyed by group name. The content rows write it, and
     * selectData and the join-cart command read it.
     */
    public Map<String, String> selectValue = new HashMap<>();

    public ObservableField<SpecGoodsInfoEntity> skuEntity = new ObservableField<>();

    /**
     * Selects the join-cart action: 1 adds to the cart and 2 starts order placement. goodsType is
     * passed on to order placement.
     */
    private int type;
    private int goodsType;

    public GoodsAttributeViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        try {
            if (bundle != null) {
                type = bundle.getInt("TYPE");
                // A missing DATA entry or a null confirm value leads to an exception, which the
                // catch below logs, leaving the dialog with no groups.
                GoodsDetailsEntity detailEntity = (GoodsDetailsEntity) bundle.getSerializable("DATA");
                goodsType = detailEntity.getType();
                entity = detailEntity.getShopSpuSpecVo();
                TypeToken<List<GoodsAttributeEntity>> typeToken = new TypeToken<List<GoodsAttributeEntity>>() {
                };
                // This local Type shadows the int field type, which was already read from the
                // bundle above.
                Type type = typeToken.getType();
                Gson gson = new Gson();
                List<GoodsAttributeEntity> list = gson.fromJson(entity.getConfirmValue(), type);
                for (GoodsAttributeEntity goodsAttributeEntity : list) {
                    DialogAttributeItemViewModel itemViewModel = new DialogAttributeItemViewModel(this, goodsAttributeEntity);
                    observableList.add(itemViewModel);
                }
                // Clicking the first row of each non-empty group selects it by default. selectData
                // runs after each of these clicks but queries only once every group has an entry.
                for (DialogAttributeItemViewModel item : observableList) {
                    if (item.observableList != null && item.observableList.size() > 0) {
                        item.observableList.get(0).itemClickCommand.execute();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            KLog.e("测试", e.getMessage());
        }
    }

    public final BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // From "998" the sum is 999, which fails the check, so the tip shows and 998 is
                // kept. Text that does not parse resets to 1.
                int number = Integer.parseInt(textNumber.get()) + 1;
                if (number < 999) {
                    textNumber.set(String.valueOf(number));
                } else {
                    showMsgTips("太多了");
                }
            } catch (Exception e) {
                textNumber.set(String.valueOf(1));
            }
        }
    });

    public final BindingCommand minusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // From "1" the result is 0, so the tip shows and 1 is kept. Unparsable text only
                // shows the tip and is left as is.
                int number = Integer.parseInt(textNumber.get()) - 1;
                if (number > 0) {
                    textNumber.set(String.valueOf(number));
                } else {
                    showMsgTips("不能再少了");
                }
            } catch (Exception e) {
                showMsgTips("不能再少了");
            }
        }
    });

    public final BindingCommand joinCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A SKU with a goods id exists only after getSpecGoodsInfo has returned one for a full
            // selection.
            if (skuEntity.get() != null && !TextUtils.isEmpty(skuEntity.get().getGoodsId())) {
                switch (type) {
                    case 1:
                        addOrEditCart();
                        break;
                    case 2:
                        // Each buffer holds a single comma-terminated entry. For goods id G1,
                        // quantity 2 and no discount offer, the strings are "G1,", "2," and
                        // "null,".
                        StringBuffer productId = new StringBuffer();
                        StringBuffer number = new StringBuffer();
                        StringBuffer activityId = new StringBuffer();
                        productId.append(skuEntity.get().getGoodsId()).append(",");
                        number.append(textNumber.get()).append(",");
                        if (!TextUtils.isEmpty(skuEntity.get().getDisOfferId())) {
                            activityId.append(skuEntity.get().getDisOfferId());
                            activityId.append(",");
                        } else {
                            activityId.append("null");
                            activityId.append(",");
                        }
                        //跳转联级页发起单独下单
                        IService.getOrderService().startOrderPlace(getApplication(), goodsType, productId.toString(), number.toString(), activityId.toString());
                        finish();
                        break;
                }
            } else {
                String nameStr = null;
                // The loop stops at the first group without a choice, so an empty nameStr
                // afterwards means some group is unselected, and an empty group list also ends
                // here. When every group is chosen, the check failed on the SKU itself, and the
                // stock message is shown.
                for (DialogAttributeItemViewModel item : observableList) {
                    nameStr = selectValue.get(item.entity.getName());
                    if (TextUtils.isEmpty(nameStr)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(nameStr)) {
                    ToastUtils.showShort("请选择规格");
                } else {
                    ToastUtils.showShort("暂无库存");
                }
            }
        }
    });

    private void addOrEditCart() {
        // Sends a one-entry cart list with the current quantity text and goods id. The promotion
        // id is set only when the SKU carries a discount offer id. On success it shows a toast and
        // closes the dialog.
        List<AddOrEditCartEntity> listCartEntity = new ArrayList<>();
        AddOrEditCartEntity cartEntity = new AddOrEditCartEntity();
        cartEntity.setGoodsNum(textNumber.get());
        cartEntity.setGoodsId(skuEntity.get().getGoodsId());
        if (!TextUtils.isEmpty(skuEntity.get().getDisOfferId())) {
            cartEntity.setPromotionId(skuEntity.get().getDisOfferId());
        }
        listCartEntity.add(cartEntity);
        Map<String, Object> map = new HashMap<>();
        map.put("cartSaveList", listCartEntity);
        map.put("howto", 1);
        request(RetrofitClient.getInstance().create(ApiService.class).addOrEditCart(map))
                .subscribe(new BaseSubscriber<List<Object>>(this) {
                    @Override
                    public void onResult(List<Object> beans) {
                        ToastUtils.showShort("添加成功");
                        finish();
                    }
                });
    }

    public void selectData() {
        // The values are joined in group order with no separator, so the choices "Red" then "L"
        // give "RedL".
        if (selectValue.size() == observableList.size()) {
            StringBuffer specCombination = new StringBuffer();
            for (DialogAttributeItemViewModel item : observableList) {
                specCombination.append(selectValue.get(item.entity.getName()));
            }
            getSpecGoodsInfo(specCombination.toString());
        }
    }

    private void getSpecGoodsInfo(String specCombination) {
        Map<String, Object> map = new HashMap<>();
        // The result replaces skuEntity, which the join-cart command checks before acting.
        map.put("productId", entity.getProductId());
        map.put("specCombination", specCombination);
        request(RetrofitClient.getInstance().create(ApiService.class).getSpecGoodsInfo(map))
                .subscribe(new BaseSubscriber<SpecGoodsInfoEntity>(this) {
                    @Override
                    public void onResult(SpecGoodsInfoEntity beans) {
                        skuEntity.set(beans);
                    }
                });
    }


}
