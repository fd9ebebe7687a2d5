/*
 * Wires the msg layout to MsgViewModel. The constructor unpacks the mapped views and adopts the
 * included toolbar binding as a child, then executeBindings pushes model values into the views as
 * selected by three dirty bits. Bit 0x1 marks a change in the tabType LiveData, 0x2 marks a new
 * model, and 0x4 marks a full invalidation. The tabType value picks which of the two tab labels is
 * selected, the click commands go to the two tab rows, and the page-selected command goes to the
 * pager. The toolbar binding receives its own model and is executed at the end of every pass.
 */
package com.velletec.msg.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.msg.BR;

public class MsgFragmentMsgBindingImpl extends MsgFragmentMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has nine slots. Slot 6 is filled by the layout_toolbar_2 binding
        // included under the root at index 0, and the two count views are reached by id rather
        // than by binding tag, at slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.msg.R.id.viewSysCount, 7);
        sViewsWithIds.put(com.velletec.msg.R.id.viewShopCount, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The included toolbar binding. It is held as a contained binding, so invalidation, pending
     * state and the lifecycle owner are forwarded to it.
     */
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView0;

    public MsgFragmentMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-entry array using the include and id tables, and
        // the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MsgFragmentMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only slot 0, the tabType LiveData, is used.
        // Index 8 is viewShopCount and 7 is viewSysCount, matching the id table.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6];
        // Registers the toolbar as a child binding so that it follows this binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag the view carried for mapping. setRootTag then stores
        // this binding on the root view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.viewPage2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 falls inside both masks used in
                // executeBindings (0x4 & 0x6 = 0x4 and 0x4 & 0x7 = 0x4), so every view is rebound
                // anyway.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated along with this binding so that it too rebinds everything on
        // the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written under this binding's monitor everywhere in the class.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.msg.ui.msg.MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.msg.ui.msg.MsgViewModel ViewModel) {
        // The model is stored before bit 0x2 is set, so the rebind reads the new model. Because
        // 0x2 is inside both the 0x6 and 0x7 masks, every view is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding can observe its own LiveData.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tabType LiveData registered in executeBindings; no other slot is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabType((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelTabType, int fieldId) {
        // A change reported with BR._all sets 0x1. That bit only meets the 0x7 mask, so only the
        // two selected states are rebound, not the clicks or the toolbar. Returning true makes the
        // caller schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0 = false;
        java.lang.Integer viewModelTabTypeGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPageSelectedCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0 = false;
        com.velletec.msg.ui.msg.MsgViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelTabType = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSysMsgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopMsgClick = null;

        // Mask 0x7 covers tabType, a new model and full invalidation, so tabType is re-read
        // whenever any of them is set. safeUnbox turns a null value into 0. For example, a model
        // whose tabType holds null gives 0, which selects the first label only; a value of 1
        // selects only the second, and 2 selects neither.
        if ((dirtyFlags & 0x7L) != 0) {



                // Commands and the toolbar model are plain fields, read only under 0x6. With a
                // null model they stay null and are passed on as null.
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


                // read viewModel != null ? viewModel.tabType : null
                viewModelTabType = ((viewModel != null) ? viewModel.tabType : null);

                // Moves the observer in slot 0 to the current tabType LiveData, or to none when it
                // is null, so later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelTabType);


                // read ViewModel.tabType.getValue()
                viewModelTabTypeGetValue = ((viewModelTabType != null) ? viewModelTabType.getValue() : null);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabType.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabType) == (0);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.tabType.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabType) == (1);
        }


        // Runs only for a new model or a full invalidation. A tabType change alone (0x1 & 0x6 = 0)
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setToolbarViewModel(viewModelToolbarViewModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSysMsgClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelShopMsgClick, false);
                // Only the page-selected slot of the scroll adapter receives a command; the other
                // two are passed as null.
                com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.viewPage2, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelPageSelectedCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
        // Uses the same 0x7 mask as the block that computed the two booleans, so they are always
        // fresh when applied.
        if ((dirtyFlags & 0x7L) != 0) {

                com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTabTypeGetValue0);
                com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTabType0);
        }
        // Executes the included toolbar within this same pass, after its model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end
    */
}
