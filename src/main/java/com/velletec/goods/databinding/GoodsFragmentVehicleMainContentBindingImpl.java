/*
 * Binds the vehicle content layout to a VehicleMainContentViewModel: a BLEditText search box, an
 * MIndexRecyclerView letter index and a RecyclerView list under a root LinearLayout. Search text
 * flows both ways: the view model's textSearch is pushed into etSearch, and user edits in etSearch
 * are written back through an inverse listener. Five observable members and the view model itself
 * each own one bit in mDirtyFlags, and a seventh bit marks a full rebind. Setters and change
 * callbacks only set bits, while executeBindings snapshots and clears them, reads the matching
 * members and updates only the views those bits touch.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.goods.BR;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class GoodsFragmentVehicleMainContentBindingImpl extends GoodsFragmentVehicleMainContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds each bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes etSearch: the text is read back as a String and stored into
        // viewModel.textSearch. That set fires onChangeViewModelTextSearch, which queues a rebind
        // that pushes the same text back. TextViewBindingAdapter.setText leaves the view untouched
        // when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.textSearch.get()
            //         is viewModel.textSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel viewModel = mViewModel;
            // viewModel.textSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textSearch != null
            boolean viewModelTextSearchJavaLangObjectNull = false;



            // If the view model or its textSearch field is null, the edit is not stored anywhere.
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

    public GoodsFragmentVehicleMainContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array by binding tag: slot 0 is the root layout, 1
        // etSearch, 2 recycler, and 3 mIndexRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentVehicleMainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local slots, one for each id 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.noober.background.view.BLEditText) bindings[1]
            , (com.velletec.base.widget.MIndexRecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.mIndexRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Queues the first full bind with bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 is in every mask tested in executeBindings, and only
                // this bit also installs the text watcher and the layout manager.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the one-time setup mask, so a new view model
            // rereads all members and moves each listener onto the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration ids: 0 textSearch, 1 alphabetsIndex, 2 alphabetsList,
        // 3 headFooterItems, 4 alphabetsSelectedIndex. Each handler sets bit 1 << slot, so slot 3
        // sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlphabetsIndex((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelAlphabetsList((ObservableList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeadFooterItems((MergeObservableList<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewModelAlphabetsSelectedIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSearch, int fieldId) {
        // As in each handler below, only a BR._all notification counts; other field ids return
        // false and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsIndex(ObservableInt ViewModelAlphabetsIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsList(ObservableList<java.lang.String> ViewModelAlphabetsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlphabetsSelectedIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelAlphabetsSelectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear in one locked step, so a change that lands during this pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAlphabetsIndexGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand<me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.ImeOptions> viewModelEditorActionCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelOnIndexTouchedListener = null;
        java.lang.String viewModelAlphabetsSelectedIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSearch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelFindFirstVisibleItemPosition = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        androidx.databinding.ObservableInt viewModelAlphabetsIndex = null;
        com.velletec.goods.ui.vehicle.main.VehicleMainContentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlphabetsSelectedIndex = null;
        java.lang.String viewModelTextSearchGet = null;
        int viewModelTextSearchLength = 0;
        androidx.databinding.ObservableList<java.lang.String> viewModelAlphabetsList = null;

        // Each mask is one member's bit plus 0x20 (view model) and 0x40 (full rebind): 0x61 text,
        // 0x62 alphabetsIndex, 0x64 alphabetsList, 0x68 headFooterItems, 0x70
        // alphabetsSelectedIndex. 0x60 covers the commands, which change only with the view model.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.findFirstVisibleItemPosition
                        viewModelFindFirstVisibleItemPosition = viewModel.findFirstVisibleItemPosition;
                        // read viewModel.editorActionCommand
                        viewModelEditorActionCommand = viewModel.editorActionCommand;
                        // read viewModel.onIndexTouchedListener
                        viewModelOnIndexTouchedListener = viewModel.onIndexTouchedListener;
                        // read viewModel.textChanged
                        viewModelTextChanged = viewModel.textChanged;
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {

                                // read viewModel.headFooterItems
                                viewModelHeadFooterItems = viewModel.headFooterItems;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // itemBinding is read together with headFooterItems because both feed the
                        // same adapter; a null list just unregisters slot 3.
                        updateRegistration(3, viewModelHeadFooterItems);
                }


                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.textSearch
                            viewModelTextSearch = viewModel.textSearch;
                        }
                        updateRegistration(0, viewModelTextSearch);


                        if (viewModelTextSearch != null) {
                            // read viewModel.textSearch.get()
                            viewModelTextSearchGet = viewModelTextSearch.get();
                        }


                        // The length falls back to 0 when the text or anything leading to it is
                        // null; for "abc" it is 3, and that number is what bindInText receives.
                        if (viewModelTextSearchGet != null) {
                            // read viewModel.textSearch.get().length()
                            viewModelTextSearchLength = viewModelTextSearchGet.length();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alphabetsIndex
                            viewModelAlphabetsIndex = viewModel.alphabetsIndex;
                        }
                        updateRegistration(1, viewModelAlphabetsIndex);


                        // A null index field leaves 0, so the list is asked to scroll to position
                        // 0.
                        if (viewModelAlphabetsIndex != null) {
                            // read viewModel.alphabetsIndex.get()
                            viewModelAlphabetsIndexGet = viewModelAlphabetsIndex.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alphabetsList
                            viewModelAlphabetsList = viewModel.alphabetsList;
                        }
                        updateRegistration(2, viewModelAlphabetsList);
                }
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.alphabetsSelectedIndex
                            viewModelAlphabetsSelectedIndex = viewModel.alphabetsSelectedIndex;
                        }
                        updateRegistration(4, viewModelAlphabetsSelectedIndex);


                        // A null field leaves the selected letter null when it is passed to
                        // setSelected.
                        if (viewModelAlphabetsSelectedIndex != null) {
                            // read viewModel.alphabetsSelectedIndex.get()
                            viewModelAlphabetsSelectedIndexGet = viewModelAlphabetsSelectedIndex.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // setText and bindInText share the 0x61 mask, so the length passed on always belongs
            // to the text just set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelTextSearchGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.etSearch, viewModelTextSearchLength);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The commands are rebound only with the view model or a full rebind; the second
            // text-changed command is passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.editorActionCommand(this.etSearch, viewModelEditorActionCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setOnIndexTouchedListener(this.mIndexRecyclerView, viewModelOnIndexTouchedListener);
            com.velletec.base.binding.recycleview.ViewAdapter.findFirstVisibleItemPosition(this.recycler, viewModelFindFirstVisibleItemPosition);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, that is after invalidateAll and not after setViewModel, so the
            // watcher that feeds the inverse listener and the linear layout manager are installed
            // once per full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The index bar letters follow alphabetsList; any notification from the list sets 0x4
            // and sends the list again.
            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setData(this.mIndexRecyclerView, viewModelAlphabetsList);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.velletec.base.binding.indexRecyclerView.ViewAdapter.setSelected(this.mIndexRecyclerView, viewModelAlphabetsSelectedIndexGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on each alphabetsIndex notification, on a new view model and on a full rebind,
            // and each time scrolls to the index read above.
            com.velletec.base.binding.recycleview.ViewAdapter.smoothScrollToPosition(this.recycler, viewModelAlphabetsIndexGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Adapter over the merged head/footer list, rebuilt only under 0x68. No custom
            // adapter, item ids, view holder factory or diff config is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textSearch
        flag 1 (0x2L): viewModel.alphabetsIndex
        flag 2 (0x4L): viewModel.alphabetsList
        flag 3 (0x8L): viewModel.headFooterItems
        flag 4 (0x10L): viewModel.alphabetsSelectedIndex
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
