/*
 * Keeps a hiring-driver list screen in step with a HiringDriverListViewModel. It wires a city
 * chooser, a licence-type filter, three tick images, a pull-to-refresh container, a loading-state
 * layout, a RecyclerView and an included toolbar binding. Setting the view model, or a change in
 * any of its fourteen registered observables, ORs a bit into the shared mDirtyFlags word under the
 * instance lock and asks for a rebind. executeBindings then takes and clears that word, re-reads
 * only the view-model fields whose bits are set, re-registers those observables and pushes the
 * values to the views through binding adapters. It binds the toolbar last. The constructor ends
 * with invalidateAll so that the first pass binds everything.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.goods.BR;

/**
 * Bit map of mDirtyFlags: 0x1 imgUnSelected, 0x2 isEnableRefresh, 0x4 autoRefresh, 0x8
 * licenseTypeObservableField, 0x10 cityStr, 0x20 isEnableLoadMore, 0x40 requestNoTextObservable,
 * 0x80 isFlexibleWorkplace, 0x100 refreshing, 0x200 observableList, 0x400 imgSelected, 0x800
 * isFlexibleDrivingLicense, 0x1000 requestNoImageObservable, 0x2000 requestStateObservable, 0x4000
 * the view model itself, 0x8000 full invalidation. Bits from 0x10000 upward are set only on the
 * local copy inside executeBindings, to record which branch of a conditional text was taken.
 */
public class GoodsFragmentHiringDriverListBindingImpl extends GoodsFragmentHiringDriverListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single include: the root at slot 0 contains the toolbar layout, and its
        // binding is placed at slot 11 of the twelve-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {11},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // There is no separate table of views found only by id; the two views the superclass
        // exposes come straight from slots 4 and 8 of the mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable row that runs the view model's chooseCityClick command.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView1;
    /**
     * Shows the city name, or a fixed fallback text when cityStr is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tick image that follows isFlexibleWorkplace, together with mboundView7.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the licence-type summary text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Tick image that follows isFlexibleDrivingLicense.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Second image that follows isFlexibleWorkplace, with the same arguments as mboundView3.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Gets its layout manager only on full invalidation, and its adapter whenever the item list or
     * the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Loading layout driven by the three request observables (state, no-data text, no-data image).
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView10;
    // included toolbar
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView01;

    /**
     * mapBindings walks the root view and fills a 12-element array indexed by binding slot,
     * including the inflated toolbar binding at slot 11, then hands the array to the private
     * constructor.
     */
    public GoodsFragmentHiringDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentHiringDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the localFieldId cases 0 to 13 in
        // onFieldChange. Slots 4 and 8 become llDrivingLicense and refreshLayout in the
        // superclass.
        super(bindingComponent, root, 14
            , (com.noober.background.view.BLLinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        // The tag on each bound view served only to find it during mapping, so it is cleared once
        // the view has been picked up.
        this.llDrivingLicense.setTag(null);
        this.mboundView01 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[11];
        // Registering the toolbar as a contained binding makes it a child of this one, so its
        // pending work is scheduled through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.velletec.base.widget.LoadingLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: it marks every view dirty and schedules the first bind. Without it no
        // view would get a value until some observable fired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but every source mask in executeBindings includes
                // 0x8000, so every view is recomputed anyway. 0x8000 is also the only bit that
                // sets the RecyclerView layout manager.
                mDirtyFlags = 0x8000L;
        }
        // Invalidating the toolbar too means a full rebind also covers the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if either this binding's dirty word or the contained toolbar binding has
     * anything outstanding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
     * does not belong to this layout. A value of the wrong type for viewModel fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.driver.list.HiringDriverListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.driver.list.HiringDriverListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is in every mask that reads the view model, so a new instance causes every
            // field to be re-read and every listener to move to the new observables. A null view
            // model leaves all locals at their defaults (null, false, 0).
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear about the property change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding is given the same owner, so both layouts observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case
        // casts the object to that slot's observable type before marking its bit. A slot outside 0
        // to 13 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLicenseTypeObservableField((androidx.databinding.ObservableList<com.velletec.goods.model.type.DrvingLicenseType>) object, fieldId);
            case 4 :
                return onChangeViewModelCityStr((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEnableLoadMore((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRequestNoTextObservable((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIsFlexibleWorkplace((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.driver.list.HiringDriverItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelIsFlexibleDrivingLicense((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRequestNoImageObservable((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelRequestStateObservable((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all, the id sent for a whole-value change. Returning
     * true lets the base class request a rebind; any other field id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseTypeObservableField(androidx.databinding.ObservableList<com.velletec.goods.model.type.DrvingLicenseType> ViewModelLicenseTypeObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityStr(ObservableField<String> ViewModelCityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableLoadMore(ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexibleWorkplace(ObservableBoolean ViewModelIsFlexibleWorkplace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the item list. Marking 0x200 makes executeBindings read observableList again and
     * call setAdapter with it.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.driver.list.HiringDriverItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexibleDrivingLicense(ObservableBoolean ViewModelIsFlexibleDrivingLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a notification that arrives
        // mid-pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCityStrText = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        int viewModelImgSelectedGet = 0;
        // The view model is read once, so every block in this pass works on the same instance even
        // if setViewModel runs meanwhile.
        com.velletec.goods.ui.driver.list.HiringDriverListViewModel viewModel = mViewModel;
        boolean viewModelIsFlexibleWorkplaceGet = false;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        boolean viewModelIsEnableLoadMoreGet = false;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableList<com.velletec.goods.model.type.DrvingLicenseType> viewModelLicenseTypeObservableField = null;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        int viewModelLicenseTypeObservableFieldSize = 0;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand chooseCityClick1 = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand drivingLicenseClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPullRefreshCommand1 = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsFlexibleDrivingLicense = null;
        boolean viewModelIsFlexibleDrivingLicenseGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityStr = null;
        androidx.databinding.ObservableBoolean viewModelIsFlexibleWorkplace = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onLoadMoreCommand1 = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        boolean licenseTypeObservableFieldSizeGreaterThan1 = false;
        boolean licenseTypeObservableFieldSizeGreaterThan0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Object viewModelRequestNoTextObservableGet = null;
        java.lang.String cityStr = null;
        boolean cityStrEmpty = false;
        androidx.databinding.ObservableBoolean autoRefresh = null;
        java.lang.String licenseTypeObservableFieldGetName = null;
        java.lang.String licenseTypeSingleContent = null;
        java.lang.String licenseTypeContent = null;
        com.velletec.goods.model.type.DrvingLicenseType licenseTypeObservableFieldGet = null;
        boolean viewModelIsEnableRefreshGet1 = false;
        java.lang.Object viewModelRequestNoImageObservableGet = null;
        boolean viewModelAutoRefreshGet = false;
        int viewModelImgUnSelectedGet = 0;

        // The read phase runs only when at least one of the sixteen source bits is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xcc81 covers imgUnSelected, isFlexibleWorkplace, imgSelected,
            // isFlexibleDrivingLicense, the view model and full invalidation. Both image groups
            // take these two resource ints, so a change in either group reads them again.
            if ((dirtyFlags & 0xcc81L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgUnSelected
                        viewModelImgUnSelected = viewModel.imgUnSelected;
                        // read viewModel.imgSelected
                        viewModelImgSelected = viewModel.imgSelected;
                    }
                    // Registering a slot replaces whatever was observed there before, so after a
                    // view-model swap the old observables no longer trigger rebinds. With a null
                    // view model the slot is registered with null.
                    updateRegistration(0, viewModelImgUnSelected);
                    updateRegistration(10, viewModelImgSelected);


                    if (viewModelImgUnSelected != null) {
                        // read viewModel.imgUnSelected.get()
                        viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                    }
                    if (viewModelImgSelected != null) {
                        // read viewModel.imgSelected.get()
                        viewModelImgSelectedGet = viewModelImgSelected.get();
                    }
            }
            // 0xc022 groups the refresh and load-more switches because one adapter call takes both
            // values.
            if ((dirtyFlags & 0xc022L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    updateRegistration(1, viewModelIsEnableRefresh);
                    updateRegistration(5, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableRefresh != null) {
                        // read viewModel.isEnableRefresh.get()
                        viewModelIsEnableRefreshGet1 = viewModelIsEnableRefresh.get();
                    }
                    if (viewModelIsEnableLoadMore != null) {
                        // read viewModel.isEnableLoadMore.get()
                        viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
        // The commands and toolbarViewModel are plain fields, not observables. They are read again
        // only when the view model is set or everything is invalidated.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    onLoadMoreCommand1 = viewModel.onLoadMoreCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.drivingLicenseClick
                    drivingLicenseClick1 = viewModel.drivingLicenseClick;
                    // read viewModel.onPullRefreshCommand
                    onPullRefreshCommand1 = viewModel.onPullRefreshCommand;
                    // read viewModel.chooseCityClick
                    chooseCityClick1 = viewModel.chooseCityClick;
                }
            }
            // autoRefresh is read under its own mask 0xc004 because it feeds a separate adapter
            // call.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        autoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(2, autoRefresh);


                    if (autoRefresh != null) {
                        // read viewModel.autoRefresh.get()
                        viewModelAutoRefreshGet = autoRefresh.get();
                    }
            }
            // The licence text depends on the list size. A null list counts as size 0. Size over 1
            // records branch bit 0x200000; otherwise 0x100000 is set, which later checks whether
            // the size is over 0.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseTypeObservableField
                        viewModelLicenseTypeObservableField = viewModel.licenseTypeObservableField;
                    }
                    updateRegistration(3, viewModelLicenseTypeObservableField);


                    if (viewModelLicenseTypeObservableField != null) {
                        // read viewModel.licenseTypeObservableField.size()
                        viewModelLicenseTypeObservableFieldSize = viewModelLicenseTypeObservableField.size();
                    }


                    // read viewModel.licenseTypeObservableField.size() > 1
                    licenseTypeObservableFieldSizeGreaterThan1 = (viewModelLicenseTypeObservableFieldSize) > (1);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(licenseTypeObservableFieldSizeGreaterThan1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // With no view model, or a null or empty cityStr, TextUtils.isEmpty is true and bit
            // 0x20000 is set; otherwise 0x10000 is set. The text is chosen just after the read
            // phase: fallback text when empty, the city string itself otherwise.
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityStr
                        viewModelCityStr = viewModel.cityStr;
                    }
                    updateRegistration(4, viewModelCityStr);
                    if (viewModelCityStr != null) {
                        // read viewModel.cityStr.get()
                        cityStr = viewModelCityStr.get();
                    }


                    // read TextUtils.isEmpty(viewModel.cityStr.get())
                    cityStrEmpty = android.text.TextUtils.isEmpty(cityStr);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(cityStrEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xf040 groups the request state, text and image, because setLoadState takes all
            // three in one call.
            if ((dirtyFlags & 0xf040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(6, viewModelRequestNoTextObservable);
                    updateRegistration(12, viewModelRequestNoImageObservable);
                    updateRegistration(13, viewModelRequestStateObservable);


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
            // itemBinding is read alongside the list but is not observed. Apart from the
            // view-model and full-invalidation bits, only the list's slot-9 notification reaches
            // this block.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            // 0xc481 covers isFlexibleWorkplace and the two image ints, the inputs of the two
            // workplace images.
            if ((dirtyFlags & 0xc481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlexibleWorkplace
                        viewModelIsFlexibleWorkplace = viewModel.isFlexibleWorkplace;
                    }
                    updateRegistration(7, viewModelIsFlexibleWorkplace);


                    if (viewModelIsFlexibleWorkplace != null) {
                        // read viewModel.isFlexibleWorkplace.get()
                        viewModelIsFlexibleWorkplaceGet = viewModelIsFlexibleWorkplace.get();
                    }
            }
            // refreshing feeds overRefreshing, which is given the latest value whenever it
            // changes.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(8, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // 0xcc01 covers isFlexibleDrivingLicense and the two image ints, the inputs of the
            // licence image.
            if ((dirtyFlags & 0xcc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlexibleDrivingLicense
                        viewModelIsFlexibleDrivingLicense = viewModel.isFlexibleDrivingLicense;
                    }
                    updateRegistration(11, viewModelIsFlexibleDrivingLicense);


                    if (viewModelIsFlexibleDrivingLicense != null) {
                        // read viewModel.isFlexibleDrivingLicense.get()
                        viewModelIsFlexibleDrivingLicenseGet = viewModelIsFlexibleDrivingLicense.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {

                // read TextUtils.isEmpty(viewModel.cityStr.get()) ? "全国" : viewModel.cityStr.get()
                viewModelCityStrText = ((cityStrEmpty) ? ("\u5168\u56fd") : (cityStr));
        }
        // Reached only when the size is at most 1. A size over 0 adds 0x80000, otherwise 0x40000.
        // For example, size 0 gives the fallback text, size 1 gives the first element's name, and
        // size 3 took 0x200000 earlier, so this block is skipped.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.licenseTypeObservableField.size() > 0
                licenseTypeObservableFieldSizeGreaterThan0 = (viewModelLicenseTypeObservableFieldSize) > (0);
            if((dirtyFlags & 0x100000L) != 0) {
                if(licenseTypeObservableFieldSizeGreaterThan0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Runs only for a list of exactly one entry, so get(0) is within range. Slot 3 is
        // registered again with the list read here.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.licenseTypeObservableField
                    viewModelLicenseTypeObservableField = viewModel.licenseTypeObservableField;
                }
            updateRegistration(3, viewModelLicenseTypeObservableField);


                if (viewModelLicenseTypeObservableField != null) {
                    // read viewModel.licenseTypeObservableField.get(0)
                    licenseTypeObservableFieldGet = viewModelLicenseTypeObservableField.get(0);
                }
                // A null first element leaves the name null, so the licence text shown is null.
                if (licenseTypeObservableFieldGet != null) {
                    // read viewModel.licenseTypeObservableField.get(0).name()
                    licenseTypeObservableFieldGetName = licenseTypeObservableFieldGet.name();
                }
        }
        // Single-entry or empty case: the first element's name when the size is over 0, otherwise
        // a fixed fallback text.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.licenseTypeObservableField.size() > 0 ? viewModel.licenseTypeObservableField.get(0).name() : "全部"
                licenseTypeSingleContent = ((licenseTypeObservableFieldSizeGreaterThan0) ? (licenseTypeObservableFieldGetName) : ("\u5168\u90e8"));
        }
        // Final licence text: a fixed multiple-choice text when the size is over 1, otherwise the
        // single-entry result above. In the multi case licenseTypeSingleContent stays null but is
        // not used.
        if ((dirtyFlags & 0xc008L) != 0) {

                // read viewModel.licenseTypeObservableField.size() > 1 ? "多选" : (single license type text)
                licenseTypeContent = ((licenseTypeObservableFieldSizeGreaterThan1) ? ("\u591a\u9009") : (licenseTypeSingleContent));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // The click handlers, toolbar view model and refresh/load-more commands are bound
            // again only when the view model is set or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llDrivingLicense, drivingLicenseClick1, false);
            this.mboundView01.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, chooseCityClick1, false);
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onPullRefreshCommand1, onLoadMoreCommand1);
        }
        if ((dirtyFlags & 0xf040L) != 0) {

            // The raw ObservableField values are cast to String and Drawable, so those fields must
            // hold those types or null; any other type throws a ClassCastException here. With no
            // view model the state passed is 0.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView10, viewModelRequestStateObservableGet, (java.lang.String) viewModelRequestNoTextObservableGet, (android.graphics.drawable.Drawable) viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Text computed after the read phase: the city string, or the fallback when it is
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityStrText);
        }
        if ((dirtyFlags & 0xc481L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView3, viewModelIsFlexibleWorkplaceGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
            // Both workplace images get identical arguments, so they always show the same state.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView7, viewModelIsFlexibleWorkplaceGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Written only when the licence list or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, licenseTypeContent);
        }
        if ((dirtyFlags & 0xcc01L) != 0) {

            // The licence image uses the same selected and unselected ints as the workplace
            // images, with its own flag.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView6, viewModelIsFlexibleDrivingLicenseGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Runs only on full invalidation, i.e. after construction or an explicit
            // invalidateAll. Setting a new view model keeps the existing layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The adapter, item-id provider, view-holder factory and differ config are passed as
            // null, leaving those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        // Both switches go to the refresh layout together, so a change to either sends both
        // current values.
        if ((dirtyFlags & 0xc022L) != 0) {

            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet1, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The load-more argument is fixed at false; only autoRefresh varies.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
        // The toolbar binding runs last in the same pass, so its views update together with this
        // layout's.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
