/*
 * Binds one media upload tile to an UploadMediaItemViewModel. It loads the image from
 * pathObservable and shows a label, chosen from textSelected or textUnSelected by isChoose, with a
 * matching selected state. Clicks on the tile go to the item command, clicks on the corner icon go
 * to the delete command, and clicks on the label go to the view model's updateStatusClick. Setters
 * and observable callbacks only set bits in mDirtyFlags and call requestRebind. executeBindings
 * then takes those bits and rewrites only the views whose inputs changed; the flag table at the
 * end of the class names each bit.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.used.BR;
import com.velletec.used.generated.callback.OnClickListener;
import com.velletec.used.ui.sellCar.UploadMediaItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Implementing the click callback interface lets the two OnClickListener objects built in the
 * constructor report back through _internalCallbackOnClick, carrying source ids 1 and 2.
 */
public class UsedMediaItemBindingImpl extends UsedMediaItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLImageView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * These listener objects never change; they read mItem and mDelete when the click happens, so
     * replacing either command needs no re-attachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    @Override
    public void setViewModel(@Nullable UploadMediaItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 is part of every mask tested in executeBindings (0x147, 0x140, 0x148,
            // 0x144), so a new view model makes the next pass re-read all its fields and move
            // every observer onto the new instance's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setUpdateStatus(@Nullable BindingCommand UpdateStatus) {
        this.mUpdateStatus = UpdateStatus;
    }


    public UsedMediaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 makes mapBindings return the root layout and the three tagged children as
        // bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedMediaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 gives observer slots 0 to 3. updateRegistration fills them
        // with textSelected, textUnSelected, isChoose and pathObservable, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each tag is cleared once its view has been found, because the tags are used only for
        // that lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them. Bit 0x100 is in every mask, so
                // the next pass rebinds everything, and it is the only bit that attaches the two
                // click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value, so a fresh binding
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch is by BR id. An id this layout does not declare returns false and leaves every
        // field untouched; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else if (BR.delete == variableId) {
            setDelete((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.UploadMediaItemViewModel) variable);
        }
        else if (BR.updateStatus == variableId) {
            setUpdateStatus((me.goldze.mvvmhabit.binding.command.BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits 0x10 and 0x20 appear in no mask in executeBindings, so a new item or delete
            // command changes no view. The listeners pick up the new command on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDelete(@Nullable me.goldze.mvvmhabit.binding.command.BindingCommand Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.delete);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets dirty bit 1 <<
        // slot. For example, an isChoose change in slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextUnSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPathObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSelected, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelTextUnSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPathObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextSelected = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand Item = mItem;
        me.goldze.mvvmhabit.binding.command.BindingCommand Delete = mDelete;
        java.lang.String viewModelIsChooseViewModelTextUnSelectedViewModelTextSelected = null;
        com.velletec.used.ui.sellCar.UploadMediaItemViewModel viewModel = mViewModel;
        boolean viewModelIsChoose = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateStatusClick = null;
        androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;
        java.lang.String viewModelPathObservableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathObservable = null;
        java.lang.String viewModelTextUnSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSelected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextUnSelected1 = null;

        // 0x14f joins every input that needs a read (the four observables, viewModel and
        // invalidation) and skips all reads when only item or delete changed.
        if ((dirtyFlags & 0x14fL) != 0) {


            if ((dirtyFlags & 0x147L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isChoose
                            viewModelIsChoose1 = viewModel.isChoose;
                        }
                        // Slot 2 is pointed at the current isChoose, or cleared when it is null,
                        // so later flips reach onChangeViewModelIsChoose. A null view model leaves
                        // viewModelIsChoose false.
                        updateRegistration(2, viewModelIsChoose1);
                        if (viewModelIsChoose1 != null) {
                            // read viewModel.isChoose.get()
                            viewModelIsChoose = viewModelIsChoose1.get();
                        }
                    // The branch is recorded only in the local copy as 0x400 or 0x200, so only the
                    // one text field that will be shown is read and observed in this pass. For
                    // example, when isChoose becomes true, 0x4 leads to 0x400 and only
                    // textSelected is read.
                    if((dirtyFlags & 0x147L) != 0) {
                        if(viewModelIsChoose) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }


            // updateStatusClick is a plain field rather than an observable, so it is re-read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.updateStatusClick
                        viewModelUpdateStatusClick = viewModel.updateStatusClick;
                    }


            }

            if ((dirtyFlags & 0x148L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.pathObservable
                            viewModelPathObservable = viewModel.pathObservable;
                        }
                        // Slot 3 follows pathObservable, so a new path sets 0x8 and reruns only
                        // the image branch below.
                        updateRegistration(3, viewModelPathObservable);


                        if (viewModelPathObservable != null) {
                            // read viewModel.pathObservable.get()
                            viewModelPathObservableGet = viewModelPathObservable.get();
                        }
            }
        }
        // Trace for isChoose changing from false to true: the flags are 0x4 plus the local 0x400.
        // textSelected is read and registered in slot 0 and becomes the label. The image and click
        // branches are skipped because 0x148 and 0x140 miss.
        if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSelected
                        viewModelTextSelected1 = viewModel.textSelected;
                    }
                    updateRegistration(0, viewModelTextSelected1);


                    if (viewModelTextSelected1 != null) {
                        // read viewModel.textSelected.get()
                        viewModelTextSelected = viewModelTextSelected1.get();
                    }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textUnSelected
                        viewModelTextUnSelected1 = viewModel.textUnSelected;
                    }
                    // Slot 1 now watches textUnSelected, so an edit to the unselected text sets
                    // 0x2 and re-enters the 0x147 branch.
                    updateRegistration(1, viewModelTextUnSelected1);


                    if (viewModelTextUnSelected1 != null) {
                        // read viewModel.textUnSelected.get()
                        viewModelTextUnSelected = viewModelTextUnSelected1.get();
                    }
        }
        if ((dirtyFlags & 0x147L) != 0) {

            // With a null view model, viewModelIsChoose stays false, viewModelTextUnSelected stays
            // null, and the label is set to null.
            if(viewModelIsChoose) {
                viewModelIsChooseViewModelTextUnSelectedViewModelTextSelected = viewModelTextSelected;
            } else {
                viewModelIsChooseViewModelTextUnSelectedViewModelTextSelected = viewModelTextUnSelected;
            }
        }
        // Bit 0x100 is set only by invalidateAll, and the constructor calls it, so the fixed
        // listeners are attached once at creation and again on each full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The path string goes to the image adapter as read, including null when the view
            // model or pathObservable is missing.
            ViewAdapter.setImageUri(this.mboundView1, viewModelPathObservableGet, 0);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsChooseViewModelTextUnSelectedViewModelTextSelected);
        }
        // The selected state depends only on isChoose, not on either text, so a change to a text
        // field alone (0x1 or 0x2) skips this call.
        if ((dirtyFlags & 0x144L) != 0) {

            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView2, viewModelIsChoose);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The label's click command is bound with false as the third argument and is rebound
            // only when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelUpdateStatusClick, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velletec.used.ui.sellCar.UploadMediaItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // mDelete
        me.goldze.mvvmhabit.binding.command.BindingCommand Delete = mDelete;
        // mItem
        me.goldze.mvvmhabit.binding.command.BindingCommand Item = mItem;



        // Source id 1 comes from the tile root and runs the item command; id 2 comes from the
        // corner icon and runs the delete command. In both cases the current view model, which may
        // be null, is the argument. A null command makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Item != null
                viewModelJavaLangObjectNull = (Item) != (null);
                // viewModel
                viewModel = mViewModel;


                if (viewModelJavaLangObjectNull) {

                Item.execute(viewModel);
                }
                break;
            }
            case 2: {
                // Delete != null
                viewModelJavaLangObjectNull = (Delete) != (null);
                // viewModel
                viewModel = mViewModel;


                if (viewModelJavaLangObjectNull) {


                    Delete.execute(viewModel);
                }
                break;
            }
        }
        return;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.textSelected
        flag 1 (0x2L): viewModel.textUnSelected
        flag 2 (0x4L): viewModel.isChoose
        flag 3 (0x8L): viewModel.pathObservable
        flag 4 (0x10L): item
        flag 5 (0x20L): delete
        flag 6 (0x40L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isChoose ? viewModel.textSelected : viewModel.textUnSelected (not chosen)
        flag 10 (0x400L): viewModel.isChoose ? viewModel.textSelected : viewModel.textUnSelected (chosen)
    flag mapping end*/
}
