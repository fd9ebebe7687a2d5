/*
 * Concrete binding for the second-hand car list layout. It finds the layout's views, listens to
 * nine observables on the view model, and pushes their values into the toolbar buttons, search
 * box, refresh layout, list and loading layout. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, invalidateAll and each onChange handler OR in a bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads and re-registers only
 * the observables whose bits are set, and calls only the view adapters those bits select. Text
 * typed into the search box is written back into viewModel.textSearch by an inverse listener, so
 * the search field works in both directions.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;
import com.velletec.goods.R;

public class GoodsFragmentCarSecondHandListBindingImpl extends GoodsFragmentCarSecondHandListBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's id to slot 7, so mapBindings places the toolbar at bindings[7]. The
        // other bound views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel
            com.velletec.goods.ui.car_second_hand.list.CarSecondHandListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull) {

                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Dirty flags
    // flag 0 (0x1L): viewModel.isEnableLoadMore
    // flag 1 (0x2L): viewModel.isEnableRefresh
    // flag 2 (0x4L): viewModel.requestNoTextObservable
    // flag 3 (0x8L): viewModel.textSearch
    // flag 4 (0x10L): viewModel.refreshing
    // flag 5 (0x20L): viewModel.observableList
    // flag 6 (0x40L): viewModel.autoRefresh
    // flag 7 (0x80L): viewModel.requestNoImageObservable
    // flag 8 (0x100L): viewModel.requestStateObservable
    // flag 9 (0x200L): viewModel
    // flag 10 (0x400L): full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 8 views, indexed 0 to 7, by binding
     * tag or by the id table above.
     */
    public GoodsFragmentCarSecondHandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSecondHandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is one listener slot for each observable, numbered 0 to 8 as in onFieldChange. The
        // four public views come from array indexes 1, 4, 7 and 2.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velletec.base.widget.LoadingLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        // Tags the root view with this binding so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x400 alone is enough: every mask tested in
                // executeBindings (0x603, 0x784, 0x620, 0x600, 0x608, 0x610, 0x640) contains
                // 0x400, so a full rebind runs every block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_second_hand.list.CarSecondHandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.car_second_hand.list.CarSecondHandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view model block mask includes 0x200, so a new view model causes all
            // observables to be re-read and their listeners moved to the new instances. Unlike
            // 0x400, it does not redo the text watcher or the layout manager.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.list.CarSecondHandItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit. Other field ids return
        // false and cause no rebind. The remaining handlers follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to observableList mark 0x20, which re-runs the setAdapter block with the current
     * list and item binding.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.list.CarSecondHandItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        java.lang.String viewModelTextSearchGet = null;
        boolean viewModelRefreshingGet = false;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        // One read of the view model serves the whole pass. When it is null, every value below
        // keeps its default of false, 0 or null.
        com.velletec.goods.ui.car_second_hand.list.CarSecondHandListViewModel viewModel = mViewModel;

        // 0x7ff covers all eleven flag bits, so the reads below are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x603 is isEnableLoadMore (0x1), isEnableRefresh (0x2), the view model (0x200) and a
            // full rebind (0x400). Both booleans are read together because
            // isEnableRefreshOrLoadMore takes both.
            if ((dirtyFlags & 0x603L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableLoadMore
                    viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    // read viewModel.isEnableRefresh
                    viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                }
                // Moves the listener in this slot to the current observable, or drops it when the
                // value is null. Observables of a replaced view model then stop triggering
                // rebinds.
                updateRegistration(0, viewModelIsEnableLoadMore);
                updateRegistration(1, viewModelIsEnableRefresh);

                if (viewModelIsEnableLoadMore != null) {
                    // read viewModel.isEnableLoadMore.get()
                    viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                }
                if (viewModelIsEnableRefresh != null) {
                    // read viewModel.isEnableRefresh.get()
                    viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                }
            }
            // 0x784 joins requestNoTextObservable (0x4), requestNoImageObservable (0x80) and
            // requestStateObservable (0x100) with 0x600. setLoadState needs all three values, so a
            // change to any one re-reads all of them.
            if ((dirtyFlags & 0x784L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestNoTextObservable
                    viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                    // read viewModel.requestNoImageObservable
                    viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                    // read viewModel.requestStateObservable
                    viewModelRequestStateObservable = viewModel.requestStateObservable;
                }
                updateRegistration(2, viewModelRequestNoTextObservable);
                updateRegistration(7, viewModelRequestNoImageObservable);
                updateRegistration(8, viewModelRequestStateObservable);

                if (viewModelRequestNoTextObservable != null) {
                    // read viewModel.requestNoTextObservable.get()
                    viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                }
                if (viewModelRequestNoImageObservable != null) {
                    // read viewModel.requestNoImageObservable.get()
                    viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                }
                if (viewModelRequestStateObservable != null) {
                    // read viewModel.requestStateObservable.get()
                    viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                }
            }
            // itemBinding is read but never registered, so a replaced itemBinding is picked up
            // only with the view model bit or a full rebind. Changes to observableList (0x20) also
            // land here.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(5, viewModelObservableList);
            }
            // The commands are not observed, so they are re-read only when the view model is
            // replaced or a full rebind runs.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editorActionCommand
                    viewModelEditorActionCommand = viewModel.editorActionCommand;
                    // read viewModel.onPullRefreshCommand
                    viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                }
            }
            // 0x608 is textSearch (0x8) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateRegistration(3, viewModelTextSearch);

                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
            }
            // 0x610 is refreshing (0x10) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.refreshing;
                }
                updateRegistration(4, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            // 0x640 is autoRefresh (0x40) plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoRefresh
                    viewModelAutoRefresh = viewModel.autoRefresh;
                }
                updateRegistration(6, viewModelAutoRefresh);

                if (viewModelAutoRefresh != null) {
                    // read viewModel.autoRefresh.get()
                    viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                }
            }
        }
        // Wires the back icon, the search box's IME action, pull-to-refresh and load-more, and the
        // search button to their commands. These values are null when there is no view model.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.mboundView3, viewModelEditorActionCommand);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        // On the first full pass, this setText runs before the text watcher below is attached, so
        // the starting text does not fire the inverse listener.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextSearchGet);
        }
        // Runs only on a full rebind, so the text watcher and the linear layout manager are
        // installed once and are kept when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            // The inverse listener is passed as the after-change callback, so each edit flows back
            // into viewModel.textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The optional adapter, item ids, view holder factory and differ config are all passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x784L) != 0) {

            // Casts the untyped ObservableField values back to String and Drawable. With no view
            // model, the state is 0 and both values are null.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView6, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the refreshing flag to the refresh layout; it is false when the observable is
            // absent.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            // The enable-refresh flag goes first and the enable-load-more flag second, matching
            // the order of the 0x603 reads.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Only the auto-refresh flag comes from the view model. The second argument is always
            // false.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
}
