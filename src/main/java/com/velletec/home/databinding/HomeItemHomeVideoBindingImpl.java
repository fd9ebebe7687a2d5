/*
 * Binds a video list item to a VideoItemViewModel. The entity's image, videoUp and videoName go to
 * the player's poster and URL, and the view model's startVideolistener goes to the player-state
 * adapter. Bit 0x1 of mDirtyFlags tracks the entity observable, 0x2 the view model and 0x4 the
 * initial pass. setViewModel and entity notices set these bits and request a rebind.
 * executeBindings takes and clears the bits under the instance lock, then applies only the
 * adapters whose masks match.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.home.BR;

public class HomeItemHomeVideoBindingImpl extends HomeItemHomeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views. Both views are found through their
        // layout markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 binding slots: the root layout at 0 and the player at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watchable observable, the entity, at local id 0. Slot 1 becomes the public videoplayer
        // field.
        super(bindingComponent, root, 1
            , (com.velletec.base.jzvd.MyJzvdStd) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoplayer.setTag(null);
        setRootTag(root);
        // The first pass sets only 0x4. That bit falls inside both 0x7 and 0x6, so the poster, URL
        // and state adapters all run once with null values until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the setup bit alone.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted. Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.video.list.VideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.video.list.VideoItemViewModel ViewModel) {
        // Stored before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (entity) exists. Other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.home.model.entity.VideoListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.home.model.entity.VideoListEntity ViewModelEntity, int fieldId) {
        // Only a BR._all notice marks the entity dirty. A change reported under a specific
        // property id does not refresh the player.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a later change schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityVideoUp = null;
        java.lang.String viewModelEntityImage = null;
        com.velletec.home.ui.fragment.video.list.VideoItemViewModel viewModel = mViewModel;
        com.velletec.home.model.entity.VideoListEntity viewModelEntity = null;
        java.lang.String viewModelEntityVideoName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStartVideolistener = null;

        // 0x7 covers every bit, so the entity is re-read and re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves watch slot 0 onto the current entity. A null entity only drops the old
                // listener.
                updateRegistration(0, viewModelEntity);


                // A null entity leaves the image, URL and name strings null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.videoUp
                    viewModelEntityVideoUp = viewModelEntity.getVideoUp();
                    // read viewModel.entity.image
                    viewModelEntityImage = viewModelEntity.getImage();
                    // read viewModel.entity.videoName
                    viewModelEntityVideoName = viewModelEntity.getVideoName();
                }
            // The start listener depends only on the view model or setup. An entity change alone
            // keeps the current listener.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.startVideolistener
                        viewModelStartVideolistener = viewModel.startVideolistener;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Poster and URL are both reapplied on any dirty bit, including a change to the entity
            // alone.
            com.velletec.base.binding.jzvd.ViewAdapter.setPoster(this.videoplayer, viewModelEntityImage);
            com.velletec.base.binding.jzvd.ViewAdapter.setVideoUrl(this.videoplayer, viewModelEntityVideoUp, viewModelEntityVideoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes in as the first command and null as the second. This runs only
            // when the view model or setup bit is dirty.
            com.velletec.base.binding.jzvd.ViewAdapter.setJzvcState(this.videoplayer, viewModelStartVideolistener, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
