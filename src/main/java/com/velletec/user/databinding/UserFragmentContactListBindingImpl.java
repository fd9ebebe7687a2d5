package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

public class UserFragmentContactListBindingImpl extends UserFragmentContactListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout declares no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the toolbar id to slot 8 of the bound views array, so lookups expect that exact
        // index.
        sViewsWithIds.put(R.id.layout_toolbar, 8);
    }
    // views
    @NonNull
    private final RelativeLayoutHolder placeholderUnused = null;
}
