/*
 * Binds RepairChooseViewModel to the repair-choose layout and keeps the views in step with it.
 * Each change source sets one bit in mDirtyFlags: the six observable slots use bits 0x1 to 0x20, a
 * new view model uses 0x40 and invalidateAll uses 0x80, and each setter then requests a rebind.
 * executeBindings takes and clears those bits under the lock, reads only the model values whose
 * masks match, moves listeners onto the observables it read, writes to the views and finally runs
 * the nested toolbar binding. Text typed into the phone EditText flows back into
 * viewModel.phoneStr through an inverse listener.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.ui.repair.choose.RepairChooseViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentRepairChooseBindingImpl extends OrderFragmentRepairChooseBinding {

    /**
     * Records that root slot 0 includes layout_toolbar_2, whose binding is placed in slot 10 of
     * the 14-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expressions to fixed slots, so mapBindings can locate them
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    // views
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    static {
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_2"}, new int[]{10}, new int[]{com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 13 follow the ten tagged views (0 to 9) and the include (10), which is why
        // the array holds 14 entries.
        sViewsWithIds.put(com.velletec.order.R.id.rl_bottom, 11);
        sViewsWithIds.put(com.velletec.order.R.id.tv_name, 12);
        sViewsWithIds.put(com.velletec.order.R.id.iv_more, 13);
    }


    public OrderFragmentRepairChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by tag, include and id. The
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderFragmentRepairChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the slots handled in onFieldChange. Each index below must agree with the slot
        // numbers used in sIncludes and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[13]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Links the toolbar binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.layoutToolbar);
        // Clears each bound view's binding tag once the view has been located. Only the root keeps
        // a tag, set by setRootTag, which lets DataBindingUtil find this binding from the view.
        this.llHelp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDistance.setTag(null);
        this.tvGenerateOrders.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first full bind. Without it the views would stay empty until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or the toolbar still has work to do.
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.repair.choose.RepairChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairChooseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings except the 0x80-only one, so a new
            // model re-reads all values and re-registers every observable.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own viewModel property that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so it causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreEntity((androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelStoreEntityGet((com.velletec.base.model.entity.StoreEntity) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneStr(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneStr, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set reports) marks the
        // phone bit. A notification for a single property returns false and triggers no rebind.
        // The five handlers below follow the same rule.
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
                    // Bit 0x2 leads to re-reading storeEntity and the StoreEntity it currently
                    // holds.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 leads to re-reading totalAmount, its visibility flag and the price
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is outside every mask in executeBindings, so a toolbar change on its
                    // own only reruns the nested binding at the end.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreEntityGet(com.velletec.base.model.entity.StoreEntity ViewModelStoreEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is inside the store mask 0xd2, so a change in the entity itself
                    // refreshes the name and distance texts.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 leads to re-reading the list and its item binding, and to setting
                    // the adapter again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while the views are being
            // written then sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
        // Read once into a local, so every branch below works on the same model even if
        // setViewModel runs meanwhile.
        com.velletec.order.ui.repair.choose.RepairChooseViewModel viewModel = mViewModel;
        java.lang.String stringDistancePo = null;
        java.lang.String viewModelTotalAmountGet = null;
        boolean viewModelTotalAmountGetIsEmpty = false;
        androidx.databinding.ObservableList<com.velletec.order.ui.repair.choose.RepairChooseItemViewModel> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.order.ui.repair.choose.RepairChooseItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGenerateOrdersClick = null;
        java.lang.String viewModelPhoneStrGet = null;
        androidx.databinding.ObservableField<com.velletec.base.model.entity.StoreEntity> viewModelStoreEntity = null;
        boolean viewModelTotalAmountGetIsEmptyViewYiXiangDaYinYu = false;
        java.lang.String viewModelStoreEntityGetStoreName = null;
        com.velletec.base.model.entity.StoreEntity viewModelStoreEntityGet = null;
        double viewModelStoreEntityGetDistance = 0.0;
        java.lang.String viewModelTotalAmountGet_1 = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseShopClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShowHelpClick = null;

        // 0xf7 covers every bit except 0x8, so no model value is read when only the toolbar
        // changed.
        if ((dirtyFlags & 0xf7L) != 0) {


            // 0xc1 combines the phone slot, a new model and full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneStr
                        viewModelPhoneStr = viewModel.phoneStr;
                    }
                    // Moves the slot 0 listener to the current phoneStr. A null value removes the
                    // listener when there is no model.
                    updateRegistration(0, viewModelPhoneStr);


                    if (viewModelPhoneStr != null) {
                        // read viewModel.phoneStr.get()
                        viewModelPhoneStrGet = viewModelPhoneStr.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registers on the list itself, so changes to the list's contents reach slot
                    // 5.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0xd2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.storeEntity
                        viewModelStoreEntity = viewModel.storeEntity;
                    }
                    // Slot 1 watches the field that holds the entity, and slot 4 below watches the
                    // entity object itself.
                    updateRegistration(1, viewModelStoreEntity);


                    if (viewModelStoreEntity != null) {
                        // read viewModel.storeEntity.get()
                        viewModelStoreEntityGet = viewModelStoreEntity.get();
                    }
                    updateRegistration(4, viewModelStoreEntityGet);


                    // With no store, the defaults stay: the name is null and the distance is 0.0,
                    // giving "0.0Km". A distance of 3.5 gives "3.5Km".
                    if (viewModelStoreEntityGet != null) {
                        // read viewModel.storeEntity.get().getDistance()
                        viewModelStoreEntityGetDistance = viewModelStoreEntityGet.getDistance();
                        // read viewModel.storeEntity.get().getStoreName()
                        viewModelStoreEntityGetStoreName = viewModelStoreEntityGet.getStoreName();
                    }


                    // read viewModel.storeEntity.get().getDistance() + ("Km")
                    stringDistancePo = viewModelStoreEntityGetDistance + "Km";
            }
            // The commands and the toolbar model are plain fields with no registration. They are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.generateOrdersClick
                            viewModelGenerateOrdersClick = viewModel.generateOrdersClick;
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.toolbarViewModel;
                            // read viewModel.chooseShopClick
                            viewModelChooseShopClick = viewModel.chooseShopClick;
                            // read viewModel.showHelpClick
                            viewModelShowHelpClick = viewModel.showHelpClick;
                        }
            }
            // 0xc4 combines the total-amount slot, a new model and full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(2, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.totalAmount.get())
                    viewModelTotalAmountGetIsEmpty = !android.text.TextUtils.isEmpty(viewModelTotalAmountGet);
                    // Example: a totalAmount of "120" makes this true and the price text "￥120".
                    // Null or empty makes it false, which hides both mboundView3 and tvPrice.
                    viewModelTotalAmountGetIsEmptyViewYiXiangDaYinYu = viewModelTotalAmountGetIsEmpty?true:false;
                    // read "￥" + (viewModel.totalAmount.get())
                    viewModelTotalAmountGet_1 = "￥" + viewModelTotalAmountGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no model, the toolbar model and all three click commands are passed as null.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.llHelp, viewModelShowHelpClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseShopClick, false);
            ViewAdapter.onClickCommand(this.tvGenerateOrders, viewModelGenerateOrdersClick, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView3 and tvPrice share one flag, so they always show and hide together.
            ViewAdapter.isVisible(this.mboundView3, viewModelTotalAmountGetIsEmptyViewYiXiangDaYinYu);
            ViewAdapter.isVisible(this.tvPrice, viewModelTotalAmountGetIsEmptyViewYiXiangDaYinYu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelTotalAmountGet_1);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStoreEntityGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, stringDistancePo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPhoneStrGet);
        }
        // Bit 0x80 is set only by invalidateAll, so the text watcher and the linear layout manager
        // are installed once per full invalidation, not on each model change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Attaches the inverse listener declared below, so user edits are written back to
            // phoneStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs when the list slot fires, the model changes or everything is invalidated. The
            // null arguments leave the adapter, item ids, holder factory and diff config to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the toolbar's pending bindings last, after its toolbar model has been set above.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it in viewModel.phoneStr. If the model or
        // phoneStr is null, the edit is not stored. The set fires slot 0, so the next pass writes
        // the same text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStr.get()
            //         is viewModel.phoneStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneStr != null
            boolean viewModelPhoneStrJavaLangObjectNull = false;
            // viewModel
            com.velletec.order.ui.repair.choose.RepairChooseViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneStr
                viewModelPhoneStr = viewModel.phoneStr;

                viewModelPhoneStrJavaLangObjectNull = (viewModelPhoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull) {




                    viewModelPhoneStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
