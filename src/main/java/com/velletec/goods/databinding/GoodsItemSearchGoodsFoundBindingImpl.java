/*
 * Binds a single TextView row to a SearchGoodsFoundItemViewModel: the text is the entity's
 * searchName and a click runs the model's itemClick command. Changes are kept as bits in
 * mDirtyFlags (0x1 entity, 0x2 viewModel, 0x4 full invalidation), set by onFieldChange,
 * setViewModel and invalidateAll. executeBindings clears the bits and writes the text and the
 * click handler.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GoodsItemSearchGoodsFoundBindingImpl extends GoodsItemSearchGoodsFoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views with only an id; the root is the only bound
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    private long mDirtyFlags = -1L;

    public GoodsItemSearchGoodsFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemSearchGoodsFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the entity, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable in this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches both the text step and the click step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, the entity, is registered; any other id returns false.
                return onChangeViewModelEntity((com.velletec.goods.model.entity.SearchFindEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.SearchFindEntity ViewModelEntity, int fieldId) {
        // Entity changes count only when reported with BR._all; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a change arriving mid-pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.search.goods.SearchGoodsFoundItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntitySearchName = null;
        com.velletec.goods.model.entity.SearchFindEntity viewModelEntity = null;
        BindingCommand viewModelItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The click command is re-read only on a model swap or a full invalidation, not
                // when only the entity reports a change.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
                }
                // The entity is re-read for any bit, including a pure entity change, so the
                // registration below always follows the model's current entity.
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Passing null drops the previous entity's registration.
                updateRegistration(0, viewModelEntity);


                // A null model or entity leaves searchName null, and null is then passed to
                // setText.
                if (viewModelEntity != null) {
                    // read viewModel.entity.searchName
                    viewModelEntitySearchName = viewModelEntity.getSearchName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntitySearchName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The click handler is replaced only for bits 0x2 or 0x4.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
}
