/*
 * Binds the car sales details screen to a CarSalesViewModel: it reads the model's observable
 * fields and commands, writes them into the layout's views, and re-runs only the groups of views
 * whose inputs changed. Change notices come from the model's observables, from the entities they
 * hold and from the included toolbar binding. They go through onFieldChange and set one bit per
 * source in mDirtyFlags, while setViewModel and invalidateAll set the two highest bits.
 * executeBindings takes a snapshot of those bits under the lock, re-reads and re-registers each
 * observable whose mask is hit, then pushes the values to views through binding adapters and
 * finally flushes the toolbar binding. Each bit mask ties a view group to the sources it reads, so
 * the masks must change together with the field ids passed to updateRegistration.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.ui.car_sales.details.CarSalesViewModel;

public class GoodsFragmentCarSalesDetailsBindingImpl extends GoodsFragmentCarSalesDetailsBinding {

    /**
     * Describes the one included layout: binding slot 0, the root, includes layout_toolbar_2,
     * whose binding is stored in slot 26 of the 28-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array that mapBindings fills, covering slots 0 to 27 used
        // by the constructor's casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {26},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // rl_bottom has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 27, the last of the 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.goods.R.id.rl_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView13;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView18;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView19;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView20;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView25;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and returns an array indexed by the slot numbers that
     * the casts in the private constructor rely on.
     */
    public GoodsFragmentCarSalesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSalesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, ids 0 to 10 as used by onFieldChange and
        // updateRegistration; the six views handed to the base class come from slots 3, 23, 26,
        // 27, 15 and 1.
        super(bindingComponent, root, 11
            , (com.velletec.base.widget.ResizableImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // Each setTag(null) clears the marker tag that mapBindings used to locate that bound view.
        this.cover.setTag(null);
        this.ivTrailer.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.makeramen.roundedimageview.RoundedImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.noober.background.view.BLTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.noober.background.view.BLTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLLinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.makeramen.roundedimageview.RoundedImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.noober.background.view.BLTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEnquiry.setTag(null);
        // Stores this binding on the root view, which is how the data binding library finds an
        // existing binding for a view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1000 and schedules the first
        // pass, so every group is written once even before a model is set.
        invalidateAll();
    }

    /**
     * 0x1000 is part of every mask tested in executeBindings, so one pass re-reads every source
     * and rewrites every view. The toolbar is invalidated separately because its flags live in its
     * own binding. Plain assignment drops single bits already pending, which the full pass covers
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included toolbar binding has its own
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable does not belong to this layout, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CarSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every group mask, so a new model, or null, makes the next pass re-read every
     * field and move each updateRegistration listener from the old model's observables to the new
     * ones. With null, every read keeps its default of null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable CarSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included toolbar binding so both bindings observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a notice by the local field id given to updateRegistration, and each handler sets
     * one bit: 0 showPrice 0x1, 1 trailer entity 0x2, 2 toolbar 0x4, 3 dealerEntity field 0x8, 4
     * trailerEntity field 0x10, 5 vehicleDetailsEntity field 0x20, 6 lowPrice 0x40, 7
     * showIntervalPrice 0x80, 8 dealer entity 0x100, 9 higPrice 0x200, 10 vehicle details entity
     * 0x400. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTrailerEntityGet((com.velletec.goods.model.entity.TrailerEntity) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelDealerEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelTrailerEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.TrailerEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelVehicleDetailsEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.VehicleDetailsEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowIntervalPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDealerEntityGet((com.velletec.goods.model.entity.DealerEntity) object, fieldId);
            case 9 :
                return onChangeViewModelHigPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleDetailsEntityGet((com.velletec.goods.model.entity.VehicleDetailsEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all and returns true so the base class schedules a
     * rebind; any other fieldId, for example a single property notified on an entity, returns
     * false and leaves the views as they are.
     */
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrailerEntityGet(com.velletec.goods.model.entity.TrailerEntity ViewModelTrailerEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies outside every mask in executeBindings, including 0x1ffb, so a toolbar notice only
     * makes hasPendingBindings true and triggers a pass whose work is the final executeBindingsOn
     * call.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerEntity> ViewModelDealerEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrailerEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.TrailerEntity> ViewModelTrailerEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetailsEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.VehicleDetailsEntity> ViewModelVehicleDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelLowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntervalPrice(androidx.databinding.ObservableBoolean ViewModelShowIntervalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealerEntityGet(com.velletec.goods.model.entity.DealerEntity ViewModelDealerEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHigPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHigPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetailsEntityGet(com.velletec.goods.model.entity.VehicleDetailsEntity ViewModelVehicleDetailsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step, so a notice arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarSalesViewModel viewModel = mViewModel;
        // Each local starts at what its views receive when the model or a nested value is null:
        // null text, false flags and null commands.
        java.lang.String viewModelDealerEntityGetDealerAddress = null;
        boolean viewModelShowPriceGet = false;
        java.lang.String viewModelDealerEntityGetDealerName = null;
        java.lang.String viewModelLowPriceGet = null;
        java.lang.String viewModelDealerEntityGetImage = null;
        boolean viewModelShowPriceGetInverse = false;
        java.lang.String viewModelDealerEntityGetDistanceKm = null;
        boolean viewModelShowIntervalPriceGet = false;
        java.lang.String viewModelHigPriceGet = null;
        java.lang.String viewModelVehicleDetailsEntityGetCarIcon = null;
        java.lang.String viewModelTrailerEntityGetRecommName = null;
        java.lang.String viewModelTrailerEntityGetImage = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelVehicleDetailsEntityGetCarName = null;
        boolean viewModelShowIntervalPriceGetInverse = false;
        boolean viewModelVehicleDetailsEntityGetSumImageInt0 = false;
        boolean viewModelVehicleDetailsEntityGetRecommmendListSizeInt0 = false;
        java.lang.String viewModelVehicleDetailsEntityGetSumImageZhang = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDealerClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNavigationClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinGroupClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEnquiryClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelParameterClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReviewImages = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTrailerClick = null;

        // 0x1ffb is every bit except the toolbar's 0x4, so all reads below are skipped when only
        // the toolbar changed.
        if ((dirtyFlags & 0x1ffbL) != 0) {

            // Mask 0x1801 is the full-pass bit 0x1000, the model bit 0x800 and showPrice 0x1.
            // updateRegistration runs even with a null observable, so a listener left on a
            // previous model's field is dropped.
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowPrice = null;
                if (viewModel != null) {
                    // read viewModel.showPrice
                    viewModelShowPrice = viewModel.showPrice;
                }
                updateRegistration(0, viewModelShowPrice);
                if (viewModelShowPrice != null) {
                    viewModelShowPriceGet = viewModelShowPrice.get();
                }
                // read !viewModel.showPrice.get()
                viewModelShowPriceGetInverse = !viewModelShowPriceGet;
            }

            // The commands and toolbarViewModel are read as plain fields, not observables, so they
            // are re-read only on 0x800 or 0x1000, that is, a new model or a full pass.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dealerClick
                        viewModelDealerClick = viewModel.dealerClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.navigationClick
                        viewModelNavigationClick = viewModel.navigationClick;
                        // read viewModel.joinGroupClick
                        viewModelJoinGroupClick = viewModel.joinGroupClick;
                        // read viewModel.enquiryClick
                        viewModelEnquiryClick = viewModel.enquiryClick;
                        // read viewModel.parameterClick
                        viewModelParameterClick = viewModel.parameterClick;
                        // read viewModel.callClick
                        viewModelCallClick = viewModel.callClick;
                        // read viewModel.reviewImages
                        viewModelReviewImages = viewModel.reviewImages;
                        // read viewModel.trailerClick
                        viewModelTrailerClick = viewModel.trailerClick;
                    }
            }

            // 0x1908 covers the dealerEntity field (id 3, 0x8) and the entity it currently holds
            // (id 8, 0x100), so both swapping in a new entity and a BR._all notice on the held
            // entity refresh the dealer views.
            if ((dirtyFlags & 0x1908L) != 0) {
                androidx.databinding.ObservableField<com.velletec.goods.model.entity.DealerEntity> viewModelDealerEntity = null;
                if (viewModel != null) {
                    // read viewModel.dealerEntity
                    viewModelDealerEntity = viewModel.dealerEntity;
                }
                updateRegistration(3, viewModelDealerEntity);
                com.velletec.goods.model.entity.DealerEntity viewModelDealerEntityGet = null;
                if (viewModelDealerEntity != null) {
                    viewModelDealerEntityGet = viewModelDealerEntity.get();
                }
                updateRegistration(8, viewModelDealerEntityGet);
                // Distance stays 0 when no entity is set, so the text then reads "0.0Km"; a
                // distance of 3.5 gives "3.5Km", since the double is concatenated with Java's
                // default formatting.
                double viewModelDealerEntityGetDistance = 0;
                if (viewModelDealerEntityGet != null) {
                    viewModelDealerEntityGetDealerName = viewModelDealerEntityGet.getDealerName();
                    viewModelDealerEntityGetImage = viewModelDealerEntityGet.getImage();
                    viewModelDealerEntityGetDistance = viewModelDealerEntityGet.getDistance();
                    viewModelDealerEntityGetDealerAddress = viewModelDealerEntityGet.getDealerAddress();
                }
                // read viewModel.dealerEntity.get().getDistance() + "Km"
                viewModelDealerEntityGetDistanceKm = viewModelDealerEntityGetDistance + "Km";
            }

            // 0x1812 pairs the trailerEntity field (id 4, 0x10) with the entity it holds (id 1,
            // 0x2), the same two-level registration as for the dealer.
            if ((dirtyFlags & 0x1812L) != 0) {
                androidx.databinding.ObservableField<com.velletec.goods.model.entity.TrailerEntity> viewModelTrailerEntity = null;
                if (viewModel != null) {
                    // read viewModel.trailerEntity
                    viewModelTrailerEntity = viewModel.trailerEntity;
                }
                updateRegistration(4, viewModelTrailerEntity);
                com.velletec.goods.model.entity.TrailerEntity viewModelTrailerEntityGet = null;
                if (viewModelTrailerEntity != null) {
                    viewModelTrailerEntityGet = viewModelTrailerEntity.get();
                }
                updateRegistration(1, viewModelTrailerEntityGet);
                if (viewModelTrailerEntityGet != null) {
                    viewModelTrailerEntityGetRecommName = viewModelTrailerEntityGet.getRecommName();
                    viewModelTrailerEntityGetImage = viewModelTrailerEntityGet.getImage();
                }
            }

            // 0x1c20 pairs vehicleDetailsEntity (id 5, 0x20) with its held entity (id 10, 0x400);
            // the list, image count, name and icon read here feed several views below.
            if ((dirtyFlags & 0x1c20L) != 0) {
                androidx.databinding.ObservableField<com.velletec.goods.model.entity.VehicleDetailsEntity> viewModelVehicleDetailsEntity = null;
                if (viewModel != null) {
                    // read viewModel.vehicleDetailsEntity
                    viewModelVehicleDetailsEntity = viewModel.vehicleDetailsEntity;
                }
                updateRegistration(5, viewModelVehicleDetailsEntity);
                com.velletec.goods.model.entity.VehicleDetailsEntity viewModelVehicleDetailsEntityGet = null;
                if (viewModelVehicleDetailsEntity != null) {
                    viewModelVehicleDetailsEntityGet = viewModelVehicleDetailsEntity.get();
                }
                updateRegistration(10, viewModelVehicleDetailsEntityGet);
                java.util.List<com.velletec.goods.model.entity.TrailerEntity> viewModelVehicleDetailsEntityGetRecommmendList = null;
                int viewModelVehicleDetailsEntityGetSumImage = 0;
                if (viewModelVehicleDetailsEntityGet != null) {
                    viewModelVehicleDetailsEntityGetRecommmendList = viewModelVehicleDetailsEntityGet.getRecommmendList();
                    viewModelVehicleDetailsEntityGetSumImage = viewModelVehicleDetailsEntityGet.getSumImage();
                    viewModelVehicleDetailsEntityGetCarName = viewModelVehicleDetailsEntityGet.getCarName();
                    viewModelVehicleDetailsEntityGetCarIcon = viewModelVehicleDetailsEntityGet.getCarIcon();
                }
                // A null list counts as size 0, so the recommendation block mboundView20 gets
                // false both for a null and for an empty list.
                int viewModelVehicleDetailsEntityGetRecommmendListSize = 0;
                if (viewModelVehicleDetailsEntityGetRecommmendList != null) {
                    viewModelVehicleDetailsEntityGetRecommmendListSize = viewModelVehicleDetailsEntityGetRecommmendList.size();
                }
                // read "共" + viewModel.vehicleDetailsEntity.get().getSumImage() + "张"
                viewModelVehicleDetailsEntityGetSumImageZhang = "共" + viewModelVehicleDetailsEntityGetSumImage + "张";
                // With sumImage 12 the label is "共12张" and the flag true; with 0, including a null
                // entity, the label is "共0张" and the flag false.
                viewModelVehicleDetailsEntityGetSumImageInt0 = viewModelVehicleDetailsEntityGetSumImage > 0;
                viewModelVehicleDetailsEntityGetRecommmendListSizeInt0 = viewModelVehicleDetailsEntityGetRecommmendListSize > 0;
            }

            // lowPrice and higPrice are separate observables with their own bits, 0x40 and 0x200,
            // so a change to one does not rewrite the other's views.
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLowPrice = null;
                if (viewModel != null) {
                    // read viewModel.lowPrice
                    viewModelLowPrice = viewModel.lowPrice;
                }
                updateRegistration(6, viewModelLowPrice);
                if (viewModelLowPrice != null) {
                    viewModelLowPriceGet = viewModelLowPrice.get();
                }
            }

            // 0x1880 is the full-pass bit, the model bit and showIntervalPrice 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowIntervalPrice = null;
                if (viewModel != null) {
                    // read viewModel.showIntervalPrice
                    viewModelShowIntervalPrice = viewModel.showIntervalPrice;
                }
                updateRegistration(7, viewModelShowIntervalPrice);
                if (viewModelShowIntervalPrice != null) {
                    viewModelShowIntervalPriceGet = viewModelShowIntervalPrice.get();
                }
                // read !viewModel.showIntervalPrice.get()
                viewModelShowIntervalPriceGetInverse = !viewModelShowIntervalPriceGet;
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHigPrice = null;
                if (viewModel != null) {
                    // read viewModel.higPrice
                    viewModelHigPrice = viewModel.higPrice;
                }
                updateRegistration(9, viewModelHigPrice);
                if (viewModelHigPrice != null) {
                    viewModelHigPriceGet = viewModelHigPrice.get();
                }
            }
        }
        // Views are written only when their group's mask is hit, using the same masks as the read
        // step; a group whose bits are clear keeps whatever it showed last.
        if ((dirtyFlags & 0x1801L) != 0) {
            // mboundView6 follows showPrice and mboundView11 its inverse, so the two always get
            // opposite values.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelShowPriceGetInverse);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelShowPriceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // lowPrice goes to mboundView7 as plain text and to mboundView9 through
            // setTextSizePrice; mboundView7 is also the view whose visibility the
            // showIntervalPrice group sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLowPriceGet);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView9, viewModelLowPriceGet);
        }
        if ((dirtyFlags & 0x1908L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelDealerEntityGetImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDealerEntityGetDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDealerEntityGetDealerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDealerEntityGetDistanceKm);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView10, viewModelHigPriceGet);
        }
        // Wires the toolbar model and the eight click commands in one group; with no model each
        // receives null.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelParameterClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelDealerClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelNavigationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelCallClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJoinGroupClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelTrailerClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelReviewImages, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEnquiry, viewModelEnquiryClick, false);
        }
        // mboundView8 follows showIntervalPrice and mboundView7 its inverse, the same opposite
        // pair as for showPrice.
        if ((dirtyFlags & 0x1880L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelShowIntervalPriceGetInverse);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelShowIntervalPriceGet);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            // cover falls back to the icon_placeholder resource, while mboundView21 gets the same
            // icon URI with 0 as its placeholder argument; carName goes to both mboundView22 and
            // mboundView5.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.cover, viewModelVehicleDetailsEntityGetCarIcon, com.velletec.base.R.mipmap.icon_placeholder);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView20, viewModelVehicleDetailsEntityGetRecommmendListSizeInt0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView21, viewModelVehicleDetailsEntityGetCarIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelVehicleDetailsEntityGetCarName);
            // mboundView4 takes both its text and its visibility from the same image count, while
            // its click command, reviewImages, is set in the 0x1800 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVehicleDetailsEntityGetSumImageZhang);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelVehicleDetailsEntityGetSumImageInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVehicleDetailsEntityGetCarName);
        }
        if ((dirtyFlags & 0x1812L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivTrailer, viewModelTrailerEntityGetImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTrailerEntityGetRecommName);
        }
        // Runs on every pass regardless of flags, so the included toolbar applies its own pending
        // bindings in the same pass as this layout.
        executeBindingsOn(layoutToolbar);
    }
}
