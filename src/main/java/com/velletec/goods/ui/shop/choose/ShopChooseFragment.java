/*
 * Store-picker page reached from search. It sets the status-bar colour, supplies its layout, and
 * starts location lookup during initData. When the view model fires highWayEvent, it opens
 * HighWayDialog with the current road selection. On confirm, it copies the chosen roads back into
 * the view model and reruns the search. Back presses are routed to the view model's back command.
 */
package com.velletec.goods.ui.shop.choose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentShopChooseBinding;
import com.velletec.goods.ui.dialog.high_way.HighWayDialog;

import java.util.ArrayList;
import java.util.List;

public class ShopChooseFragment extends BaseProFragment<GoodsFragmentShopChooseBinding, ShopChooseViewModel> {

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f4), 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_shop_choose;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        startLocation();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.highWayEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean carried by the event is ignored, so any emission opens the dialog.
                // The dialog gets its own ArrayList copy, so the clear() below cannot empty the
                // list it hands back on confirm.
                ArrayList<RoadEntity> list = new ArrayList<>();
                for (RoadEntity roadEntity : viewModel.roadEntityList) {
                    list.add(roadEntity);
                }

                HighWayDialog dialog = HighWayDialog.newInstance(list);
                dialog.setOnConfirmClickListener(new HighWayDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<RoadEntity> roadEntities) {
                        // The order matters: the selection is replaced and the dialog dismissed
                        // before searchClick runs, so the new search sees the roads just chosen.
                        viewModel.roadEntityList.clear();
                        viewModel.roadEntityList.addAll(roadEntities);
                        dialog.dismiss();
                        viewModel.searchClick.execute();
                    }
                });
                dialog.show(getChildFragmentManager(), "MainShop");
            }
        });
    }

    public static ShopChooseFragment newInstance(boolean isShowTitle) {
        ShopChooseFragment fragment = new ShopChooseFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("show_title", isShowTitle);
        // The search page's shop tab: a tapped store opens its details.
        bundle.putString("from", "Search");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isBackPressed() {
        // Returning true means the back press is consumed and backOnClick decides what happens. It
        // falls back to false (default handling) when the view model or command is not yet set.
        if (null != viewModel && null != viewModel.backOnClick) {
            viewModel.backOnClick.execute();
            return true;
        }
        return false;
    }
}
