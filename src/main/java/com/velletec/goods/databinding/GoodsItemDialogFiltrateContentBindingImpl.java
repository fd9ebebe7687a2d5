/*
 * Keeps one TextView in step with a FiltrateContentItemViewModel from the goods package: its text
 * comes from contentEntity.getName(), its text color from textColor, its selected state from
 * isChoose, and its click handler from itemClick. setViewModel and the three observable listeners
 * only OR bits into mDirtyFlags and request a rebind. executeBindings then takes those bits,
 * clears them under the lock, and reads and applies only the values whose masks match.
 * invalidateAll, called at the end of the constructor, forces the first full pass.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemDialogFiltrateContentBindingImpl extends GoodsItemDialogFiltrateContentBinding {

    /**
     * With no included layouts and no id-mapped views, only the root view is recorded, at
     * bindings[0].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public GoodsItemDialogFiltrateContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemDialogFiltrateContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for isChoose, 1 for textColor and 2 for
        // contentEntity.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which every mask in executeBindings includes (0x19,
                // 0x1a, 0x18, 0x1c), so every view property is written again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean a binding pass is still pending; this stays true from
            // construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) marks the model as replaced; every mask below includes it, so the text,
            // color, selection and click handler are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. A true result
        // asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelContentEntity((com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only BR._all sets the bit; a change reported under any other property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableInt ViewModelTextColor, int fieldId) {
        // Flag 1 (0x2) lies only in mask 0x1a, so a color change rereads and reapplies just the
        // text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentEntity(com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity ViewModelContentEntity, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChooseGet = false;
        androidx.databinding.ObservableInt viewModelTextColor = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelContentEntityName = null;
        int viewModelTextColorGet = 0;
        com.velletec.goods.ui.dialog.filtrate.goods.FiltrateContentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity viewModelContentEntity = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4. For example, if only textColor fired, dirtyFlags is
            // 0x2 and 0x2 & 0x19 is 0, so this block is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoose
                        viewModelIsChoose = viewModel.isChoose;
                    }
                    // Runs even when the value is null, so the slot-0 listener follows the current
                    // ObservableBoolean or is dropped when there is none.
                    updateRegistration(0, viewModelIsChoose);


                    if (viewModelIsChoose != null) {
                        // read viewModel.isChoose.get()
                        viewModelIsChooseGet = viewModelIsChoose.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateRegistration(1, viewModelTextColor);


                    // A null model or a null textColor leaves the value 0, and setTextColor below
                    // then receives 0.
                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            // 0x18 covers only flags 3 and 4, because itemClick has no observable slot of its own.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentEntity
                        viewModelContentEntity = viewModel.contentEntity;
                    }
                    // Registers slot 2 on the current contentEntity, so onFieldChange case 2 hears
                    // its changes. A null value drops the listener.
                    updateRegistration(2, viewModelContentEntity);


                    // A null model or contentEntity leaves the name null, which is then passed to
                    // setText.
                    if (viewModelContentEntity != null) {
                        // read viewModel.contentEntity.name
                        viewModelContentEntityName = viewModelContentEntity.getName();
                    }
            }
        }
        // Each write reuses the mask of the read that filled its local, so a default value is
        // never written over a view that did not change.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelContentEntityName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView0.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.contentEntity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
