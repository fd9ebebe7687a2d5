/*
 * Binds a CouponsItemViewModel to a coupon row: executeBindings copies the entity's name, validity
 * range, description, denomination and sort name into text views, turns its status into two
 * visibility flags, wires two click commands and sets the state view's background from typeColor.
 * Two objects are observed, the entity in slot 0 and the typeColor ObservableField in slot 1, and
 * their change notices set bits 0x1 and 0x2 of mDirtyFlags; setViewModel sets 0x4 and
 * invalidateAll sets 0x8. Each pass clears the bits under the lock and rewrites only the groups
 * whose mask matches, so an entity change leaves the background alone and a typeColor change
 * leaves the texts alone.
 */
package com.velletec.order.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

public class OrderItemCouponsBindingImpl extends OrderItemCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id, so all nine slots come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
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
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;

    public OrderItemCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8; slot 1 is the state view handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.entity and 1 for viewModel.typeColor.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every tested mask (0xd, 0xc, 0xe), so the next pass rewrites
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings, the only method that resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.coupons.CouponsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.order.ui.coupons.CouponsItemViewModel ViewModel) {
        // Null is allowed; the next pass then clears the texts and passes null commands and a null
        // background, and since status stays 0 the mboundView7 flag is true.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the entity and slot 1 the typeColor field, as registered in
        // executeBindings; a true result requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.CouponsOrderEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTypeColor((androidx.databinding.ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.CouponsOrderEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notice (BR._all) marks 0x1; notices for one property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelTypeColor(androidx.databinding.ObservableField<Drawable> ViewModelTypeColor, int fieldId) {
        // ObservableField.set sends BR._all, so replacing the drawable inside typeColor marks 0x2
        // and reaches the background.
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
            // Taken and cleared together so bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueAndNot = null;
        int viewModelEntityStatus = 0;
        com.velletec.order.model.entity.CouponsOrderEntity viewModelEntity = null;
        android.graphics.drawable.Drawable viewModelTypeColorGet = null;
        java.lang.String viewModelEntityCouponDescription = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUseClick = null;
        java.lang.String stringValueAndNotViewModelEntityCouponEndTime = null;
        java.lang.String viewModelEntityCouponOpenTimeStringValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.order.ui.coupons.CouponsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityCouponSortName = null;
        java.lang.String viewModelEntityCouponName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTypeColor = null;
        java.lang.String viewModelEntityCouponOpenTime = null;
        boolean viewModelEntityStatusInt3 = false;
        java.lang.String viewModelEntityCouponEndTime = null;
        boolean viewModelEntityStatusInt0 = false;
        java.lang.String viewModelEntityDenomination = null;

        // 0xd covers entity, model and full invalidation; a typeColor-only change (0x2) skips the
        // entity reads.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            // Moves slot 0's listener onto the current entity, or drops it when there is none.
            updateRegistration(0, viewModelEntity);

                // With no entity every string stays null and status stays 0. The range is
                // couponOpenTime + " - " + couponEndTime, so 9:00 and 18:00 give "9:00 - 18:00";
                // status is compared only with 0 and 3, so any other value leaves both flags
                // false.
                if (viewModelEntity != null) {
                    // read viewModel.entity.denomination
                    viewModelEntityDenomination = viewModelEntity.getDenomination();
                    // read viewModel.entity.couponOpenTime
                    viewModelEntityCouponOpenTime = viewModelEntity.getCouponOpenTime();
                    // read viewModel.entity.couponDescription
                    viewModelEntityCouponDescription = viewModelEntity.getCouponDescription();
                    // read viewModel.entity.couponSortName
                    viewModelEntityCouponSortName = viewModelEntity.getCouponSortName();
                    // read viewModel.entity.couponEndTime
                    viewModelEntityCouponEndTime = viewModelEntity.getCouponEndTime();
                    // read viewModel.entity.couponName
                    viewModelEntityCouponName = viewModelEntity.getCouponName();
                    // read viewModel.entity.status
                    viewModelEntityStatus = viewModelEntity.getStatus();
                }

                // read String.valueOf(viewModel.entity.denomination)
                stringValueAndNot = String.valueOf(viewModelEntityDenomination);
                // read viewModel.entity.couponOpenTime + " - "
                viewModelEntityCouponOpenTimeStringValue = viewModelEntityCouponOpenTime + " - ";
                // read viewModel.entity.status == 0
                viewModelEntityStatusInt0 = (viewModelEntityStatus) == (0);
                // read viewModel.entity.status == 3
                viewModelEntityStatusInt3 = (viewModelEntityStatus) == (3);
                // read (viewModel.entity.couponOpenTime + " - ") + viewModel.entity.couponEndTime
                stringValueAndNotViewModelEntityCouponEndTime = (viewModelEntityCouponOpenTimeStringValue) + (viewModelEntityCouponEndTime);
        }
        // Commands belong to the model, so only 0x4 or 0x8 rereads them.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.useClick
                    viewModelUseClick = viewModel.useClick;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeColor
                    viewModelTypeColor = viewModel.typeColor;
                }
            // Observes the ObservableField object itself; a new value set into it is seen, while a
            // different field object assigned to viewModel.typeColor is picked up only when the
            // model is set again or the binding is invalidated.
            updateRegistration(1, viewModelTypeColor);

                // get() may yield null, which goes to setBackground as is.
                if (viewModelTypeColor != null) {
                    // read viewModel.typeColor.get()
                    viewModelTypeColorGet = viewModelTypeColor.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            // mboundView7 gets useClick and is also the view whose flag below is status == 0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelUseClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityCouponName);
            // mboundView3 gets the joined validity range built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueAndNotViewModelEntityCouponEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityCouponDescription);
            // mboundView5 gets the denomination passed through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueAndNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityCouponSortName);
            // Status 0 drives mboundView7's flag and status 3 drives mboundView8's; both are false
            // for any other status.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelEntityStatusInt0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelEntityStatusInt3);
            // state shows couponSortName, the same text as mboundView6, and gets its background
            // separately under 0xe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelEntityCouponSortName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.state, viewModelTypeColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
