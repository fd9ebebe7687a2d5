package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

/**
 * Binds SearchTypeViewModel to goods_search_type: a SmartRefreshLayout root, the dealer list and a
 * LoadingLayout. Dirty bits: 0x1 isEnableLoadMore, 0x2 isEnableRefresh, 0x4
 * requestNoTextObservable, 0x8 refreshing, 0x10 observableList, 0x20 autoRefresh, 0x40
 * requestNoImageObservable, 0x80 requestStateObservable, 0x100 the view model itself, 0x200 full
 * rebind.
 */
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
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    public GoodsSearchTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views. bindings[0] is the root refresh layout, [1] the list
        // and [2] the loading layout, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSearchTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 local observable slots, one per case 0 to 7 in onFieldChange. Every slot id
        // passed to updateRegistration must stay within this range.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set. This call replaces that with 0x200 alone, so
        // the first pass still runs every block, including the layout manager one.
        invalidateAll();
    }
}
