/*
 * Binds the refund dialog to a RefundViewModel. A text view shows titleObservable, and the switch
 * mirrors defaultObservable and reports toggles through defaultCheckedChange. The RadioGroup
 * reports checks through tabChecked, a button runs submitClick, and a container shows only when
 * type equals 2. Dirty bits are 0x1 for defaultObservable changes, 0x2 for titleObservable
 * changes, 0x4 for a new view model and 0x8 for a full invalidate. Setters and change callbacks
 * set bits and request a rebind, and executeBindings clears them and updates only the matching
 * views. Observable slots 0 and 1 track the two observable fields.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.ui.dialog.refund.RefundViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter;

public class OrderDialogRefundBindingImpl extends OrderDialogRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;

    private long mDirtyFlags = -1L;
    public OrderDialogRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are indexed 0 to 5. The constructor below takes chipGroup from index 2 and
        // switchBox from index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDialogRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for defaultObservable and 1 for titleObservable.
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.Switch) bindings[4]
            );
        this.chipGroup.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so a full
                // invalidate refreshes every view.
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
        if (BR.viewModel == variableId) {
            setViewModel((RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside every mask, so a new view model re-reads both observables, the
            // commands and type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultObservable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitleObservable((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDefaultObservable(ObservableBoolean ViewModelDefaultObservable, int fieldId) {
        // Only a whole-value change (BR._all) of the switch state marks bit 0x1 and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleObservable(ObservableField<java.lang.String> ViewModelTitleObservable, int fieldId) {
        // Likewise, a whole-value title change marks bit 0x2.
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
            // Bits are copied and cleared under the lock, so changes arriving during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDefaultObservableGet = false;
        java.lang.String viewModelTitleObservableGet = null;
        // viewModelDefaultChangedCommand
        BindingCommand<java.lang.Boolean> viewModelDefaultChangedCommand = null;
        // viewModelDefaultObservable
        ObservableBoolean viewModelDefaultObservable = null;
        // viewModelType2
        boolean viewModelType2 = false;
        // viewModelTitleObservable
        ObservableField<java.lang.String> viewModelTitleObservable = null;
        // viewModel
        RefundViewModel viewModel = mViewModel;
        // viewModelSubmitClick
        BindingCommand viewModelSubmitClick = null;
        // viewModel.type
        int viewModelType = 0;
        // viewModelTabCheckedCommand
        BindingCommand<java.lang.String> viewModelTabCheckedCommand = null;

        // This outer check passes when any of the four bits is set, and the inner masks then
        // choose what to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, a title-only change sets 0x2, and 0x2 & 0xd is
            // 0, so the switch state is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.defaultObservable
                    viewModelDefaultObservable = viewModel.defaultObservable;
                }
                // This registers the current defaultObservable in slot 0, or drops the observer
                // when the view model or field is null.
                updateRegistration(0, viewModelDefaultObservable);


                if (viewModelDefaultObservable != null) {
                    // read viewModel.defaultObservable.get()
                    viewModelDefaultObservableGet = viewModelDefaultObservable.get();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8. It runs on title changes and whenever the view model is new
            // or everything is invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleObservable
                    viewModelTitleObservable = viewModel.titleObservable;
                }
                updateRegistration(1, viewModelTitleObservable);


                if (viewModelTitleObservable != null) {
                    // read viewModel.titleObservable.get()
                    viewModelTitleObservableGet = viewModelTitleObservable.get();
                }
            }
            // The commands and the plain int type are read only on a new view model or a full
            // invalidate. type is not observed, so a later change to it shows up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    viewModelTabCheckedCommand = viewModel.tabChecked;
                    // read viewModel.defaultCheckedChange
                    viewModelDefaultChangedCommand = viewModel.defaultCheckedChange;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }


                        // This is true only when type is exactly 2. A null view model leaves type
                        // at 0, so the result is false.
                        viewModelType2 = ((viewModelType) == (2));
            }
        }
        // Click and check commands are re-attached only under 0xc, never for a mere title or
        // switch-state change.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onCheckedChangedCommand(this.chipGroup, viewModelTabCheckedCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelType2);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelSubmitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.switchBox, viewModelDefaultChangedCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or field, the title text is set to null.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleObservableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or field, the switch state is applied as false.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.switchBox, viewModelDefaultObservableGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultObservable
        flag 1 (0x2L): viewModel.titleObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
