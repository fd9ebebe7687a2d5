/*
 * Keeps a refund hint row in step with RefundHintItemViewModel: a RoundedImageView shows the goods
 * image of viewModel.entity and a TextView shows viewModel.textStr. Both are ObservableFields, so
 * a set() on either one reaches onFieldChange and marks its own bit in mDirtyFlags, in addition to
 * the bits set by setViewModel and invalidateAll. executeBindings takes the bits under the lock
 * and rereads and rewrites only the views whose mask is hit. Each time it runs, it moves the
 * listeners onto the current field objects. The bits are 0x1 for entity, 0x2 for textStr, 0x4 for
 * the view model and 0x8 for a full rebind.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_item_refund_hint layout to RefundHintItemViewModel.
 */
public class OrderItemRefundHintBindingImpl extends OrderItemRefundHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view comes from the roundedimageview library and receives the goods image through
     * setImageUri.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemRefundHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: the root LinearLayout at index 0, the image at 1 and the
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemRefundHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is viewModel.entity and slot 1 is viewModel.textStr, matching
        // the slot ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd image mask and the 0xe text mask, so a full rebind
                // refreshes both views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.dialog.refund_hint.RefundHintItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.dialog.refund_hint.RefundHintItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, because a new view model can bring different entity and
            // textStr fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration; an id with no case returns
            // false and nothing is rebound.
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.RefundBeforeEntity.ProdListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelTextStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.RefundBeforeEntity.ProdListDTO> ViewModelEntity, int fieldId) {
        // Only BR._all, which ObservableField sends when its value is replaced, sets bit 0x1; any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStr, int fieldId) {
        // Follows the same rule as the entity: a BR._all change sets 0x2, which only the text mask
        // 0xe contains.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps any change that arrives during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.order.model.entity.RefundBeforeEntity.ProdListDTO> viewModelEntity = null;
        com.velletec.order.model.entity.RefundBeforeEntity.ProdListDTO viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextStr = null;
        java.lang.String viewModelTextStrGet = null;
        java.lang.String viewModelEntityGoodsImage = null;
        com.velletec.order.ui.dialog.refund_hint.RefundHintItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together: the image is recomputed when the entity field
            // changes, the view model is replaced or everything is invalidated. For example, if
            // only textStr changed, the flags are 0x2 and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registration runs even when viewModelEntity is null, so the listener on a
                    // previous view model's field is dropped and a new one is attached to the
                    // current field.
                    updateRegistration(0, viewModelEntity);

                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // A null entity value gives a null image path, which setImageUri receives
                    // together with the placeholder.
                    viewModelEntityGoodsImage = viewModelEntityGet != null ? viewModelEntityGet.getGoodsImage() : null;
            }
            // 0xe is 0x2, 0x4 and 0x8 together; flags of 0x1 alone leave the text untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textStr
                        viewModelTextStr = viewModel.textStr;
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, including for a null
                    // field.
                    updateRegistration(1, viewModelTextStr);

                    if (viewModelTextStr != null) {
                        // read viewModel.textStr.get()
                        viewModelTextStrGet = viewModelTextStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // icon_placeholder from the base module's mipmaps is passed alongside the image path.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntityGoodsImage, com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null textStr field, or a null value inside it, sets null text on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.textStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
