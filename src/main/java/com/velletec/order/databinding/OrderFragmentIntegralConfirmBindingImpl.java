/*
 * Binds the integral-order confirmation screen to a ConfirmIntegralOrderViewModel and mirrors its
 * observable fields (contact, goods entity, price string, remark) into the layout's views. Field
 * listeners and view-model setters only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads just the view-model paths whose bits
 * are set, and pushes the values into the views. The remark EditText also writes back into
 * viewModel.remark through an inverse listener, and the included toolbar binding is invalidated,
 * checked and executed together with this one.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.order.BR;

public class OrderFragmentIntegralConfirmBindingImpl extends OrderFragmentIntegralConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array built by mapBindings has 15 slots, so indices 0 through 14 are valid.
        // The include at root index 0 lands in slot 13 as a toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_2"}
            , new int[] {13}
            , new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // The iv_address_more view has no expression of its own but is still stored in slot 14, so
        // the constructor can pass it up as the first ImageView.
        sViewsWithIds.put(com.velletec.order.R.id.iv_address_more, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = false;


                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * One bit per change source: 0x1 contactEntity field, 0x2 priceStr, 0x4 entity, 0x8 the
     * contact object itself, 0x10 toolbar, 0x20 remark, 0x40 viewModel replaced, and 0x80 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;


    public OrderFragmentIntegralConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 15 view slots from the inflated root before handing them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderFragmentIntegralConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 local observable fields matches the ids 0 to 5 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the layout tags left on bound views marks them as resolved; the root gets its
        // own tag below so the binding can be found from it.
        this.ivCover.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvIntegralNumber.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings pass binds every view and installs the EditText
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is in every mask that executeBindings
                // tests, so all blocks rerun anyway. It is also the only bit that reinstalls the
                // remark text watcher.
                mDirtyFlags = 0x80L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts whenever this binding or the included toolbar binding still has
            // a dirty bit.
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
        // Only the viewModel variable is accepted; any other id leaves state untouched and returns
        // false so callers know it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every field mask, so replacing the view model rereads every
            // path, including the commands and the toolbar view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding needs the same owner so its own LiveData-style observation follows
        // this screen's lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observer registered with updateRegistration; localFieldId is the first
        // argument used there. A true result tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContactEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> ViewModelContactEntity, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by ObservableField.set) mark the field
        // dirty. A notification for a single property id returns false and triggers no rebind. The
        // five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts when the ContactEntity object itself reports a full change, not when the field
     * holding it is replaced; replacement is 0x1.
     */
    private boolean onChangeViewModelContactEntityGet(com.velletec.base.model.entity.ContactEntity ViewModelContactEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetProductName = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = null;
        boolean viewModelContactEntityGetReceiptIdMoreThanOrEqual = false;
        java.lang.String viewModelRemarkGet = null;
        com.velletec.base.model.entity.ContactEntity viewModelContactEntityGet = null;
        java.lang.String viewModelContactEntityGetReceiptName = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.SKUGoodsDetailsEntity> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceStr = null;
        java.lang.String viewModelContactEntityGetTel = null;
        com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelContactEntityGetAddress = null;
        com.velletec.base.model.entity.SKUGoodsDetailsEntity viewModelEntityGet = null;
        int viewModelContactEntityGetReceiptId = 0;
        java.lang.String viewModelEntityGetStoreName = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelEntityGetGoodsImage = null;
        boolean viewModelContactEntityGetReceiptIdInt0 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContactClickConmmand = null;
        java.lang.String viewModelPriceStrGetText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangeClick = null;

        // Mask 0xef is every bit except 0x10. A toolbar-only change reads nothing here and is
        // handled by executeBindingsOn at the end. For example, a remark edit alone gives flags
        // 0x20, so only the 0xe0 block below runs.
        if ((dirtyFlags & 0xefL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactClickConmmand
                        viewModelContactClickConmmand = viewModel.contactClickConmmand;
                        // read viewModel.exchangeClick
                        viewModelExchangeClick = viewModel.exchangeClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEntity
                        viewModelContactEntity = viewModel.contactEntity;
                    }
                    // Re-registering on each pass moves the listener to whichever ObservableField
                    // is current. When the view model is null, null is passed and the slot no
                    // longer observes the old field.
                    updateRegistration(0, viewModelContactEntity);


                    if (viewModelContactEntity != null) {
                        // read viewModel.contactEntity.get()
                        viewModelContactEntityGet = viewModelContactEntity.get();
                    }
                    // Registers on the contact object itself under id 3, so full changes inside it
                    // also trigger a rebind.
                    updateRegistration(3, viewModelContactEntityGet);


                    if (viewModelContactEntityGet != null) {
                        // read viewModel.contactEntity.get().receiptName
                        viewModelContactEntityGetReceiptName = viewModelContactEntityGet.getReceiptName();
                        // read viewModel.contactEntity.get().receiptId
                        viewModelContactEntityGetReceiptId = viewModelContactEntityGet.getReceiptId();
                        // read viewModel.contactEntity.get().tel
                        viewModelContactEntityGetTel = viewModelContactEntityGet.getTel();
                        // read viewModel.contactEntity.get().address
                        viewModelContactEntityGetAddress = viewModelContactEntityGet.getAddress();
                    }


                    // read viewModel.contactEntity.get().receiptId >= 0
                    viewModelContactEntityGetReceiptIdMoreThanOrEqual = (viewModelContactEntityGetReceiptId >= 0);
                    // read viewModel.contactEntity.get().receiptId == 0
                    viewModelContactEntityGetReceiptIdInt0 = (viewModelContactEntityGetReceiptId == 0);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceStr
                        viewModelPriceStr = viewModel.priceStr;
                    }
                    updateRegistration(1, viewModelPriceStr);


                    if (viewModelPriceStr != null) {
                        // read viewModel.priceStr.get()
                        viewModelPriceStrGet = viewModelPriceStr.get();
                    }


                    // read "立即兑换(" + viewModel.priceStr.get() + "积分)"
                    viewModelPriceStrGetText = "立即兑换(" + viewModelPriceStrGet + "积分)";
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Goods image, store name and product name all come from this one entity and
                    // are refreshed together under mask 0xc4.
                    updateRegistration(2, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().productName
                        viewModelEntityGetProductName = viewModelEntityGet.getProductName();
                        // read viewModel.entity.get().goodsImage
                        viewModelEntityGetGoodsImage = viewModelEntityGet.getGoodsImage();
                        // read viewModel.entity.get().storeName
                        viewModelEntityGetStoreName = viewModelEntityGet.getStoreName();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The placeholder drawable is passed along with the URI so the cover still has an
            // image when the URI is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityGetGoodsImage, R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelEntityGetProductName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // Both click commands are bound only when the view model is replaced or everything is
            // invalidated, because they are plain fields with no change notification.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelContactClickConmmand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelExchangeClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on full invalidation, so the inverse listener is attached once per
            // invalidateAll rather than on every remark change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // mboundView3 gets the receiptId >= 0 flag and mboundView7 gets the receiptId == 0
            // flag, both through isVisible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelContactEntityGetReceiptIdMoreThanOrEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactEntityGetTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactEntityGetAddress);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelContactEntityGetReceiptIdInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityGetReceiptName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, viewModelPriceStrGetText);
            // The points count shows the raw price string, while the submit button shows it
            // wrapped in the fixed text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegralNumber, viewModelPriceStrGet);
        }
        // Runs after this binding's own views, so the toolbar view model set above is applied in
        // the same frame.
        executeBindingsOn(layoutToolbar);
    }
}
