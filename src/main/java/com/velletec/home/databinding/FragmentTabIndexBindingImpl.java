/*
 * Keeps the views of a home-tab layout in step with a TabIndexViewModel through Android data
 * binding. The constructor maps the inflated tree into a 23-slot array, keeps the views the
 * superclass does not hold, and calls invalidateAll so the first pass writes everything.
 * setViewModel and the handlers reached from onFieldChange only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits,
 * re-subscribes to the view model's observables, and pushes texts, images, visibility, click
 * commands and list adapters to the views whose bits were set.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.home.BR;
import com.velletec.home.R;

/**
 * Views are reached by their slot in the bindings array: slots 0, 3, 5, 20, 21 and 22 go to the
 * superclass fields, and every other slot goes to the matching mboundView field below.
 */
public class FragmentTabIndexBindingImpl extends FragmentTabIndexBinding {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the bindings slots where mapBindings stores those views, so slots 20, 21
     * and 22 are filled by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_home, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.img_more, 22);
    }
    /**
     * Each mboundView field holds the view from the bindings slot with the same number, so
     * executeBindings can write to views the superclass does not expose.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView9;

    /**
     * mapBindings walks root and fills an array of 23 entries, one per slot 0 to 22, before the
     * private constructor unpacks it.
     */
    public FragmentTabIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTabIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching slots 0 to 8 used by
        // updateRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 9
            , (com.youth.banner.Banner) bindings[21]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.velletec.base.widget.ResizableImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared once mapBindings has located it, and the same is
        // done for every cached view below before the first bind.
        this.constraint.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.makeramen.roundedimageview.RoundedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.makeramen.roundedimageview.RoundedImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // The root tag and all view fields are set before invalidateAll, because the rebind it
        // requests reads these fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x800, and every mask tested in executeBindings includes
     * 0x800, so one bit refreshes every group. Assigning instead of OR-ing drops other pending
     * bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including right after construction, until executeBindings
     * takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id, and any id other than the two handled returns false. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.kyNewsWorldVoDTO == variableId) {
            setKyNewsWorldVoDTO((com.velletec.home.model.entity.HomeIndexPageEntity.KyNewsWorldVoDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.TabIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested by this call.
     */
    @Override
    public void setKyNewsWorldVoDTO(@Nullable com.velletec.home.model.entity.HomeIndexPageEntity.KyNewsWorldVoDTO KyNewsWorldVoDTO) {
        this.mKyNewsWorldVoDTO = KyNewsWorldVoDTO;
    }
    /**
     * Bit 0x400 is part of every mask except the 0x800-only block, so a new view model, or null,
     * makes the next pass reread all observables and move every listener to them. The fixed texts
     * and layout managers are not redone. notifyPropertyChanged reports BR.viewModel to property
     * listeners before the rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.TabIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives changes from observables registered through updateRegistration. localFieldId is the
     * slot used at registration, from 0 to 8, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableServiceList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCarDeals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableGratiaList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelCfDeals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableCarList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableExpectList((androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelNewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all, and any other fieldId returns false with the
     * flags untouched. The later handlers follow the same pattern with bits 0x2 up to 0x100.
     */
    private boolean onChangeViewModelObservableServiceList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel> ViewModelObservableServiceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the carDeals group: its text feeds both the image of mboundView15 and the
     * visibility of mboundView13.
     */
    private boolean onChangeViewModelCarDeals(androidx.databinding.ObservableField<java.lang.String> ViewModelCarDeals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the imgIcon image.
     */
    private boolean onChangeViewModelImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rebinds the adapter of mboundView17 with the gratia list.
     */
    private boolean onChangeViewModelObservableGratiaList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel> ViewModelObservableGratiaList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility of mboundView7 and the image of mboundView9.
     */
    private boolean onChangeViewModelCfDeals(androidx.databinding.ObservableField<java.lang.String> ViewModelCfDeals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView10 and the image of mboundView12.
     */
    private boolean onChangeViewModelCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebinds the adapter of mboundView2 and decides whether mboundView1 is shown.
     */
    private boolean onChangeViewModelObservableCarList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel> ViewModelObservableCarList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the adapter of mboundView19 with the expect list.
     */
    private boolean onChangeViewModelObservableExpectList(androidx.databinding.ObservableList<com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel> ViewModelObservableExpectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the text of mboundView4.
     */
    private boolean onChangeViewModelNewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the dirty groups from the view model into locals, then
     * it writes each group's views, in both phases testing the same masks against the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set by changes that arrive during this
        // pass are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from a single view model reference.
        com.velletec.home.ui.fragment.tab.home.TabIndexViewModel viewModel = mViewModel;
        // 0xc32 is 0x800 | 0x400 | 0x20 | 0x10 | 0x2, the groups whose images use this placeholder
        // (carInfo, cfDeals, carDeals). For example, with only 0x4 dirty, 0xc32 & 0x4 is 0, so the
        // value is 0 and none of those images is set.
        int carPlaceholder = ((dirtyFlags & 0xc32L) != 0) ? com.velletec.base.R.mipmap.car_placeholder : 0;
        // The same rule for the imgIcon image, with mask 0xc04 = 0x800 | 0x400 | 0x4.
        int iconPlaceholder = ((dirtyFlags & 0xc04L) != 0) ? com.velletec.base.R.mipmap.icon_placeholder : 0;
        // Each local starts as null or false and stays so when viewModel is null, so a null view
        // model binds null lists, null image URIs with their placeholders, and false visibility.
        java.lang.String viewModelCarDealsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNewTitleClickCommand = null;
        boolean viewModelCarDealsGetLength = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarInfoClickCommand = null;
        androidx.databinding.ObservableList viewModelObservableGratiaList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCarDealsClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel> viewModelItemExpectBinding = null;
        java.lang.String viewModelNewTitleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.index.TabIndexGratiaViewModel> viewModelItemGratiaBinding = null;
        boolean viewModelCfDealsGetLengthViewModelCfDealsGetLength1 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.index.TabIndexCarViewModel> viewModelItemCarBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarDeals = null;
        java.lang.String viewModelCfDealsGet = null;
        java.lang.String viewModelImgIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarInfo = null;
        boolean viewModelObservableCarListSizeInt0Int0 = false;
        boolean viewModelCarInfoGetViewModelCarInfoGetLength1 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCfDealsClickCommand = null;
        androidx.databinding.ObservableList viewModelObservableCarList = null;
        androidx.databinding.ObservableList viewModelObservableExpectList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.home.ui.fragment.tab.home.index.TabIndexServiceViewModel> viewModelItemServiceBinding = null;
        androidx.databinding.ObservableList viewModelObservableServiceList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCfDeals = null;
        java.lang.String viewModelCarInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgIcon = null;

        // 0xdff covers every bit from 0x1 to 0x800 except 0x200. When none of them is set, all the
        // reads below are skipped.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block below rereads one observable when its own bit, 0x400 or 0x800 is set. It
            // then calls updateRegistration so the listener in that slot follows the current
            // object, or is released when the object is null.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableServiceList
                        viewModelObservableServiceList = viewModel.observableServiceList;
                        // read viewModel.itemServiceBinding
                        viewModelItemServiceBinding = viewModel.itemServiceBinding;
                    }
                    // Registration runs even when viewModel is null, passing null for the slot.
                    updateRegistration(0, viewModelObservableServiceList);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carDeals
                        viewModelCarDeals = viewModel.carDeals;
                    }
                    updateRegistration(1, viewModelCarDeals);


                    // A null check here covers both a null view model and a null carDeals field.
                    if (viewModelCarDeals != null) {
                        // read viewModel.carDeals.get()
                        viewModelCarDealsGet = viewModelCarDeals.get();
                    }


                    // read viewModel.carDeals.get().length() > 0
                    viewModelCarDealsGetLength = ((viewModelCarDealsGet != null) ? viewModelCarDealsGet.length() : 0) > 0;



                    // Records the outcome as an extra bit in the local copy only: 0x2000 for
                    // non-empty and 0x1000 for empty. For example, carDeals "" has length 0 and
                    // sets 0x1000, so mboundView13 is later given false visibility.
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewModelCarDealsGetLength) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            // Only the current string is read here; the image is set in the apply phase with
            // iconPlaceholder.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgIcon
                        viewModelImgIcon = viewModel.imgIcon;
                    }
                    updateRegistration(2, viewModelImgIcon);


                    if (viewModelImgIcon != null) {
                        // read viewModel.imgIcon.get()
                        viewModelImgIconGet = viewModelImgIcon.get();
                    }
                }
            // Registering the list means later changes to its contents reach slot 3 and set bit
            // 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableGratiaList
                        viewModelObservableGratiaList = viewModel.observableGratiaList;
                        // read viewModel.itemGratiaBinding
                        viewModelItemGratiaBinding = viewModel.itemGratiaBinding;
                    }
                    updateRegistration(3, viewModelObservableGratiaList);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cfDeals
                        viewModelCfDeals = viewModel.cfDeals;
                    }
                    updateRegistration(4, viewModelCfDeals);


                    // The text here feeds two outputs: a null or "" value gives false visibility
                    // for mboundView7 and passes the same value to the image of mboundView9.
                    if (viewModelCfDeals != null) {
                        // read viewModel.cfDeals.get()
                        viewModelCfDealsGet = viewModelCfDeals.get();
                    }


                    // read viewModel.cfDeals.get().length() > 0
                    viewModelCfDealsGetLengthViewModelCfDealsGetLength1 = ((viewModelCfDealsGet != null) ? viewModelCfDealsGet.length() : 0) > 0;
                }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carInfo
                        viewModelCarInfo = viewModel.carInfo;
                    }
                    updateRegistration(5, viewModelCarInfo);


                    if (viewModelCarInfo != null) {
                        // read viewModel.carInfo.get()
                        viewModelCarInfoGet = viewModelCarInfo.get();
                    }


                    // read viewModel.carInfo.get().length() > 0
                    viewModelCarInfoGetViewModelCarInfoGetLength1 = ((viewModelCarInfoGet != null) ? viewModelCarInfoGet.length() : 0) > 0;
                }
            // Only the list and item binding are read here; the size test happens in the apply
            // phase.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableCarList
                        viewModelObservableCarList = viewModel.observableCarList;
                        // read viewModel.itemCarBinding
                        viewModelItemCarBinding = viewModel.itemCarBinding;
                    }
                    updateRegistration(6, viewModelObservableCarList);
                }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableExpectList
                        viewModelObservableExpectList = viewModel.observableExpectList;
                        // read viewModel.itemExpectBinding
                        viewModelItemExpectBinding = viewModel.itemExpectBinding;
                    }
                    updateRegistration(7, viewModelObservableExpectList);

            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newTitle
                        viewModelNewTitle = viewModel.newTitle;
                    }
                    updateRegistration(8, viewModelNewTitle);


                    if (viewModelNewTitle != null) {
                        // read viewModel.newTitle.get()
                        viewModelNewTitleGet = viewModelNewTitle.get();
                    }
                }
            // Click commands are read only on a view-model change or a full rebind, because they
            // are plain fields with no registration slot and no bit of their own.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cfDealsClick
                        viewModelCfDealsClickCommand = viewModel.cfDealsClick;
                        // read viewModel.carInfoClick
                        viewModelCarInfoClickCommand = viewModel.carInfoClick;
                        // read viewModel.newTitleClick
                        viewModelNewTitleClickCommand = viewModel.newTitleClick;
                        // read viewModel.carDealsClick
                        viewModelCarDealsClickCommand = viewModel.carDealsClick;
                    }
                }
        }

        // Starts false, so a null or empty carDeals gives false visibility.
        boolean viewModelCarDealsVisible = false;
        if ((dirtyFlags & 0xc02L) != 0) {

                // read !TextUtils.isEmpty(viewModel.carDeals.get())
                viewModelCarDealsVisible = ((dirtyFlags & 0x2000L) != 0) ? !android.text.TextUtils.isEmpty(viewModelCarDealsGet) : false;
        }

        // Apply phase: each view is written only when its group's mask matches the snapshot, so an
        // unchanged group keeps its current values.
        if ((dirtyFlags & 0xc04L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgIcon, viewModelImgIconGet, iconPlaceholder);
        }
        // A null list counts as size 0. For example, 3 cars give 3 > 0, which is true, and
        // mboundView1 is shown, while an empty list gives false.
        if ((dirtyFlags & 0xc40L) != 0) {

            // read viewModel.observableCarList.size() > 0
            viewModelObservableCarListSizeInt0Int0 = ((viewModelObservableCarList!=null? viewModelObservableCarList.size():0))>(0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelObservableCarListSizeInt0Int0);
            // The adapter receives the item binding and the list, with the remaining arguments
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemCarBinding, viewModelObservableCarList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelCarInfoGetViewModelCarInfoGetLength1);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelCarInfoGet, carPlaceholder);
        }
        // Runs only on a full rebind (0x800). It sets the fixed texts and the layout managers of
        // the four RecyclerViews, which do not depend on the view model, so setViewModel alone
        // does not repeat them.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, "\u8f66\u8d27\u4fe1\u606f");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, "\u8f66\u8f86\u7279\u5356");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, "\u9650\u65f6\u7279\u60e0");
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView17, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, "\u656c\u8bf7\u671f\u5f85");
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView19, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(5));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "\u5361\u53cb\u79d2\u6740");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, "\u5361\u53cb\u670d\u52a1");
        }
        // Attaches the view model's commands to the images mboundView12, mboundView15 and
        // mboundView9 and to the text view mboundView4.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCarInfoClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelCarDealsClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNewTitleClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelCfDealsClickCommand, false);
        }
        // Uses the visibility computed from bits 0x1000 and 0x2000 together with the raw carDeals
        // text as the image URI.
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelCarDealsVisible);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView15, viewModelCarDealsGet, carPlaceholder);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewModelItemGratiaBinding, viewModelObservableGratiaList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, viewModelItemExpectBinding, viewModelObservableExpectList, null, null, null, null);
        }
        // The mask 0xd00 matches the one used when newTitle was read, so the text is only written
        // after a fresh read.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemServiceBinding, viewModelObservableServiceList, null, null, null, null);
        }
        // Both writes reuse the cfDeals value read above, so visibility and image always come from
        // the same string.
        if ((dirtyFlags & 0xc10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelCfDealsGetLengthViewModelCfDealsGetLength1);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView9, viewModelCfDealsGet, carPlaceholder);
        }
    }
    // bits 0x1-0x100: viewModel observables, 0x400: viewModel, 0x800: full rebind,
    // 0x1000/0x2000: carDeals empty/non-empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
