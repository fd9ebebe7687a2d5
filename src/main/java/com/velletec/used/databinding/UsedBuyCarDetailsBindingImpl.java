/*
 * Binds a car detail screen's views to a BuyCarDetailsViewModel through Android data binding. The
 * constructor maps the inflated view tree into a 65-slot array, stores the views on fields, and
 * calls invalidateAll, which queues a full binding pass. Observable fields and lists on the view
 * model are registered under local ids 0 to 15. When one of them reports a whole-object change,
 * onFieldChange sets the matching bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the object lock and recomputes only the value groups whose masks
 * intersect them. It then writes text, visibility, click commands and RecyclerView adapters, and
 * finally runs the included toolbar binding.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.binding.recycleview.NoScrollLayoutManagers;
import com.velletec.used.BR;
import com.velletec.used.entity.CarDetailsEntity;
import com.velletec.used.ui.detail.BuyCarDetailsViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds one variable, the view model. In mDirtyFlags, bits 0x1 to 0x8000 stand for local
 * observable ids 0 to 15 (bit = 1 << id), 0x10000 for the view model reference and 0x20000 for a
 * full invalidate. The higher bits 0x40000 to 0x800000 are only ever set on the local snapshot
 * inside executeBindings.
 */
public class UsedBuyCarDetailsBindingImpl extends UsedBuyCarDetailsBinding {

    /**
     * Describes the single include in this layout, so mapBindings can build the included toolbar's
     * binding into its slot instead of storing a plain view there.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 39 to 64, so
     * mapBindings still places them in the array handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 65 must equal the size passed to mapBindings in the public constructor,
        // covering slots 0 to 64.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(65);
        // The include sits inside the root view (slot 0), and its binding lands in slot 38, which
        // the private constructor casts to LayoutToolbar2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {38},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        // Each slot number here is unique and below 65, matching the array size; the private
        // constructor reads these slots back by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.nsv_good, 39);
        sViewsWithIds.put(com.velletec.used.R.id.shop_banner, 40);
        sViewsWithIds.put(com.velletec.used.R.id.container_info, 41);
        sViewsWithIds.put(com.velletec.used.R.id.ll_sell_price, 42);
        sViewsWithIds.put(com.velletec.used.R.id.container_car, 43);
        sViewsWithIds.put(com.velletec.used.R.id.car_title, 44);
        sViewsWithIds.put(com.velletec.used.R.id.car_number, 45);
        sViewsWithIds.put(com.velletec.used.R.id.container_car_info, 46);
        sViewsWithIds.put(com.velletec.used.R.id.container_brand, 47);
        sViewsWithIds.put(com.velletec.used.R.id.ll_one, 48);
        sViewsWithIds.put(com.velletec.used.R.id.ll_two, 49);
        sViewsWithIds.put(com.velletec.used.R.id.ll_three, 50);
        sViewsWithIds.put(com.velletec.used.R.id.container_date, 51);
        sViewsWithIds.put(com.velletec.used.R.id.ll_four, 52);
        sViewsWithIds.put(com.velletec.used.R.id.ll_five, 53);
        sViewsWithIds.put(com.velletec.used.R.id.ll_six, 54);
        sViewsWithIds.put(com.velletec.used.R.id.ll_seven, 55);
        sViewsWithIds.put(com.velletec.used.R.id.ll_eniht, 56);
        sViewsWithIds.put(com.velletec.used.R.id.ll_line, 57);
        sViewsWithIds.put(com.velletec.used.R.id.ll_emission, 58);
        sViewsWithIds.put(com.velletec.used.R.id.ll_horsepower, 59);
        sViewsWithIds.put(com.velletec.used.R.id.ll_overdue, 60);
        sViewsWithIds.put(com.velletec.used.R.id.ll_frame, 61);
        sViewsWithIds.put(com.velletec.used.R.id.view_line, 62);
        sViewsWithIds.put(com.velletec.used.R.id.img_notice, 63);
        sViewsWithIds.put(com.velletec.used.R.id.bottom, 64);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20000
     * before any pass. Every read and write of this field happens inside synchronized(this), so a
     * change flagged while executeBindings runs stays in the field after the snapshot and is kept
     * for the next pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views from slots that have binding expressions but no id are kept on these mboundViewN
     * fields, numbered by their slot in the bindings array; views with ids are passed to the
     * superclass instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView34;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView35;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 65-element array using
     * sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public UsedBuyCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super reserves local observable slots 0 to 15, the same ids dispatched in
     * onFieldChange. Each cast assumes the layout put a view of exactly that type at that slot, so
     * moving a view in the layout means changing both its index and its cast here.
     */
    private UsedBuyCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.noober.background.view.BLLinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (com.noober.background.view.BLConstraintLayout) bindings[43]
            , (com.noober.background.view.BLConstraintLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.noober.background.view.BLLinearLayout) bindings[63]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[38]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.youth.banner.Banner) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[62]
            );
        // Bound views were located through their tags during mapping; resetting the tags to null
        // leaves the views without them once mapping is done.
        this.blDes.setTag(null);
        this.containerBottom.setTag(null);
        this.containerComplay.setTag(null);
        this.containerNumber.setTag(null);
        this.containerPower.setTag(null);
        // Registers the toolbar as a child binding of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below each forward to layoutToolbar so the two
        // stay in step.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.noober.background.view.BLTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.noober.background.view.BLTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rounded.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCity.setTag(null);
        this.tvComplay.setTag(null);
        this.tvEnquiry.setTag(null);
        this.tvKim.setTag(null);
        this.tvMore.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root view with this binding, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Comes last, after every view field is assigned, because the pass it schedules touches
        // all of those views.
        invalidateAll();
    }

    /**
     * Resets the mask to just the full-invalidate bit rather than all ones. Every mask built from
     * the 0x3xxxx range in executeBindings includes 0x20000, so this one bit drives a full pass,
     * and the isMore step then picks which of expand or normal to read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Invalidates the included toolbar too, since its dirty state is kept apart from
        // mDirtyFlags.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is still set or if the toolbar has pending bindings. The
     * lock covers only the read of mDirtyFlags, not the child query.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller can tell the
     * variable does not belong to this layout. For that id, passing an object that is not a
     * BuyCarDetailsViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BuyCarDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without registering anything. The observable members are registered
     * during the next executeBindings, when bit 0x10000 makes every block whose mask contains it
     * re-read them from the new model. A null model is allowed: each block then falls back to
     * null, false or zero values.
     */
    @Override
    public void setViewModel(@Nullable BuyCarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included toolbar binding tied to the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id its observable was registered under in executeBindings.
     * Each handler sets bit 1 << id, so id 13 (gridNum) sets 0x2000. Returning true asks for a
     * rebind; ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNormal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarDetailsEntityGet((com.velletec.used.entity.CarDetailsEntity) object, fieldId);
            case 3 :
                return onChangeViewModelCarDealerEntity((androidx.databinding.ObservableField<com.velletec.used.entity.CarDetailsEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelInspectionEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLicensingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableArchives((androidx.databinding.ObservableList<com.velletec.used.ui.detail.CarArchivesDetailsViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIntentMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Id 8 is the included toolbar. Its bit 0x100 is left out of the 0x3feff mask, so
                // a toolbar-only change skips all view-model work and only reaches
                // executeBindingsOn at the end.
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 9 :
                return onChangeViewModelIsMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCarDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.detail.CarImgDetailsItemViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelGridNum((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelCarDealerEntityGet((com.velletec.used.entity.CarDetailsEntity) object, fieldId);
            case 15 :
                return onChangeViewModelCarDetailsEntity((androidx.databinding.ObservableField<com.velletec.used.entity.CarDetailsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId BR._all, the id sent when a whole observable reports a
     * change. A change notified for a single named property returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeViewModelExpand(androidx.databinding.ObservableField<java.lang.String> ViewModelExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormal(androidx.databinding.ObservableField<java.lang.String> ViewModelNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 2 and 14 are the CarDetailsEntity objects themselves, registered in addition to the
     * ObservableField holders that contain them. Because only BR._all is honoured, only a
     * whole-object change notification on an entity marks its block dirty, not a single-property
     * one.
     */
    private boolean onChangeViewModelCarDetailsEntityGet(com.velletec.used.entity.CarDetailsEntity ViewModelCarDetailsEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDealerEntity(androidx.databinding.ObservableField<com.velletec.used.entity.CarDetailsEntity> ViewModelCarDealerEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInspectionEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectionEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLicensingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableArchives(androidx.databinding.ObservableList<com.velletec.used.ui.detail.CarArchivesDetailsViewModel> ViewModelObservableArchives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntentMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMore(androidx.databinding.ObservableBoolean ViewModelIsMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCarDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMore(androidx.databinding.ObservableBoolean ViewModelIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.detail.CarImgDetailsItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGridNum(androidx.databinding.ObservableInt ViewModelGridNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDealerEntityGet(com.velletec.used.entity.CarDetailsEntity ViewModelCarDealerEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDetailsEntity(androidx.databinding.ObservableField<com.velletec.used.entity.CarDetailsEntity> ViewModelCarDetailsEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it reads and clears the dirty bits, recomputes derived values per
     * group of bits, pushes them into views, then runs the toolbar. Locals start as null or false,
     * and each write-back section tests the same mask as the block that fills its values, so
     * defaults from a skipped block are never written out.
     */
    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change flagged after this point sets a fresh bit in
        // mDirtyFlags for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setViewModel swaps
        // the field during the pass.
        BuyCarDetailsViewModel viewModel = mViewModel;
        BindingCommand viewModelDealerClick = null;
        BindingCommand viewModelCallPhoneClick = null;
        BindingCommand viewModelIsMoreClick = null;
        BindingCommand viewModelNavigationClick = null;
        BindingCommand viewModelEnquiryClick = null;
        BindingCommand viewModelIntentionMoneyClick = null;
        BaseProViewModel viewModelToolbarViewModel = null;
        boolean viewModelDetailsNameNotNull = false;
        String viewModelCarDealerEntityGetDistanceKm = null;
        String viewModelCarDealerEntityGetDealerAddress = null;
        String viewModelCarDealerEntityGetDealerName = null;
        String viewModelCarDealerEntityGetDealerImage = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;
        String viewModelInspectionEndTimeGet = null;
        String viewModelLicensingTimeGet = null;
        ItemBinding viewModelArchivesBinding = null;
        ObservableList viewModelObservableArchives = null;
        String viewModelIntentMoneyGet = null;
        boolean viewModelIntentMoneyIsNegotiable = false;
        boolean viewModelIntentMoneyNotNegotiable = false;
        boolean viewModelIsMoreGet = false;
        String viewModelCarDesGet = null;
        boolean viewModelCarDesNotEmpty = false;
        boolean viewModelIsShowMoreGet = false;
        LayoutManagers.LayoutManagerFactory viewModelGridNumLayoutManager = null;
        String viewModelCarDetailsEntityGetFrameCode = null;
        boolean viewModelCarDetailsEntityFrameCodeNotNull = false;
        String viewModelCarDetailsEntityGetEmissionStandardName = null;
        String viewModelCarDetailsEntityGetUsedCarName = null;
        String viewModelCarDetailsEntityGetEnagineName = null;
        String viewModelCarDetailsEntityGetDriveTypeName = null;
        String viewModelCarDetailsEntityGetTransmissionGearName = null;
        String viewModelCarDetailsEntityGetMaxHorsepower = null;
        String viewModelCarDetailsEntityGetTypeName = null;
        String viewModelCarDetailsEntityGetBrandName = null;
        String viewModelCarDetailsEntityGetCarPrice = null;
        String viewModelCarDetailsEntityNowMileageText = null;
        String viewModelCarDetailsEntityLightOrHeavyText = null;
        String viewModelCarDetailsEntityLookAddressText = null;
        String viewModelExpandGet = null;
        String viewModelNormalGet = null;

        // 0x3feff is every bit from 0x1 to 0x20000 except 0x100, the toolbar's. All view-model
        // recomputation is therefore skipped when only the toolbar changed.
        if ((dirtyFlags & 0x3feffL) != 0) {

            // 0x30000 means the model reference changed or a full invalidate happened. These
            // members are plain fields, not observables, so they are re-read only in that case,
            // and reassigning them on the same model shows nothing until then.
            if ((dirtyFlags & 0x30000L) != 0) {
                    String viewModelDetailsName = null;

                    if (viewModel != null) {
                        viewModelDealerClick = viewModel.dealerClick;
                        viewModelCallPhoneClick = viewModel.callPhoneClick;
                        viewModelDetailsName = viewModel.detailsName;
                        viewModelIsMoreClick = viewModel.isMoreClick;
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        viewModelNavigationClick = viewModel.navigationClick;
                        viewModelEnquiryClick = viewModel.enquiryClick;
                        viewModelIntentionMoneyClick = viewModel.intentionMoneyClick;
                    }

                    // the dealer row is only shown when a details name is present
                    viewModelDetailsNameNotNull = viewModelDetailsName != null;
            }

            // 0x34008 combines the model bits with id 3 (the carDealerEntity holder, 0x8) and id
            // 14 (the entity inside it, 0x4000). Putting a new value in the holder and notifying a
            // whole-entity change both rerun this block.
            if ((dirtyFlags & 0x34008L) != 0) {
                    ObservableField<CarDetailsEntity> viewModelCarDealerEntity = null;
                    CarDetailsEntity viewModelCarDealerEntityGet = null;
                    String viewModelCarDealerEntityGetDistance = null;

                    if (viewModel != null) {
                        viewModelCarDealerEntity = viewModel.carDealerEntity;
                    }
                    // The holder is registered before its value is read, and then the value is
                    // registered under id 14. Each updateRegistration swaps out the earlier
                    // registration under that id, so a new model or entity drops the old listener.
                    updateRegistration(3, viewModelCarDealerEntity);

                    if (viewModelCarDealerEntity != null) {
                        viewModelCarDealerEntityGet = viewModelCarDealerEntity.get();
                    }
                    updateRegistration(14, viewModelCarDealerEntityGet);

                    if (viewModelCarDealerEntityGet != null) {
                        viewModelCarDealerEntityGetDistance = viewModelCarDealerEntityGet.getDistance();
                        viewModelCarDealerEntityGetDealerAddress = viewModelCarDealerEntityGet.getDealerAddress();
                        viewModelCarDealerEntityGetDealerName = viewModelCarDealerEntityGet.getDealerName();
                        viewModelCarDealerEntityGetDealerImage = viewModelCarDealerEntityGet.getDealerImage();
                    }

                    // String concatenation always yields text: a null distance, from a missing
                    // entity or getter, becomes the word null followed by Km, while a distance of
                    // 3.5 gives 3.5Km.
                    viewModelCarDealerEntityGetDistanceKm = viewModelCarDealerEntityGetDistance + "Km";
            }

            // Both the item binding and the list come from the model, but only the list is
            // observed (id 12, 0x1000). A new itemBinding on the same model is therefore picked up
            // only when the model bits fire.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(12, viewModelObservableList);
            }

            // Id 4 at 0x10: the text read here is written to mboundView28 in the 0x30010 section
            // below. licensingTime follows the same shape under id 5 at 0x20, ending in
            // mboundView18.
            if ((dirtyFlags & 0x30010L) != 0) {
                    ObservableField<String> viewModelInspectionEndTime = null;

                    if (viewModel != null) {
                        viewModelInspectionEndTime = viewModel.inspectionEndTime;
                    }
                    updateRegistration(4, viewModelInspectionEndTime);

                    if (viewModelInspectionEndTime != null) {
                        viewModelInspectionEndTimeGet = viewModelInspectionEndTime.get();
                    }
            }

            if ((dirtyFlags & 0x30020L) != 0) {
                    ObservableField<String> viewModelLicensingTime = null;

                    if (viewModel != null) {
                        viewModelLicensingTime = viewModel.licensingTime;
                    }
                    updateRegistration(5, viewModelLicensingTime);

                    if (viewModelLicensingTime != null) {
                        viewModelLicensingTimeGet = viewModelLicensingTime.get();
                    }
            }

            // The archives list registers under id 6 (0x40). Its adapter goes on mboundView15, the
            // same RecyclerView that receives the gridNum layout manager.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableArchives = viewModel.observableArchives;
                        viewModelArchivesBinding = viewModel.archivesBinding;
                    }
                    updateRegistration(6, viewModelObservableArchives);
            }

            // Id 7 at 0x80. The value is compared with a fixed literal: a match makes IsNegotiable
            // true, while null or any other string leaves it false, so NotNegotiable is true. For
            // example, a null value gives IsNegotiable false and NotNegotiable true, so
            // mboundView5 and mboundView35 show and mboundView7 hides.
            if ((dirtyFlags & 0x30080L) != 0) {
                    ObservableField<String> viewModelIntentMoney = null;

                    if (viewModel != null) {
                        viewModelIntentMoney = viewModel.intentMoney;
                    }
                    updateRegistration(7, viewModelIntentMoney);

                    if (viewModelIntentMoney != null) {
                        viewModelIntentMoneyGet = viewModelIntentMoney.get();
                    }

                    if (viewModelIntentMoneyGet != null) {
                        viewModelIntentMoneyIsNegotiable = viewModelIntentMoneyGet.equals("面议");
                    }

                    viewModelIntentMoneyNotNegotiable = !viewModelIntentMoneyIsNegotiable;
            }

            // 0x30203 also contains the bits of expand (0x1) and normal (0x2), so a change in
            // either string re-enters here, re-reads isMore and picks which string to fetch. A
            // null isMore field counts as false.
            if ((dirtyFlags & 0x30203L) != 0) {
                    ObservableBoolean viewModelIsMore = null;

                    if (viewModel != null) {
                        viewModelIsMore = viewModel.isMore;
                    }
                    updateRegistration(9, viewModelIsMore);

                    if (viewModelIsMore != null) {
                        viewModelIsMoreGet = viewModelIsMore.get();
                    }
                // The chosen branch is recorded only in the local snapshot, as 0x800000 for expand
                // or 0x400000 for normal, and these bits steer the two blocks after this one. The
                // inner test repeats the outer mask, so inside this block it always passes.
                if((dirtyFlags & 0x30203L) != 0) {
                    if(viewModelIsMoreGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            if ((dirtyFlags & 0x30400L) != 0) {
                    ObservableField<String> viewModelCarDes = null;

                    if (viewModel != null) {
                        viewModelCarDes = viewModel.carDes;
                    }
                    updateRegistration(10, viewModelCarDes);

                    if (viewModelCarDes != null) {
                        viewModelCarDesGet = viewModelCarDes.get();
                    }

                    // Null is treated as length 0, so null or an empty string gives false and
                    // hides blDes, while a three-character string gives 3 > 0, true.
                    viewModelCarDesNotEmpty = (viewModelCarDesGet != null ? viewModelCarDesGet.length() : 0) > 0;
            }

            // isShowMore (id 11, 0x800) drives the containerBottom, containerNumber and
            // containerPower visibility together in the 0x30800 section.
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableBoolean viewModelIsShowMore = null;

                    if (viewModel != null) {
                        viewModelIsShowMore = viewModel.isShowMore;
                    }
                    updateRegistration(11, viewModelIsShowMore);

                    if (viewModelIsShowMore != null) {
                        viewModelIsShowMoreGet = viewModelIsShowMore.get();
                    }
            }

            // gridNum (id 13, 0x2000) is turned into a new layout-manager factory each time this
            // block runs; a null ObservableInt passes 0 as the count.
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableInt viewModelGridNum = null;

                    if (viewModel != null) {
                        viewModelGridNum = viewModel.gridNum;
                    }
                    updateRegistration(13, viewModelGridNum);

                    viewModelGridNumLayoutManager = NoScrollLayoutManagers.grid(viewModelGridNum != null ? viewModelGridNum.get() : 0);
            }

            // 0x38004 combines the model bits with id 15 (the carDetailsEntity holder, 0x8000) and
            // id 2 (the entity inside it, 0x4). As for the dealer, the holder registers before its
            // value. With a null entity every getter result stays null.
            if ((dirtyFlags & 0x38004L) != 0) {
                    ObservableField<CarDetailsEntity> viewModelCarDetailsEntity = null;
                    CarDetailsEntity viewModelCarDetailsEntityGet = null;
                    String viewModelCarDetailsEntityGetNowMileage = null;
                    String viewModelCarDetailsEntityGetProvince = null;
                    String viewModelCarDetailsEntityGetLightOrHeavyFlag = null;
                    String viewModelCarDetailsEntityGetCity = null;
                    String viewModelCarDetailsEntityGetLookAddress = null;
                    boolean viewModelCarDetailsEntityIsHeavy = false;

                    if (viewModel != null) {
                        viewModelCarDetailsEntity = viewModel.carDetailsEntity;
                    }
                    updateRegistration(15, viewModelCarDetailsEntity);

                    if (viewModelCarDetailsEntity != null) {
                        viewModelCarDetailsEntityGet = viewModelCarDetailsEntity.get();
                    }
                    updateRegistration(2, viewModelCarDetailsEntityGet);

                    if (viewModelCarDetailsEntityGet != null) {
                        viewModelCarDetailsEntityGetFrameCode = viewModelCarDetailsEntityGet.getFrameCode();
                        viewModelCarDetailsEntityGetEmissionStandardName = viewModelCarDetailsEntityGet.getEmissionStandardName();
                        viewModelCarDetailsEntityGetUsedCarName = viewModelCarDetailsEntityGet.getUsedCarName();
                        viewModelCarDetailsEntityGetEnagineName = viewModelCarDetailsEntityGet.getEnagineName();
                        viewModelCarDetailsEntityGetNowMileage = viewModelCarDetailsEntityGet.getNowMileage();
                        viewModelCarDetailsEntityGetDriveTypeName = viewModelCarDetailsEntityGet.getDriveTypeName();
                        viewModelCarDetailsEntityGetProvince = viewModelCarDetailsEntityGet.getProvince();
                        viewModelCarDetailsEntityGetTransmissionGearName = viewModelCarDetailsEntityGet.getTransmissionGearName();
                        viewModelCarDetailsEntityGetLightOrHeavyFlag = viewModelCarDetailsEntityGet.getLightOrHeavyFlag();
                        viewModelCarDetailsEntityGetMaxHorsepower = viewModelCarDetailsEntityGet.getMaxHorsepower();
                        viewModelCarDetailsEntityGetTypeName = viewModelCarDetailsEntityGet.getTypeName();
                        viewModelCarDetailsEntityGetBrandName = viewModelCarDetailsEntityGet.getBrandName();
                        viewModelCarDetailsEntityGetCity = viewModelCarDetailsEntityGet.getCity();
                        viewModelCarDetailsEntityGetCarPrice = viewModelCarDetailsEntityGet.getCarPrice();
                        viewModelCarDetailsEntityGetLookAddress = viewModelCarDetailsEntityGet.getLookAddress();
                    }

                    // Kept outside the null check, so a missing entity yields false, which later
                    // turns the frame-code text for mboundView30 into an empty string.
                    viewModelCarDetailsEntityFrameCodeNotNull = viewModelCarDetailsEntityGetFrameCode != null;

                    // A null mileage still produces text, because the literal suffix is appended
                    // to the word null; a mileage of 12 gives 12 followed by the suffix.
                    viewModelCarDetailsEntityNowMileageText = viewModelCarDetailsEntityGetNowMileage + "万公里";
                if((dirtyFlags & 0x38004L) != 0) {
                    if(viewModelCarDetailsEntityFrameCodeNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // Only the exact string 1 counts as the heavy flag; null, 0 or any other value
                    // selects the other literal below.
                    if (viewModelCarDetailsEntityGetLightOrHeavyFlag != null) {
                        viewModelCarDetailsEntityIsHeavy = viewModelCarDetailsEntityGetLightOrHeavyFlag.equals("1");
                    }
                if((dirtyFlags & 0x38004L) != 0) {
                    if(viewModelCarDetailsEntityIsHeavy) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    viewModelCarDetailsEntityLightOrHeavyText = viewModelCarDetailsEntityIsHeavy ? "重体" : "轻体";
                    // Joins a fixed prefix with province, city and look address, in that order and
                    // with no separator; any null part appears as the word null.
                    viewModelCarDetailsEntityLookAddressText = "看车地址:  " + viewModelCarDetailsEntityGetProvince + viewModelCarDetailsEntityGetCity + viewModelCarDetailsEntityGetLookAddress;
            }
        }

        // Runs only when the isMore step chose the expand branch, and registers expand under id 0.
        // In each pass the string that is read is also the one re-registered.
        if ((dirtyFlags & 0x800000L) != 0) {
                ObservableField<String> viewModelExpand = null;

                if (viewModel != null) {
                    viewModelExpand = viewModel.expand;
                }
                updateRegistration(0, viewModelExpand);

                if (viewModelExpand != null) {
                    viewModelExpandGet = viewModelExpand.get();
                }
        }

        // Mirror of the expand step for the isMore-false branch, using id 1 for normal.
        if ((dirtyFlags & 0x400000L) != 0) {
                ObservableField<String> viewModelNormal = null;

                if (viewModel != null) {
                    viewModelNormal = viewModel.normal;
                }
                updateRegistration(1, viewModelNormal);

                if (viewModelNormal != null) {
                    viewModelNormalGet = viewModelNormal.get();
                }
        }

        // Computed after the entity block closes because it needs both the not-null flag and the
        // raw code. Null becomes an empty string for mboundView30, while mboundView1 receives the
        // raw value.
        String viewModelFrameCodeOrEmpty = null;
        if ((dirtyFlags & 0x38004L) != 0) {
            viewModelFrameCodeOrEmpty = viewModelCarDetailsEntityFrameCodeNotNull ? viewModelCarDetailsEntityGetFrameCode : "";
        }
        // Combines results of the isMore, expand and normal steps. For example, isMore true with
        // expand holding s gives s for tvMore; isMore false gives normal's value.
        String viewModelIsMoreText = null;
        if ((dirtyFlags & 0x30203L) != 0) {
            viewModelIsMoreText = viewModelIsMoreGet ? viewModelExpandGet : viewModelNormalGet;
        }

        // Write-back sections follow. Each one tests the same mask as the block that computed its
        // values.
        if ((dirtyFlags & 0x30400L) != 0) {
            ViewAdapter.isVisible(this.blDes, viewModelCarDesNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelCarDesGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewAdapter.isVisible(this.containerBottom, viewModelIsShowMoreGet);
            ViewAdapter.isVisible(this.containerNumber, viewModelIsShowMoreGet);
            ViewAdapter.isVisible(this.containerPower, viewModelIsShowMoreGet);
        }
        // Click commands and the containerComplay visibility come from the plain model members
        // read in the 0x30000 block; with a null model every command here is null.
        if ((dirtyFlags & 0x30000L) != 0) {
            ViewAdapter.isVisible(this.containerComplay, viewModelDetailsNameNotNull);
            ViewAdapter.onClickCommand(this.containerComplay, viewModelDealerClick, false);
            // The toolbar's view model is handed to the child here, and the child applies it when
            // executeBindingsOn runs at the end of this pass.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelNavigationClick, false);
            ViewAdapter.onClickCommand(this.mboundView35, viewModelIntentionMoneyClick, false);
            ViewAdapter.onClickCommand(this.mboundView37, viewModelEnquiryClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelCallPhoneClick, false);
            // tvEnquiry and mboundView8 share callPhoneClick, so both views trigger the same
            // command.
            ViewAdapter.onClickCommand(this.tvEnquiry, viewModelCallPhoneClick, false);
            ViewAdapter.onClickCommand(this.tvMore, viewModelIsMoreClick, false);
        }
        // All car-detail text is written together. A change to one entity property on the same
        // object therefore shows only after a whole-entity notification or a new value in the
        // holder.
        if ((dirtyFlags & 0x38004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCarDetailsEntityGetFrameCode);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelCarDetailsEntityGetBrandName);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelCarDetailsEntityGetTypeName);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelCarDetailsEntityNowMileageText);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelCarDetailsEntityLightOrHeavyText);
            TextViewBindingAdapter.setText(this.mboundView22, viewModelCarDetailsEntityGetTransmissionGearName);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelCarDetailsEntityGetEnagineName);
            TextViewBindingAdapter.setText(this.mboundView24, viewModelCarDetailsEntityGetDriveTypeName);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelCarDetailsEntityGetEmissionStandardName);
            TextViewBindingAdapter.setText(this.mboundView27, viewModelCarDetailsEntityGetMaxHorsepower);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelFrameCodeOrEmpty);
            TextViewBindingAdapter.setText(this.tvAddress, viewModelCarDetailsEntityLookAddressText);
            // The price goes through a base-module text adapter rather than setText, which
            // receives the raw price string.
            com.velletec.base.binding.textview.ViewAdapter.setTextSizePrice(this.tvPrice, viewModelCarDetailsEntityGetCarPrice);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCarDetailsEntityGetUsedCarName);
        }
        // When both bits are dirty, mboundView15's layout manager is set in this pass before its
        // adapter.
        if ((dirtyFlags & 0x32000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, viewModelGridNumLayoutManager);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelArchivesBinding, viewModelObservableArchives, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelLicensingTimeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelInspectionEndTimeGet);
        }
        // 0x20000 alone: mboundView34's linear layout manager does not depend on the model, so it
        // is applied only on a full invalidate, such as the one the constructor triggers.
        if ((dirtyFlags & 0x20000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView34, NoScrollLayoutManagers.linear());
        }
        // mboundView34 shows the observableList items with viewModel.itemBinding. The trailing
        // nulls leave the adapter, item ids, view-holder factory and diff config to the library.
        if ((dirtyFlags & 0x31000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView34, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        // mboundView5 and mboundView35 show exactly when mboundView7 hides, since the two flags
        // negate each other; mboundView6 gets the amount text in both cases.
        if ((dirtyFlags & 0x30080L) != 0) {
            ViewAdapter.isVisible(this.mboundView35, viewModelIntentMoneyNotNegotiable);
            ViewAdapter.isVisible(this.mboundView5, viewModelIntentMoneyNotNegotiable);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelIntentMoneyGet);
            ViewAdapter.isVisible(this.mboundView7, viewModelIntentMoneyIsNegotiable);
        }
        // Dealer image, address, name and distance come from carDealerEntity, not
        // carDetailsEntity; the placeholder resource is passed along with the image URI.
        if ((dirtyFlags & 0x34008L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.rounded, viewModelCarDealerEntityGetDealerImage, R.mipmap.icon_placeholder);
            TextViewBindingAdapter.setText(this.tvCity, viewModelCarDealerEntityGetDealerAddress);
            TextViewBindingAdapter.setText(this.tvComplay, viewModelCarDealerEntityGetDealerName);
            TextViewBindingAdapter.setText(this.tvKim, viewModelCarDealerEntityGetDistanceKm);
        }
        // tvMore's text follows isMore, expand and normal, while its click command is bound in the
        // 0x30000 section.
        if ((dirtyFlags & 0x30203L) != 0) {
            TextViewBindingAdapter.setText(this.tvMore, viewModelIsMoreText);
        }
        // The toolbar child runs last, so it sees the toolbar view model just set. It also runs on
        // passes where only its own bit 0x100 was dirty.
        executeBindingsOn(layoutToolbar);
    }
}
