/*
 * Binds a media thumbnail tile with four views. The RelativeLayout root takes taps. The first
 * image loads the path held in the view model's pathObservable. The second image's visibility
 * follows whether the view model's type is VIDEO. The third image works as a delete button. The
 * setters and the path-field callback set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits and redraws only what they touch. A tap on the root
 * runs the item command and a tap on the third image runs the delete command, each passed the
 * current view model.
 */
package com.velletec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;

public class OrderItemMediaBindingImpl extends OrderItemMediaBinding implements com.velletec.base.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Dirty bits are 0x1 for a pathObservable change, 0x2 for item, 0x4 for delete, 0x8 for
     * viewModel and 0x10 for a full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public OrderItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root and three image views, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OrderItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, because only the path field is observed. The type is read as a
        // plain field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velletec.base.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.velletec.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which is in every mask below, so every view
                // updates and both listeners are attached.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else if (BR.delete == variableId) {
            setDelete((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velletec.base.widget.addmedia.MediaItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids other than item, delete and viewModel.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 and the delete bit 0x4 are in no mask of executeBindings. Both
            // commands are read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDelete(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.delete);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velletec.base.widget.addmedia.MediaItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x8, which is in masks 0x19 and 0x18, so both the picture and the type-based
            // visibility are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPathObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPathObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPathObservable, int fieldId) {
        // Only a whole-object change on the path field marks 0x1. Other field ids return false.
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
            // Takes and zeroes the bits atomically, so updates made during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;
        me.goldze.mvvmhabit.binding.command.BindingCommand delete = mDelete;
        com.velletec.base.widget.addmedia.MediaItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathObservable = null;
        java.lang.String viewModelPathObservableGet = null;
        boolean viewModelTypeVIDEOViewModelTypeMEDIA = false;
        com.velletec.base.widget.addmedia.ADDMediaType viewModelType = null;

        // Mask 0x19 is 0x1 (path field) | 0x8 (view model) | 0x10 (full rebind). For example, a
        // set() on pathObservable gives 0x1: the picture reloads, but 0x1 & 0x18 is 0, so the type
        // check below is skipped.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pathObservable
                    viewModelPathObservable = viewModel.pathObservable;
                }
                // Registers the current path field in slot 0, or clears the slot when there is no
                // view model, so a replaced view model's path no longer triggers rebinds.
                updateRegistration(0, viewModelPathObservable);


                if (viewModelPathObservable != null) {
                    // read viewModel.pathObservable.get()
                    viewModelPathObservableGet = viewModelPathObservable.get();
                }
        }
        // Mask 0x18 leaves out 0x1, so type is re-read only when a view model is set or everything
        // is invalidated. With no view model, type stays null and the VIDEO test gives false.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }


                // read viewModel.type == com.velletec.base.widget.addmedia.ADDMediaType.VIDEO
                viewModelTypeVIDEOViewModelTypeMEDIA = com.velletec.base.widget.addmedia.ADDMediaType.VIDEO == viewModelType;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both listeners are attached only on a full rebind, which the constructor requests.
            this.mboundView0.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null path, from a missing view model or an empty field, is still passed to the
            // image adapter along with the constant 0.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPathObservableGet, 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Passes the result of the VIDEO comparison to the visibility adapter for the second
            // image.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelTypeVIDEOViewModelTypeMEDIA);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                me.goldze.mvvmhabit.binding.command.BindingCommand item = mItem;
                // viewModel
                com.velletec.base.widget.addmedia.MediaItemViewModel viewModel = mViewModel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The view model is passed even when it is null. Only a null item command
                    // skips the call.
                    item.execute(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velletec.base.widget.addmedia.MediaItemViewModel viewModel = mViewModel;
                // delete != null
                boolean deleteJavaLangObjectNull = false;
                // delete
                me.goldze.mvvmhabit.binding.command.BindingCommand delete = mDelete;



                deleteJavaLangObjectNull = (delete) != (null);
                if (deleteJavaLangObjectNull) {




                    // Like the item case, the delete command gets the current view model, possibly
                    // null, and a null command ignores the tap.
                    delete.execute(viewModel);
                }
                break;
            }
        }
    }
}
