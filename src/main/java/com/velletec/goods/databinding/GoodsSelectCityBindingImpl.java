/*
 * Binds the city-selection screen to a SelectCityViewModel. The screen has a search edit text that
 * is two-way bound to textSearch, a results list that shows observableSearchList, a second list
 * that shows headFooterItems, and an included toolbar. setViewModel, invalidateAll and the
 * onChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the view model fields whose bits are set,
 * and pushes them to the views. Typing flows back through the inverse listener into textSearch,
 * which marks the textSearch bit again, so the result-list and empty-panel visibility follow the
 * query length.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.goods.BR;

public class GoodsSelectCityBindingImpl extends GoodsSelectCityBinding {

    /**
     * Layout descriptors shared by every instance and built once in the static block. mapBindings
     * uses them to fill the eight-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The root at slot 0 includes layout_toolbar_2, whose binding is
        // stored at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The index recycler view has an id but no bound expressions, so mapBindings finds it by
        // id and stores it at slot 7.
        sViewsWithIds.put(com.velletec.goods.R.id.mIndexRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Search edit text: it receives textSearch, and its edits are written back to textSearch by
     * the inverse listener.
     */
    @NonNull
    private final com.noober.background.view.BLEditText mboundView2;
    /**
     * Search results list. It is visible only while the query is non-empty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Panel that is visible only while the query is empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current text into viewModel.textSearch. If the view model or its
        // textSearch field is null, the edit is simply not stored. A successful set notifies the
        // registered field at slot 2, which sets flag 0x4 and reapplies the visibility toggles.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel
            com.velletec.goods.select_city.SelectCityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextSearch = viewModel.textSearch;

                viewModelTextSearchJavaLangObjectNull1 = (viewModelTextSearch) != (null);
                if (viewModelTextSearchJavaLangObjectNull1) {


                    viewModelTextSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public GoodsSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the eight bound views and included bindings
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, handled in onFieldChange. Slots 6, 7, 5
        // and 1 become the base class's public fields.
        super(bindingComponent, root, 4
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the toolbar binding as a child, so its changes reach this binding as local
        // field 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so every group runs. This also replaces the initial all-ones value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own flag is set or if the toolbar still has work.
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
        // Only BR.viewModel belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.select_city.SelectCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.select_city.SelectCityViewModel ViewModel) {
        // This assignment does not move any listeners. The next executeBindings re-registers the
        // view model's observable fields through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x30, 0x32, 0x34 and 0x38, so a new view model re-reads
            // every field group.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration slots in executeBindings, with slot 0 coming from
        // setContainedBinding. An unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSearchList((androidx.databinding.ObservableList<com.velletec.goods.select_city.CityContentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Only a BR._all notification marks the flag and returns true, which lets the caller
        // schedule a rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSearchList(androidx.databinding.ObservableList<com.velletec.goods.select_city.CityContentItemViewModel> ViewModelObservableSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        androidx.databinding.ObservableList<com.velletec.goods.select_city.CityContentItemViewModel> viewModelObservableSearchList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.select_city.CityContentItemViewModel> viewModelItemSearchBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditorActionCommand = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        com.velletec.goods.select_city.SelectCityViewModel viewModel = mViewModel;
        int viewModelTextSearchGetLength = 0;
        boolean viewModelTextSearchGetLengthInt0 = false;
        boolean viewModelTextSearchGetLengthGreaterThanInt0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x3e covers bits 1 to 5. The toolbar bit 0x1 needs no view model reads, because the
        // toolbar refreshes itself through executeBindingsOn.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x38 is headFooterItems (0x8), viewModel (0x10) or invalidate-all (0x20).
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.headFooterItems
                    viewModelHeadFooterItems = viewModel.headFooterItems;
                }
                // Moves the slot 3 listener to the current list. When the view model is null, null
                // is registered and the slot stops listening.
                updateRegistration(3, viewModelHeadFooterItems);
            }
            // These three fields are not observed, so they are re-read only for a new view model
            // or invalidate-all.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editorActionCommand
                    viewModelEditorActionCommand = viewModel.editorActionCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.searchClick
                    viewModelSearchClick = viewModel.searchClick;
                }
            }
            // 0x32 adds the observableSearchList bit (0x2) to the view model and invalidate-all
            // bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableSearchList
                    viewModelObservableSearchList = viewModel.observableSearchList;
                    // read viewModel.itemSearchBinding
                    viewModelItemSearchBinding = viewModel.itemSearchBinding;
                }
                updateRegistration(1, viewModelObservableSearchList);
            }
            // A null text counts as length 0. For example, "" gives length 0, so int0 is true and
            // greaterThan is false, showing mboundView4 and hiding mboundView3. "ab" gives length
            // 2, which reverses both.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textSearch
                    viewModelTextSearch = viewModel.textSearch;
                }
                updateRegistration(2, viewModelTextSearch);
                if (viewModelTextSearch != null) {
                    // read viewModel.textSearch.get()
                    viewModelTextSearchGet = viewModelTextSearch.get();
                }
                // read (viewModel.textSearch.get() != null) ? viewModel.textSearch.get().length() : 0
                if (viewModelTextSearchGet != null) {
                    viewModelTextSearchGetLength = viewModelTextSearchGet.length();
                }
                // For any length, exactly one of these two values is true.
                viewModelTextSearchGetLengthInt0 = viewModelTextSearchGetLength == 0;
                viewModelTextSearchGetLengthGreaterThanInt0 = viewModelTextSearchGetLength > 0;
            }
        }

        // Applies the toolbar view model, the editor-action command and the search click.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.mboundView2, viewModelEditorActionCommand);
            // Click binding for tvSearch, with the third argument passed as false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextSearchGet);
            // Results are visible only with a non-empty query, and the other panel only with an
            // empty one.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTextSearchGetLengthGreaterThanInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTextSearchGetLengthInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on invalidate-all because its inputs never depend on the view model. It
            // installs the watcher that forwards every text change to the inverse listener and
            // gives both lists linear layout managers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Rebuilds the results adapter from itemSearchBinding and observableSearchList. The
            // null arguments leave the adapter, item ids, holder factory and differ config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemSearchBinding, viewModelObservableSearchList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Binds the index list to headFooterItems using itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The toolbar binds last, so it sees the toolbar view model that was set earlier in this
        // same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.observableSearchList
        flag 2 (0x4L): viewModel.textSearch
        flag 3 (0x8L): viewModel.headFooterItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
