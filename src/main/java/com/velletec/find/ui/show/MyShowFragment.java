/*
 * Shows the my-show list bound to MyShowViewModel and asks for confirmation before a delete. The
 * layout id and the binding variable id go to the base fragment. initViewObservable then watches
 * the view model's deleteLiveEvent, which a row posts on long press. Each event opens a two-button
 * dialog: confirm calls the view model's delete and then closes the dialog, and cancel only closes
 * it.
 */
package com.velletec.find.ui.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.databinding.FindFragmentMyShowBinding;

public class MyShowFragment extends BaseProFragment<FindFragmentMyShowBinding, MyShowViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Layout resource the base fragment inflates for this screen.
        return R.layout.find_fragment_my_show;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The fragment is the lifecycle owner, so events arrive only while it is at least started,
        // and observation ends once it is destroyed.
        viewModel.deleteLiveEvent.observe(this, new Observer<MyShowItemViewModel>() {
            @Override
            public void onChanged(MyShowItemViewModel myShowItemViewModel) {
                showDeleteDialog("");
            }
        });
    }

    private void showDeleteDialog(String id){

        new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content("是否确认要删除该内容？")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        viewModel.delete(id);
                        dialog.dismiss();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
