/*
 * Drives an order-subsidy screen from OrderSubsidyVewModel. Two RecyclerViews show the classify
 * items and a merged head/footer image list, TextViews show the remark, total, coupon name,
 * contact and store, and four areas forward clicks to view-model commands. The remark EditText
 * also writes typed text back into viewModel.remark. Each observable is registered under a local
 * field id whose change sets a bit in mDirtyFlags, and executeBindings re-reads and rewrites only
 * the groups whose masks meet set bits. The included toolbar binding gets the view model's
 * toolbarViewModel and is invalidated, flushed and given the lifecycle owner along with this
 * binding.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.order.BR;

/**
 * Binds the order_fragment_order_subsidy layout to OrderSubsidyVewModel.
 */
public class OrderFragmentOrderSubsidyBindingImpl extends OrderFragmentOrderSubsidyBinding {

    /**
     * The layout_toolbar include under the root is bound into slot 7 of the 15 slots that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {7},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // imgMore has an id but no binding expression, so it is found by id and stored in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.imgMore, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderFragmentOrderSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: the tagged views, imgMore at 2 and the toolbar binding at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields: 0 to 3 are the lists and strings, 4 is the toolbar, and 5 to 7 are
        // the coupon, contact and store entity fields. By type, slot 2 is the image, slot 7 the
        // toolbar binding and slot 6 the bottom RelativeLayout.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbarBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Links the toolbar binding to this one, so its rebind requests are scheduled through this
        // binding.
        setContainedBinding(this.layoutToolbar);
        // Clears the binding tag that mapBindings used to find each view, leaving the tag free for
        // other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // rlBottom is a parent field but carries the buy click binding, so its tag is cleared too.
        this.rlBottom.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 0x40. Every mask contains it, so the next pass rebinds everything and also
     * sets up the layout managers and the remark watcher, which only 0x40 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps separate flags and is invalidated on its own.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included toolbar has unapplied changes.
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
     * Only BR.viewModel is taken; any other id returns false. A value of another type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.subsidy.OrderSubsidyVewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in every read and write mask except the 0x40-only one, so a new view model
     * rebinds the lists, texts, clicks and toolbar. A null view model clears them and drops all
     * field registrations.
     */
    public void setViewModel(@Nullable com.velletec.order.ui.subsidy.OrderSubsidyVewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar's lifecycle-aware bindings follow this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local field localFieldId. Cases 5 to 7 share one handler and pass
     * the flag to set. Example: contactEntity is registered as field 6, so its set call ORs in
     * 0x100, and only the 0x160 read and write blocks run on the next pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.OrderSubsidyClassifyItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEntity(object, fieldId, 0x80L);
            case 6 :
                return onChangeViewModelEntity(object, fieldId, 0x100L);
            case 7 :
                return onChangeViewModelEntity(object, fieldId, 0x200L);
        }
        return false;
    }
    /**
     * A BR._all notification on the classify list sets 0x1 and leads to the list adapter being
     * rebound.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.OrderSubsidyClassifyItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /** couponsEntity (0x80), contactEntity (0x100), storeEntity (0x200). */
    private boolean onChangeViewModelEntity(Object field, int fieldId, long flag) {
        // The field argument is not inspected; the flag argument alone decides which entity group
        // is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed under the lock so that changes arriving mid-pass survive for the
     * next one. The 0x3ef read test covers every bit except the toolbar's 0x10. Example:
     * remark.set sets 0x4; only the 0x64 blocks run, and only mboundView4 gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.velletec.order.ui.subsidy.OrderSubsidyClassifyItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeadFooterItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.subsidy.OrderSubsidyClassifyItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.Object> viewModelItemImageBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyClick = null;
        com.velletec.base.base.ui.BaseProViewModel layoutToolbarValue = null;
        com.velletec.order.ui.subsidy.OrderSubsidyVewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCouponsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContactClickConmmand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddressClick = null;
        java.lang.String viewModelCouponsEntityCouponName = null;
        java.lang.String viewModelContactEntityReceiptName = null;
        java.lang.String viewModelContactEntityTel = null;
        java.lang.String viewModelStoreEntityStoreName = null;

        if ((dirtyFlags & 0x3efL) != 0) {

            // The item bindings, commands and toolbar view model are plain fields, re-read only on
            // a new view model (0x20) or a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModelItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModelItemImageBinding
                        viewModelItemImageBinding = viewModel.itemImageBinding;
                        // read viewModelBuyClick
                        viewModelBuyClick = viewModel.buyClick;
                        // read viewModel.toolbarViewModel
                        layoutToolbarValue = viewModel.toolbarViewModel;
                        viewModelCouponsClick = viewModel.couponsClick;
                        viewModelContactClickConmmand = viewModel.contactClickConmmand;
                        viewModelAddressClick = viewModel.addressClick;
                    }
            }
            // 0xe0 joins couponsEntity (0x80) with the view-model and invalidation bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> viewModelCouponsEntity = viewModel == null ? null : viewModel.couponsEntity;
                    // Moves local field 5's listener to the current coupons field; null drops it
                    // when there is no view model.
                    updateRegistration(5, viewModelCouponsEntity);
                    // Both the field and its value must be non-null; otherwise the coupon name
                    // stays null and shows as empty text.
                    if (viewModelCouponsEntity != null && viewModelCouponsEntity.get() != null) {
                        // read viewModel.couponsEntity.get().couponName
                        viewModelCouponsEntityCouponName = viewModelCouponsEntity.get().getCouponName();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = viewModel == null ? null : viewModel.contactEntity;
                    // Registers contactEntity as local field 6, which onFieldChange maps to flag
                    // 0x100.
                    updateRegistration(6, viewModelContactEntity);
                    // With no contact value, both the receipt name and the phone number stay null
                    // and show as empty text.
                    if (viewModelContactEntity != null && viewModelContactEntity.get() != null) {
                        // read viewModel.contactEntity.get().receiptName, .tel
                        viewModelContactEntityReceiptName = viewModelContactEntity.get().getReceiptName();
                        viewModelContactEntityTel = viewModelContactEntity.get().getTel();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity = viewModel == null ? null : viewModel.storeEntity;
                    // Registers storeEntity as local field 7, which onFieldChange maps to flag
                    // 0x200.
                    updateRegistration(7, viewModelStoreEntity);
                    if (viewModelStoreEntity != null && viewModelStoreEntity.get() != null) {
                        // read viewModel.storeEntity.get().storeName
                        viewModelStoreEntityStoreName = viewModelStoreEntity.get().getStoreName();
                    }
            }
            // itemBinding is read again here because the 0x60 block is skipped when only the list
            // flag 0x1 is set. Without this read, the adapter below would get a null item binding.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelObservableList);

            }
            // Same reason as above: itemImageBinding is re-read so that a change of only flag 0x2
            // still gives the adapter its item binding.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headFooterItems
                        viewModelHeadFooterItems = viewModel.headFooterItems;
                        viewModelItemImageBinding = viewModel.itemImageBinding;
                    }
                    updateRegistration(1, viewModelHeadFooterItems);

            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(2, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(3, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
        }
        // Wires the buy, coupon, contact and address areas to their commands. With a null view
        // model, all four commands are null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlBottom, viewModelBuyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelCouponsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelContactClickConmmand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCouponsEntityCouponName);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContactEntityReceiptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelContactEntityTel);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStoreEntityStoreName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Binds the classify list to mboundView1, with itemBinding choosing each row's layout.
            // The null arguments leave the adapter, item ids, view-holder factory and diff config
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Binds the merged head/footer list to the image grid in mboundView3 in the same way.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemImageBinding, viewModelHeadFooterItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setText skips the write when the box already holds this text, so text echoed back
            // from the inverse listener leaves the cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalAmountGet);
        }
        // Set up only on a full invalidation: the two layout managers and the remark watcher are
        // attached once, and a view-model swap does not redo them.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            // The image list uses NoScrollLayoutManagers.grid(4), while mboundView1 uses a linear
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The toolbar's value is set before executeBindingsOn below, so the toolbar binds it in
        // this same pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutToolbar.setToolbarViewModel(layoutToolbarValue);
        }
        executeBindingsOn(layoutToolbar);
    }
    /**
     * This field initializer runs right after the parent constructor returns, before the
     * constructor body calls invalidateAll, so the listener exists when the first pass attaches
     * it.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.velletec.order.ui.subsidy.OrderSubsidyVewModel viewModel = mViewModel;
            // With no view model or a null remark field, the typed text is dropped. Otherwise
            // storing it notifies remark, which sets 0x4 and schedules a rebind that writes the
            // same text back.
            if (viewModel != null && viewModel.remark != null) {
                viewModel.remark.set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.headFooterItems
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.totalAmount
        flag 4 (0x10L): layoutToolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.couponsEntity
        flag 8 (0x100L): viewModel.contactEntity
        flag 9 (0x200L): viewModel.storeEntity
    flag mapping end*/
}
