/*
 * Shows the shop list screen's filter bar and opens the pickers for store type, city and highway
 * road when the ViewModel fires the matching events. Each picker writes its confirmed choice back
 * into MainShopViewModel state (filtrateEntitie, cityEntity or roadEntityList) and then runs
 * onPullRefreshCommand, so the list reloads from page 1 with the new filters. The type and city
 * pickers also clear the ViewModel's matching clickable flag while open and restore it on dismiss.
 * Location lookup is started once, from initData.
 */
package com.velletec.goods.ui.shop.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.model.entity.RoadEntity;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentShopMainBinding;
import com.velletec.goods.model.entity.ShopFiltrateEntity;
import com.velletec.goods.ui.dialog.city.CitySelectionDialog;
import com.velletec.goods.ui.dialog.filtrate.shop.ShopFiltrateDialog;
import com.velletec.goods.ui.dialog.high_way.HighWayDialog;

import java.util.ArrayList;
import java.util.List;

public class MainShopFragment extends BaseProFragment<GoodsFragmentShopMainBinding, MainShopViewModel> {

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f5), 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.f5), 0);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_shop_main;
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

        // The Boolean carried by these events is the ViewModel's clickable flag at click time; the
        // observers here ignore it and open the picker on every event.
        viewModel.typesLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showFiltrate();
            }
        });
        viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showCitySelection();
            }
        });

        viewModel.highWayEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog gets its own ArrayList copy of the current roads, so the ViewModel's
                // selection only changes when confirm replaces it.
                ArrayList<RoadEntity> list = new ArrayList<>();
                for (RoadEntity entity : viewModel.roadEntityList) {
                    list.add(entity);
                }
                HighWayDialog dialog = HighWayDialog.newInstance(list);
                dialog.setOnConfirmClickListener(new HighWayDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<RoadEntity> roadEntities) {
                        // The selection must be replaced before the refresh runs, because
                        // requestList reads roadEntityList to build roadIdList.
                        viewModel.roadEntityList.clear();
                        viewModel.roadEntityList.addAll(roadEntities);
                        viewModel.onPullRefreshCommand.execute();
                        dialog.dismiss();
                    }
                });
                dialog.show(getChildFragmentManager(), "MainShop");
            }
        });

    }

    /**
     * 分类筛选窗口
     */
    private void showFiltrate() {
        List<ShopFiltrateEntity> list = new ArrayList<>();
        // 不在列表中显示，选中 TCA联盟店 时一并提交
        ShopFiltrateEntity entity1 = new ShopFiltrateEntity();
        entity1.setId(1);
        entity1.setName("直营店");
        ShopFiltrateEntity entity2 = new ShopFiltrateEntity();
        entity2.setId(2);
        entity2.setName("TCA联盟店");
        ShopFiltrateEntity entity3 = new ShopFiltrateEntity();
        entity3.setId(3);
        entity3.setName("社会店");

        // Only ids 2 and 3 are offered as options. The dialog also gets a copy of the current
        // selection, so nothing it does touches filtrateEntitie before confirm.
        list.add(entity2);
        list.add(entity3);
        ArrayList list1 = new ArrayList<>(viewModel.filtrateEntitie);
        ShopFiltrateDialog dialog = new ShopFiltrateDialog(getActivity(), list, list1);
        dialog.showAsDropDown(binding.llTypes);
        // Set false here and back to true in the dismiss listener below, so the type flag reads
        // false only while the drop-down is open.
        viewModel.isTypesFlexible.set(false);
        dialog.setOnConfirmClickListener(new ShopFiltrateDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<ShopFiltrateEntity> list) {
                // Rebuilds the selection from scratch. For example, confirming ids 2 and 3 gives
                // [1, 2, 3], because entry 1 is inserted ahead of the list. Confirming nothing
                // leaves the selection empty, so no storeStyleList is sent.
                viewModel.filtrateEntitie.clear();
                if (list != null && list.size() > 0) {
                    for (ShopFiltrateEntity entity : list) {
                        if (entity.getId() == 2) {  // 选中了 TCA联盟店
                            viewModel.filtrateEntitie.add(entity1);
                            break;
                        }
                    }
                    viewModel.filtrateEntitie.addAll(list);
                }
                viewModel.onPullRefreshCommand.execute();
            }
        });

        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isTypesFlexible.set(true);
            }
        });
    }

    /**
     * 城市选择窗口
     */
    private void showCitySelection() {
        CitySelectionDialog classifyDialog = new CitySelectionDialog(getActivity());
        classifyDialog.showAsDropDown(binding.llCity);
        // The background is dimmed to half opacity while the drop-down is open and reset to 1 in
        // the dismiss listener.
        classifyDialog.bgAlpha(0.5f);
        viewModel.isCityFlexible.set(false);

        classifyDialog.setOnConfirmClickListener(new CitySelectionDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(CityEntity entity) {
                // A city with an empty id is stored but adds no areasId to the request.
                viewModel.cityEntity.set(entity);
                viewModel.onPullRefreshCommand.execute();
            }
        });

        classifyDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                classifyDialog.bgAlpha(1f);
                viewModel.isCityFlexible.set(true);
            }
        });
    }
}
