package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsSearchTypeBindingImpl extends GoodsSearchTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null: this layout declares no included layouts and no extra views looked up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RecyclerViewHolder mboundView1Holder = null;
}
