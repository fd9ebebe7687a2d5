/*
 * Binds a form layout to a PostSourcesViewModel. The layout has a root RelativeLayout and an
 * included toolbar. Values from 28 view-model observables drive text, checked state and
 * visibility. Commands are attached as click and text-change handlers, and four EditTexts copy
 * user edits back into string fields. All coordination runs through mDirtyFlags, a bit set with
 * one bit per observable id (0–27), bit 28 for a new view model and bit 29 for a full
 * invalidation. setViewModel, onFieldChange and invalidateAll set bits under the instance lock,
 * and executeBindings snapshots and clears them, re-reads and re-registers only the observables
 * whose bits are set, then writes those values to views and finally runs the toolbar's pass.
 */
package com.velletec.used.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.base.R;
import com.velletec.used.BR;

/**
 * The superclass constructor receives the views that carry ids (ivEditor, the radio buttons,
 * submit, the toolbar binding and others). The views reached only through binding expressions are
 * held here as mboundViewN, where N is the view's slot in the bindings array that mapBindings
 * fills.
 */
public class UsedPostSourcesBindingImpl extends UsedPostSourcesBinding  {

    /**
     * Table of included layouts. The view in slot 0 hosts layout_toolbar_2, whose binding lands in
     * slot 35 and is handed to the superclass as the toolbar binding; 40 is the slot count,
     * matching the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views, which carry no binding expression, are given slots 36 to 39 through this
     * table, so they still appear in the bindings array and reach the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The three arrays are parallel: layout name, target slot and layout resource for each
        // include under the view at index 0; here there is exactly one entry.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {35},
            new int[] {R.layout.layout_toolbar_2});
        // Keys are view ids and values are bindings-array slots. For example, the view with id
        // price_rg is placed in slot 38, and the constructor reads it back as a RadioGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velletec.used.R.id.scale, 36);
        sViewsWithIds.put(com.velletec.used.R.id.isTransfer_rg, 37);
        sViewsWithIds.put(com.velletec.used.R.id.price_rg, 38);
        sViewsWithIds.put(com.velletec.used.R.id.tv_notice, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows fittedCityOne, is visible only while isNameOne is true, and sends taps to
     * fittedNameOneClick.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Displays fittedAddressTwo; it is one-way only.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Has no text binding; it only forwards taps to delFittedView.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows unloadCityOne, is visible only while unloadOne is true, and taps go to
     * unloadNameOneClick.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * The counterpart of mboundView12, visible while unloadOne is false and wired to the same
     * unloadNameOneClick command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Second display of unloadCityOne, written in the same step as mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Displays unloadAddressOne.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only while unloadAdd is true, and taps go to addUnLoadView.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container whose visibility follows unloadDel; it has no text or click binding.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView17;
    /**
     * Shows unloadCityTwo, is visible only while unloadTwo is true, and taps go to
     * unLoadNameTwoClick.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * The counterpart of mboundView18, shown while unloadTwo is false and wired to the same
     * command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * The counterpart of mboundView1, shown while isNameOne is false and sharing
     * fittedNameOneClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Second display of unloadCityTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Displays unloadAddressTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Tap-only view that forwards to delUnLoadView.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Displays fittedUnLoad, the observable registered under local id 0.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Two-way with goodsInfo: text goes in through setText, and edits come back through
     * mboundView24androidTextAttrChanged. Taps also reach goodsInfoClick.
     */
    @NonNull
    private final android.widget.EditText mboundView24;
    /**
     * Two-way with vehicleModel, and taps also reach vehicleModelClick.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Second display of fittedCityOne next to mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way with userPhone; it has no command attached.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    /**
     * Two-way with recomk. It additionally feeds every text change to the textChanged command.
     */
    @NonNull
    private final android.widget.EditText mboundView32;
    /**
     * Shows the counter string built from textNumber, such as "12/50".
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Displays fittedAddressOne.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while isFittedAdd is true, and taps go to addFittedView.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose visibility follows isFittedDel.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView6;
    /**
     * Shows fittedCityTwo, is visible only while isNameTwo is true, and taps go to
     * fittedNameTwoClick.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * The counterpart of mboundView7, shown while isNameTwo is false and sharing the same command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Second display of fittedCityTwo.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
        /**
         * This is the return half of the goodsInfo two-way binding. The text watcher attached in
         * executeBindings calls onChange after edits of mboundView24, and the current text is
         * copied into viewModel.goodsInfo.
         */
        private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.goodsInfo.get()
                //         is viewModel.goodsInfo.set((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
                // viewModel.goodsInfo != null
                boolean viewModelGoodsInfoJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.goodsInfo
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInfo = null;
                // viewModel
                com.velletec.used.ui.main.owner.PostSourcesViewModel viewModel = mViewModel;



                // mViewModel is read when the edit happens rather than captured, so the listener
                // follows a view model swapped in later by setViewModel. With no view model, the
                // typed text is not stored anywhere.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelGoodsInfo = viewModel.goodsInfo;

                    viewModelGoodsInfoJavaLangObjectNull = (viewModelGoodsInfo) != (null);
                    // A view model whose goodsInfo field is null also drops the edit silently
                    // instead of throwing.
                    if (viewModelGoodsInfoJavaLangObjectNull) {




                        // set() notifies observers, which arrives back through onFieldChange with
                        // id 11, sets bit 0x800 and schedules a rebind. setText then finds the
                        // same characters already shown and leaves the EditText alone, which ends
                        // the round trip.
                        viewModelGoodsInfo.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Same pattern for mboundView27 and vehicleModel; the echo rebind arrives under local id
         * 10 (bit 0x400).
         */
        private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.vehicleModel.get()
                //         is viewModel.vehicleModel.set((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
                // viewModel.vehicleModel != null
                boolean viewModelVehicleModelJavaLangObjectNull = false;
                // viewModel.vehicleModel
                androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velletec.used.ui.main.owner.PostSourcesViewModel viewModel = mViewModel;



                // A null view model or a null vehicleModel field makes the edit a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelVehicleModel = viewModel.vehicleModel;

                    viewModelVehicleModelJavaLangObjectNull = (viewModelVehicleModel) != (null);
                    if (viewModelVehicleModelJavaLangObjectNull) {




                        // Storing the text fires a notification under id 10, so the rebind that
                        // follows finds matching text and writes nothing.
                        viewModelVehicleModel.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Same pattern for mboundView31 and userPhone, whose echo arrives under local id 25 (bit
         * 0x2000000).
         */
        private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.userPhone.get()
                //         is viewModel.userPhone.set((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userPhone != null
                boolean viewModelUserPhoneJavaLangObjectNull = false;
                // viewModel.userPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
                // viewModel
                com.velletec.used.ui.main.owner.PostSourcesViewModel viewModel = mViewModel;



                // The view model is looked up at edit time, so edits before any view model is set
                // are not kept.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserPhone = viewModel.userPhone;

                    viewModelUserPhoneJavaLangObjectNull = (viewModelUserPhone) != (null);
                    if (viewModelUserPhoneJavaLangObjectNull) {




                        // A null userPhone field skips this store, leaving the view model
                        // unchanged.
                        viewModelUserPhone.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Same pattern for mboundView32 and recomk, under local id 17 (bit 0x20000). It runs
         * alongside, and separately from, the textChanged command on the same view.
         */
        private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.recomk.get()
                //         is viewModel.recomk.set((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
                // viewModel.recomk != null
                boolean viewModelRecomkJavaLangObjectNull = false;
                // viewModel.recomk
                androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.velletec.used.ui.main.owner.PostSourcesViewModel viewModel = mViewModel;



                // Without a view model the recomk edit is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelRecomk = viewModel.recomk;

                    viewModelRecomkJavaLangObjectNull = (viewModelRecomk) != (null);
                    if (viewModelRecomkJavaLangObjectNull) {




                        // The resulting notification sets bit 0x20000; the rebind rewrites
                        // mboundView32 only if its contents differ.
                        viewModelRecomk.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    /**
     * -1L sets every bit, but the constructor's invalidateAll replaces the value with bit 29 alone
     * before any pass runs. All reads and writes of this field happen under the lock on this
     * instance.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the view tree under root and fills a 40-slot array from layout tags, the
     * include table and the id table. That array is then handed to the private constructor.
     */
    public UsedPostSourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the exact view class the layout declares, so a layout change that
     * alters a view's type shows up here as a ClassCastException.
     */
    private UsedPostSourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 sizes the base class's table of observable listeners, one per local id 0 to 27 used
        // with updateRegistration and onFieldChange. The remaining arguments are the id-bearing
        // views taken from their slots.
        super(bindingComponent, root, 28
            , (android.widget.RadioGroup) bindings[37]
            , (com.noober.background.view.BLEditText) bindings[30]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[35]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.noober.background.view.BLButton) bindings[34]
            , (com.velletec.base.widget.MTextView) bindings[39]
            );
        // Tags used to find views during mapBindings are cleared once each view sits in its field.
        this.ivEditor.setTag(null);
        // Marks the toolbar binding as contained in this one, so the toolbar is bound as part of
        // this binding; executeBindings ends by running the toolbar's pass.
        setContainedBinding(this.layoutToolbar);
        // Slot 0 is the root RelativeLayout, which hosts the toolbar include; it has no binding
        // expression of its own.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.noober.background.view.BLLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The four radio buttons and submit are superclass fields whose slots were passed to super
        // above; only their tags need clearing here.
        this.rbNegotiable.setTag(null);
        this.rbNo.setTag(null);
        this.rbPrice.setTag(null);
        this.rbYes.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to its
        // binding.
        setRootTag(root);
        // This sets bit 29 and schedules the first pass. Bit 29 is the only bit that attaches the
        // four two-way text watchers, so without this call user edits would never reach the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The included toolbar is invalidated as well, so a full refresh of this form also
        // refreshes the toolbar's views.
        layoutToolbar.invalidateAll();
        // requestRebind posts the pass instead of running it now, so several invalidations before
        // the next frame lead to a single executeBindings.
        requestRebind();
    }

    /**
     * Reports true when any bit is still set here or when the toolbar has unbound work. The lock
     * only covers reading mDirtyFlags, not the toolbar check.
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
     * Only the viewModel variable belongs to this layout. Any other id returns false, so callers
     * that set variables generically can tell the value was ignored. A value of the wrong type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.used.ui.main.owner.PostSourcesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads null, false or 0 for every field, views show
     * empty text or unchecked state, and updateRegistration unhooks the previous view model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.velletec.used.ui.main.owner.PostSourcesViewModel ViewModel) {
        // Assigned before the flag is raised, so the pass that bit 28 schedules reads the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 28 appears in every read mask except the watcher mask, so all 28 observables and
            // every command are read again. The watchers are kept as they are, because they look
            // up mViewModel when they fire.
            mDirtyFlags |= 0x10000000L;
        }
        // The binding is itself observable, and this tells its listeners that the viewModel
        // property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included toolbar binding as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observable registered through updateRegistration notifies.
     * localFieldId is the id used at registration, which fixes the cast in each case. The return
     * value says whether a rebind is needed, and ids outside 0–27 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFittedUnLoad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFittedCityOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEditNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFittedCityTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFittedAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUnloadCityTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNegotiable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsNameTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelUnloadAddressTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelVehicleModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUnloadAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                // Id 13 belongs to the toolbar binding. Its bit 0x2000 is excluded from the outer
                // read test in executeBindings, so a change reported only by the toolbar skips
                // every view-model read.
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 14 :
                return onChangeViewModelIsFittedDel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelRecomk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelUnloadAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsNameOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelUnloadOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelUnloadTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelTransYes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelFittedAddressOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelUnloadDel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsFittedAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelUnloadCityOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only a whole-object notification (BR._all, which set()
     * on ObservableField, ObservableBoolean and ObservableInt sends) sets the handler's bit and
     * returns true; any other field id returns false and schedules nothing.
     */
    private boolean onChangeViewModelFittedUnLoad(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedUnLoad, int fieldId) {
        if (fieldId == BR._all) {
            // The lock keeps this OR from interleaving with the snapshot-and-clear at the start of
            // executeBindings, which would otherwise lose the bit.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittedCityOne(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedCityOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelEditNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransNo(androidx.databinding.ObservableBoolean ViewModelTransNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittedCityTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedCityTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittedAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedAddressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadCityTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelUnloadCityTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegotiable(androidx.databinding.ObservableBoolean ViewModelNegotiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNameTwo(androidx.databinding.ObservableBoolean ViewModelIsNameTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadAddressTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelUnloadAddressTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleModel(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadAdd(androidx.databinding.ObservableBoolean ViewModelUnloadAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which only affects hasPendingBindings and the toolbar pass; no view-model
     * read depends on it.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFittedDel(androidx.databinding.ObservableBoolean ViewModelIsFittedDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the only ObservableInt registered here; its bit 0x8000 drives the "N/50" counter.
     */
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableInt ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableBoolean ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelUnloadAddressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNameOne(androidx.databinding.ObservableBoolean ViewModelIsNameOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadOne(androidx.databinding.ObservableBoolean ViewModelUnloadOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadTwo(androidx.databinding.ObservableBoolean ViewModelUnloadTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransYes(androidx.databinding.ObservableBoolean ViewModelTransYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittedAddressOne(androidx.databinding.ObservableField<java.lang.String> ViewModelFittedAddressOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadDel(androidx.databinding.ObservableBoolean ViewModelUnloadDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFittedAdd(androidx.databinding.ObservableBoolean ViewModelIsFittedAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnloadCityOne(androidx.databinding.ObservableField<java.lang.String> ViewModelUnloadCityOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in the pass that requestRebind schedules. It snapshots the dirty bits, then, for each
     * dirty observable, re-reads it from the view model, re-registers its listener and stores its
     * value in a local. A second sweep writes those locals to views under the same masks, and the
     * toolbar's own pass runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A notification that arrives while views are being
        // written sets a fresh bit and schedules another pass instead of being wiped when this
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so the whole pass works against one object even
        // if setViewModel runs meanwhile.
        com.velletec.used.ui.main.owner.PostSourcesViewModel viewModel = mViewModel;
        // These defaults (null, false, 0) are what views receive for any value the view model or
        // its fields do not supply.
        androidx.databinding.ObservableField<java.lang.String> viewModelFittedUnLoad = null;
        java.lang.String viewModelFittedUnLoadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFittedCityOne = null;
        java.lang.String viewModelFittedCityOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEditNumber = null;
        java.lang.String viewModelEditNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelTransNo = null;
        boolean viewModelTransNoGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFittedCityTwo = null;
        java.lang.String viewModelFittedCityTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFittedAddressTwo = null;
        java.lang.String viewModelFittedAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnloadCityTwo = null;
        java.lang.String viewModelUnloadCityTwoGet = null;
        androidx.databinding.ObservableBoolean viewModelNegotiable = null;
        boolean viewModelNegotiableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNameTwo = null;
        boolean viewModelIsNameTwoGet = false;
        boolean viewModelIsNameTwoGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnloadAddressTwo = null;
        java.lang.String viewModelUnloadAddressTwoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModel = null;
        java.lang.String viewModelVehicleModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsInfo = null;
        java.lang.String viewModelGoodsInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelUnloadAdd = null;
        boolean viewModelUnloadAddGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFittedDel = null;
        boolean viewModelIsFittedDelGet = false;
        androidx.databinding.ObservableInt viewModelTextNumber = null;
        int viewModelTextNumberGet = 0;
        java.lang.String textNumberGetJavaLangStringBinding50 = null;
        androidx.databinding.ObservableBoolean viewModelPrice = null;
        boolean viewModelPriceGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecomk = null;
        java.lang.String viewModelRecomkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnloadAddressOne = null;
        java.lang.String viewModelUnloadAddressOneGet = null;
        androidx.databinding.ObservableBoolean viewModelIsNameOne = null;
        boolean viewModelIsNameOneGet = false;
        boolean viewModelIsNameOneGetNot = false;
        androidx.databinding.ObservableBoolean viewModelUnloadOne = null;
        boolean viewModelUnloadOneGet = false;
        boolean viewModelUnloadOneGetNot = false;
        androidx.databinding.ObservableBoolean viewModelUnloadTwo = null;
        boolean viewModelUnloadTwoGet = false;
        boolean viewModelUnloadTwoGetNot = false;
        androidx.databinding.ObservableBoolean viewModelTransYes = null;
        boolean viewModelTransYesGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFittedAddressOne = null;
        java.lang.String viewModelFittedAddressOneGet = null;
        androidx.databinding.ObservableBoolean viewModelUnloadDel = null;
        boolean viewModelUnloadDelGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFittedAdd = null;
        boolean viewModelIsFittedAddGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnloadCityOne = null;
        java.lang.String viewModelUnloadCityOneGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelEditChanged = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoodsInfoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddUnLoadView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelUnLoadView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFittedNameTwoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFittedNameOneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelTextChanged = null;
        com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVehicleModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelFittedView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUnLoadNameTwoClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddFittedView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUnloadNameOneClick = null;

    // 0x3fffdfff covers bits 0–29 except bit 13. For example, after transNo.set(true) dirtyFlags
    // is 0x8, so this test passes, only the block masked 0x30000008 runs, and in the write sweep
    // only rbNo changes.
    if ((dirtyFlags & 0x3fffdfffL) != 0) {


        // Each mask is the observable's own bit plus 0x30000000, meaning view model replaced or
        // full invalidation. For fittedUnLoad that gives 0x1 | 0x30000000 = 0x30000001.
        if ((dirtyFlags & 0x30000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fittedUnLoad
                    viewModelFittedUnLoad = viewModel.fittedUnLoad;
                }
                // Registration happens even when the field is null. Passing null unhooks the
                // listener from an observable of an earlier view model, so that observable stops
                // triggering rebinds here.
                updateRegistration(0, viewModelFittedUnLoad);


                // get() is skipped for a null field, leaving null, which setText shows as empty
                // text.
                if (viewModelFittedUnLoad != null) {
                    // read viewModel.fittedUnLoad.get()
                    viewModelFittedUnLoadGet = viewModelFittedUnLoad.get();
                }
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fittedCityOne
                    viewModelFittedCityOne = viewModel.fittedCityOne;
                }
                updateRegistration(1, viewModelFittedCityOne);


                if (viewModelFittedCityOne != null) {
                    // read viewModel.fittedCityOne.get()
                    viewModelFittedCityOneGet = viewModelFittedCityOne.get();
                }
        }
        // Commands and toolbarViewModel are plain fields, not observables, so they are picked up
        // only when the view model is replaced or everything is invalidated. Reassigning one on
        // the same view model has no effect until then.
        if ((dirtyFlags & 0x30000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editChanged
                    viewModelEditChanged = viewModel.editChanged;
                    // read viewModel.goodsInfoClick
                    viewModelGoodsInfoClick = viewModel.goodsInfoClick;
                    // read viewModel.addUnLoadView
                    viewModelAddUnLoadView = viewModel.addUnLoadView;
                    // read viewModel.delUnLoadView
                    viewModelDelUnLoadView = viewModel.delUnLoadView;
                    // read viewModel.fittedNameTwoClick
                    viewModelFittedNameTwoClick = viewModel.fittedNameTwoClick;
                    // read viewModel.fittedNameOneClick
                    viewModelFittedNameOneClick = viewModel.fittedNameOneClick;
                    // read viewModel.textChanged
                    viewModelTextChanged = viewModel.textChanged;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.vehicleModelClick
                    viewModelVehicleModelClick = viewModel.vehicleModelClick;
                    // read viewModel.submitClick
                    viewModelSubmitClick = viewModel.submitClick;
                    // read viewModel.delFittedView
                    viewModelDelFittedView = viewModel.delFittedView;
                    // read viewModel.unLoadNameTwoClick
                    viewModelUnLoadNameTwoClick = viewModel.unLoadNameTwoClick;
                    // read viewModel.addFittedView
                    viewModelAddFittedView = viewModel.addFittedView;
                    // read viewModel.unloadNameOneClick
                    viewModelUnloadNameOneClick = viewModel.unloadNameOneClick;
                }
        }
        // editNumber feeds ivEditor's text and is registered under id 2.
        if ((dirtyFlags & 0x30000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editNumber
                    viewModelEditNumber = viewModel.editNumber;
                }
                updateRegistration(2, viewModelEditNumber);


                if (viewModelEditNumber != null) {
                    // read viewModel.editNumber.get()
                    viewModelEditNumberGet = viewModelEditNumber.get();
                }
        }
        // transNo feeds rbNo's checked state, and its default of false leaves the button unchecked
        // when no view model is set.
        if ((dirtyFlags & 0x30000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transNo
                    viewModelTransNo = viewModel.transNo;
                }
                updateRegistration(3, viewModelTransNo);


                if (viewModelTransNo != null) {
                    // read viewModel.transNo.get()
                    viewModelTransNoGet = viewModelTransNo.get();
                }
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fittedCityTwo
                    viewModelFittedCityTwo = viewModel.fittedCityTwo;
                }
                updateRegistration(4, viewModelFittedCityTwo);


                if (viewModelFittedCityTwo != null) {
                    // read viewModel.fittedCityTwo.get()
                    viewModelFittedCityTwoGet = viewModelFittedCityTwo.get();
                }
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fittedAddressTwo
                    viewModelFittedAddressTwo = viewModel.fittedAddressTwo;
                }
                updateRegistration(5, viewModelFittedAddressTwo);


                if (viewModelFittedAddressTwo != null) {
                    // read viewModel.fittedAddressTwo.get()
                    viewModelFittedAddressTwoGet = viewModelFittedAddressTwo.get();
                }
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadCityTwo
                    viewModelUnloadCityTwo = viewModel.unloadCityTwo;
                }
                updateRegistration(6, viewModelUnloadCityTwo);


                if (viewModelUnloadCityTwo != null) {
                    // read viewModel.unloadCityTwo.get()
                    viewModelUnloadCityTwoGet = viewModelUnloadCityTwo.get();
                }
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.negotiable
                    viewModelNegotiable = viewModel.negotiable;
                }
                updateRegistration(7, viewModelNegotiable);


                if (viewModelNegotiable != null) {
                    // read viewModel.negotiable.get()
                    viewModelNegotiableGet = viewModelNegotiable.get();
                }
        }
        // The negated value drives the paired view. With isNameTwo false, mboundView7 is hidden
        // and mboundView8 is shown; with no view model both reads default to false, so the same
        // split applies.
        if ((dirtyFlags & 0x30000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNameTwo
                    viewModelIsNameTwo = viewModel.isNameTwo;
                }
                updateRegistration(8, viewModelIsNameTwo);


                if (viewModelIsNameTwo != null) {
                    // read viewModel.isNameTwo.get()
                    viewModelIsNameTwoGet = viewModelIsNameTwo.get();
                }


                // read !viewModel.isNameTwo.get()
                viewModelIsNameTwoGetNot = !viewModelIsNameTwoGet;
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadAddressTwo
                    viewModelUnloadAddressTwo = viewModel.unloadAddressTwo;
                }
                updateRegistration(9, viewModelUnloadAddressTwo);


                if (viewModelUnloadAddressTwo != null) {
                    // read viewModel.unloadAddressTwo.get()
                    viewModelUnloadAddressTwoGet = viewModelUnloadAddressTwo.get();
                }
        }
        // vehicleModel is read here for mboundView27, whose edits return through the inverse
        // listener.
        if ((dirtyFlags & 0x30000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleModel
                    viewModelVehicleModel = viewModel.vehicleModel;
                }
                updateRegistration(10, viewModelVehicleModel);


                if (viewModelVehicleModel != null) {
                    // read viewModel.vehicleModel.get()
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsInfo
                    viewModelGoodsInfo = viewModel.goodsInfo;
                }
                updateRegistration(11, viewModelGoodsInfo);


                if (viewModelGoodsInfo != null) {
                    // read viewModel.goodsInfo.get()
                    viewModelGoodsInfoGet = viewModelGoodsInfo.get();
                }
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadAdd
                    viewModelUnloadAdd = viewModel.unloadAdd;
                }
                updateRegistration(12, viewModelUnloadAdd);


                if (viewModelUnloadAdd != null) {
                    // read viewModel.unloadAdd.get()
                    viewModelUnloadAddGet = viewModelUnloadAdd.get();
                }
        }
        // The ids jump from 12 to 14 here, because 13 is held by the toolbar binding.
        if ((dirtyFlags & 0x30004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFittedDel
                    viewModelIsFittedDel = viewModel.isFittedDel;
                }
                updateRegistration(14, viewModelIsFittedDel);


                if (viewModelIsFittedDel != null) {
                    // read viewModel.isFittedDel.get()
                    viewModelIsFittedDelGet = viewModelIsFittedDel.get();
                }
        }
        // textNumber is an ObservableInt, so its default without a view model is 0 rather than
        // null.
        if ((dirtyFlags & 0x30008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textNumber
                    viewModelTextNumber = viewModel.textNumber;
                }
                updateRegistration(15, viewModelTextNumber);


                if (viewModelTextNumber != null) {
                    // read viewModel.textNumber.get()
                    viewModelTextNumberGet = viewModelTextNumber.get();
                }



                // The counter is built as N/50. For example, textNumber 12 gives "12/50", and with
                // no view model or field the default 0 gives "0/50".
                textNumberGetJavaLangStringBinding50 = viewModelTextNumberGet + "/50";
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(16, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recomk
                    viewModelRecomk = viewModel.recomk;
                }
                updateRegistration(17, viewModelRecomk);


                if (viewModelRecomk != null) {
                    // read viewModel.recomk.get()
                    viewModelRecomkGet = viewModelRecomk.get();
                }
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadAddressOne
                    viewModelUnloadAddressOne = viewModel.unloadAddressOne;
                }
                updateRegistration(18, viewModelUnloadAddressOne);


                if (viewModelUnloadAddressOne != null) {
                    // read viewModel.unloadAddressOne.get()
                    viewModelUnloadAddressOneGet = viewModelUnloadAddressOne.get();
                }
        }
        // As with isNameTwo, the negation decides which of mboundView1 and mboundView2 is shown.
        if ((dirtyFlags & 0x30080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNameOne
                    viewModelIsNameOne = viewModel.isNameOne;
                }
                updateRegistration(19, viewModelIsNameOne);


                if (viewModelIsNameOne != null) {
                    // read viewModel.isNameOne.get()
                    viewModelIsNameOneGet = viewModelIsNameOne.get();
                }


                // read !viewModel.isNameOne.get()
                viewModelIsNameOneGetNot = !viewModelIsNameOneGet;
        }
        // unloadOne and its negation split mboundView12 and mboundView13 the same way.
        if ((dirtyFlags & 0x30100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadOne
                    viewModelUnloadOne = viewModel.unloadOne;
                }
                updateRegistration(20, viewModelUnloadOne);


                if (viewModelUnloadOne != null) {
                    // read viewModel.unloadOne.get()
                    viewModelUnloadOneGet = viewModelUnloadOne.get();
                }


                // read !viewModel.unloadOne.get()
                viewModelUnloadOneGetNot = !viewModelUnloadOneGet;
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadTwo
                    viewModelUnloadTwo = viewModel.unloadTwo;
                }
                updateRegistration(21, viewModelUnloadTwo);


                if (viewModelUnloadTwo != null) {
                    // read viewModel.unloadTwo.get()
                    viewModelUnloadTwoGet = viewModelUnloadTwo.get();
                }


                // read !viewModel.unloadTwo.get()
                viewModelUnloadTwoGetNot = !viewModelUnloadTwoGet;
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transYes
                    viewModelTransYes = viewModel.transYes;
                }
                updateRegistration(22, viewModelTransYes);


                if (viewModelTransYes != null) {
                    // read viewModel.transYes.get()
                    viewModelTransYesGet = viewModelTransYes.get();
                }
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fittedAddressOne
                    viewModelFittedAddressOne = viewModel.fittedAddressOne;
                }
                updateRegistration(23, viewModelFittedAddressOne);


                if (viewModelFittedAddressOne != null) {
                    // read viewModel.fittedAddressOne.get()
                    viewModelFittedAddressOneGet = viewModelFittedAddressOne.get();
                }
        }
        // From bit 24 on, the observable bit merges into the top hex digit. For example,
        // 0x31000000 is bit 24 (0x1000000) plus 0x30000000.
        if ((dirtyFlags & 0x31000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadDel
                    viewModelUnloadDel = viewModel.unloadDel;
                }
                updateRegistration(24, viewModelUnloadDel);


                if (viewModelUnloadDel != null) {
                    // read viewModel.unloadDel.get()
                    viewModelUnloadDelGet = viewModelUnloadDel.get();
                }
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.userPhone;
                }
                updateRegistration(25, viewModelUserPhone);


                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
        }
        if ((dirtyFlags & 0x34000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFittedAdd
                    viewModelIsFittedAdd = viewModel.isFittedAdd;
                }
                updateRegistration(26, viewModelIsFittedAdd);


                if (viewModelIsFittedAdd != null) {
                    // read viewModel.isFittedAdd.get()
                    viewModelIsFittedAddGet = viewModelIsFittedAdd.get();
                }
        }
        // 0x38000000 combines bit 27, unloadCityOne, with bits 28 and 29.
        if ((dirtyFlags & 0x38000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unloadCityOne
                    viewModelUnloadCityOne = viewModel.unloadCityOne;
                }
                updateRegistration(27, viewModelUnloadCityOne);


                if (viewModelUnloadCityOne != null) {
                    // read viewModel.unloadCityOne.get()
                    viewModelUnloadCityOneGet = viewModelUnloadCityOne.get();
                }
        }
    }
    // The write sweep reuses the read masks, so every local used below was filled earlier in this
    // same pass.
    if ((dirtyFlags & 0x30000004L) != 0) {

        // ivEditor mirrors editNumber, one-way.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivEditor, viewModelEditNumberGet);
    }
    // Click commands go through the command library's view adapter. Each pair of views that swap
    // visibility shares one command (1 and 2, 7 and 8, 12 and 13, 18 and 19), so a tap reaches the
    // same command whichever view is shown. Null commands from a missing view model are passed on
    // unchanged.
    if ((dirtyFlags & 0x30000000L) != 0) {

        // ivEditor's text changes are handed to editChanged through the same adapter family.
        me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.ivEditor, viewModelEditChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        // The included toolbar gets its own view model from the form's view model, and is
        // refreshed when the toolbar binding runs its pass at the end.
        this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFittedNameOneClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelDelFittedView, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelUnloadNameOneClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelUnloadNameOneClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelAddUnLoadView, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelUnLoadNameTwoClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelUnLoadNameTwoClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelFittedNameOneClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelDelUnLoadView, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelGoodsInfoClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelVehicleModelClick, false);
        // This command listener is separate from the recomk inverse listener on the same EditText;
        // both see each edit.
        me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView32, viewModelTextChanged, (me.goldze.mvvmhabit.binding.command.BindingCommand) null);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAddFittedView, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelFittedNameTwoClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelFittedNameTwoClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
    }
    // fittedCityOne is shown twice, in the EditText and in a TextView, and both are written under
    // the same bit.
    if ((dirtyFlags & 0x30000002L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFittedCityOneGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFittedCityOneGet);
    }
    // Exactly one of mboundView1 and mboundView2 gets true, because the second value is the
    // negation of the first.
    if ((dirtyFlags & 0x30080000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, viewModelIsNameOneGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsNameOneGetNot);
    }
    if ((dirtyFlags & 0x30000020L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFittedAddressTwoGet);
    }
    // unloadCityOne fills mboundView12 and mboundView14 together.
    if ((dirtyFlags & 0x38000000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelUnloadCityOneGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUnloadCityOneGet);
    }
    // mboundView12 and mboundView13 trade visibility on unloadOne.
    if ((dirtyFlags & 0x30100000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelUnloadOneGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelUnloadOneGetNot);
    }
    if ((dirtyFlags & 0x30040000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelUnloadAddressOneGet);
    }
    // The add-unload view appears only while unloadAdd is true.
    if ((dirtyFlags & 0x30001000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView16, viewModelUnloadAddGet);
    }
    // The unload delete container follows unloadDel.
    if ((dirtyFlags & 0x31000000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, viewModelUnloadDelGet);
    }
    if ((dirtyFlags & 0x30000040L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelUnloadCityTwoGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelUnloadCityTwoGet);
    }
    // mboundView18 and mboundView19 trade visibility on unloadTwo.
    if ((dirtyFlags & 0x30200000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, viewModelUnloadTwoGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView19, viewModelUnloadTwoGetNot);
    }
    if ((dirtyFlags & 0x30000200L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelUnloadAddressTwoGet);
    }
    if ((dirtyFlags & 0x30000001L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelFittedUnLoadGet);
    }
    if ((dirtyFlags & 0x30000800L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGoodsInfoGet);
    }
    // Only a full invalidation (bit 29) attaches the watchers, and the constructor's invalidateAll
    // does that. setViewModel sets only bit 28, and 0x10000000 & 0x20000000 is 0, so this block is
    // skipped.
    if ((dirtyFlags & 0x20000000L) != 0) {

        // Only the inverse listener is supplied; the before, on and after callbacks are null, so
        // the watcher just reports that the text changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView24androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView27androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView31androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , mboundView32androidTextAttrChanged);
    }
    // The vehicleModel text is written after its watcher exists. Text that already matches is left
    // alone by setText.
    if ((dirtyFlags & 0x30000400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelVehicleModelGet);
    }
    // userPhone is pushed into mboundView31, the third two-way field.
    if ((dirtyFlags & 0x32000000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelUserPhoneGet);
    }
    if ((dirtyFlags & 0x30020000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelRecomkGet);
    }
    // mboundView33 receives the counter string built in the read sweep.
    if ((dirtyFlags & 0x30008000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, textNumberGetJavaLangStringBinding50);
    }
    if ((dirtyFlags & 0x30800000L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFittedAddressOneGet);
    }
    // The add-fitted view follows isFittedAdd.
    if ((dirtyFlags & 0x34000000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsFittedAddGet);
    }
    if ((dirtyFlags & 0x30004000L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelIsFittedDelGet);
    }
    if ((dirtyFlags & 0x30000010L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFittedCityTwoGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFittedCityTwoGet);
    }
    // mboundView7 and mboundView8 trade visibility on isNameTwo.
    if ((dirtyFlags & 0x30000100L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIsNameTwoGet);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsNameTwoGetNot);
    }
    // Checked states are one-way here. setChecked pushes negotiable, transNo, price and transYes
    // into the buttons, and nothing in this class writes a user's check back to the view model.
    if ((dirtyFlags & 0x30000080L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNegotiable, viewModelNegotiableGet);
    }
    if ((dirtyFlags & 0x30000008L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelTransNoGet);
    }
    if ((dirtyFlags & 0x30010000L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPrice, viewModelPriceGet);
    }
    // rbYes and rbNo follow separate observables, transYes and transNo, rather than one value.
    if ((dirtyFlags & 0x30400000L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelTransYesGet);
    }
    // Runs the toolbar's pending pass after this binding's own, including when the toolbar was the
    // only thing marked dirty.
    executeBindingsOn(layoutToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fittedUnLoad
        flag 1 (0x2L): viewModel.fittedCityOne
        flag 2 (0x4L): viewModel.editNumber
        flag 3 (0x8L): viewModel.transNo
        flag 4 (0x10L): viewModel.fittedCityTwo
        flag 5 (0x20L): viewModel.fittedAddressTwo
        flag 6 (0x40L): viewModel.unloadCityTwo
        flag 7 (0x80L): viewModel.negotiable
        flag 8 (0x100L): viewModel.isNameTwo
        flag 9 (0x200L): viewModel.unloadAddressTwo
        flag 10 (0x400L): viewModel.vehicleModel
        flag 11 (0x800L): viewModel.goodsInfo
        flag 12 (0x1000L): viewModel.unloadAdd
        flag 13 (0x2000L): layoutToolbar
        flag 14 (0x4000L): viewModel.isFittedDel
        flag 15 (0x8000L): viewModel.textNumber
        flag 16 (0x10000L): viewModel.price
        flag 17 (0x20000L): viewModel.recomk
        flag 18 (0x40000L): viewModel.unloadAddressOne
        flag 19 (0x80000L): viewModel.isNameOne
        flag 20 (0x100000L): viewModel.unloadOne
        flag 21 (0x200000L): viewModel.unloadTwo
        flag 22 (0x400000L): viewModel.transYes
        flag 23 (0x800000L): viewModel.fittedAddressOne
        flag 24 (0x1000000L): viewModel.unloadDel
        flag 25 (0x2000000L): viewModel.userPhone
        flag 26 (0x4000000L): viewModel.isFittedAdd
        flag 27 (0x8000000L): viewModel.unloadCityOne
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
