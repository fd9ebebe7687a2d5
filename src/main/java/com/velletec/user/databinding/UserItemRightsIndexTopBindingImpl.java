/*
 * Fills the top rights item from a RightsCarIndexTopViewModel. The root row takes the item click
 * command, the image view loads the benefit image URL with a placeholder, and two text views show
 * the benefit's second name and its name. No observable fields are registered, so the views change
 * only when setViewModel or invalidateAll sets a flag and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and writes all four views whenever either bit is set.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.base.R;
import com.velletec.user.BR;

public class UserItemRightsIndexTopBindingImpl extends UserItemRightsIndexTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all four views come from the tagged slots that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // 0x1 viewModel, 0x2 everything
    private long mDirtyFlags = -1L;

    public UserItemRightsIndexTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemRightsIndexTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing inside the view model is observed. Later changes to
        // benefitVoList or itemClick show up only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velletec.base.widget.ResizableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // All bits start set, so the first pass fills the views even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything bit. Both it and the viewModel bit 0x1 fall inside the 0x3
                // mask, so either one refreshes all views.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.velletec.user.ui.rights.RightsCarIndexTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsCarIndexTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same view model again still sets 0x1 and rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is ever registered for change tracking.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBenefitVoListBenefitImgUrl = null;
        int iconPlaceholder = 0;
        java.lang.String viewModelBenefitVoListBenefitName = null;
        com.velletec.user.entity.RightsCarEntity.BenefitVoList viewModelBenefitVoList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelBenefitVoListBenefitNameSecond = null;
        com.velletec.user.ui.rights.RightsCarIndexTopViewModel viewModel = mViewModel;

        // Example: after setViewModel only 0x1 is set, and 0x1 & 0x3 is non-zero, so everything
        // below runs. This binding has no partial update.
        if ((dirtyFlags & 0x3L) != 0) {
            // read @mipmap/icon_placeholder
            iconPlaceholder = R.mipmap.icon_placeholder;

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.benefitVoList
                    viewModelBenefitVoList = viewModel.benefitVoList;
                }

                // A null view model or null benefitVoList leaves the URL and both names null. The
                // image call then gets a null URL along with the placeholder id, and both texts
                // are cleared.
                if (viewModelBenefitVoList != null) {
                    // read viewModel.benefitVoList.benefitNameSecond
                    viewModelBenefitVoListBenefitNameSecond = viewModelBenefitVoList.getBenefitNameSecond();
                    // read viewModel.benefitVoList.benefitImgUrl
                    viewModelBenefitVoListBenefitImgUrl = viewModelBenefitVoList.getBenefitImgUrl();
                    // read viewModel.benefitVoList.benefitName
                    viewModelBenefitVoListBenefitName = viewModelBenefitVoList.getBenefitName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBenefitVoListBenefitImgUrl, iconPlaceholder);
            // The second name goes to slot 2 and the main name to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBenefitVoListBenefitNameSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBenefitVoListBenefitName);
        }
    }
}
