/*
 * Shows a dialog for FloorPriceViewModel with the goods_dialog_floor_price layout, bound through
 * its viewModel variable. newInstance sets no arguments, so the dialog gets nothing from a Bundle.
 * onStart anchors the window to the bottom at full width and clears its background each time the
 * dialog starts.
 */
package com.velletec.goods.ui.dialog.floor;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.velletec.base.base.ui.BaseDialogFragment;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsDialogFloorPriceBinding;

/**
 * Bottom sheet to ask for the floor price of a goods, with a quantity stepper.
 */
public class FloorPriceDialog extends BaseDialogFragment<GoodsDialogFloorPriceBinding, FloorPriceViewModel> {

    public static FloorPriceDialog newInstance() {
        return new FloorPriceDialog();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_dialog_floor_price;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reads the window params, sets bottom gravity and match-parent width, and reapplies them
        // before making the window background transparent.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
