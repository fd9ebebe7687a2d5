/*
 * Keeps a refreshable order list screen in step with a CarOrderViewModel: a root LinearLayout, a
 * view shown for an empty list, a SmartRefreshLayout, a RecyclerView and a LoadingLayout. Each
 * observable field of the view model is registered under a local id from 0 to 7, and a change to
 * it sets one bit in mDirtyFlags. setViewModel sets bit 8 and invalidateAll sets bit 9.
 * executeBindings later snapshots and clears those bits, re-reads only the view-model fields whose
 * groups are dirty, and pushes the values through the binding adapters. Every read and write of
 * the flags happens under the instance lock.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.widget.LoadingLayout;
import com.velletec.order.BR;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CarOrderListFragmentBindingImpl extends CarOrderListFragmentBinding  {

    // includes
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so this binding has no included layouts and no views that are looked
     * up only by id; mapBindings fills the array from the tagged views alone.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final LoadingLayout mboundView4;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs; the bit meanings are listed in the flag mapping at the end
     * of the class.
     */
    private long mDirtyFlags = -1;

    public CarOrderListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, which the private constructor then
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CarOrderListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields and matches onFieldChange cases 0 to 7;
        // bindings[2] is the SmartRefreshLayout, which the base class stores as refreshLayout.
        super(bindingComponent, root, 8
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LoadingLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; bit 9 set here is the only path that installs the linear
        // layout manager, unless invalidateAll is called again later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending bits are replaced; 0x200 is part of every
                // group mask, so every group still runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again as soon as any onChange handler or setter sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, so
        // callers can tell whether this binding declares the variable. A non-null object of
        // another class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.carorder.CarOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.carorder.CarOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every group mask except the layout-manager one, so swapping the view
            // model re-reads every field and re-registers every observable on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the binding object itself; the rebind request on the next line is
        // a separate step.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each cast
        // relies on that id always being registered with the same observable type. Returning true
        // marks the binding dirty and leads to a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.carorder.CarOrderItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableBoolean.set sends) set the
        // bit; any other field id returns false and leaves the flags unchanged. The seven handlers
        // below follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.carorder.CarOrderItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap objects partway through
        // the pass.
        com.velletec.order.ui.carorder.CarOrderViewModel viewModel = mViewModel;
        // These defaults reach the views whenever the view model or one of its fields is null:
        // false for booleans, null for text, drawables and commands, and 0 for the request state.
        java.lang.String viewModelRequestNoTextObservableGet = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelIsEnableRefreshGet = false;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableList<com.velletec.order.ui.carorder.CarOrderItemViewModel> viewModelObservableList = null;
        boolean viewModelObservableListIsEmpty = false;
        boolean androidxDatabindingViewAdaptersViewVisibleViewModelObservableListEmpty = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        int viewModelRequestStateObservableGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.carorder.CarOrderItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean viewModelAutoRefreshGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;

        // 0x3ff covers bits 0 to 9, that is, any pending change at all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x303 covers bits 0, 1, 8 and 9. For example, isEnableRefresh.set(false) sets 0x2;
            // 0x2 & 0x303 is nonzero, so both enable flags are read again and passed together to
            // isEnableRefreshOrLoadMore.
            if ((dirtyFlags & 0x303L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                    }
                    // Ties local ids 0 and 1 to the current observables; with a null view model
                    // the argument is null, which drops the earlier listener, so a replaced view
                    // model stops driving this binding.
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
            // 0x3c4 covers bits 2, 6, 7, 8 and 9; the text, image and state are read together
            // because setLoadState takes all three at once.
            if ((dirtyFlags & 0x3c4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(2, viewModelRequestNoTextObservable);
                    updateRegistration(6, viewModelRequestNoImageObservable);
                    updateRegistration(7, viewModelRequestStateObservable);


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
            // 0x310 covers bits 4, 8 and 9. Only observableList is registered; itemBinding is read
            // as a plain field, so replacing it on the same view model triggers nothing until
            // another bit in this group is set.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);




                if((dirtyFlags & 0x310L) != 0) {
                    // A null list leaves the value false, so the empty view stays hidden.
                    if(viewModelObservableList != null) {
                        // read viewModel.observableList.empty
                        viewModelObservableListIsEmpty = viewModelObservableList.isEmpty();
                    }



                        // mboundView1 is shown only while the list is empty
                        androidxDatabindingViewAdaptersViewVisibleViewModelObservableListEmpty = (viewModelObservableListIsEmpty) ? true : false;
                }
            }
            // 0x300 covers only bits 8 and 9: the two commands are plain fields, read again only
            // when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x308 covers bits 3, 8 and 9, so only refreshing, a new view model or a full rebind
            // re-reads it.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // 0x320 covers bits 5, 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(5, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
        }

        // For example, adding an item to observableList sets 0x10, so only this block and the list
        // group above run: the empty view's visibility is updated and the list is handed to the
        // RecyclerView adapter.
        if ((dirtyFlags & 0x310L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, androidxDatabindingViewAdaptersViewVisibleViewModelObservableListEmpty);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs only on a full rebind; setViewModel on its own sets 0x100 and skips this block.
        if ((dirtyFlags & 0x200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3c4L) != 0) {

            // With a null view model, the call receives state 0, null text and a null drawable.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView4, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // The refresh flag is passed first and the load-more flag second.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The second argument is always false here; only the first one follows
            // viewModel.autoRefresh.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnableLoadMore
        flag 1 (0x2L): viewModel.isEnableRefresh
        flag 2 (0x4L): viewModel.requestNoTextObservable
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.autoRefresh
        flag 6 (0x40L): viewModel.requestNoImageObservable
        flag 7 (0x80L): viewModel.requestStateObservable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind (also sets the layout manager)
    flag mapping end*/
}
