/*
 * Keeps one TextView in step with a FiltrateContentItemViewModel from the goods2 package: its text
 * comes from entity.getName(), its selected state from isChoose, and its click handler from
 * itemClick. setViewModel and the observable listeners only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits and clears them under the lock, reads the view
 * model, moves listeners onto its current observables, and applies only the view updates whose
 * bits were set. The constructor ends with invalidateAll, so the first pass sets every property.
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

public class GoodsItemDialogFiltrateContent2BindingImpl extends GoodsItemDialogFiltrateContent2Binding {

    /**
     * With no included layouts and no id-mapped views, mapBindings records only the root view, at
     * index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public GoodsItemDialogFiltrateContent2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, for the root TextView, which the private constructor reads back
        // as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemDialogFiltrateContent2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: 0 for isChoose and 1 for entity, the same ids used
        // by updateRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 2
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
                // Sets only flag 3 (0x8), which the masks 0xd, 0xc and 0xe all contain, so the
                // next pass recomputes every expression. Assigning instead of OR-ing drops the
                // other bits, which this flag already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this stays true from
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
            setViewModel((com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) marks the view model itself as replaced; every mask in executeBindings
            // includes it, so a new model refreshes the text, the selection and the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so a change to isChoose or entity
        // reaches its handler here. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a BR._all notification marks the field dirty; a change reported under any other
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity ViewModelEntity, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChooseGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityName = null;
        com.velletec.goods.ui.dialog.filtrate.goods2.FiltrateContentItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsChoose = null;
        com.velletec.goods.model.entity.FiltrateEntity.FiltrateContentEntity viewModelEntity = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. For example, after only onChangeViewModelEntity,
            // dirtyFlags is 0x2 and 0x2 & 0xd is 0, so isChoose is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChoose
                        viewModelIsChoose = viewModel.isChoose;
                    }
                    // Runs even when the value is null, so the slot-0 listener moves to the
                    // current ObservableBoolean or is dropped when the model has none.
                    updateRegistration(0, viewModelIsChoose);


                    // A null model or a null isChoose leaves the value false, so the view is shown
                    // as not selected.
                    if (viewModelIsChoose != null) {
                        // read viewModel.isChoose.get()
                        viewModelIsChooseGet = viewModelIsChoose.get();
                    }
            }
            // 0xc covers only flags 2 and 3; itemClick has no observable slot, so only a new model
            // or a full invalidation reads it again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0xe covers flags 1, 2 and 3: the entity changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    // A null model or entity leaves the name null, and setText then receives null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.name
                        viewModelEntityName = viewModelEntity.getName();
                    }
            }
        }
        // Each view write uses the same mask as the read that fills its local, so a default value
        // is never written over a view that did not change.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChooseGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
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
