/*
 * Drives the shopping cart screen. It loads the cart from the server on each resume and on each
 * login event, turns each store into a ShoppingCartItemViewModel, and keeps the selected goods
 * entries in seletcData, which the rows add to and remove from. setChecked is the shared recompute
 * step: rows call it after any selection or quantity change, and it rebuilds the total price and
 * the select-all flags. The right title button switches between normal mode, where selected goods
 * go to order placement, and delete mode, where they are deleted on the server and the cart is
 * reloaded.
 */
package com.velletec.order.ui.shopping_cart;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract._Login;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.ShoppinCartEntity;
import com.velletec.base.widget.LoadingLayout;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ShoppingCartViewModel extends BaseProViewModel {

    public ObservableBoolean showBack = new ObservableBoolean(false);
    public ObservableBoolean showDelete = new ObservableBoolean();
    public ObservableBoolean isAllChecked = new ObservableBoolean(false);
    public ObservableField<String> totalPrice = new ObservableField<>("0");
    public ObservableList<ShoppingCartItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ShoppingCartItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_shopping_cart);
    /**
     * Shared with every row, which add their own entry objects here, so a quantity change on a
     * row's entry is seen in the selection too.
     */
    public ObservableList<ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO> seletcData = new ObservableArrayList<>();
    /**
     * Filled with the entries being deleted when a delete starts, and cleared on every reload.
     */
    private List<ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO> deleteData = new ArrayList<>();

    public ShoppingCartViewModel(Application application) {
        super(application);
        setTitleText("购物车");
        setRightText("管理");
        setRightIocn(R.mipmap.icon_manage);
        showDelete.set(false);

    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without a bundle, showBack keeps its default of false.
        if (bundle != null) {
            showBack.set(bundle.getBoolean("showBack"));
        }
    }

    @Override
    public void onResume() {
        // Each resume reloads the cart, which also drops any current selection because getList
        // clears seletcData.
        super.onResume();
        //加载购物车
        getList();
    }

    /**
     * 管理
     */
    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        // The label and icon are chosen from the mode being left; showDelete then flips, and every
        // selection is cleared through allCheckedClick with false.
        if (showDelete.get()) {
            setRightText("管理");
            setRightIocn(R.mipmap.icon_manage);
        } else {
            setRightText("完成");
            setRightIocn(R.mipmap.icon_delete_finish);
        }

        showDelete.set(!showDelete.get());

        // Clearing runs after the flip, so rows handle it under the new mode's rules; in both
        // modes a false value removes each row's entry from seletcData.
        allCheckedClick.execute(false);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //登录
        addSubscribe(RxBus.getDefault().toObservable(_Login.class)
                .subscribe(new Consumer<_Login>() {
                    @Override
                    public void accept(_Login _member) throws Exception {
                        getList();
                    }
                }));

    }

    /**
     * 结算
     */
    public final BindingCommand orderClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Ordering needs at least one selected entry.
            if (seletcData.size() <= 0) {
                ToastUtils.showShort("请选择要下单的商品");
                return;
            }
            // Cart ids are joined with a trailing comma, so ids 11 and 12 give "11,12,"; this
            // string goes to the order service's startOrderPlace.
            StringBuffer buffer = new StringBuffer();
            for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO selctDatum : seletcData) {

                buffer.append(selctDatum.getCartId());
                buffer.append(",");

            }
            IService.getOrderService().startOrderPlace(getApplication(),buffer.toString());
        }
    });

    /**
     * 删除
     */
    public final BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            StringBuffer buffer = new StringBuffer();
            // deleteData records the selected entries sent in this delete, and the same
            // comma-joined id string as for ordering is sent to delete.
            if (seletcData != null && seletcData.size() > 0) {
                deleteData.clear();
                KLog.e("购物车", "选中商品个数:" + seletcData.size());
                for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO goodsCartListDTO : seletcData) {
                    buffer.append(goodsCartListDTO.getCartId());
                    buffer.append(",");
                    deleteData.add(goodsCartListDTO);
                }
                delete(buffer.toString());
            } else {
                ToastUtils.showShort("请选择要删除的商品");
            }

        }
    });

    /**
     * 是否选中
     */
    public final BindingCommand allCheckedClick = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {

            isAllChecked.set(aBoolean);
            // Passes the value to each store's select-all, which passes it to each row; each row
            // calls setChecked, so the total and flags are recomputed once per row.
            if (observableList.size() > 0) {

                for (ShoppingCartItemViewModel cartItemViewModel : observableList) {
                    cartItemViewModel.allCheckedClick.execute(aBoolean);
                }
            }
        }
    });

    public void setChecked() {

        // The total is realTimePrice parsed as a double times goodsNum, summed over selected
        // entries: 12.5 × 3 plus 4 × 1 gives 41.5, shown as "41.50" by the #0.00 pattern.
        double price = 0;
        if (seletcData != null && seletcData.size() > 0) {
            KLog.e("购物车", "选中商品个数:" + seletcData.size());
            for (ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO goodsCartListDTO : seletcData) {
                price += Double.parseDouble(goodsCartListDTO.getRealTimePrice()) * goodsCartListDTO.getGoodsNum();
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        totalPrice.set(decimalFormat.format(price));

        // The top select-all is true only when every store reports all its rows checked; with no
        // stores it stays true.
        boolean isAll = true;
        for (ShoppingCartItemViewModel observableList : observableList) {

            KLog.e("测试", "测试数据：全选" + observableList.isChildAllChecked());
            boolean is = observableList.isChildAllChecked();
            if (is) {
                observableList.isAllChecked.set(true);
            } else {
                isAll = false;
                observableList.isAllChecked.set(false);
            }
        }
        isAllChecked.set(isAll);
    }

    private void getList() {

        request(RetrofitClient.getInstance().create(ApiService.class).getCartList())
                .subscribe(new BaseSubscriber<ShoppinCartEntity>(this) {
                    @Override
                    public void onResult(ShoppinCartEntity data) {

                        // The selection and rows are rebuilt from scratch on every load, so no
                        // earlier selection survives a reload.
                        seletcData.clear();
                        deleteData.clear();
                        observableList.clear();
                        if (data.getStoreCartList() != null && data.getStoreCartList().size() > 0) {
                            for (ShoppinCartEntity.StoreCartListDTO shoppinCartEntity : data.getStoreCartList()) {

                                observableList.add(new ShoppingCartItemViewModel(ShoppingCartViewModel.this, shoppinCartEntity));
                            }
                        }
                        // The empty state follows the server's cartNum, not the number of stores
                        // received.
                        if (data.getCartNum() <= 0) {

                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {

                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // With the selection now empty, setChecked resets the total to 0.00 and
                        // recomputes the select-all flags for the new rows.
                        setChecked();
                    }
                });
    }

    private void delete(String s) {

        request(RetrofitClient.getInstance().create(ApiService.class).deleteCart(s))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("删除成功");
                        // On success, runs the right-text command and then reloads the cart, which
                        // also clears the selection.
                        rightTextOnClick.execute();
                        getList();
                    }
                });
    }
}
