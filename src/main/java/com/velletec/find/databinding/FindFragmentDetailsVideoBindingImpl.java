/*
 * Pushes the state of a FindDetailsVideoViewModel into the views of the details video layout and
 * wires its click commands to those views. The constructor maps the inflated views into a 17-slot
 * array, keeps the views it writes to, and marks everything dirty. Observable fields report
 * changes through onFieldChange, which sets one bit each in mDirtyFlags, while setViewModel and
 * invalidateAll set bits that fall inside every group. executeBindings then takes and clears the
 * bits under the lock, re-reads only the groups whose masks match, moves its listeners onto the
 * observables it just read, and writes the results to the views.
 */
package com.velletec.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.ui.details.video.FindDetailsVideoViewModel;

public class FindFragmentDetailsVideoBindingImpl extends FindFragmentDetailsVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are mapped to slots 11 to 16 so the
        // parent constructor can receive them; slots 0 to 10 are found through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jzvd, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.head, 13);
        sViewsWithIds.put(R.id.ll_right, 14);
        sViewsWithIds.put(R.id.cover_goods, 15);
        sViewsWithIds.put(R.id.tv_buy, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view and the ones below have expressions but no id, so they are reachable only through
     * their fixed slots in the bindings array, and executeBindings uses these fields to write to
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLImageView mboundView3;
    @NonNull
    private final com.noober.background.view.BLImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FindFragmentDetailsVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, covering indices 0 to 16, where 16 is the highest
        // entry in the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FindFragmentDetailsVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the updateRegistration calls; each cast relies on the layout placing that view type in
        // that slot.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.velletec.base.jzvd.JzvdStdTikTok) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.noober.background.view.BLRelativeLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag no longer
        // holds a binding marker.
        this.ivBack.setTag(null);
        this.llFlexible.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoods.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single 0x40 bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x7f, 0x75, 0x64, 0x62,
                // 0x60, 0x68), so the next pass rebinds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 that invalidateAll leaves before the first pass,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id changes nothing and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((FindDetailsVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FindDetailsVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also falls inside every branch mask, so a new view model, or null, causes all
            // observables to be re-read and re-registered and all click commands to be re-wired.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 imgUnSelected, 1
        // titleText, 2 isFlexible, 3 likeSelected, 4 imgSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUnSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFlexible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLikeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelImgSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUnSelected(androidx.databinding.ObservableInt ViewModelImgUnSelected, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true makes the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlexible(androidx.databinding.ObservableBoolean ViewModelIsFlexible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeSelected(androidx.databinding.ObservableBoolean ViewModelLikeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the 0x75 group with 0x1 and 0x4, so a change here re-reads all three values
     * and resets the image, but leaves the label and visibility alone because 0x10 is outside
     * 0x64.
     */
    private boolean onChangeViewModelImgSelected(androidx.databinding.ObservableInt ViewModelImgSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when viewModel or one of its
        // fields is null.
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        com.velletec.find.ui.details.video.FindDetailsVideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelImgUnSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsFlexible = null;
        androidx.databinding.ObservableInt viewModelImgSelected = null;
        androidx.databinding.ObservableBoolean viewModelLikeSelected = null;
        boolean viewModelIsFlexibleGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReviewClick = null;
        java.lang.String viewModelIsFlexibleGetString = null;
        int viewModelImgUnSelectedGet = 0;
        boolean viewModelIsFlexibleGetNot = false;
        int viewModelImgSelectedGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLikeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        boolean viewModelLikeSelectedGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoodsClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShrinkClick = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only isFlexible changed, dirtyFlags is 0x4. 0x4 & 0x75 is non-zero, so
            // this group is read, and 0x4 & 0x64 also matches, so the label and visibility are
            // recomputed. The 0x62, 0x60 and 0x68 tests fail, so the title, clicks and like state
            // are left as they are.
            if ((dirtyFlags & 0x75L) != 0) {

                if (viewModel != null) {
                        // read viewModel.imgUnSelected
                        viewModelImgUnSelected = viewModel.imgUnSelected;
                        // read viewModel.isFlexible
                        viewModelIsFlexible = viewModel.isFlexible;
                        // read viewModel.imgSelected
                        viewModelImgSelected = viewModel.imgSelected;
                }
                // Each updateRegistration moves the listener for its slot onto the object just
                // read; with a null view model the slot gets null, so later changes on the old
                // object no longer mark this binding dirty.
                updateRegistration(0, viewModelImgUnSelected);
                updateRegistration(2, viewModelIsFlexible);
                updateRegistration(4, viewModelImgSelected);

                if (viewModelImgUnSelected != null) {
                        viewModelImgUnSelectedGet = viewModelImgUnSelected.get();
                }
                if (viewModelIsFlexible != null) {
                        viewModelIsFlexibleGet = viewModelIsFlexible.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModelIsFlexibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if (viewModelImgSelected != null) {
                        viewModelImgSelectedGet = viewModelImgSelected.get();
                }

                // The label and the inverted flag are rebuilt only when isFlexible, the view model
                // or a full invalidation is involved; otherwise they stay at their defaults but
                // are not written either, because the write block below uses the same 0x64 mask.
                if ((dirtyFlags & 0x64L) != 0) {
                        viewModelIsFlexibleGetNot = !viewModelIsFlexibleGet;
                        // Picks one of two fixed labels depending on isFlexible.
                        viewModelIsFlexibleGetString = ((viewModelIsFlexibleGet) ? ("\u6536\u8d77") : ("\u5c55\u5f00"));
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    updateRegistration(1, viewModelTitleText);

                    if (viewModelTitleText != null) {
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }

            // The commands are plain fields with no registration, so reassigning one on the view
            // model reaches the views only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                        // read viewModel.reviewClick
                        viewModelReviewClick = viewModel.reviewClick;
                        // read viewModel.goodsClick
                        viewModelGoodsClick = viewModel.goodsClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.shrinkClick
                        viewModelShrinkClick = viewModel.shrinkClick;
                        // read viewModel.likeClick
                        viewModelLikeClick = viewModel.likeClick;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeSelected
                        viewModelLikeSelected = viewModel.likeSelected;
                    }
                    updateRegistration(3, viewModelLikeSelected);

                    if (viewModelLikeSelected != null) {
                        viewModelLikeSelectedGet = viewModelLikeSelected.get();
                    }
            }
        }
        // Uses the same 0x60 mask as the read above, so it never writes the null defaults left by
        // a skipped read.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llFlexible, viewModelShrinkClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelLikeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelReviewClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlGoods, viewModelGoodsClick, false);
        }
        // mboundView10 and mboundView9 always receive opposite visibility values, both derived
        // from isFlexible.
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsFlexibleGetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsFlexibleGetString);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, viewModelIsFlexibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView3 is also the target of the like command, so its selected state and its
            // click come from the same view model.
            com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView3, viewModelLikeSelectedGet);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // The adapter receives isFlexible together with both image values, which is why all
            // three observables share the 0x75 mask.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageSelected(this.mboundView8, viewModelIsFlexibleGet, viewModelImgSelectedGet, viewModelImgUnSelectedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title is written only for the 0x62 group: a titleText change, a new view model
            // or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUnSelected
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.isFlexible
        flag 3 (0x8L): viewModel.likeSelected
        flag 4 (0x10L): viewModel.imgSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isFlexible.get() false branch
        flag 8 (0x100L): viewModel.isFlexible.get() true branch
    flag mapping end*/
}
