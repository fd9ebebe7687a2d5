/*
 * Binds the place-order screen's views to a PlaceOrderMaintainViewModel and writes edits of one
 * EditText back into the view model's remark field. It fills text views from the view model's
 * observable fields (price entity, time, coupon, total amount, remark, store, contact), shows one
 * of two containers depending on the contact's receiptId, and attaches four click commands. Every
 * change is recorded as a bit in mDirtyFlags. Setters and field callbacks OR bits in and request a
 * rebind, and executeBindings takes and clears the mask under a lock, re-reads only the groups
 * whose bits are set, re-registers observers and then writes the views. The included toolbar
 * binding is invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentMaintainPlaceOrderBindingImpl extends OrderFragmentMaintainPlaceOrderBinding  {

    /**
     * Describes the one included layout: the toolbar layout sits inside the view at bindings index
     * 0, and its binding is stored at index 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the length of the array that mapBindings fills: indexes 0 to 17 are tagged views,
        // 18 is the toolbar binding and 19 is the rl_bottom view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // rl_bottom has no binding tag, so it is looked up by id and placed in slot 19, which the
        // constructor passes to the superclass.
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at bindings index N, so the number gives the array
     * slot and not the order on screen. mboundView1 and mboundView16 both receive a prefixed form
     * of viewModel.totalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * The one two-way view: executeBindings copies remark.get() into it, and the inverse listener
     * below copies user edits back into remark.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Clicking this view runs viewModel.buyClick; mboundView3, mboundView14 and mboundView9
     * likewise carry the contact, coupon and address click commands.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    /**
     * Shown only when the contact's receiptId is greater than 0; mboundView7 is shown only when it
     * equals 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Called through the text watcher that executeBindings installs on mboundView17. It reads the
     * current text and sets it on viewModel.remark. mViewModel is read at the moment the callback
     * runs, so after setViewModel the edits go to the new view model without installing a new
     * watcher. If the view model or its remark field is null, the edit is dropped. A successful
     * set notifies the observer in slot 9, which marks flag 0x200 and schedules a rebind of the
     * EditText text.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.remark.get()
            //         is mViewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // mViewModel
            com.velletec.order.ui.maintain.order.PlaceOrderMaintainViewModel mViewModel = OrderFragmentMaintainPlaceOrderBindingImpl.this.mViewModel;
            // mViewModel.remark != null
            boolean mViewModelRemarkJavaLangObjectNull = false;
            // mViewModel.remark
            androidx.databinding.ObservableField<java.lang.String> mViewModelRemark = null;



            // One boolean serves two checks in turn: first that the view model is not null, then
            // that its remark field is not null.
            mViewModelRemarkJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelRemarkJavaLangObjectNull) {


                mViewModelRemark = mViewModel.remark;

                mViewModelRemarkJavaLangObjectNull = (mViewModelRemark) != (null);
                if (mViewModelRemarkJavaLangObjectNull) {




                    mViewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 20 entries, using the tags, the include table
     * and the id table above, before the private constructor stores them.
     */
    public OrderFragmentMaintainPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private OrderFragmentMaintainPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observer slots, matching the local field ids 0 to 11 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (com.velletec.base.databinding.LayoutToolbarBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag once the view has been found leaves the tag free; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        // Registers the toolbar binding as a child of this binding, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Without this call nothing would be written to the views
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with flag 13 only. Every group mask in executeBindings
                // contains 0x2000, so every group runs. For example, 0x2000 & 0x3402 is nonzero,
                // so the price group runs. The text-watcher group, which tests 0x2000 alone, also
                // runs.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated as well, because its views belong to its own
        // binding.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the toolbar binding has pending
            // work of its own.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value
        // of the wrong type for viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.maintain.order.PlaceOrderMaintainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.maintain.order.PlaceOrderMaintainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is contained in every group mask except the watcher's 0x2000, so a new view
            // model causes all fields, commands and registrations to be read again. The watcher is
            // not installed again.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding's own viewModel property, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case marks bit 1
        // << localFieldId (see the flag mapping at the end of the class). Returning true makes the
        // superclass schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponsEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelMaintainPriceEntity((androidx.databinding.ObservableField<com.velletec.order.model.entity.MaintainPriceEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 4 :
                return onChangeViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 9 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMaintainPriceEntityGet((com.velletec.order.model.entity.MaintainPriceEntity) object, fieldId);
            case 11 :
                return onChangeViewModelCouponsEntityGet((com.velletec.base.model.entity.CouponsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> ViewModelCouponsEntity, int fieldId) {
        // Only a whole-object notification (BR._all), as sent by ObservableField.set, marks the
        // bit. A notification for a single property id returns false and triggers no rebind; every
        // handler below follows this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainPriceEntity(androidx.databinding.ObservableField<com.velletec.order.model.entity.MaintainPriceEntity> ViewModelMaintainPriceEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> ViewModelContactEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 observes the ContactEntity object itself, not the field holding it, so a whole-object
     * change on the entity marks 0x8. That bit is part of mask 0x300c, which refreshes the name,
     * phone and visibility.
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
    private boolean onChangeViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the current StoreEntity, so a whole-object change on it refreshes the
     * address, distance and store name through mask 0x3120.
     */
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaintainPriceEntityGet(com.velletec.order.model.entity.MaintainPriceEntity ViewModelMaintainPriceEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntityGet(com.velletec.base.model.entity.CouponsEntity ViewModelCouponsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and those defaults are written out when the view
        // model or a field is null. Texts are cleared and click commands are removed. receiptId
        // stays 0, which shows mboundView7 and hides mboundView4. The distance text becomes 0.0Km.
        java.lang.String viewModelMaintainPriceEntityAmName = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> viewModelCouponsEntity = null;
        int viewModelReceiptId = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeStr = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelTotalAmount = null;
        java.lang.String viewModelCouponsEntityCouponName = null;
        boolean viewModelReceiptIdEquals0 = false;
        com.velletec.base.model.entity.ContactEntity viewModelContactEntityGet = null;
        com.velletec.order.model.entity.MaintainPriceEntity viewModelMaintainPriceEntityGet = null;
        com.velletec.base.model.entity.CouponsEntity viewModelCouponsEntityGet = null;
        com.velletec.base.model.entity.StoreEntity viewModelStoreEntityGet = null;
        double viewModelDistance = 0;
        java.lang.String javaLangStringViewModelTotalAmountAndroidStringRmb = null;
        androidx.databinding.ObservableField<com.velletec.order.model.entity.MaintainPriceEntity> viewModelMaintainPriceEntity = null;
        java.lang.String javaLangStringViewModelTimeStr = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity3 = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelStoreEntityStoreName = null;
        java.lang.String javaLangStringServiceChargeTotalAndroidStringRmb = null;
        boolean viewModelReceiptIdViewModelReceiptId0 = false;
        com.velletec.order.ui.maintain.order.PlaceOrderMaintainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount2 = null;
        java.lang.String viewModelContactEntityReceiptName = null;
        java.lang.String viewModelDistanceMBoundView11AndroidStringKm = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelContactEntityTel = null;
        BindingCommand viewModelContactClickConmmand = null;
        BindingCommand viewModelBuyClick = null;
        BindingCommand viewModelCouponsClick = null;
        BindingCommand viewModelAddressClick = null;
        BaseProViewModel viewModelToolbarViewModel = null;

        // 0x3000 is the view-model bit plus the invalidate bit. The commands and the toolbar model
        // are plain fields that nothing observes, so they are read again only in these two cases.
        if ((dirtyFlags & 0x3000L) != 0) {


                if (viewModel != null) {
                    // read the click commands and the toolbar model of viewModel
                    viewModelContactClickConmmand = viewModel.contactClickConmmand;
                    viewModelBuyClick = viewModel.buyClick;
                    viewModelCouponsClick = viewModel.couponsClick;
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    viewModelAddressClick = viewModel.addressClick;
                }
        }
        // 0x3402 covers bits 1, 10, 12 and 13: the price field was set, the price entity changed,
        // the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x3402L) != 0) {


                if (viewModel != null) {
                    // read viewModel.maintainPriceEntity
                    viewModelMaintainPriceEntity = viewModel.maintainPriceEntity;
                }
                // Moves the slot 1 observer onto the field read just now, or drops it when the
                // field is null, so later set() calls on that field reach onFieldChange. The
                // registration comes before get() so that a set() made after this read is still
                // caught.
                updateRegistration(1, viewModelMaintainPriceEntity);


                if (viewModelMaintainPriceEntity != null) {
                    // read viewModel.maintainPriceEntity.get()
                    viewModelMaintainPriceEntityGet = viewModelMaintainPriceEntity.get();
                }
                // The price entity itself is observed in slot 10, so registering the new entity
                // also stops observation of the previous one.
                updateRegistration(10, viewModelMaintainPriceEntityGet);


                if (viewModelMaintainPriceEntityGet != null) {
                    // read viewModel.maintainPriceEntity.get().amName
                    viewModelMaintainPriceEntityAmName = viewModelMaintainPriceEntityGet.getAmName();
                }
        }
        // 0x3200 covers the remark field (bit 9), the view model and invalidation.
        if ((dirtyFlags & 0x3200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(9, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        // 0x3801 covers the coupon field (bit 0) and the coupon entity (bit 11).
        if ((dirtyFlags & 0x3801L) != 0) {


                if (viewModel != null) {
                    // read viewModel.couponsEntity
                    viewModelCouponsEntity = viewModel.couponsEntity;
                }
                updateRegistration(0, viewModelCouponsEntity);


                if (viewModelCouponsEntity != null) {
                    // read viewModel.couponsEntity.get()
                    viewModelCouponsEntityGet = viewModelCouponsEntity.get();
                }
                updateRegistration(11, viewModelCouponsEntityGet);


                if (viewModelCouponsEntityGet != null) {
                    // read viewModel.couponsEntity.get().couponName
                    viewModelCouponsEntityCouponName = viewModelCouponsEntityGet.getCouponName();
                }
        }
        // 0x300c covers the contact field (bit 2) and the contact entity (bit 3). Both visibility
        // flags are derived from a single receiptId read here.
        if ((dirtyFlags & 0x300cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.contactEntity
                    viewModelContactEntity = viewModel.contactEntity;
                }
                updateRegistration(2, viewModelContactEntity);


                if (viewModelContactEntity != null) {
                    // read viewModel.contactEntity.get()
                    viewModelContactEntityGet = viewModelContactEntity.get();
                }
                updateRegistration(3, viewModelContactEntityGet);


                // With receiptId 5, the greater-than-0 test is true and the equals-0 test is
                // false, so mboundView4 shows and mboundView7 hides. With 0, the reverse. With a
                // negative id, both are false and both views hide.
                if (viewModelContactEntityGet != null) {
                    // read viewModel.contactEntity.get().receiptName
                    viewModelContactEntityReceiptName = viewModelContactEntityGet.getReceiptName();
                    // read viewModel.contactEntity.get().receiptId
                    viewModelReceiptId = viewModelContactEntityGet.getReceiptId();
                    // read viewModel.contactEntity.get().tel
                    viewModelContactEntityTel = viewModelContactEntityGet.getTel();
                }


                // read viewModel.contactEntity.get().receiptId > 0
                viewModelReceiptIdViewModelReceiptId0 = (viewModelReceiptId) > (0);
                // read viewModel.contactEntity.get().receiptId == 0
                viewModelReceiptIdEquals0 = (viewModelReceiptId) == (0);
        }
        // 0x3010 covers the time field (bit 4).
        if ((dirtyFlags & 0x3010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.timeStr
                    viewModelTimeStr = viewModel.timeStr;
                }
                updateRegistration(4, viewModelTimeStr);


                if (viewModelTimeStr != null) {
                    // read viewModel.timeStr.get()
                    javaLangStringViewModelTimeStr = viewModelTimeStr.get();
                }
        }
        // 0x3120 covers the store field (bit 5) and the store entity (bit 8).
        if ((dirtyFlags & 0x3120L) != 0) {


                if (viewModel != null) {
                    // read viewModel.storeEntity
                    viewModelStoreEntity3 = viewModel.storeEntity;
                }
                updateRegistration(5, viewModelStoreEntity3);


                if (viewModelStoreEntity3 != null) {
                    // read viewModel.storeEntity.get()
                    viewModelStoreEntityGet = viewModelStoreEntity3.get();
                }
                updateRegistration(8, viewModelStoreEntityGet);


                // The distance is a double joined to Km by string concatenation. For example, 2.5
                // gives 2.5Km and 3 gives 3.0Km.
                if (viewModelStoreEntityGet != null) {
                    // read viewModel.storeEntity.get().address
                    viewModelAddress = viewModelStoreEntityGet.getAddress();
                    // read viewModel.storeEntity.get().distance
                    viewModelDistance = viewModelStoreEntityGet.getDistance();
                    // read viewModel.storeEntity.get().storeName
                    viewModelStoreEntityStoreName = viewModelStoreEntityGet.getStoreName();
                }


                // read (viewModel.storeEntity.get().distance) + ("Km")
                viewModelDistanceMBoundView11AndroidStringKm = (viewModelDistance) + ("Km");
        }
        // 0x3040 covers the total-amount field (bit 6). Both label strings are built from the same
        // value. A null total is concatenated as the text null after each prefix.
        if ((dirtyFlags & 0x3040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount2 = viewModel.totalAmount;
                }
                updateRegistration(6, viewModelTotalAmount2);


                if (viewModelTotalAmount2 != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmount = viewModelTotalAmount2.get();
                }


                // service charge total label + (viewModel.totalAmount.get())
                javaLangStringServiceChargeTotalAndroidStringRmb = ("\u670d\u52a1\u8d39\u5408\u8ba1 \uffe5") + (viewModelTotalAmount);


                // total label + (viewModel.totalAmount.get())
                javaLangStringViewModelTotalAmountAndroidStringRmb = ("\u5408\u8ba1\uff1a\uffe5") + (viewModelTotalAmount);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // The toolbar receives its view model through its own binding. Its views are
                // refreshed by executeBindingsOn at the end of this method.
                this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
                ViewAdapter.onClickCommand(this.mboundView14, viewModelCouponsClick, false);
                ViewAdapter.onClickCommand(this.mboundView2, viewModelBuyClick, false);
                ViewAdapter.onClickCommand(this.mboundView3, viewModelContactClickConmmand, false);
                ViewAdapter.onClickCommand(this.mboundView9, viewModelAddressClick, false);
        }
        if ((dirtyFlags & 0x3402L) != 0) {

            // Each view is written only under the same mask that computed its value, so a change
            // to one field does not rewrite unrelated views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMaintainPriceEntityAmName);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringViewModelTimeStr);
        }
        if ((dirtyFlags & 0x3801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCouponsEntityCouponName);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringViewModelTotalAmountAndroidStringRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringServiceChargeTotalAndroidStringRmb);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The remark text goes into the EditText. The watcher installed just below then
            // reports user edits back through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // The watcher is installed only on a full invalidation (flag 13 alone), not on each
            // rebind. Only the after-change hook, mboundView17androidTextAttrChanged, is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDistanceMBoundView11AndroidStringKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStoreEntityStoreName);
        }
        if ((dirtyFlags & 0x300cL) != 0) {

            // Both visibilities are set in the same pass from the same receiptId, so the two
            // containers cannot fall out of step.
            ViewAdapter.isVisible(this.mboundView4, viewModelReceiptIdViewModelReceiptId0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactEntityReceiptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactEntityTel);
            ViewAdapter.isVisible(this.mboundView7, viewModelReceiptIdEquals0);
        }
        // Runs the toolbar binding's pending work after this binding has handed it the current
        // toolbar view model, so both bindings update in one pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewModel.couponsEntity
        flag 1 (0x2L): viewModel.maintainPriceEntity
        flag 2 (0x4L): viewModel.contactEntity
        flag 3 (0x8L): viewModel.contactEntity.get()
        flag 4 (0x10L): viewModel.timeStr
        flag 5 (0x20L): viewModel.storeEntity
        flag 6 (0x40L): viewModel.totalAmount
        flag 7 (0x80L): layoutToolbar
        flag 8 (0x100L): viewModel.storeEntity.get()
        flag 9 (0x200L): viewModel.remark
        flag 10 (0x400L): viewModel.maintainPriceEntity.get()
        flag 11 (0x800L): viewModel.couponsEntity.get()
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
