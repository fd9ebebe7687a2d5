/*
 * Shows the member vehicle authentication form bound to MemberAuthViewModel and lets the user pick
 * a licence plate from a dialog. Tapping the plate view opens LicenseDialog, and the number it
 * reports is written into the view model's licensePlate. submitClick later requires that field
 * before it authenticates.
 */
package com.velletec.user.ui.member.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberAuthBinding;
import com.velletec.user.ui.dialog.license.LicenseDialog;

public class MemberAuthFragment extends BaseProFragment<UserFragmentMemberAuthBinding, MemberAuthViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_member_auth;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.licese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LicenseDialog licenseDialog = new LicenseDialog();
                // A new dialog and listener are built on each tap, so the latest choice overwrites
                // licensePlate.
                licenseDialog.setLicenseNumberListener(new LicenseDialog.LicenseNumberListener() {
                    @Override
                    public void onLicenseNumer(String licenseNumber) {
                        viewModel.licensePlate.set(licenseNumber);
                    }
                });
                // The child fragment manager ties the dialog to this fragment's lifecycle.
                licenseDialog.show(getChildFragmentManager(), "弹窗");
            }
        });
    }
}
