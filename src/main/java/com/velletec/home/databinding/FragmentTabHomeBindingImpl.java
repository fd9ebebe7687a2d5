/*
 * Binds fragment_tab_home to a TabHomeViewModel. Three image views show vehicleImage, tireImage
 * and ureaImage, and each is visible only once the entity's selectedList reaches a threshold size;
 * a RecyclerView renders observableList through itemBinding; image clicks pass index 0, 1 or 2 to
 * selectedClick. Changes are recorded as bits in mDirtyFlags: bits 0–5 come from observed fields
 * through onFieldChange, bit 6 from setViewModel and bit 7 from invalidateAll. executeBindings
 * takes and clears the bits under the object's lock, rereads only the model paths whose masks
 * match, re-registers observers on what it read, then updates the views.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;
import com.velletec.home.R;

/**
 * Also acts as the click target: each callback OnClickListener created in the constructor carries
 * an id that comes back to _internalCallbackOnClick as sourceId.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding implements com.velletec.home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 5–8 of the bindings array, while slots 0–4 hold the views found
     * by tag; that is why mapBindings is asked for 9 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.fl_activ, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Gets a linear layout manager on full invalidation, and gets its adapter from itemBinding and
     * observableList whenever bit 0x8 or the model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Shows vehicleImage, is visible when selectedList has at least one entry, and its click runs
     * selectedClick with 0 through mCallback1.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView2;
    /**
     * Shows tireImage, is visible from two selected entries up, and its click passes index 1
     * through mCallback2.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView3;
    /**
     * Shows ureaImage, is visible from three selected entries up, and its click passes index 2
     * through mCallback3.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Callback ids 1–3 become click indices 0–2 in _internalCallbackOnClick: mCallback1 serves
     * mboundView2, mCallback2 serves mboundView3 and mCallback3 serves mboundView4.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root's 9 bound views, found by tag and by the ids in sViewsWithIds, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the registration ids 0–5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[8]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view, once the view
        // has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velletec.base.widget.ResizableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velletec.base.widget.ResizableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velletec.base.widget.ResizableImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velletec.home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velletec.home.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.velletec.home.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80 and schedules the first executeBindings, which also runs the one-time
        // setup guarded by that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x80; bit 7 alone makes the next pass reread every path.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work, for example 0x40 after
            // setViewModel and before the scheduled rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout does not
        // declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.TabHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.TabHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every per-path mask (0xc2, 0xc4, 0xc8, 0xd0, 0xd6, 0xe1), so a new model
            // makes all paths be reread and re-registered; the 0x80-only setup block does not run
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding's viewModel property, and
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case must match the slot
        // used there: 0 homePageEntity, 1 ureaImage, 2 vehicleImage, 3 observableList, 4
        // tireImage, 5 the entity value itself. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomePageEntity((androidx.databinding.ObservableField<com.velletec.home.model.entity.HomePageEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelUreaImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTireImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHomePageEntityGet((com.velletec.home.model.entity.HomePageEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomePageEntity(androidx.databinding.ObservableField<com.velletec.home.model.entity.HomePageEntity> ViewModelHomePageEntity, int fieldId) {
        // Only the whole-object notification BR._all sets the bit; a change reported for a single
        // property id is ignored and returns false. The handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUreaImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUreaImage, int fieldId) {
        // Bit 0x2 is picked up by the urea mask 0xc2 and by the placeholder mask 0xd6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleImage(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x8 is picked up only by mask 0xc8, which rebinds the RecyclerView adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTireImage(androidx.databinding.ObservableField<java.lang.String> ViewModelTireImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageEntityGet(com.velletec.home.model.entity.HomePageEntity ViewModelHomePageEntityGet, int fieldId) {
        // Reached when the HomePageEntity itself notifies; bit 0x20 is in mask 0xe1, so
        // selectedList is reread and the three visibilities are recomputed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUreaImageGet = null;

        int viewModelHomePageEntityGetSelectedListSize = 0;
        boolean viewModelHomePageEntityGetSelectedListSizeInt0 = false;
        boolean viewModelHomePageEntityGetSelectedListSizeInt1 = false;
        boolean viewModelHomePageEntityGetSelectedListSizeInt2 = false;
        java.lang.String viewModelTireImageGet = null;
        java.lang.String viewModelVehicleImageGet = null;
        androidx.databinding.ObservableField<com.velletec.home.model.entity.HomePageEntity> viewModelHomePageEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUreaImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleImage = null;
        com.velletec.home.model.entity.HomePageEntity viewModelHomePageEntityGet = null;
        java.util.List<com.velletec.home.model.entity.HomePageEntity.SelectedListDTO> viewModelHomePageEntityGetSelectedList = null;
        // Reads the model once, so the whole pass works on one instance. With a null model every
        // value keeps its default: null strings, size 0 and therefore all three images hidden, and
        // a null list and itemBinding.
        com.velletec.home.ui.fragment.tab.home.TabHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTireImage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel> viewModelItemBinding = null;
        int drawableIconPlaceholder = 0;

        // 0xff covers bits 0–7, so no model path is read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd6 is bits 1, 2, 4, 6 and 7, the cases in which an image URL is pushed, so the
            // placeholder id is only needed then.
            if ((dirtyFlags & 0xd6L) != 0) {

                        // read @mipmap/icon_placeholder
                        drawableIconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;
            }
                // 0xe1 covers homePageEntity (0x1), its value (0x20), the model (0x40) and
                // invalidateAll (0x80).
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homePageEntity
                            viewModelHomePageEntity = viewModel.homePageEntity;
                        }
                        // Registering even a null value drops the observer on whatever slot 0 held
                        // before, so the fields of a replaced model stop triggering rebinds.
                        updateRegistration(0, viewModelHomePageEntity);


                        if (viewModelHomePageEntity != null) {
                            // read ViewModel.homePageEntity.get()
                            viewModelHomePageEntityGet = viewModelHomePageEntity.get();
                        }
                        // Observes the entity object too, so notifications from the entity itself
                        // set bit 0x20.
                        updateRegistration(5, viewModelHomePageEntityGet);


                        if (viewModelHomePageEntityGet != null) {
                            // read ViewModel.homePageEntity.get().selectedList
                            viewModelHomePageEntityGetSelectedList = viewModelHomePageEntityGet.getSelectedList();
                        }


                        // A null anywhere along model, homePageEntity, its value and selectedList
                        // leaves the size at 0. For example, a selectedList of 2 gives >0 true, >1
                        // true and >2 false, so the vehicle and tire images show and the urea
                        // image is hidden.
                        if (viewModelHomePageEntityGetSelectedList != null) {
                            // read ViewModel.homePageEntity.get().selectedList.size()
                            viewModelHomePageEntityGetSelectedListSize = viewModelHomePageEntityGetSelectedList.size();
                        }


                        // read ViewModel.homePageEntity.get().selectedList.size() > 1
                        viewModelHomePageEntityGetSelectedListSizeInt1 = viewModelHomePageEntityGetSelectedListSize > 1;
                        // read ViewModel.homePageEntity.get().selectedList.size() > 0
                        viewModelHomePageEntityGetSelectedListSizeInt0 = viewModelHomePageEntityGetSelectedListSize > 0;
                        // read ViewModel.homePageEntity.get().selectedList.size() > 2
                        viewModelHomePageEntityGetSelectedListSizeInt2 = viewModelHomePageEntityGetSelectedListSize > 2;
                }
                // 0xc2: ureaImage changed, a new model was set, or the binding was fully
                // invalidated.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.ureaImage
                            viewModelUreaImage = viewModel.ureaImage;
                        }
                        updateRegistration(1, viewModelUreaImage);


                        if (viewModelUreaImage != null) {
                            // read ViewModel.ureaImage.get()
                            viewModelUreaImageGet = viewModelUreaImage.get();
                        }
                }
                // itemBinding is read as a plain field and is not observed; only observableList
                // gets a registration, in slot 3, and both are reread only under 0xc8.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read ViewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }

                        updateRegistration(3, viewModelObservableList);
                }
                // 0xc4: vehicleImage changed, a new model was set, or the binding was fully
                // invalidated.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.vehicleImage
                            viewModelVehicleImage = viewModel.vehicleImage;
                        }
                        updateRegistration(2, viewModelVehicleImage);


                        if (viewModelVehicleImage != null) {
                            // read ViewModel.vehicleImage.get()
                            viewModelVehicleImageGet = viewModelVehicleImage.get();
                        }
                }
                // 0xd0: tireImage changed, a new model was set, or the binding was fully
                // invalidated.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.tireImage
                            viewModelTireImage = viewModel.tireImage;
                        }
                        updateRegistration(4, viewModelTireImage);


                        if (viewModelTireImage != null) {
                            // read ViewModel.tireImage.get()
                            viewModelTireImageGet = viewModelTireImage.get();
                        }
                }
        }
        // Bit 0x80 is set only by invalidateAll, so the layout manager and the three click
        // listeners are installed per full invalidation; setViewModel alone does not reinstall
        // them.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The listeners stay attached even while the model is null; the null checks in
            // _internalCallbackOnClick turn such clicks into no-ops.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rebinds the adapter with the current itemBinding and list, passing no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.velletec.home.ui.fragment.tab.home.HomeItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.velletec.home.ui.fragment.tab.home.HomeItemViewModel>)null);
        }
        // The visibility thresholds differ per view: mboundView2 needs a size above 0, mboundView3
        // above 1 and mboundView4 above 2.
        if ((dirtyFlags & 0xe1L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelHomePageEntityGetSelectedListSizeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelHomePageEntityGetSelectedListSizeInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelHomePageEntityGetSelectedListSizeInt2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Image mapping by view: mboundView2 takes vehicleImage under 0xc4, mboundView3 takes
            // tireImage under 0xd0 and mboundView4 takes ureaImage under 0xc2, each with the
            // icon_placeholder mipmap.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelVehicleImageGet, drawableIconPlaceholder);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelTireImageGet, drawableIconPlaceholder);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelUreaImageGet, drawableIconPlaceholder);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectedClick != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
        // viewModel.selectedClick != null
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.velletec.home.ui.fragment.tab.home.TabHomeViewModel viewModel = mViewModel;
        // viewModel.selectedClick
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelSelectedClick = null;



        // sourceId is the id given to each callback OnClickListener; ids 1, 2 and 3 pass 0, 1 and
        // 2 to selectedClick.execute. A null model or a null selectedClick makes the click do
        // nothing, and ids outside 1–3 fall through unhandled.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModelSelectedClick = viewModel.selectedClick;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
                    // viewModel.selectedClick != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (ViewModelSelectedClick) != (null);
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {



                        ViewModelSelectedClick.execute(0);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModelSelectedClick = viewModel.selectedClick;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull_1 = false;
                    // viewModel.selectedClick != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull_1 = (ViewModelSelectedClick) != (null);
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull_1) {



                        ViewModelSelectedClick.execute(1);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    ViewModelSelectedClick = viewModel.selectedClick;
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = false;
                    // viewModel.selectedClick != null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull = (ViewModelSelectedClick) != (null);
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelJavaLangObjectNull) {



                        ViewModelSelectedClick.execute(2);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homePageEntity
        flag 1 (0x2L): viewModel.ureaImage
        flag 2 (0x4L): viewModel.vehicleImage
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel.tireImage
        flag 5 (0x20L): viewModel.homePageEntity.get()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
