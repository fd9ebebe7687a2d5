/*
 * Connects the goods-details screen's views to a GoodsDetailsViewModel and keeps them in step with
 * its observable fields. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes a copy of the bits,
 * reads just the view-model values those bits affect, and pushes click commands, tab text colors,
 * button visibility and the refresh state to the views. The four tab labels share
 * _internalCallbackOnClick, which turns each label's source id into a tab index for
 * viewModel.tabClick.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.goods.details.GoodsDetailsViewModel;

/**
 * Implements the click Listener interface so that the four tab callbacks, each built with its own
 * source id, all call back into _internalCallbackOnClick on this binding.
 */
public class GoodsFragmentGoodsDetailsBindingImpl extends GoodsFragmentGoodsDetailsBinding implements com.velletec.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id rather than by binding tag to their slots in the bindings array
        // that the private constructor reads; for example R.id.cart_count goes to slot 16, which
        // becomes the first view handed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.cart_count, 16);
        sViewsWithIds.put(R.id.tv_floor_price, 17);
        sViewsWithIds.put(R.id.scroller_layout, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.ll_content, 20);
        sViewsWithIds.put(R.id.fl_attribute, 21);
        sViewsWithIds.put(R.id.tv_evaluate, 22);
        sViewsWithIds.put(R.id.fl_evaluate, 23);
        sViewsWithIds.put(R.id.tv_details, 24);
        sViewsWithIds.put(R.id.fl_details, 25);
        sViewsWithIds.put(R.id.tv_recommend, 26);
        sViewsWithIds.put(R.id.fl_recommend, 27);
        sViewsWithIds.put(R.id.rl_head, 28);
        sViewsWithIds.put(R.id.rl_icon, 29);
        sViewsWithIds.put(R.id.icon_share, 30);
        sViewsWithIds.put(R.id.rl_tabMode, 31);
        sViewsWithIds.put(R.id.iv_msg, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView11 to mboundView14 are the tab labels: their text color follows tabSelect, and
     * their clicks send tab indexes 0 to 3.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * ViewAdapter.isVisible receives true for this view only when typeEntity holds 4.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries a source id from 1 to 4. The id, not the field name, decides which tab
     * index _internalCallbackOnClick passes on; mCallback1 is attached to mboundView11.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills 33 slots: slots 0 to 14 hold the views located by binding tags, and slots
     * 15 to 32 hold the 18 id-mapped views listed above.
     */
    public GoodsFragmentGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private GoodsFragmentGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields this binding can register, matching local
        // ids 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (com.noober.background.view.BLImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.donkingliang.consecutivescroller.ConsecutiveNestedScrollView) bindings[19]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            );
        // Views located through binding tags have those tags cleared once they are held in fields.
        this.iconBack.setTag(null);
        this.iconMsg.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBuy.setTag(null);
        this.tvJoinShoppingCart.setTag(null);
        // Associates this binding with root, so that later lookups of the binding from that root
        // view find this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velletec.goods.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velletec.goods.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.velletec.goods.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.velletec.goods.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is contained in every section mask in executeBindings (0x60, 0x61,
                // 0x6e, 0x70), so this one bit forces every value to be re-read and rebound. It is
                // also the only bit that attaches the tab click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so no child bindings exist to ask; any set bit in this binding's
            // own flags means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, telling the caller this layout has no
        // such variable. Passing a value that is not a GoodsDetailsViewModel under BR.viewModel
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every section mask, so swapping the view model re-reads all its
            // fields and moves each observer registration to the new instances. With a null view
            // model, every read falls back to null, 0 or false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and it sets the
        // matching bit 1 << localFieldId. Returning true asks the framework for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeEntity((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTextSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTextUnSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTabSelect((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeEntity(androidx.databinding.ObservableInt ViewModelTypeEntity, int fieldId) {
        // ObservableInt and ObservableBoolean report value changes as BR._all; a notification
        // carrying any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelect(androidx.databinding.ObservableInt ViewModelTextSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelect(androidx.databinding.ObservableInt ViewModelTextUnSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabSelect(androidx.databinding.ObservableInt ViewModelTabSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is read only by the 0x70 sections, so a refresh change touches refreshLayout and
     * nothing else.
     */
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velletec.goods.ui.goods.details.GoodsDetailsViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShopClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCallPhoneClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShoppingCartClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableInt viewModelTypeEntity = null;
        int viewModelTypeEntityGet = 0;
        boolean viewModelTypeEntityNotInt3 = false;
        boolean viewModelTypeEntityNotInt4 = false;
        boolean viewModelTypeEntityInt4 = false;
        boolean viewModelTypeEntityNotInt3AndNotInt4 = false;
        androidx.databinding.ObservableInt viewModelTabSelect = null;
        int viewModelTabSelectGet = 0;
        boolean viewModelTabSelectInt0 = false;
        boolean viewModelTabSelectInt1 = false;
        boolean viewModelTabSelectInt2 = false;
        boolean viewModelTabSelectInt3 = false;
        androidx.databinding.ObservableInt viewModelTextSelect = null;
        int viewModelTextSelectGet = 0;
        androidx.databinding.ObservableInt viewModelTextUnSelect = null;
        int viewModelTextUnSelectGet = 0;
        int viewModelTabSelectInt0TextColor = 0;
        int viewModelTabSelectInt1TextColor = 0;
        int viewModelTabSelectInt2TextColor = 0;
        int viewModelTabSelectInt3TextColor = 0;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;

        // Mask 0x7f covers bits 0 to 6, the direct inputs. Bits 7 to 16 are only ever set further
        // down, on the local copy, and only while the 0x61 and 0x6e sections run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click commands depend only on the view-model reference (0x20) or a full refresh
            // (0x40), not on any observable field.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopClick
                    viewModelShopClick = viewModel.shopClick;
                    // read viewModel.msgClick
                    viewModelMsgClick = viewModel.msgClick;
                    // read viewModel.callPhoneClick
                    viewModelCallPhoneClick = viewModel.callPhoneClick;
                    // read viewModel.shoppingCartClick
                    viewModelShoppingCartClick = viewModel.shoppingCartClick;
                    // read viewModel.backOnClick
                    viewModelBackOnClick = viewModel.backOnClick;
                }
            }
            // Mask 0x61 = typeEntity (0x1) + viewModel (0x20) + full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeEntity
                        viewModelTypeEntity = viewModel.typeEntity;
                    }
                    // Observes typeEntity under local id 0, dropping any observer on a previous
                    // instance. A null value leaves nothing observed in that slot.
                    updateRegistration(0, viewModelTypeEntity);


                    // If the view model or typeEntity is null, the value stays 0, so != 3 and != 4
                    // are true and == 4 is false. That leaves tvBuy and tvJoinShoppingCart flagged
                    // visible and mboundView6 not.
                    if (viewModelTypeEntity != null) {
                        // read viewModel.typeEntity.get()
                        viewModelTypeEntityGet = viewModelTypeEntity.get();
                    }
                    // read viewModel.typeEntity.get() != 3
                    viewModelTypeEntityNotInt3 = (viewModelTypeEntityGet) != (3);
                    // read viewModel.typeEntity.get() != 4
                    viewModelTypeEntityNotInt4 = (viewModelTypeEntityGet) != (4);
                    // read viewModel.typeEntity.get() == 4
                    viewModelTypeEntityInt4 = (viewModelTypeEntityGet) == (4);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTypeEntityNotInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Mask 0x6e = textSelect (0x2) + textUnSelect (0x4) + tabSelect (0x8) + viewModel +
            // full refresh, so a color change alone also re-runs the tab comparisons.
            if ((dirtyFlags & 0x6eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabSelect
                        viewModelTabSelect = viewModel.tabSelect;
                    }
                    updateRegistration(3, viewModelTabSelect);


                    // A null tabSelect reads as 0, so tab 0 counts as selected.
                    if (viewModelTabSelect != null) {
                        // read viewModel.tabSelect.get()
                        viewModelTabSelectGet = viewModelTabSelect.get();
                    }
                    // read viewModel.tabSelect.get() == 0
                    viewModelTabSelectInt0 = (viewModelTabSelectGet) == (0);
                    // read viewModel.tabSelect.get() == 1
                    viewModelTabSelectInt1 = (viewModelTabSelectGet) == (1);
                    // read viewModel.tabSelect.get() == 2
                    viewModelTabSelectInt2 = (viewModelTabSelectGet) == (2);
                    // read viewModel.tabSelect.get() == 3
                    viewModelTabSelectInt3 = (viewModelTabSelectGet) == (3);
                // For each tab, exactly one of its true or false bits is set. For example,
                // tabSelect = 2 adds 0x2000, 0x200, 0x1000 and 0x80 (0x3280): 0x3280 & 0x5500 =
                // 0x1000 reads textSelect, and 0x3280 & 0x2a80 = 0x2280 reads textUnSelect.
                if((dirtyFlags & 0x6eL) != 0) {
                    if(viewModelTabSelectInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6eL) != 0) {
                    if(viewModelTabSelectInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6eL) != 0) {
                    if(viewModelTabSelectInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6eL) != 0) {
                    if(viewModelTabSelectInt3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Mask 0x70 = refreshing (0x10) + viewModel + full refresh.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(4, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
        }

        // textSelect is only needed when some tab is the selected one
        if ((dirtyFlags & 0x5500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textSelect
                    viewModelTextSelect = viewModel.textSelect;
                }
                // textSelect is registered only when this block runs. If tabSelect holds a value
                // outside 0 to 3, no true bit is set, the block is skipped, and every tab takes
                // the textUnSelect value.
                updateRegistration(1, viewModelTextSelect);


                if (viewModelTextSelect != null) {
                    // read viewModel.textSelect.get()
                    viewModelTextSelectGet = viewModelTextSelect.get();
                }
        }
        // textUnSelect is only needed when some tab is not the selected one
        if ((dirtyFlags & 0x2a80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textUnSelect
                    viewModelTextUnSelect = viewModel.textUnSelect;
                }
                // Registered under local id 2 only when some tab's false bit was set in this pass.
                updateRegistration(2, viewModelTextUnSelect);


                if (viewModelTextUnSelect != null) {
                    // read viewModel.textUnSelect.get()
                    viewModelTextUnSelectGet = viewModelTextUnSelect.get();
                }
        }

        // tvJoinShoppingCart is flagged visible only when typeEntity is neither 3 nor 4. The
        // ternary skips the second test once the value equals 3.
        if ((dirtyFlags & 0x61L) != 0) {

                // read viewModel.typeEntity.get() != 3 ? viewModel.typeEntity.get() != 4 : false
                viewModelTypeEntityNotInt3AndNotInt4 = ((viewModelTypeEntityNotInt3) ? (viewModelTypeEntityNotInt4) : (false));
        }
        // Each tab takes the textSelect value when its index equals tabSelect, and textUnSelect
        // otherwise. For example, tabSelect = 1 gives mboundView12 the textSelect value and the
        // other three the textUnSelect value.
        if ((dirtyFlags & 0x6eL) != 0) {

                // read viewModel.tabSelect.get() == 3 ? viewModel.textSelect.get() : viewModel.textUnSelect.get()
                viewModelTabSelectInt3TextColor = ((viewModelTabSelectInt3) ? (viewModelTextSelectGet) : (viewModelTextUnSelectGet));
                // read viewModel.tabSelect.get() == 1 ? viewModel.textSelect.get() : viewModel.textUnSelect.get()
                viewModelTabSelectInt1TextColor = ((viewModelTabSelectInt1) ? (viewModelTextSelectGet) : (viewModelTextUnSelectGet));
                // read viewModel.tabSelect.get() == 2 ? viewModel.textSelect.get() : viewModel.textUnSelect.get()
                viewModelTabSelectInt2TextColor = ((viewModelTabSelectInt2) ? (viewModelTextSelectGet) : (viewModelTextUnSelectGet));
                // read viewModel.tabSelect.get() == 0 ? viewModel.textSelect.get() : viewModel.textUnSelect.get()
                viewModelTabSelectInt0TextColor = ((viewModelTabSelectInt0) ? (viewModelTextSelectGet) : (viewModelTextUnSelectGet));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // iconBack and ivBack share backOnClick. With a null view model, every command passed
            // here is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconMsg, viewModelMsgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelShopClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelShoppingCartClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCallPhoneClick, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The tab listeners are final and never change, so they are attached only on a full
            // refresh.
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView12.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            // Label order maps to tab index: mboundView11 is tab 0 through mboundView14 is tab 3,
            // the same indexes the click callbacks send.
            this.mboundView11.setTextColor(viewModelTabSelectInt0TextColor);
            this.mboundView12.setTextColor(viewModelTabSelectInt1TextColor);
            this.mboundView13.setTextColor(viewModelTabSelectInt2TextColor);
            this.mboundView14.setTextColor(viewModelTabSelectInt3TextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // For typeEntity 4, only mboundView6 gets true. For 3, only tvBuy gets true. For any
            // other value, tvBuy and tvJoinShoppingCart get true and mboundView6 gets false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelTypeEntityInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvBuy, viewModelTypeEntityNotInt4);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvJoinShoppingCart, viewModelTypeEntityNotInt3AndNotInt4);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the current refreshing value to refreshLayout whenever that field or the view
            // model changes.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on each tab tap. The view model and tabClick are each read once into locals and
        // null-checked before use; a null at either step, or an unknown sourceId, makes the tap do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.velletec.goods.ui.goods.details.GoodsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tabClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTabClick = null;
                // viewModel.tabClick != null
                boolean viewModelTabClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTabClick = viewModel.tabClick;

                    viewModelTabClickJavaLangObjectNull = (viewModelTabClick) != (null);
                    if (viewModelTabClickJavaLangObjectNull) {




                        // The tab index is always the source id minus one, so mCallback1 on
                        // mboundView11 sends 0.
                        viewModelTabClick.execute((0)    );
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.velletec.goods.ui.goods.details.GoodsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tabClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTabClick = null;
                // viewModel.tabClick != null
                boolean viewModelTabClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTabClick = viewModel.tabClick;

                    viewModelTabClickJavaLangObjectNull = (viewModelTabClick) != (null);
                    if (viewModelTabClickJavaLangObjectNull) {




                        // Source id 2, from mboundView12, sends tab index 1.
                        viewModelTabClick.execute((1)    );
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.velletec.goods.ui.goods.details.GoodsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tabClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTabClick = null;
                // viewModel.tabClick != null
                boolean viewModelTabClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTabClick = viewModel.tabClick;

                    viewModelTabClickJavaLangObjectNull = (viewModelTabClick) != (null);
                    if (viewModelTabClickJavaLangObjectNull) {




                        // Source id 3, from mboundView13, sends tab index 2.
                        viewModelTabClick.execute((2)    );
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.velletec.goods.ui.goods.details.GoodsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tabClick
                me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTabClick = null;
                // viewModel.tabClick != null
                boolean viewModelTabClickJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTabClick = viewModel.tabClick;

                    viewModelTabClickJavaLangObjectNull = (viewModelTabClick) != (null);
                    if (viewModelTabClickJavaLangObjectNull) {




                        // Source id 4, from mboundView14, sends tab index 3, the same index whose
                        // tabSelect value colors mboundView14 as selected.
                        viewModelTabClick.execute((3)    );
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeEntity
        flag 1 (0x2L): viewModel.textSelect
        flag 2 (0x4L): viewModel.textUnSelect
        flag 3 (0x8L): viewModel.tabSelect
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.tabSelect.get() == 3 is false
        flag 8 (0x100L): viewModel.tabSelect.get() == 3 is true
        flag 9 (0x200L): viewModel.tabSelect.get() == 1 is false
        flag 10 (0x400L): viewModel.tabSelect.get() == 1 is true
        flag 11 (0x800L): viewModel.tabSelect.get() == 2 is false
        flag 12 (0x1000L): viewModel.tabSelect.get() == 2 is true
        flag 13 (0x2000L): viewModel.tabSelect.get() == 0 is false
        flag 14 (0x4000L): viewModel.tabSelect.get() == 0 is true
        flag 15 (0x8000L): viewModel.typeEntity.get() != 3 is false
        flag 16 (0x10000L): viewModel.typeEntity.get() != 3 is true
    flag mapping end*/
}
