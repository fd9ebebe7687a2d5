/*
 * Backs one goods row in the cart, holding its cart entry, quantity text and checked flag. The
 * plus and minus commands compute a new quantity and pass it to addOrEditCart. Only after the
 * server replies with success does addOrEditCart write the number into the entry, the text and the
 * parent's matching selected entry, and then ask the parent to recompute totals. The checked
 * command adds this entry to, or removes it from, the parent's shared seletcData list under rules
 * that differ between delete mode and normal mode, then calls the parent's setChecked.
 */
package com.velletec.order.ui.shopping_cart;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.order.ApiService;
import com.velletec.order.model.entity.AddOrEditCartEntity;
import com.velletec.order.model.entity.ShoppinCartEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ShoppingCartContentItemViewModel extends ItemViewModel<ShoppingCartViewModel> {
    public ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO entity;
    /**
     * Starts at "1" but the constructor overwrites it with the entry's goods count; the plus and
     * minus commands parse it, so it must hold an integer string.
     */
    public ObservableField<String> textNumber = new ObservableField<>("1");
    public ObservableBoolean isChecked = new ObservableBoolean();
    public ObservableBoolean showDelete;

    public ShoppingCartContentItemViewModel(ShoppingCartViewModel viewModel, ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO entity) {
        super(viewModel);
        textNumber.set(entity.getGoodsNum() + "");
        this.entity = entity;
        // Holds the parent's ObservableBoolean instance itself, so toggling delete mode in the
        // parent is seen by every row at once.
        showDelete = viewModel.showDelete;
    }

    public final BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                // Example: text "5" gives 6, which is sent to the server; the text itself changes
                // only after the request succeeds.
                int number = Integer.parseInt(textNumber.get()) + 1;
                // The largest quantity reachable here is 998; a press that would reach 999 shows a
                // tip and sends no request.
                if (number < 999) {
                    addOrEditCart(number);
                } else {
                    viewModel.showMsgTips("太多了");
                }
            } catch (Exception e) {
                // Text that does not parse as an integer is reset to 1 without any request.
                textNumber.set(String.valueOf(1));
            }
        }
    });

    public final BindingCommand minusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                int number = Integer.parseInt(textNumber.get()) - 1;
                // Quantity may not go below 1; at 1 the minus press only shows a tip.
                if (number >= 1) {
                    addOrEditCart(number);
                } else {
                    viewModel.showMsgTips("不能再少了");
                }
            } catch (Exception e) {
                viewModel.showMsgTips("不能再少了");
            }
        }
    });

    private void addOrEditCart(int numer) {

        // Only entries with isBuy equal to 1 may change quantity; any other value shows a toast
        // and sends nothing.
        if (entity.getIsBuy() == 1) {
            List<AddOrEditCartEntity> list = new ArrayList<>();
            AddOrEditCartEntity addOrEditCartEntity = new AddOrEditCartEntity();
            addOrEditCartEntity.setCartId(entity.getCartId());
            addOrEditCartEntity.setGoodsNum("" + numer);
            addOrEditCartEntity.setGoodsId(entity.getGoodsId());
            // A promotion id is attached only when the entry carries a non-empty one.
            if (!TextUtils.isEmpty(entity.getDisOfferId())) {

                addOrEditCartEntity.setPromotionId(entity.getDisOfferId());
            }
            list.add(addOrEditCartEntity);
            Map<String, Object> params = new HashMap<>();
            params.put("cartSaveList", list);
            params.put("howto", 2);
            viewModel.request(RetrofitClient.getInstance().create(ApiService.class).addOrEditCart(params)).subscribe(new BaseSubscriber<List<Object>>(viewModel) {
                @Override
                public void onResult(List<Object> o) {

                    // Local state follows the server: the entry, the text and the selected entry
                    // below are updated only in this success callback.
                    entity.setGoodsNum(numer);
                    textNumber.set(numer + "");
                    // Selected entries are matched by both cart id and goods id; updating the
                    // match and calling setChecked keeps the total price in step with the new
                    // quantity.
                    for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO cartListDTO : viewModel.seletcData) {
                        //如果属于同一个商品
                        if (cartListDTO.getCartId().equals(entity.getCartId()) && entity.getGoodsId().equals(cartListDTO.getGoodsId())) {
                            cartListDTO.setGoodsNum(numer);
                            //更新整体价格
                            viewModel.setChecked();
                            break;
                        }

                    }
                }
            });
        } else {
            ToastUtils.showShort("过期商品无法修改数量");
        }


    }

    /**
     * 是否选中
     */
    public final BindingCommand checkedClick = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

            // In delete mode any row, buyable or not, can be selected or deselected.
            if (showDelete.get()) {
                if (aBoolean) {
                    KLog.e("购物车", "删除数据");

                    // If an entry with the same cart and goods ids is already selected, the call
                    // returns without changing anything, so seletcData gets no duplicates.
                    for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO cartListDTO : viewModel.seletcData) {
                        if (cartListDTO.getCartId().equals(entity.getCartId()) && entity.getGoodsId().equals(cartListDTO.getGoodsId())) {
                            return;
                        }
                    }
                    viewModel.seletcData.add(entity);
                } else {

                    KLog.e("购物车", "删除选中商品");
                    viewModel.seletcData.remove(entity);
                }
                isChecked.set(aBoolean);
                viewModel.setChecked();
                return;
            }

            // In normal mode only buyable entries can be selected.
            if (entity.getIsBuy() == 1) {
                if (aBoolean) {
                    KLog.e("购物车", "添加");

                    for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO cartListDTO : viewModel.seletcData) {
                        if (cartListDTO.getCartId().equals(entity.getCartId()) && entity.getGoodsId().equals(cartListDTO.getGoodsId())) {
                            return;
                        }
                    }
                    viewModel.seletcData.add(entity);
                } else {

                    KLog.e("购物车", "删除选中商品");
                    viewModel.seletcData.remove(entity);
                }
                isChecked.set(aBoolean);
                viewModel.setChecked();
                return;
            }
            // In normal mode a non-buyable entry can only be deselected; a request to check it is
            // ignored.
            if (!aBoolean) {
                viewModel.seletcData.remove(entity);
                isChecked.set(false);
                viewModel.setChecked();
            }
        }
    });

    public final BindingCommand itemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
}
