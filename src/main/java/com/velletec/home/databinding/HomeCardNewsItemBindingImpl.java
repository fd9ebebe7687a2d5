/*
 * Fills one news card from a CardNewsItemViewModel: it loads the icon, sets the title, read-count
 * and create-time texts, and attaches the view model's click command to the card root. No
 * observable fields are registered. A rebind happens only when setViewModel is called or
 * everything is invalidated, and executeBindings then re-reads the news entity held by the view
 * model.
 */
package com.velletec.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.index.CardNewsItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeCardNewsItemBindingImpl extends HomeCardNewsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included. rl_left has no expression and is only mapped into slot 5 to
        // fill the base class field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 5);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 marks a replaced view model and 0x2 a full invalidation. The initial all-ones value
     * is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public HomeCardNewsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeCardNewsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the view model is observed. A change to
        // newsWorldVoDTO shows up only after setViewModel is called again.
        super(bindingComponent, root, 0
            , (com.velletec.base.widget.ResizableImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (com.noober.background.view.BLRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.velletec.home.ui.fragment.tab.home.index.CardNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.home.ui.fragment.tab.home.index.CardNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconPlaceholder = 0;
        String viewModelNewsWorldVoDTONewsTitle = null;
        String viewModelNewsWorldVoDTOReadNums = null;
        String readNumsText = null;
        BindingCommand viewModelNewsWorldClick = null;
        String viewModelNewsWorldVoDTOIcon = null;
        HomeIndexPageEntity.KyNewsWorldVoDTO viewModelNewsWorldVoDTO = null;
        String createTimeText = null;
        CardNewsItemViewModel viewModel = mViewModel;
        String viewModelNewsWorldVoDTOCreateTime = null;

        // 0x3 matches either trigger, so every value below is recomputed together on each pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // The placeholder is used while the icon loads, and also when the icon is missing.
                iconPlaceholder = com.velletec.base.R.mipmap.icon_placeholder;
                if (viewModel != null) {
                    // read viewModel.newsWorldClick
                    viewModelNewsWorldClick = viewModel.newsWorldClick;
                    // read viewModel.newsWorldVoDTO
                    viewModelNewsWorldVoDTO = viewModel.newsWorldVoDTO;
                }


                // A null view model or entity leaves the title, the icon and both raw strings
                // null.
                if (viewModelNewsWorldVoDTO != null) {
                    // read viewModel.newsWorldVoDTO.readNums
                    viewModelNewsWorldVoDTOReadNums = viewModelNewsWorldVoDTO.getReadNums();
                    // read viewModel.newsWorldVoDTO.newsTitle
                    viewModelNewsWorldVoDTONewsTitle = viewModelNewsWorldVoDTO.getNewsTitle();
                    // read viewModel.newsWorldVoDTO.icon
                    viewModelNewsWorldVoDTOIcon = viewModelNewsWorldVoDTO.getIcon();
                    // read viewModel.newsWorldVoDTO.createTime
                    viewModelNewsWorldVoDTOCreateTime = viewModelNewsWorldVoDTO.getCreateTime();
                }

                // Java string concatenation turns a null value into the literal text null after
                // the label prefix. A read count of 120 gives the label followed by 120.
                readNumsText = "阅读量: " + viewModelNewsWorldVoDTOReadNums;
                createTimeText = "发布时间: " + viewModelNewsWorldVoDTOCreateTime;
            }
        // Same mask as above, so the views are written exactly when the values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.setImageUri(this.imgIcon, viewModelNewsWorldVoDTOIcon, iconPlaceholder);
            // The click command is attached to the whole card root, so a tap anywhere on the card
            // runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelNewsWorldClick, false);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNewsWorldVoDTONewsTitle);
            TextViewBindingAdapter.setText(this.mboundView2, readNumsText);
            TextViewBindingAdapter.setText(this.mboundView3, createTimeText);
        }
    }
}
