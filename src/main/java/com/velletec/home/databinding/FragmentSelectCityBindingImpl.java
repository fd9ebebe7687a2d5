/*
 * Binds the select-city screen's views to a SelectCityViewModel: a search edit text, a search
 * button, two recycler lists and an included toolbar. View-model replacement or a change in one of
 * its observed fields sets a bit in mDirtyFlags, and requestRebind then schedules executeBindings.
 * executeBindings reads and clears those bits under a lock and updates only the views tied to
 * them. Typing in the search box goes back through searchEditTextAttrChanged into
 * viewModel.textSearch, and that change decides which list is shown. The nested toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.home.BR;

import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes layout_toolbar_2, and that nested binding is stored
        // at slot 6 of the 8-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {6},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The index recycler view has an id but no binding expressions, so it is only mapped to
        // slot 7 and never touched in executeBindings.
        sViewsWithIds.put(com.velletec.home.R.id.mIndexRecyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearRoot;
    @NonNull
    private final com.noober.background.view.BLEditText searchEdit;
    // listeners
    private InverseBindingListener searchEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) ({you value}))
            String textSearch = TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearch = false;
            // viewModel
            com.velletec.home.ui.fragment.select_city.SelectCityViewModel viewModel = mViewModel;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch1 = null;


            // The edit text's current string is written into viewModel.textSearch. If viewModel or
            // textSearch is null, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTextSearch1 = viewModel.textSearch;

                viewModelTextSearch = (viewModelTextSearch1) != (null);
                if (viewModelTextSearch) {




                    // Setting the field calls onChangeViewModelTextSearch, which sets flag 2, and
                    // the next executeBindings writes the text back with
                    // TextViewBindingAdapter.setText. That adapter leaves the view alone when the
                    // text is unchanged, so the round trip does not loop.
                    viewModelTextSearch1.set(((java.lang.String) (textSearch)));
                }
            }
        }
    };
    /**
     * The search-result list is shown only while the search text is non-empty.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * This container is shown only while the search text is empty or null.
     */
    private final android.widget.RelativeLayout mboundView4;

    public FragmentSelectCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is walked into an 8-slot array before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 toolbar, 1 observableSearchList, 2 textSearch
        // and 3 headFooterItems, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[6]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The toolbar binding is registered as contained, so its changes arrive at onFieldChange
        // as local field 0.
        setContainedBinding(this.layoutToolbar);
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.searchEdit = (com.noober.background.view.BLEditText) bindings[2];
        this.searchEdit.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can run
        // every branch safely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, and it replaces any pending bits rather than adding to them.
                // Every mask tested in executeBindings contains 0x20, so every branch still runs.
                mDirtyFlags = 0x20L;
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
        // Pending work in the nested toolbar also counts, because executeBindings finishes by
        // executing that binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false to tell the caller the
        // variable is not in this layout, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.select_city.SelectCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.select_city.SelectCityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 reaches every branch of executeBindings except the one-time setup under 0x20,
            // so all view-model fields are read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the nested toolbar binding observes the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the contained toolbar. A true
        // result means a dirty bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSearchList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. Any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSearchList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> ViewModelObservableSearchList, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that happens while the
            // bindings run sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.select_city.SelectCityViewModel viewModel = mViewModel;
        java.lang.String viewModelTextSearchGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        boolean viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt0 = false;
        boolean viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt1 = false;
        int viewModelTextSearchGetLength = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.select_city.CityContentItemViewModel> viewModelObservableSearchList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEditorActionCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSearchBinding = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0x3e covers flags 1 to 5, so a change that touches only the toolbar (0x1) skips all
        // view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {
                // 0x38 is flags 3, 4 and 5: headFooterItems changed, the view model was replaced,
                // or everything was invalidated.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read viewModel != null ? viewModel.headFooterItems : null
                        viewModelHeadFooterItems = (((viewModel) != (null)) ? (viewModel.headFooterItems) : (null));

                        // read viewModel != null ? viewModel.itemBinding : null
                        viewModelItemBinding = (((viewModel) != (null)) ? (viewModel.itemBinding) : (null));

                        // Listening moves to the current headFooterItems list, dropping the
                        // previous one. A null list leaves slot 3 with no listener.
                        updateRegistration(3, viewModelHeadFooterItems);
                }

            // read viewModel != null ? viewModel.editorActionCommand : null
            viewModelEditorActionCommand = (((viewModel) != (null)) ? (viewModel.editorActionCommand) : (null));
            // read viewModel != null ? viewModel.toolbarViewModel : null
            viewModelToolbarViewModel = (((viewModel) != (null)) ? (viewModel.toolbarViewModel) : (null));
            // read viewModel != null ? viewModel.searchClick : null
            viewModelSearchClick = (((viewModel) != (null)) ? (viewModel.searchClick) : (null));

                // 0x32 is flags 1, 4 and 5, the conditions under which the search list or its item
                // binding may differ.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel != null ? viewModel.observableSearchList : null
                        viewModelObservableSearchList = (((viewModel) != (null)) ? (viewModel.observableSearchList) : (null));

                        // read viewModel != null ? viewModel.itemSearchBinding : null
                        viewModelItemSearchBinding = (((viewModel) != (null)) ? (viewModel.itemSearchBinding) : (null));

                        // Slot 1 now follows the current observableSearchList, so content changes
                        // come back as flag 2 (0x2).
                        updateRegistration(1, viewModelObservableSearchList);
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        // read viewModel != null ? viewModel.textSearch : null
                        viewModelTextSearch = (((viewModel) != (null)) ? (viewModel.textSearch) : (null));

                        // Slot 2 follows textSearch, which also receives the edit text's input
                        // through the inverse listener.
                        updateRegistration(2, viewModelTextSearch);


                        // read viewModel != null ? viewModel.textSearch.get() : null
                        viewModelTextSearchGet = ((viewModelTextSearch != null) ? viewModelTextSearch.get() : null);


                        // read viewModel != null ? viewModel.textSearch.get().length() : 0
                        viewModelTextSearchGetLength = (viewModelTextSearchGet != null) ? viewModelTextSearchGet.length() : 0;
                        // search results shown only while there is search text, the city list otherwise
                        viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt0 = viewModelTextSearchGetLength > 0;
                        // For example, "ab" gives length 2, so the result list is shown and the
                        // empty-state container is hidden. Null or "" gives length 0, which
                        // reverses both.
                        viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt1 = viewModelTextSearchGetLength == 0;
                }
        }
        // The toolbar view model and the two commands are not observed fields. They are applied
        // again only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.editorActionCommand(this.searchEdit, viewModelEditorActionCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSearch, viewModelSearchClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs on both text changes and view-model replacement, keeping the box equal to
            // textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelTextSearchGetLengthViewModelTextIsEmptyViewModelTextIsEmptyGetInt1);
        }
        // Only flag 5 reaches here, through invalidateAll or the all-ones initial value, so the
        // text watcher and layout managers are attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is the only callback given, so each text change is pushed into
            // viewModel.textSearch.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The search list is bound to itemSearchBinding and observableSearchList. The null
            // arguments leave the adapter, item ids, holder factory and diff config to the library
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemSearchBinding, viewModelObservableSearchList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The main list shows headFooterItems using itemBinding, with the same library
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The toolbar binding runs last, after it has received its toolbar view model above.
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
        flag 5 (0x20L): null
    flag mapping end*/
}
