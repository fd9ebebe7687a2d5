/*
 * Binds a ShopMoreItemViewModel to a shop list item. It shows the entity's cover, name, address,
 * star level, distance and labels, shows or hides several views by store type, and wires three
 * click commands. Changes are tracked as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * two observed fields (the entity and the label list) each set a bit and request a rebind.
 * executeBindings takes and clears those bits under the instance lock and pushes only the view
 * groups whose bits are set, so a label list change alone does not re-read the entity.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.R;
import com.velletec.goods.BR;
import com.velletec.goods.model.entity.ShopChooseEntity;
import com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

@SuppressWarnings("unchecked")
public class GoodsShopMoreItemBindingImpl extends GoodsShopMoreItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are bound by id
     * only; mapBindings receives them as they are.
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
     * Each mboundView field is the view that mapBindings put at the index in its name. Indexes 1
     * and 6 are held by the superclass as ivCover and tvDistance.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.velletec.base.widget.StarBar mboundView8;
    @NonNull
    private final com.donkingliang.labels.LabelsView mboundView9;

    public GoodsShopMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, one slot for each bound view, at
        // indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GoodsShopMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable ids used with updateRegistration: 0 for the entity
        // and 1 for the label list.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's lookup tag is cleared once the view has been taken from the array.
        this.ivCover.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velletec.base.widget.StarBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.donkingliang.labels.LabelsView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings pass fills every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is replaced rather than ORed, because 0x8 alone matches each group
                // mask (0xd, 0xc and 0xe) and so every group rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.shop.choose.ShopMoreItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three group masks, so a new view model refreshes the entity views,
            // the click commands and the labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for the entity
        // and 1 for the label list. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.ShopChooseEntity) object, fieldId);
            case 1 :
                return onChangeViewModelObservableLabelList((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.ShopChooseEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty with 0x1. A single property
        // id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLabelList(androidx.databinding.ObservableList<java.lang.String> ViewModelObservableLabelList, int fieldId) {
        // The same rule applies as for the entity: only BR._all sets bit 0x2, and that bit is part
        // of the label mask 0xe only.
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
        // The flags are read and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopMoreItemViewModel viewModel = mViewModel;
        int viewModelEntityStoreType = 0;
        int viewModelEntityEvaluateLevel = 0;
        // The placeholder is needed only when the cover is rebound (mask 0xd: entity, view model
        // or full invalidate).
        int placeholder = ((dirtyFlags & 0xdL) != 0) ? R.mipmap.icon_placeholder : 0;
        BindingCommand viewModelJoinShopClickCommand = null;
        BindingCommand viewModelItemClick = null;
        BindingCommand viewModelLocationClickCommand = null;
        java.lang.String viewModelEntityDistanceText = null;
        java.lang.String viewModelEntityAddress = null;
        java.lang.String viewModelEntityStoreCover = null;
        java.lang.String viewModelEntityStoreName = null;
        boolean viewModelEntityStoreTypeEquals1 = false;
        boolean viewModelEntityStoreTypeEquals3 = false;
        boolean viewModelEntityStoreTypeNotEquals3 = false;
        boolean viewModelEntityStoreTypeEquals4 = false;
        boolean viewModelEntityHasSpecialServices = false;
        ObservableList<String> viewModelObservableLabelList = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The commands are read only when the view model changed or everything was invalidated
            // (0xc). With a null view model they stay null, and those nulls are passed to
            // onClickCommand.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelJoinShopClickCommand = viewModel.joinShopClickCommand;
                viewModelItemClick = viewModel.itemClick;
                viewModelLocationClickCommand = viewModel.locationClickCommand;
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // updateRegistration with id 0 moves the observer to the current entity, or drops
                // it when the entity is null, so later entity changes reach
                // onChangeViewModelEntity.
                ShopChooseEntity viewModelEntity = ((viewModel != null) ? viewModel.entity : null);
                updateRegistration(0, viewModelEntity);

                double viewModelEntityDistance = 0.0;
                List<String> viewModelEntitySpecialServiceDescription = null;
                // With a null entity every value keeps its default: store type 0, level 0,
                // distance 0.0, and null texts and cover.
                if (viewModelEntity != null) {
                    viewModelEntityAddress = viewModelEntity.getAddress();
                    viewModelEntityDistance = viewModelEntity.getDistance();
                    viewModelEntitySpecialServiceDescription = viewModelEntity.getSpecialServiceDescription();
                    viewModelEntityStoreCover = viewModelEntity.getStoreCover();
                    viewModelEntityStoreType = viewModelEntity.getStoreType();
                    viewModelEntityStoreName = viewModelEntity.getStoreName();
                    viewModelEntityEvaluateLevel = viewModelEntity.getEvaluateLevel();
                }

                // Type 3 shows mboundView11 and hides mboundView10; any other type, including 0,
                // does the reverse. Only type 4 shows mboundView2 and mboundView3.
                viewModelEntityStoreTypeEquals3 = viewModelEntityStoreType == 3;
                viewModelEntityStoreTypeEquals1 = viewModelEntityStoreType == 1;
                viewModelEntityStoreTypeNotEquals3 = viewModelEntityStoreType != 3;
                viewModelEntityStoreTypeEquals4 = viewModelEntityStoreType == 4;
                // Bits 0x20 and 0x10 exist only within this pass and are never written back. Bit
                // 0x10 (not type 1) lets type 2 count toward mboundView4's visibility below.
                if (viewModelEntityStoreTypeEquals1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }

                int specialServiceCount = (viewModelEntitySpecialServiceDescription != null) ? viewModelEntitySpecialServiceDescription.size() : 0;
                // Example: a distance of 2.5 gives the fixed prefix followed by "2.5km"; a null
                // entity gives the prefix followed by "0.0km".
                viewModelEntityDistanceText = "距您" + viewModelEntityDistance + "km";
                // mboundView9 is shown only when the service description list is non-null and
                // non-empty.
                viewModelEntityHasSpecialServices = specialServiceCount > 0;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                // Registration id 1 moves the list observer to the current view model's list, or
                // clears it when the view model is null.
                viewModelObservableLabelList = ((viewModel != null) ? viewModel.observableLabelList : null);
                updateRegistration(1, viewModelObservableLabelList);
            }
        }

        // store type 1 always shows the cover badge, store type 2 only when not type 1
        boolean viewModelEntityStoreTypeEquals1Or2 = ((dirtyFlags & 0xdL) != 0)
                && (viewModelEntityStoreTypeEquals1 || ((dirtyFlags & 0x10L) != 0 && viewModelEntityStoreType == 2));

        // The entity group runs for mask 0xd. Example: store type 2 makes mboundView10 and
        // mboundView4 visible and hides mboundView2, mboundView3 and mboundView11.
        if ((dirtyFlags & 0xdL) != 0) {
                    ViewAdapter.setImageUri(ivCover, viewModelEntityStoreCover, placeholder);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView10, viewModelEntityStoreTypeNotEquals3);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView11, viewModelEntityStoreTypeEquals3);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView2, viewModelEntityStoreTypeEquals4);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView3, viewModelEntityStoreTypeEquals4);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView4, viewModelEntityStoreTypeEquals1Or2);
                    TextViewBindingAdapter.setText(mboundView5, viewModelEntityStoreName);
                    TextViewBindingAdapter.setText(mboundView7, viewModelEntityAddress);
                    mboundView8.setStarMark(viewModelEntityEvaluateLevel);
                    me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView9, viewModelEntityHasSpecialServices);
                    TextViewBindingAdapter.setText(tvDistance, viewModelEntityDistanceText);
        }
        // The commands come from the view model and not from the entity, so they are rebound only
        // for mask 0xc.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelJoinShopClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelLocationClickCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // This runs for mask 0xe, so a list change alone (0x2) refreshes only the labels.
            com.velletec.base.binding.ViewAdapter.setLabels(this.mboundView9, viewModelObservableLabelList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
