/*
 * Hosts the driver-hiring list and shows the licence-type filter as a drop-down under the licence
 * filter bar whenever the view model fires its licence event. The dialog receives every licence
 * type to offer and a separate copy of the current selection. The view model's selection is
 * replaced, and a page-one refresh started, only in the confirm callback. While the dialog is open
 * the view model's isFlexibleDrivingLicense flag is false, and dismissing the dialog sets it back
 * to true.
 */
package com.velletec.goods.ui.driver.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentHiringDriverListBinding;
import com.velletec.goods.model.type.DrvingLicenseType;
import com.velletec.goods.ui.dialog.classify.driver.ClassifyDriverDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 司机招聘：列表Fragment
 */
public class HiringDriverListFragment extends BaseProFragment<GoodsFragmentHiringDriverListBinding, HiringDriverListViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_hiring_driver_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.drivingLicenseLiveEvent.observe(this, new Observer<List<DrvingLicenseType>>() {
            @Override
            public void onChanged(List<DrvingLicenseType> drvingLicenseTypes) {
                //弹出驾驶证类型对话框
                showDrivingLicense(drvingLicenseTypes);
            }
        });
    }

    /**
     * 驾驶证类型对话框
     *
     * @param datas 列表来源数据
     */
    private void showDrivingLicense(List<DrvingLicenseType> datas) {
        // Copied into a new list so the dialog never holds the view model's own selection list;
        // that list changes only in the confirm callback.
        List<DrvingLicenseType> chooseDatas = new ArrayList<>();

        for (DrvingLicenseType drvingLicenseType : viewModel.licenseTypeObservableField) {
            chooseDatas.add(drvingLicenseType);
        }

        ClassifyDriverDialog dialog = new ClassifyDriverDialog(getActivity(), datas, chooseDatas);
        dialog.showAsDropDown(binding.llDrivingLicense);
        viewModel.isFlexibleDrivingLicense.set(false);
        dialog.setOnConfirmClickListener(new ClassifyDriverDialog.OnConfirmClickListener() {
            @Override
            public void onConfirmClick(List<DrvingLicenseType> data) {
                // Clear then addAll replaces the selection in place, so bindings on the same
                // ObservableList instance see the change before the refresh reads it for the
                // drivingLevel filter.
                viewModel.licenseTypeObservableField.clear();
                viewModel.licenseTypeObservableField.addAll(data);
                viewModel.onPullRefreshCommand.execute();
            }
        });
        dialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isFlexibleDrivingLicense.set(true);
            }
        });
    }


}
