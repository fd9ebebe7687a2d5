/*
 * Keeps the prize row in step with its PrizeItemViewModel through a 4-bit dirty mask.
 * setViewModel, invalidateAll and changes to the two observable strings each set a bit, and
 * requestRebind schedules a pass. executeBindings then reads and clears the mask and updates only
 * the views whose mask overlaps it. The two ObservableFields are watched as local fields 0 and 1,
 * so a new string in either one refreshes only its own TextView. The plain fields entity, isShow
 * and itemClickCommand are read again only when the view model is set or everything is
 * invalidated.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;

/**
 * Binds PrizeItemViewModel to the item_prize_record row.
 */
public class ItemPrizeRecordBindingImpl extends ItemPrizeRecordBinding  {

    /**
     * Both are null because the layout has no included layouts and no views addressed only by id.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPrizeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of the layout into an array, indices 0 to 4, in
        // the order the fields below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrizeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, prizeStrOne and prizeStrTwo.
        super(bindingComponent, root, 2
            );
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
        // Construction ends with a full invalidation, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, rather than OR-ing it in, is enough. Bit 3 lies in every mask
                // that executeBindings tests (0xc, 0xd and 0xe), so every view is refreshed
                // anyway.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id other than BR.viewModel, which tells the caller the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.integral.me.PrizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.integral.me.PrizeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in all three masks, so a new view model refreshes every view and
            // re-registers both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for prizeStrOne and 1 for
        // prizeStrTwo. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrizeStrOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrizeStrTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrizeStrOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPrizeStrOne, int fieldId) {
        // A set() on the field reports BR._all, which marks bit 0 so that only the prizeStrOne
        // text reruns. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrizeStrTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelPrizeStrTwo, int fieldId) {
        // Bit 1 here reruns only the prizeStrTwo text of mboundView4.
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.user.ui.integral.me.PrizeItemViewModel viewModel = mViewModel;
        // These defaults are what the views get when viewModel is null: no picture, null texts,
        // isShow false and no click command.
        androidx.databinding.ObservableField<java.lang.String> viewModelPrizeStrOne = null;
        java.lang.String viewModelPrizeStrOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrizeStrTwo = null;
        java.lang.String viewModelPrizeStrTwoGet = null;
        com.velletec.user.model.entity.MyPriceEntity.ListDTO viewModelEntity = null;
        boolean viewModelIsShow = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickCommand = null;

        // 0xf covers all four bits; each inner test then reads only what its own mask needs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // These are plain fields, read only on bit 2 or 3. Changing them inside an
                    // existing view model does not refresh the row by itself.
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                        // read viewModel.itemClickCommand
                        viewModelItemClickCommand = viewModel.itemClickCommand;
                    }
            }
            // For example, a mask of 0x1 (only prizeStrOne changed) gives 0x1&0xc = 0, 0x1&0xd = 1
            // and 0x1&0xe = 0. Only this block and the text of mboundView3 then run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeStrOne
                        viewModelPrizeStrOne = viewModel.prizeStrOne;
                    }
                    // Moves the slot 0 listener to the current field. With null the slot is
                    // cleared, so an old view model's field stops triggering this row.
                    updateRegistration(0, viewModelPrizeStrOne);


                    if (viewModelPrizeStrOne != null) {
                        // read viewModel.prizeStrOne.get()
                        viewModelPrizeStrOneGet = viewModelPrizeStrOne.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prizeStrTwo
                        viewModelPrizeStrTwo = viewModel.prizeStrTwo;
                    }
                    // The same re-registration for slot 1, so a swapped view model leaves no
                    // listener on its old prizeStrTwo.
                    updateRegistration(1, viewModelPrizeStrTwo);


                    if (viewModelPrizeStrTwo != null) {
                        // read viewModel.prizeStrTwo.get()
                        viewModelPrizeStrTwoGet = viewModelPrizeStrTwo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelEntity == null ? null : viewModelEntity.getShopUrl(), 0);
            // Picture and name come from entity and are null-checked on each call, so a missing
            // entity blanks both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntity == null ? null : viewModelEntity.getShopName());
            // mboundView3 shows the prizeStrOne text, but its visibility comes from isShow, which
            // only this block sets.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsShow);
            // mboundView4 both fires itemClickCommand and, below, shows the prizeStrTwo text.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelItemClickCommand, false);
        }
        // Runs on bit 0, 2 or 3, so a null prizeStrOne or a null view model writes null text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrizeStrOneGet);
        }
        // Runs on bit 1, 2 or 3 and writes the prizeStrTwo text into the same view that carries
        // the click command.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrizeStrTwoGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prizeStrOne
        flag 1 (0x2L): viewModel.prizeStrTwo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
