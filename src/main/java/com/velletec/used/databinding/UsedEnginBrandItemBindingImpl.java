/*
 * Keeps one item's TextView in step with an EngineBrandItemViewModel: the text comes from
 * entity.getParamsName(), the selected state from isChoose, and the click handler from itemClick.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the bits, reads only the values whose masks are hit, and pushes them
 * through the binding adapters. The isChoose observable and the entity are registered as local
 * fields 0 and 1, so updateRegistration moves the listeners whenever the view model is replaced.
 * onFieldChange turns their whole-object notifications into bits 0x1 and 0x2.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.binding.ViewAdapter;
import com.velletec.used.BR;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Dirty bits: 0x1 isChoose, 0x2 entity, 0x4 viewModel, 0x8 full refresh. Each mask below includes
 * 0x8.
 */
@SuppressWarnings("unchecked")
public class UsedEnginBrandItemBindingImpl extends UsedEnginBrandItemBinding  {

    /**
     * Both tables are null because the layout has no includes and no views found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The only bound view. It receives the text, the selected state and the click command.
     */
    @NonNull
    private final android.widget.TextView itemText;

    public UsedEnginBrandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view and no includes or id-only views, so bindings[0] is the text
        // view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UsedEnginBrandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is viewModel.isChoose and id 1 is viewModel.entity,
        // matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
        );
        this.itemText = (android.widget.TextView) bindings[0];
        // Clears the layout tag used to find the view during mapping.
        this.itemText.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass sets text, selection and click handler together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces every branch in executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or notification until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Other ids return false and leave the stored model
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks flag 2, so all three view properties are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the first argument passed to updateRegistration in executeBindings.
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.used.entity.CarTypeEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a whole-object notification marks isChoose dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.used.entity.CarTypeEntity ViewModelEntity, int fieldId) {
        // A notification for a single property such as paramsName does not count; only BR._all
        // rebinds the text.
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
            // Flags are taken and cleared under the lock, so a change during this pass sets fresh
            // flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the view model or a nested value is null: false for the
        // selection, and null for the text and the click command.
        boolean viewModelIsChooseGet = false;
        com.velletec.used.ui.buyCar.item.EngineBrandItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityParamsName = null;
        com.velletec.used.entity.CarTypeEntity viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;

        // Example: a change to isChoose alone gives 0x1, which hits only 0xd, so isChoose is read
        // again and the selection is applied, while the text and the click handler stay as they
        // were.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means isChoose, viewModel or full refresh changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoose
                        viewModelIsChoose = viewModel.isChoose;
                    }
                    // Runs even with null so the listener on a previous view model's observable is
                    // dropped.
                    updateRegistration(0, viewModelIsChoose);


                    // A null observable leaves the selection at false.
                    if (viewModelIsChoose != null) {
                        // read viewModel.isChoose.get()
                        viewModelIsChooseGet = viewModelIsChoose.get();
                    }
            }
            // 0xc means only viewModel or full refresh; itemClick is a plain field, so reassigning
            // it alone is not picked up.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe means entity, viewModel or full refresh changed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-pointing slot 1 lets a later BR._all notification from the new entity
                    // reach onChangeViewModelEntity. Passing null drops the listener on the old
                    // entity.
                    updateRegistration(1, viewModelEntity);


                    // A null entity leaves the text null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.paramsName
                        viewModelEntityParamsName = viewModelEntity.getParamsName();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or entity, the text becomes null and selection stays false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, viewModelEntityParamsName);
        }
        // This uses the same 0xd mask as the branch that computed viewModelIsChooseGet, so the
        // value applied here always comes from this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.itemText, viewModelIsChooseGet);
        }
        // This uses the same 0xc mask as the read of itemClick, so a new view model (0x4) or a
        // full refresh (0x8) attaches the command again. A change to the entity or isChoose alone
        // (0x2 or 0x1) leaves the listener as it was.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemText, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
