/*
 * Binds the invoice-list screen layout to an InvoiceListViewModel. The title text view follows the
 * model's titleText, and the back icon and right-hand text run the model's click commands. Setters
 * and field listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose bits are set. The model reaches the
 * views only through setViewModel or setVariable; with none set, the title is bound to null and
 * both clicks get null commands.
 */
package com.velletec.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.order.BR;
import com.velletec.order.R;

public class OrderFragmentInvoiceListBindingImpl extends OrderFragmentInvoiceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and get fixed slots 4 and 5 in
        // the bindings array, after the bound views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dil_tablayout, 4);
        sViewsWithIds.put(R.id.view_page_2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderFragmentInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root layout at 0, the back icon at 1, the title
        // at 2, the right text at 3, and the two id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFragmentInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding listens to, matching the single
        // slot 0 used for titleText in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (com.velletec.base.widget.tablayout.WeTabLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views pick up the model's state once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
                // 0x4, which both masks in executeBindings contain, so every view is rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.order.ui.invoice.list.InvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so callers can tell that this layout has no such
            // variable.
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.order.ui.invoice.list.InvoiceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the whole model as replaced, which both the title step and the
            // click-command step of executeBindings test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a BR._all notification marks the title dirty; any other field id leaves the flags
        // untouched and reports no change.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTextGet = null;
        com.velletec.order.ui.invoice.list.InvoiceListViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand rightTextOnClickViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand backOnClickViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Moves the slot-0 listener to the current titleText object, so a later set on it
                // reaches onFieldChange; with no model it is passed null and nothing is observed.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            // The command fields are not observed, so they are re-read only when the model is
            // replaced or everything is invalidated. For example, a titleText change sets just
            // 0x1, which passes the 0x7 test but fails 0x6, so only tvTitle is updated.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        rightTextOnClickViewModel = viewModel.rightTextOnClick;
                        // read viewModel.backOnClick
                        backOnClickViewModel = viewModel.backOnClick;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same constant false is passed to the click adapter for both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClickViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, rightTextOnClickViewModel, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
