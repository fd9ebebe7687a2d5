/*
 * Binds a FiltrateMoreViewModel to a dialog with a title text, a three-column grid RecyclerView
 * filled from the view model's list, and confirm and reset click commands. Changes arrive as dirty
 * bits: setViewModel, the list listener and the titleStr listener each OR a bit into mDirtyFlags.
 * The base class then runs executeBindings, which takes and clears the bits under the lock and
 * refreshes only the views whose mask those bits hit. The list and titleStr are subscribed by
 * updateRegistration inside executeBindings, so their changes are seen only after a pass that ran
 * with a non-null view model.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreItemViewModel;
import com.velletec.goods.ui.dialog.filtrate.more.FiltrateMoreViewModel;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsDialogGoodsFiltrateMoreBindingImpl extends GoodsDialogGoodsFiltrateMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ll_bottom id to slot 5 of the bindings array, so mapBindings finds that view by id
     * rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    // Dirty bits: 1 observableList, 2 titleStr, 4 viewModel, 8 initial binding
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_bottom, 5);
    }

    /**
     * mapBindings walks the root and fills a six-slot array: slots 0 to 4 come from tagged views
     * and slot 5 from the id map; the private constructor then takes that array.
     */
    public GoodsDialogGoodsFiltrateMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoodsDialogGoodsFiltrateMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches the two slots registered in executeBindings (0 list,
        // 1 titleStr); slot 2 becomes confirm, slot 5 the bottom bar and slot 1 reset.
        super(bindingComponent, root, 2, (BLTextView) bindings[2], (LinearLayout) bindings[5], (BLTextView) bindings[1]);
        this.mDirtyFlags = -1;
        // Once a view is captured, its binding tag has served mapBindings and is reset to null.
        this.confirm.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag((Object) null);
        this.reset.setTag((Object) null);
        setRootTag(root);
        // Replaces the -1 set above with the single initial bit 8 and requests the first pass.
        invalidateAll();
    }

    /**
     * Bit 8 is part of every mask in executeBindings, so the next pass rebinds every view and also
     * installs the grid layout manager.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example 8 right after construction or 2 after a titleStr
     * change.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * viewModel is the only variable of this layout; any other id returns false and changes
     * nothing, while a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((FiltrateMoreViewModel) variable);
        return true;
    }

    /**
     * Marks bit 4 and asks for a rebind; the old model's list and title stay registered until the
     * next pass re-registers slots 0 and 1 against the new model.
     */
    public void setViewModel(@Nullable FiltrateMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that was passed to updateRegistration for the observable
     * that notified.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelTitleStr((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelObservableList(ObservableList<FiltrateMoreItemViewModel> observableList, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 1; returning true makes the base class
        // schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelTitleStr(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        BindingCommand submitClcik;
        BindingCommand cancelClcik;
        ItemBinding viewModelItemBinding = null;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FiltrateMoreViewModel viewModel = this.mViewModel;
        String viewModelTitleStrGet = null;
        ObservableList viewModelObservableList = null;
        if ((15 & dirtyFlags) != 0) {
            // Masks combine bits: 12 is viewModel or initial, 13 adds the list, 14 adds titleStr.
            // Example: a titleStr-only change gives 2, so 2 & 12 is 0 and the commands stay null,
            // but the block that applies them is skipped as well.
            if ((dirtyFlags & 12) == 0 || viewModel == null) {
                cancelClcik = null;
                submitClcik = null;
            } else {
                cancelClcik = viewModel.cancelClcik;
                submitClcik = viewModel.submitClcik;
            }
            if ((dirtyFlags & 13) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.observableList;
                }
                // Points slot 0 at the current list, or at nothing when the view model is null, so
                // later list changes reach onFieldChange.
                updateRegistration(0, viewModelObservableList);
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableField<String> viewModelTitleStr = viewModel != null ? viewModel.titleStr : null;
                // Slot 1 follows the current titleStr field; a null view model leaves the title
                // text null.
                updateRegistration(1, viewModelTitleStr);
                if (viewModelTitleStr != null) {
                    viewModelTitleStrGet = viewModelTitleStr.get();
                }
            }
        } else {
            cancelClcik = null;
            submitClcik = null;
        }
        if ((dirtyFlags & 12) != 0) {
            ViewAdapter.onClickCommand(this.confirm, submitClcik, false);
            ViewAdapter.onClickCommand(this.reset, cancelClcik, false);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleStrGet);
        }
        // The layout manager is set only on the initial pass; a later setViewModel (bit 4 alone)
        // keeps the existing grid.
        if ((8 & dirtyFlags) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 13) != 0) {
            // Hands the adapter the current item binding and list, both null when there is no view
            // model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
