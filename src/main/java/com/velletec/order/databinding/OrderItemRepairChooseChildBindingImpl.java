/*
 * Binds one selectable child row to a RepairChooseChildItemViewModel. The row shows the entity's
 * scope name on the checkbox, a "¥"-prefixed price and a quantity text, and it wires the minus,
 * add and checked-change commands. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and refreshes only the
 * views whose masks they hit. Edits to the quantity text flow back through textAttrChanged into
 * viewModel.textNumber, and the updateRegistration calls in executeBindings subscribe
 * onFieldChange to the entity, textNumber and isChecked observables.
 */
package com.velletec.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemRepairChooseChildBindingImpl extends OrderItemRepairChooseChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every bound
        // view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.noober.background.view.BLRelativeLayout boundView0;
    @NonNull
    private final com.noober.background.view.BLTextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final com.noober.background.view.BLTextView boundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        // Runs when the quantity view's text changes, because executeBindings attaches this
        // listener under flag 0x10. It copies the text into viewModel.textNumber and does nothing
        // if the view model or that field is null. Setting the field can notify the registration
        // on local field 1, which marks 0x2 and pushes the text back to the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.textNumber.get()
            //         is viewModel.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(boundView2);
            // viewModelTextNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
            // viewModel
            com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read when the callback fires, so a view model set later receives the
            // edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNumber = viewModel.textNumber;

                 // read viewModel.textNumber != null
                boolean viewModelTextNumberJavaLangObjectNull = (viewModelTextNumber) != (null);
                if (viewModelTextNumberJavaLangObjectNull) {

                    viewModelTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10. The flag mapping at the end of the class lists what
     * each bit means.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the layout's tagged views into a 6-slot array indexed by binding
     * number, and the private constructor picks the views out by index.
     */
    public OrderItemRepairChooseChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemRepairChooseChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields and matches cases 0 to 2 in onFieldChange.
        // Slots 5 and 4 become the base class's tvCheck and tvPrice.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.boundView0 = (com.noober.background.view.BLRelativeLayout) bindings[0];
        // Clearing each tag removes the binding tag that mapBindings matched, which leaves the
        // view's tag free.
        this.boundView0.setTag(null);
        this.boundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvCheck.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 instead of OR-ing it, and 0x10 is the flag tied to no field. Every
                // mask tested in executeBindings contains 0x10. For example, 0x10 & 0x1a = 0x10,
                // so the quantity text refreshes. The text watcher is attached only on this path.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored, so
        // the caller learns this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model. 0x8 falls in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model refreshes every
        // binding except the text watcher, which needs 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells listeners on this binding that viewModel changed, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is the
        // entity, 1 is textNumber and 2 is isChecked. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.ScopeTypeEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.ScopeTypeEntity ViewModelEntity, int fieldId) {
        // Only whole-object notifications (BR._all) mark the entity dirty. A change reported for a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks only 0x2, so just the quantity text rebinds: 0x2 & 0x1a is nonzero,
                    // while 0x2 & 0x19 and 0x2 & 0x1c are zero.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 reaches only the 0x1c blocks, so a checked-state change resets the
                    // checkbox state without touching its label or the price.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMaintainScopeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
        java.lang.String viewModelEntityMaintainPrice = null;
        java.lang.String viewModelTextNumberGet = null;
        java.lang.String stringViewModelEntityMaintainPrice = null;
        boolean viewModelIsCheckedGet = false;
        com.velletec.order.ui.repair.choose.RepairChooseChildItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        com.velletec.order.model.entity.ScopeTypeEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMinusClick = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelOnCheckedChanged = null;

        // 0x1f covers all five flags. With none set, no view-model reads happen.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Commands are read only when the view model changed or everything was
                // invalidated. With a null view model they stay null, and null is what the
                // adapters receive below.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.addClick
                    viewModelAddClick = viewModel.addClick;
                    // read viewModel.minusClick
                    viewModelMinusClick = viewModel.minusClick;
                    // read viewModel.onCheckedChanged
                    viewModelOnCheckedChanged = viewModel.onCheckedChanged;
                }


                // 0x19 covers the entity, the view model and full invalidation. Registering slot 0
                // with the current entity, or with null, moves the listener off any earlier
                // entity. With no entity the price text still builds, as "¥null", through Java
                // string concatenation.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        updateRegistration(0, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.maintainScopeName
                                viewModelEntityMaintainScopeName = viewModelEntity.getMaintainScopeName();
                            // read viewModel.entity.maintainPrice
                        viewModelEntityMaintainPrice = viewModelEntity.getMaintainPrice();
                        }
                    // read ("¥") + (viewModel.entity.maintainPrice)
                    stringViewModelEntityMaintainPrice = ("¥") + (viewModelEntityMaintainPrice);
                }
                // 0x1a covers textNumber, the view model and full invalidation. Registering slot 1
                // here is what lets onChangeViewModelTextNumber fire later.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.textNumber
                            viewModelTextNumber = viewModel.textNumber;
                        }
                        updateRegistration(1, viewModelTextNumber);



                        if (viewModelTextNumber != null) {
                            // read viewModel.textNumber.get()
                            viewModelTextNumberGet = viewModelTextNumber.get();
                        }
                }
                // 0x1c does the same for isChecked in slot 2. A missing field leaves the checkbox
                // value at false.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        updateRegistration(2, viewModelIsChecked);



                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.get()
                            viewModelIsCheckedGet = viewModelIsChecked.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // boundView1 runs minusClick, boundView3 runs addClick, and tvCheck receives
            // onCheckedChanged.
            ViewAdapter.onClickCommand(this.boundView1, viewModelMinusClick, false);
            ViewAdapter.onClickCommand(this.boundView3, viewModelAddClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.tvCheck, viewModelOnCheckedChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The quantity text is pushed only when a 0x1a bit is set.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the textAttrChanged round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelTextNumberGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are all null, so textAttrChanged is the only
            // listener. Because this runs only on full invalidation, the watcher is installed once
            // per invalidateAll, not on every view-model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvCheck, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The checkbox's label is the entity's scope name, and tvPrice shows the "¥"-prefixed
            // price built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, viewModelEntityMaintainScopeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringViewModelEntityMaintainPrice);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.textNumber
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
