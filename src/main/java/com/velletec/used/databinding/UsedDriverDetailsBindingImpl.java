/*
 * Binds a DriverDetailsViewModel to a details screen: it fills address, vehicle, scope, title,
 * name and image views from the view model and wires five click commands to views. Setters and
 * observable callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the view groups whose mask
 * they hit. Four listener slots, 0 to 3, track scopeTransportation, titleText, the entity field
 * and the entity object, and each reports back through onFieldChange as its own bit. The
 * constructor maps views first, then clears tags, then invalidates so the first pass binds
 * everything.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;

/**
 * All view lookups happen once in the constructor, and all view updates happen in executeBindings.
 */
public class UsedDriverDetailsBindingImpl extends UsedDriverDetailsBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 22 of the bindings array. Views with a binding expression take
     * slots 0 to 12 from their binding tags, which gives the 23 slots that mapBindings allocates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scrollable, 14);
        sViewsWithIds.put(R.id.img_sfz, 15);
        sViewsWithIds.put(R.id.img_jsz, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.bl_address, 18);
        sViewsWithIds.put(R.id.car_info, 19);
        sViewsWithIds.put(R.id.bl_car, 20);
        sViewsWithIds.put(R.id.img_view, 21);
        sViewsWithIds.put(R.id.ll_bottom, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Front car image. It is visible only when carFrontImgUrl is non-empty, and a click runs
     * imgUrlClick.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView10;
    /**
     * executeBindings sets no text on this view; it only wires reportClick to it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Wired only to customPhoneClick.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    /**
     * Shows fromAddress, which is province, city and district joined with no separator.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows endAddress, built the same way from the end parts.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows carInfo: carLength, then a fixed literal, then " | ", then carType.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the current value of scopeTransportation and is refreshed when a mask containing 0x1
     * fires.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and returns the 23 views, indexed by tag or by the id table,
     * that the private constructor then casts.
     */
    public UsedDriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private UsedDriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches registration slots 0 to 3 used by updateRegistration
        // and onFieldChange. The views are cast in the base constructor's parameter order, so the
        // index list must change whenever the layout's tags or ids change.
        super(bindingComponent, root, 4
            , (com.noober.background.view.BLLinearLayout) bindings[18]
            , (com.noober.background.view.BLLinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found by its binding tag has that tag cleared, now that the view is held in a
        // field.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.velletec.base.widget.ResizableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ownerHead.setTag(null);
        this.tvName.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the 0x20 bit, which every mask in executeBindings includes, so the first pass reads
        // every value and writes every view.
        invalidateAll();
    }

    /**
     * Overwrites the bits rather than OR-ing them, which drops other pending bits. Nothing is
     * lost, because 0x20 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Called outside the lock; it schedules executeBindings instead of binding here.
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value the field starts with before
     * invalidateAll replaces it.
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
     * Generic setter for callers that only know BR ids. Any id other than BR.viewModel returns
     * false and stores nothing. A value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DriverDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which is in every mask, so a new view model rereads every field and re-registers
     * all four listeners. notifyPropertyChanged informs observers of this binding's viewModel
     * property before the rebind is requested. A null model is accepted, and every read in
     * executeBindings then keeps its null or false default.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 is scopeTransportation, 1 is
     * titleText, 2 is the entity field and 3 is the entity object. Returning true signals that a
     * rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScopeTransportation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.used.entity.EmptyCarEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelEntityGet((com.velletec.used.entity.EmptyCarEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a whole-object BR._all notice, which ObservableField.set
     * sends. A notice for a single property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelScopeTransportation(androidx.databinding.ObservableField<java.lang.String> ViewModelScopeTransportation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<?> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.used.entity.EmptyCarEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 listens to the EmptyCarEntity itself. Its BR._all notice sets 0x8, which mask 0x3c
     * shares with 0x4, so it refreshes the same views as swapping the entity through entity.set().
     */
    private boolean onChangeViewModelEntityGet(com.velletec.used.entity.EmptyCarEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so changes arriving mid-pass set fresh bits
     * for a later pass instead of being lost. All values are read first, and views are written in
     * a second phase.
     */
    @Override
    protected void executeBindings()  {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScopeTransportationGet = null;
        java.lang.Object viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScopeTransportation = null;
        androidx.databinding.ObservableField<?> viewModelTitleText = null;
        androidx.databinding.ObservableField<com.velletec.used.entity.EmptyCarEntity> viewModelEntity = null;
        com.velletec.used.entity.EmptyCarEntity viewModelEntityGet = null;
        java.lang.String viewModelEntityGetCarFrontImgUrl = null;
        java.lang.String viewModelEntityGetAvatar = null;
        java.lang.String viewModelEntityGetRealName = null;
        java.lang.String viewModelEntityGetFromProvince = null;
        java.lang.String viewModelEntityGetFromCity = null;
        java.lang.String viewModelEntityGetFromDistrict = null;
        java.lang.String viewModelEntityGetEndProvince = null;
        java.lang.String viewModelEntityGetEndCity = null;
        java.lang.String viewModelEntityGetEndDistrict = null;
        java.lang.String viewModelEntityGetCarLength = null;
        java.lang.String viewModelEntityGetCarType = null;
        java.lang.String fromAddress = null;
        java.lang.String endAddress = null;
        java.lang.String carInfo = null;
        boolean hasCarFrontImg = false;
        int ownerHeadPlaceholder = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReportClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCustomPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightShareOnClick = null;
        // The model is read once into a local so the whole pass works from a single view model.
        com.velletec.used.ui.main.owner.DriverDetailsViewModel viewModel = mViewModel;

        // Mask 0x31 means scopeTransportation, a new view model, or a full invalidate. For
        // example, a titleText change sets only 0x2, and 0x2 & 0x31 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.scopeTransportation
                    viewModelScopeTransportation = viewModel.scopeTransportation;
                }
                // Runs even when the field is null, so slot 0 always follows whatever the current
                // view model holds.
                updateRegistration(0, viewModelScopeTransportation);


                if (viewModelScopeTransportation != null) {
                    // read ViewModel.scopeTransportation.get()
                    viewModelScopeTransportationGet = viewModelScopeTransportation.get();
                }
        }
        // Commands are plain fields, not observables. They are reread only under 0x30, so
        // reassigning one on the same view model does not reach the views until setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.imgUrlClick
                    viewModelImgUrlClick = viewModel.imgUrlClick;
                    // read ViewModel.rightShareOnClick
                    viewModelRightShareOnClick = viewModel.rightShareOnClick;
                    // read ViewModel.customPhoneClick
                    viewModelCustomPhoneClick = viewModel.customPhoneClick;
                    // read ViewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                    // read ViewModel.reportClick
                    viewModelReportClick = viewModel.reportClick;
                }
        }
        // Mask 0x32 adds the titleText bit to the view-model and invalidate bits.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                updateRegistration(1, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read ViewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
        }
        // 0x3c covers both the entity field (0x4) and the entity object (0x8), so either notice
        // rebuilds every entity-derived value below.
        if ((dirtyFlags & 0x3cL) != 0) {

                // placeholder shown while the owner's avatar loads
                ownerHeadPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;

                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(2, viewModelEntity);


                if (viewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                updateRegistration(3, viewModelEntityGet);


                // Without an entity every part stays null, and string concatenation writes each
                // one as the text null, so fromAddress becomes nullnullnull. With parts P, C and D
                // it becomes PCD.
                if (viewModelEntityGet != null) {
                    // read ViewModel.entity.get().carFrontImgUrl
                    viewModelEntityGetCarFrontImgUrl = viewModelEntityGet.getCarFrontImgUrl();
                    // read ViewModel.entity.get().endProvince
                    viewModelEntityGetEndProvince = viewModelEntityGet.getEndProvince();
                    // read ViewModel.entity.get().avatar
                    viewModelEntityGetAvatar = viewModelEntityGet.getAvatar();
                    // read ViewModel.entity.get().fromProvince
                    viewModelEntityGetFromProvince = viewModelEntityGet.getFromProvince();
                    // read ViewModel.entity.get().carType
                    viewModelEntityGetCarType = viewModelEntityGet.getCarType();
                    // read ViewModel.entity.get().realName
                    viewModelEntityGetRealName = viewModelEntityGet.getRealName();
                    // read ViewModel.entity.get().fromCity
                    viewModelEntityGetFromCity = viewModelEntityGet.getFromCity();
                    // read ViewModel.entity.get().carLength
                    viewModelEntityGetCarLength = viewModelEntityGet.getCarLength();
                    // read ViewModel.entity.get().fromDistrict
                    viewModelEntityGetFromDistrict = viewModelEntityGet.getFromDistrict();
                    // read ViewModel.entity.get().endCity
                    viewModelEntityGetEndCity = viewModelEntityGet.getEndCity();
                    // read ViewModel.entity.get().endDistrict
                    viewModelEntityGetEndDistrict = viewModelEntityGet.getEndDistrict();
                }


                // read !TextUtils.isEmpty(ViewModel.entity.get().carFrontImgUrl)
                hasCarFrontImg = !android.text.TextUtils.isEmpty(viewModelEntityGetCarFrontImgUrl);
                // read ViewModel.entity.get().fromProvince + ViewModel.entity.get().fromCity + ViewModel.entity.get().fromDistrict
                fromAddress = viewModelEntityGetFromProvince + viewModelEntityGetFromCity + viewModelEntityGetFromDistrict;
                // read ViewModel.entity.get().endProvince + ViewModel.entity.get().endCity + ViewModel.entity.get().endDistrict
                endAddress = viewModelEntityGetEndProvince + viewModelEntityGetEndCity + viewModelEntityGetEndDistrict;
                // read ViewModel.entity.get().carLength + "\u7c73" + " | " + ViewModel.entity.get().carType
                carInfo = viewModelEntityGetCarLength + "\u7c73" + " | " + viewModelEntityGetCarType;
        }

        // Views are written only after all reads, so every setter sees one snapshot. This block
        // attaches the five commands.
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelImgUrlClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelReportClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelCustomPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightShareOnClick, false);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // TextUtils.isEmpty is true for both null and "", so a missing URL hides the image.
            // The image still receives setImageUri with placeholder 0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, hasCarFrontImg);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelEntityGetCarFrontImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, fromAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, endAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, carInfo);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ownerHead, viewModelEntityGetAvatar, ownerHeadPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetRealName);
        }
        // Only the scope text depends on mask 0x31.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelScopeTransportationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // titleText is typed ObservableField<?>, so its value is cast to CharSequence here.
            // Anything other than text or null throws ClassCastException.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (java.lang.CharSequence) viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.scopeTransportation
        flag 1 (0x2L): ViewModel.titleText
        flag 2 (0x4L): ViewModel.entity
        flag 3 (0x8L): ViewModel.entity.get()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
