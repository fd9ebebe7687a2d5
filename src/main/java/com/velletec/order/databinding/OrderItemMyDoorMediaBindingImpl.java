/*
 * Keeps one media tile in step with a DoorMediaItemViewModel: the frame root carries the item
 * click, and the image view gets the path held in the model's pathObservable field together with
 * the icon_placeholder resource. Dirty bits are 0x1 for a path change, 0x2 for a new model and 0x4
 * for a full refresh. executeBindings also registers the current pathObservable in slot 0, so
 * setting a new path later marks the tile dirty and resets only the image.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_my_door_media layout to DoorMediaItemViewModel.
 */
public class OrderItemMyDoorMediaBindingImpl extends OrderItemMyDoorMediaBinding {

    /**
     * Null: no included layouts and no id-only views, so only the two tagged views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemMyDoorMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the bindings array for the frame at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderItemMyDoorMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.pathObservable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x4 alone meets both masks in executeBindings, so the click is rebound and the path is
     * reregistered and reapplied.
     */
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.have_take.subsidy.DoorMediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.have_take.subsidy.DoorMediaItemViewModel ViewModel) {
        // The new model is stored before bit 0x2, so the resulting pass reads its item click and
        // moves slot 0 to its pathObservable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPathObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPathObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPathObservable, int fieldId) {
        // Only BR._all, sent when the field's value is set, marks the image dirty and returns true
        // so a rebind is requested.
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
        // Flags are taken and zeroed under the lock, so a path set during this pass leaves 0x1 for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPathObservable = null;
        java.lang.String viewModelPathObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.order.ui.have_take.subsidy.DoorMediaItemViewModel viewModel = mViewModel;

        // Example: a path change alone gives 0x1; 0x1 & 0x6 is 0 so the click is left alone, and
        // 0x1 & 0x7 is nonzero so the path is reread and the image reset.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pathObservable
                        viewModelPathObservable = viewModel.pathObservable;
                    }
                    // Runs even with a null field so the registration always follows the current
                    // model; the previous model's pathObservable no longer reaches this tile.
                    updateRegistration(0, viewModelPathObservable);

                    // A null field or model leaves the path null, and that null is passed to
                    // setImageUri as is.
                    if (viewModelPathObservable != null) {
                        // read viewModel.pathObservable.get()
                        viewModelPathObservableGet = viewModelPathObservable.get();
                    }
            }
        }
        // Guarded by 0x6 so a path-only change does not overwrite the click command with null.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPathObservableGet, com.velletec.base.R.mipmap.icon_placeholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pathObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
