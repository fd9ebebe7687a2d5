/*
 * Binds the integral order details screen to an IntegralOrderDetailsViewModel. The view-model
 * setter and the field-change callbacks only set bits in mDirtyFlags. executeBindings later takes
 * and clears those bits, reads just the view-model fields whose bits are set, and pushes the
 * values into the matching views. Each observable it reads is registered again under a local field
 * id from 0 to 7, so a later change comes back through onFieldChange as one dirty bit. The
 * included toolbar binding is invalidated, given the lifecycle owner and bound in the same pass as
 * this one.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.base.R;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.order.BR;
import com.makeramen.roundedimageview.RoundedImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Most views live in the mboundViewN fields, where N is the view's slot in the array that
 * mapBindings fills. Slots 6, 10, 11, 12, 22 and 23 go to the superclass constructor instead.
 */
public class OrderFragmentIntegralDetailsBindingImpl extends OrderFragmentIntegralDetailsBinding  {

    /**
     * Table with 24 view slots. Slot 0, the root, includes layout_toolbar_2, and that layout's
     * binding is placed in slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {22},
            new int[] {R.layout.layout_toolbar_2});
        // ll_bottom has an id but no expression. It is found by its id, stored in slot 23 and
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.ll_bottom, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView21;

    /**
     * Bit map: 0x1 imgOrderState, 0x2 goodsOrderStatusType, 0x4 toolbar, 0x8 textOrderNumber, 0x10
     * textCourierNumber, 0x20 the entity field, 0x40 textOrderState, 0x80 the entity value, 0x100
     * view model replaced, 0x200 full rebind. 0x400 and 0x800 are set only inside executeBindings.
     * The starting value -1L is overwritten by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 24-slot array, using the include table and the
     * id table above.
     */
    public OrderFragmentIntegralDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private OrderFragmentIntegralDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (RoundedImageView) bindings[10]
            , (LayoutToolbar2Binding) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCover.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.layoutToolbar);
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.noober.background.view.BLTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIntegralNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so this bit alone
                // recomputes every view. Overwriting the flags instead of ORing them loses
                // nothing.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or the toolbar has bindings pending.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // the value was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.integral.details.IntegralOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in every mask, so a new view model forces all reads again and moves every
     * registration onto the new model's fields. A null model binds null text and false flags.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.integral.details.IntegralOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts to the type registered under that id. Returning true schedules a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgOrderState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsOrderStatusType((androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelTextOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextCourierNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.IntegralOrderDetailsEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelTextOrderState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEntityGet((com.velletec.order.model.entity.IntegralOrderDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgOrderState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImgOrderState, int fieldId) {
        // ObservableField.set reports BR._all, so only a change of the whole value marks bit 0x1.
        // Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOrderStatusType(androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType> ViewModelGoodsOrderStatusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOrderNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCourierNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCourierNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.IntegralOrderDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOrderState(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOrderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the entity value itself changes. Bit 0x80 is inside mask 0x3a0, so every
     * entity-derived text and row is refreshed.
     */
    private boolean onChangeViewModelEntityGet(com.velletec.order.model.entity.IntegralOrderDetailsEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or false. A missing view model or field therefore binds
        // empty text, no image and hidden rows.
        java.lang.String viewModelEntityRecAddress = null;
        com.velletec.order.model.entity.IntegralOrderDetailsEntity viewModelEntityGet = null;
        com.velletec.order.ui.integral.details.IntegralOrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityOrderPoints = null;
        boolean viewModelGoodsOrderStatusTypeEqualsDFK = false;
        java.lang.String viewModelEntityStoreName = null;
        android.graphics.drawable.Drawable viewModelImgOrderStateGet = null;
        boolean textUtilsIsEmptyViewModelEntityPayTime = false;
        com.velletec.order.model.type.GoodsOrderStatusType viewModelGoodsOrderStatusTypeGet = null;
        java.lang.String viewModelEntityProductName = null;
        java.lang.String viewModelEntityGoodsImage = null;
        boolean textUtilsIsEmptyViewModelTextCourierNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCourierNumber = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelEntityPayTime = null;
        java.lang.String viewModelEntityRecPhone = null;
        boolean viewModelGoodsOrderStatusTypeEqualsDSH = false;
        java.lang.String viewModelEntityRecName = null;
        java.lang.String viewModelEntityRemark = null;
        java.lang.String viewModelTextCourierNumberGet = null;
        boolean textUtilsIsEmptyViewModelEntityRemark = false;
        BindingCommand viewModelReceiptClick = null;
        boolean viewModelGoodsOrderStatusTypeNotEqualsDFK = false;
        androidx.databinding.ObservableField<com.velletec.order.model.type.GoodsOrderStatusType> viewModelGoodsOrderStatusType = null;
        boolean showReceipt = false;
        java.lang.String viewModelTextOrderNumberGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImgOrderState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOrderState = null;
        BindingCommand viewModelCopyCourierClick = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.IntegralOrderDetailsEntity> viewModelEntity = null;
        BindingCommand viewModelCallPhoneClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOrderNumber = null;
        BindingCommand viewModelCopyOrderClick = null;
        java.lang.String viewModelTextOrderStateGet = null;

        // 0x3fb is every bit up to 0x200 except 0x4. Toolbar changes need no reads here, because
        // the toolbar binds itself at the end.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // 0x301 covers the image field, a new view model or a full rebind.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgOrderState
                        viewModelImgOrderState = viewModel.imgOrderState;
                    }
                    // Moves listener id 0 to the current field, or drops it when the field is
                    // null, so a later set reaches onChangeViewModelImgOrderState.
                    updateRegistration(0, viewModelImgOrderState);


                    if (viewModelImgOrderState != null) {
                        // read viewModel.imgOrderState.get()
                        viewModelImgOrderStateGet = viewModelImgOrderState.get();
                    }
            }
            // The commands and the toolbar view model are plain fields, not observables. They are
            // re-read only when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptClick
                        viewModelReceiptClick = viewModel.receiptClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.copyOrderClick
                        viewModelCopyOrderClick = viewModel.copyOrderClick;
                        // read viewModel.callPhoneClick
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.copyCourierClick
                        viewModelCopyCourierClick = viewModel.copyCourierClick;
                    }
            }
            // 0x312 also contains the courier bit 0x10, because showReceipt depends on both the
            // status and the courier number.
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrderStatusType
                        viewModelGoodsOrderStatusType = viewModel.goodsOrderStatusType;
                    }
                    updateRegistration(1, viewModelGoodsOrderStatusType);


                    if (viewModelGoodsOrderStatusType != null) {
                        // read viewModel.goodsOrderStatusType.get()
                        viewModelGoodsOrderStatusTypeGet = viewModelGoodsOrderStatusType.get();
                    }
                // With a null status, EqualsDFK is false, so NotEqualsDFK is true and mboundView3
                // stays visible.
                if((dirtyFlags & 0x302L) != 0) {
                        // read viewModel.goodsOrderStatusType.get() == com.velletec.order.model.type.GoodsOrderStatusType.DFK
                        viewModelGoodsOrderStatusTypeEqualsDFK = (viewModelGoodsOrderStatusTypeGet) == (com.velletec.order.model.type.GoodsOrderStatusType.DFK);
                        // read !(viewModel.goodsOrderStatusType.get() == com.velletec.order.model.type.GoodsOrderStatusType.DFK)
                        viewModelGoodsOrderStatusTypeNotEqualsDFK = !(viewModelGoodsOrderStatusTypeEqualsDFK);
                }
                if((dirtyFlags & 0x312L) != 0) {
                    // A null status leaves EqualsDSH false, so the receipt button is hidden.
                    if(viewModelGoodsOrderStatusTypeGet!=null){
                        // read viewModel.goodsOrderStatusType.get() == com.velletec.order.model.type.GoodsOrderStatusType.DSH
                        viewModelGoodsOrderStatusTypeEqualsDSH = (viewModelGoodsOrderStatusTypeGet) == (com.velletec.order.model.type.GoodsOrderStatusType.DSH);
                    }
                }
                // 0x800 marks the DSH branch, so the courier number is read at 478 even when only
                // the status bit was dirty. 0x400 marks the other branch, which reads nothing.
                // Example: the status changes to DSH, sets 0x800, and the courier number is then
                // read, giving showReceipt = !isEmpty(courier).
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelGoodsOrderStatusTypeEqualsDSH) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x308 covers the order number field, a new view model or a full rebind.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOrderNumber
                        viewModelTextOrderNumber = viewModel.textOrderNumber;
                    }
                    updateRegistration(3, viewModelTextOrderNumber);


                    if (viewModelTextOrderNumber != null) {
                        // read viewModel.textOrderNumber.get()
                        viewModelTextOrderNumberGet = viewModelTextOrderNumber.get();
                    }
            }
            // 0x310 covers the courier number field. Its emptiness check drives the courier row
            // and showReceipt.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textCourierNumber
                        viewModelTextCourierNumber = viewModel.textCourierNumber;
                    }
                    updateRegistration(4, viewModelTextCourierNumber);


                    if (viewModelTextCourierNumber != null) {
                        // read viewModel.textCourierNumber.get()
                        viewModelTextCourierNumberGet = viewModelTextCourierNumber.get();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.textCourierNumber.get())
                    textUtilsIsEmptyViewModelTextCourierNumberGet = !android.text.TextUtils.isEmpty(viewModelTextCourierNumberGet);
            }
            // 0x3a0 covers the entity field, the entity value, a new view model or a full rebind.
            // The isEmpty results are then inverted, so true means the remark or pay time has
            // text.
            if ((dirtyFlags & 0x3a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(5, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }
                    // The entity value is registered under id 7, so changes inside it also refresh
                    // these views. The registration moves when the field holds a new value.
                    updateRegistration(7, viewModelEntityGet);


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().productName
                        viewModelEntityProductName = viewModelEntityGet.getProductName();
                        // read viewModel.entity.get().goodsImage
                        viewModelEntityGoodsImage = viewModelEntityGet.getGoodsImage();
                        // read viewModel.entity.get().payTime
                        viewModelEntityPayTime = viewModelEntityGet.getPayTime();
                        // read viewModel.entity.get().orderPoints
                        viewModelEntityOrderPoints = viewModelEntityGet.getOrderPoints();
                        // read viewModel.entity.get().recName
                        viewModelEntityRecName = viewModelEntityGet.getRecName();
                        // read viewModel.entity.get().recPhone
                        viewModelEntityRecPhone = viewModelEntityGet.getRecPhone();
                        // read viewModel.entity.get().remark
                        viewModelEntityRemark = viewModelEntityGet.getRemark();
                        // read viewModel.entity.get().recAddress
                        viewModelEntityRecAddress = viewModelEntityGet.getRecAddress();
                        // read viewModel.entity.get().storeName
                        viewModelEntityStoreName = viewModelEntityGet.getStoreName();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.entity.get().payTime)
                    textUtilsIsEmptyViewModelEntityPayTime = android.text.TextUtils.isEmpty(viewModelEntityPayTime);
                    // read android.text.TextUtils.isEmpty(viewModel.entity.get().remark)
                    textUtilsIsEmptyViewModelEntityRemark = android.text.TextUtils.isEmpty(viewModelEntityRemark);
                    // read !(android.text.TextUtils.isEmpty(viewModel.entity.get().remark))
                    textUtilsIsEmptyViewModelEntityRemark = !(textUtilsIsEmptyViewModelEntityRemark);
                    // read !(android.text.TextUtils.isEmpty(viewModel.entity.get().payTime))
                    textUtilsIsEmptyViewModelEntityPayTime = !(textUtilsIsEmptyViewModelEntityPayTime);
            }
            // 0x340 covers the order state text field.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOrderState
                        viewModelTextOrderState = viewModel.textOrderState;
                    }
                    updateRegistration(6, viewModelTextOrderState);


                    if (viewModelTextOrderState != null) {
                        // read viewModel.textOrderState.get()
                        viewModelTextOrderStateGet = viewModelTextOrderState.get();
                    }
            }
        }
        // Reached only through the DSH branch at 375. It rereads the courier number so showReceipt
        // uses the current value even when bit 0x10 was clear.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textCourierNumber
                    viewModelTextCourierNumber = viewModel.textCourierNumber;
                }
                updateRegistration(4, viewModelTextCourierNumber);


                if (viewModelTextCourierNumber != null) {
                    // read viewModel.textCourierNumber.get()
                    viewModelTextCourierNumberGet = viewModelTextCourierNumber.get();
                }


                // read !android.text.TextUtils.isEmpty(viewModel.textCourierNumber.get())
                textUtilsIsEmptyViewModelTextCourierNumberGet = !android.text.TextUtils.isEmpty(viewModelTextCourierNumberGet);
        }
        // showReceipt is true only when the status is DSH and the courier number is not empty. For
        // example, DSH with an empty number gives false.
        if ((dirtyFlags & 0x312L) != 0) {

                // read viewModel.goodsOrderStatusType.get() == com.velletec.order.model.type.GoodsOrderStatusType.DSH ? !android.text.TextUtils.isEmpty(viewModel.textCourierNumber.get()) : false
                showReceipt = viewModelGoodsOrderStatusTypeEqualsDSH ? textUtilsIsEmptyViewModelTextCourierNumberGet : false;
        }

        // A null entity binds null text and hides the remark and pay time rows. The cover image
        // loads goodsImage and falls back to the placeholder icon.
        if ((dirtyFlags & 0x3a0L) != 0) {

            ViewAdapter.setImageUri(this.ivCover, viewModelEntityGoodsImage, R.mipmap.icon_placeholder);
            // Shows the remark row only when the remark is not empty. The pay time row at 507
            // works the same way.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, textUtilsIsEmptyViewModelEntityRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityRemark);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, textUtilsIsEmptyViewModelEntityPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEntityPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityRecPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityRecAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralNumber, viewModelEntityOrderPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelEntityRecName);
        }
        // Sets the toolbar's view model and the four click commands together, because they change
        // only with the view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelReceiptClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelCopyOrderClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCallPhoneClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelCopyCourierClick, false);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // mboundView1 also receives receiptClick, so the receipt button shows only when
            // showReceipt is true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, showReceipt);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTextOrderNumberGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, textUtilsIsEmptyViewModelTextCourierNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTextCourierNumberGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Hides mboundView3 while the status is DFK. A null status leaves it visible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelGoodsOrderStatusTypeNotEqualsDFK);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelImgOrderStateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextOrderStateGet);
        }
        // Runs the toolbar's pending bindings after this binding's, in the same pass.
        executeBindingsOn(layoutToolbar);
    }
}
