/*
 * Binds the second-hand car details screen to a CarSecondHandDetailsViewModel. Changes arrive
 * through setViewModel or through onFieldChange for the twelve watched observables; each ORs one
 * bit into mDirtyFlags and schedules a rebind. executeBindings then snapshots and clears those
 * bits and recomputes only the view groups whose masks they hit. During that pass
 * updateRegistration re-points each watched slot at the model's current observable, so later
 * changes flow back in through onFieldChange. The included toolbar binding is linked as a child,
 * so invalidation, pending checks, the lifecycle owner and the final executeBindingsOn all reach
 * it too.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.VehicleDetailsEntity;
import com.velletec.goods.ui.car_second_hand.details.CarSecondHandDetailsViewModel;
import com.velletec.goods.ui.car_second_hand.details.CarSecondHandParameterItemViewModel;
import com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Besides the base class fields, it keeps the fifteen other bound views as mboundViewN, where N is
 * the view's slot in the bindings array.
 */
public class GoodsFragmentCarSecondHandDetailsBindingImpl extends GoodsFragmentCarSecondHandDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total number of slots mapBindings fills, matching the indices 0 to 18 read in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 0, the root, holds one include of layout_toolbar_2, and that include's binding
        // lands at index 16.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {16},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // These views have an id but no bound expression: rl_bottom goes to slot 17 and banner to
        // slot 18, so mapBindings can still hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.goods.R.id.rl_bottom, 17);
        sViewsWithIds.put(com.velletec.goods.R.id.banner, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public GoodsFragmentCarSecondHandDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns the views and the included binding by
        // slot, and the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentCarSecondHandDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count and must cover the slot ids 0 to 11 used by
        // updateRegistration and onFieldChange. Slot 1 is the enquiry view, which the base class
        // exposes as tvEnquiry.
        super(bindingComponent, root, 12
            , (com.youth.banner.Banner) bindings[18]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[1]
            );
        // Links the included toolbar binding as a child of this binding so the data-binding
        // runtime handles it as part of this layout.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnquiry.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns this object.
        setRootTag(root);
        // Schedules the first full bind; executeBindings will see bit 0x2000 and push every value,
        // including the one-time layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x2000,
                // so this single bit makes the next pass redo every group. Bits 0x1 to 0x800 stand
                // for local slots 0 to 11, 0x1000 for the view model and 0x2000 for
                // invalidate-all.
                mDirtyFlags = 0x2000L;
        }
        // Passes the invalidation on to the included toolbar so its own values are rebound as
        // well.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means any bit set here or unbound changes in the child toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // variable of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.car_second_hand.details.CarSecondHandDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.car_second_hand.details.CarSecondHandDetailsViewModel ViewModel) {
        // Null is allowed: executeBindings then leaves every read at its default of null, false or
        // 0 and passes null to each updateRegistration, dropping the old listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every view-model mask, so the next pass rereads every field of the
            // new model and re-registers its observables.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding's own viewModel property; the views themselves are
        // updated only by the rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child toolbar gets the same owner so both bindings observe with the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case casts the
        // object to the type watched in that slot and maps it to the dirty bit 1 shifted left by
        // the slot number, so slot 5 gives 0x20. Unknown ids return false, which triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // Slot 2 is the included toolbar; its bit 0x4 is left out of the 0x3ffb mask, so
                // it recomputes no view-model values here.
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableLabelList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelVehicleDetailsEntity((androidx.databinding.ObservableField<com.velletec.goods.model.entity.VehicleDetailsEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowIntervalPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.details.CarSecondHandParameterItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelHigPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVehicleDetailsEntityGet((com.velletec.goods.model.entity.VehicleDetailsEntity) object, fieldId);
            case 10 :
                return onChangeViewModelImgUnFlexible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelImgFlexible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPrice(androidx.databinding.ObservableBoolean ViewModelShowPrice, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableBoolean.set reports) marks the slot
        // dirty. Any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexible(androidx.databinding.ObservableBoolean ViewModelIsFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLabelList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.list.CarSecondHandLabelItemViewModel> ViewModelObservableLabelList, int fieldId) {
        // Bit 0x8 makes the next pass re-fetch the label list with its item binding and reset the
        // adapter on mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetailsEntity(androidx.databinding.ObservableField<com.velletec.goods.model.entity.VehicleDetailsEntity> ViewModelVehicleDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelLowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIntervalPrice(androidx.databinding.ObservableBoolean ViewModelShowIntervalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.goods.ui.car_second_hand.details.CarSecondHandParameterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHigPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelHigPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleDetailsEntityGet(com.velletec.goods.model.entity.VehicleDetailsEntity ViewModelVehicleDetailsEntityGet, int fieldId) {
        // Slot 9 watches the VehicleDetailsEntity object itself, not its ObservableField holder in
        // slot 4. A property change on the entity and a swap of the entity therefore both fall
        // under mask 0x3210.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUnFlexible(androidx.databinding.ObservableInt ViewModelImgUnFlexible, int fieldId) {
        // Bit 0x400 joins isFlexible and imgFlexible in mask 0x3c02, so a new unflexible image
        // redraws mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgFlexible(androidx.databinding.ObservableInt ViewModelImgFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change reported while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelShowPrice = null;
        boolean viewModelShowPriceGet = false;
        boolean viewModelShowPriceGetNot = false;
        ObservableBoolean viewModelIsFlexible = null;
        boolean viewModelIsFlexibleGet = false;
        java.lang.String viewModelFlexibleBtn = null;
        ObservableInt viewModelImgUnFlexible = null;
        int viewModelImgUnFlexibleGet = 0;
        ObservableInt viewModelImgFlexible = null;
        int viewModelImgFlexibleGet = 0;
        ItemBinding viewModelItemLabelBinding = null;
        ObservableList<CarSecondHandLabelItemViewModel> viewModelObservableLabelList = null;
        BaseProViewModel viewModelToolbarViewModel = null;
        BindingCommand viewModelShrinkClick = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelEnquiryClick = null;
        ObservableField<VehicleDetailsEntity> viewModelVehicleDetailsEntity = null;
        VehicleDetailsEntity viewModelVehicleDetailsEntityGet = null;
        java.lang.String viewModelVehicleDetailsEntityCarText = null;
        java.lang.String viewModelVehicleDetailsEntityCarName = null;
        ObservableField<java.lang.String> viewModelLowPrice = null;
        java.lang.String viewModelLowPriceGet = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList<CarSecondHandParameterItemViewModel> viewModelObservableList = null;
        ObservableBoolean viewModelShowIntervalPrice = null;
        boolean viewModelShowIntervalPriceGet = false;
        boolean viewModelShowIntervalPriceGetNot = false;
        ObservableField<java.lang.String> viewModelHigPrice = null;
        java.lang.String viewModelHigPriceGet = null;
        // Read once into a local, so the whole pass works against one model. Every read below
        // starts at null, false or 0, so a missing model or observable pushes those defaults to
        // the views.
        CarSecondHandDetailsViewModel viewModel = mViewModel;

        // 0x3ffb covers every bit up to 0x2000 except the toolbar's 0x4, so a toolbar-only change
        // skips all view-model reads and only rebinds the child at the end.
        if ((dirtyFlags & 0x3ffbL) != 0) {


            // Example: setting showPrice to true marks 0x1. This block reads true and its negation
            // false, so below mboundView5 becomes visible and mboundView10 hidden.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrice
                        viewModelShowPrice = viewModel.showPrice;
                    }
                    // Moves listener slot 0 onto the current showPrice observable; passing null
                    // when there is no model drops the previous listener.
                    updateRegistration(0, viewModelShowPrice);


                    if (viewModelShowPrice != null) {
                        // read viewModel.showPrice.get()
                        viewModelShowPriceGet = viewModelShowPrice.get();
                    }
                viewModelShowPriceGetNot = !viewModelShowPriceGet;
            }
            // 0x3c02 combines isFlexible with both image ints, because the image on mboundView14
            // depends on all three values.
            if ((dirtyFlags & 0x3c02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlexible
                        viewModelIsFlexible = viewModel.isFlexible;
                        // read viewModel.imgUnFlexible
                        viewModelImgUnFlexible = viewModel.imgUnFlexible;
                        // read viewModel.imgFlexible
                        viewModelImgFlexible = viewModel.imgFlexible;
                    }
                    updateRegistration(1, viewModelIsFlexible);
                    updateRegistration(10, viewModelImgUnFlexible);
                    updateRegistration(11, viewModelImgFlexible);


                    if (viewModelIsFlexible != null) {
                        // read viewModel.isFlexible.get()
                        viewModelIsFlexibleGet = viewModelIsFlexible.get();
                    }
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelIsFlexibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    if (viewModelImgUnFlexible != null) {
                        // read viewModel.imgUnFlexible.get()
                        viewModelImgUnFlexibleGet = viewModelImgUnFlexible.get();
                    }
                    if (viewModelImgFlexible != null) {
                        // read viewModel.imgFlexible.get()
                        viewModelImgFlexibleGet = viewModelImgFlexible.get();
                    }
                // The label on mboundView13 depends only on the flag, so it is recomputed just for
                // isFlexible, model or invalidate-all bits; it is one of two fixed strings.
                if ((dirtyFlags & 0x3002L) != 0) {

                        // read viewModel.isFlexible.get() ? more parameters : collapse more parameters
                        viewModelFlexibleBtn = ((viewModelIsFlexibleGet) ? ("\u66f4\u591a\u53c2\u6570") : ("\u6536\u8d77\u66f4\u591a\u53c2\u6570"));
                }
            }
            // The label list and its item layout are read together, so the adapter on mboundView4
            // is reset with a matching pair.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemLabelBinding
                        viewModelItemLabelBinding = viewModel.itemLabelBinding;
                        // read viewModel.observableLabelList
                        viewModelObservableLabelList = viewModel.observableLabelList;
                    }
                    updateRegistration(3, viewModelObservableLabelList);
            }
            // The toolbar model and the three click commands are plain fields with no listener, so
            // they are reread only when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.shrinkClick
                        viewModelShrinkClick = viewModel.shrinkClick;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.enquiryClick
                        viewModelEnquiryClick = viewModel.enquiryClick;
                    }
            }
            // 0x3210 joins the entity holder (0x10) and the entity (0x200). The entity is
            // re-registered in slot 9 on each pass, so replacing it moves the listener to the new
            // object, and a null entity passes null names to both text views.
            if ((dirtyFlags & 0x3210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleDetailsEntity
                        viewModelVehicleDetailsEntity = viewModel.vehicleDetailsEntity;
                    }
                    updateRegistration(4, viewModelVehicleDetailsEntity);


                    if (viewModelVehicleDetailsEntity != null) {
                        // read viewModel.vehicleDetailsEntity.get()
                        viewModelVehicleDetailsEntityGet = viewModelVehicleDetailsEntity.get();
                    }
                    updateRegistration(9, viewModelVehicleDetailsEntityGet);


                    if (viewModelVehicleDetailsEntityGet != null) {
                        // read viewModel.vehicleDetailsEntity.get().getCarText()
                        viewModelVehicleDetailsEntityCarText = viewModelVehicleDetailsEntityGet.getCarText();
                        // read viewModel.vehicleDetailsEntity.get().getCarName()
                        viewModelVehicleDetailsEntityCarName = viewModelVehicleDetailsEntityGet.getCarName();
                    }
            }
            // lowPrice feeds two views below: plain text on mboundView6 and setTextSizePrice on
            // mboundView8.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lowPrice
                        viewModelLowPrice = viewModel.lowPrice;
                    }
                    updateRegistration(5, viewModelLowPrice);


                    if (viewModelLowPrice != null) {
                        // read viewModel.lowPrice.get()
                        viewModelLowPriceGet = viewModelLowPrice.get();
                    }
            }
            // The parameter list and its item layout go to the grid on mboundView11.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
            }
            // Example: showIntervalPrice false gives a negation of true, so below mboundView6 is
            // shown and mboundView7 hidden; a value of true swaps them.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showIntervalPrice
                        viewModelShowIntervalPrice = viewModel.showIntervalPrice;
                    }
                    updateRegistration(6, viewModelShowIntervalPrice);


                    if (viewModelShowIntervalPrice != null) {
                        // read viewModel.showIntervalPrice.get()
                        viewModelShowIntervalPriceGet = viewModelShowIntervalPrice.get();
                    }
                viewModelShowIntervalPriceGetNot = !viewModelShowIntervalPriceGet;
            }
            // higPrice feeds only mboundView9, through setTextSizePrice.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.higPrice
                        viewModelHigPrice = viewModel.higPrice;
                    }
                    updateRegistration(8, viewModelHigPrice);


                    if (viewModelHigPrice != null) {
                        // read viewModel.higPrice.get()
                        viewModelHigPriceGet = viewModelHigPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Click commands for the shrink row, the call view and the enquiry button; with no
            // model each command passed is null.
            ViewAdapter.onClickCommand(this.mboundView12, viewModelShrinkClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvEnquiry, viewModelEnquiryClick, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.mboundView10, viewModelShowPriceGetNot);
            ViewAdapter.isVisible(this.mboundView5, viewModelShowPriceGet);
        }
        // Runs only when 0x2000 is set, that is after invalidateAll (including the call at
        // construction), so model or list changes never replace the layout managers.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, LayoutManagers.grid(2));
            // mboundView11 gets a two-column grid, while mboundView4 gets
            // NoScrollLayoutManagers.linear with 0 and an unboxed false.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, NoScrollLayoutManagers.linear(0, ViewDataBinding.safeUnbox(Boolean.FALSE)));
        }
        // The null adapter, item ids, view-holder factory and differ config leave those choices to
        // BindingRecyclerViewAdapters.setAdapter.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, viewModelFlexibleBtn);
        }
        // setImageSelected receives the flag and both image values whenever any one of the three
        // changes.
        if ((dirtyFlags & 0x3c02L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView14, viewModelIsFlexibleGet, viewModelImgFlexibleGet, viewModelImgUnFlexibleGet);
        }
        if ((dirtyFlags & 0x3210L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, viewModelVehicleDetailsEntityCarText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelVehicleDetailsEntityCarName);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemLabelBinding, viewModelObservableLabelList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // mboundView6 also takes its visibility from showIntervalPrice below, so its low-price
        // text shows only while the interval is hidden.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelLowPriceGet);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView8, viewModelLowPriceGet);
        }
        // These two views show opposite states, because one receives the flag and the other its
        // negation.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            ViewAdapter.isVisible(this.mboundView6, viewModelShowIntervalPriceGetNot);
            ViewAdapter.isVisible(this.mboundView7, viewModelShowIntervalPriceGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView9, viewModelHigPriceGet);
        }
        // Flushes the child toolbar binding after this one, including the toolbar view model set
        // above.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
