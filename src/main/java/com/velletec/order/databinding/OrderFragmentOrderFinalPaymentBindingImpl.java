/*
 * Binds the final payment screen's views to an OrderFinalPaymentViewModel and keeps them in step
 * with it. Setting the view model, invalidating, or a change in one of five watched observables
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings then takes and clears those
 * bits under the lock and refreshes only the view groups whose masks they hit. Store details drive
 * the cover, name, address, distance, rating and which views are shown for each store type.
 * Commands are wired to clicks and text changes, and two EditTexts write typed text back into
 * consumeAmt and remark. The included toolbar binding gets its view model, lifecycle owner,
 * invalidation and pending-binding checks from this class.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderFragmentOrderFinalPaymentBindingImpl extends OrderFragmentOrderFinalPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 15 of the 17-slot binding array is filled with the layout_toolbar binding included
        // under view 0, which becomes the toolbar field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        // Holds views that have an id but no binding expression; ll_bottom goes into slot 16 so
        // the constructor can hand it to the base class as llBottom.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.ll_bottom, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the digit in the name is also
     * the view's slot in the array.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.velletec.base.widget.StarBar mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView13's text changes: reads the text as a String and stores it in
        // viewModel.consumeAmt. If the view model or that field is null, the text is dropped. The
        // set makes the field notify, which marks bit 0x2 and rebinds; setText then sees the same
        // text and leaves the EditText untouched, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.consumeAmt.get()
            //         is viewModel.consumeAmt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel viewModel = mViewModel;
            // viewModel.consumeAmt
            androidx.databinding.ObservableField<java.lang.String> viewModelConsumeAmt = null;
            // viewModel.consumeAmt != null
            boolean viewModelConsumeAmtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a setViewModel call on another thread
            // cannot swap it between this check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConsumeAmt = viewModel.consumeAmt;

                viewModelConsumeAmtJavaLangObjectNull = (viewModelConsumeAmt) != (null);
                if (viewModelConsumeAmtJavaLangObjectNull) {




                    viewModelConsumeAmt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same round trip for mboundView14 and viewModel.remark; a stored remark marks bit
        // 0x10 through onChangeViewModelRemark.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 17-slot array: slots 0 to 14 for views with
     * expressions, 15 for the toolbar include and 16 for ll_bottom.
     */
    public OrderFragmentOrderFinalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderFinalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the local ids 0 to 4 used by updateRegistration and
        // onFieldChange; slots 2, 16 and 15 become ivCover, llBottom and toolbar.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (com.velletec.base.databinding.LayoutToolbarBinding) bindings[15]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in the array,
        // leaving the tag free for other uses.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.velletec.base.widget.StarBar) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so its lifecycle and change tracking follow
        // this one.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // Forces a first full bind; until it runs, the views show only what the layout file set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: it falls inside every mask executeBindings tests
                // and is the only bit that installs the text watchers. Assigning it rather than
                // OR-ing is harmless, because it already covers every group.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the toolbar-only 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar may have pending work even when this binding has none.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known here; any other id leaves the binding unchanged and returns
        // false so the caller can tell the variable was not taken.
        if (com.velletec.order.BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model; executeBindings reads all of its fields again and moves
            // every observable registration to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velletec.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to the toolbar too, so its LiveData-based expressions, if any, observe the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 storeEntity, 1
        // consumeAmt, 3 the entity inside storeEntity, 4 remark; 2 is the toolbar. An unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelConsumeAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreDetailsEntity) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity> ViewModelStoreEntity, int fieldId) {
        // ObservableField.set notifies with BR._all, so any new storeEntity value sets 0x1. A
        // change reported under a single property id returns false here and does not trigger a
        // rebind.
        if (fieldId == com.velletec.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConsumeAmt(androidx.databinding.ObservableField<java.lang.String> ViewModelConsumeAmt, int fieldId) {
        if (fieldId == com.velletec.order.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the consumeAmt text group, plus any group that 0x40 or
                    // 0x20 also selects.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.velletec.order.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by no mask in executeBindings; it only makes
                    // hasPendingBindings report true, and the toolbar runs its own bindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreDetailsEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == com.velletec.order.BR._all) {
            synchronized(this) {
                    // Bit 0x8 fires when the entity itself notifies, so the store views refresh
                    // even if storeEntity keeps the same object.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == com.velletec.order.BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns only the remark text group.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConsumeAmtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConsumeAmt = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreDetailsEntity> viewModelStoreEntity = null;
        // All reads below go through this one local, so a concurrent setViewModel cannot mix
        // fields from two view models in one pass.
        com.velletec.order.ui.final_payment.OrderFinalPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelStoreEntityGetStoreCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJoinShopClickCommand = null;
        java.lang.String viewModelRemarkGet = null;
        com.velletec.base.model.entity.StoreDetailsEntity viewModelStoreEntityGet = null;
        java.lang.String viewModelStoreEntityGetAddress = null;
        int viewModelStoreEntityGetEvaluateLevel = 0;
        boolean viewModelStoreEntityGetStoreTypeInt4 = false;
        double viewModelStoreEntityGetDistance = 0.0;
        boolean viewModelStoreEntityGetStoreTypeInt1 = false;
        boolean viewModelStoreEntityGetStoreTypeInt2 = false;
        boolean viewModelStoreEntityGetStoreTypeInt1BooleanTrueViewModelStoreEntityGetStoreTypeInt2 = false;
        int viewModelStoreEntityGetStoreType = 0;
        java.lang.String stringJavaLangStringKm = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLocationClickCommand = null;
        java.lang.String viewModelStoreEntityGetStoreName = null;
        boolean viewModelStoreEntityGetStoreTypeInt3 = false;
        boolean viewModelStoreEntityGetStoreTypeIntNot3 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.text.Editable> viewModelAfterTextChanged = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        // 0x7b covers every source bit except the toolbar's 0x4; the derived bits 0x80 and 0x100
        // are set later in this pass.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x60 means a new view model or a full refresh; only then are the commands and the
            // toolbar view model read again, since they are plain fields and not observables.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payClick
                        viewModelPayClick = viewModel.payClick;
                        // read viewModel.joinShopClickCommand
                        viewModelJoinShopClickCommand = viewModel.joinShopClickCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.locationClickCommand
                        viewModelLocationClickCommand = viewModel.locationClickCommand;
                        // read viewModel.afterTextChanged
                        viewModelAfterTextChanged = viewModel.afterTextChanged;
                    }
            }
            // 0x69 groups storeEntity (0x1), its value (0x8), a new view model (0x20) and full
            // refresh (0x40).
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    // Moves listener 0 to the current storeEntity field, or drops it when that
                    // field is null, so a later set on the field reaches onFieldChange.
                    updateRegistration(0, viewModelStoreEntity);


                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    // Watches the entity value itself under id 3; when storeEntity points to a new
                    // entity, the listener moves to it.
                    updateRegistration(3, viewModelStoreEntityGet);


                    // With no entity, the defaults stand: type 0, distance 0.0, rating 0 and null
                    // texts.
                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().getStoreType()
                        viewModelStoreEntityGetStoreType = viewModelStoreEntityGet.getStoreType();
                        // read viewModel.storeEntity.get().getAddress()
                        viewModelStoreEntityGetAddress = viewModelStoreEntityGet.getAddress();
                        // read viewModel.storeEntity.get().getDistance()
                        viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().getStoreCover()
                        viewModelStoreEntityGetStoreCover = viewModelStoreEntityGet.getStoreCover();
                        // read viewModel.storeEntity.get().getEvaluateLevel()
                        viewModelStoreEntityGetEvaluateLevel = viewModelStoreEntityGet.getEvaluateLevel();
                        // read viewModel.storeEntity.get().getStoreName()
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                    }


                    // read (viewModel.storeEntity.get().getStoreType()) != (3)
                    viewModelStoreEntityGetStoreTypeIntNot3 = (viewModelStoreEntityGetStoreType) != (3);
                    // read (viewModel.storeEntity.get().getStoreType()) == (3)
                    viewModelStoreEntityGetStoreTypeInt3 = (viewModelStoreEntityGetStoreType) == (3);
                    // read (viewModel.storeEntity.get().getStoreType()) == (4)
                    viewModelStoreEntityGetStoreTypeInt4 = (viewModelStoreEntityGetStoreType) == (4);
                    // read (viewModel.storeEntity.get().getStoreType()) == (1)
                    viewModelStoreEntityGetStoreTypeInt1 = (viewModelStoreEntityGetStoreType) == (1);
                // Type 1 sets 0x100 and any other type sets 0x80, and only 0x80 lets the type-2
                // test below run. Example: type 2 gives 0x80, Int2 true and a visible mboundView5;
                // type 4 gives 0x80 and Int2 false.
                if((dirtyFlags & 0x69L) != 0) {
                    if(viewModelStoreEntityGetStoreTypeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ("距您" + viewModel.storeEntity.get().getDistance()) + ("km")
                    stringJavaLangStringKm = ("距您" + viewModelStoreEntityGetDistance) + ("km");
            }
            // 0x62 groups consumeAmt changes (0x2) with a new view model or full refresh.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumeAmt
                        viewModelConsumeAmt = viewModel.consumeAmt;
                    }
                    // Watches consumeAmt under id 1; the inverse listener for mboundView13 writes
                    // into the same field.
                    updateRegistration(1, viewModelConsumeAmt);


                    if (viewModelConsumeAmt != null) {
                        // read viewModel.consumeAmt.get()
                        viewModelConsumeAmtGet = viewModelConsumeAmt.get();
                    }
            }
            // 0x70 groups remark changes (0x10) with a new view model or full refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Watches remark under id 4, the field that mboundView14's inverse listener
                    // writes.
                    updateRegistration(4, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
        }
        // This test is skipped for type 1, whose result is already true, so Int2 keeps its default
        // false in that case.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (viewModel.storeEntity.get().getStoreType()) == (2)
                viewModelStoreEntityGetStoreTypeInt2 = (viewModelStoreEntityGetStoreType) == (2);
        }

        if ((dirtyFlags & 0x69L) != 0) {

                // mboundView5 is shown for type 1 or 2; types 0, 3 and 4 hide it.
                viewModelStoreEntityGetStoreTypeInt1BooleanTrueViewModelStoreEntityGetStoreTypeInt2 = ((viewModelStoreEntityGetStoreTypeInt1) ? (true) : (viewModelStoreEntityGetStoreTypeInt2));
        }
        // Type visibility, traced: type 3 shows mboundView11 and hides mboundView10; type 4 shows
        // mboundView3 and mboundView4, and also mboundView10 because 4 is not 3. With no entity,
        // type 0 shows only mboundView10 of these five.
        if ((dirtyFlags & 0x69L) != 0) {

            // A null cover passes null with the placeholder mipmap, so the image library can show
            // the placeholder in its place.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelStoreEntityGetStoreCover, com.velletec.base.R.mipmap.icon_placeholder);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelStoreEntityGetStoreTypeIntNot3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelStoreEntityGetStoreTypeInt3);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelStoreEntityGetStoreTypeInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelStoreEntityGetStoreTypeInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelStoreEntityGetStoreTypeInt1BooleanTrueViewModelStoreEntityGetStoreTypeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStoreEntityGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStoreEntityGetAddress);
            // The distance text is a fixed prefix, the double as Java prints it, then km: 2.5
            // gives the prefix then 2.5km, and with no entity the prefix then 0.0km is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringJavaLangStringKm);
            // The rating gets getEvaluateLevel directly, or 0 when there is no entity.
            this.mboundView9.setStarMark(viewModelStoreEntityGetEvaluateLevel);
        }
        // With no view model, all four commands and the toolbar view model are passed as null.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPayClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelJoinShopClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelLocationClickCommand, false);
            // Only the after-change command is given for mboundView13; it sits next to the inverse
            // watcher installed under 0x40.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView13, (me.goldze.mvvmhabit.binding.command.BindingCommand)null, viewModelAfterTextChanged);
            // The toolbar takes its own view model here, and its bindings apply it when
            // executeBindingsOn runs at the end.
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setText skips text that matches what the view already holds, so echoing back what
            // the user typed leaves the field unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelConsumeAmtGet);
        }
        // The inverse listeners are fixed fields that read mViewModel when they fire, so they only
        // need installing once, on the full refresh, and keep working after the view model is
        // swapped.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        // The remark EditText shows viewModel.remark, or no text when the view model or the field
        // is null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelRemarkGet);
        }
        // Runs the toolbar's pending bindings after this binding's own updates, in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
