/*
 * Screen for choosing up to three departure or destination cities, with its state kept in
 * DepartureViewModel. The view model fires cityLiveEvent when its add item is tapped. The observer
 * here then builds and shows a new CitySelectionAddressDialog and attaches its confirm, quick-pick
 * and dismiss listeners. These listeners write the result back into the view model's cityList and
 * rebuild its displayed items. newInstance stores the existing cities and the from tag under the
 * keys that DepartureViewModel.initData reads.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDepartureFragmentBinding;
import com.velletec.used.dialog.CitySelectionAddressDialog;
import com.velletec.used.entity.GoodsCityEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * FileName: DepartureFragment
 * <p>
 * 货运信息
 */

public class DepartureFragment extends BaseProFragment<UsedDepartureFragmentBinding, DepartureViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_departure_fragment;
    }

    /**
     * 添加目的地
     */
    public static DepartureFragment newInstance(ArrayList<GoodsCityEntity> data, String from) {
        DepartureFragment departureFragment = new DepartureFragment();
        Bundle bundle = new Bundle();
        // The from tag decides the title label and which Messenger token the view model uses on
        // submit.
        bundle.putParcelableArrayList("cityInfo", data);
        bundle.putString("from", from);
        departureFragment.setArguments(bundle);
        return departureFragment;
    }


    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel variable.
        return BR.viewModel;
    }

    public CitySelectionAddressDialog cityPopupView;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.cityLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                // Must come first: it assigns a fresh cityPopupView, and the listeners below are
                // attached to that new instance.
                showPartCityShadow();
                cityPopupView.setOnConfirmClickListener(new CitySelectionAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity city) {
                        List<GoodsCityEntity> list = new ArrayList<>();
                        list.clear();
                        if (city != null && !TextUtils.isEmpty(city.getCity())) {
                            // A quick-pick choice made earlier is thrown away before a specific
                            // city is added.
                            if (!TextUtils.isEmpty(viewModel.normalCity.get())) {
                                viewModel.cityList.clear();
                                viewModel.normalCity.set("");
                            }
                            list.add(new GoodsCityEntity(city.getId(), city.getCity()));
                            // Rejects a city whose id is already listed, leaving cityList
                            // unchanged; an entry whose name is 全国 clears the list so the new city
                            // replaces it. For example, cityList [A, B] plus C gives [A, B, C],
                            // while picking B again only shows a toast.
                            if (viewModel.cityList != null && viewModel.cityList.size() > 0) {
                                for (GoodsCityEntity area : viewModel.cityList) {
                                    if (area.getId().equals(city.getId())) {
                                        ToastUtils.showShort("不能选择重复的" + viewModel.fromName.get());
                                        return;
                                    } else {
                                        if (area.getCity().equals("全国")) {
                                            viewModel.cityList.clear();
                                            // the list was cleared, stop iterating over it
                                            break;
                                        }
                                    }
                                }
                            }
                            viewModel.cityList.addAll(list);
                            // Rebuilds the displayed items from the whole list, so departureNum
                            // becomes the list size.
                            viewModel.setCityAdd(viewModel.cityList);
                        }
                    }

                    @Override
                    public void onNormalClick(String normal) {
                        // A quick pick replaces every chosen city with one entry under a fixed id;
                        // setCityAdd(null) only logs here, and setNormalAdd shows the single item.
                        viewModel.cityList.clear();
                        viewModel.setCityAdd(null);
                        viewModel.normalCity.set(normal);
                        viewModel.cityList.add(new GoodsCityEntity("100000", normal));
                        viewModel.setNormalAdd(normal);
                    }
                });
                cityPopupView.setOnDisMissClickListener(new CitySelectionAddressDialog.OnDisMissClickListener() {
                    @Override
                    public void onDismissClick() {
                        // Closes the dialog when it reports a dismiss click.
                        cityPopupView.dismiss();
                    }
                });

            }
        });

    }


    /**
     * Builds a new dialog on each call, without opening the soft keyboard; both popup callbacks do
     * nothing.
     */
    public void showPartCityShadow() {
        cityPopupView = (CitySelectionAddressDialog) new XPopup.Builder(getContext()).autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                }).asCustom(new CitySelectionAddressDialog(getContext()));
        cityPopupView.show();
    }


}
