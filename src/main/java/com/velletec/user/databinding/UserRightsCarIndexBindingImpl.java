/*
 * Keeps the six views of the rights car index screen in step with a RightsCarIndexViewModel.
 * setViewModel and the four observable-change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and re-reads only the
 * view model members whose groups are dirty. It then re-registers listeners on the observables it
 * found and pushes the values into RecyclerView adapters, visibility, an image drawable and a
 * click command. Layout managers are applied only when the invalidate-all bit 0x20 is set, which
 * happens on the first pass and after each invalidateAll call.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

public class UserRightsCarIndexBindingImpl extends UserRightsCarIndexBinding {

    /**
     * No included layouts and no id-only views, so mapBindings sees only the six tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views sit at indexes 0 to 5 of the bindings array; index 0 is the root container.
     */
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public UserRightsCarIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of six tagged views, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserRightsCarIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, numbered 0 to 3, which match the onFieldChange switch and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.noober.background.view.BLRelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the array, since the tag
        // only served to find it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding before the first rebind is requested.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone refreshes everything because it is part of every group mask tested in
                // executeBindings; for example 0x20 & 0x31 is 0x20, not zero. It is also the only
                // bit that reapplies the layout managers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a list change that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id leaves the binding untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsCarIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarIndexViewModel ViewModel) {
        // The field is written before the flag is raised, so the rebind requested below reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every group mask (0x31, 0x32, 0x34, 0x30 and 0x38). A new view
            // model therefore refreshes all three lists, the drawable and the click command, but
            // not the layout managers, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 is the image list, 1 the
        // bottom list, 2 the found list and 3 the image drawable. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImgList((androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexImgViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFoundObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexTopViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImgList(androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexImgViewModel> ViewModelObservableImgList, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1; any other field id returns false and
        // leaves the flags alone. The other three handlers follow the same rule for bits 0x2, 0x4
        // and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoundObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexTopViewModel> ViewModelFoundObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageDrawable, int fieldId) {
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
        // Flags are copied and reset under the lock, so a change arriving while views are being
        // updated sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false. With a null view model every list adapter therefore
        // receives null items, and both visibility flags are false.
        boolean viewModelObservableImgListIsEmptyViewModelObservableImgListInt0 = false;
        androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexImgViewModel> viewModelObservableImgList = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel> viewModelObservableList = null;
        com.velletec.user.ui.rights.RightsCarIndexViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageDrawable = null;
        int viewModelObservableImgListSize = 0;
        androidx.databinding.ObservableList<com.velletec.user.ui.rights.RightsCarIndexTopViewModel> viewModelFoundObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.rights.RightsCarIndexImgViewModel> viewModelItemImgBinding = null;
        boolean viewModelFoundObservableListIsEmptyViewModelFoundObservableListInt4 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel> viewModelItemBinding = null;
        int viewModelFoundObservableListSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.rights.RightsCarIndexTopViewModel> viewModelFoundItemBinding = null;
        android.graphics.drawable.Drawable viewModelImageDrawableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExpandClick = null;

        // 0x3f covers all six bits; if none is set, no view model member is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Image list group: its own bit 0x1, the view model bit 0x10 and the invalidate-all
            // bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableImgList
                    viewModelObservableImgList = viewModel.observableImgList;
                    // read viewModel.itemImgBinding
                    viewModelItemImgBinding = viewModel.itemImgBinding;
                }
                    // Called even when the list is null so that slot 0 follows whatever list the
                    // current view model holds; a previously registered list stops triggering
                    // onFieldChange.
                    updateRegistration(0, viewModelObservableImgList);

                // A null list leaves the size at 0, so the image section below is treated as
                // empty.
                if(viewModelObservableImgList != null) {
                    // read viewModel.observableImgList.size()
                    viewModelObservableImgListSize = viewModelObservableImgList.size();
                }


                    // read viewModel.observableImgList.size() > 0
                    viewModelObservableImgListIsEmptyViewModelObservableImgListInt0 = (viewModelObservableImgListSize) > (0);
            }
            // Bottom list group, bits 0x2, 0x10 and 0x20; no size is read here because this list
            // drives no visibility.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                    updateRegistration(1, viewModelObservableList);
            }
            // Found list group, bits 0x4, 0x10 and 0x20. Its size decides whether the image view
            // at index 2 is shown.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.foundObservableList
                    viewModelFoundObservableList = viewModel.foundObservableList;
                    // read viewModel.foundItemBinding
                    viewModelFoundItemBinding = viewModel.foundItemBinding;
                }
                    updateRegistration(2, viewModelFoundObservableList);

                if(viewModelFoundObservableList != null) {
                    // read viewModel.foundObservableList.size()
                    viewModelFoundObservableListSize = viewModelFoundObservableList.size();
                }


                    // read viewModel.foundObservableList.size() > 4
                    viewModelFoundObservableListIsEmptyViewModelFoundObservableListInt4 = (viewModelFoundObservableListSize) > (4);
            }
            // expandClick is not observable, so it is re-read only for a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expandClick
                    viewModelExpandClick = viewModel.expandClick;
                }
            }
            // Drawable group, bits 0x8, 0x10 and 0x20. Slot 3 is re-registered so that a later set
            // on the field raises 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageDrawable
                    viewModelImageDrawable = viewModel.imageDrawable;
                }
                    updateRegistration(3, viewModelImageDrawable);


                if (viewModelImageDrawable != null) {
                    // read viewModel.imageDrawable.get()
                    viewModelImageDrawableGet = viewModelImageDrawable.get();
                }
            }
        }
        // Layout managers are set only on passes that carry 0x20: a five-column grid for the found
        // list, and NoScrollLayoutManagers.linear for the bottom and image lists.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(5));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter receives only the item binding and the list; adapter, item ids, view
            // holder factory and differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelFoundItemBinding, viewModelFoundObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.user.ui.rights.RightsCarIndexTopViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.user.ui.rights.RightsCarIndexTopViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.user.ui.rights.RightsCarIndexTopViewModel>) null);
            // The image view is shown only when the found list has more than four items. Five
            // items gives true; four items, an empty list or a null list gives false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelFoundObservableListIsEmptyViewModelFoundObservableListInt4);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null field, or a field holding null, passes a null drawable to the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelImageDrawableGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null view model passes a null command here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelExpandClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same call shape as the found list: only the item binding and the bottom list are
            // supplied, and every optional argument is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.user.ui.rights.RightsCarIndexBottomViewModel>) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // The container at index 4 is shown only while the image list holds at least one
                // item; the same list feeds the RecyclerView at index 5.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelObservableImgListIsEmptyViewModelObservableImgListInt0);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemImgBinding, viewModelObservableImgList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.user.ui.rights.RightsCarIndexImgViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.velletec.user.ui.rights.RightsCarIndexImgViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.user.ui.rights.RightsCarIndexImgViewModel>) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before any
     * bind runs. The mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImgList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.foundObservableList
        flag 3 (0x8L): viewModel.imageDrawable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
