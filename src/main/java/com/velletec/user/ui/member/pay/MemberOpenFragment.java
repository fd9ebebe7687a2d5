/*
 * Supplies the membership-opening layout and binds the view model to it. initData makes the plate
 * field open a LicenseDialog, and the chosen plate is written back into the view model.
 */
package com.velletec.user.ui.member.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMemberOpenBinding;
import com.velletec.user.ui.dialog.license.LicenseDialog;

public class MemberOpenFragment extends BaseProFragment<UserFragmentMemberOpenBinding, MemberOpenViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_member_open;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The dialog is the only way licensePlate gets filled from this screen, and submitClick
        // refuses to continue while licensePlate is empty.
        binding.licese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LicenseDialog dialog = new LicenseDialog();
                dialog.setLicenseNumberListener(new LicenseDialog.LicenseNumberListener() {
                    @Override
                    public void onLicenseNumer(String value) {
                        viewModel.licensePlate.set(value);
                    }
                });
                // Showing the dialog through the child fragment manager ties it to this fragment's
                // lifecycle.
                dialog.show(getChildFragmentManager(),"弹窗");
            }
        });
    }
}
