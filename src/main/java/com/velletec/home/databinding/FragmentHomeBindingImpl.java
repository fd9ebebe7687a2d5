/*
 * Binds the home fragment layout to a HomeViewModel: it finds the layout's views, keeps a bitmask
 * of what has changed, and on rebind copies view-model values and click commands onto those views.
 * setViewModel, invalidateAll and the three observable callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the mask, reads only the view-model members whose
 * bits are set, and updates only the matching views. It also re-registers listeners on the
 * refreshing flag, the item list and the address field. Every read and write of mDirtyFlags is
 * guarded by the instance lock, so changes that arrive while a rebind runs are kept for the next
 * pass.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.home.BR;
import com.velletec.home.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions, so they get fixed slots 10 to 16 in the
        // bindings array, after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollerLayout, 10);
        sViewsWithIds.put(R.id.topView, 11);
        sViewsWithIds.put(R.id.jnluntai, 12);
        sViewsWithIds.put(R.id.img_logo, 13);
        sViewsWithIds.put(R.id.ll_recommend, 14);
        sViewsWithIds.put(R.id.lay_search, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    /**
     * Horizontal list of HomeTitleItemViewModel items; it gets its layout manager and adapter in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 16 hold every view the binding refers
        // to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can listen to (0 refreshing, 1
        // observableList, 2 address), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[16]
            );
        // Each bound view's tag is cleared after lookup, so the tags that mapBindings used to find
        // views do not stay on them.
        this.classify.setTag(null);
        this.layAdd.setTag(null);
        this.llAddress.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.research.setTag(null);
        this.saoYiSao.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills in all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones starting value. Because 0x10 is inside
                // every mask tested in executeBindings, every view is refreshed, including the
                // layout manager, which is set only on this flag.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any change bit is still waiting to be applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside every mask except the layout-manager one, so a new view model
            // refreshes all commands, the list, the address and the refresh state, and
            // re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.HomeTitleItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.HomeTitleItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that comes in during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.HomeTitleItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.HomeTitleItemViewModel> viewModelObservableList = null;
        com.velletec.home.ui.fragment.HomeViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand searchClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand msgClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand qrClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand addressClick = null;
        java.lang.String viewModelAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand discountsLunTai = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand classifyClick = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand promotionClick = null;

        // 0x1f is all five bits. For example, if only refreshing changed (0x1), this block is
        // entered, only the 0x19 branch matches, and only the refresh state is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a covers observableList (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Moves the list listener to the current list. When the view model is null
                    // this is called with null, which drops the old registration.
                    updateRegistration(1, viewModelObservableList);
            }
            // Commands are plain fields with no listener, so they are read again only when the
            // view model is replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchClickCommand
                        searchClickCommand = viewModel.searchClickCommand;
                        // read viewModel.msgClickCommand
                        msgClickCommand = viewModel.msgClickCommand;
                        // read viewModel.qrClickCommand
                        qrClickCommand = viewModel.qrClickCommand;
                        // read viewModel.addressClick
                        addressClick = viewModel.addressClick;
                        // read viewModel.discountsLunTai
                        discountsLunTai = viewModel.discountsLunTai;
                        // read viewModel.classifyClick
                        classifyClick = viewModel.classifyClick;
                        // read viewModel.promotionClick
                        promotionClick = viewModel.promotionClick;
                    }
            }
            // 0x19 covers refreshing (0x1) plus viewModel and invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    // Slot 0 must be registered before get(), so later changes to the flag reach
                    // onChangeViewModelRefreshing.
                    updateRegistration(0, viewModelRefreshing);
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // 0x1c covers address (0x4) plus viewModel and invalidation. If the view model or its
            // field is null, the text is set to null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(2, viewModelAddress);
                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Null commands from a null view model are passed through as they are; the trailing
            // false is the same for every view.
            ViewAdapter.onClickCommand(this.classify, classifyClick, false);
            ViewAdapter.onClickCommand(this.layAdd, discountsLunTai, false);
            ViewAdapter.onClickCommand(this.llAddress, addressClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, promotionClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, msgClickCommand, false);
            ViewAdapter.onClickCommand(this.research, searchClickCommand, false);
            ViewAdapter.onClickCommand(this.saoYiSao, qrClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressGet);
        }
        // Only full invalidation sets the layout manager, so a view-model swap alone leaves the
        // existing horizontal linear manager in place.
        if ((dirtyFlags & 0x10L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(RecyclerView.HORIZONTAL, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The typed item binding and list are widened to Object because setAdapter is generic
            // over Object.
            me.tatarka.bindingcollectionadapter2.ItemBinding<Object> itemBindingViewModelItemBinding = (me.tatarka.bindingcollectionadapter2.ItemBinding)viewModelItemBinding;
            androidx.databinding.ObservableList<Object> viewModelObservableListJavaLangObject = (androidx.databinding.ObservableList)viewModelObservableList;
            // Null adapter, item ids, view-holder factory and differ config let setAdapter use its
            // own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object> viewModelObservableListBindingRecyclerViewAdapterJavaLangObject = (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Object>)null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super Object> viewModelObservableListBindingRecyclerViewAdapterItemIdsOfJavaLangObject = (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super Object>)null;
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory viewModelObservableListBindingRecyclerViewAdapterViewHolderFactory = (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null;
            androidx.recyclerview.widget.AsyncDifferConfig<Object> viewModelObservableListAsyncDifferConfigJavaLangObject = (androidx.recyclerview.widget.AsyncDifferConfig<Object>)null;
            BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBindingViewModelItemBinding, viewModelObservableListJavaLangObject, viewModelObservableListBindingRecyclerViewAdapterJavaLangObject, viewModelObservableListBindingRecyclerViewAdapterItemIdsOfJavaLangObject, viewModelObservableListBindingRecyclerViewAdapterViewHolderFactory, viewModelObservableListAsyncDifferConfigJavaLangObject);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the unboxed flag, which is false when the view model or its field is null.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
