/*
 * Binds a home title item to a HomeTitleItemViewModel. The entity's phName goes into the text
 * view, the item click command goes onto the root layout, and isChoose sets the visibility of a
 * second view. Bit 0x1 of mDirtyFlags tracks isChoose, 0x2 the view model and 0x4 the initial
 * pass. setViewModel and isChoose notices set these bits and request a rebind, and executeBindings
 * takes and clears them under the instance lock.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeItemHomeTitleBindingImpl extends HomeItemHomeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so all three views are found through
        // their layout markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public HomeItemHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 binding slots: the root layout, the text view and the plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watchable observable, isChoose, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass has only 0x4 set. That bit falls inside both 0x7 and 0x6, so every
        // binding runs once even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit. The masks still cover every
                // binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.HomeTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.HomeTitleItemViewModel ViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (isChoose) exists. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a BR._all notice marks isChoose dirty. Other field ids cause no rebind.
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
            // Copies and clears the bits under the lock, so changes arriving mid-pass schedule a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityPhName = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        com.velletec.home.ui.fragment.HomeTitleItemViewModel viewModel = mViewModel;
        com.velletec.room.entity.HomePageTitleEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        boolean viewModelIsChooseGet = false;

        // 0x7 covers every bit, so isChoose is re-read and re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isChoose
                    viewModelIsChoose = viewModel.isChoose;
                }
                // Moves watch slot 0 onto the current isChoose. A null value only drops the old
                // listener.
                updateRegistration(0, viewModelIsChoose);


                if (viewModelIsChoose != null) {
                    // read viewModel.isChoose.get()
                    viewModelIsChooseGet = viewModelIsChoose.get();
                }
            // The entity and click command depend only on the view model bit or the setup bit. An
            // isChoose change alone leaves the text and click handler untouched. Because entity is
            // never registered, a change inside the entity shows only after the view model is set
            // again.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }


                    // A null entity leaves phName null, so the text view receives null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.phName
                        viewModelEntityPhName = viewModelEntity.getPhName();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model passes a null command to the click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityPhName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, isChoose holding true passes true. A null view model or a null isChoose
            // passes false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isInVisible(this.mboundView2, viewModelIsChooseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
