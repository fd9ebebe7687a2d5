/*
 * Drives the after-sales request screen from an AfterSalesViewModel. A product image and name come
 * from entity, two radio groups are wired to tabChecked, and a four-column RecyclerView is fed
 * from headFooterItems through itemBinding. A remark EditText is bound both ways to remark, and a
 * bottom bar is wired to submitClick. An included toolbar binding, layoutToolbar, receives
 * toolbarViewModel and also gets this binding's invalidation, pending checks, lifecycle owner and
 * execution. Dirty bits follow the flag mapping at the end: setters and callbacks set them, and
 * executeBindings clears them and updates only the views each bit covers.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_fragment_after_sales layout to AfterSalesViewModel.
 */
public class OrderFragmentAfterSalesBindingImpl extends OrderFragmentAfterSalesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slots 0 to 7 are views of the layout itself, and slot 8 holds the
        // toolbar binding included under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {8},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderFragmentAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 covers entity, remark, headFooterItems and the toolbar binding, matching cases 0
        // to 3 in onFieldChange; slots 4, 8 and 7 become the superclass's chipGroup, layoutToolbar
        // and rlBottom fields.
        super(bindingComponent, root, 4
            , (android.widget.RadioGroup) bindings[4]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Makes this binding the toolbar binding's parent, so the toolbar's rebind requests are
        // run through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        // chipGroup and rlBottom were already assigned by the superclass, so only their tags are
        // cleared here.
        this.chipGroup.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBottom.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings, including the 0x20-only block, so
                // overwriting the other bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its own expressions rebind in the same pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen stays pending while the included toolbar still has work, even when this
        // binding's own bits are clear.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.after_sales.AfterSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.after_sales.AfterSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 reaches every view-model block but not the 0x20-only block, so swapping
            // view models does not reinstall the layout manager or the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so whatever it observes through a lifecycle
        // follows this screen.
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.MyOrderEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.MyOrderEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, so a toolbar change alone binds
                    // nothing here; the pass only reaches executeBindingsOn at the end.
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.order.model.entity.MyOrderEntity> viewModelEntity = null;
        com.velletec.order.model.entity.MyOrderEntity viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTabChecked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        java.lang.String viewModelEntityGoodsImage = null;
        java.lang.String viewModelEntityProductName = null;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarValue = null;
        com.velletec.order.ui.after_sales.AfterSalesViewModel viewModel = mViewModel;

        // 0x37 is every bit except the toolbar's 0x8. Each inner mask pairs one field bit with
        // 0x30, meaning a new view model or a full invalidation. Example: after setViewModel only
        // 0x10 is set, and it passes 0x30, 0x31, 0x32 and 0x34 alike.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModelTabChecked
                        viewModelTabChecked = viewModel.tabChecked;
                        // read viewModelSubmitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.toolbarViewModel
                        layoutToolbarValue = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(0, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // A missing entity value gives a null image URL and product name rather than a
                    // failure.
                    viewModelEntityGoodsImage = viewModelEntityGet != null ? viewModelEntityGet.getGoodsImage() : null;
                    viewModelEntityProductName = viewModelEntityGet != null ? viewModelEntityGet.getProductName() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(1, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headFooterItems
                        viewModelHeadFooterItems = viewModel.headFooterItems;
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // itemBinding was read again just above because a change to headFooterItems
                    // alone (0x4) skips the 0x30 block, yet setAdapter below still needs it.
                    updateRegistration(2, viewModelHeadFooterItems);

            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView3, viewModelTabChecked);
            // Both radio groups share one tabChecked command, so a check in either group reaches
            // the same handler.
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.chipGroup, viewModelTabChecked);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlBottom, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityProductName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Typing writes remark through the inverse listener, remark's set() raises bit 0x2,
            // and this line writes the same text back. TextViewBindingAdapter.setText returns
            // early when the content is unchanged, which stops the loop there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation (0x20) installs the four-column NoScrollLayoutManagers grid
            // and the text watcher, since neither depends on the view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
            // Only the after-change hook is supplied. It fires mboundView6androidTextAttrChanged,
            // which pushes the edited text back into remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Set before executeBindingsOn, so the toolbar's own pass sees the current view model.
            this.layoutToolbar.setToolbarViewModel(layoutToolbarValue);
        }
        executeBindingsOn(layoutToolbar);
    }
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.velletec.order.ui.after_sales.AfterSalesViewModel viewModel = mViewModel;
            // With no view model or no remark field, the typed text is simply not stored.
            if (viewModel != null && viewModel.remark != null) {
                viewModel.remark.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.headFooterItems
        flag 3 (0x8L): layoutToolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
