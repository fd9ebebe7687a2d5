/*
 * Binds a money-record screen, made of six TextViews and an included toolbar, to a
 * MoneyRecordViewModel. The displayed values come from a RefundsEntity held in the view model's
 * entity ObservableField. Listeners sit on two levels: slot 0 fires when the field is given a new
 * entity, and slot 2 fires when a property of the current entity changes. executeBindings takes
 * and clears the dirty bits, re-reads the entity, builds the amount strings, sets the six texts
 * and the toolbar view model, and then runs the toolbar's own bindings.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserFragmentMoneyRecordBindingImpl extends UserFragmentMoneyRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 to 6 are the text views, and 7 is the
        // included toolbar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public UserFragmentMoneyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentMoneyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields back listener slots 0 to 2, which onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[7]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which lies in both masks executeBindings tests (0x1d and 0x18), so the
        // first pass sets every text and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.velletec.user.ui.money_record.MoneyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.money_record.MoneyRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1d and 0x18, so a new view model refreshes the texts and the
            // toolbar view model.
            mDirtyFlags |= 0x8L;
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
        // Case 0 is the entity ObservableField, case 1 the toolbar binding, and case 2 the
        // RefundsEntity currently held by that field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.RefundsEntity>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelEntityGet((com.velletec.user.model.entity.RefundsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.RefundsEntity> ViewModelEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in 0x1d but not 0x18, so a new entity redoes the texts without
                    // resetting the toolbar view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither mask, so it only marks bindings as pending; the
                    // toolbar is updated by executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntityGet(com.velletec.user.model.entity.RefundsEntity ViewModelEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies in 0x1d, so a property change on the held entity rebuilds all
                    // six texts.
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
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock so that changes during the pass set bits for the
            // next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetRealAmt1 = null;
        java.lang.String viewModelEntityRefundAmt = null;
        java.lang.String viewModelEntityGetPayType = null;
        java.lang.String stringValueOfViewModelEntityGetOrderAmt = null;
        java.lang.String stringValueOfViewModelEntityGetDiscountAmt = null;
        com.velletec.user.ui.money_record.MoneyRecordViewModel viewModel = mViewModel;
        com.velletec.user.model.entity.RefundsEntity viewModelEntityGet = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelEntityGetRealAmt = null;
        java.lang.String viewModelEntityGetRefundAmt = null;
        java.lang.String viewModelEntityGetDiscountAmt = null;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.RefundsEntity> viewModelEntity1 = null;
        java.lang.String viewModelEntityGetOrderAmt = null;
        java.lang.String viewModelEntityGetReturnPath = null;

        // 0x1d covers entity, entity.get(), viewModel and full invalidation; the toolbar view
        // model is also read here because its mask 0x18 falls within 0x1d.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity1 = viewModel.entity;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
                // Registers slot 0 on the current ObservableField so that a replaced entity calls
                // onFieldChange case 0.
                updateRegistration(0, viewModelEntity1);


                if (viewModelEntity1 != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity1.get();
                }
                // Re-registers slot 2 on the entity just read, so property changes on whichever
                // entity is now current reach onChangeViewModelEntityGet.
                updateRegistration(2, viewModelEntityGet);


                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().realAmt
                    viewModelEntityGetRealAmt = viewModelEntityGet.getRealAmt();
                    // read viewModel.entity.get().returnPath
                    viewModelEntityGetReturnPath = viewModelEntityGet.getReturnPath();
                    // read viewModel.entity.get().refundAmt
                    viewModelEntityGetRefundAmt = viewModelEntityGet.getRefundAmt();
                    // read viewModel.entity.get().payType
                    viewModelEntityGetPayType = viewModelEntityGet.getPayType();
                    // read viewModel.entity.get().orderAmt
                    viewModelEntityGetOrderAmt = viewModelEntityGet.getOrderAmt();
                    // read viewModel.entity.get().discountAmt
                    viewModelEntityGetDiscountAmt = viewModelEntityGet.getDiscountAmt();
                }


                // read ("￥") + (viewModel.entity.get().realAmt)
                viewModelEntityGetRealAmt1 = ("￥") + (viewModelEntityGetRealAmt);
                // read ("￥") + (viewModel.entity.get().refundAmt)
                viewModelEntityRefundAmt = ("￥") + (viewModelEntityGetRefundAmt);
                // read ("￥") + (viewModel.entity.get().orderAmt)
                stringValueOfViewModelEntityGetOrderAmt = ("￥") + (viewModelEntityGetOrderAmt);
                // read ("￥") + (viewModel.entity.get().discountAmt)
                stringValueOfViewModelEntityGetDiscountAmt = ("￥") + (viewModelEntityGetDiscountAmt);
        }
        // The toolbar view model is pushed only on a view-model change or full invalidation, not
        // when only the entity changed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // View slots: 1 pay type, 2 order amount, 3 discount, 4 real amount, 5 refund amount,
            // 6 return path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelEntityGetOrderAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelEntityGetDiscountAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetRealAmt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityRefundAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetReturnPath);
        }
        // Always runs, so the toolbar's pending bindings are applied in the same pass as this
        // layout's.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): viewModel.entity.get()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
