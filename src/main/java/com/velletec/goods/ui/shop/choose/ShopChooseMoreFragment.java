/*
 * Hosts the store list screen bound to ShopChooseMoreViewModel and turns the view model's two
 * one-shot events into dialogs. A highway event opens HighWayDialog with the roads currently
 * selected in the view model. Confirming that dialog writes the picked roads back and reruns the
 * search from page 1. A phone event raised by a row opens a hint dialog: its confirm action dials
 * the store, and its cancel action asks the view model for the navigation dialog of the same
 * store.
 */
package com.velletec.goods.ui.shop.choose;

import com.afollestad.materialdialogs.MaterialDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsShopMoreFragmentBinding;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.velletec.goods.ui.dialog.high_way.HighWayDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class ShopChooseMoreFragment extends BaseProFragment<GoodsShopMoreFragmentBinding, ShopChooseMoreViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_shop_more_fragment;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel is the layout variable that receives the view model; the row item binding
        // uses the same variable id.
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择高速后的点击搜索的事件
        viewModel.highWayEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The dialog gets its own list holding the current selections, so adding or
                // removing roads inside it leaves the view model's list unchanged until confirm.
                ArrayList<RoadEntity> roadEntityList = new ArrayList<>();
                for (RoadEntity roadEntity : viewModel.roadEntityList) {
                    roadEntityList.add(roadEntity);
                }
                HighWayDialog dialog =  HighWayDialog.newInstance(roadEntityList);
                dialog.setOnConfirmClickListener(new HighWayDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<RoadEntity> roadEntityList) {
                        // Clear then addAll replaces the selection in place, so requestList reads
                        // the new roads from the same observable list instance.
                        viewModel.roadEntityList.clear();
                        viewModel.roadEntityList.addAll(roadEntityList);
                        dialog.dismiss();
                        // Goes through the refresh command, which resets page to 1, so the list
                        // restarts from the first page with the new road filter.
                        viewModel.searchClick.execute();
                    }
                });
                dialog.show(getChildFragmentManager(), "MainShop");
            }
        });
        //某个门店电话事件监听
        viewModel.callPhoneLiveEvent.observe(this, new Observer<ShopChooseEntity>() {
            @Override
            public void onChanged(@Nullable ShopChooseEntity shopChooseEntity) {
                showPhone(shopChooseEntity);
            }
        });
    }

    /**
     * 拨打电话和导航 确认框
     */
    public void showPhone(final ShopChooseEntity entity) {
        MaterialDialog hintDialog = new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("请电话联系确认该门店维修范围")
                .setConfirm("拨号确认")
                .setClose("已沟通")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), entity.getChargePhone());
                    }
                }).setCancelOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        // The cancel action skips dialing and goes straight to the navigation
                        // choice for the same store.
                        viewModel.showNavigationDialog(entity);
                    }
                }).buildDialog();
        hintDialog.show();
    }
}
