/*
 * Binds the filter dialog layout to a FiltrateViewModel. A RecyclerView is filled from the view
 * model's observable list and item binding, confirm and reset run the submit and cancel commands,
 * and llBottom is shown only while type equals 2. Each input has one dirty bit: 0x1 list, 0x2
 * type, 0x4 view model and 0x8 one-time setup. Setters and observable callbacks set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, then applies only
 * the groups whose mask hits a set bit.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsDialogFiltrateBindingImpl extends GoodsDialogFiltrateBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no id-only views to collect, only
     * the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public GoodsDialogFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views into an array whose indices 0 to 4 must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDialogFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots this binding listens to: local id 0 is observableList
        // and 1 is type, the same ids used by updateRegistration and onFieldChange. Indices 3, 1
        // and 2 become confirm, llBottom and reset.
        super(bindingComponent, root, 2
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            );
        this.confirm.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Sets the setup bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every later mask (0xc, 0xd, 0xe) includes 0x8, so one pass
                // re-reads commands, list and type and also sets the layout manager; for example
                // 0x8 & 0xd = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.velletec.goods.ui.dialog.filtrate.goods.FiltrateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods.FiltrateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xc, 0xd and 0xe, so replacing the view model refreshes
            // commands, list and type together, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.filtrate.goods.FiltrateItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.filtrate.goods.FiltrateItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelClcik = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.dialog.filtrate.goods.FiltrateItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClcik = null;
        boolean viewModelTypeGetBoolean2 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.dialog.filtrate.goods.FiltrateItemViewModel> viewModelItemBinding = null;
        com.velletec.goods.ui.dialog.filtrate.goods.FiltrateViewModel viewModel = mViewModel;

        if (((0xfL & dirtyFlags) != 0)) {


            if (((dirtyFlags & 0xcL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.cancelClcik
                        viewModelCancelClcik = viewModel.cancelClcik;
                        // read viewModel.submitClcik
                        viewModelSubmitClcik = viewModel.submitClcik;
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Runs even when the view model is null, so the listener moves off the old
                    // list, and with a null list no list is watched.
                    updateRegistration(0, viewModelObservableList);
            }
            if (((dirtyFlags & 0xeL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Re-registers the type listener on the current ObservableInt; a later change
                    // to it comes back through onFieldChange slot 1 as bit 0x2.
                    updateRegistration(1, viewModelType);


                    // A missing view model or type leaves the value 0, so the bottom bar is
                    // hidden; only exactly 2 shows it, e.g. type 1 gives false.
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 2
                    viewModelTypeGetBoolean2 = (viewModelTypeGet) == (2);
            }
        }
        if ((0xcL & dirtyFlags) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirm, viewModelSubmitClcik, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.reset, viewModelCancelClcik, false);
        }
        if ((0xeL & dirtyFlags) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llBottom, viewModelTypeGetBoolean2);
        }
        if ((0x8L & dirtyFlags) != 0) {

            // The linear layout manager is set only on the setup bit, so list or view model
            // changes do not replace it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter gets the current item binding and list; the adapter, item ids, view
            // holder factory and differ config arguments are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
