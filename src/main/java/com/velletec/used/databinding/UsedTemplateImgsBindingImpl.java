/*
 * Binds a TemplateImgsViewModel to a page made of an included toolbar, a RecyclerView fed by a
 * merged observable list, and a submit button. The dirty bits are 0x1 for a toolbar-child change,
 * 0x2 for a new view model and 0x4 for a full refresh. executeBindings snapshots them under the
 * lock, pushes the toolbar model, adapter inputs and submit command when 0x2 or 0x4 is set, and
 * installs the layout manager only on 0x4. The toolbar child receives forwarded invalidation,
 * lifecycle owner and pending-state checks, and it is flushed at the end of every pass.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;

/**
 * Binds the batch photo page: the toolbar, the photo grid (picked photos plus the add tile) and the submit button.
 */
public class UsedTemplateImgsBindingImpl extends UsedTemplateImgsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Array size 7. The toolbar include lives under root view 0 and fills slot 6, and
        // scroll_layout, ll_top and rl_submit are located by id into slots 1, 2 and 4. The
        // recycler (3) and the button (5) fill the remaining slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.scroll_layout, 1);
        sViewsWithIds.put(com.velletec.used.R.id.ll_top, 2);
        sViewsWithIds.put(com.velletec.used.R.id.rl_submit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public UsedTemplateImgsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UsedTemplateImgsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot 0 serves the toolbar child; the recycler at slot 3 has no
        // public field and is kept as mboundView3.
        super(bindingComponent, root, 1
            , (com.noober.background.view.BLButton) bindings[5]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        // Starts with 0x4, so the first pass sets the layout manager as well as every view-model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.TemplateImgsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.TemplateImgsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending full refresh (0x4) is not lost when a view model is set
            // before the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.sellCar.TemplateImgsViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;

        // All four values come from the view model in one block under mask 0x6; with a null view
        // model they stay null and are pushed as null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    layoutToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.headFooterItems
                    viewModelHeadFooterItems = viewModel.headFooterItems;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setToolbarViewModel(layoutToolbarViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The item binding and the head/footer list are the only inputs supplied; the adapter,
            // item-id, view-holder-factory and diff-config arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<java.lang.Object>) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Clicks on the submit button run viewModel.submitClick, rebound whenever the view
            // model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModelSubmitClick, false);
        }
        // Depends on no view-model value, so only a full refresh installs it. Example:
        // setViewModel leaves dirtyFlags at 0x2, and 0x2 & 0x6 rebinds the adapter and commands,
        // but 0x2 & 0x4 is 0, so the existing layout manager stays.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(3));
        }
        // Always flushes the toolbar child last, after its view model has been replaced above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
