/*
 * A dialog fragment docked to the bottom of the screen that shows the used_car_floor_price layout,
 * supplying the base class with the layout id and the viewModel binding variable id. Callers build
 * it with newInstance, which stores the car id in the arguments bundle. The title is removed while
 * the content view id is requested, and the window is later widened to full width and given a
 * transparent background in onStart.
 */
package com.velletec.used.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedCarFloorPriceBinding;
import com.velletec.used.model.UsedCarFloorPriceViewModel;

import java.util.Objects;

public class CarFloorPriceDialog extends BaseDialogFragment<UsedCarFloorPriceBinding, UsedCarFloorPriceViewModel> {


    public static CarFloorPriceDialog newInstance(String carInfoId) {
        Bundle args = new Bundle();
        // The key is "cardId", so any code reading this argument must use that exact string.
        args.putString("cardId", carInfoId);
        CarFloorPriceDialog fragment = new CarFloorPriceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // Throws NullPointerException at once if the fragment has no dialog; requestWindowFeature
        // only takes effect before the dialog's content is set.
        Objects.requireNonNull(dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Show and hide animations for the window come from the AnimBottom style resource.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.AnimBottom;
        return R.layout.used_car_floor_price;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Window attributes are applied in onStart, after the dialog and its window exist, so the
        // dialog sits at the bottom edge.
        params.gravity = Gravity.BOTTOM;
        // 使用ViewGroup.LayoutParams，以便Dialog 宽度充满整个屏幕
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);
        // A transparent window background drops the default dialog frame, leaving only the
        // layout's own background visible.
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


}
