/*
 * Binds a PlaceOrderViewModel to the order placement screen. It fills store, contact, coupon,
 * invoice and amount texts, toggles which sections are visible, wires click commands and the tab
 * radio group, and feeds the item list into a RecyclerView. Setters and change callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and re-reads only the view-model values whose bits are set. Each watched
 * value is registered under a fixed local slot from 0 to 14, and onFieldChange turns a
 * notification on that slot back into its dirty bit, while the included toolbar binding is
 * invalidated and executed alongside this one.
 */
package com.velletec.order.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.order.BR;
import com.velletec.order.ui.place_order.PlaceOrderViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderFragmentOrderPlaceBindingImpl extends OrderFragmentOrderPlaceBinding  {

    /**
     * Describes the one included layout, layout_toolbar, which sits inside the root view at
     * binding index 0 and is stored at index 29 of the 32 binding slots; the constructor passes
     * that slot to the parent class as the toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings places rl_bottom at index 30
     * and iv_address_more at index 31 so the constructor can hand them to the parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The three arrays run in parallel: the include's layout name, its binding slot and its
        // layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {29},
            new int[] {com.velletec.base.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 30);
        sViewsWithIds.put(com.velletec.order.R.id.iv_address_more, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView4;
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    @NonNull
    private final com.noober.background.view.BLRadioButton mboundView6;
    @NonNull
    private final com.noober.background.view.BLRadioButton mboundView7;
    @NonNull
    private final com.noober.background.view.BLRadioButton mboundView8;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 32-slot array with every bound view, the
     * included toolbar binding and the id-only views, placing them by sIncludes and sViewsWithIds;
     * the private constructor then picks views out of that array by index.
     */
    public OrderFragmentOrderPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up is the number of local observer slots, matching the ids 0 to 14 used by
        // updateRegistration and handled in onFieldChange. Slots 31, 30, 29 and 18 become the
        // parent's iv_address_more, rl_bottom, toolbar and tvName references, which is why index
        // 18 has no mboundView field here.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (com.velletec.base.databinding.LayoutToolbarBinding) bindings[29]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once it has been mapped, so the tags used to locate
        // views do not stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.noober.background.view.BLRelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.noober.background.view.BLTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.noober.background.view.BLLinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.noober.background.view.BLLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the included toolbar binding as contained in this one; its own bindings are run
        // from executeBindingsOn at the end of each pass here.
        setContainedBinding(this.toolbar);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind, so every section runs once before any view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x10000 is part of every section mask in executeBindings, so setting it alone makes the
     * next pass refresh every view. It is also the only bit that sets the RecyclerView's layout
     * manager.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any partial bits set earlier are already
                // covered by the full-refresh bit.
                mDirtyFlags = 0x10000L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately for its
        // views to refresh too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the toolbar binding has work of its
     * own; the toolbar is asked outside the lock because its flags live in that binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel belongs to this layout. Any other id is ignored and false tells the caller
     * that nothing was set; a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.place_order.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 is in every section mask except the layout-manager one, so a new view model,
     * including null, makes the next pass re-read all of its fields and re-register every observer
     * slot.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.place_order.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Listeners of this binding hear of the new view model before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on so the included toolbar binding uses the same lifecycle owner as this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration; each slot
     * casts the sender back to its type and maps to exactly one dirty bit. True means a bit was
     * set and a rebind should follow, and an unknown slot returns false. For example, slot 7
     * (viewModel.totalAmount) sets 0x80, which the total-amount section tests through mask
     * 0x18080.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponsEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceEntityGet((com.velletec.base.model.entity.InvoiceEntity) object, fieldId);
            case 3 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 4 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 6 :
                return onChangeViewModelTextUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelInvoiceEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.InvoiceEntity>) object, fieldId);
            case 10 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 11 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.place_order.OrderPlaceItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelTextSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelCouponsEntityGet((com.velletec.base.model.entity.CouponsEntity) object, fieldId);
            case 14 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a BR._all notification marks its bit, so a
     * notification that names one specific property returns false and leaves the views as they
     * are. Slots map to bits as follows: 0 coupons field 0x1, 1 store field 0x2, 2 invoice object
     * 0x4, 3 contact field 0x8, 4 toolbar 0x10, 5 contact object 0x20, 6 textUnSelected 0x40, 7
     * totalAmount 0x80, 8 goodsAmount 0x100, 9 invoice field 0x200, 10 store object 0x400, 11 list
     * 0x800, 12 textSelected 0x1000, 13 coupon object 0x2000, 14 tabType 0x4000.
     */
    private boolean onChangeViewModelCouponsEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.CouponsEntity> ViewModelCouponsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> ViewModelStoreEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceEntityGet(com.velletec.base.model.entity.InvoiceEntity ViewModelInvoiceEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> ViewModelContactEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is left out of the 0x1ffef test in executeBindings, so a toolbar change alone skips
     * every view-model read and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactEntityGet(com.velletec.base.model.entity.ContactEntity ViewModelContactEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelected(androidx.databinding.ObservableInt ViewModelTextUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceEntity(androidx.databinding.ObservableField<com.velletec.base.model.entity.InvoiceEntity> ViewModelInvoiceEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.place_order.OrderPlaceItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelected(androidx.databinding.ObservableInt ViewModelTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponsEntityGet(com.velletec.base.model.entity.CouponsEntity ViewModelCouponsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied under the lock and then cleared, so a change that arrives while
     * views are being updated sets fresh bits for a later pass and is not lost. Bits 0x8000 (view
     * model) and 0x10000 (full refresh) appear in every section mask. Bits 0x20000 to 0x400000 are
     * never stored in mDirtyFlags; within one pass they only mark which tab-color inputs must be
     * read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Each section below null-checks it and leaves its locals at
        // their defaults (null, false or 0) when it is null, which clears or hides the matching
        // views.
        PlaceOrderViewModel viewModel = mViewModel;
        BindingCommand callPhoneClick = null;
        BindingCommand shopClickCommand = null;
        BindingCommand locationClick = null;
        BindingCommand contactClickConmmand = null;
        BindingCommand couponsClick = null;
        BindingCommand invoiceClick = null;
        BindingCommand buyClick = null;
        BindingCommand<String> tabChecked = null;
        BaseProViewModel toolbarViewModel = null;
        String viewModelCouponsEntityGetCouponName = null;
        String viewModelStoreEntityGetStoreName = null;
        String viewModelStoreEntityGetAddress = null;
        String viewModelStoreEntityDistanceText = null;
        boolean viewModelStoreEntityHasStoreId = false;
        String viewModelContactEntityGetReceiptName = null;
        String viewModelContactEntityGetTel = null;
        String viewModelContactEntityGetAddress = null;
        boolean viewModelContactEntityReceiptIdNotNegative = false;
        boolean viewModelContactEntityReceiptIdIsZero = false;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        String viewModelTotalAmountText = null;
        String viewModelGoodsAmountText = null;
        String viewModelInvoiceEntityGetInvoiceTitle = null;
        boolean viewModelTabTypeInt0 = false;
        boolean viewModelTabTypeInt1 = false;
        boolean viewModelTabTypeInt2 = false;
        boolean viewModelTabTypeNotInt2 = false;
        int viewModelTextUnSelectedGet = 0;
        int viewModelTextSelectedGet = 0;
        int tab0TextColor = 0;
        int tab1TextColor = 0;
        int tab2TextColor = 0;

        // 0x1ffef covers every stored bit except the toolbar's 0x10, so all reads and
        // registrations in this block are skipped when only the toolbar changed.
        if ((dirtyFlags & 0x1ffefL) != 0) {


            // The commands are plain fields rather than observables, so they are re-read only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactClickConmmand
                        contactClickConmmand = viewModel.contactClickConmmand;
                        // read viewModel.locationClick
                        locationClick = viewModel.locationClick;
                        // read viewModel.buyClick
                        buyClick = viewModel.buyClick;
                        // read viewModel.toolbarViewModel
                        toolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.invoiceClick
                        invoiceClick = viewModel.invoiceClick;
                        // read viewModel.tabChecked
                        tabChecked = viewModel.tabChecked;
                        // read viewModel.callPhoneClick
                        callPhoneClick = viewModel.callPhoneClick;
                        // read viewModel.shopClickCommand
                        shopClickCommand = viewModel.shopClickCommand;
                        // read viewModel.couponsClick
                        couponsClick = viewModel.couponsClick;
                    }
            }
            if ((dirtyFlags & 0x1a001L) != 0) {
                    ObservableField<CouponsEntity> viewModelCouponsEntity = null;
                    CouponsEntity viewModelCouponsEntityGet = null;

                    if (viewModel != null) {
                        // read viewModel.couponsEntity
                        viewModelCouponsEntity = viewModel.couponsEntity;
                    }
                    // Registering the field under slot 0 and then the coupon it holds under slot
                    // 13 means both a set() on the field and a notification from the coupon object
                    // itself trigger a rebind; registering null drops the old listener for that
                    // slot.
                    updateRegistration(0, viewModelCouponsEntity);


                    if (viewModelCouponsEntity != null) {
                        // read viewModel.couponsEntity.get()
                        viewModelCouponsEntityGet = viewModelCouponsEntity.get();
                    }
                    updateRegistration(13, viewModelCouponsEntityGet);


                    if (viewModelCouponsEntityGet != null) {
                        // read viewModel.couponsEntity.get().couponName
                        viewModelCouponsEntityGetCouponName = viewModelCouponsEntityGet.getCouponName();
                    }
            }
            // With no store, distance stays 0.0, so the text becomes "0.0Km", and a null or empty
            // storeId makes the has-id flag false. For example, a distance of 1.5 gives "1.5Km".
            if ((dirtyFlags & 0x18402L) != 0) {
                    ObservableField<StoreEntity> viewModelStoreEntity = null;
                    StoreEntity viewModelStoreEntityGet = null;
                    double viewModelStoreEntityDistance = 0.0;
                    String viewModelStoreEntityGetStoreId = null;

                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    // Slot 1 watches the storeEntity field and slot 10 the store it currently
                    // holds, following the same two-level pattern as the coupon.
                    updateRegistration(1, viewModelStoreEntity);


                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    updateRegistration(10, viewModelStoreEntityGet);


                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().address
                        viewModelStoreEntityGetAddress = viewModelStoreEntityGet.getAddress();
                        // read viewModel.storeEntity.get().distance
                        viewModelStoreEntityDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().storeName
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                        // read viewModel.storeEntity.get().storeId
                        viewModelStoreEntityGetStoreId = viewModelStoreEntityGet.getStoreId();
                    }

                    // read viewModel.storeEntity.get().distance + "Km"
                    viewModelStoreEntityDistanceText = viewModelStoreEntityDistance + "Km";
                    // read !TextUtils.isEmpty(viewModel.storeEntity.get().storeId)
                    viewModelStoreEntityHasStoreId = !TextUtils.isEmpty(viewModelStoreEntityGetStoreId);
            }
            // With no contact, receiptId stays 0. Only receiptId == 0 is then true, so
            // mboundView21 shows while the text views receive null.
            if ((dirtyFlags & 0x18028L) != 0) {
                    ObservableField<ContactEntity> viewModelContactEntity = null;
                    ContactEntity viewModelContactEntityGet = null;
                    int viewModelContactEntityGetReceiptId = 0;

                    if (viewModel != null) {
                        // read viewModel.contactEntity
                        viewModelContactEntity = viewModel.contactEntity;
                    }
                    // Slot 3 watches the contactEntity field and slot 5 the contact it holds, so
                    // replacing the contact or changing it in place both mark this section.
                    updateRegistration(3, viewModelContactEntity);


                    if (viewModelContactEntity != null) {
                        // read viewModel.contactEntity.get()
                        viewModelContactEntityGet = viewModelContactEntity.get();
                    }
                    updateRegistration(5, viewModelContactEntityGet);


                    // receiptId is read only from a present contact; without one it stays 0, and
                    // the two flags below are derived from it.
                    if (viewModelContactEntityGet != null) {
                        // read viewModel.contactEntity.get().receiptName
                        viewModelContactEntityGetReceiptName = viewModelContactEntityGet.getReceiptName();
                        // read viewModel.contactEntity.get().receiptId
                        viewModelContactEntityGetReceiptId = viewModelContactEntityGet.getReceiptId();
                        // read viewModel.contactEntity.get().address
                        viewModelContactEntityGetAddress = viewModelContactEntityGet.getAddress();
                        // read viewModel.contactEntity.get().tel
                        viewModelContactEntityGetTel = viewModelContactEntityGet.getTel();
                    }


                    // read ((viewModel.contactEntity.get().receiptId) > (0))
                    viewModelContactEntityReceiptIdNotNegative = ((viewModelContactEntityGetReceiptId) > (0));
                    // read ((viewModel.contactEntity.get().receiptId) == (0))
                    viewModelContactEntityReceiptIdIsZero = ((viewModelContactEntityGetReceiptId) == (0));
            }
            // Only the list is registered, under slot 11; itemBinding is a plain field and is
            // re-read only together with the view model.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(11, viewModelObservableList);
            }
            // The text is the fixed prefix string followed by the current totalAmount value, and
            // the same text is later set on two views.
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<String> viewModelTotalAmount = null;
                    String viewModelTotalAmountGet = null;

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(7, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }


                    // read ("\u5408\u8ba1\uff1a\uffe5") + (viewModel.totalAmount.get())
                    viewModelTotalAmountText = ("\u5408\u8ba1\uff1a\uffe5") + (viewModelTotalAmountGet);
            }
            // Built in the same way as the total: a fixed prefix followed by goodsAmount, and
            // shown only in mboundView23.
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<String> viewModelGoodsAmount = null;
                    String viewModelGoodsAmountGet = null;

                    if (viewModel != null) {
                        // read viewModel.goodsAmount
                        viewModelGoodsAmount = viewModel.goodsAmount;
                    }
                    updateRegistration(8, viewModelGoodsAmount);


                    if (viewModelGoodsAmount != null) {
                        // read viewModel.goodsAmount.get()
                        viewModelGoodsAmountGet = viewModelGoodsAmount.get();
                    }


                    // read ("\uffe5") + (viewModel.goodsAmount.get())
                    viewModelGoodsAmountText = ("\uffe5") + (viewModelGoodsAmountGet);
            }
            // Slot 9 watches the invoiceEntity field and slot 2 the invoice it holds; if either is
            // null, the title stays null and its view is cleared.
            if ((dirtyFlags & 0x18204L) != 0) {
                    ObservableField<InvoiceEntity> viewModelInvoiceEntity = null;
                    InvoiceEntity viewModelInvoiceEntityGet = null;

                    if (viewModel != null) {
                        // read viewModel.invoiceEntity
                        viewModelInvoiceEntity = viewModel.invoiceEntity;
                    }
                    updateRegistration(9, viewModelInvoiceEntity);


                    if (viewModelInvoiceEntity != null) {
                        // read viewModel.invoiceEntity.get()
                        viewModelInvoiceEntityGet = viewModelInvoiceEntity.get();
                    }
                    updateRegistration(2, viewModelInvoiceEntityGet);


                    if (viewModelInvoiceEntityGet != null) {
                        // read viewModel.invoiceEntity.get().invoiceTitle
                        viewModelInvoiceEntityGetInvoiceTitle = viewModelInvoiceEntityGet.getInvoiceTitle();
                    }
            }
            // Mask 0x1d040 also contains textUnSelected (0x40) and textSelected (0x1000), because
            // the three tab colors depend on the tab index and on both colors, so a change to any
            // of them recomputes the tab flags here. When the view model is null, tabType reads as
            // 0, so tab 0 counts as selected.
            if ((dirtyFlags & 0x1d040L) != 0) {
                    ObservableInt viewModelTabType = null;
                    int viewModelTabTypeGet = 0;

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    updateRegistration(14, viewModelTabType);


                    if (viewModelTabType != null) {
                        // read viewModel.tabType.get()
                        viewModelTabTypeGet = viewModelTabType.get();
                    }


                    // read ((viewModel.tabType.get()) == (0))
                    viewModelTabTypeInt0 = ((viewModelTabTypeGet) == (0));
                    // read ((viewModel.tabType.get()) == (2))
                    viewModelTabTypeInt2 = ((viewModelTabTypeGet) == (2));
                    // read ((viewModel.tabType.get()) == (1))
                    viewModelTabTypeInt1 = ((viewModelTabTypeGet) == (1));


                    // the selected tab reads textSelected, the others textUnSelected
                    if((dirtyFlags & 0x1d040L) != 0) {
                        // Each tab adds a local bit for the color it needs: the selected bits are
                        // 0x40000, 0x400000 and 0x100000 for tabs 0, 1 and 2, and the unselected
                        // bits are 0x20000, 0x200000 and 0x80000. For example, tabType 1 adds
                        // 0x20000, 0x80000 and 0x400000.
                        if(viewModelTabTypeInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1d040L) != 0) {
                        if(viewModelTabTypeInt2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1d040L) != 0) {
                        if(viewModelTabTypeInt1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // 0x1c000 leaves out both color bits, because the not-2 flag is needed only by
                    // the visibility section guarded by that same mask.
                    if ((dirtyFlags & 0x1c000L) != 0) {
                        // read !((viewModel.tabType.get()) == (2))
                        viewModelTabTypeNotInt2 = !viewModelTabTypeInt2;
                    }
            }
        }
        // textUnSelected is read only when at least one tab is unselected; with tabType 1 the bits
        // 0x20000 and 0x80000 match, so it is read and re-registered under slot 6.
        if ((dirtyFlags & 0x2a0000L) != 0) {
                ObservableInt viewModelTextUnSelected = null;

                if (viewModel != null) {
                    // read viewModel.textUnSelected
                    viewModelTextUnSelected = viewModel.textUnSelected;
                }
                updateRegistration(6, viewModelTextUnSelected);


                if (viewModelTextUnSelected != null) {
                    // read viewModel.textUnSelected.get()
                    viewModelTextUnSelectedGet = viewModelTextUnSelected.get();
                }
        }
        // textSelected is read only when some tab is selected. If tabType is outside 0 to 2, no
        // selected bit is set, textSelected is not read, and all three tabs take the unselected
        // color.
        if ((dirtyFlags & 0x540000L) != 0) {
                ObservableInt viewModelTextSelected = null;

                if (viewModel != null) {
                    // read viewModel.textSelected
                    viewModelTextSelected = viewModel.textSelected;
                }
                updateRegistration(12, viewModelTextSelected);


                if (viewModelTextSelected != null) {
                    // read viewModel.textSelected.get()
                    viewModelTextSelectedGet = viewModelTextSelected.get();
                }
        }
        // For example, tabType 1 gives tab 1 the textSelected value and tabs 0 and 2 the
        // textUnSelected value; a color that was not read stays 0, but it is then never chosen.
        if ((dirtyFlags & 0x1d040L) != 0) {
                tab1TextColor = viewModelTabTypeInt1 ? viewModelTextSelectedGet : viewModelTextUnSelectedGet;
                tab0TextColor = viewModelTabTypeInt0 ? viewModelTextSelectedGet : viewModelTextUnSelectedGet;
                tab2TextColor = viewModelTabTypeInt2 ? viewModelTextSelectedGet : viewModelTextUnSelectedGet;
        }

        // Both mboundView16 and mboundView4 trigger contactClickConmmand; every command here is
        // replaced only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x18000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, callPhoneClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, shopClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, locationClick, false);
            ViewAdapter.onClickCommand(this.mboundView16, contactClickConmmand, false);
            ViewAdapter.onClickCommand(this.mboundView24, couponsClick, false);
            ViewAdapter.onClickCommand(this.mboundView27, invoiceClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, buyClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, contactClickConmmand, false);
            // tabChecked receives the radio group's check events, while each button's checked
            // state is pushed from tabType in the 0x1c000 section, so the two directions are bound
            // separately.
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView5, tabChecked);
            // The toolbar's own view model comes from the page view model and is handed to the
            // included binding here.
            this.toolbar.setToolbarViewModel(toolbarViewModel);
        }
        // mboundView12 and mboundView13 show only when the store has a non-empty storeId; the
        // name, address and distance texts are still set while they are hidden.
        if ((dirtyFlags & 0x18402L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelStoreEntityGetStoreName);
            ViewAdapter.isVisible(this.mboundView12, viewModelStoreEntityHasStoreId);
            ViewAdapter.isVisible(this.mboundView13, viewModelStoreEntityHasStoreId);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelStoreEntityGetAddress);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelStoreEntityDistanceText);
        }
        if ((dirtyFlags & 0x18028L) != 0) {

            // receiptId > 0 shows mboundView17, and receiptId == 0 shows mboundView21.
            // A negative id hides both.
            ViewAdapter.isVisible(this.mboundView17, viewModelContactEntityReceiptIdNotNegative);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelContactEntityGetTel);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelContactEntityGetAddress);
            ViewAdapter.isVisible(this.mboundView21, viewModelContactEntityReceiptIdIsZero);
            // tvName is the parent's view from binding index 18 and shows the receiver name, which
            // is null when there is no contact.
            TextViewBindingAdapter.setText(this.tvName, viewModelContactEntityGetReceiptName);
        }
        // mboundView2 and mboundView26 both show the same total text.
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalAmountText);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelTotalAmountText);
        }
        // Tab 2 shows mboundView20, which the contact section fills with the address, and hides
        // mboundView9; tabs 0 and 1 do the reverse. Each radio button is checked only for its own
        // tabType value, so any other value leaves all three unchecked.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ViewAdapter.isVisible(this.mboundView20, viewModelTabTypeInt2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelTabTypeInt0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelTabTypeInt1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelTabTypeInt2);
            ViewAdapter.isVisible(this.mboundView9, viewModelTabTypeNotInt2);
        }
        // The layout manager is replaced only on a full refresh, so list or view-model updates on
        // their own never reset it.
        if ((dirtyFlags & 0x10000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView22, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Binds the view model's item layout and list to the RecyclerView, passing no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelGoodsAmountText);
        }
        if ((dirtyFlags & 0x1a001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewModelCouponsEntityGetCouponName);
        }
        if ((dirtyFlags & 0x18204L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewModelInvoiceEntityGetInvoiceTitle);
        }
        // The three radio buttons take the colors chosen above, and they share the 0x1d040 guard
        // with the color computation, so no stale color is set.
        if ((dirtyFlags & 0x1d040L) != 0) {

            this.mboundView6.setTextColor(tab0TextColor);
            this.mboundView7.setTextColor(tab1TextColor);
            this.mboundView8.setTextColor(tab2TextColor);
        }
        // Runs the toolbar's own pending bindings last, including after a pass in which only its
        // bit 0x10 was set.
        executeBindingsOn(toolbar);
    }
}
