/*
 * Fills a list item from a TabIndexExpectViewModel: the root LinearLayout gets itemClick, the
 * rounded image loads entity.imgUrl with a placeholder, and the text shows the iconName
 * observable. mDirtyFlags uses 0x1 for iconName, 0x2 for the view model and 0x4 for a full
 * refresh. Mask 0x7 guards the text while mask 0x6 guards the click and image, so a change
 * reported by iconName alone rebinds only the text.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.home.BR;

public class HomeTabIndexExpectItemBindingImpl extends HomeTabIndexExpectItemBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView iconImage;
    @NonNull
    private final android.widget.TextView nameText;

    public HomeTabIndexExpectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, and 1 and 2 are the tagged image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeTabIndexExpectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for iconName.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.iconImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x7 and 0x6, so every view is refreshed.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks too, so a new view model redoes the click, image and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconName(androidx.databinding.ObservableField<java.lang.String> ViewModelIconName, int fieldId) {
        // Only BR._all sets bit 0x1; a change with a specific property id is ignored and returns
        // false.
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
            // Copying and zeroing in one locked step keeps bits that arrive during the bind for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconName = null;
        com.velletec.home.ui.fragment.tab.home.index.TabIndexExpectViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickOnCl = null;
        java.lang.String entityImgUrl = null;
        com.velletec.home.model.entity.HomeIndexPageEntity.KyLimitSpecialVoDTO entity = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                        // read viewModel.iconName
                        viewModelIconName = (viewModel != null) ? viewModel.iconName : null;

                        // Re-registering at id 0 on each pass moves the listener to the current
                        // iconName object, or removes it when the view model is null.
                        updateRegistration(0, viewModelIconName);


                if (viewModelIconName != null) {
                    // read viewModel.iconName.get()
                    viewModelIconNameGet = viewModelIconName.get();
                }
            }
            // itemClick and entity are read only when the view model changes or all is
            // invalidated; they are not observed, so swapping entity on the same view model is not
            // shown until setViewModel or invalidateAll.
            if ((dirtyFlags & 0x6l) != 0) {

                        // read viewModel.itemClick
                        viewModelItemClickOnCl = (viewModel != null) ? viewModel.itemClick : null;
                        // read viewModel.entity
                        entity = (viewModel != null) ? viewModel.entity : null;


                if (entity != null) {
                    // read viewModel.entity.imgUrl
                    entityImgUrl = entity.getImgUrl();
                }
            }
        }
        // Example: iconName fires and dirtyFlags is 0x1; 0x1 & 0x6 is zero so click and image are
        // skipped, and 0x1 & 0x7 is nonzero so only the text is set.
        if ((dirtyFlags & 0x6l) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClickOnCl, false);
            // A null entity or view model passes a null URL together with the placeholder.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iconImage, entityImgUrl, R.mipmap.icon_placeholder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelIconNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
