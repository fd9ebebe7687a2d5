/*
 * Connects IntentionMoneyViewModel to the order_intention_money_list views: an included toolbar
 * binding, two tab TextViews and the ViewPager2. Setting the model, or a change to its tabType
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * under the lock and updates only the views whose inputs changed. The click commands, the toolbar
 * model and the page-selected command are pushed only when the model itself changes, while the
 * selected state of both tabs is recomputed on every tabType change.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

/**
 * Binds IntentionMoneyViewModel to order_intention_money_list: the toolbar, the two tabs (clicks
 * and selected state from tabType) and the pager's page-selected command.
 */
public class OrderIntentionMoneyListBindingImpl extends OrderIntentionMoneyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: slot 0, the root LinearLayout, includes layout_toolbar_2,
        // and the included binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Null because every view used here comes from the tagged slots and none is looked up by
        // id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView0;

    public OrderIntentionMoneyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a five-element array indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderIntentionMoneyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, tabType in slot 0, and slot 3 is the pager handed to
        // the base class.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4];
        // Registers the toolbar binding as a child of this one, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPage2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x7 and the 0x6 masks in
                // executeBindings, so the next pass sets every view.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known. Any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.carorder.IntentionMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.carorder.IntentionMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as changed, so the next pass re-reads all of its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included toolbar binding, so both bindings share one
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabType LiveData registered in executeBindings, and no other slot
                // exists.
                return onChangeViewModelTabType((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelTabType, int fieldId) {
        // A change event reported for the LiveData sets bit 0x1, and any other field id is
        // ignored.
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
            // Flags are copied and cleared in one locked step. A change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0 = false;
        java.lang.Integer viewModelTabTypeGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0 = false;
        com.velletec.order.ui.carorder.IntentionMoneyViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelTabType = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSysMsgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopMsgClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // This runs only under mask 0x6. When only tabType changed (flags 0x1), the
                // commands and toolbar model stay null here, but the 0x6 block below is skipped
                // too, so the null values are never applied.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.pageSelectedCommand
                    viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.sysMsgClick
                    viewModelSysMsgClick = viewModel.sysMsgClick;
                    // read viewModel.shopMsgClick
                    viewModelShopMsgClick = viewModel.shopMsgClick;
                }


                // read viewModel.tabType
                viewModelTabType = ((viewModel != null) ? viewModel.tabType : null);
                // Registers slot 0 again on every pass, so replacing the model moves the observer
                // from the old tabType to the new one, and a null tabType clears the slot.
                updateLiveDataRegistration(0, viewModelTabType);


                // read viewModel.tabType.getValue()
                viewModelTabTypeGetValue = ((viewModelTabType != null) ? viewModelTabType.getValue() : null);
                // safeUnbox turns a null value into 0, so a missing tab type selects the first
                // tab. For example, 1 leaves mboundView1 unselected and selects mboundView2, while
                // 2 or any other value leaves both tabs unselected.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTypeGetValue);
                // read viewModel.tabType.getValue() == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabType) == (0);
                // read viewModel.tabType.getValue() == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabType) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // When the model is null, all four values here are null and are passed on as null.
                this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSysMsgClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelShopMsgClick, false);
                // Only the page-selected position gets a command, and the other two scroll command
                // arguments are passed null.
                com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.viewPage2, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs for any dirty bit, because it depends on tabType as well as on the model.
                com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0);
                com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0);
        }
        // Runs the toolbar's pending bindings after its view model has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
