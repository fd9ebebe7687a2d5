/*
 * Binds a TabOtherViewModel to a scroller layout holding two RecyclerViews and an ImageView. The
 * RecyclerViews are fed from the view model's recommend and choiceness lists with their item
 * bindings, and the ImageView is loaded from the URL of the entityData entry. Each observable, and
 * the view model itself, owns one bit in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, rereads only the affected group, re-registers the observable it read and updates
 * just the matching view. Layout managers are installed only on a full invalidation, which the
 * constructor triggers.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.home.BR;

public class FragmentTabOtherBindingImpl extends FragmentTabOtherBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both
     * lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * mboundView1 shows the recommend list, mboundView2 the entity image and mboundView3 the
     * choiceness list, as executeBindings wires them.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentTabOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 tagged views into bindings[0] to bindings[3], in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the two lists and entityData, matching onFieldChange cases 0 to 2.
        // No view is handed to the base class here.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x10. Every mask in executeBindings includes that flag, so the
        // first pass sets both layout managers, both adapters and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is handled; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.other.TabOtherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 lies in masks 0x1a, 0x19 and 0x1c, so a new view model rebinds both lists and the
     * image but leaves the layout managers as they are.
     */
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.other.TabOtherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 is the recommend list, 1
        // the choiceness list and 2 entityData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelChoicenessObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEntityData((androidx.databinding.ObservableField<com.velletec.room.entity.HomePageTitleEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecommendObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel> ViewModelRecommendObservableList, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoicenessObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel> ViewModelChoicenessObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityData(androidx.databinding.ObservableField<com.velletec.room.entity.HomePageTitleEntity> ViewModelEntityData, int fieldId) {
        // Among the per-view masks, flag 0x4 falls only in 0x1c, so a new entity reloads the image
        // and leaves both adapters alone.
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
            // Reading and clearing the flags in one locked step lets a change that arrives
            // mid-pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.home.ui.fragment.tab.other.TabOtherViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel> viewModelRecommendObservableList = null;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.other.RecommendBrandItemViewModel> viewModelChoicenessObservableList = null;
        com.velletec.room.entity.HomePageTitleEntity viewModelEntityData = null;
        int viewModelEntityDataRTRoundBgRes = 0;

        java.lang.String viewModelEntityDataGetImgUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelRecommendItemBinding = null;
        androidx.databinding.ObservableField<com.velletec.room.entity.HomePageTitleEntity> viewModelEntityData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChoicenessItemBinding = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a covers flags 1, 3 and 4: the choiceness list changed, a new view model, or a
            // full invalidation. Example: 0x2 from the list gives 0x2 & 0x1a = 0x2, so this block
            // and the choiceness adapter run, while 0x2 & 0x19 and 0x2 & 0x1c are both 0.
            if((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.choicenessItemBinding
                    viewModelChoicenessItemBinding = viewModel.choicenessItemBinding;
                    // read viewModel.choicenessObservableList
                    viewModelChoicenessObservableList = viewModel.choicenessObservableList;
                }
                updateRegistration(1, viewModelChoicenessObservableList);
            }

            // 0x19 covers flags 0, 3 and 4, the same pattern for the recommend list.
            if((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recommendItemBinding
                    viewModelRecommendItemBinding = viewModel.recommendItemBinding;
                    // read viewModel.recommendObservableList
                    viewModelRecommendObservableList = viewModel.recommendObservableList;
                }
                updateRegistration(0, viewModelRecommendObservableList);
            }

            if((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entityData
                    viewModelEntityData1 = viewModel.entityData;
                }
                updateRegistration(2, viewModelEntityData1);
                // get() is read once here. With no view model or an empty field, the entity is
                // null and the URL below stays null.
                viewModelEntityData = viewModelEntityData1 != null ? viewModelEntityData1.get() : null;
            }


                        if((dirtyFlags & 0x1cL) != 0) {
                            // The placeholder comes from com.velletec.base.R, not the home
                            // module's R. It is passed on every image rebind.
                            viewModelEntityDataRTRoundBgRes = R.mipmap.icon_placeholder;
                        }

                        if((dirtyFlags & 0x1cL) != 0) {

                            if (viewModelEntityData != null) {
                                // read viewModel.entityData.get().imgUrl
                                viewModelEntityDataGetImgUrl = viewModelEntityData.getImgUrl();
                            }
                        }
            }
        // Only a full invalidation sets layout managers. mboundView1 gets a linear manager with
        // orientation 0 and no reversed layout; mboundView3 gets LayoutManagers.grid called with
        // 4.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(0, androidx.databinding.ViewDataBinding.safeUnbox(false)));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For the recommend list, only the item binding and the list come from the view model;
            // no custom adapter, ids, holder factory or diff config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelRecommendItemBinding, viewModelRecommendObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Loads the entity's image URL into mboundView2 and passes the placeholder resource id
            // alongside it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelEntityDataGetImgUrl, viewModelEntityDataRTRoundBgRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The choiceness list rebinds on the same 0x1a mask as its read block, so the locals
            // passed here are current.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelChoicenessItemBinding, viewModelChoicenessObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendObservableList
        flag 1 (0x2L): viewModel.choicenessObservableList
        flag 2 (0x4L): viewModel.entityData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
