/*
 * Shows a dialog for CarFloorPriceViewModel, inflated from goods_dialog_floor_price_car and bound
 * through the viewModel variable. newInstance stores the title, a type and the car id in the
 * fragment arguments. onStart reshapes the window every time the dialog starts: bottom edge, full
 * width and transparent background.
 */
package com.velletec.goods.ui.dialog.floor.car;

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
import com.velletec.goods.databinding.GoodsDialogFloorPriceCarBinding;

/**
 * Bottom sheet to ask for a truck's floor price or join its group buy.
 */
public class CarFloorPriceDialog extends BaseDialogFragment<GoodsDialogFloorPriceCarBinding, CarFloorPriceViewModel> {

    /**
     * title is shown on top; type and carId go with the request (CarFloorPriceViewModel).
     */
    public static CarFloorPriceDialog newInstance(String title, int type, String carId) {
        // The arguments use the keys TITLE, TYPE and ID, and whatever reads them must use the same
        // keys. A null title or carId is stored as null.
        Bundle args = new Bundle();
        args.putString("TITLE", title);
        args.putInt("TYPE", type);
        args.putString("ID", carId);
        CarFloorPriceDialog fragment = new CarFloorPriceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_dialog_floor_price_car;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Moves the window to the bottom edge at full width and makes its background transparent,
        // so only the layout's own drawing shows.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
