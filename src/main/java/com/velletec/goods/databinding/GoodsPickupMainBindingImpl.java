/*
 * Binds a pickup screen layout (a search edit text, an included toolbar, an index sidebar and a
 * list) to a PickupMainViewModel. Changes arrive through setViewModel or through observable
 * callbacks routed by onFieldChange. Each sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values into the views. Text typed into the search box flows the other way, through an
 * inverse-binding listener, into viewModel.textSearch. The included toolbar binding is kept in
 * step for lifecycle owner, invalidation, pending state and execution.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.goods.BR;

public class GoodsPickupMainBindingImpl extends GoodsPickupMainBinding {

    /**
     * Describes the single included layout: the toolbar layout sits under root view index 0, and
     * its binding is stored in bindings slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 must match the slot count passed to mapBindings, since the toolbar is put in slot
        // 4 of that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar_2});
        // No views are mapped by resource id here, so mapBindings gets a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited search text back into viewModel.textSearch
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. If there is no view model or it has no textSearch
        // field, the edit is simply not stored.
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.velletec.goods.ui.vehicle.pickup.PickupMainViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = viewModel.textSearch;
                if (viewModelTextSearch != null) {
                    // Setting the field raises flag 0x2, which re-runs setText on the same view;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, which stops this round trip from looping.
                    viewModelTextSearch.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 5-element array whose slots are then cast by the
     * private constructor.
     */
    public GoodsPickupMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsPickupMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // onFieldChange. The casts depend on slot order: 1 is the edit text, 4 the toolbar
        // binding, 3 the index view, 2 the list.
        super(bindingComponent, root, 6
            , (com.noober.background.view.BLEditText) bindings[1]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[4]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etSearch.setTag(null);
        // Links the included toolbar binding as a child of this one, so its rebinds are
        // coordinated with this binding's rebinds.
        setContainedBinding(this.layoutToolbar);
        this.mIndexRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Forces a full first bind before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is included in every mask used by executeBindings (0xfe, 0xc0, 0xc2 and
                // so on), so this single bit makes every block run. The flags are replaced, not
                // ORed, because everything is rebound anyway.
                mDirtyFlags = 0x80L;
        }
        // The toolbar must be invalidated separately, since its own flags are not part of
        // mDirtyFlags.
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
        // A pending toolbar rebind also counts, because executeBindings always ends by running the
        // toolbar binding.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell the variable was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.pickup.PickupMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.pickup.PickupMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask (0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a
            // new view model re-reads all of its fields. Bit 0x80 is not set, so the one-time
            // setup in executeBindings does not run again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding at once, so several changes made in a row
        // are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's bindings follow the same lifecycle owner as this one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings: 1 textSearch, 2
        // alphabetsIndex, 3 alphabetsList, 4 headFooterItems, 5 alphabetsSelectedIndex; 0 is the
        // toolbar. A true return is what causes the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlphabetsIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAlphabetsList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelAlphabetsSelectedIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for a single property id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsIndex(androidx.databinding.ObservableInt ViewModelAlphabetsIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsList(androidx.databinding.ObservableList<java.lang.String> ViewModelAlphabetsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsSelectedIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelAlphabetsSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSearchGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        int viewModelTextSearchGetLength = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelOnIndexTouchedListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelFindFirstVisibleItemPosition = null;
        androidx.databinding.ObservableInt viewModelAlphabetsIndex = null;
        int viewModelAlphabetsIndexGet = 0;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelAlphabetsList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelHeadFooterItemsItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelHeadFooterItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlphabetsSelectedIndex = null;
        com.velletec.goods.ui.vehicle.pickup.PickupMainViewModel viewModel = mViewModel;
        java.lang.String viewModelAlphabetsSelectedIndexGet = null;

        // 0xfe covers every bit except the toolbar bit 0x1. When only the toolbar changed, no
        // view-model fields are read and the pass goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xfeL) != 0) {


            // These five values are plain fields, not observables, so they are read again only
            // when the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onIndexTouchedListener
                        viewModelOnIndexTouchedListener = viewModel.onIndexTouchedListener;
                        // read viewModel.findFirstVisibleItemPosition
                        viewModelFindFirstVisibleItemPosition = viewModel.findFirstVisibleItemPosition;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.editorActionCommand
                        viewModelEditorActionCommand = viewModel.editorActionCommand;
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSearch
                        viewModelTextSearch = viewModel.textSearch;
                    }
                    // Moves slot 1's listener onto the current textSearch field, or drops it when
                    // the field is null, so that a later set() on the field raises flag 0x2.
                    updateRegistration(1, viewModelTextSearch);


                    if (viewModelTextSearch != null) {
                        // read viewModel.textSearch.get()
                        viewModelTextSearchGet = viewModelTextSearch.get();
                    }

                // The length stays 0 for a null text. For example, "abc" gives 3, which is passed
                // to bindInText.
                if (viewModelTextSearchGet != null) {
                    // read viewModel.textSearch.get().length()
                    viewModelTextSearchGetLength = viewModelTextSearchGet.length();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsIndex
                        viewModelAlphabetsIndex = viewModel.alphabetsIndex;
                    }
                    updateRegistration(2, viewModelAlphabetsIndex);


                    // With no view model or no alphabetsIndex field the value stays 0, so the list
                    // would be scrolled to position 0.
                    if (viewModelAlphabetsIndex != null) {
                        // read viewModel.alphabetsIndex.get()
                        viewModelAlphabetsIndexGet = viewModelAlphabetsIndex.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsList
                        viewModelAlphabetsList = viewModel.alphabetsList;
                    }
                    updateRegistration(3, viewModelAlphabetsList);
            }
            // itemBinding and headFooterItems are read together because setAdapter needs both.
            // Only headFooterItems is observed, so replacing itemBinding alone triggers no rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding and viewModel.headFooterItems
                        viewModelHeadFooterItemsItemBinding = viewModel.itemBinding;
                        viewModelHeadFooterItems = viewModel.headFooterItems;
                    }
                    updateRegistration(4, viewModelHeadFooterItems);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alphabetsSelectedIndex
                        viewModelAlphabetsSelectedIndex = viewModel.alphabetsSelectedIndex;
                    }
                    updateRegistration(5, viewModelAlphabetsSelectedIndex);


                    if (viewModelAlphabetsSelectedIndex != null) {
                        // read viewModel.alphabetsSelectedIndex.get()
                        viewModelAlphabetsSelectedIndexGet = viewModelAlphabetsSelectedIndex.get();
                    }
            }
        }
        // Worked trace: after textSearch.set("ab") only 0x2 is dirty. That matches 0xfe and 0xc2,
        // so the text is read, setText gets "ab", and bindInText gets 2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, viewModelTextSearchGetLength);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.etSearch, viewModelEditorActionCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setOnIndexTouchedListener(this.mIndexRecyclerView, viewModelOnIndexTouchedListener);
            com.velletec.base.binding.recycleview.ViewAdapter.findFirstVisibleItemPosition(this.recycler, viewModelFindFirstVisibleItemPosition);
        }
        // Runs only on a full invalidate. It attaches the watcher that feeds the inverse listener
        // and installs the list's layout manager once; replacing the view model does not repeat
        // this.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.offsetLinear());
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives null when there is no view model or no alphabetsList.
            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setData(this.mIndexRecyclerView, viewModelAlphabetsList);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setSelected(this.mIndexRecyclerView, viewModelAlphabetsSelectedIndexGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Fires whenever alphabetsIndex changes, including the first bind, where the value
            // defaults to 0 when it is missing.
            com.velletec.base.binding.recycleview.ViewAdapter.smoothScrollToPosition(this.recycler, viewModelAlphabetsIndexGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelHeadFooterItemsItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The toolbar binds last, after setToolbarViewModel above has handed it this pass's
        // toolbar view model.
        executeBindingsOn(layoutToolbar);
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.textSearch
        flag 2 (0x4L): viewModel.alphabetsIndex
        flag 3 (0x8L): viewModel.alphabetsList
        flag 4 (0x10L): viewModel.headFooterItems
        flag 5 (0x20L): viewModel.alphabetsSelectedIndex
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
