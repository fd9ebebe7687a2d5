/*
 * Binds a driver authentication screen's views to a DriverAuthenticationViewModel through AndroidX
 * data binding. Observable fields on the view model are registered under local field ids 0 to 16,
 * and a change to any of them sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes those bits, re-reads only the observables they cover, and pushes the values into
 * text, image, visibility and enabled state. Three edit fields write user input back through
 * inverse listeners, and sixteen click listeners funnel into _internalCallbackOnClick, which
 * passes a slot index to the view model's imgUrlClick command. The included toolbar binding is
 * kept in step by forwarding invalidation, lifecycle owner and pending checks to it, and by
 * running its bindings at the end of each pass.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Binding for the driver authentication layout, and also the OnClickListener.Listener that all
 * sixteen click callbacks report to. State shared across methods is mViewModel, the dirty bit set
 * mDirtyFlags guarded by synchronized(this), and the bound view fields filled once in the
 * constructor. Callers set the view model and requestRebind schedules executeBindings. Observable
 * changes made in between only flip bits, so several changes before the next pass collapse into a
 * single update of the views.
 */
public class UsedDriverAuthenticationBindingImpl extends UsedDriverAuthenticationBinding implements OnClickListener.Listener {

    /**
     * Describes includes per binding slot: which layout is included, which slot its binding goes
     * into, and its layout resource; read by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression but still need a field to the binding slot
     * they occupy.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the number of binding slots and must match the size passed to mapBindings. Slots 0
        // to 29 are views of this layout, 30 is the included toolbar binding and 31 is the view
        // with id scale.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root RelativeLayout, includes layout_toolbar_2. Its binding object is placed
        // in slot 30, which is why the private constructor casts bindings[30] to
        // LayoutToolbar2Binding and hands it to super.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {30},
            new int[] {com.velletec.base.R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // The view with id scale is found by id rather than by tag, lands in slot 31 and is cast
        // to NestedScrollView in the private constructor.
        sViewsWithIds.put(com.velletec.used.R.id.scale, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when the submit label equals the fixed literal checked in executeBindings; the
     * flag is false when that label is null or any other text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Visibility follows isEdit, as it does for mboundView22, mboundView6 and mboundView8.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Views 11 to 20 and 23 to 28 form eight pairs. The first view of each pair, a
     * ResizableImageView, loads an image URL and gets a visible flag only when that URL is
     * non-empty. The ImageView after it gets the complementary flag, so after each pass one view
     * of the pair is flagged visible and the other is not. This pair follows serviceImgUrl, and a
     * click on either view sends index 0 to imgUrlClick.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Pair 13/14 follows driveImgUrl; a click on either view sends index 1.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Pair 15/16 follows travelImgUrl; a click on either view sends index 2.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Pair 17/18 follows carFrontImgUrl; a click on either view sends index 3.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Pair 19/20 follows carSideImgUrl; a click on either view sends index 4.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Visibility follows isEdit, like mboundView10.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Pair 23/24 follows idFrontImgUrl; a click on either view sends index 5.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Pair 25/26 follows idNationalImgUrl; a click on either view sends index 6.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Pair 27/28 follows realFaceImgUrl; a click on either view sends index 7.
     */
    @NonNull
    private final com.velletec.base.widget.ResizableImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Enabled only while isEdit is true, and wired to the view model's conductorClick command.
     */
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView4;
    /**
     * Visibility follows isEdit.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each mCallbackN wraps this binding with source id N, and a click calls
     * _internalCallbackOnClick(N, view). Callbacks 1 to 10 go to mboundView11 through
     * mboundView20, and 11 to 16 go to mboundView23 through mboundView28, in order. All of them
     * are created once in the constructor and reused across every rebind.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;

    /**
     * Entry point when the layout is bound. mapBindings walks the root view tree using sIncludes
     * and sViewsWithIds and returns the 32-slot array that the private constructor unpacks.
     */
    public UsedDriverAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into fields. Each index must agree with sIncludes, sViewsWithIds and
     * the layout, otherwise a cast fails with ClassCastException.
     */
    private UsedDriverAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local field ids, 0 to 16, that executeBindings registers with
        // updateRegistration and that onFieldChange switches on. The other arguments hand the
        // named views and the toolbar binding to super, which declares those fields.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[30]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (com.noober.background.view.BLTextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag removes the marker mapBindings used to locate each bound view, so every
        // view starts with no tag; the same is done for each bound view below.
        this.carNumber.setTag(null);
        this.editName.setTag(null);
        this.head.setTag(null);
        // Registers the toolbar binding as a child of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and the end of executeBindings also pass through to it.
        setContainedBinding(this.layoutToolbar);
        this.maxHorsepower.setTag(null);
        // The root RelativeLayout has no expression of its own but is the slot that carries the
        // toolbar include.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velletec.base.widget.ResizableImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velletec.base.widget.ResizableImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.velletec.base.widget.ResizableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.velletec.base.widget.ResizableImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.velletec.base.widget.ResizableImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.velletec.base.widget.ResizableImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.velletec.base.widget.ResizableImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.velletec.base.widget.ResizableImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLRelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.submit.setTag(null);
        this.tvCar.setTag(null);
        this.username.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 15);
        mCallback2 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 16);
        mCallback9 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback8 = new OnClickListener(this, 8);
        mCallback14 = new OnClickListener(this, 14);
        mCallback7 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 11);
        mCallback6 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 12);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 10);
        mCallback3 = new OnClickListener(this, 3);
        // The field initializer of mDirtyFlags (all ones) runs before this constructor body, so
        // this call overwrites it with just the invalidate-all bit and schedules the first full
        // bind.
        invalidateAll();
    }

    /**
     * Sets the flags rather than ORing them, leaving only bit 18 (0x40000). Every read block in
     * executeBindings tests a mask that contains 0x60000, so this single bit re-reads and
     * re-registers every observable and updates every view. Dropping other pending bits does no
     * harm because bit 18 already covers them. It is also the only bit that reaches the block
     * attaching text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit, or if the included toolbar reports
     * pending work of its own. The lock is released before asking the toolbar.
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
     * Generic setter used when a variable is set by id. Only BR.viewModel is accepted and returns
     * true; any other id is ignored and returns false. A value of the wrong type for that id
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.DriverAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 17 (0x20000), which every read mask includes. The next pass therefore re-reads all
     * observables from the new view model and moves listeners onto its fields, but the
     * 0x40000-only block that attaches listeners does not run again. A null view model is
     * accepted: every observable is unregistered and the views receive null text and empty-URL
     * state.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.DriverAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Lets anything observing this binding's own viewModel property hear about the swap;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so both observe with one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id the observable
     * was registered under, for example 0 for realFaceImgUrl, 10 for the entity held in
     * driverAuthenticationEntity and 12 for the toolbar. Returning true asks for a rebind; an
     * unknown id falls through and returns false without touching the flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the type registered under that id. Ids 0 to 4, 6 to 9, 11
                // and 13 to 15 are ObservableField<String>, 5 holds the entity, 10 is the entity
                // itself and 16 is an ObservableBoolean.
                return onChangeViewModelRealFaceImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriveImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverAuthenticationEntity((androidx.databinding.ObservableField<com.velletec.used.entity.DriverAuthenticationEntity>) object, fieldId);
            case 6 :
                return onChangeViewModelTravelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarFrontImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCarSideImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDriverAuthenticationEntityGet((com.velletec.used.entity.DriverAuthenticationEntity) object, fieldId);
            case 11 :
                return onChangeViewModelMaxHorsepower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                // Id 12 is the included toolbar binding rather than a view model field.
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 13 :
                return onChangeViewModelIdNationalImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSubmit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIdFrontImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one rule: only a whole-object change, fieldId == BR._all (the
     * id ObservableField.set notifies with), marks its bit; any other property id returns false.
     * Example: realFaceImgUrl.set(url) sets bit 0x1. The next pass then matches the masks 0x60001,
     * re-reads the URL, and updates mboundView27 and mboundView28.
     */
    private boolean onChangeViewModelRealFaceImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelRealFaceImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the blocks masked 0x60002, which refresh the mboundView11/12 pair.
     */
    private boolean onChangeViewModelServiceImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads carNumber and sets its text. The carNumber inverse listener writes typed
     * text into the same field, so this path also runs after user edits.
     */
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the blocks masked 0x60008, which refresh the mboundView13/14 pair.
     */
    private boolean onChangeViewModelDriveImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads userName into editName; the editName inverse listener also lands here.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 fires when the holder's value is replaced. The read block then re-registers local
     * id 10 on the new entity.
     */
    private boolean onChangeViewModelDriverAuthenticationEntity(androidx.databinding.ObservableField<com.velletec.used.entity.DriverAuthenticationEntity> ViewModelDriverAuthenticationEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the blocks masked 0x60040, which refresh the mboundView15/16 pair.
     */
    private boolean onChangeViewModelTravelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelTravelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads carInfo into tvCar.
     */
    private boolean onChangeViewModelCarInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelCarInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the blocks masked 0x60100, which refresh the mboundView17/18 pair.
     */
    private boolean onChangeViewModelCarFrontImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarFrontImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the blocks masked 0x60200, which refresh the mboundView19/20 pair.
     */
    private boolean onChangeViewModelCarSideImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCarSideImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x60420 with bit 0x20. A change reported by the entity object itself
     * therefore re-reads realName and realFaceImgUrl, just as replacing the entity in its holder
     * does.
     */
    private boolean onChangeViewModelDriverAuthenticationEntityGet(com.velletec.used.entity.DriverAuthenticationEntity ViewModelDriverAuthenticationEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads maxHorsepower into its edit field; that field's inverse listener also
     * lands here.
     */
    private boolean onChangeViewModelMaxHorsepower(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxHorsepower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is left out of the 0x7efff read mask and no write block tests it. A toolbar
     * change therefore reads nothing from the view model; it only makes this binding pending, and
     * executeBindingsOn at the end of the pass refreshes the toolbar.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the blocks masked 0x62000, which refresh the mboundView25/26 pair.
     */
    private boolean onChangeViewModelIdNationalImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNationalImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads the submit label, which updates both the submit text and the visibility
     * of mboundView1.
     */
    private boolean onChangeViewModelSubmit(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the blocks masked 0x68000, which refresh the mboundView23/24 pair.
     */
    private boolean onChangeViewModelIdFrontImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIdFrontImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 falls under mask 0x70000, which drives the enabled, focusable and visibility
     * updates keyed on isEdit.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableBoolean ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases. The first phase takes the dirty bits and reads from the view
     * model only what those bits cover. The second writes only the affected views. Each observable
     * is read at most once per pass, even where its value feeds several views.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that a change reported while this pass runs
        // sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a setViewModel call during the pass cannot mix two view
        // models in one update.
        com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
        // When the view model or one of its fields is null, the null flows through to the views.
        // TextUtils.isEmpty(null) is true, so a null realFaceImgUrl gives mboundView27 a hidden
        // flag and mboundView28 a visible one.
        androidx.databinding.ObservableField<java.lang.String> realFaceImgUrl = null;
        java.lang.String viewModelRealFaceImgUrl = null;
        boolean viewModelRealFaceImgUrlIsEmpty = false;
        boolean viewModelRealFaceImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> serviceImgUrl = null;
        java.lang.String viewModelServiceImgUrl = null;
        boolean viewModelServiceImgUrlIsEmpty = false;
        boolean viewModelServiceImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> carNumber = null;
        java.lang.String viewModelCarNumber = null;
        androidx.databinding.ObservableField<java.lang.String> driveImgUrl = null;
        java.lang.String viewModelDriveImgUrl = null;
        boolean viewModelDriveImgUrlIsEmpty = false;
        boolean viewModelDriveImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> userName = null;
        java.lang.String viewModelUserName = null;
        androidx.databinding.ObservableField<com.velletec.used.entity.DriverAuthenticationEntity> driverAuthenticationEntity = null;
        com.velletec.used.entity.DriverAuthenticationEntity viewModelDriverAuthenticationEntity = null;
        java.lang.String viewModelDriverAuthenticationEntityGetRealFaceImgUrl = null;
        java.lang.String viewModelDriverAuthenticationEntityGetRealName = null;
        androidx.databinding.ObservableField<java.lang.String> travelImgUrl = null;
        java.lang.String viewModelTravelImgUrl = null;
        boolean viewModelTravelImgUrlIsEmpty = false;
        boolean viewModelTravelImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> carInfo = null;
        java.lang.String viewModelCarInfo = null;
        androidx.databinding.ObservableField<java.lang.String> carFrontImgUrl = null;
        java.lang.String viewModelCarFrontImgUrl = null;
        boolean viewModelCarFrontImgUrlIsEmpty = false;
        boolean viewModelCarFrontImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> carSideImgUrl = null;
        java.lang.String viewModelCarSideImgUrl = null;
        boolean viewModelCarSideImgUrlIsEmpty = false;
        boolean viewModelCarSideImgUrlNotEmpty = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelConductorClick = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> maxHorsepower = null;
        java.lang.String viewModelMaxHorsepower = null;
        androidx.databinding.ObservableField<java.lang.String> idNationalImgUrl = null;
        java.lang.String viewModelIdNationalImgUrl = null;
        boolean viewModelIdNationalImgUrlIsEmpty = false;
        boolean viewModelIdNationalImgUrlNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> submit = null;
        java.lang.String viewModelSubmit = null;
        boolean viewModelSubmitEqualsReauthenticate = false;
        androidx.databinding.ObservableField<java.lang.String> idFrontImgUrl = null;
        java.lang.String viewModelIdFrontImgUrl = null;
        boolean viewModelIdFrontImgUrlIsEmpty = false;
        boolean viewModelIdFrontImgUrlNotEmpty = false;
        androidx.databinding.ObservableBoolean isEdit = null;
        boolean viewModelIsEditBoolean = false;

        // 0x7efff covers bits 0 to 18 except bit 12, the toolbar, so a pass caused only by the
        // toolbar skips every view model read.
        if ((dirtyFlags & 0x7efffL) != 0) {


            // Each read block pairs a field's own bit with 0x60000, meaning the view model was
            // swapped or everything was invalidated. The pattern is always: fetch the observable
            // from the view model, re-register it, read its value, then derive flags.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.realFaceImgUrl
                        realFaceImgUrl = viewModel.realFaceImgUrl;
                    }
                    // updateRegistration runs even when the observable is null. Any listener left
                    // on an earlier observable is removed, and one is added to the current
                    // instance. Later changes reach onFieldChange with local id 0 through this
                    // registration.
                    updateRegistration(0, realFaceImgUrl);


                    // A null observable leaves the value null. The isEmpty check that follows
                    // treats null and zero-length text alike, and the NotEmpty flag is its
                    // complement, so the image and placeholder visibility flags never agree.
                    if (realFaceImgUrl != null) {
                        // read ViewModel.realFaceImgUrl.get()
                        viewModelRealFaceImgUrl = realFaceImgUrl.get();
                    }


                    // read ViewModel.realFaceImgUrl.isEmpty()
                    viewModelRealFaceImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelRealFaceImgUrl);
                    // read !ViewModel.realFaceImgUrl.isEmpty()
                    viewModelRealFaceImgUrlNotEmpty = !viewModelRealFaceImgUrlIsEmpty;
            }
            // Same pattern for serviceImgUrl under local id 1.
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.serviceImgUrl
                        serviceImgUrl = viewModel.serviceImgUrl;
                    }
                    updateRegistration(1, serviceImgUrl);


                    if (serviceImgUrl != null) {
                        // read ViewModel.serviceImgUrl.get()
                        viewModelServiceImgUrl = serviceImgUrl.get();
                    }


                    // read ViewModel.serviceImgUrl.isEmpty()
                    viewModelServiceImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelServiceImgUrl);
                    // read !ViewModel.serviceImgUrl.isEmpty()
                    viewModelServiceImgUrlNotEmpty = !viewModelServiceImgUrlIsEmpty;
            }
            // carNumber, and the other text-only fields, need no empty check: their values go
            // straight to setText.
            if ((dirtyFlags & 0x60004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.carNumber
                        carNumber = viewModel.carNumber;
                    }
                    updateRegistration(2, carNumber);


                    if (carNumber != null) {
                        // read ViewModel.carNumber.get()
                        viewModelCarNumber = carNumber.get();
                    }
            }
            // driveImgUrl under local id 3, feeding the mboundView13/14 pair.
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.driveImgUrl
                        driveImgUrl = viewModel.driveImgUrl;
                    }
                    updateRegistration(3, driveImgUrl);


                    if (driveImgUrl != null) {
                        // read ViewModel.driveImgUrl.get()
                        viewModelDriveImgUrl = driveImgUrl.get();
                    }


                    // read ViewModel.driveImgUrl.isEmpty()
                    viewModelDriveImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelDriveImgUrl);
                    // read !ViewModel.driveImgUrl.isEmpty()
                    viewModelDriveImgUrlNotEmpty = !viewModelDriveImgUrlIsEmpty;
            }
            // userName under local id 4; the editName inverse listener writes into this field.
            if ((dirtyFlags & 0x60010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.userName
                        userName = viewModel.userName;
                    }
                    updateRegistration(4, userName);


                    if (userName != null) {
                        // read ViewModel.userName.get()
                        viewModelUserName = userName.get();
                    }
            }
            // Mask 0x60420 joins bit 0x20 (the holder was given a new entity) and bit 0x400 (the
            // entity reported a change), so both paths refresh head and username.
            if ((dirtyFlags & 0x60420L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.driverAuthenticationEntity
                        driverAuthenticationEntity = viewModel.driverAuthenticationEntity;
                    }
                    updateRegistration(5, driverAuthenticationEntity);


                    if (driverAuthenticationEntity != null) {
                        // read ViewModel.driverAuthenticationEntity.get()
                        viewModelDriverAuthenticationEntity = driverAuthenticationEntity.get();
                    }
                        // The held entity is registered under local id 10 each time this block
                        // runs. The listener therefore follows whichever entity the holder
                        // currently contains, and it is dropped when the holder contains null.
                        updateRegistration(10, viewModelDriverAuthenticationEntity);


                    // With a null entity, realName and realFaceImgUrl stay null, so the username
                    // text is cleared and head is given a null URL.
                    if (viewModelDriverAuthenticationEntity != null) {
                        // read ViewModel.driverAuthenticationEntity.get().realName
                        viewModelDriverAuthenticationEntityGetRealName = viewModelDriverAuthenticationEntity.getRealName();
                        // read ViewModel.driverAuthenticationEntity.get().realFaceImgUrl
                        viewModelDriverAuthenticationEntityGetRealFaceImgUrl = viewModelDriverAuthenticationEntity.getRealFaceImgUrl();
                    }
            }
            // travelImgUrl under local id 6, feeding the mboundView15/16 pair.
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.travelImgUrl
                        travelImgUrl = viewModel.travelImgUrl;
                    }
                    updateRegistration(6, travelImgUrl);


                    if (travelImgUrl != null) {
                        // read ViewModel.travelImgUrl.get()
                        viewModelTravelImgUrl = travelImgUrl.get();
                    }


                    // read ViewModel.travelImgUrl.isEmpty()
                    viewModelTravelImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelTravelImgUrl);
                    // read !ViewModel.travelImgUrl.isEmpty()
                    viewModelTravelImgUrlNotEmpty = !viewModelTravelImgUrlIsEmpty;
            }
            // carInfo under local id 7; its value goes to tvCar.
            if ((dirtyFlags & 0x60080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.carInfo
                        carInfo = viewModel.carInfo;
                    }
                    updateRegistration(7, carInfo);


                    if (carInfo != null) {
                        // read ViewModel.carInfo.get()
                        viewModelCarInfo = carInfo.get();
                    }
            }
            // carFrontImgUrl under local id 8, feeding the mboundView17/18 pair.
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.carFrontImgUrl
                        carFrontImgUrl = viewModel.carFrontImgUrl;
                    }
                    updateRegistration(8, carFrontImgUrl);


                    if (carFrontImgUrl != null) {
                        // read ViewModel.carFrontImgUrl.get()
                        viewModelCarFrontImgUrl = carFrontImgUrl.get();
                    }


                    // read ViewModel.carFrontImgUrl.isEmpty()
                    viewModelCarFrontImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelCarFrontImgUrl);
                    // read !ViewModel.carFrontImgUrl.isEmpty()
                    viewModelCarFrontImgUrlNotEmpty = !viewModelCarFrontImgUrlIsEmpty;
            }
            // carSideImgUrl under local id 9, feeding the mboundView19/20 pair.
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.carSideImgUrl
                        carSideImgUrl = viewModel.carSideImgUrl;
                    }
                    updateRegistration(9, carSideImgUrl);


                    if (carSideImgUrl != null) {
                        // read ViewModel.carSideImgUrl.get()
                        viewModelCarSideImgUrl = carSideImgUrl.get();
                    }


                    // read ViewModel.carSideImgUrl.isEmpty()
                    viewModelCarSideImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelCarSideImgUrl);
                    // read !ViewModel.carSideImgUrl.isEmpty()
                    viewModelCarSideImgUrlNotEmpty = !viewModelCarSideImgUrlIsEmpty;
            }
            // These three values are plain reads without updateRegistration. They refresh only
            // when the view model is replaced or everything is invalidated, so assigning new
            // objects to them on the same view model reaches no view until one of those happens.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.conductorClick
                        viewModelConductorClick = viewModel.conductorClick;
                        // read ViewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.toolbarViewModel;
                        // read ViewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                    }
            }
            // maxHorsepower under local id 11; its value goes to the maxHorsepower edit field.
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.maxHorsepower
                        maxHorsepower = viewModel.maxHorsepower;
                    }
                    updateRegistration(11, maxHorsepower);


                    if (maxHorsepower != null) {
                        // read ViewModel.maxHorsepower.get()
                        viewModelMaxHorsepower = maxHorsepower.get();
                    }
            }
            // idNationalImgUrl under local id 13, feeding the mboundView25/26 pair.
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.idNationalImgUrl
                        idNationalImgUrl = viewModel.idNationalImgUrl;
                    }
                    updateRegistration(13, idNationalImgUrl);


                    if (idNationalImgUrl != null) {
                        // read ViewModel.idNationalImgUrl.get()
                        viewModelIdNationalImgUrl = idNationalImgUrl.get();
                    }


                    // read ViewModel.idNationalImgUrl.isEmpty()
                    viewModelIdNationalImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelIdNationalImgUrl);
                    // read !ViewModel.idNationalImgUrl.isEmpty()
                    viewModelIdNationalImgUrlNotEmpty = !viewModelIdNationalImgUrlIsEmpty;
            }
            // submit under local id 14; both the submit text and the visibility of mboundView1
            // derive from this one value.
            if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.submit
                        submit = viewModel.submit;
                    }
                    updateRegistration(14, submit);


                    if (submit != null) {
                        // read ViewModel.submit.get()
                        viewModelSubmit = submit.get();
                    }


                    // The null check keeps equals from being called on null, so a null label
                    // leaves the flag false. The comparison is exact against the fixed literal, so
                    // any other text, including extra spaces, leaves mboundView1 with a hidden
                    // flag.
                    if (viewModelSubmit != null) {
                        // read ViewModel.submit.get().equals("重新认证")
                        viewModelSubmitEqualsReauthenticate = viewModelSubmit.equals("重新认证");
                    }
            }
            // idFrontImgUrl under local id 15, feeding the mboundView23/24 pair.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.idFrontImgUrl
                        idFrontImgUrl = viewModel.idFrontImgUrl;
                    }
                    updateRegistration(15, idFrontImgUrl);


                    if (idFrontImgUrl != null) {
                        // read ViewModel.idFrontImgUrl.get()
                        viewModelIdFrontImgUrl = idFrontImgUrl.get();
                    }


                    // read ViewModel.idFrontImgUrl.isEmpty()
                    viewModelIdFrontImgUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelIdFrontImgUrl);
                    // read !ViewModel.idFrontImgUrl.isEmpty()
                    viewModelIdFrontImgUrlNotEmpty = !viewModelIdFrontImgUrlIsEmpty;
            }
            // isEdit under local id 16. A null holder leaves the flag false, the same as an
            // explicit false.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isEdit
                        isEdit = viewModel.isEdit;
                    }
                    updateRegistration(16, isEdit);


                    // ObservableBoolean.get returns a primitive, so no further null check is
                    // needed after this one.
                    if (isEdit != null) {
                        // read ViewModel.isEdit.get()
                        viewModelIsEditBoolean = isEdit.get();
                    }
            }
        }

        // The write phase starts here; each block tests the same mask as the read block that
        // filled its values. With isEdit false, carNumber and mboundView4 are disabled, editName
        // and maxHorsepower cannot take focus, and mboundView10, 22, 6 and 8 get a hidden flag.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.carNumber.setEnabled(viewModelIsEditBoolean);
            this.editName.setFocusable(viewModelIsEditBoolean);
            this.maxHorsepower.setFocusable(viewModelIsEditBoolean);
            ViewAdapter.isVisible(this.mboundView10, viewModelIsEditBoolean);
            ViewAdapter.isVisible(this.mboundView22, viewModelIsEditBoolean);
            this.mboundView4.setEnabled(viewModelIsEditBoolean);
            ViewAdapter.isVisible(this.mboundView6, viewModelIsEditBoolean);
            ViewAdapter.isVisible(this.mboundView8, viewModelIsEditBoolean);
        }
        // carNumber text updates only when its own bit or one of the view model bits is set.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNumber, viewModelCarNumber);
        }
        // Runs only on a full invalidate (bit 18). The text watchers and click listeners do not
        // depend on the view model, so replacing the view model does not attach them again.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Only the last argument, the inverse listener, is non-null. Each text change in
            // carNumber, editName or maxHorsepower is therefore written back into the matching
            // view model field, and no other text hook is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxHorsepower, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxHorsepowerandroidTextAttrChanged);
            // The callback id follows view order: ids 1 to 10 go to mboundView11 through
            // mboundView20, and ids 11 to 16 go to mboundView23 through mboundView28.
            // _internalCallbackOnClick switches on that id.
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView18.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
            this.mboundView20.setOnClickListener(mCallback10);
            this.mboundView23.setOnClickListener(mCallback11);
            this.mboundView24.setOnClickListener(mCallback12);
            this.mboundView25.setOnClickListener(mCallback13);
            this.mboundView26.setOnClickListener(mCallback14);
            this.mboundView27.setOnClickListener(mCallback15);
            this.mboundView28.setOnClickListener(mCallback16);
        }
        // editName shows userName.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelUserName);
        }
        // head and username both read from the same entity snapshot taken in the read phase, so
        // they cannot show parts of two different entities.
        if ((dirtyFlags & 0x60420L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelDriverAuthenticationEntityGetRealFaceImgUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelDriverAuthenticationEntityGetRealName);
        }
        // Rebinds the toolbar view model and the two click commands only when the view model is
        // replaced or everything is invalidated, matching the read block that fetched them.
        if ((dirtyFlags & 0x60000L) != 0) {

            // The toolbar binding receives its view model here, before executeBindingsOn runs it
            // at the end of this pass.
            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
            // mboundView4 gets conductorClick and the submit view gets submitClick; a null view
            // model passes null commands.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelConductorClick, false);
            ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
        }
        // The maxHorsepower edit field shows its observable's value.
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxHorsepower, viewModelMaxHorsepower);
        }
        // The fixed-literal comparison made in the read phase drives mboundView1, and the label
        // itself becomes the submit text.
        if ((dirtyFlags & 0x64000L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, viewModelSubmitEqualsReauthenticate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, viewModelSubmit);
        }
        // Example for every pair below: a null serviceImgUrl gives IsEmpty true and NotEmpty
        // false, so mboundView11 gets a hidden flag and mboundView12 a visible one. A non-empty
        // URL flips both flags and is loaded into mboundView11.
        if ((dirtyFlags & 0x60002L) != 0) {

            ViewAdapter.isVisible(this.mboundView11, viewModelServiceImgUrlNotEmpty);
            // The image call runs whatever the flag, so an empty URL is still passed to
            // setImageUri for the view that has just been marked hidden.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelServiceImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView12, viewModelServiceImgUrlIsEmpty);
        }
        // Pair 13/14 from driveImgUrl.
        if ((dirtyFlags & 0x60008L) != 0) {

            ViewAdapter.isVisible(this.mboundView13, viewModelDriveImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelDriveImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView14, viewModelDriveImgUrlIsEmpty);
        }
        // Pair 15/16 from travelImgUrl.
        if ((dirtyFlags & 0x60040L) != 0) {

            ViewAdapter.isVisible(this.mboundView15, viewModelTravelImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView15, viewModelTravelImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView16, viewModelTravelImgUrlIsEmpty);
        }
        // Pair 17/18 from carFrontImgUrl.
        if ((dirtyFlags & 0x60100L) != 0) {

            ViewAdapter.isVisible(this.mboundView17, viewModelCarFrontImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView17, viewModelCarFrontImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView18, viewModelCarFrontImgUrlIsEmpty);
        }
        // Pair 19/20 from carSideImgUrl.
        if ((dirtyFlags & 0x60200L) != 0) {

            ViewAdapter.isVisible(this.mboundView19, viewModelCarSideImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView19, viewModelCarSideImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView20, viewModelCarSideImgUrlIsEmpty);
        }
        // idFrontImgUrl (bit 0x8000) drives views 23/24 and idNationalImgUrl (bit 0x2000) drives
        // views 25/26, so the order of these blocks does not follow bit order. Each block depends
        // only on its own mask.
        if ((dirtyFlags & 0x68000L) != 0) {

            ViewAdapter.isVisible(this.mboundView23, viewModelIdFrontImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView23, viewModelIdFrontImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView24, viewModelIdFrontImgUrlIsEmpty);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            ViewAdapter.isVisible(this.mboundView25, viewModelIdNationalImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView25, viewModelIdNationalImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView26, viewModelIdNationalImgUrlIsEmpty);
        }
        // realFaceImgUrl feeds pair 27/28. The head view reads the entity's own realFaceImgUrl,
        // which is a separate source that can differ from this field.
        if ((dirtyFlags & 0x60001L) != 0) {

            ViewAdapter.isVisible(this.mboundView27, viewModelRealFaceImgUrlNotEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView27, viewModelRealFaceImgUrl, 0);
            ViewAdapter.isVisible(this.mboundView28, viewModelRealFaceImgUrlIsEmpty);
        }
        // tvCar shows carInfo.
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, viewModelCarInfo);
        }
        // Runs the toolbar's pending bindings last, after this binding has handed it the toolbar
        // view model in the same pass.
        executeBindingsOn(layoutToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id to the view model's imgUrlClick command, with an index
        // naming the image slot. Ids 1 and 2 send 0, ids 3 and 4 send 1, and so on up to ids 15
        // and 16, which send 7, so an image and its placeholder share one index. Each case reads
        // mViewModel once into a local and does nothing if the view model or imgUrlClick is null.
        // The order of the cases has no effect.
        switch(sourceId) {
            // Id 1 is mboundView11, the serviceImgUrl image, index 0.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                // A null view model at click time, for example after setViewModel(null), drops the
                // click without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    // imgUrlClick is read when the click happens, not at bind time, so a command
                    // assigned after binding is still the one executed.
                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(0)
                                    viewModelImgUrlClick.execute(0);
                    }
                }
                break;
            }
            // Id 16 is mboundView28, the realFaceImgUrl placeholder; it shares index 7 with id 15.
            case 16: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(7)
                                    viewModelImgUrlClick.execute(7);
                    }
                }
                break;
            }
            // Id 2 is mboundView12, the serviceImgUrl placeholder, index 0.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(0)
                                    viewModelImgUrlClick.execute(0);
                    }
                }
                break;
            }
            // Id 15 is mboundView27, the realFaceImgUrl image, index 7.
            case 15: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(7)
                                    viewModelImgUrlClick.execute(7);
                    }
                }
                break;
            }
            // Id 8 is mboundView18, the carFrontImgUrl placeholder, index 3.
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(3)
                                    viewModelImgUrlClick.execute(3);
                    }
                }
                break;
            }
            // Id 13 is mboundView25, the idNationalImgUrl image, index 6.
            case 13: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(6)
                                    viewModelImgUrlClick.execute(6);
                    }
                }
                break;
            }
            // Id 6 is mboundView16, the travelImgUrl placeholder, index 2.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(2)
                                    viewModelImgUrlClick.execute(2);
                    }
                }
                break;
            }
            // Id 14 is mboundView26, the idNationalImgUrl placeholder, index 6.
            case 14: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(6)
                                    viewModelImgUrlClick.execute(6);
                    }
                }
                break;
            }
            // Id 7 is mboundView17, the carFrontImgUrl image, index 3.
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(3)
                                    viewModelImgUrlClick.execute(3);
                    }
                }
                break;
            }
            // Id 11 is mboundView23, the idFrontImgUrl image, index 5.
            case 11: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(5)
                                    viewModelImgUrlClick.execute(5);
                    }
                }
                break;
            }
            // Id 3 is mboundView13, the driveImgUrl image, index 1.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(1)
                                    viewModelImgUrlClick.execute(1);
                    }
                }
                break;
            }
            // Id 12 is mboundView24, the idFrontImgUrl placeholder, index 5.
            case 12: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(5)
                                    viewModelImgUrlClick.execute(5);
                    }
                }
                break;
            }
            // Id 5 is mboundView15, the travelImgUrl image, index 2.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(2)
                                    viewModelImgUrlClick.execute(2);
                    }
                }
                break;
            }
            // Id 9 is mboundView19, the carSideImgUrl image, index 4.
            case 9: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(4)
                                    viewModelImgUrlClick.execute(4);
                    }
                }
                break;
            }
            // Id 4 is mboundView14, the driveImgUrl placeholder, index 1.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(1)
                                    viewModelImgUrlClick.execute(1);
                    }
                }
                break;
            }
            // Id 10 is mboundView20, the carSideImgUrl placeholder, index 4.
            case 10: {
                // localize variables for thread safety
                // ViewModel
                com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel.imgUrlClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelImgUrlClick = null;
                // ViewModel.imgUrlClick != null
                boolean viewModelImgUrlClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                        // read ViewModel.imgUrlClick
                        viewModelImgUrlClick = viewModel.imgUrlClick;

                    viewModelImgUrlClickJavaLangObjectNull = (viewModelImgUrlClick) != (null);
                    if (viewModelImgUrlClickJavaLangObjectNull) {




                                    // ViewModel.imgUrlClick.execute(4)
                                    viewModelImgUrlClick.execute(4);
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener carNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when carNumber's text changes through the watcher attached in executeBindings, and
        // stores the current text in the view model's carNumber field. Storing it marks bit 0x4,
        // so the next pass calls setText with the same text. TextViewBindingAdapter.setText leaves
        // the view alone when the text already matches, which keeps each keystroke from being
        // pushed back into the view.
        @Override
        public void onChange() {
            // Inverse of ViewModel.carNumber.get()
            //         is ViewModel.carNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carNumber);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.carNumber != null
            boolean viewModelCarNumberJavaLangObjectNull = false;
            // ViewModel
            com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;



            // If the view model or its carNumber field is null, the edit is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarNumberJavaLangObjectNull = (viewModel.carNumber) != (null);
                if (viewModelCarNumberJavaLangObjectNull) {




                    // ObservableField.set notifies its listeners, and the change arrives in
                    // onChangeViewModelCarNumber through local id 2.
                    viewModel.carNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for editName into userName; these edits come back through bit 0x10 on the
     * next pass.
     */
    private androidx.databinding.InverseBindingListener editNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.userName.get()
            //         is ViewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel
            com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;
            // ViewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            // A null view model or a null userName field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserNameJavaLangObjectNull = (viewModel.userName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModel.userName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the maxHorsepower edit field into the maxHorsepower observable, arriving
     * through bit 0x800.
     */
    private androidx.databinding.InverseBindingListener maxHorsepowerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.maxHorsepower.get()
            //         is ViewModel.maxHorsepower.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxHorsepower);
            // localize variables for thread safety
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.maxHorsepower != null
            boolean viewModelMaxHorsepowerJavaLangObjectNull = false;
            // ViewModel
            com.velletec.used.ui.main.owner.DriverAuthenticationViewModel viewModel = mViewModel;



            // A null view model or a null maxHorsepower field drops the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaxHorsepowerJavaLangObjectNull = (viewModel.maxHorsepower) != (null);
                if (viewModelMaxHorsepowerJavaLangObjectNull) {




                    // Writing here marks bit 0x800 through onChangeViewModelMaxHorsepower, so the
                    // edit field is brought back in line with the stored value on the next pass.
                    viewModel.maxHorsepower.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.realFaceImgUrl
        flag 1 (0x2L): ViewModel.serviceImgUrl
        flag 2 (0x4L): ViewModel.carNumber
        flag 3 (0x8L): ViewModel.driveImgUrl
        flag 4 (0x10L): ViewModel.userName
        flag 5 (0x20L): ViewModel.driverAuthenticationEntity
        flag 6 (0x40L): ViewModel.travelImgUrl
        flag 7 (0x80L): ViewModel.carInfo
        flag 8 (0x100L): ViewModel.carFrontImgUrl
        flag 9 (0x200L): ViewModel.carSideImgUrl
        flag 10 (0x400L): ViewModel.driverAuthenticationEntity.get()
        flag 11 (0x800L): ViewModel.maxHorsepower
        flag 12 (0x1000L): layout_toolbar
        flag 13 (0x2000L): ViewModel.idNationalImgUrl
        flag 14 (0x4000L): ViewModel.submit
        flag 15 (0x8000L): ViewModel.idFrontImgUrl
        flag 16 (0x10000L): ViewModel.isEdit
        flag 17 (0x20000L): ViewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
