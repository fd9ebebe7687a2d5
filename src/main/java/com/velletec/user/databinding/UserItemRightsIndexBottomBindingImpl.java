/*
 * Fills the bottom rights item from a RightsCarIndexBottomViewModel. The root takes the view
 * model's click command, and the text views show the discount, the show text, the benefit name,
 * the second name, the coupon price and an open-status label. Each source of change sets a bit in
 * mDirtyFlags, and setViewModel and invalidateAll then request a rebind. executeBindings later
 * takes and clears the flags under the lock, reads only the view-model parts whose bits are set,
 * and writes only the affected views. The observables discount, openStatus and show are registered
 * as local fields 0, 1 and 2, so a change in one of them marks its bit through onFieldChange and
 * leads to another pass.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

public class UserItemRightsIndexBottomBindingImpl extends UserItemRightsIndexBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only img is looked up by id. It lands in slot 7 of the eight-slot array that mapBindings
        // returns, which is why the constructor casts bindings[7] to ImageView.
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    // 0x1 discount, 0x2 openStatus, 0x4 show, 0x8 viewModel, 0x10 everything
    private long mDirtyFlags = -1L;

    public UserItemRightsIndexBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserItemRightsIndexBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0, 1 and 2 used by updateRegistration and onFieldChange.
        // Slots 1, 2 and 5 are the views the base class exposes by name, and slots 0, 3, 4 and 6
        // are kept private below.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moneyTitle.setTag(null);
        this.moneyValue.setTag(null);
        this.openStatus.setTag(null);
        // The per-view tags are cleared once the views are captured, and the root gets the binding
        // tag so that bind can find this object later.
        setRootTag(root);
        // Marks everything pending, so the first executeBindings fills all views even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the everything bit. Every section mask in executeBindings includes it
                // (0x19, 0x1a, 0x18 and 0x1c), so a full invalidate refreshes all four groups.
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
        boolean variableSet = true;
        // viewModel is the only variable this layout takes; any other id returns false, so the
        // caller can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsCarIndexBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarIndexBottomViewModel ViewModel) {
        // The field is written before the flag so that the next pass reads the new view model. Bit
        // 0x8 is part of every section mask, so a new view model rewrites every view and
        // re-registers all three observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on the binding itself that the viewModel property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is discount, 1 is openStatus and 2
        // is show. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOpenStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        // Only a whole-value change counts. ObservableField.set notifies with BR._all, so each set
        // marks bit 0x1 and makes the framework rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenStatus(androidx.databinding.ObservableBoolean ViewModelOpenStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(androidx.databinding.ObservableField<java.lang.String> ViewModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowGet = null;
        java.lang.String viewModelBenefitVoListBenefitNameSecond = null;
        java.lang.String viewModelOpenStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        com.velletec.user.entity.RightsCarEntity.BenefitVoList viewModelBenefitVoList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelOpenStatus = null;
        java.lang.String viewModelDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShow = null;
        java.lang.String viewModelBenefitVoListCouponPrice = null;
        com.velletec.user.ui.rights.RightsCarIndexBottomViewModel viewModel = mViewModel;
        java.lang.String viewModelBenefitVoListBenefitName = null;
        boolean viewModelOpenStatusGet = false;

        // 0x1f covers all five recorded bits; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 is discount changed (0x1), view model replaced (0x8) or full refresh
            // (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.discount;
                }
                // Called even with null. It moves the listener from the previous discount field to
                // the current one, so only the current view model's field can trigger rebinds.
                updateRegistration(0, viewModelDiscount);

                if (viewModelDiscount != null) {
                    // read viewModel.discount.get()
                    viewModelDiscountGet = viewModelDiscount.get();
                }
            }
            // Mask 0x1a is openStatus changed (0x2), a new view model or a full refresh. A null
            // view model or null field leaves viewModelOpenStatusGet false, so the label falls
            // back to the second choice.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.openStatus
                    viewModelOpenStatus = viewModel.openStatus;
                }
                updateRegistration(1, viewModelOpenStatus);

                if (viewModelOpenStatus != null) {
                    // read viewModel.openStatus.get()
                    viewModelOpenStatusGet = viewModelOpenStatus.get();
                }
                if(viewModelOpenStatusGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read viewModel.openStatus.get() ? "再次开通" : "立即开通"
                viewModelOpenStatusText = viewModelOpenStatusGet ? "再次开通" : "立即开通";
            }
            // Mask 0x18 only. benefitVoList and itemClick are plain fields rather than
            // observables, so they are re-read only when the view model is replaced or everything
            // is invalidated; changing them in place does not update the views.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.benefitVoList
                    viewModelBenefitVoList = viewModel.benefitVoList;
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }

                // With no benefit entry the three strings stay null, so those text views are set
                // to empty text.
                if (viewModelBenefitVoList != null) {
                    // read viewModel.benefitVoList.benefitNameSecond
                    viewModelBenefitVoListBenefitNameSecond = viewModelBenefitVoList.getBenefitNameSecond();
                    // read viewModel.benefitVoList.couponPrice
                    viewModelBenefitVoListCouponPrice = viewModelBenefitVoList.getCouponPrice();
                    // read viewModel.benefitVoList.benefitName
                    viewModelBenefitVoListBenefitName = viewModelBenefitVoList.getBenefitName();
                }
            }
            // Mask 0x1c is show changed (0x4), a new view model or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.show
                    viewModelShow = viewModel.show;
                }
                updateRegistration(2, viewModelShow);

                if (viewModelShow != null) {
                    // read viewModel.show.get()
                    viewModelShowGet = viewModelShow.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The click command and the three benefit texts are rewritten together, using the
            // values read under the same 0x18 mask. With no view model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBenefitVoListBenefitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBenefitVoListBenefitNameSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyValue, viewModelBenefitVoListCouponPrice);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: after discount.set(...) only bit 0x1 is set. 0x19 & 0x1 is non-zero, so
            // only mboundView3 is rewritten, while the 0x18, 0x1c and 0x1a sections are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTitle, viewModelShowGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The public openStatus view shows the chosen label, not the boolean value itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openStatus, viewModelOpenStatusText);
        }
    }
}
