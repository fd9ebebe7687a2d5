/*
 * Binds one day-record row, a root layout and four text views, to a MemberRecordDayItemViewModel.
 * The view model's entity, a VipHistoryEntity, is registered in observable slot 0. setViewModel,
 * entity changes and invalidateAll each set their own bit in mDirtyFlags. executeBindings reads
 * and clears the bits, and any set bit rereads the entity and sets all four texts together.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.user.BR;

public class UserItemMemberRecordDayBindingImpl extends UserItemMemberRecordDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView vipNumText;
    @NonNull
    private final TextView storeNameText;
    @NonNull
    private final TextView vipTimeText;

    public UserItemMemberRecordDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for the root layout and the four text views, read
        // as bindings[0] to bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserItemMemberRecordDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the entity at id 0.
        super(bindingComponent, root, 1
            );
        // All bits are set here, then invalidateAll replaces them with 0x4 so the first pass still
        // binds everything.
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.vipNumText = (android.widget.TextView) bindings[2];
        this.vipNumText.setTag(null);
        this.storeNameText = (android.widget.TextView) bindings[3];
        this.storeNameText.setTag(null);
        this.vipTimeText = (android.widget.TextView) bindings[4];
        this.vipTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-invalidation bit; 0x1 marks an entity change and 0x2 a
                // new view model.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.record.MemberRecordDayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.member.record.MemberRecordDayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 enters the 0x7 mask, so a new view model rereads the entity and resets every
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so any other localFieldId falls through to
                // false.
                return onChangeViewModelEntity((com.velletec.user.model.entity.VipHistoryEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.user.model.entity.VipHistoryEntity ViewModelEntity, int fieldId) {
        // Only a BR._all change on the entity marks it dirty; other field ids are ignored.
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
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMonthName = null;
        java.lang.String viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter = null;
        com.velletec.user.model.entity.VipHistoryEntity viewModelEntity = null;
        java.lang.String viewModelEntityVipName = null;
        java.lang.String viewModelEntityStoreName = null;

        com.velletec.user.ui.member.record.MemberRecordDayItemViewModel viewModel = mViewModel;
        java.lang.String countToGoodsInfoGoodsNumJavaLangObjectNullBaseBindingAdapter = null;

        // 0x7 covers all three bits, so any change, even one only to the entity, rebinds the whole
        // row.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering null when there is no view model or no entity keeps slot 0 tied to
                // the current entity only.
                updateRegistration(0, viewModelEntity);


                // The local named for month name holds getVipTime and is shown in vipTimeText, and
                // the tradeNum-named local holds getVipNum; a null entity leaves all four null.
                if (viewModelEntity != null) {
                    // read viewModel.entity.storeName
                    viewModelEntityStoreName = viewModelEntity.getStoreName();
                    // read viewModel.entity.vipName
                    viewModelEntityVipName = viewModelEntity.getVipName();
                    // read viewModel.entity.vipTime
                    viewModelEntityMonthName = viewModelEntity.getVipTime();
                    // read viewModel.entity.vipNum
                    viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter = viewModelEntity.getVipNum();
                }


                // read ("x") + (viewModel.entity.vipNum)
                countToGoodsInfoGoodsNumJavaLangObjectNullBaseBindingAdapter = ("x") + (viewModelEntityTradeNumJavaLangObjectNullBaseBindingAdapter);
        }
        // vipNum is shown after an "x" prefix; through Java string concatenation a null vipNum
        // shows as the text "xnull", while the other three texts receive null directly.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelEntityVipName);
            TextViewBindingAdapter.setText(this.vipNumText, countToGoodsInfoGoodsNumJavaLangObjectNullBaseBindingAdapter);
            TextViewBindingAdapter.setText(this.storeNameText, viewModelEntityStoreName);
            TextViewBindingAdapter.setText(this.vipTimeText, viewModelEntityMonthName);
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
