/*
 * Binds a ModifyOrderViewModel to the order-modify layout: contact details, a two-button tab
 * group, a shop row, an item list and an included toolbar. Each observable value owns one bit in
 * mDirtyFlags (0x1 contact field, 0x2 contact object, 0x4 toolbar, 0x8 list, 0x10 and 0x20 text
 * colours, 0x40 tab type), while 0x80 marks a new view model and 0x100 a full refresh. Observer
 * callbacks and setters only set bits and request a rebind. executeBindings later takes and clears
 * the bits, re-reads only the affected values, re-registers observers and pushes the results into
 * the views. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.ui.modify_order.ModifyOrderViewModel;

public class OrderFragmentOrderModifyBindingImpl extends OrderFragmentOrderModifyBinding {

    /**
     * Describes the include on the root (slot 0): the toolbar layout becomes its own binding,
     * stored at slot 11 of the 13-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {11},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Views that have ids but no expressions; rl_bottom lands in slot 12 and reaches the base
        // class as its RelativeLayout argument, so no field is kept for it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.noober.background.view.BLLinearLayout contactLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout receiptLayout;
    @NonNull
    private final android.widget.TextView receiptNameView;
    @NonNull
    private final android.widget.TextView telView;
    @NonNull
    private final android.widget.TextView noReceiptView;
    @NonNull
    private final com.noober.background.view.BLRadioGroup tabGroup;
    @NonNull
    private final com.noober.background.view.BLRadioButton highSpeedRadio;
    @NonNull
    private final com.noober.background.view.BLRadioButton unHighSpeedRadio;
    @NonNull
    private final android.widget.LinearLayout shopLayout;

    /**
     * mapBindings walks the root once and fills a 13-element array using the include and id tables
     * above, then hands that array to the private constructor.
     */
    public OrderFragmentOrderModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderFragmentOrderModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange; slot 11
        // becomes the toolbar binding and slot 12 the bottom RelativeLayout.
        super(bindingComponent, root, 7
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[11], (android.widget.RelativeLayout) bindings[12]
            );
        setContainedBinding(this.layoutToolbar);
        // Each view is taken from the index mapBindings gave it and its binding tag is cleared; if
        // a view moves in the layout, its index here must move with it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactLayout = (com.noober.background.view.BLLinearLayout) bindings[1];
        this.contactLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.recyclerView.setTag(null);
        this.receiptLayout = (android.widget.LinearLayout) bindings[2];
        this.receiptLayout.setTag(null);
        this.receiptNameView = (android.widget.TextView) bindings[3];
        this.receiptNameView.setTag(null);
        this.telView = (android.widget.TextView) bindings[4];
        this.telView.setTag(null);
        this.noReceiptView = (android.widget.TextView) bindings[5];
        this.noReceiptView.setTag(null);
        this.tabGroup = (com.noober.background.view.BLRadioGroup) bindings[6];
        this.tabGroup.setTag(null);
        this.highSpeedRadio = (com.noober.background.view.BLRadioButton) bindings[7];
        this.highSpeedRadio.setTag(null);
        this.unHighSpeedRadio = (com.noober.background.view.BLRadioButton) bindings[8];
        this.unHighSpeedRadio.setTag(null);
        this.shopLayout = (android.widget.LinearLayout) bindings[9];
        this.shopLayout.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass with bit 0x100.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.modify_order.ModifyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModifyOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelContactEntityGet((com.velletec.base.model.entity.ContactEntity) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelUnHighSpeedTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelHighSpeedTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTabType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its slot's bit only for BR._all; a notification for a specific
     * property id returns false and leaves the views untouched.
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
    private boolean onChangeViewModelContactEntityGet(com.velletec.base.model.entity.ContactEntity ViewModelContactEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside mask 0x1fb, so a toolbar change triggers no view-model reads; the toolbar
     * is refreshed by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnHighSpeedTextColor(androidx.databinding.ObservableInt ViewModelUnHighSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighSpeedTextColor(androidx.databinding.ObservableInt ViewModelHighSpeedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabType(androidx.databinding.ObservableInt ViewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, 0 or false, and those defaults are what gets bound when
        // the model or one of its observables is null.
        androidx.databinding.ObservableField<com.velletec.base.model.entity.ContactEntity> viewModelContactEntity = null;
        int viewModelContactEntityGetReceiptId = 0;
        int viewModelHighSpeedTextColorGet = 0;
        int viewModelTabTypeGet = 0;
        com.velletec.base.model.entity.ContactEntity viewModelContactEntityGet = null;
        boolean viewModelTabTypeGetIsUnHighSpeed = false;
        int viewModelUnHighSpeedTextColorGet = 0;
        java.lang.String viewModelContactEntityGetReceiptName = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelContactEntityGetReceiptIdInt0 = false;
        androidx.databinding.ObservableList<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.details.treat.OrderDetailsTreatItemViewModel> viewModelItemBinding = null;
        // mViewModel is read once, so the whole pass works on one model even if setViewModel runs
        // at the same time.
        com.velletec.order.ui.modify_order.ModifyOrderViewModel viewModel = mViewModel;
        boolean viewModelTabTypeGetIsHighSpeed = false;
        boolean viewModelContactEntityGetReceiptIdInt = false;
        java.lang.String viewModelContactEntityGetTel = null;
        androidx.databinding.ObservableInt viewModelUnHighSpeedTextColor = null;
        androidx.databinding.ObservableInt viewModelHighSpeedTextColor = null;
        androidx.databinding.ObservableInt viewModelTabType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand shopClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand contactClickConmmand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> tabCheckedCommand = null;

        // 0x1fb covers every bit except the toolbar's 0x4; when only the toolbar changed, no
        // view-model values are read.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // The contact block runs for a new model, a full refresh, a replaced contactEntity
            // value (0x1) or a change inside the ContactEntity (0x2).
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactEntity
                        viewModelContactEntity = viewModel.contactEntity;
                    }
                    // Slot 0 is re-registered before the value is read, so the observer follows
                    // the current field, or is dropped when that field is null.
                    updateRegistration(0, viewModelContactEntity);


                    if (viewModelContactEntity != null) {
                        // read viewModel.contactEntity.get()
                        viewModelContactEntityGet = viewModelContactEntity.get();
                    }
                    // The ContactEntity itself is observed in slot 1, so its own change
                    // notifications set bit 0x2.
                    updateRegistration(1, viewModelContactEntityGet);

                if ((dirtyFlags & 0x183L) != 0) {

                        if (viewModelContactEntityGet != null) {
                            // read viewModel.contactEntity.get().receiptId
                            viewModelContactEntityGetReceiptId = viewModelContactEntityGet.getReceiptId();
                            // read viewModel.contactEntity.get().receiptName
                            viewModelContactEntityGetReceiptName = viewModelContactEntityGet.getReceiptName();
                            // read viewModel.contactEntity.get().tel
                            viewModelContactEntityGetTel = viewModelContactEntityGet.getTel();
                        }

                    // Example: receiptId 5 makes only the receipt-layout flag true, receiptId 0
                    // only the no-receipt flag, and a negative id leaves both flags false.
                    if((viewModelContactEntityGetReceiptId) > (0)) {
                        // read viewModel.contactEntity.get().receiptId > 0
                        viewModelContactEntityGetReceiptIdInt0 = (viewModelContactEntityGetReceiptId) > (0);
                    }
                    if((viewModelContactEntityGetReceiptId) == (0)) {
                        // read viewModel.contactEntity.get().receiptId == 0
                        viewModelContactEntityGetReceiptIdInt = (viewModelContactEntityGetReceiptId) == (0);
                    }
                }
            }
            // Commands and the toolbar view model are plain fields, so they are read only when the
            // model is replaced or fully refreshed (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactClickConmmand
                        contactClickConmmand = viewModel.contactClickConmmand;
                        // read viewModel.shopClickCommand
                        shopClickCommand = viewModel.shopClickCommand;
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read viewModel.tabChecked
                        tabCheckedCommand = viewModel.tabChecked;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Slot 3 watches the list; onFieldChange marks 0x8 for it, which re-runs only
                    // this read and the adapter step.
                    updateRegistration(3, viewModelObservableList);
            }
            // Each text colour is re-read only for its own bit (0x10 here, 0x20 for highSpeedRadio
            // below) or a model change; a null observable leaves the colour at 0.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unHighSpeedTextColor
                        viewModelUnHighSpeedTextColor = viewModel.unHighSpeedTextColor;
                    }
                    updateRegistration(4, viewModelUnHighSpeedTextColor);


                    if (viewModelUnHighSpeedTextColor != null) {
                        // read viewModel.unHighSpeedTextColor.get()
                        viewModelUnHighSpeedTextColorGet = viewModelUnHighSpeedTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highSpeedTextColor
                        viewModelHighSpeedTextColor = viewModel.highSpeedTextColor;
                    }
                    updateRegistration(5, viewModelHighSpeedTextColor);


                    if (viewModelHighSpeedTextColor != null) {
                        // read viewModel.highSpeedTextColor.get()
                        viewModelHighSpeedTextColorGet = viewModelHighSpeedTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabType
                        viewModelTabType = viewModel.tabType;
                    }
                    // tabType is observed in slot 6 and then reduced to one checked flag per radio
                    // button.
                    updateRegistration(6, viewModelTabType);


                    if (viewModelTabType != null) {
                        // read viewModel.tabType.get()
                        viewModelTabTypeGet = viewModelTabType.get();
                    }

                // Example: tabType 0 checks highSpeedRadio, 1 checks unHighSpeedRadio, and any
                // other value leaves both unchecked.
                if((viewModelTabTypeGet) == (1)) {
                    // read viewModel.tabType.get() == 1
                    viewModelTabTypeGetIsUnHighSpeed = (viewModelTabTypeGet) == (1);
                }
                if((viewModelTabTypeGet) == (0)) {
                    // read viewModel.tabType.get() == 0
                    viewModelTabTypeGetIsHighSpeed = (viewModelTabTypeGet) == (0);
                }
            }
        }
        // The toolbar model and the click and checked-change commands are applied again only when
        // the model is replaced or fully refreshed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contactLayout, contactClickConmmand, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.tabGroup, tabCheckedCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopLayout, shopClickCommand, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The layout manager is installed only on a full refresh (0x100), not when the model
            // changes, so the RecyclerView gets a new one once per invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.linear());
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Hands the model's item binding and list to the library; the nulls for adapter, item
            // ids, view holder factory and diff config leave those to its own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // The visibility flags and texts come from the contact block; with no ContactEntity
            // both texts are null and both flags false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.receiptLayout, viewModelContactEntityGetReceiptIdInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptNameView, viewModelContactEntityGetReceiptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telView, viewModelContactEntityGetTel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.noReceiptView, viewModelContactEntityGetReceiptIdInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Colour comes from the 0x20 block; highSpeedRadio and unHighSpeedRadio are coloured
            // independently.
            this.highSpeedRadio.setTextColor(viewModelHighSpeedTextColorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both buttons are written in every tab pass, so at most one ends up checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.highSpeedRadio, viewModelTabTypeGetIsHighSpeed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.unHighSpeedRadio, viewModelTabTypeGetIsUnHighSpeed);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.unHighSpeedRadio.setTextColor(viewModelUnHighSpeedTextColorGet);
        }
        // Runs the toolbar's own pending bindings after its view model was set above, so both
        // bindings update in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
