/*
 * Keeps a grid of goods and a loading layout in step with a GoodsRecommendViewModel. Four local
 * field slots watch the model's list, its no-text and no-image fields and its request state. Each
 * change, or setViewModel, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock and splits the work into a list branch feeding the
 * RecyclerView adapter and a state branch feeding the LoadingLayout, plus a one-time layout
 * manager setup.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsFragmentGoodsRecommendBindingImpl extends GoodsFragmentGoodsRecommendBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView2;

    public GoodsFragmentGoodsRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentGoodsRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 match the cases in onFieldChange: list, no-text field, no-image field and
        // request state.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.LoadingLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all work pending so the first pass installs the layout manager, adapter and load
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone triggers every branch, because each mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.velletec.goods.ui.goods.recommend.GoodsRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.goods.recommend.GoodsRecommendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x3e, so a new model re-reads and re-registers all four
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id says which observable fired and so which bit to set; an unknown slot returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object change notifications count; other field ids leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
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
            // Taking and zeroing the flags together lets changes made during this pass set new
            // bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRequestNoTextObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        // Stays 0 if the model or its state field is null, and that 0 is what setLoadState then
        // receives.
        int viewModelRequestStateObservableGet = 0;
        com.velletec.goods.ui.goods.recommend.GoodsRecommendViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableList<com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is list (0x1), model (0x10) or initial (0x20); a state change alone skips this
            // branch and leaves the adapter untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // Moves the slot 0 listener to the current list; a null list only removes the old
                // listener.
                updateRegistration(0, viewModelObservableList);
            }
            // 0x3e covers the three state observables, the model and the initial pass. Example:
            // the request state fires, so flags are 0x8; 0x8 & 0x3e is nonzero, all three fields
            // are re-read and setLoadState runs, while 0x8 & 0x31 is 0.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                // All three are re-registered together even if only one changed, so each slot
                // follows the current model's field.
                updateRegistration(1, viewModelRequestNoTextObservable);
                updateRegistration(2, viewModelRequestNoImageObservable);
                updateRegistration(3, viewModelRequestStateObservable);


                // A null field leaves the text or drawable null when it reaches setLoadState.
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
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is present, which only invalidateAll sets; staggeredGridVertical
            // is called with 2.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the list and item binding read above, each possibly null; the adapter, item
            // ids, holder factory and differ config are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.goods.ui.goods.recommend.ShopGoodsItemViewModel>)null);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // Hands the request state, the no-text string and the no-image drawable to the
            // LoadingLayout adapter in a single call.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView2, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.requestNoTextObservable
        flag 2 (0x4L): viewModel.requestNoImageObservable
        flag 3 (0x8L): viewModel.requestStateObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
