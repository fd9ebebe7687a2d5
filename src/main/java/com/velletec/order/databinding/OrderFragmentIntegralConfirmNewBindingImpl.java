/*
 * Keeps a prize-claim screen in step with ConfirmIntegralOrderNewViewModel: the contact card, the
 * prize picture and name, a remark box and two click targets are filled from the view model, and
 * the remark box writes typed text back into viewModel.remark. Each observable the screen reads is
 * registered under a local field id. A change notification sets that field's bit in mDirtyFlags,
 * and executeBindings takes those bits and re-reads and re-writes only the view groups whose mask
 * meets a set bit. The included toolbar binding is driven as a child: it gets the view model's
 * toolbarViewModel and is invalidated, flushed and given the lifecycle owner together with this
 * binding.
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

/**
 * Binds ConfirmIntegralOrderNewViewModel to the prize-claim layout: the contact card, the prize
 * (picture and name), the remark and the claim button.
 */
public class OrderFragmentIntegralConfirmNewBindingImpl extends OrderFragmentIntegralConfirmNewBinding  {

    /**
     * Describes the one included layout. The layout_toolbar_2 include sits under the root view
     * (index 0), and its binding lands in slot 11 of the 13-slot array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_2"}
            , new int[] {11}
            , new int[] {R.layout.layout_toolbar_2});
        // iv_address_more has an id but no binding expression, so it is found by id and stored in
        // slot 12 of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.iv_address_more, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clickable contact card; executeBindings attaches viewModel.contactClickConmmand to it.
     */
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView1;
    /**
     * Shown only while the contact's receiptId is 0 or more, as worked through in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Remark box with two-way binding: executeBindings writes viewModel.remark into it, and
     * mboundView9androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remark text changes. It reads the EditText's current text and stores it in
        // viewModel.remark; with no view model or a null remark field the typed text is dropped
        // and kept nowhere else. Storing it fires remark's change notification, which sets flag
        // 0x8 and schedules a rebind that writes the same text back through setText. That adapter
        // leaves the view alone when the text has not changed, so the cursor is not reset.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderNewViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {

                viewModelRemark = viewModel.remark;

                if ((viewModelRemark) != (null)) {

                    viewModelRemark.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * One bit per tracked source, as listed in the flag mapping at the end. It is read and written
     * only inside synchronized(this). The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and returns 13 slots: tagged views at their binding
     * index, iv_address_more at 12 and the toolbar binding at 11.
     */
    public OrderFragmentIntegralConfirmNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the parent is the number of local observable fields, matching cases 0 to 3
     * in onFieldChange. The six casts hand the parent its named views in its constructor's
     * parameter order.
     */
    private OrderFragmentIntegralConfirmNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is free for
        // other use. Every view with a binding expression gets the same treatment below.
        this.ivCover.setTag(null);
        // Links the toolbar binding to this one, so a rebind the toolbar requests is scheduled
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would show view-model data until some
        // field changed.
        invalidateAll();
    }

    /**
     * Sets only flag 0x20. Every mask in executeBindings includes 0x20, so the next pass re-reads
     * every value and also attaches the remark text watcher, which no other flag does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or in the toolbar binding. A pending toolbar
     * alone is enough to return true.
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
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable was not taken. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x10, which every mask except the text-watcher one contains, so a new view model
     * re-reads all values. With null, every read yields null, 0 or false, and every field
     * registration is dropped. notifyPropertyChanged lets anything observing this binding's
     * viewModel property hear about the swap.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the owner on so that LiveData used inside the included toolbar is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id selects the
     * cast and the handler. Returning true makes the base class schedule a rebind, and false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.JsWebEntiy>) object, fieldId);
            case 2 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all), which ObservableField.set sends, marks flag 0x1.
     * Any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelContactEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> ViewModelContactEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.JsWebEntiy> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ContactEntity object itself, registered as local field 2, notifies. Only
     * whole-object notifications count, so a notification naming a single property leaves the
     * contact card as it is.
     */
    private boolean onChangeViewModelContactEntityGet(com.velletec.base.model.entity.ContactEntity ViewModelContactEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock first, so a change arriving mid-bind sets a
     * fresh bit for the next pass instead of being wiped. Values are read in the first stage and
     * written to views in the second. Example: typing in the remark sets 0x8; the 0x3f test
     * passes, only the 0x38 read block runs, and only mboundView9 gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = null;
        com.velletec.base.model.entity.ContactEntity viewModelContactEntityGet = null;
        int viewModelContactEntityGetReceiptId = 0;
        boolean viewModelContactEntityGetReceiptIdMoreThanOrEqual = false;
        boolean viewModelContactEntityGetReceiptIdInt0 = false;
        java.lang.String viewModelContactEntityGetReceiptName = null;
        java.lang.String viewModelContactEntityGetTel = null;
        java.lang.String viewModelContactEntityGetAddress = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.JsWebEntiy> viewModelEntity = null;
        com.velletec.order.model.entity.JsWebEntiy viewModelEntityGet = null;
        com.velletec.order.model.entity.JsWebEntiy.DataDTO viewModelEntityGetData = null;
        java.lang.String viewModelEntityGetDataShopName = null;
        java.lang.String viewModelEntityGetDataShopPhotoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelContactClickConmmand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelExchangeClick = null;
        com.velletec.order.ui.integral.place_order.ConfirmIntegralOrderNewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and the toolbar view model are plain fields, not observables. They are
            // re-read only when the view model is swapped (0x10) or everything is invalidated
            // (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactClickConmmand
                        viewModelContactClickConmmand = viewModel.contactClickConmmand;
                        // read viewModel.exchangeClick
                        viewModelExchangeClick = viewModel.exchangeClick;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    }
            }
            // 0x35 joins the contactEntity field (0x1), the ContactEntity object (0x4), the view
            // model (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEntity
                        viewModelContactEntity = viewModel.contactEntity;
                    }
                    // Re-points local field 0 at the current field. Passing null when there is no
                    // view model removes the listener on the old field.
                    updateRegistration(0, viewModelContactEntity);


                    if (viewModelContactEntity != null) {
                        // read viewModel.contactEntity.get()
                        viewModelContactEntityGet = viewModelContactEntity.get();
                    }
                    // Registers the ContactEntity value itself, so when the field gets a new value
                    // the listener moves from the old entity to the new one.
                    updateRegistration(2, viewModelContactEntityGet);


                    // With no contact, the strings stay null and receiptId stays 0, which decides
                    // both visibility tests below.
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
            // The prize name and picture come from entity.get().data. A null at any step of that
            // chain leaves both values null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Only the outer entity field is registered; changes inside JsWebEntiy or its
                    // data object are not observed by this binding.
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().data
                        viewModelEntityGetData = viewModelEntityGet.getData();
                    }


                    if (viewModelEntityGetData != null) {
                        // read viewModel.entity.get().data.shopName
                        viewModelEntityGetDataShopName = viewModelEntityGetData.getShopName();
                        // read viewModel.entity.get().data.shopPhotoUrl
                        viewModelEntityGetDataShopPhotoUrl = viewModelEntityGetData.getShopPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(3, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Loads the prize picture URL into ivCover, with icon_placeholder from the base
            // module's resources as the placeholder image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelEntityGetDataShopPhotoUrl, R.mipmap.icon_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelEntityGetDataShopName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the toolbar its view model before executeBindingsOn at the end flushes the
            // toolbar, so the toolbar binds the new value in this same pass.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // The contact card fires contactClickConmmand and the claim button fires
            // exchangeClick. With a null view model both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelContactClickConmmand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelExchangeClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setText skips the write when the box already holds this text, so text echoed back
            // from the inverse listener leaves the cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the two-way listener only when flag 0x20 is set. invalidateAll in the
            // constructor guarantees that for the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // mboundView2 is shown for receiptId >= 0, and mboundView6 only for receiptId == 0.
            // For 7, mboundView2 shows and mboundView6 hides; for -1 both hide; with no contact
            // the id defaults to 0 and both show.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelContactEntityGetReceiptIdMoreThanOrEqual);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactEntityGetTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactEntityGetAddress);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelContactEntityGetReceiptIdInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityGetReceiptName);
        }
        // Runs the toolbar's own pending bindings last, after its view model has been set above.
        executeBindingsOn(layoutToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.contactEntity
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.contactEntity.get()
        flag 3 (0x8L): viewModel.remark
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
