/*
 * Fragment that binds the address-type layout to AddressTypeViewModel and lets the user pick a
 * region from a popup city picker. Tapping the region label builds and shows a new picker, then
 * attaches confirm and dismiss listeners to it. A confirmed choice is written into the view
 * model's districtStr and addressListEntity. The fragment also observes the view model's
 * openLocation event and answers it by calling startLocation.
 */
package com.velletec.used.ui.main.owner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedAddressTypeFragmentBinding;
import com.velletec.used.dialog.CitySelectionAddressDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.Arrays;
import java.util.List;

public class AddressTypeFragment extends BaseProFragment<UsedAddressTypeFragmentBinding, AddressTypeViewModel> {

    /**
     * Replaced with a new dialog on every region tap and null before the first tap, which is why
     * its listeners are only attached inside the click handler.
     */
    public CitySelectionAddressDialog cityPopupView;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_address_type_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // showRegionDialog must run first because it assigns cityPopupView; setting the listeners
        // before it would reach the previous dialog or a null field.
        binding.tvRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRegionDialog();
                cityPopupView.setOnConfirmClickListener(new CitySelectionAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity cityEntity) {
                        // Province, city and district are joined with no separator, so picks of A,
                        // B and C give the text ABC, both on screen and as the entity's city name.
                        viewModel.districtStr.set(cityEntity.getProvince() + cityEntity.getCity() + cityEntity.getDistrict());
                        viewModel.addressListEntity.setCityName(cityEntity.getProvince() + cityEntity.getCity() + cityEntity.getDistrict());
                        // The parent path is split on commas and only tested for having entries;
                        // its contents are not otherwise read here.
                        List list = Arrays.asList(cityEntity.getParentPath().split(","));
                        if (list != null && list.size() > 0) {
                            // The district id is the picked region's own id.
                            viewModel.addressListEntity.setDistrictId(cityEntity.getId());
                        } else {
                            list.clear();
                            viewModel.districtStr.set("");
                            viewModel.addressListEntity.setProvinceId("");
                            viewModel.addressListEntity.setCityId("");
                            viewModel.addressListEntity.setDistrictId("");
                        }
                    }

                    @Override
                    public void onNormalClick(String s) {

                    }
                });
                //取消弹窗
                cityPopupView.setOnDisMissClickListener(new CitySelectionAddressDialog.OnDisMissClickListener() {
                    @Override
                    public void onDismissClick() {
                        cityPopupView.dismiss();
                    }
                });
            }
        });
        // Fired by the view model when GPS is off as a location choice is requested; the string
        // payload is ignored.
        viewModel.openLocation.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                startLocation();
            }
        });
    }

    //选择城市
    private void showRegionDialog() {
        // The soft keyboard stays closed when the picker opens, and both popup callbacks are
        // empty.
        cityPopupView = (CitySelectionAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                })
                .asCustom(new CitySelectionAddressDialog(getContext()));
        cityPopupView.show();
    }


}
