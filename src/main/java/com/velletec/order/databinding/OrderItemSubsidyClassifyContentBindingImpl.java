/*
 * Binds the seven views of one subsidy-classify row to a SubsidyClassifyContentItemViewModel.
 * Three texts come from the view model's entity (scope name, price, description), one comes from
 * its textNumber observable, and the two BL text views run its minus and add click commands. All
 * state is shared through the bitmask mDirtyFlags: setViewModel, invalidateAll and the two
 * observable callbacks set bits under a lock, and executeBindings takes and clears the mask, then
 * rewrites only the views whose inputs are dirty. Text typed into the number view flows back into
 * textNumber through an inverse listener, which the first binding pass installs.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemSubsidyClassifyContentBindingImpl extends OrderItemSubsidyClassifyContentBinding {

    /**
     * With no included layouts and no id map, mapBindings finds the seven views by their binding
     * tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN is element N of the array that mapBindings fills. View 3 is the editable
     * number text, and views 2 and 4 are the minus and add buttons.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs after the number view's text changes and copies that text into viewModel.textNumber.
     * Nothing is written when the view model or its textNumber is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textNumber.get()
            //         is viewModel.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.textNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textNumber != null
            boolean viewModelTextNumberJavaLangObjectNull = false;
            // viewModel
            com.velletec.order.ui.subsidy.classify.SubsidyClassifyContentItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextNumber = viewModel.textNumber;

                viewModelTextNumberJavaLangObjectNull = (viewModelTextNumber) != (null);
                if (viewModelTextNumberJavaLangObjectNull) {




                    // Setting the observable fires onChangeViewModelTextNumber, so a rebind
                    // follows and pushes the same value back into view 3.
                    viewModelTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public OrderItemSubsidyClassifyContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tells mapBindings how many tagged views to collect into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemSubsidyClassifyContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are used: slot 0 for viewModel.entity and slot 1 for
        // viewModel.textNumber, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view, so a later bind(view) on that root can return it.
        setRootTag(root);
        // Marks the first pass so the first executeBindings fills every view and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0xc, 0xd and 0xe, so this one bit refreshes
                // all views. It is also the only bit that installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable belongs to another binding.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.subsidy.classify.SubsidyClassifyContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.subsidy.classify.SubsidyClassifyContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xc, 0xd and 0xe, so a new view model refreshes every view but does
            // not reinstall the watcher, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.ScopeTypeEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.ScopeTypeEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty; notifications for single
        // properties are ignored, and returning false requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelTextNumber, int fieldId) {
        // As with the entity, only BR._all marks the number text dirty; ObservableField.set
        // reports its change under that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.order.model.entity.ScopeTypeEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMinusClick = null;
        java.lang.String viewModelTextNumberGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddClick = null;
        java.lang.String viewModelEntityMaintainScopeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextNumber = null;
        java.lang.String viewModelEntityMaintainPrice = null;
        java.lang.String viewModelEntityMaintainScopeDescription = null;
        java.lang.String stringValueOfViewModelEntityMaintainPrice = null;
        com.velletec.order.ui.subsidy.classify.SubsidyClassifyContentItemViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags; with none of them set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addClick
                        viewModelAddClick = viewModel.addClick;
                        // read viewModel.minusClick
                        viewModelMinusClick = viewModel.minusClick;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves slot 0's listener to the current entity, or removes it when the entity
                    // is null, so later entity changes set flag 0x1.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.maintainScopeName
                        viewModelEntityMaintainScopeName = viewModelEntity.getMaintainScopeName();
                        // read viewModel.entity.maintainPrice
                        viewModelEntityMaintainPrice = viewModelEntity.getMaintainPrice();
                        // read viewModel.entity.maintainScopeDescription
                        viewModelEntityMaintainScopeDescription = viewModelEntity.getMaintainScopeDescription();
                    }


                    // read String.valueOf(viewModel.entity.maintainPrice)
                    stringValueOfViewModelEntityMaintainPrice = java.lang.String.valueOf(viewModelEntityMaintainPrice);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textNumber
                        viewModelTextNumber = viewModel.textNumber;
                    }
                    // Moves slot 1's listener to the current textNumber observable, or removes it
                    // when that observable is null.
                    updateRegistration(1, viewModelTextNumber);


                    if (viewModelTextNumber != null) {
                        // read viewModel.textNumber.get()
                        viewModelTextNumberGet = viewModelTextNumber.get();
                    }
            }
        }
        // 0xd covers entity, view model and first-pass changes. For example, an entity change
        // (0x1) updates these three texts but leaves the click commands alone, because 0x1 & 0xc
        // is 0.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityMaintainScopeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfViewModelEntityMaintainPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityMaintainScopeDescription);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, viewModelMinusClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelAddClick, false);
        }
        // A textNumber change (0x2) matches 0xe, so only the number view is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextNumberGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change callback is installed, and it runs the inverse listener that
            // writes user edits back into textNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.textNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
