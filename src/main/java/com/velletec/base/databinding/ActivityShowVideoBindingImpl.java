/*
 * Connects a ShowVideoViewModel to a layout made of a root LinearLayout, a video player view and
 * an included toolbar binding. Setters and observable-field callbacks record what changed as bits
 * in mDirtyFlags and ask for a rebind; executeBindings then takes and clears those bits under the
 * lock, reads the view model, re-registers the two observed fields and pushes the URL, title and
 * toolbar model to the views. The flag mapping at the end of the class names each bit.
 */
package com.velletec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.BR;
import com.velletec.base.R;

public class ActivityShowVideoBindingImpl extends ActivityShowVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three binding slots; slot 0, the root, includes layout_toolbar_2, whose binding lands at
        // index 2. No views are looked up by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_2"}, new int[]{2},
                new int[]{R.layout.layout_toolbar_2});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velletec.base.jzvd.JzvdStdShowTitleAfterFullscreen mboundView1;
    /**
     * Starts with every bit set, so nothing counts as clean before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.velletec.base.databinding.LayoutToolbar2Binding mboundView2;

    public ActivityShowVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityShowVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is viewModel.url and index 1 is viewModel.titile,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView2 = (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.base.jzvd.JzvdStdShowTitleAfterFullscreen) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks used in executeBindings, 0xf and 0xc, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so its own views refresh when
        // executeBindingsOn runs it.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.base.ui.video.ShowVideoViewModel) variable);
        }
        else {
            // Any variable other than viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.base.ui.video.ShowVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, 0xf and 0xc, so a new view model refreshes the player and
            // the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for url, 1 for titile; other
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        // Only whole-object change notices mark the field dirty; returning true has the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 hits only mask 0xf, so a new URL refreshes the player but not the
                    // toolbar, since 0x1 & 0xc is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitile(androidx.databinding.ObservableField<java.lang.String> ViewModelTitile, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        java.lang.String viewModelTitileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitile = null;
        com.velletec.base.ui.video.ShowVideoViewModel viewModel = mViewModel;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                    // read viewModel.titile
                    viewModelTitile = viewModel.titile;
                }
                // With no view model these receive null, which drops listeners left on the
                // previous view model's fields.
                updateRegistration(0, viewModelUrl);
                updateRegistration(1, viewModelTitile);


                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
                if (viewModelTitile != null) {
                    // read viewModel.titile.get()
                    viewModelTitileGet = viewModelTitile.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // toolbarViewModel is read as a plain field without an observer, so replacing it
                // on the same view model shows up only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // URL and title are passed together; either is null when the view model or its field
            // is missing.
            com.velletec.base.binding.jzvd.ViewAdapter.setVideoUrl(this.mboundView1, viewModelUrlGet, viewModelTitileGet);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.titile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
