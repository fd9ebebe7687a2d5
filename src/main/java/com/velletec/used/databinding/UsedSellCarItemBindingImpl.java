/*
 * Pushes values from a SellCarItemViewModel into the item views and records what changed as bits
 * in one long. setViewModel and the observable callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the model parts
 * whose masks are hit, and updates the matching views. Four observable slots (isShow,
 * sellCarEntity, content, statusName) are registered again on every read, so their changes come
 * back through onFieldChange. The entity's shelvesStatus decides which of the status-specific
 * views are visible.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.R;

public class UsedSellCarItemBindingImpl extends UsedSellCarItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no expressions, so mapBindings puts container_left and
        // container_right at indices 13 and 14 of the 15-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_left, 13);
        sViewsWithIds.put(R.id.container_right, 14);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Views without public fields are kept here: mboundView2 shows statusName, mboundView3 the
     * create time, mboundView7 and mboundView8 the status-specific explanation texts, and
     * mboundView9 and mboundView10 are clickable images.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public UsedSellCarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the private constructor the array of views that mapBindings finds under root; 15
        // is the slot count, one slot for each index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UsedSellCarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four ids handled in onFieldChange.
        // The array indices must agree with those filled by mapBindings, for example index 4 is
        // tvName and index 5 is tvTime.
        super(bindingComponent, root, 4
            , (com.noober.background.view.BLTextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view, so none of these views
        // keeps a leftover tag.
        this.blDelete.setTag(null);
        this.blUpdate.setTag(null);
        this.container.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to root so that later lookups on that view find this instance.
        setRootTag(root);
        // Forces a first full bind, so the views show model data or defaults before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 has no model source, but every mask in executeBindings includes it, so
                // setting it alone refreshes every view. The plain assignment also discards any
                // bits set earlier.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones value
            // the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted and any other id returns false; a value of the wrong
        // type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.sellCar.SellCarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.sellCar.SellCarItemViewModel ViewModel) {
        // The field is written before the flag, so a rebind that runs right afterwards already
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model itself and, like 0x20, lies inside every mask, so replacing the
            // model re-reads every part of it.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own viewModel property hear about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot number, using the same numbers passed to updateRegistration: 0
        // is isShow, 1 sellCarEntity, 2 content and 3 statusName. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSellCarEntity((com.velletec.used.entity.SellCarEntity) object, fieldId);
            case 2 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.databinding.ObservableBoolean ViewModelIsShow, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableBoolean.set sends) marks flag
        // 0x1; a notification carrying any other property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSellCarEntity(com.velletec.used.entity.SellCarEntity ViewModelSellCarEntity, int fieldId) {
        // The entity counts as changed only on BR._all, so a notification for a single one of its
        // properties leaves the item views as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // 0x4 lies only in the 0x34 mask, so a change to content re-reads content and updates
        // tvTime alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        // 0x8 lies only in the 0x38 mask, which refreshes the status label in mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step, so a change that arrives during the
            // bind sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSellCarEntityUsedCarName = null;
        boolean booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus3 = false;
        com.velletec.used.ui.sellCar.SellCarItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShow = null;
        java.lang.String viewModelContentGetJavaLangStringNull = null;
        com.velletec.used.entity.SellCarEntity viewModelSellCarEntity = null;
        boolean viewModelSellCarEntityShelvesStatusInt3 = false;
        int viewModelSellCarEntityShelvesStatus = 0;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelSellCarEntityRejectReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelSellCarEntityForcedRemoval = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTakeDownClick = null;
        boolean booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus = false;
        boolean booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus1 = false;
        boolean booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus2 = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String javaLangStringViewModelSellCarEntityForcedRemoval = null;
        java.lang.String javaLangStringViewModelSellCarEntityRejectReason = null;
        java.lang.String viewModelSellCarEntityBannerImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShelaysClick = null;
        java.lang.String viewModelSellCarEntityCreateTime = null;
        boolean viewModelIsShowGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateClick = null;
        java.lang.String viewModelSellCarEntityCarPrice = null;
        java.lang.String viewModelStatusNameGet = null;
        java.lang.String viewModelSellCarEntityCarPriceJavaLangString = null;

        // 0x3f covers all six source bits, and the nested masks narrow which parts get read. For
        // example, when only isShow changes (0x1), the 0x31 and 0x33 blocks run but the 0x30
        // command block does not.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands are plain fields, not observables, so they are read again only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shelaysClick
                        viewModelShelaysClick = viewModel.shelaysClick;
                        // read viewModel.updateClick
                        viewModelUpdateClick = viewModel.updateClick;
                        // read viewModel.takeDownClick
                        viewModelTakeDownClick = viewModel.takeDownClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShow
                        viewModelIsShow = viewModel.isShow;
                    }
                    // Registering slot 0 with the object just read keeps the listener on the
                    // current isShow, even after the model is swapped.
                    updateRegistration(0, viewModelIsShow);

                    if (viewModelIsShow != null) {
                        // read viewModel.isShow.get()
                        viewModelIsShowGet = viewModelIsShow.get();
                    }
            }
            // Mask 0x33 includes isShow's bit because the take-down image's visibility combines
            // isShow with shelvesStatus. With no entity, shelvesStatus stays 0, so the status-0
            // case is chosen.
            if ((dirtyFlags & 0x33L) != 0) {


                    // read viewModel.sellCarEntity
                    viewModelSellCarEntity = (viewModel != null) ? viewModel.sellCarEntity : null;
                    updateRegistration(1, viewModelSellCarEntity);


                    if (viewModelSellCarEntity != null) {
                        // read viewModel.sellCarEntity.shelvesStatus
                        viewModelSellCarEntityShelvesStatus = viewModelSellCarEntity.getShelvesStatus();
                    }

                    // read viewModel.sellCarEntity.shelvesStatus == 1
                    booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus = (viewModelSellCarEntityShelvesStatus) == (1);
                    // read viewModel.sellCarEntity.shelvesStatus == 0
                    booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus3 = (viewModelSellCarEntityShelvesStatus) == (0);


                    // For status 0 this sets 0x80 in the local copy, so the block below reads
                    // isShow even when the 0x31 block was skipped. That happens, for example, when
                    // only the entity changed (0x2).
                    if((dirtyFlags & 0x33L) != 0) {
                        if(booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.sellCarEntity.shelvesStatus == 2
                    booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus1 = (viewModelSellCarEntityShelvesStatus) == (2);
                    // read viewModel.sellCarEntity.shelvesStatus == 3
                    booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus2 = (viewModelSellCarEntityShelvesStatus) == (3);
            }
            // With a null entity all six strings stay null, and Java string concatenation then
            // joins each fixed prefix or suffix to the text "null".
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModelSellCarEntity != null) {
                    // read viewModel.sellCarEntity.forcedRemoval
                    viewModelSellCarEntityForcedRemoval = viewModelSellCarEntity.getForcedRemoval();
                    // read viewModel.sellCarEntity.bannerImg
                    viewModelSellCarEntityBannerImg = viewModelSellCarEntity.getBannerImg();
                    // read viewModel.sellCarEntity.carPrice
                    viewModelSellCarEntityCarPrice = viewModelSellCarEntity.getCarPrice();
                    // read viewModel.sellCarEntity.rejectReason
                    viewModelSellCarEntityRejectReason = viewModelSellCarEntity.getRejectReason();
                    // read viewModel.sellCarEntity.createTime
                    viewModelSellCarEntityCreateTime = viewModelSellCarEntity.getCreateTime();
                    // read viewModel.sellCarEntity.usedCarName
                    viewModelSellCarEntityUsedCarName = viewModelSellCarEntity.getUsedCarName();
                }


                    // read ("下架说明："+viewModel.sellCarEntity.forcedRemoval)
                    javaLangStringViewModelSellCarEntityForcedRemoval = "下架说明："+viewModelSellCarEntityForcedRemoval;
                    // read (viewModel.sellCarEntity.carPrice+"万")
                    viewModelSellCarEntityCarPriceJavaLangString = viewModelSellCarEntityCarPrice+"万";
                    // read ("驳回说明："+viewModel.sellCarEntity.rejectReason)
                    javaLangStringViewModelSellCarEntityRejectReason = "驳回说明："+viewModelSellCarEntityRejectReason;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Slot 2 tracks content, whose value goes straight to tvTime; a null field or
                    // value gives null text.
                    updateRegistration(2, viewModelContent);

                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }


                    // read (viewModel.content.get())
                    viewModelContentGetJavaLangStringNull = (viewModelContentGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    // Slot 3 tracks statusName; a null field or value clears the text of
                    // mboundView2.
                    updateRegistration(3, viewModelStatusName);

                    if (viewModelStatusName != null) {
                        // read viewModel.statusName.get()
                        viewModelStatusNameGet = viewModelStatusName.get();
                    }
            }
        }

        // Runs only for status 0 and reads isShow again, covering passes where the 0x31 block did
        // not run, because the ternary below needs the value.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow;
                }
                updateRegistration(0, viewModelIsShow);

                if (viewModelIsShow != null) {
                    // read viewModel.isShow.get()
                    viewModelIsShowGet = viewModelIsShow.get();
                }
        }

        // Example: status 0 with isShow true shows mboundView9, while status 0 with isShow false,
        // or any other status, hides it.
        if ((dirtyFlags & 0x33L) != 0) {

                // read viewModel.sellCarEntity.shelvesStatus == 0 ? viewModel.isShow.get() : false
                viewModelSellCarEntityShelvesStatusInt3 = (booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus3) ? (viewModelIsShowGet) : (false);
        }
        // blDelete's visibility follows isShow alone, whatever the shelvesStatus.
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.blDelete, viewModelIsShowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blDelete, viewModelDeleteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.blUpdate, viewModelUpdateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelShelaysClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelTakeDownClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Loads bannerImg into ivCover and passes the shared placeholder mipmap to the adapter
            // as the fallback image.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCover, viewModelSellCarEntityBannerImg, com.velletec.base.R.mipmap.icon_placeholder);
            // Each status view is shown for exactly one value: mboundView10 for 1, mboundView8 for
            // 2 and mboundView7 for 3. For example, status 3 shows only the reject reason with its
            // prefix.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSellCarEntityCreateTime);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringViewModelSellCarEntityRejectReason);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, booleanJavaLangObjectNullViewModelSellCarEntityShelvesStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringViewModelSellCarEntityForcedRemoval);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSellCarEntityUsedCarName);
            // tvPrice gets carPrice with a fixed suffix appended; a carPrice of 12.5 shows 12.5
            // followed by that suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSellCarEntityCarPriceJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusNameGet);
        }
        // Uses the value combined in the 0x33 block, so mboundView9 updates whenever isShow, the
        // entity or the model changes.
        if ((dirtyFlags & 0x33L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelSellCarEntityShelvesStatusInt3);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvTime shows content, while the entity's createTime goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelContentGetJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShow
        flag 1 (0x2L): viewModel.sellCarEntity
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.statusName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.sellCarEntity.shelvesStatus == 0 ? viewModel.isShow.get() : false
        flag 7 (0x80L): viewModel.sellCarEntity.shelvesStatus == 0 ? viewModel.isShow.get() : false
    flag mapping end*/
}
