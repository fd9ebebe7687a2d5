/*
 * Implements the scan-screen binding by tracking what changed in one bitmask, mDirtyFlags, and
 * always writing it while holding this object's lock. The constructor maps six views by index,
 * marks everything dirty and requests a rebind. setViewModel and the three observable-change
 * callbacks only OR bits into the mask. executeBindings takes a snapshot of the mask and clears
 * it, reads just the view-model members whose bits are set, and re-registers observables in slots
 * 0 to 2. It then writes the text, visibility and click commands into the views.
 */
package com.velletec.zxing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.zxing.BR;
import com.velletec.zxing.R;
import com.velletec.zxing.ui.ScanViewModel;
import com.velletec.zxing.widget.CusScanView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZxingActivityScanBindingImpl extends ZxingActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids get the fixed indices 4 and 5 in the bindings array. Indices 0 to 3 are
        // found through binding tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.zxingview, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }

    public ZxingActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array. Slot 0 is parent, 1 is ivBack, 2
        // is tvTitle, 3 is tvRightText, 4 is zxingview and 5 is toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZxingActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local field slots are titleText (0), rightText (1) and
        // rightTextVisibleObservable (2), matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[0]
            , (Toolbar) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (CusScanView) bindings[4]
            );
        // The tags were only needed by mapBindings. setRootTag then stores this binding on the
        // root so that a later bind call on the same view can find it.
        this.ivBack.setTag(null);
        this.parent.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 appears in every mask that executeBindings tests (0x19, 0x18, 0x1a and
                // 0x1c), so a full invalidation rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any flag being set until executeBindings takes and clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is included in all four masks, so a new view model causes every field to be
            // re-read and every observable to be re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightTextVisibleObservable((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        // ObservableField.set reports BR._all, so a call such as titleText.set("x") sets bit 0x1
        // and reruns only the title steps.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(ObservableField<String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibleObservable(ObservableInt ViewModelRightTextVisibleObservable, int fieldId) {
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
            // The mask is taken and zeroed under the lock, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleTextGet = null;
        ObservableField<String> viewModelTitleText = null;
        int viewModelRightTextVisibleObservableGet = 0;
        BindingCommand viewModelRightTextOnClick = null;
        BindingCommand viewModelBackOnClick = null;
        ObservableInt viewModelRightTextVisibleObservable = null;
        String viewModelRightTextGet = null;
        ObservableField<String> viewModelRightText = null;
        // The view model is read once into a local. If it is null, every local keeps its default:
        // null text, visibility 0 and null commands.
        ScanViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The mask 0x19 combines titleText (0x1), viewModel (0x8) and invalidate-all (0x10).
            // For example, a titleText change gives dirtyFlags 0x1, and 0x1 & 0x19 is nonzero, so
            // this block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Moves the slot-0 listener to the current titleText object, or removes it
                    // when that object is null, so a replaced field stops triggering rebinds.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // The two commands are plain fields, not observables, so they are re-read only when
            // the view model is replaced or everything is invalidated (0x8 | 0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(1, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
            // The mask 0x1c combines the visibility observable (0x4) with viewModel and
            // invalidate-all, and slot 2 is re-registered in the same way as slots 0 and 1.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextVisibleObservable
                        viewModelRightTextVisibleObservable = viewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(2, viewModelRightTextVisibleObservable);


                    if (viewModelRightTextVisibleObservable != null) {
                        // read viewModel.rightTextVisibleObservable.get()
                        viewModelRightTextVisibleObservableGet = viewModelRightTextVisibleObservable.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both click commands share the mask 0x18, so they are always rebound together, with
            // null commands when there is no view model.
            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The raw int from the observable goes straight to setVisibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE. The default of 0 equals View.VISIBLE.
            this.tvRightText.setVisibility(viewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.rightText
        flag 2 (0x4L): viewModel.rightTextVisibleObservable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
