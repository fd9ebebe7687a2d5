/*
 * Feeds the add-car card screen from its view model: the series icon and name, the card text, the
 * two click commands and the toolbar model. Three string observables sit in registration slots 0
 * to 2. setViewModel sets bit 0x8, each observable change sets its own bit, and invalidateAll sets
 * 0x10. executeBindings copies and clears those bits, then runs each view update only when its
 * mask meets them, so a single field change touches a single view, and the included toolbar is
 * rebound last.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binding for user_fragment_car_add_card: the chosen series, the plate field that opens the plate
 * keyboard, and the submit button.
 */
public class UserFragmentCarAddCardBindingImpl extends UserFragmentCarAddCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six tagged views; the toolbar layout is included into the root, and its binding sits at
        // index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {5},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // There are no id-only views, so every bound view is reached through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Series icon view, loaded from the iconSeries string.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Series name text, taken from nameSeries.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text view that shows cardStr and also carries the addCardClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text view carrying the addCarClick command.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserFragmentCarAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserFragmentCarAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per watched string observable.
        super(bindingComponent, root, 3
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[5]
            );
        // Makes the toolbar binding a child of this one so it is rebound from executeBindings.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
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
        // Reports pending work when either this binding or the toolbar has any.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.add_car.card.AddCarCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.add_car.card.AddCarCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask below, so a new model rebinds all views and the toolbar
            // model.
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
        // Slot numbers match the updateRegistration calls in executeBindings: 0 iconSeries, 1
        // nameSeries, 2 cardStr.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameSeries((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelIconSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameSeries(androidx.databinding.ObservableField<java.lang.String> ViewModelNameSeries, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStr(androidx.databinding.ObservableField<java.lang.String> ViewModelCardStr, int fieldId) {
        // Only whole-value changes, as sent by ObservableField.set, mark the card text dirty.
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before reading, so bits set during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.add_car.card.AddCarCardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> iconSeries = null;
        androidx.databinding.ObservableField<java.lang.String> nameSeries = null;
        androidx.databinding.ObservableField<java.lang.String> cardStr = null;

        // Every bit reaches this block, so all three observables are re-read and re-registered
        // even when only one changed; with a null model each slot is cleared.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read viewModel != null ? viewModel.iconSeries : null
            iconSeries = viewModel != null ? viewModel.iconSeries : null;
            updateRegistration(0, iconSeries);
            // read viewModel != null ? viewModel.nameSeries : null
            nameSeries = viewModel != null ? viewModel.nameSeries : null;
            updateRegistration(1, nameSeries);
            // read viewModel != null ? viewModel.cardStr : null
            cardStr = viewModel != null ? viewModel.cardStr : null;
            updateRegistration(2, cardStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutToolbar.setToolbarViewModel(viewModel != null ? viewModel.toolbarViewModel : null);
        }
        // Mask 0x19 is the icon bit plus the model and invalidate bits. For example, a cardStr
        // change gives flags 0x4, and 0x4 & 0x19 is 0, so the icon is not reloaded, while 0x4 &
        // 0x1c is 4 and only the card text is reset.
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or field passes a null uri together with the placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, (iconSeries != null ? iconSeries.get() : null), com.velletec.base.R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (nameSeries != null ? nameSeries.get() : null));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (cardStr != null ? cardStr.get() : null));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The click commands depend only on the model, so observable changes never rebind
            // them.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModel != null ? viewModel.addCardClick : null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.addCarClick : null, false);
        }
        // The toolbar's bindings run after its view model was set above.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel != null ? viewModel.iconSeries : null
        flag 1 (0x2L): viewModel != null ? viewModel.nameSeries : null
        flag 2 (0x4L): viewModel != null ? viewModel.cardStr : null
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
