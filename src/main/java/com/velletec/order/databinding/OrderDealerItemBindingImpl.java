/*
 * Binds one dealer list row to a GoodsDealerDetailsItemViewModel: a cover image, a name, a price
 * text, a time text, a label strip and a click handler on the whole row. Changes are recorded as
 * bits in mDirtyFlags. setViewModel, invalidateAll and onFieldChange set those bits; onFieldChange
 * runs when the watched entity or content observable reports a change. executeBindings later takes
 * and clears the bits under the object lock, then updates only the views whose bit masks match.
 * The entity and the content field are watched through local field slots 0 and 1, which
 * updateRegistration re-points on each pass that reads them.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.order.BR;

public class OrderDealerItemBindingImpl extends OrderDealerItemBinding {

    /**
     * Both are passed as null to mapBindings, so no included layouts and no id-only views are
     * mapped.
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
    private final com.noober.background.view.BLConstraintLayout mboundView0;
    /**
     * Price text from bindings[5]; it shows the price with the 万 suffix, or an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    // runs
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetCarPrice = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelEntityGetUsedCarName = null;
        boolean viewModelUsedCarTypeListSizeI0 = false;
        com.velletec.order.model.entity.DealerDetailEntity viewModelEntity = null;
        boolean viewModelEntityCarPriceNotNull = false;
        java.lang.String viewModelEntityCarPriceNotNullCarPriceViewWan = null;
        java.util.List<java.lang.String> viewModelUsedCarTypeList = null;
        java.lang.String viewModelEntityGetCarPriceViewWan = null;
        java.lang.String viewModelEntityGetImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        int usedCarTypeListSize = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

        // The placeholder is looked up only when the image will be updated, that is, under mask
        // 0xd (entity, viewModel or full invalidate).
        int viewModelEntityImagePlaceholder = 0;
        if ((dirtyFlags & 0xdL) != 0) {
            viewModelEntityImagePlaceholder = R.mipmap.icon_placeholder;
        }

        // 0xf is the union of every mask used below, so all reads are skipped when no input bit is
        // set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = entity (0x1) | viewModel (0x4) | invalidateAll (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This runs even when the entity is null, so slot 0 always tracks the current
                // viewModel.entity, and that object's notifications reach onFieldChange case 0.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.getUsedCarName()
                    viewModelEntityGetUsedCarName = viewModelEntity.getUsedCarName();
                    // read viewModel.entity.getImage()
                    viewModelEntityGetImage = viewModelEntity.getImage();
                    // read viewModel.entity.getCarPrice()
                    viewModelEntityGetCarPrice = viewModelEntity.getCarPrice();
                }

                // read viewModel.entity.getCarPrice() != null
                viewModelEntityCarPriceNotNull = (viewModelEntityGetCarPrice) != (null);
                // Records which branch of the price ternary applies, as 0x20 (price present) or
                // 0x10 (price absent). The bit is set only on the local copy, and 0x20 gates the
                // string concatenation further down.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelEntityCarPriceNotNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            // 0xe = content (0x2) | viewModel | invalidateAll. Slot 1 watches the ObservableField
            // so that a change to it reaches onChangeViewModelContent.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                updateRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // 0xc = viewModel | invalidateAll only. The command and the list are read as plain
            // fields, so replacing them on the same viewModel is picked up only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                    // read viewModel.usedCarTypeList
                    viewModelUsedCarTypeList = viewModel.usedCarTypeList;
                }

                // A null list counts as size 0, so the size > 0 test gives false and the labels
                // view is hidden.
                if (viewModelUsedCarTypeList != null) {
                    // read viewModel.usedCarTypeList.size()
                    usedCarTypeListSize = viewModelUsedCarTypeList.size();
                }

                // read viewModel.usedCarTypeList.size() > 0
                viewModelUsedCarTypeListSizeI0 = (usedCarTypeListSize) > (0);
            }
        }

        // Example: a price of "12.5" becomes "12.5万". With a null price, bit 0x20 stays clear and
        // the ternary below falls back to "".
        if ((dirtyFlags & 0x20L) != 0) {
            // read viewModel.entity.getCarPrice() + "万"
            viewModelEntityGetCarPriceViewWan = viewModelEntityGetCarPrice + "万";
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.entity.getCarPrice() != null ? viewModel.entity.getCarPrice() + "万" : ""
            viewModelEntityCarPriceNotNullCarPriceViewWan = ((viewModelEntityCarPriceNotNull) ? (viewModelEntityGetCarPriceViewWan) : (""));
        }

        // The image, price and name views update together under the entity mask; setImageUri
        // receives the image URI together with the placeholder resource.
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgPhoto, viewModelEntityGetImage, viewModelEntityImagePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCarPriceNotNullCarPriceViewWan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetUsedCarName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The labels come from the list, and visibility uses the size > 0 result, so an empty
            // or null list hides the labels view.
            com.velletec.base.binding.ViewAdapter.setLabels(this.labeled, viewModelUsedCarTypeList);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.labeled, viewModelUsedCarTypeListSizeI0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The time text follows viewModel.content.get(); if the field or its value is null,
            // null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.entity.getCarPrice() != null ? viewModel.entity.getCarPrice() + "万" : ""
        flag 5 (0x20L): viewModel.entity.getCarPrice() != null ? viewModel.entity.getCarPrice() + "万" : ""
    flag mapping end*/
    public OrderDealerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six tagged views of the inflated layout into an array at indices 0–5; the
        // private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDealerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slot 0 (entity) and slot 1 (content) for
        // updateRegistration; bindings 1–4 are handed to the superclass view fields.
        super(bindingComponent, root, 2
            , (com.velletec.base.widget.ResizableImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imgPhoto.setTag(null);
        this.labeled.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with the single
                // bit 0x8, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is waiting for executeBindings.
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
        // Only the viewModel variable is accepted. An object of the wrong type fails the cast with
        // a ClassCastException, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.recommend.GoodsDealerDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every value that comes from the viewModel.
            mDirtyFlags |= 0x4L;
        }
            // Observers of this binding's viewModel property are notified before the rebind is
            // scheduled.
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is the entity
        // and 1 is the content field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.DealerDetailEntity) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.DealerDetailEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty; a notification with any
        // other field id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // A whole-field change on content sets 0x2, which leads to a tvTime update on the next
        // pass; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
