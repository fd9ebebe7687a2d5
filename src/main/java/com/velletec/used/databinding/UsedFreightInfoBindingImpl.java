/*
 * Binds a FreightInfoViewModel to a freight-info screen made of a nested toolbar, two tab labels,
 * message layouts, a ViewPager2 and two line views. Three ObservableBoolean fields and one
 * MediatorLiveData are observed under local ids 0 to 3; a change sets a bit in mDirtyFlags, the
 * base class schedules executeBindings, and that pass snapshots and clears the bits and then
 * updates only the views whose mask overlaps them. Setting a new view model (bit 0x10) or calling
 * invalidateAll (bit 0x20) touches every mask, so all views refresh. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.used.BR;
import com.velletec.used.ui.main.owner.FreightInfoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UsedFreightInfoBindingImpl extends UsedFreightInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 10 matches the bindings array that mapBindings fills; setIncludes places the
        // layout_toolbar_2 include found under view 0 into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_2"}, new int[]{9}, new int[]{R.layout.layout_toolbar_2});
        // No views are looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }

    private final LinearLayout containerLayout;
    private final LinearLayout fromLayout;
    private final LinearLayout shopMsgLayout;
    private final LinearLayout sysMsgLayout;
    private final TextView tabTextFirst;
    private final TextView tabTextSecond;
    @NonNull
    private final View rightLine;
    private final LayoutToolbar2Binding toolbarBinding;
    /**
     * Bits: 0x1 isFrom, 0x2 isLeftLine, 0x4 isRightLine, 0x8 tabType, 0x10 view model replaced,
     * 0x20 invalidate all. The initial -1 is overwritten by the invalidateAll call at the end of
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public UsedFreightInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns one slot per bound view, indexed as the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UsedFreightInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and must cover ids 0 to 3 used by updateRegistration and
        // updateLiveDataRegistration; slots 8 and 4 go to the superclass as viewPage2 and
        // viewSysCount.
        super(bindingComponent, root, 4
                , (ViewPager2) bindings[8]
                , (View) bindings[4]
        );
        this.containerLayout = (LinearLayout) bindings[0];
        // The tags are only needed by mapBindings to find each view, so each one is cleared after
        // its view is stored.
        this.containerLayout.setTag(null);
        this.fromLayout = (LinearLayout) bindings[1];
        this.fromLayout.setTag(null);
        this.shopMsgLayout = (LinearLayout) bindings[5];
        this.shopMsgLayout.setTag(null);
        this.sysMsgLayout = (LinearLayout) bindings[2];
        this.sysMsgLayout.setTag(null);
        this.tabTextFirst = (TextView) bindings[3];
        this.tabTextFirst.setTag(null);
        this.tabTextSecond = (TextView) bindings[6];
        this.tabTextSecond.setTag(null);
        this.rightLine = (View) bindings[7];
        this.rightLine.setTag(null);
        this.toolbarBinding = (LayoutToolbar2Binding) bindings[9];
        // Links the toolbar binding to this one, so it is treated as part of this binding's own
        // rebinds.
        setContainedBinding(this.toolbarBinding);
        this.viewPage2.setTag(null);
        this.viewSysCount.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings pass sees every view assigned and applies all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x20, which lies in every mask that executeBindings
            // tests, e.g. 0x20 & 0x31 = 0x20, nonzero, so each view is refreshed.
            mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar also counts as pending for this binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((FreightInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreightInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every mask, so a new view model makes executeBindings re-read
            // all fields and move every observer registration over to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its LiveData observation follows the same lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the ones given to the registration calls in executeBindings; an unknown id
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFrom((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLeftLine((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsRightLine((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelTabType((MediatorLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFrom(ObservableBoolean ViewModelIsFrom, int fieldId) {
        // ObservableBoolean changes are reported with BR._all; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLeftLine(ObservableBoolean ViewModelIsLeftLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRightLine(ObservableBoolean ViewModelIsRightLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabType(MediatorLiveData<Integer> ViewModelTabType, int fieldId) {
        // LiveData changes are also reported with BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTabTypeGetValue = 0;
        boolean viewModelTabTypeEquals0 = false;
        BindingCommand viewModelPageSelectedCommand = null;
        boolean viewModelTabTypeEquals1 = false;
        BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelIsFromGet = false;
        BindingCommand viewModelSysMsgClick = null;
        boolean viewModelIsRightLineGet = false;
        BindingCommand viewModelShopMsgClick = null;
        ObservableBoolean viewModelIsFrom = null;
        boolean viewModelIsLeftLineGet = false;
        MediatorLiveData<Integer> viewModelTabType = null;
        ObservableBoolean viewModelIsLeftLine = null;
        ObservableBoolean viewModelIsRightLine = null;
        // The view model is read once, so the whole pass works on a single instance even if
        // setViewModel runs meanwhile.
        FreightInfoViewModel viewModel = mViewModel;
        synchronized (this) {
            // The bits are copied and cleared under the lock; a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3fL) != 0) {


            // isFrom is re-read when its own bit, the view-model bit or the invalidate bit is set
            // (0x1 | 0x10 | 0x20 = 0x31).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFrom
                    viewModelIsFrom = viewModel.isFrom;
                }
                // Points observer slot 0 at the current observable, or clears the slot when it is
                // null, so a replaced view model stops driving updates.
                updateRegistration(0, viewModelIsFrom);


                // With no view model or a null field the value stays false.
                if (viewModelIsFrom != null) {
                    // read viewModel.isFrom.get()
                    viewModelIsFromGet = viewModelIsFrom.get();
                }
            }
            // These commands are plain fields that are not observed, so they are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageSelectedCommand
                    viewModelPageSelectedCommand = viewModel.pageSelectedCommand;
                    // read viewModel.sysMsgClick
                    viewModelSysMsgClick = viewModel.sysMsgClick;
                    // read viewModel.shopMsgClick
                    viewModelShopMsgClick = viewModel.shopMsgClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLeftLine
                    viewModelIsLeftLine = viewModel.isLeftLine;
                }
                updateRegistration(1, viewModelIsLeftLine);


                if (viewModelIsLeftLine != null) {
                    // read viewModel.isLeftLine.get()
                    viewModelIsLeftLineGet = viewModelIsLeftLine.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRightLine
                    viewModelIsRightLine = viewModel.isRightLine;
                }
                updateRegistration(2, viewModelIsRightLine);


                if (viewModelIsRightLine != null) {
                    // read viewModel.isRightLine.get()
                    viewModelIsRightLineGet = viewModelIsRightLine.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabType
                    viewModelTabType = viewModel.tabType;
                }
                // LiveData is observed through the lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(3, viewModelTabType);


                if (viewModelTabType != null) {
                    // read safeUnbox(viewModel.tabType.getValue())
                    viewModelTabTypeGetValue = ViewDataBinding.safeUnbox(viewModelTabType.getValue());
                }


                // read safeUnbox(viewModel.tabType.getValue()) == 0
                viewModelTabTypeEquals0 = (viewModelTabTypeGetValue) == (0);
                // read safeUnbox(viewModel.tabType.getValue()) == 1
                viewModelTabTypeEquals1 = (viewModelTabTypeGetValue) == (1);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar view model is set here, and executeBindingsOn at the end applies it in
            // this same pass.
            this.toolbarBinding.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.sysMsgLayout, viewModelSysMsgClick, false);
            ViewAdapter.onClickCommand(this.shopMsgLayout, viewModelShopMsgClick, false);
            // Only the page-selected command is wired; the other two command slots get null.
            com.velletec.base.binding.viewPage2.ViewAdapter.onScrollChangeCommand(this.viewPage2, (BindingCommand) null, viewModelPageSelectedCommand, (BindingCommand) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.isVisible(this.fromLayout, viewModelIsFromGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.tabTextFirst, viewModelTabTypeEquals0);
            com.velletec.base.binding.ViewAdapter.setSelected(this.tabTextSecond, viewModelTabTypeEquals1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // rightLine follows isRightLine, and viewSysCount below follows isLeftLine.
            ViewAdapter.isInVisible(this.rightLine, viewModelIsRightLineGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.isInVisible(this.viewSysCount, viewModelIsLeftLineGet);
        }
        // Runs the toolbar's pending bindings after its view model may have changed above.
        executeBindingsOn(toolbarBinding);
    }
}
