/*
 * Keeps the toolbar views in step with a BaseProViewModel through a bit mask of pending work.
 * Setting the view model, or a change in one of its five observables, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the mask, reads only the values
 * whose bits are set, re-registers the observables in local slots 0 to 4, and writes the results
 * to the views. mDirtyFlags is read and written only while synchronized on this binding.
 */
package com.velletec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;

/**
 * Binds the toolbar views to a BaseProViewModel: title, right text (and its visibility), right
 * icon (and its visibility), and the back, right-text and right-icon clicks. Dirty bits: 0x1
 * titleText, 0x2 rightText, 0x4 rightTextVisibleObservable, 0x8 rightIconObservable, 0x10
 * rightIconVisibleObservable, 0x20 toolbarViewModel, 0x40 full refresh. It binds layout_toolbar
 * and layout_toolbar_2 alike (the same views).
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    /**
     * Both are null, so mapBindings has no included layouts to bind and locates views only through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a five-slot array with the tagged views.
     */
    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: 0 the Toolbar root, 1 ivBack, 2 tvTitle, 3 tvRightText, 4 ivRightIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, the same slots that updateRegistration
        // fills and onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags exist only so mapBindings can find the views, so they are cleared once the
        // views are held in fields.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Marks root with this binding so that a later bind on the same view returns this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every mask executeBindings tests (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x60), so this bit alone forces every value to be read
                // and every view to be written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the toolbarViewModel variable exists, so any other id returns false and leaves the
        // binding unchanged. A variable that is not a BaseProViewModel throws ClassCastException.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.velletec.base.base.ui.BaseProViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.velletec.base.base.ui.BaseProViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new view model, or null,
            // rereads all five observables and rebinds the three clicks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        // The rebind is only requested, so the views change on the next executeBindings run rather
        // than inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is the title, 1 the
        // right text, and so on up to 4. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightIconObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // ObservableField and ObservableInt report a set with BR._all, so only that id marks the
        // title dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelRightIconObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. A change that arrives during binding
        // therefore sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, and that is what the views get when the view model or
        // one of its observables is null.
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelRightIconObservable = null;
        android.graphics.drawable.Drawable toolbarViewModelRightIconObservableGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelRightIconOnClick = null;
        com.velletec.base.base.ui.BaseProViewModel toolbarViewModel = mToolbarViewModel;

        // 0x7f covers all seven bits. With none set, no view model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, titleText.set(...) gives dirty 0x1. Since 0x1 & 0x61 is nonzero this
            // block runs, while 0x1 & 0x62, 0x64, 0x68, 0x70 and 0x60 are all 0, so only tvTitle
            // is written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    // Re-registers slot 0 on the current title field, or drops the old listener
                    // when the field is null, so a replaced view model stops notifying this
                    // binding.
                    updateRegistration(0, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(1, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelRightTextVisibleObservable);


                    // With no observable the visibility stays 0, which equals View.VISIBLE, so a
                    // null view model leaves the right text visible.
                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconObservable
                        toolbarViewModelRightIconObservable = toolbarViewModel.rightIconObservable;
                    }
                    updateRegistration(3, toolbarViewModelRightIconObservable);


                    if (toolbarViewModelRightIconObservable != null) {
                        // read toolbarViewModel.rightIconObservable.get()
                        toolbarViewModelRightIconObservableGet = toolbarViewModelRightIconObservable.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    updateRegistration(4, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            // The three commands are plain fields, not observables. Reassigning one on the view
            // model reaches the views only after setToolbarViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.rightTextOnClick;
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            // The click bindings run only for bits 0x20 or 0x40, and a null command is passed on
            // as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClick, false);
        }
        // A null drawable, from a null view model or an empty field, is handed to setImageDrawable
        // and clears the icon.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightIcon, toolbarViewModelRightIconObservableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        // Each view update tests the same mask as the read that produced its value, so a value is
        // never written without having been read in the same pass.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleText
        flag 1 (0x2L): toolbarViewModel.rightText
        flag 2 (0x4L): toolbarViewModel.rightTextVisibleObservable
        flag 3 (0x8L): toolbarViewModel.rightIconObservable
        flag 4 (0x10L): toolbarViewModel.rightIconVisibleObservable
        flag 5 (0x20L): toolbarViewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
