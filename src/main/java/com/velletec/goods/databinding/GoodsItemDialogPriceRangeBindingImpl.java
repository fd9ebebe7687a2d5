/*
 * Binds a price-range row to a GoodsPriceRangeItemViewModel in both directions. The low and high
 * prices flow from the model's ObservableFields into two edit texts, and typed text flows back
 * through two InverseBindingListeners that set those fields. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 for textLowPrice, 0x2 for textHighPrice, 0x4 for a new view model and 0x8 for a
 * full invalidate. executeBindings applies the recorded changes in one pass. The constructor
 * captures the four views, then invalidateAll schedules the first pass, which sets the title and
 * attaches the text watchers. Every read and write of the flags holds the lock on this.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemDialogPriceRangeBindingImpl extends GoodsItemDialogPriceRangeBinding  {

    /**
     * Null here tells mapBindings there are no included layouts and no extra views to collect by
     * id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView2;
    @NonNull
    private final com.noober.background.view.BLEditText mboundView3;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textLowPrice.get()
            //         is viewModel.textLowPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textLowPrice != null
            boolean viewModelTextLowPriceJavaLangObjectNull = false;
            // viewModel
            com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel viewModel = mViewModel;
            // viewModel.textLowPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelTextLowPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextLowPrice = viewModel.textLowPrice;

                viewModelTextLowPriceJavaLangObjectNull = (viewModelTextLowPrice) != (null);
                if (viewModelTextLowPriceJavaLangObjectNull) {




                    viewModelTextLowPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the low-price listener for the high-price edit text and viewModel.textHighPrice;
     * its set marks bit 0x2 through slot 1.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textHighPrice.get()
            //         is viewModel.textHighPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textHighPrice != null
            boolean viewModelTextHighPriceJavaLangObjectNull = false;
            // viewModel.textHighPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelTextHighPrice = null;
            // viewModel
            com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextHighPrice = viewModel.textHighPrice;

                viewModelTextHighPriceJavaLangObjectNull = (viewModelTextHighPrice) != (null);
                if (viewModelTextHighPriceJavaLangObjectNull) {




                    viewModelTextHighPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemDialogPriceRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots mapBindings fills; index n becomes mboundViewN below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemDialogPriceRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can register: slot 0 for textLowPrice
        // and slot 1 for textHighPrice, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x8 remains of the all-ones initial value.
                // Because 0x8 lies inside every mask executeBindings tests (0xf, 0xc, 0xd, 0xe and
                // 0x8), the next pass rebinds every view and re-attaches the watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to 0 when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 alone falls inside the 0xc, 0xd and 0xe masks but not 0x8. A new model
            // therefore re-reads both prices and the four commands and moves the field
            // registrations, without re-attaching the inverse text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is textLowPrice and 1 is
        // textHighPrice. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextLowPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextHighPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextLowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTextLowPrice, int fieldId) {
        // Only the whole-object notification (BR._all, which ObservableField.set sends) marks the
        // view dirty. Any other field id returns false and schedules no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextHighPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTextHighPrice, int fieldId) {
        // Same rule as for the low price, setting bit 0x2 for the high price.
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
        // The flags are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextLowPriceGet = null;
        com.velletec.goods.ui.dialog.filtrate.goods2.GoodsPriceRangeItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextLowChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.text.Editable> viewModelAfterTextLowChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextHighChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<android.text.Editable> viewModelAfterTextHighChanged = null;
        java.lang.String viewModelTextHighPriceGet = null;
        int viewModelTextLowPriceGetLength = 0;
        int viewModelTextHighPriceGetLength = 0;

        // 0xf covers every bit, so model values are read whenever any flag is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means the view model was replaced or everything was invalidated. The four text
            // commands are re-read only then, because a price change cannot alter them.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textLowChanged
                        viewModelTextLowChanged = viewModel.textLowChanged;
                        // read viewModel.afterTextLowChanged
                        viewModelAfterTextLowChanged = viewModel.afterTextLowChanged;
                        // read viewModel.textHighChanged
                        viewModelTextHighChanged = viewModel.textHighChanged;
                        // read viewModel.afterTextHighChanged
                        viewModelAfterTextHighChanged = viewModel.afterTextHighChanged;
                    }
            }
            // 0xd means the low price changed (0x1), a new model was set (0x4) or everything was
            // invalidated (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTextLowPrice = null;

                    if (viewModel != null) {
                        // read viewModel.textLowPrice
                        viewModelTextLowPrice = viewModel.textLowPrice;
                    }
                    // Moves the slot-0 listener onto the current textLowPrice. With a null model
                    // it passes null, so the previous field is no longer listened to.
                    updateRegistration(0, viewModelTextLowPrice);

                    if (viewModelTextLowPrice != null) {
                        // read viewModel.textLowPrice.get()
                        viewModelTextLowPriceGet = viewModelTextLowPrice.get();
                    }


                // A null price leaves the length at 0; a price of "128" gives a length of 3.
                if(viewModelTextLowPriceGet != null) {
                    // read viewModel.textLowPrice.get().length()
                    viewModelTextLowPriceGetLength = viewModelTextLowPriceGet.length();
                }
            }
            // 0xe mirrors 0xd for the high price, using bit 0x2 and slot 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTextHighPrice = null;

                    if (viewModel != null) {
                        // read viewModel.textHighPrice
                        viewModelTextHighPrice = viewModel.textHighPrice;
                    }
                    updateRegistration(1, viewModelTextHighPrice);

                    if (viewModelTextHighPrice != null) {
                        // read viewModel.textHighPrice.get()
                        viewModelTextHighPriceGet = viewModelTextHighPrice.get();
                    }


                if(viewModelTextHighPriceGet != null) {
                    // read viewModel.textHighPrice.get().length()
                    viewModelTextHighPriceGetLength = viewModelTextHighPriceGet.length();
                }
            }
        }
        // Runs only on a full invalidate. It sets the fixed title text and attaches the two
        // watchers that feed typing into the inverse listeners; the other three callbacks are
        // passed as null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "价格区间");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the model's low price into the edit text, then passes the length computed
            // above to bindInText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextLowPriceGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView2, viewModelTextLowPriceGetLength);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hooks the view model's text and after-text commands to both edit texts. When
            // viewModel is null, all four commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, viewModelTextLowChanged, viewModelAfterTextLowChanged);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelTextHighChanged, viewModelAfterTextHighChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Same as the low-price write, for the high-price edit text and its length.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextHighPriceGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView3, viewModelTextHighPriceGetLength);
        }
    }
}
