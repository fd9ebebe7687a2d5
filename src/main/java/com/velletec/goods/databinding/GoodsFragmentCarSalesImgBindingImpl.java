/*
 * Binds the car-sales image screen: a RelativeLayout root with an included toolbar binding, two
 * clickable text views, a tab bar and a ViewPager2. setViewModel sets dirty bit 0x2 and requests a
 * rebind. executeBindings reads toolbarViewModel, joinGroupClick and enquiryClick, passes the
 * first to the toolbar and attaches the click commands to the text views. The included toolbar
 * binding is kept in step with this one: invalidation, pending checks, lifecycle owner and each
 * binding pass are all forwarded to it.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentCarSalesImgBindingImpl extends GoodsFragmentCarSalesImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the enquiry text view, 2 is a second BLTextView, 3 is
        // the included toolbar, and 4 to 6 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The layout_toolbar_2 include, a child of slot 0, is stored as a nested binding in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they are located by id only.
        sViewsWithIds.put(R.id.rl_bottom, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.view_page_2, 6);
    }

    private final android.widget.RelativeLayout mboundView0;
    private final com.noober.background.view.BLTextView mboundView2;

    public GoodsFragmentCarSalesImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which is the included toolbar binding.
        super(bindingComponent, root, 1
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Registers the toolbar in local field 0 so its change notices come back through
        // onFieldChange.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEnquiry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so the next pass rereads every view model value.
                mDirtyFlags = 0x4L;
        }
        // The child binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_sales.img.CarSalesImagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_sales.img.CarSalesImagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new view model causes the toolbar view model and
            // both click commands to be pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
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
        // Sets bit 0x1 on whole-binding notices from the toolbar. That bit lies outside 0x6, so
        // such a notice reruns only the toolbar's own pass.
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
        com.velletec.goods.ui.car_sales.img.CarSalesImagViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinGroupClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnquiryClick = null;

        // Example: a toolbar-only change leaves dirtyFlags at 0x1, and 0x1 & 0x6 is 0, so the view
        // model is not read and only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, nulls are pushed for the toolbar view model and both
                // commands.
                if (viewModel != null) {
                    // read viewModel.joinGroupClick
                    viewModelJoinGroupClick = viewModel.joinGroupClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.enquiryClick
                    viewModelEnquiryClick = viewModel.enquiryClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // The join-group command goes to the untracked text view in slot 2, and the enquiry
            // command goes to tvEnquiry.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJoinGroupClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEnquiry, viewModelEnquiryClick, false);
        }
        // Runs the toolbar's pending bindings after this binding's own, whatever the local flags
        // were.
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
