/*
 * Keeps a music list item in step with its MusicItemViewModel: the entity's musicName goes to a
 * text view, the isProgress observable drives a progress bar's visibility, and two text views get
 * play and download click commands. Setting the view model, or a whole-object change reported by
 * the entity or by isProgress, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose mask matches.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeItemHomeMusicBindingImpl extends HomeItemHomeMusicBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeItemHomeMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 holds the root and slots 1 to 4 the tagged
        // views, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local field ids 0 and 1 for the entity and isProgress
        // observables registered in executeBindings; the four views are passed from slots 1, 4, 3
        // and 2 in that order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.velletec.base.widget.NumberProgressBar) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views; setRootTag then stores
        // this binding on the root view so it can be found from that view.
        this.rootLayout.setTag(null);
        this.musicName.setTag(null);
        this.npb.setTag(null);
        this.tvPlay.setTag(null);
        this.tvUrl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the catch-all flag and every mask in executeBindings (0xd, 0xe, 0xc)
                // has it set, so this one value refreshes all views; assigning instead of OR-ing
                // loses nothing because those bits are covered anyway.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.music.MusicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.music.MusicItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 also lies in all three masks, so a new view model, or null, refreshes every
            // view; notifyPropertyChanged informs callbacks registered on this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.home.model.entity.VideoListEntity) object, fieldId);
            case 1 :
                return onChangeViewModelIsProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.home.model.entity.VideoListEntity ViewModelEntity, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and asks for a rebind; a change
        // reported for a single property returns false and leaves the name text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgress(androidx.databinding.ObservableBoolean ViewModelIsProgress, int fieldId) {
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
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being wiped when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMusicName = null;
        boolean viewModelIsProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsProgress = null;
        com.velletec.home.model.entity.VideoListEntity viewModelEntity = null;
        com.velletec.home.ui.fragment.tab.music.MusicItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDownloadClickOnCl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPlayClickOnCl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines entity (0x1), view model (0x4) and full (0x8). A null view model yields
            // a null entity, updateRegistration then drops the old listener, and the name stays
            // null.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;

                        updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.musicName
                    viewModelEntityMusicName = viewModelEntity.getMusicName();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.isProgress
                        viewModelIsProgress = (viewModel != null) ? viewModel.isProgress : null;

                        updateRegistration(1, viewModelIsProgress);


                if (viewModelIsProgress != null) {
                    // read viewModel.isProgress.get()
                    viewModelIsProgressGet = viewModelIsProgress.get();
                }
            }
            // The commands are read only when the view model itself changes or all is invalidated
            // (0xc); they are not observed, so replacing them on the same view model is not seen
            // until the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                        // read viewModel.downloadClick
                        viewModelDownloadClickOnCl = (viewModel != null) ? viewModel.downloadClick : null;
                        // read viewModel.playClick
                        viewModelPlayClickOnCl = (viewModel != null) ? viewModel.playClick : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musicName, viewModelEntityMusicName);
        }
        // Example: if only isProgress fired, dirtyFlags is 0x2, so 0x2 & 0xe is nonzero and only
        // the progress bar is touched, while 0x2 & 0xd and 0x2 & 0xc are both zero.
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.npb, viewModelIsProgressGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPlay, viewModelPlayClickOnCl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvUrl, viewModelDownloadClickOnCl, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
