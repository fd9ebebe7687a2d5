/*
 * Binds one shopping-cart row layout to a ShoppingCartContentItemViewModel. The constructor caches
 * 14 bound views, and each rebind pass in executeBindings copies view-model data into only those
 * views whose dirty flags are set. Setters and observable-field callbacks only set bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings takes a snapshot of
 * those bits, clears them, adds derived bits for the showDelete branch, and then refreshes the
 * affected views. Data also flows back: a checkbox click runs checkedClick with the negated
 * isChecked value, and EditText edits are written into textNumber.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Passes itself to the click listener stored in mCallback4, with source id 1, and exposes
 * _internalCallbackOnClick as the handler for those clicks.
 */
public class OrderItemShoppingCartContentBindingImpl extends OrderItemShoppingCartContentBinding implements com.velletec.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates views only by their
        // bound index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView9;

    public OrderItemShoppingCartContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of bound view slots; mapBindings returns them in an array indexed 0 to
        // 13, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderItemShoppingCartContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later used by updateRegistration (0 textNumber, 1
        // isChecked, 2 showDelete); bindings[3] is the rounded cover image that the superclass
        // keeps as ivCover.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velletec.order.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback4 is assigned, because the first rebind pass it schedules
        // attaches that listener to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x10 alone
                // is enough because every mask tested in executeBindings contains it, so a full
                // pass refreshes every view and also runs the 0x10-only block that attaches
                // listeners and the fixed label text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last snapshot,
            // means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view-model reference itself. The masks 0x18, 0x19, 0x1a and 0x1c all
            // contain it, so a new view model refreshes every bound value but does not rerun the
            // 0x10 listener setup.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed, and only then
        // schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (0
        // textNumber, 1 isChecked, 2 showDelete); the returned value tells the caller whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumber, int fieldId) {
        // Only a whole-object change (BR._all, which set() on an ObservableField reports) marks
        // textNumber dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Bit 0x2 matches only the 0x1f and 0x1a masks, so an isChecked change refreshes just the
        // checkbox's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        // Bit 0x4 feeds only the 0x1c path, so a showDelete change recomputes checkbox and
        // mboundView2 visibility and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0; when viewModel or a nested field is null, these
        // defaults are what get pushed to the views.
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        com.velletec.order.model.entity.ShoppinCartEntity.StoreCartListDTO.GoodsCartListDTO viewModelEntity = null;
        boolean viewModelShowDeleteGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
        java.lang.String goodsImage = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityProductName = null;
        BindingCommand viewModelItemCommand = null;
        java.lang.String viewModelTextNumberGet = null;
        int viewModelTextNumberGetLength = 0;
        boolean viewModelEntityIsBuyInt1 = false;
        boolean viewModelEntityIsBuyNotInt1 = false;
        BindingCommand viewModelAddClick = null;
        java.lang.String viewModelEntityOfferName = null;
        boolean viewModelEntityOfferNameNotEmpty = false;
        boolean viewModelShowDeleteJavaLangBooleanTrueViewModelEntityIsBuyInt1 = false;
        boolean viewModelShowDeleteJavaLangBooleanFalseViewModelEntityIsBuyNotInt1 = false;
        java.lang.String viewModelEntityRealTimePrice = null;
        int viewModelEntityIsBuy = 0;
        boolean viewModelIsCheckedGet = false;
        java.lang.String viewModelEntityCouponName = null;
        boolean viewModelEntityCouponNameNotEmpty = false;
        java.lang.String viewModelEntitySpecCombination = null;
        BindingCommand viewModelMinusClick = null;

        // 0x1f covers the five source flags; the derived bits 0x20 to 0x100 are added only inside
        // this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Entity data and the commands are read only on 0x8 or 0x10. entity is never
            // registered as an observable, so edits to its fields appear only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minusClick
                        viewModelMinusClick = viewModel.minusClick;
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.addClick;
                        // read viewModel.itemCommand
                        viewModelItemCommand = viewModel.itemCommand;
                    }


                    if (viewModelEntity != null) {
                        // read viewModel.entity.productName
                        viewModelEntityProductName = viewModelEntity.getProductName();
                        // read viewModel.entity.goodsImage
                        goodsImage = viewModelEntity.getGoodsImage();
                        // read viewModel.entity.offerName
                        viewModelEntityOfferName = viewModelEntity.getOfferName();
                        // read viewModel.entity.isBuy
                        viewModelEntityIsBuy = viewModelEntity.getIsBuy();
                        // read viewModel.entity.couponName
                        viewModelEntityCouponName = viewModelEntity.getCouponName();
                        // read viewModel.entity.realTimePrice
                        viewModelEntityRealTimePrice = viewModelEntity.getRealTimePrice();
                        // read viewModel.entity.specCombination
                        viewModelEntitySpecCombination = viewModelEntity.getSpecCombination();
                    }


                    // read !TextUtils.isEmpty(viewModel.entity.offerName)
                    viewModelEntityOfferNameNotEmpty = !TextUtils.isEmpty(viewModelEntityOfferName);
                    // read viewModel.entity.isBuy != 1
                    viewModelEntityIsBuyNotInt1 = (viewModelEntityIsBuy) != (1);
                    // read !TextUtils.isEmpty(viewModel.entity.couponName)
                    viewModelEntityCouponNameNotEmpty = !TextUtils.isEmpty(viewModelEntityCouponName);
            }
            // 0x19 means a textNumber change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textNumber
                        viewModelTextNumber = viewModel.textNumber;
                    }
                    // Registering slot 0 on the current field means later set() calls on
                    // textNumber reach onChangeViewModelTextNumber.
                    updateRegistration(0, viewModelTextNumber);


                    if (viewModelTextNumber != null) {
                        // read viewModel.textNumber.get()
                        viewModelTextNumberGet = viewModelTextNumber.get();
                    }


                    // The length stays 0 when the text is null, so bindInText receives 0 rather
                    // than failing on a null string.
                    if (viewModelTextNumberGet != null) {
                        // read viewModel.textNumber.get().length()
                        viewModelTextNumberGetLength = viewModelTextNumberGet.length();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Slot 1 links isChecked changes back to onChangeViewModelIsChecked.
                    updateRegistration(1, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.showDelete;
                    }
                    // Slot 2 links showDelete changes back to onChangeViewModelShowDelete.
                    updateRegistration(2, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }
                // Adds derived bits for the chosen branch: showDelete true adds 0x40 and 0x100,
                // false adds 0x20 and 0x80. Only the false branch needs entity.isBuy, which the
                // 0xa0 block then reads.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShowDeleteGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                // entity is read again because a pass triggered only by showDelete (0x4) skips the
                // 0x18 block; without this read, viewModelEntity would stay null and isBuy would
                // stay 0.
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                if (viewModelEntity != null) {
                    // read viewModel.entity.isBuy
                    viewModelEntityIsBuy = viewModelEntity.getIsBuy();
                }

            // Example: showDelete false and isBuy 1 give isBuyInt1 true and isBuyNotInt1 false, so
            // the checkbox shows and is enabled while mboundView2 hides.
            if ((dirtyFlags & 0x20L) != 0) {
                // read viewModel.entity.isBuy == 1
                viewModelEntityIsBuyInt1 = (viewModelEntityIsBuy) == (1);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read viewModel.entity.isBuy != 1
                viewModelEntityIsBuyNotInt1 = (viewModelEntityIsBuy) != (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                // read viewModel.showDelete.get() ? true : viewModel.entity.isBuy == 1
                viewModelShowDeleteJavaLangBooleanTrueViewModelEntityIsBuyInt1 = ((viewModelShowDeleteGet) ? (true) : (viewModelEntityIsBuyInt1));
                // read viewModel.showDelete.get() ? false : viewModel.entity.isBuy != 1
                viewModelShowDeleteJavaLangBooleanFalseViewModelEntityIsBuyNotInt1 = ((viewModelShowDeleteGet) ? (false) : (viewModelEntityIsBuyNotInt1));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The 0x18 block pushes entity data and commands into the views; setImageUri receives
            // the goodsImage string along with R.mipmap.icon_placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, goodsImage, R.mipmap.icon_placeholder);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemCommand, false);
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.mboundView10, viewModelEntityRealTimePrice);
            // The minus and add views get minusClick and addClick the same way the row root gets
            // itemCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelMinusClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAddClick, false);
            // The mboundView4 container is visible only when entity.isBuy differs from 1; with a
            // null entity, isBuy stays 0, so it is shown.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelEntityIsBuyNotInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySpecCombination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityOfferName);
            // The offer and coupon labels are hidden when their text is null or empty, as judged
            // by TextUtils.isEmpty.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelEntityOfferNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityCouponName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelEntityCouponNameNotEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs on 0x2, 0x8 or 0x10; the checked state is false when the view model or
            // isChecked is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsCheckedGet);
        }
        // Only invalidateAll sets 0x10, so the checkbox click listener, the EditText watcher and
        // the fixed label are attached at construction and on later full invalidations, never on a
        // plain setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView1.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            // mboundView5 always gets this fixed literal, whatever the view model holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "已过期");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both the enabled state and visibility use the same value: true when showDelete is
            // set, otherwise entity.isBuy == 1. Example: showDelete false with isBuy 0 disables
            // and hides the checkbox, while mboundView2 (shown when showDelete is false and isBuy
            // != 1) appears.
            this.mboundView1.setEnabled(viewModelShowDeleteJavaLangBooleanTrueViewModelEntityIsBuyInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelShowDeleteJavaLangBooleanTrueViewModelEntityIsBuyInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelShowDeleteJavaLangBooleanFalseViewModelEntityIsBuyNotInt1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTextNumberGet);
            // Receives the length of the text just set, or 0 when that text is null.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView12, viewModelTextNumberGetLength);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel viewModel = mViewModel;
        // viewModel.isChecked
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.checkedClick
        BindingCommand viewModelCheckedClick = null;
        // viewModel.isChecked.get()
        boolean viewModelIsCheckedGet = false;
        // viewModel.checkedClick != null
        boolean viewModelCheckedClickJavaLangObjectNull = false;



        // sourceId is not checked because mCallback4 is the only click source. Nothing runs unless
        // viewModel, checkedClick and isChecked are all non-null, and each is read at click time,
        // so the handler always uses the current view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCheckedClick = viewModel.checkedClick;
            viewModelCheckedClickJavaLangObjectNull = (viewModelCheckedClick) != (null);
            if (viewModelCheckedClickJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                // The command receives the negation of the stored isChecked value; isChecked
                // itself is not written here, so updating it is left to the command.
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                    // read viewModel.checkedClick.execute(!viewModel.isChecked.get())
                    viewModelCheckedClick.execute(Boolean.valueOf(!viewModelIsCheckedGet));
                }
            }
        }
    }
    /**
     * Assigned once in the constructor and read only by the 0x10 block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes through the watcher attached in the 0x10 block, and
        // copies the current text into viewModel.textNumber; it is skipped when either is null.
        // The set() call notifies slot 0, which marks 0x1 and schedules a pass that writes the
        // text back to the EditText. As an instance field initializer, this listener exists before
        // the constructor calls invalidateAll.
        @Override
        public void onChange() {
            // Inverse of viewModel.textNumber.get()
            //         is viewModel.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textNumber != null
            boolean viewModelTextNumberJavaLangObjectNull = false;
            // viewModel.textNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
            // viewModel
            com.velletec.order.ui.shopping_cart.ShoppingCartContentItemViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNumber = viewModel.textNumber;

                viewModelTextNumberJavaLangObjectNull = (viewModelTextNumber) != (null);
                if (viewModelTextNumberJavaLangObjectNull) {



                    viewModelTextNumber.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textNumber
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel.showDelete
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showDelete.get() ? true : viewModel.entity.isBuy == 1
        flag 6 (0x40L): viewModel.showDelete.get() ? true : viewModel.entity.isBuy == 1
        flag 7 (0x80L): viewModel.showDelete.get() ? false : viewModel.entity.isBuy != 1
        flag 8 (0x100L): viewModel.showDelete.get() ? false : viewModel.entity.isBuy != 1
    flag mapping end*/
}
