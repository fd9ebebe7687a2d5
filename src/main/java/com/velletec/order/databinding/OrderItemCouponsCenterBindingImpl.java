/*
 * Binds one coupon row. The view model's entity fills five text views and the state label, its
 * typeColor drawable becomes the state label's background, and its two click commands go to the
 * row root and the receive button. Setters and field observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * refreshes only the view groups whose bits are set. Bits 0x1 (typeColor) and 0x2 (entity) come
 * from field observers, 0x4 from setViewModel and 0x8 from invalidateAll, which the constructor
 * calls so that the first pass binds everything.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderItemCouponsCenterBindingImpl extends OrderItemCouponsCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts and has no views found by id alone, so mapBindings
        // fills every slot from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    public OrderItemCouponsCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed 0 to 7. Slot
        // 1 is the state TextView, which is handed to the base class; the others are kept in the
        // mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderItemCouponsCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slots 0 and 1, which updateRegistration later uses for
        // typeColor and entity.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, leaving each view's tag free for
        // other use.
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
        this.state.setTag(null);
        // Tags the root with this binding so the base class's bind lookup can find it again from
        // the view.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view. Until a view
        // model is set, the commands and the background are bound to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
                // executeBindings (0xf, 0xd, 0xe and 0xc).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row merge
        // into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views; executeBindings clears the bits
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a generic caller can tell that this layout
        // lacks that variable. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc, so a new view model rebinds the background,
            // the texts and the click commands, and executeBindings re-registers observers on the
            // new model's typeColor and entity.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for typeColor and 1 for entity.
        // A true result makes the base class schedule a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.order.model.entity.CouponsOrderEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTypeColor, int fieldId) {
        // ObservableField.set reports its change as BR._all, so a new drawable on typeColor lands
        // here and sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.order.model.entity.CouponsOrderEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change sets bit 0x2. A notification for a single property id returns
        // false and leaves the texts as they are.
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
            // Takes the snapshot and clears the bits under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTypeColor = null;
        java.lang.String viewModelEntityGetCouponOpenTime = null;
        java.lang.String viewModelEntityGetDenomination = null;
        java.lang.String viewModelEntityGetDenomination1 = null;
        com.velletec.order.ui.coupons.center.tab.CouponsCenterItemViewModel viewModel = mViewModel;
        com.velletec.order.model.entity.CouponsOrderEntity viewModelEntity = null;
        java.lang.String viewModelEntityGetCouponDescription = null;
        android.graphics.drawable.Drawable viewModelTypeColorGet = null;
        BindingCommand viewModelReceiveCouponClick = null;
        java.lang.String viewModelEntityGetCouponSortName = null;
        java.lang.String viewModelOpenTimeViewModelEntityGetCouponEndTime = null;
        java.lang.String viewModelEntityGetCouponName = null;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelOpenTimeJavaLangStringViewModelEntityGetCouponEndTime = null;
        java.lang.String viewModelEntityGetCouponEndTime = null;

        // 0xf is the union of all four bits; when none is set, every local stays null and no view
        // is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the typeColor, viewModel and invalidate-all bits. For example, a new
            // drawable gives 0x1, and 0x1 & 0xd = 0x1, so this block and the background update
            // run, while 0x1 & 0xe = 0 skips the texts.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeColor
                        viewModelTypeColor = viewModel.typeColor;
                    }
                    // Moves the slot-0 observer onto the current typeColor field. With a null view
                    // model it passes null, which drops the old observer so that a previous
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelTypeColor);


                    if (viewModelTypeColor != null) {
                        // read viewModel.typeColor.get()
                        viewModelTypeColorGet = viewModelTypeColor.get();
                    }
            }
            // Mask 0xe covers the entity, viewModel and invalidate-all bits; all of the entity's
            // text properties are read together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registers the entity as an Observable in slot 1, so its notifications reach
                    // onChangeViewModelEntity.
                    updateRegistration(1, viewModelEntity);


                    // After these reads, the date text is built as open time + " - " + end time
                    // (open "A" and end "B" give "A - B"), and the denomination passes through
                    // String.valueOf.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.couponOpenTime
                        viewModelEntityGetCouponOpenTime = viewModelEntity.getCouponOpenTime();
                        // read viewModel.entity.couponDescription
                        viewModelEntityGetCouponDescription = viewModelEntity.getCouponDescription();
                        // read viewModel.entity.couponSortName
                        viewModelEntityGetCouponSortName = viewModelEntity.getCouponSortName();
                        // read viewModel.entity.couponEndTime
                        viewModelEntityGetCouponEndTime = viewModelEntity.getCouponEndTime();
                        // read viewModel.entity.couponName
                        viewModelEntityGetCouponName = viewModelEntity.getCouponName();
                        // read viewModel.entity.denomination
                        viewModelEntityGetDenomination = viewModelEntity.getDenomination();
                    }


                        // read (viewModel.entity.couponOpenTime) + (" - ")
                        viewModelOpenTimeJavaLangStringViewModelEntityGetCouponEndTime = (viewModelEntityGetCouponOpenTime) + (" - ");
                        // read String.valueOf(viewModel.entity.denomination)
                        viewModelEntityGetDenomination1 = java.lang.String.valueOf(viewModelEntityGetDenomination);
                        // read ((viewModel.entity.couponOpenTime) + (" - ")) + (viewModel.entity.couponEndTime)
                        viewModelOpenTimeViewModelEntityGetCouponEndTime = (viewModelOpenTimeJavaLangStringViewModelEntityGetCouponEndTime) + (viewModelEntityGetCouponEndTime);
            }
            // Mask 0xc covers only the viewModel and invalidate-all bits. The commands aren't
            // observed, so only a new view model or invalidateAll rebinds them.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.receiveCouponClick
                        viewModelReceiveCouponClick = viewModel.receiveCouponClick;
                    }
            }
        }
        // The root row gets itemClick, and the BLTextView in slot 7 gets receiveCouponClick.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelReceiveCouponClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Slots 2 and 6 both show couponName; state (slot 1) shows couponSortName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOpenTimeViewModelEntityGetCouponEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetCouponDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetDenomination1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelEntityGetCouponSortName);
        }
        // The state label's background is the drawable held in typeColor, or null when the model
        // or the field is absent.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.state, viewModelTypeColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeColor
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
