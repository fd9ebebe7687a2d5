/*
 * Binds the route list screen's views to a RouteListViewModel: a search EditText (etSearch), a
 * RecyclerView and an included toolbar binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and refreshes just the
 * views whose inputs changed. Search text flows both ways: viewModel.textSearch is pushed into
 * etSearch, and the inverse listener writes user edits back into textSearch. Observables are
 * re-registered on each pass through updateRegistration, so a field object replaced in the view
 * model is picked up on the next rebind.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserFragmentRouteListBindingImpl extends UserFragmentRouteListBinding  {

    /**
     * The root view (binding index 0) includes layout_toolbar_2, whose binding lands at index 3 of
     * the 4-entry array (indices 0 to 3) that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_2});
        // Null because each view this class touches is reached through a binding index, none by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etSearch, through the watcher installed in the 0x10 block
        // of executeBindings; a null view model or null textSearch drops the edit. Setting
        // textSearch fires onChangeViewModelTextSearch, which schedules setText back onto
        // etSearch; TextViewBindingAdapter.setText leaves the view alone when the text is equal,
        // so the round trip does not repeat.
        @Override
        public void onChange() {
            // pushes the edited search text back into viewModel.textSearch
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.velletec.user.ui.member.route.RouteListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = viewModel.textSearch;
                if (viewModelTextSearch != null) {
                    viewModelTextSearch.set(searchText);
                }
            }
        }
    };

    public UserFragmentRouteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the bound views and the inflated toolbar binding into
        // the array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentRouteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange;
        // bindings[1] is the search EditText and bindings[3] the toolbar binding.
        super(bindingComponent, root, 3
            , (com.noober.background.view.BLEditText) bindings[1]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            );
        // Clears the tag mapBindings used to locate this view, so the view carries no binding tag
        // afterwards.
        this.etSearch.setTag(null);
        // Registers the toolbar as a child binding so it takes part in this binding's rebinds,
        // pending checks and lifecycle.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so looking up the binding from the root view later returns
        // this instance.
        setRootTag(root);
        // Schedules the first bind, which sets every view, including the one-time text watcher and
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings
                // (0x1d, 0x19, 0x18, 0x1c, 0x10), so this single bit re-reads all view-model
                // values and reruns the one-time setup.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flag 0x2 (toolbar changed) makes this true even though no block of executeBindings tests
        // that bit; the toolbar catches up through executeBindingsOn.
        synchronized(this) {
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
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.route.RouteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.member.route.RouteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x8; since 0x19, 0x18 and 0x1c all contain 0x8, a new view model re-reads
            // the list, commands and search text, while the 0x10-only setup block is skipped.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own viewModel property; the views themselves update
        // later, in the scheduled executeBindings pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes under the same lifecycle as this one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 observableList, 1 toolbar, 2 textSearch.
        // Each handler marks its bit and returns true only for a whole-object notification
        // (BR._all); other fieldIds return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.member.route.RouteListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.member.route.RouteListItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being set marks
        // fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        com.velletec.user.ui.member.route.RouteListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.member.route.RouteListItemViewModel> itemBinding = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.member.route.RouteListItemViewModel> viewModelObservableList = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        int viewModelTextSearchGetInt0 = 0;

        // 0x1d is every bit needing a view-model read (list 0x1, textSearch 0x4, viewModel 0x8,
        // full 0x10); a toolbar-only change (0x2) reads nothing here.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                // Points slot 0 at the current list (null clears it), dropping the listener on any
                // list the view model no longer holds; later list edits come back as flag 0x1.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.editorActionCommand
                        viewModelEditorActionCommand = viewModel.editorActionCommand;
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                // When only the search text changes (flag 0x4), just this block and the etSearch
                // updates run; the adapter and commands stay as they are.
                updateRegistration(2, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }


                    // Example: text "route" gives 5, while a null text leaves 0; that length is
                    // handed to bindInText.
                    if (viewModelTextSearchGet != null) {
                        // read viewModel.textSearch.get().length()
                        viewModelTextSearchGetInt0 = viewModelTextSearchGet.length();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, viewModelTextSearchGetInt0);
        }
        // Commands and the toolbar view model change only with the view model itself (0x8) or a
        // full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.etSearch, viewModelEditorActionCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged, ((me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean>)null));
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs only on full invalidation (construction or invalidateAll), not on setViewModel, so
        // the text watcher and linear layout manager are installed once rather than on each
        // view-model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Reached by a list change (0x1), a new view model or a full rebind; itemBinding is
        // re-read along with the list each time.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.user.ui.member.route.RouteListItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs after setToolbarViewModel above, so the toolbar binds its new view model in this
        // same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel.textSearch
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
