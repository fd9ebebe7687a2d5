/*
 * Binds an integral-record screen layout to an IntegralRecordViewModel. The constructor takes the
 * eleven views found in the inflated root, and its invalidateAll call marks everything dirty and
 * asks for a rebind. Each observable that the view model exposes is registered under a local field
 * id from 0 to 9; when one reports a change, onFieldChange sets bit 1 << id in mDirtyFlags.
 * executeBindings then copies and clears those bits under the lock, reads only the view-model
 * values whose bits are set, and pushes them into the views. A new view model sets bit 0x400,
 * which every read mask contains, so each dependent value is read again.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;
import com.velletec.user.R;

/**
 * Holds the six base-class views plus five private views, and a dirty-bit word that decides which
 * view-model reads and view updates the next executeBindings pass performs.
 */
public class UserFragmentIntegralRecordBindingImpl extends UserFragmentIntegralRecordBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that no expression updates, so mapBindings
     * still places the toolbar in slot 9 and the shadow layout in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.shadowLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4, mboundView5 and mboundView6 act as three tabs: each gets its own click command
     * and a text colour picked from tabType.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 11 slots, indices 0 to 10; the count must
     * be one more than the highest slot used here.
     */
    public UserFragmentIntegralRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFragmentIntegralRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of local field ids (0 to 9) that
        // executeBindings registers through updateRegistration.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.velletec.base.widget.shadowlayout.ShadowLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each view that this binding updates.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to read and apply every value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800 alone, including the all-ones starting value of
     * mDirtyFlags. That is enough for a full pass, because 0x800 is part of every read mask. It is
     * also the only bit that installs the RecyclerView layout manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or invalidateAll, means
        // executeBindings has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.record.IntegralRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.record.IntegralRecordViewModel ViewModel) {
        // A null view model is allowed; the next pass then leaves every value at its default of
        // false, 0 or null and drops all observable registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the binding's own viewModel property before scheduling the rebind
        // that applies the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable, and the handler sets bit 1 << id. For example, id 5 (integral) sets 0x20.
        // Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.integral.record.IntegralRecordItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelTextSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        // Only BR._all counts as a change, and it then returns true to request a rebind. The other
        // handlers below follow the same pattern for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelected(androidx.databinding.ObservableInt ViewModelTextUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableInt ViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass call setAdapter again with the current list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.integral.record.IntegralRecordItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelected(androidx.databinding.ObservableInt ViewModelTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextSelected = 0;
        androidx.databinding.ObservableList<com.velletec.user.ui.integral.record.IntegralRecordItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        boolean viewModelIsEnableRefresh = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.integral.record.IntegralRecordItemViewModel> viewModelItemBinding = null;
        boolean viewModelRefreshing = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIncomeClick = null;
        boolean viewModelIsEnableLoadMore = false;
        java.lang.String viewModelIntegralString = null;
        boolean viewModelAutoRefresh = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        int viewModelIntegral = 0;
        int viewModelTextUnSelected = 0;
        java.lang.String viewModelTitleText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSpendingClick = null;
        int viewModelTabType = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllClick = null;
        androidx.databinding.ObservableInt tabType = null;
        boolean viewModelTabTypeInt0 = false;
        boolean viewModelTabTypeInt1 = false;
        boolean viewModelTabTypeInt2 = false;
        int tabType0TextColor = 0;
        int tabType1TextColor = 0;
        int tabType2TextColor = 0;

        // Read once into a local so the whole pass uses the same view-model instance.
        com.velletec.user.ui.integral.record.IntegralRecordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh1 = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore1 = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh1 = null;
        androidx.databinding.ObservableInt viewModelTextSelected1 = null;
        androidx.databinding.ObservableInt viewModelTextUnSelected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText1 = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing1 = null;
        androidx.databinding.ObservableInt viewModelIntegral1 = null;

        // 0xfff covers bits 0 to 11, the bits set from outside; bits 12 to 17 are only ever set
        // further down in this method.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc05 combines isEnableRefresh (0x1), isEnableLoadMore (0x4), a new view model
            // (0x400) and invalidateAll (0x800); both flags are read together because a single
            // adapter call takes both.
            if ((dirtyFlags & 0xc05L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh1 = viewModel.isEnableRefresh;
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore1 = viewModel.isEnableLoadMore;
                }
                // Moves the listener for ids 0 and 2 onto the current observables, or removes it
                // when they are null; without this, later changes would never reach onFieldChange.
                updateRegistration(0, viewModelIsEnableRefresh1);
                updateRegistration(2, viewModelIsEnableLoadMore1);

                if (viewModelIsEnableRefresh1 != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefresh = viewModelIsEnableRefresh1.get();
                }
                if (viewModelIsEnableLoadMore1 != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMore = viewModelIsEnableLoadMore1.get();
                }
            }
            // The commands are plain fields rather than observables, so they are read again only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.allClick
                    viewModelAllClick = viewModel.allClick;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                    // read viewModel.incomeClick
                    viewModelIncomeClick = viewModel.incomeClick;
                    // read viewModel.spendingClick
                    viewModelSpendingClick = viewModel.spendingClick;
                }
            }
            // Mask 0xc02 rereads autoRefresh when bit 0x2, 0x400 or 0x800 is set.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh1 = viewModel.autoRefresh;
                }
                updateRegistration(1, viewModelAutoRefresh1);

                if (viewModelAutoRefresh1 != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefresh = viewModelAutoRefresh1.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText1 = viewModel.titleText;
                }
                updateRegistration(3, viewModelTitleText1);

                if (viewModelTitleText1 != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleText = viewModelTitleText1.get();
                }
            }
            // The item binding is read with the list because setAdapter needs both; only the list
            // is registered as an observable.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(7, viewModelObservableList);
            }
            // Mask 0xc20 covers integral changes, a new view model and invalidateAll.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.integral
                    viewModelIntegral1 = viewModel.integral;
                }
                updateRegistration(5, viewModelIntegral1);

                if (viewModelIntegral1 != null) {
                    // read viewModel.integral.get()
                    viewModelIntegral = viewModelIntegral1.get();
                }

                // read String.valueOf(viewModel.integral.get())
                viewModelIntegralString = java.lang.String.valueOf(viewModelIntegral);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing1 = viewModel.refreshing;
                }
                updateRegistration(6, viewModelRefreshing1);

                if (viewModelRefreshing1 != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshing = viewModelRefreshing1.get();
                }
            }
            // 0xf10 combines textUnSelected (0x10), textSelected (0x100), tabType (0x200), 0x400
            // and 0x800, so the tab colours are worked out again when the tab or either colour
            // changes.
            if ((dirtyFlags & 0xf10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabType
                    tabType = viewModel.tabType;
                }
                updateRegistration(9, tabType);

                if (tabType != null) {
                    // read viewModel.tabType.get()
                    viewModelTabType = tabType.get();
                }

                // At most one of these three is true; a tabType outside 0 to 2 leaves all three
                // false.
                viewModelTabTypeInt0 = viewModelTabType == 0;
                viewModelTabTypeInt2 = viewModelTabType == 2;
                viewModelTabTypeInt1 = viewModelTabType == 1;
                // mark which of textSelected / textUnSelected has to be read below
                if ((dirtyFlags & 0xf10L) != 0) {
                    if (viewModelTabTypeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xf10L) != 0) {
                    if (viewModelTabTypeInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xf10L) != 0) {
                    if (viewModelTabTypeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // 0x15000 is the union of the three "not this tab" bits; any tab showing the unselected
        // colour makes this read run.
        if ((dirtyFlags & 0x15000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textUnSelected
                    viewModelTextUnSelected1 = viewModel.textUnSelected;
                }
                updateRegistration(4, viewModelTextUnSelected1);


                if (viewModelTextUnSelected1 != null) {
                    // read viewModel.textUnSelected.get()
                    viewModelTextUnSelected = viewModelTextUnSelected1.get();
                }
        }
        // 0x2a000 is the union of the three "is this tab" bits, so textSelected is read only when
        // some tab is selected; otherwise it stays 0 and no tab uses it.
        if ((dirtyFlags & 0x2a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textSelected
                    viewModelTextSelected1 = viewModel.textSelected;
                }
                updateRegistration(8, viewModelTextSelected1);


                if (viewModelTextSelected1 != null) {
                    // read viewModel.textSelected.get()
                    viewModelTextSelected = viewModelTextSelected1.get();
                }
        }
        // Each tab gets the selected colour when tabType equals its number and the unselected
        // colour otherwise.
        if ((dirtyFlags & 0xf10L) != 0) {
                tabType0TextColor = viewModelTabTypeInt0 ? viewModelTextSelected : viewModelTextUnSelected;
                tabType2TextColor = viewModelTabTypeInt2 ? viewModelTextSelected : viewModelTextUnSelected;
                tabType1TextColor = viewModelTabTypeInt1 ? viewModelTextSelected : viewModelTextUnSelected;
        }

        // Click handlers and the refresh commands all come from the 0xc00 reads, so they are
        // applied again only when those reads have run.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelAllClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelIncomeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSpendingClick, false);
            // Pull-to-refresh and load-more commands are attached to the refresh layout in a
            // single call.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // The mapping is crossed: mboundView4 is highlighted for tabType 2, mboundView5 for 1, and
        // mboundView6 for 0.
        if ((dirtyFlags & 0xf10L) != 0) {
            this.mboundView4.setTextColor(tabType2TextColor);
            this.mboundView5.setTextColor(tabType1TextColor);
            this.mboundView6.setTextColor(tabType0TextColor);
        }
        // Runs only on invalidateAll's 0x800; replacing the view model does not install the layout
        // manager again.
        if ((dirtyFlags & 0x800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // With a null view model both the item binding and the list passed here are null.
        if ((dirtyFlags & 0xc80L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Passes the current refreshing flag to the refresh layout whenever refreshing changes
            // or everything is reread.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshing);
        }
        if ((dirtyFlags & 0xc05L) != 0) {
            // Receives both enable flags from the 0xc05 block together.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefresh, viewModelIsEnableLoadMore);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefresh, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Sets the integral text worked out above, for example "0" when no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, viewModelIntegralString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Sets the title text, which is null when titleText or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableRefresh
        flag 1 (0x2L): viewModel.autoRefresh
        flag 2 (0x4L): viewModel.isEnableLoadMore
        flag 3 (0x8L): viewModel.titleText
        flag 4 (0x10L): viewModel.textUnSelected
        flag 5 (0x20L): viewModel.integral
        flag 6 (0x40L): viewModel.refreshing
        flag 7 (0x80L): viewModel.observableList
        flag 8 (0x100L): viewModel.textSelected
        flag 9 (0x200L): viewModel.tabType
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): tabType == 0 is false, reads textUnSelected
        flag 13 (0x2000L): tabType == 0 is true, reads textSelected
        flag 14 (0x4000L): tabType == 2 is false, reads textUnSelected
        flag 15 (0x8000L): tabType == 2 is true, reads textSelected
        flag 16 (0x10000L): tabType == 1 is false, reads textUnSelected
        flag 17 (0x20000L): tabType == 1 is true, reads textSelected
    flag mapping end*/
}
