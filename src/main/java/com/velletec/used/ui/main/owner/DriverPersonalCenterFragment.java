/*
 * Hosts the driver personal center screen, binds its layout to DriverPersonalCenterViewModel, and
 * turns two of that view model's one-shot events into popups. When the view model posts to
 * authentication, a centered CustomPopup opens whose submit button calls back into
 * jumpAuthentication with the driver status read at click time. When it posts a transCarId to
 * delete, a confirm dialog opens first, and viewModel.delete runs only after the user confirms.
 */
package com.velletec.used.ui.main.owner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedDriverPersonalCenterBinding;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.noober.background.view.BLTextView;

/**
 * Describe: 司机个人中心
 */
public class DriverPersonalCenterFragment extends BaseProFragment< UsedDriverPersonalCenterBinding,DriverPersonalCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_driver_personal_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable(){
        super.initViewObservable();
        // Both observers use the fragment as lifecycle owner. The posted string is ignored here,
        // because the popup reads the status again when submit is tapped.
        viewModel.authentication.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Outside touches and the back key are both disabled, so the popup closes only
                // through its cancel or submit button.
                new XPopup.Builder(getActivity())
                        .moveUpToKeyboard(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .asCustom(new CustomPopup(getActivity()))
                        .show();
            }
        });

        viewModel.delete.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event value is the transCarId of the row. It is passed through unchanged to
                // the confirm dialog.
                showDeleteDialog(s);
            }
        });

    }
    //删除确认弹窗
    private void showDeleteDialog(String transCarId) {
        new XPopup.Builder(getContext()).asConfirm("提示", "您确认要删除吗？",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The id captured when the dialog was built is the one deleted, even if
                        // the list refreshes while the dialog is open.
                        viewModel.delete(transCarId);
                    }
                }).show();
    }

    /**
     * This is an inner class rather than a static one so its click handlers can reach the
     * fragment's viewModel.
     */
    class CustomPopup extends CenterPopupView {
        BLTextView blCancel;
        BLTextView blSubmit;

        public CustomPopup(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            // The layout comes from the base module's resources, while the view ids below are
            // looked up through this module's R.
            return com.velletec.base.R.layout.authentication_popup;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            blCancel = findViewById(R.id.cancel);
            blSubmit = findViewById(R.id.submit);

            blCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomPopup.this.dismiss();
                }
            });

            blSubmit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The status is read from driverStatus when submit is tapped, so a status
                    // refresh after the popup opened is taken into account. The popup is dismissed
                    // after navigation starts.
                    viewModel.jumpAuthentication(viewModel.driverStatus.get());
                    CustomPopup.this.dismiss();
                }
            });

        }

        // 最大宽度
        @Override
        protected int getMaxWidth() {
            return super.getMaxWidth();
        }

        // 弹窗最大高度
        @Override
        protected int getMaxHeight() {
            return super.getMaxHeight();
        }
        // 弹窗动画器
        @Override
        protected PopupAnimator getPopupAnimator() {
            return super.getPopupAnimator();
        }
    }


}
