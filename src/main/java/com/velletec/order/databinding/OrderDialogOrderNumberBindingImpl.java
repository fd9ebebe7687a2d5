/*
 * Binds a four-view dialog to an OrderNumberViewModel. An EditText both shows and writes back the
 * view model's courierNumber field, and two text views send clicks to its cancelClcik and
 * submitClick commands. Pending work is kept as bits in mDirtyFlags: 0x1 when the watched
 * courierNumber field reports a change, 0x2 when a view model is set, and 0x4 on a full
 * invalidate. setViewModel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings then takes the bits and updates only the views that depend on them, while text
 * the user types flows back through mboundView1androidTextAttrChanged.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.order.BR;
import com.velletec.order.ui.dialog.order_number.OrderNumberViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderDialogOrderNumberBindingImpl extends OrderDialogOrderNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the EditText. It reads mViewModel at that moment rather than a
        // captured copy, so the listener keeps working after setViewModel swaps the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.courierNumber.get()
            //         is viewModel.courierNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OrderNumberViewModel viewModel = mViewModel;
            // viewModel.courierNumber != null
            boolean viewModelCourierNumberJavaLangObjectNull = false;
            // viewModel.courierNumber
            ObservableField<java.lang.String> viewModelCourierNumber = null;



            // If the view model or its courierNumber field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCourierNumber = viewModel.courierNumber;

                viewModelCourierNumberJavaLangObjectNull = (viewModelCourierNumber) != (null);
                if (viewModelCourierNumberJavaLangObjectNull) {




                    viewModelCourierNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending updates, read and written under the instance lock. It starts with every
     * bit set, and the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public OrderDialogOrderNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indexed 0 to 3. With sViewsWithIds null, only views marked
        // for binding are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogOrderNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the courierNumber field registered
        // in executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the EditText text, its watcher and both click commands
        // are set before the dialog is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside every mask executeBindings tests
                // (0x7, 0x6, 0x4), so this one bit forces every update, including the one-time
                // text watcher setup.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted, and any other id returns false. A non-null object of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((OrderNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6. The text is re-read and the click commands
            // re-attached, but the watcher (mask 0x4) is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the courierNumber field registered by updateRegistration(0, ...), and other
        // slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourierNumber((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourierNumber(ObservableField<java.lang.String> ViewModelCourierNumber, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives during the bind
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCourierNumberGet = null;
        // viewModelCourierNumber
        ObservableField<java.lang.String> viewModelCourierNumber = null;
        // viewModelCancelClcik
        BindingCommand viewModelCancelClcik = null;
        // viewModelSubmitClick
        BindingCommand viewModelSubmitClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        OrderNumberViewModel viewModel = mViewModel;


        // With a null view model every local stays null. The text is set to null, slot 0 is
        // unregistered and both click commands become null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelCancelClcik = viewModel.cancelClcik;
            viewModelSubmitClick = viewModel.submitClick;

            viewModelCourierNumber = viewModel.courierNumber;
        }

        // For example, when courierNumber fires only 0x1 is set. 0x1 & 0x7 is nonzero, so the text
        // is re-read. 0x1 & 0x6 is zero, so the click bindings are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModelCourierNumber != null) {
                        // read viewModel.courierNumber.get()
                        viewModelCourierNumberGet = viewModelCourierNumber.get();
                    }
            // This moves the slot-0 observer to the current courierNumber object, which may be a
            // new one after a view model swap. Passing null drops the old observer.
            updateRegistration(0, viewModelCourierNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCourierNumberGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full invalidate. The listener resolves the view
            // model at change time, so it never needs re-attaching.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView2, viewModelCancelClcik, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSubmitClick, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.courierNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
