/*
 * Binds a MeViewModel to the views of a profile screen: avatar, nickname and VIP badge, an
 * integral label, a menu grid, a goods list, a loading-state layout, a refresh layout and several
 * clickable rows. Each observable the view model exposes is registered under a local field id from
 * 0 to 11. When one reports a change, onFieldChange sets that id's bit in mDirtyFlags and the base
 * class schedules a rebind. executeBindings then takes and clears those bits, rereads only the
 * view model members whose mask matches, and pushes the values into the views through binding
 * adapters. Three order rows share one listener type whose source id selects the argument passed
 * to myOrderClick. The synchronized blocks guard only mDirtyFlags.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.ui.me.MeViewModel;

/**
 * Implements the callback Listener interface so the three OnClickListener objects built in the
 * constructor route clicks back into _internalCallbackOnClick, each carrying its own source id.
 */
public class UserFragmentMeBindingImpl extends UserFragmentMeBinding implements com.velletec.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no nested bound layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 20 sit after the tagged views at 0 to 16, which is why mapBindings is asked
        // for 21 slots in all.
        sViewsWithIds.put(R.id.order_msg_dfk, 17);
        sViewsWithIds.put(R.id.order_msg_dsh, 18);
        sViewsWithIds.put(R.id.order_msg_dpj, 19);
        sViewsWithIds.put(R.id.order_msg_sh, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 and mboundView13, like mboundView9, get fixed click listeners that call
     * myOrderClick rather than a command bound from the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Menu grid with four columns, filled from viewModel.observableList using
     * viewModel.itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Goods list laid out as a two-column vertical staggered grid, filled from observableGoodsList
     * using itemGoodsBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Receives the request state, empty text and empty drawable together in one adapter call.
     */
    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * VIP badge, shown only when the user's vipIcon string is non-empty; a click runs vipClick,
     * the same command bound to mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView6;
    /**
     * Integral label; hidden whenever the integral value is 0 or negative.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Order row whose click calls myOrderClick with 1 through mCallback5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener wraps this binding and a source id: mCallback5 has id 1, mCallback6 id 2 and
     * mCallback7 id 3. The id, not the field name, decides the myOrderClick argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the layout's 21 views under root, tagged ones at their tag index and id-only ones at
     * the indices in sViewsWithIds, and passes the array to the private constructor.
     */
    public UserFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids (0 to 11) used by onFieldChange and
        // updateRegistration. Slots are passed in the order 17, 19, 18, 20, so the sViewsWithIds
        // entries decide which parent field each order message view lands in.
        super(bindingComponent, root, 12
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the tags that were used to locate each view during mapBindings.
        this.head.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.velletec.base.widget.LoadingLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Associates this binding with the root view so the binding can be found from it later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velletec.user.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.velletec.user.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.velletec.user.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees every view and listener already assigned; it replaces
        // the all-ones starting value of mDirtyFlags with 0x2000 alone.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in: every mask tested in executeBindings includes
     * 0x2000, so this single bit makes the next pass rebuild everything, and any bits pending
     * before it are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * True from the moment any change notification sets a bit until executeBindings copies and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type fails this cast with ClassCastException; null is
            // accepted and clears the view model.
            setViewModel((com.velletec.user.ui.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1000 is set, so the next pass reads the new model. 0x1000
     * is part of every member mask, so a new model rereads every member and re-registers every
     * observable id, moving the listeners off the previous model's observables. With null, every
     * view receives the defaults held in executeBindings' locals.
     */
    @Override
    public void setViewModel(@Nullable MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding itself see that the viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id given to updateRegistration. Id n sets bit 1 << n; for
     * example, id 7 (integral) sets 0x80. Returning true tells the base class a rebind is needed.
     * Ids outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the UserInfoEntity object itself, registered apart from the
                // ObservableField that holds it (id 6). Both bits, 0x1 and 0x40, are part of mask
                // 0x3041.
                return onChangeViewModelUserEntityGet((com.velletec.user.model.entity.UserInfoEntity) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The unchecked cast relies on id 2 only ever being registered for
                // observableGoodsList in executeBindings.
                return onChangeViewModelObservableGoodsList((androidx.databinding.ObservableList<com.velletec.user.ui.recommend.ShopGoodsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsEnableLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserEntity((androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity>) object, fieldId);
            case 7 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.user.ui.me.MenuItemViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, reacts only to BR._all. A notification for one named property
     * returns false and sets no bit, so it causes no rebind.
     */
    private boolean onChangeViewModelUserEntityGet(com.velletec.user.model.entity.UserInfoEntity ViewModelUserEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which shares mask 0x3012 with load-more, so both enable flags are reread together.
     */
    private boolean onChangeViewModelIsEnableRefresh(androidx.databinding.ObservableBoolean ViewModelIsEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which rebinds the goods adapter with the current list and item binding.
     */
    private boolean onChangeViewModelObservableGoodsList(androidx.databinding.ObservableList<com.velletec.user.ui.recommend.ShopGoodsItemViewModel> ViewModelObservableGoodsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which reruns autoRefreshOrLoadMore with the new value.
     */
    private boolean onChangeViewModelAutoRefresh(androidx.databinding.ObservableBoolean ViewModelAutoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, part of the same 0x3012 block as isEnableRefresh.
     */
    private boolean onChangeViewModelIsEnableLoadMore(androidx.databinding.ObservableBoolean ViewModelIsEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, one of three bits in mask 0x3c20 that all drive the loading layout.
     */
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 when a new UserInfoEntity is stored in the field. The next pass reads it with
     * get() and moves the id 0 registration to the new object.
     */
    private boolean onChangeViewModelUserEntity(androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> ViewModelUserEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which updates both the integral label text and its visibility.
     */
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableInt ViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which passes the new refreshing value to overRefreshing.
     */
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which rebinds the menu grid adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.user.ui.me.MenuItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, the drawable part of the loading layout block.
     */
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800. Because 0x20, 0x400 and 0x800 share mask 0x3c20, a change to any one of them
     * pushes all three current values to the loading layout together.
     */
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock, so a change that arrives mid-pass sets
     * a fresh bit and schedules another pass instead of being lost. All values are read into
     * locals first, then the views are written. Each block runs when its mask shares a bit with
     * the snapshot; each mask is the member's own bits plus 0x1000 (new view model) and 0x2000
     * (full invalidation), e.g. 0x3080 for integral.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. When the view model or one of its observables is null,
        // the matching views receive these defaults.
        int mipmapIconPlaceholder = 0;
        int mipmapIconDefaultAvatar = 0;
        boolean viewModelIsEnableRefreshGet = false;
        boolean viewModelIsEnableLoadMoreGet = false;
        boolean viewModelAutoRefreshGet = false;
        boolean viewModelRefreshingGet = false;
        java.lang.String viewModelUserEntityAvatar = null;
        java.lang.String viewModelUserEntityVipIcon = null;
        java.lang.String viewModelUserEntityKyNickName = null;
        boolean textUtilsIsEmptyViewModelUserEntityVipIcon = false;
        boolean textUtilsIsEmptyViewModelUserEntityVipIconNot = false;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        int viewModelRequestStateObservableGet = 0;
        int viewModelIntegralGet = 0;
        java.lang.String javaLangStringViewModelIntegralGet = null;
        boolean viewModelIntegralGetInt0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.recommend.ShopGoodsItemViewModel> viewModelItemGoodsBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velletec.user.ui.me.MenuItemViewModel> viewModelItemBinding = null;
        com.velletec.user.model.entity.UserInfoEntity viewModelUserEntityGet = null;

        // mViewModel is read once into a local, so a setViewModel call during this pass takes
        // effect on the next pass.
        com.velletec.user.ui.me.MeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEnableRefresh = null;
        androidx.databinding.ObservableBoolean viewModelAutoRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestNoTextObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUserClick = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.recommend.ShopGoodsItemViewModel> viewModelObservableGoodsList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEvaluationClick = null;
        androidx.databinding.ObservableField<com.velletec.user.model.entity.UserInfoEntity> viewModelUserEntity = null;
        androidx.databinding.ObservableList<com.velletec.user.ui.me.MenuItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAfterSaleClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMsgClickCommand = null;
        androidx.databinding.ObservableInt viewModelIntegral = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInviteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSetClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRequestNoImageObservable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelVipClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPullRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIntegralClick = null;

        // 0x3fff is the union of all 14 bits. With none set, every read is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Commands are plain fields, not observables, so they are reread only on 0x1000 or
            // 0x2000. Assigning a new command to the same view model is not picked up until one of
            // those bits is set.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userClick
                        viewModelUserClick = viewModel.userClick;
                        // read viewModel.evaluationClick
                        viewModelEvaluationClick = viewModel.evaluationClick;
                        // read viewModel.afterSaleClick
                        viewModelAfterSaleClick = viewModel.afterSaleClick;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.msgClickCommand
                        viewModelMsgClickCommand = viewModel.msgClickCommand;
                        // read viewModel.integralClick
                        viewModelIntegralClick = viewModel.integralClick;
                        // read viewModel.inviteClick
                        viewModelInviteClick = viewModel.inviteClick;
                        // read viewModel.onPullRefreshCommand
                        viewModelOnPullRefreshCommand = viewModel.onPullRefreshCommand;
                        // read viewModel.setClickCommand
                        viewModelSetClickCommand = viewModel.setClickCommand;
                        // read viewModel.vipClick
                        viewModelVipClick = viewModel.vipClick;
                    }
            }
            // Refresh and load-more enables feed one adapter call, so a change to either (0x2 or
            // 0x10) rereads both.
            if ((dirtyFlags & 0x3012L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnableRefresh
                        viewModelIsEnableRefresh = viewModel.isEnableRefresh;
                        // read viewModel.isEnableLoadMore
                        viewModelIsEnableLoadMore = viewModel.isEnableLoadMore;
                    }
                    // Registering null for an id removes any earlier listener under that id.
                    // Registering the same object again keeps it.
                    updateRegistration(1, viewModelIsEnableRefresh);
                    updateRegistration(4, viewModelIsEnableLoadMore);


                    if (viewModelIsEnableRefresh != null) {
                            // read viewModel.isEnableRefresh.get()
                            viewModelIsEnableRefreshGet = viewModelIsEnableRefresh.get();
                    }
                    if (viewModelIsEnableLoadMore != null) {
                            // read viewModel.isEnableLoadMore.get()
                            viewModelIsEnableLoadMoreGet = viewModelIsEnableLoadMore.get();
                    }
            }
            // The item binding is reread together with the list because both go into the same
            // setAdapter call.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableGoodsList
                        viewModelObservableGoodsList = viewModel.observableGoodsList;
                        // read viewModel.itemGoodsBinding
                        viewModelItemGoodsBinding = viewModel.itemGoodsBinding;
                    }
                    updateRegistration(2, viewModelObservableGoodsList);
            }
            // Only autoRefresh is read here; the load-more argument of autoRefreshOrLoadMore is
            // fixed.
            if ((dirtyFlags & 0x3008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.autoRefresh
                        viewModelAutoRefresh = viewModel.autoRefresh;
                    }
                    updateRegistration(3, viewModelAutoRefresh);


                    if (viewModelAutoRefresh != null) {
                            // read viewModel.autoRefresh.get()
                            viewModelAutoRefreshGet = viewModelAutoRefresh.get();
                    }
            }
            // 0x3c20 is 0x20 (text), 0x400 (drawable) and 0x800 (state) plus 0x1000 and 0x2000.
            if ((dirtyFlags & 0x3c20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(5, viewModelRequestNoTextObservable);
                    updateRegistration(10, viewModelRequestNoImageObservable);
                    updateRegistration(11, viewModelRequestStateObservable);


                    if (viewModelRequestNoTextObservable != null) {
                            // read viewModel.requestNoTextObservable.get()
                            viewModelRequestNoTextObservableGet = viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                            // read viewModel.requestNoImageObservable.get()
                            viewModelRequestNoImageObservableGet = viewModelRequestNoImageObservable.get();
                    }
                    if (viewModelRequestStateObservable != null) {
                            // read viewModel.requestStateObservable.get()
                            viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // Menu list and its item binding, read for the setAdapter call on the four-column
            // grid.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(9, viewModelObservableList);
            }
            // 0x3041 covers the userEntity field (0x40) and the entity object (0x1). The mipmap
            // ids are fallbacks for the avatar and the VIP badge images.
            if ((dirtyFlags & 0x3041L) != 0) {

                    // read R.mipmap.icon_placeholder
                    mipmapIconPlaceholder = R.mipmap.icon_placeholder;
                    // read R.mipmap.icon_default_avatar
                    mipmapIconDefaultAvatar = R.mipmap.icon_default_avatar;

                    if (viewModel != null) {
                        // read viewModel.userEntity
                        viewModelUserEntity = viewModel.userEntity;
                    }
                    updateRegistration(6, viewModelUserEntity);


                    if (viewModelUserEntity != null) {
                        // read viewModel.userEntity.get()
                        viewModelUserEntityGet = viewModelUserEntity.get();
                    }
                    // Registers on the entity obtained by get(). If get() returns null, any
                    // listener under id 0 is removed.
                    updateRegistration(0, viewModelUserEntityGet);
                    // With a null entity all three strings stay null. TextUtils.isEmpty(null) is
                    // true, so the VIP badge is hidden.
                    if (viewModelUserEntityGet != null) {
                        // read viewModel.userEntity.get().vipIcon
                        viewModelUserEntityVipIcon = viewModelUserEntityGet.getVipIcon();
                        // read viewModel.userEntity.get().avatar
                        viewModelUserEntityAvatar = viewModelUserEntityGet.getAvatar();
                        // read viewModel.userEntity.get().kyNickName
                        viewModelUserEntityKyNickName = viewModelUserEntityGet.getKyNickName();
                    }
                    // read TextUtils.isEmpty(viewModel.userEntity.get().vipIcon)
                    textUtilsIsEmptyViewModelUserEntityVipIcon = android.text.TextUtils.isEmpty(viewModelUserEntityVipIcon);
                    // read !TextUtils.isEmpty(viewModel.userEntity.get().vipIcon)
                    textUtilsIsEmptyViewModelUserEntityVipIconNot = !textUtilsIsEmptyViewModelUserEntityVipIcon;
            }
            // Example: integral 0 gives the text "积分：0", but the comparison is false, so the label
            // is hidden; integral 25 gives "积分：25" and the label is shown.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.integral;
                    }
                    updateRegistration(7, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        viewModelIntegralGet = viewModelIntegral.get();
                    }


                    // read ("积分：" + viewModel.integral.get())
                    javaLangStringViewModelIntegralGet = ("积分：" + viewModelIntegralGet);
                    // read (viewModel.integral.get() > 0)
                    viewModelIntegralGetInt0 = (viewModelIntegralGet) > (0);
            }
            // The refreshing flag is read for overRefreshing on the refresh layout.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.refreshing;
                    }
                    updateRegistration(8, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                            // read viewModel.refreshing.get()
                            viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3041L) != 0) {

            // The avatar URL is passed with icon_default_avatar as its fallback resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelUserEntityAvatar, mipmapIconDefaultAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserEntityKyNickName);
            // Visibility and image of the badge both come from the same vipIcon value, so an empty
            // icon hides the badge whatever image is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, textUtilsIsEmptyViewModelUserEntityVipIconNot);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelUserEntityVipIcon, mipmapIconPlaceholder);
        }
        // head and the nickname view (mboundView4) share userClick, and mboundView5 and
        // mboundView6 share vipClick. Each call passes false as the third argument.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.head, viewModelUserClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSetClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelEvaluationClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelAfterSaleClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelMsgClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUserClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelVipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelVipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelIntegralClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelInviteClick, false);
            // Pull-to-refresh and load-more commands go to the refresh layout in a single call.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnPullRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Runs only on 0x2000, so listeners and layout managers are set once per full
        // invalidation. A new view model does not reset them; the order listeners read mViewModel
        // only when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            // grid(4) gives the menu four columns. staggeredGridVertical(2) gives the goods list
            // two columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView15, com.velletec.base.binding.recycleview.NoScrollLayoutManagers.staggeredGridVertical(2));
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The null adapter, item ids, view holder factory and diff config are passed through
            // to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)  null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)  null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)  null, (androidx.recyclerview.widget.AsyncDifferConfig)  null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Rebinds the goods grid with the current list and item binding after 0x4, 0x1000 or
            // 0x2000.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItemGoodsBinding, viewModelObservableGoodsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)  null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)  null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)  null, (androidx.recyclerview.widget.AsyncDifferConfig)  null);
        }
        if ((dirtyFlags & 0x3c20L) != 0) {

            // State, empty text and empty drawable are applied in one call so the loading layout
            // never gets a partial update.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView16, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringViewModelIntegralGet);
            // Text is set before visibility, so a hidden label still holds the latest value.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelIntegralGetInt0);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes the current refreshing value to overRefreshing on the refresh layout.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.overRefreshing(this.refreshLayout, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x3012L) != 0) {

            // Both enable flags are applied together, matching the combined 0x3012 read block.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.isEnableRefreshOrLoadMore(this.refreshLayout, viewModelIsEnableRefreshGet, viewModelIsEnableLoadMoreGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The load-more argument is always false, so only the refresh side follows
            // autoRefresh.
            com.velletec.base.binding.viewadapter.refreshlayout.ViewAdapter.autoRefreshOrLoadMore(this.refreshLayout, viewModelAutoRefreshGet, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velletec.user.ui.me.MeViewModel viewModel = mViewModel;
        // viewModel.myOrderClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyOrderClick = null;
        // viewModel.myOrderClick != null
        boolean viewModelMyOrderClickJavaLangObjectNull = false;

        // sourceId is the id the listener was built with: 1 (mboundView9) runs myOrderClick with
        // 1, 2 (mboundView10) with 2, and 3 (mboundView13) with 0. mViewModel is read once at
        // click time. If it or its myOrderClick is null, the click does nothing. The clicked view
        // argument is not used.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelMyOrderClick = viewModel.myOrderClick;

                    viewModelMyOrderClickJavaLangObjectNull = (viewModelMyOrderClick) != (null);
                    if (viewModelMyOrderClickJavaLangObjectNull) {


                        // Source id 2 passes 2.
                        viewModelMyOrderClick.execute(2);
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelMyOrderClick = viewModel.myOrderClick;

                    viewModelMyOrderClickJavaLangObjectNull = (viewModelMyOrderClick) != (null);
                    if (viewModelMyOrderClickJavaLangObjectNull) {


                        // Source id 3 passes 0, not 3.
                        viewModelMyOrderClick.execute(0);
                    }
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelMyOrderClick = viewModel.myOrderClick;

                    viewModelMyOrderClickJavaLangObjectNull = (viewModelMyOrderClick) != (null);
                    if (viewModelMyOrderClickJavaLangObjectNull) {


                        // Source id 1 passes 1.
                        viewModelMyOrderClick.execute(1);
                    }
                }
                break;
            }
        }
    }
}
