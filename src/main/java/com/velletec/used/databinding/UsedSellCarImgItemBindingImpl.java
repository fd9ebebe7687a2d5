/*
 * Binds one image row to a SellCarImgItemViewModel: a click on the row runs imgClick, the
 * resizable image loads pathObservable with a placeholder, and a notice text's visibility follows
 * isShowNotice. The observables isShowNotice and pathObservable use slots 0 and 1 and set bits 0x1
 * and 0x2 when they change. setViewModel adds 0x4 and invalidateAll sets 0x8. executeBindings
 * takes and clears the bits and updates only the views whose mask overlaps them.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;

public class UsedSellCarImgItemBindingImpl extends UsedSellCarImgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // img has an id but no expression, so it is mapped to slot 3 only to be passed to the base
        // class and is never updated here.
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public UsedSellCarImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedSellCarImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.base.widget.ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives every branch, because the masks 0xc, 0xd and 0xe all contain
                // it.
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false; a non-null value of the wrong
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.SellCarImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.SellCarImgItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (isShowNotice) maps to bit 0x1 and slot 1 (pathObservable) to 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPathObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers flag their bit only for BR._all and return false for any other fieldId.
     */
    private boolean onChangeViewModelIsShowNotice(androidx.databinding.ObservableBoolean ViewModelIsShowNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPathObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPathObservable, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so changes that arrive during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.velletec.used.ui.sellCar.SellCarImgItemViewModel viewModel = mViewModel;
        boolean viewModelIsShowNoticeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsShowNotice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPathObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgClick = null;
        int viewModelPathObservablePlaceholder = 0;
        java.lang.String viewModelPathObservableGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc is the view-model or invalidation bit; imgClick is a plain field, so no
            // observable change rebinds the click.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgClick
                    viewModelImgClick = viewModel.imgClick;
                }
            }
            // 0xd matches an isShowNotice change (0x1), a new view model or a full invalidation;
            // with no view model, the notice gets false.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowNotice
                    viewModelIsShowNotice = viewModel.isShowNotice;
                }
                updateRegistration(0, viewModelIsShowNotice);


                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsShowNotice != null) {
                        // read viewModel.isShowNotice.get()
                        viewModelIsShowNoticeGet = viewModelIsShowNotice.get();
                    }
                }
            }
            // For example, pathObservable.set sets bit 0x2, so only 0xe matches and the image is
            // reloaded with the new path, while the click and the notice are left alone.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pathObservable
                    viewModelPathObservable = viewModel.pathObservable;
                }
                updateRegistration(1, viewModelPathObservable);


                // The placeholder is assigned whenever this branch runs, so it is passed even when
                // the path is null.
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelPathObservable != null) {
                        // read viewModel.pathObservable.get()
                        viewModelPathObservableGet = viewModelPathObservable.get();
                    }

                    // placeholder resource shown for the image
                    viewModelPathObservablePlaceholder = com.velletec.base.R.mipmap.icon_placeholder;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click is attached to the root RelativeLayout, so the whole row responds, not
            // just the image.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelImgClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The path is null when there is no view model or observable, and the placeholder
            // resource is passed either way.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelPathObservableGet, viewModelPathObservablePlaceholder);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsShowNoticeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowNotice
        flag 1 (0x2L): viewModel.pathObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
