/*
 * Keeps a highway-assistance layout in step with its view model by recording what changed in a bit
 * mask and replaying only the affected view updates on the next rebind. setViewModel and the
 * observable callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask under the lock, reads the view model's fields, and pushes them to the image, the call
 * button and the nested toolbar binding. The included toolbar binding shares invalidation,
 * pending-binding checks and the lifecycle owner with this binding, and its own bindings run after
 * this one's updates.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

/**
 * Binds a HighwayAssistanceViewModel to goods_highway_assistance: the banner image, the call
 * button and the included toolbar.
 */
public class GoodsHighwayAssistanceBindingImpl extends GoodsHighwayAssistanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0 is the root, and the included toolbar lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {3},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x8.
     * Both masks in executeBindings include that full-refresh bit, so the first pass binds every
     * view.
     */
    private long mDirtyFlags = -1L;
    public GoodsHighwayAssistanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsHighwayAssistanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved, slot 0 for viewModel.iconUrl and slot 1 for the
        // toolbar binding, matching the cases in onFieldChange. Binding slots 1 to 3 hold the
        // image, the call button and the toolbar binding.
        super(bindingComponent, root, 2
            , (com.velletec.base.widget.ResizableImageView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any finer pending bits are replaced by 0x8,
                // which falls inside both 0xd and 0xc. The toolbar is invalidated as well, so both
                // bindings redo every view.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts too, since executeBindings also runs the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.highway_assistance.HighwayAssistanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.highway_assistance.HighwayAssistanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new view model refreshes the image, the click
            // command and the toolbar model. A null model is allowed and leaves every read value
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.velletec.base.databinding.LayoutToolbar2Binding Toolbar, int fieldId) {
        // Bit 0x2 lies outside both masks in executeBindings, so a toolbar change only keeps
        // hasPendingBindings true. The toolbar redraws itself through executeBindingsOn.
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
            // The mask is copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and gets its own later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.highway_assistance.HighwayAssistanceViewModel viewModel = mViewModel;
        java.lang.String viewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHaClick = null;

        // Example: an iconUrl change sets only 0x1. Since 0x1 & 0xd is nonzero, the image is
        // reread; since 0x1 & 0xc is zero, the click and toolbar reads are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Moves the slot-0 listener to the current iconUrl field, so after the view model
                // is replaced the old model's field no longer feeds this binding.
                updateRegistration(0, viewModelIconUrl);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.haClick
                    viewModelHaClick = viewModel.haClick;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.img, viewModelIconUrlGet, 0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelHaClick, false);
            this.toolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs unconditionally, so the toolbar's own pending changes apply in this same pass even
        // when this binding's mask was empty.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
