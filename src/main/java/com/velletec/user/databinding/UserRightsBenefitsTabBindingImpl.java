/*
 * Keeps one benefit tab's views in step with a RightsBenefitsTabViewModel. The constructor maps
 * the layout's views, while setViewModel and the observable-change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits, resets them to zero and
 * pushes only the affected values into the views. Bits 0 to 2 track the entity, cardName and
 * isOpen observables, bit 3 a new view model and bit 4 a full refresh, so each mask in
 * executeBindings pairs one observable bit with both whole-object bits. Changes to mDirtyFlags are
 * made under the instance lock, and the views are updated outside it.
 */
package com.velletec.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.user.BR;
import com.velletec.user.R;

public class UserRightsBenefitsTabBindingImpl extends UserRightsBenefitsTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds maps the
     * container id to slot 7 so mapBindings can place that view in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings fills an array of 8 slots (indices 0 to 7) from root before the private
     * constructor casts each slot to its view type.
     */
    public UserRightsBenefitsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserRightsBenefitsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the registration ids 0, 1 and 2 used by onFieldChange
        // and executeBindings; the four public views come from slots 7, 1, 2 and 6.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.velletec.base.widget.ResizableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[6]
            );
        this.containerImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.tvOpen.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so the first executeBindings pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x18), so all views refresh, and it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including bits raised by a callback after the last
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.rights.RightsBenefitsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.user.ui.rights.RightsBenefitsTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is part of every mask in executeBindings, so a new or null view model
            // refreshes every view and re-points all three observable registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for entity, 1 for cardName and 2
        // for isOpen; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velletec.user.entity.RightsCarEntity.BenefitVoList>) object, fieldId);
            case 1 :
                return onChangeViewModelCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velletec.user.entity.RightsCarEntity.BenefitVoList> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity bit; any other property id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardName(androidx.databinding.ObservableField<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpen(androidx.databinding.ObservableBoolean ViewModelIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velletec.user.entity.RightsCarEntity.BenefitVoList> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardName = null;
        androidx.databinding.ObservableBoolean viewModelIsOpen = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenClick = null;
        java.lang.String viewModelEntityGetBenefitRemark = null;
        java.lang.String viewModelIsOpenIsOpenBoolean = null;
        boolean isEmptyViewModelCardName = false;
        java.lang.String viewModelEntityGetBenefitName = null;
        com.velletec.user.ui.rights.RightsBenefitsTabViewModel viewModel = mViewModel;
        boolean isEmptyViewModelEntityGetBenefitRemark = false;
        com.velletec.user.entity.RightsCarEntity.BenefitVoList viewModelEntityGet = null;
        java.lang.String viewModelEntityGetBenefitNameSecond = null;
        java.lang.String viewModelCardNameGet = null;
        java.lang.String viewModelCardNameGetUser = null;
        java.lang.String viewModelEntityGetBenefitImgUrl = null;
        boolean viewModelIsOpenIsOpen = false;

        // 0x19 is entity changed (0x1), new view model (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-points listener id 0 at the current entity field; when the view model is null
                // the value passed is null, which clears that listener.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null view model, field or entity leaves all four strings null; only the remark
                // is later turned into "", so the other three views receive null text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getBenefitRemark()
                    viewModelEntityGetBenefitRemark = viewModelEntityGet.getBenefitRemark();
                    // read viewModel.entity.get().getBenefitName()
                    viewModelEntityGetBenefitName = viewModelEntityGet.getBenefitName();
                    // read viewModel.entity.get().getBenefitNameSecond()
                    viewModelEntityGetBenefitNameSecond = viewModelEntityGet.getBenefitNameSecond();
                    // read viewModel.entity.get().getBenefitImgUrl()
                    viewModelEntityGetBenefitImgUrl = viewModelEntityGet.getBenefitImgUrl();
                }


                // read viewModel.entity.get().getBenefitRemark() == null
                isEmptyViewModelEntityGetBenefitRemark = (viewModelEntityGetBenefitRemark) == (null);
                // Always true inside this block; it records which branch of the remark null test
                // was taken, in bit 8 or bit 7 of the local copy only.
                if((dirtyFlags & 0x19L) != 0) {
                    if(isEmptyViewModelEntityGetBenefitRemark) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.entity.get().getBenefitRemark() == null ? "" : viewModel.entity.get().getBenefitRemark()
                viewModelEntityGetBenefitRemark = ((isEmptyViewModelEntityGetBenefitRemark) ? ("") : (viewModelEntityGetBenefitRemark));
        }
        // 0x1a is cardName changed (0x2), new view model or full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardName
                    viewModelCardName = viewModel.cardName;
                }
                updateRegistration(1, viewModelCardName);


                if (viewModelCardName != null) {
                    // read viewModel.cardName.get()
                    viewModelCardNameGet = viewModelCardName.get();
                }


                // read viewModel.cardName.get() == null
                isEmptyViewModelCardName = ((viewModelCardNameGet) == (null));
                // Example: cardName "Gold" gives "Gold用户", while a null value, null field or null
                // view model gives "".
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isEmptyViewModelCardName) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.cardName.get() == null ? "" : viewModel.cardName.get() + "用户"
                viewModelCardNameGetUser = ((isEmptyViewModelCardName) ? ("") : ((viewModelCardNameGet) + ("用户")));
        }
        // 0x1c is isOpen changed (0x4), new view model or full refresh; a missing field leaves the
        // boolean false.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.isOpen;
                }
                updateRegistration(2, viewModelIsOpen);


                if (viewModelIsOpen != null) {
                    // read viewModel.isOpen.get()
                    viewModelIsOpenIsOpen = viewModelIsOpen.get();
                }
                // true selects "再次开通" and false selects "立即开通", so a null view model or isOpen
                // field shows "立即开通".
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsOpenIsOpen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.isOpen.get() ? "再次开通" : "立即开通"
                viewModelIsOpenIsOpenBoolean = ((viewModelIsOpenIsOpen) ? ("再次开通") : ("立即开通"));
        }
        // openClick is a plain field that is not observed, so it is re-read only for a new view
        // model or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openClick
                    viewModelOpenClick = viewModel.openClick;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads the entity's image URL into containerImg with 0 as the last argument; the
            // three text views take the second name, the remark ("" when null) and the name.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.containerImg, viewModelEntityGetBenefitImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetBenefitNameSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetBenefitRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityGetBenefitName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Shows the card label built above, for example "Gold用户".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNameGetUser);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button text and the click command below both target tvOpen, but under different
            // masks, so an isOpen change updates only the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, viewModelIsOpenIsOpenBoolean);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes a null command when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvOpen, viewModelOpenClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.cardName
        flag 2 (0x4L): viewModel.isOpen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.cardName.get() != null
        flag 6 (0x40L): viewModel.cardName.get() == null
        flag 7 (0x80L): viewModel.entity.get().getBenefitRemark() != null
        flag 8 (0x100L): viewModel.entity.get().getBenefitRemark() == null
        flag 9 (0x200L): !viewModel.isOpen.get()
        flag 10 (0x400L): viewModel.isOpen.get()
    flag mapping end*/
}
