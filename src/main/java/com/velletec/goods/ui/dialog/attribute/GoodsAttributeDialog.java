/*
 * Shows a dialog for GoodsAttributeViewModel, inflating goods_dialog_goods_attribute and binding
 * the model to the layout's viewModel variable. newInstance packs the goods data and an action
 * type into the fragment arguments. onStart then pins the dialog window to the bottom edge at full
 * width with a transparent background. It does this on every start, so the shape holds after the
 * dialog is restored.
 */
package com.velletec.goods.ui.dialog.attribute;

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
import com.velletec.goods.databinding.GoodsDialogGoodsAttributeBinding;
import com.velletec.goods.model.entity.GoodsDetailsEntity;

/**
 * Bottom sheet to choose a goods spec and quantity, then add it to the cart or buy it.
 */
public class GoodsAttributeDialog extends BaseDialogFragment<GoodsDialogGoodsAttributeBinding, GoodsAttributeViewModel> {

    /**
     * type 1 adds the chosen SKU to the cart, type 2 buys it now (GoodsAttributeViewModel).
     */
    public static GoodsAttributeDialog newInstance(GoodsDetailsEntity data, int type) {
        // The keys DATA and TYPE must match whatever reads the arguments back. GoodsDetailsEntity
        // goes in through putSerializable, so it has to be Serializable for this call to compile.
        Bundle args = new Bundle();
        args.putSerializable("DATA", data);
        args.putInt("TYPE", type);
        GoodsAttributeDialog fragment = new GoodsAttributeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_dialog_goods_attribute;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Edits the window's layout params and writes them back with setAttributes, so the bottom
        // gravity and match-parent width take effect.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // Replaces the default dialog background with a transparent one, so only what the layout
        // itself draws is visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
