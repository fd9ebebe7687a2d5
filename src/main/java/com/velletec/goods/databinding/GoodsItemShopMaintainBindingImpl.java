/*
 * Binds one row of the shop maintenance list. The root LinearLayout takes its background from the
 * view model's observable bgColor, two TextViews show the repair entity's scope name and price,
 * and a third TextView forwards clicks to illustrateClick. Only bgColor is observed, so changes
 * inside entity appear only after setViewModel, invalidateAll or a bgColor change triggers a
 * rebind. Each pass in executeBindings clears mDirtyFlags and rebinds all four views together.
 */
package com.velletec.goods.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.shop.details.maintain.ShopMaintainItemViewModel;

public class GoodsItemShopMaintainBindingImpl extends GoodsItemShopMaintainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GoodsItemShopMaintainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped (indices 0 to 3), while the super call below declares a single
        // local field: the bgColor observable in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private GoodsItemShopMaintainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been picked up from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) forces a full refresh; the mask 0x7 in executeBindings covers it
                // together with the bgColor and view model bits.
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
        if (BR.viewModel == variableId) {
            setViewModel((ShopMaintainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopMaintainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the view model itself as changed, which causes bgColor, entity
            // and illustrateClick to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableInt ViewModelBgColor, int fieldId) {
        // Reacts only to whole-observable notifications (BR._all); any other field id is ignored
        // and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock lets a change that arrives mid-pass
            // set new bits and request another pass.
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.shop.details.maintain.ShopMaintainItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBgColor = null;
        int viewModelBgColorGet = 0;
        com.velletec.goods.model.entity.StoreRepairEntity viewModelEntity = null;
        java.lang.String viewModelEntityMaintainScopeName = null;
        double viewModelEntityMaintainPrice = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIllustrateClick = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelBgColor = viewModel.bgColor;
            }
            // Slot 0 now tracks the current bgColor observable; passing null drops the listener,
            // as happens when the view model is null.
            updateRegistration(0, viewModelBgColor);
            if (viewModelBgColor != null) {
                viewModelBgColorGet = viewModelBgColor.get();
            }
            if (viewModel != null) {
                viewModelEntity = viewModel.entity;
            }
            // entity is read once per pass and is not registered, so changes to it are not
            // watched.
            if (viewModelEntity != null) {
                viewModelEntityMaintainScopeName = viewModelEntity.getMaintainScopeName();
            }
            if (viewModelEntity != null) {
                viewModelEntityMaintainPrice = viewModelEntity.getMaintainPrice();
            }
            if (viewModel != null) {
                viewModelIllustrateClick = viewModel.illustrateClick;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The int color is wrapped in a drawable before it is set as the background; with no
            // view model the color is 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBgColorGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityMaintainScopeName);
            // The double price goes through String.valueOf, so 12.5 shows as 12.5 and 30 shows as
            // 30.0; a missing entity shows 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelEntityMaintainPrice));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelIllustrateClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBgColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
