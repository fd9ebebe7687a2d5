/*
 * Shows a full-height dialog fragment that slides in from the right and covers five sixths of the
 * screen width. Its car-type list travels in the fragment arguments under "DATA". Its view model
 * emits chosen entities through `singleLiveEvent`, and each emission is forwarded to an optional
 * confirm listener.
 */
package com.velletec.used.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedMoreDialogBinding;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.model.UsedMoreViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class UsedMoreDialog extends BaseDialogFragment<UsedMoreDialogBinding, UsedMoreViewModel> {

    /**
     * Packs the list as a parcelable list in the arguments so the fragment can read it after being
     * recreated.
     */
    public static UsedMoreDialog newInstance(ArrayList<CarTypeEntity> list) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("DATA", list);
        UsedMoreDialog dialog = new UsedMoreDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * `getDialog()` must already exist here; `requireNonNull` throws if it does not. The animation
     * style is set before the layout id is returned.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //设置弹窗的进出动画
        Objects.requireNonNull(getDialog()).getWindow().getAttributes().windowAnimations = R.style.AnimRight;
        return R.layout.used_more_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = Objects.requireNonNull(getDialog()).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.RIGHT;
        // The width is divided before it is multiplied, e.g. 1080 / 6 * 5 = 900, and 1085 also
        // gives 900 because the remainder is dropped.
        params.width = ConvertUtils.getScreenWidth(requireActivity()) / 6 * 5;
        //高度为全屏
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // A fully transparent window background, so only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observing with the fragment as lifecycle owner delivers events only while it is active;
        // emissions are dropped if no listener has been set.
        viewModel.singleLiveEvent.observe(this, carTypeEntities -> {
            if (onConfirmClickListener != null) {
                onConfirmClickListener.onConfirmClick(carTypeEntities);
            }
        });
    }

    private OnConfirmClickListener onConfirmClickListener;

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        this.onConfirmClickListener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(List<CarTypeEntity> list);

    }

}
