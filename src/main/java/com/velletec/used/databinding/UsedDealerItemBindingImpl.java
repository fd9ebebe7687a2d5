/*
 * Binds one dealer list item: a listing's photo, name, price and time text, label list and root
 * click all come from a DealerDetailsItemViewModel. Setting the view model, or a change in its
 * observed entity or content field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * that depend on them. Bit 0x1 tracks entity, 0x2 content, 0x4 the view model itself and 0x8 a
 * full invalidation, so a mask such as 0xd (entity, view model or all) selects one group of views.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.noober.background.view.BLConstraintLayout;

public class UsedDealerItemBindingImpl extends UsedDealerItemBinding {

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
    private final BLConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UsedDealerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a six-slot array with the tagged views.
        // Slot 0 is the root, slots 1 to 4 go to the base class fields, and slot 5 is the price
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsedDealerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to, matching
        // registration ids 0 (entity) and 1 (content) used in executeBindings.
        super(bindingComponent, root, 2
            , (com.velletec.base.widget.ResizableImageView) bindings[1]
            , (com.donkingliang.labels.LabelsView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.imgPhoto.setTag(null);
        this.labeled.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass after construction fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 is part of every mask tested
                // in executeBindings (0xd, 0xe, 0xc and 0xf).
                mDirtyFlags = 0x8L;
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
        // Any id other than viewModel returns false, telling the caller the variable was not
        // accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.detail.DealerDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.used.ui.detail.DealerDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd, 0xe and 0xc masks, so a new view model rebinds every group of
            // views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the entity and 1 is the
        // content field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.used.entity.DealerDetailEntity) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.DealerDetailEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) dirties the entity views; any other field id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive while views update
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityUsedCarName = null;
        java.lang.String viewModelEntityCarPrice = null;
        java.util.List<java.lang.String> viewModelUsedCarTypeList = null;
        com.velletec.used.ui.detail.DealerDetailsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityImage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;
        boolean viewModelUsedCarTypeListNotEmpty = false;
        com.velletec.used.entity.DealerDetailEntity viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelEntityCarPriceText = null;
        java.lang.String viewModelContentJavaLangObjectNull = null;
        boolean viewModelEntityCarPriceJavaLangObjectNull = false;
        // The placeholder resource is needed only when the image is rebound, which happens under
        // the entity mask 0xd.
        int viewModelContentIntRes0 = ((dirtyFlags & 0xdL) != 0) ? com.velletec.base.R.mipmap.icon_placeholder : 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Points listener id 0 at the current entity, or drops it when the entity is null,
                // so that later changes reach onFieldChange case 0.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.usedCarName
                    viewModelEntityUsedCarName = viewModelEntity.getUsedCarName();
                    // read viewModel.entity.image
                    viewModelEntityImage = viewModelEntity.getImage();
                    // read viewModel.entity.carPrice
                    viewModelEntityCarPrice = viewModelEntity.getCarPrice();
                }

                // read viewModel.entity.carPrice != null
                viewModelEntityCarPriceJavaLangObjectNull = (viewModelEntityCarPrice) != (null);
                // Bits 0x20 and 0x10 live only in the local copy and record whether a price
                // exists; they never reach mDirtyFlags.
                if (viewModelEntityCarPriceJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Points listener id 1 at the current content field, so that its changes reach
                // onFieldChange case 1.
                updateRegistration(1, viewModelContent);

                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentJavaLangObjectNull = viewModelContent.get();
                }
            }
            // Under 0xc only the view model changed, so the click command and the type list are
            // re-read. A null view model or list gives false for the non-empty check, which hides
            // the labels.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClickCommand
                    viewModelItemClickCommand = viewModel.itemClickCommand;
                    // read viewModel.usedCarTypeList
                    viewModelUsedCarTypeList = viewModel.usedCarTypeList;
                }
                // read viewModel.usedCarTypeList.size() > 0
                viewModelUsedCarTypeListNotEmpty = (viewModelUsedCarTypeList != null ? viewModelUsedCarTypeList.size() : 0) > 0;
            }
        }
        // With carPrice "12.5" this yields "12.5万"; a null price skips this branch.
        if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.entity.carPrice + "万"
                viewModelEntityCarPriceText = ((viewModelEntityCarPrice) + ("万"));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // no price shows an empty text
                if (!viewModelEntityCarPriceJavaLangObjectNull) {
                        // With no price the text is set to empty instead of staying null, so the
                        // price view is cleared.
                        viewModelEntityCarPriceText = "";
                }
        }
        // All three entity-driven views update together. A null entity passes a null image and
        // name and an empty price.
        if ((dirtyFlags & 0xdL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgPhoto, viewModelEntityImage, viewModelContentIntRes0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityCarPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityUsedCarName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.velletec.base.binding.ViewAdapter.setLabels(this.labeled, viewModelUsedCarTypeList);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.labeled, viewModelUsedCarTypeListNotEmpty);
            // The root click is rebound only under 0xc, so it changes only when the view model is
            // replaced or everything is invalidated.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The time text follows the content field; a null view model or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelContentJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
