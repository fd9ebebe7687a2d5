/*
 * Hosts the user's car list screen and owns the delete confirmation. It inflates
 * user_fragment_my_car with MyCarViewModel bound to viewModel. A row's delete tap reaches this
 * fragment through the view model's single-shot event. The fragment then shows a confirm/cancel
 * dialog, and only the confirm button asks the view model to delete that row's car.
 */
package com.velletec.user.ui.my_car;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentMyCarBinding;

public class MyCarFragment extends BaseProFragment<UserFragmentMyCarBinding, MyCarViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_my_car;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The fragment is the lifecycle owner, so the dialog is shown only while the fragment is
        // active, and the SingleLiveEvent hands each delete request over once.
        viewModel.deleteLiveEvnt.observe(this, new Observer<MyCarItemViewModel>() {
            @Override
            public void onChanged(MyCarItemViewModel myCarItemViewModel) {
                showDeleteDialog(myCarItemViewModel);
            }
        });
    }

    private void showDeleteDialog(MyCarItemViewModel myCarItemViewModel) {
        new MaterialDialog.Builder(getActivity())
                .title("删除爱车")
                .content("是否确认要删除当前车辆？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The row object itself is passed on, so that after the server confirms,
                        // the view model can remove exactly that entry from its list.
                        viewModel.delete(myCarItemViewModel);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).show();
    }
}
