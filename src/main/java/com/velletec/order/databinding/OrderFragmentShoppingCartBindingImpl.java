/*
 * Binds a ShoppingCartViewModel to the shopping cart screen's views. These are the title, the back
 * button, the right-hand text and icon, the item list, the select-all row, the total price, the
 * order and delete buttons, and a loading layout. Observable fields on the view model set bits in
 * mDirtyFlags through onFieldChange; setViewModel sets bit 0x800 and invalidateAll sets bit
 * 0x1000, and each of these schedules a rebind. executeBindings then takes and clears the flags
 * under the object lock, re-reads only the values whose bits are set, re-registers their listeners
 * and pushes the results into the views. Clicks on three views of the select-all row return
 * through _internalCallbackOnClick, which runs allCheckedClick with the inverted isAllChecked
 * value.
 */
package com.velletec.order.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.generated.callback.OnClickListener;
import com.velletec.order.ui.shopping_cart.ShoppingCartItemViewModel;
import com.velletec.order.ui.shopping_cart.ShoppingCartViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrderFragmentShoppingCartBindingImpl extends OrderFragmentShoppingCartBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that carry no binding expressions (toolbar, bottom bar, text1) to
     * slots 13, 14 and 15 of the 16-slot bindings array, so mapBindings can still place them for
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.rl_bottom, 14);
        sViewsWithIds.put(R.id.text1, 15);
    }

    /**
     * Bits 0x1 to 0x400 stand for the observables, 0x800 for the view model and 0x1000 for a full
     * rebind, as listed in the flag mapping at the end. It starts with every bit set, and
     * invalidateAll in the constructor replaces that with 0x1000. Every read and write takes the
     * object lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views held by their slot in the bindings array: slot 10 takes the order command, 11 the item
     * list, 12 the load state, 4 to 6 the select-all clicks, 5 the checked state, 7 and 9 swap
     * with the delete mode, and 8 shows the total price.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;

    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;

    @NonNull
    private final com.velletec.base.widget.LoadingLayout mboundView12;

    @NonNull
    private final android.widget.LinearLayout mboundView4;

    @NonNull
    private final CheckBox mboundView5;

    @NonNull
    private final android.widget.TextView mboundView6;

    @NonNull
    private final android.widget.LinearLayout mboundView7;

    @NonNull
    private final android.widget.TextView mboundView8;

    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Built in the constructor with ids 2, 3 and 1; each forwards to _internalCallbackOnClick with
     * its id, which picks the switch case, and they are attached only on passes where bit 0x1000
     * is set.
     */
    private final View.OnClickListener mCallback2;

    private final View.OnClickListener mCallback3;

    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root and fills a 16-element array, slots 0 to 12 from the layout's
     * bound views and 13 to 15 from sViewsWithIds, before the private constructor casts each slot.
     */
    public OrderFragmentShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private OrderFragmentShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables this binding can listen to, matching local ids 0 to 10
        // used by updateRegistration and onFieldChange; slots 1, 14, 15, 13, 3 and 2 become the
        // superclass's view fields.
        super(bindingComponent, root, 11
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Each captured view's tag is cleared once the view is held in a field.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velletec.base.widget.LoadingLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so the first rebind is requested only after every field and callback exists;
        // that first executeBindings reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: bit 0x1000 is part of every mask tested in executeBindings, so
        // this one bit already makes every block run and no earlier bit is needed.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even a single observable's, means executeBindings still has work to do.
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
            setViewModel((ShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShoppingCartViewModel ViewModel) {
        // The field is written before the flag so the rebind requested below reads the new view
        // model; bit 0x800 is in every mask except the lone 0x1000 one, so every value is re-read
        // and every listener moves to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that viewModel changed, then requests the rebind that
        // will run executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; returning true
        // reports that the change needs a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelRequestNoTextObservable((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsAllChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<ShoppingCartItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRightIconObservable((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelRequestNoImageObservable((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelRequestStateObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField ViewModelTitleText, int fieldId) {
        // Only BR._all, a change of the whole value, sets the bit; notifications for any other
        // fieldId are ignored and return false. The ten handlers below follow the same rule, each
        // with its own bit from 0x2 to 0x400.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoTextObservable(androidx.databinding.ObservableField ViewModelRequestNoTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllChecked(androidx.databinding.ObservableBoolean ViewModelIsAllChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<ShoppingCartItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightIconObservable(androidx.databinding.ObservableField ViewModelRightIconObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestNoImageObservable(androidx.databinding.ObservableField ViewModelRequestNoImageObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBack(androidx.databinding.ObservableBoolean ViewModelShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestStateObservable(androidx.databinding.ObservableInt ViewModelRequestStateObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change that arrives while binding sets fresh
        // bits for the next pass instead of being wiped by a later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; with a null view model every value below keeps its default
        // (null, false or 0), and those defaults are what the views receive.
        ShoppingCartViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTitleTextGet = null;
        androidx.databinding.ObservableField viewModelRequestNoTextObservable = null;
        boolean viewModelIsAllCheckedGet = false;
        android.graphics.drawable.Drawable viewModelRightIconObservableGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsAllChecked = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOrderClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        androidx.databinding.ObservableList<ShoppingCartItemViewModel> viewModelObservableList = null;
        boolean viewModelShowDeleteGet = false;
        boolean viewModelShowDeleteGet2 = false;
        java.lang.CharSequence viewModelRightTextGet = null;
        boolean viewModelShowBackGet = false;
        androidx.databinding.ObservableField viewModelRequestNoImageObservable = null;
        java.lang.String viewModelRequestNoTextObservableGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDeleteClick = null;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        androidx.databinding.ObservableBoolean viewModelShowBack = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        androidx.databinding.ObservableField viewModelTitleText = null;
        java.lang.String viewModelTotalPriceGet = null;
        android.graphics.drawable.Drawable viewModelRequestNoImageObservableGet = null;
        androidx.databinding.ObservableInt viewModelRequestStateObservable = null;
        androidx.databinding.ObservableField viewModelRightIconObservable = null;
        int viewModelRequestStateObservableGet = 0;
        androidx.databinding.ObservableField viewModelRightText = null;


        // 0x1fff covers all 13 bits. Each block below tests its own observable bit plus 0x800 and
        // 0x1000, e.g. 0x1801 = 0x1000 | 0x800 | 0x1 re-reads titleText on a full rebind, a new
        // view model or a title change.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Registers listener id 0 on the current titleText object, so its later
                    // changes reach onFieldChange case 0; doing this on each pass moves the
                    // listener when the view model is replaced.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = (java.lang.CharSequence) viewModelTitleText.get();
                    }
            }
            // The four commands are plain fields with no observable of their own, so only a new
            // view model or a full rebind (0x1800) re-reads them.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderClickCommand
                        viewModelOrderClickCommand = viewModel.orderClickCommand;
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.deleteClick
                        viewModelDeleteClick = viewModel.deleteClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }
            // 0x1d02 = 0x1000 | 0x800 | 0x400 | 0x100 | 0x2: the loading layout takes the state,
            // text and image in one call, so a change to any one of them re-reads all three.
            if ((dirtyFlags & 0x1d02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestNoTextObservable
                        viewModelRequestNoTextObservable = viewModel.requestNoTextObservable;
                        // read viewModel.requestNoImageObservable
                        viewModelRequestNoImageObservable = viewModel.requestNoImageObservable;
                        // read viewModel.requestStateObservable
                        viewModelRequestStateObservable = viewModel.requestStateObservable;
                    }
                    updateRegistration(1, viewModelRequestNoTextObservable);
                    updateRegistration(8, viewModelRequestNoImageObservable);
                    updateRegistration(10, viewModelRequestStateObservable);


                    if (viewModelRequestNoTextObservable != null) {
                        // read viewModel.requestNoTextObservable.get()
                        viewModelRequestNoTextObservableGet = (java.lang.String) viewModelRequestNoTextObservable.get();
                    }
                    if (viewModelRequestNoImageObservable != null) {
                        // read viewModel.requestNoImageObservable.get()
                        viewModelRequestNoImageObservableGet = (android.graphics.drawable.Drawable) viewModelRequestNoImageObservable.get();
                    }
                    if (viewModelRequestStateObservable != null) {
                        // read viewModel.requestStateObservable.get()
                        viewModelRequestStateObservableGet = viewModelRequestStateObservable.get();
                    }
            }
            // Item binding and list share one block, but only the list is observed (id 4); a new
            // itemBinding on the same view model is read only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllChecked
                        viewModelIsAllChecked = viewModel.isAllChecked;
                    }
                    updateRegistration(2, viewModelIsAllChecked);


                    if (viewModelIsAllChecked != null) {
                        // read viewModel.isAllChecked.get()
                        viewModelIsAllCheckedGet = viewModelIsAllChecked.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(3, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            // The delete mode yields both the flag and its negation, which are used below to swap
            // which views are visible.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.showDelete;
                    }
                    updateRegistration(5, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }


                    // read !viewModel.showDelete.get()
                    viewModelShowDeleteGet2 = !viewModelShowDeleteGet;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconObservable
                        viewModelRightIconObservable = viewModel.rightIconObservable;
                    }
                    updateRegistration(6, viewModelRightIconObservable);


                    if (viewModelRightIconObservable != null) {
                        // read viewModel.rightIconObservable.get()
                        viewModelRightIconObservableGet = (android.graphics.drawable.Drawable) viewModelRightIconObservable.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(7, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = (java.lang.CharSequence) viewModelRightText.get();
                    }
            }
            // 0x1a00 = 0x1000 | 0x800 | 0x200, the bit for showBack.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBack
                        viewModelShowBack = viewModel.showBack;
                    }
                    updateRegistration(9, viewModelShowBack);


                    if (viewModelShowBack != null) {
                        // read viewModel.showBack.get()
                        viewModelShowBackGet = viewModelShowBack.get();
                    }
            }
        }
        // Each view is written only when its inputs' bits are set, using the same mask as the read
        // block for that value, so a value is applied only on passes where it was read.
        if ((dirtyFlags & 0x1a00L) != 0) {

            ViewAdapter.isVisible(this.ivBack, viewModelShowBackGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelOrderClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelDeleteClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        // Slots 10 and 7 get the negated flag and slot 9 the flag itself: with showDelete true, 10
        // and 7 receive false and 9 receives true.
        if ((dirtyFlags & 0x1820L) != 0) {

            ViewAdapter.isVisible(this.mboundView10, viewModelShowDeleteGet2);
            ViewAdapter.isVisible(this.mboundView7, viewModelShowDeleteGet2);
            ViewAdapter.isVisible(this.mboundView9, viewModelShowDeleteGet);
        }
        // Only invalidateAll sets the lone 0x1000 bit, so the linear layout manager and the three
        // select-all click listeners are attached on full rebinds and not on ordinary changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The adapter receives the item binding and the list; the four nulls leave the custom
            // adapter, item ids, view holder factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ShoppingCartItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<ShoppingCartItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<ShoppingCartItemViewModel>)null);
        }
        if ((dirtyFlags & 0x1d02L) != 0) {

            // The state int and the empty-state text and image go to the loading layout together.
            com.velletec.base.binding.loadinglayout.ViewAdapter.setLoadState(this.mboundView12, viewModelRequestStateObservableGet, viewModelRequestNoTextObservableGet, viewModelRequestNoImageObservableGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The checkbox follows isAllChecked; clicks change it only through the command below
            // and the next rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsAllCheckedGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The price is shown after a fixed one-character prefix, e.g. "12.50" becomes the
            // prefix followed by 12.50; string concatenation turns a null price into the text
            // "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "\uffe5" + viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Right-hand text and its end drawable come from separate observables, so each is
            // updated on its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvRightText, viewModelRightIconObservableGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The title is rebound on bit 0x1, a new view model or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ShoppingCartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.allCheckedClick != null
        boolean viewModelAllCheckedClickJavaLangObjectNull = false;
        // viewModel.allCheckedClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCheckedClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.allCheckedClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCheckedClick_1 = null;
        // viewModel.isAllChecked != null
        boolean viewModelIsAllCheckedJavaLangObjectNull = false;
        // viewModel.isAllChecked
        androidx.databinding.ObservableBoolean viewModelIsAllChecked = null;
        // viewModel.allCheckedClick
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAllCheckedClick_2 = null;
        // viewModel.isAllChecked
        androidx.databinding.ObservableBoolean viewModelIsAllChecked_1 = null;
        // viewModel.allCheckedClick != null
        boolean viewModelAllCheckedClickJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel.isAllChecked != null
        boolean viewModelIsAllCheckedJavaLangObjectNull_1 = false;
        // viewModel.allCheckedClick != null
        boolean viewModelAllCheckedClickJavaLangObjectNull_2 = false;
        // viewModel.isAllChecked != null
        boolean viewModelIsAllCheckedJavaLangObjectNull_2 = false;
        // viewModel.isAllChecked
        androidx.databinding.ObservableBoolean viewModelIsAllChecked_2 = null;


        // sourceId is the id given to OnClickListener in the constructor: 1 for slot 4, 2 for slot
        // 5 and 3 for slot 6. All three cases do the same work.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each step is null-checked, so a missing view model, command or isAllChecked
                // makes the click do nothing.
                if (viewModelJavaLangObjectNull) {




                    // viewModel.allCheckedClick != null
                    viewModelAllCheckedClickJavaLangObjectNull = (viewModel.allCheckedClick) != (null);
                    if (viewModelAllCheckedClickJavaLangObjectNull) {




                        // viewModel.allCheckedClick
                        viewModelAllCheckedClick = viewModel.allCheckedClick;

                        // viewModel.isAllChecked != null
                        viewModelIsAllCheckedJavaLangObjectNull = (viewModel.isAllChecked) != (null);
                        if (viewModelIsAllCheckedJavaLangObjectNull) {




                            // viewModel.isAllChecked
                            viewModelIsAllChecked = viewModel.isAllChecked;

                            // Passes the inverted current state, e.g. isAllChecked false gives
                            // execute(true); the checkbox itself is set from isAllChecked in
                            // executeBindings, so it changes only once that observable changes.
                            viewModelAllCheckedClick.execute(!viewModelIsAllChecked.get());
                        }
                    }
                }
                break;
            }
            // Same path as case 2, for the click on slot 6.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // viewModel.allCheckedClick != null
                    viewModelAllCheckedClickJavaLangObjectNull_1 = (viewModel.allCheckedClick) != (null);
                    if (viewModelAllCheckedClickJavaLangObjectNull_1) {




                        // viewModel.allCheckedClick
                        viewModelAllCheckedClick_1 = viewModel.allCheckedClick;

                        // viewModel.isAllChecked != null
                        viewModelIsAllCheckedJavaLangObjectNull_1 = (viewModel.isAllChecked) != (null);
                        if (viewModelIsAllCheckedJavaLangObjectNull_1) {




                            // viewModel.isAllChecked
                            viewModelIsAllChecked_1 = viewModel.isAllChecked;

                            viewModelAllCheckedClick_1.execute(!viewModelIsAllChecked_1.get());
                        }
                    }
                }
                break;
            }
            // Same path as case 2, for the click on slot 4.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    // viewModel.allCheckedClick != null
                    viewModelAllCheckedClickJavaLangObjectNull_2 = (viewModel.allCheckedClick) != (null);
                    if (viewModelAllCheckedClickJavaLangObjectNull_2) {




                        // viewModel.allCheckedClick
                        viewModelAllCheckedClick_2 = viewModel.allCheckedClick;

                        // viewModel.isAllChecked != null
                        viewModelIsAllCheckedJavaLangObjectNull_2 = (viewModel.isAllChecked) != (null);
                        if (viewModelIsAllCheckedJavaLangObjectNull_2) {




                            // viewModel.isAllChecked
                            viewModelIsAllChecked_2 = viewModel.isAllChecked;

                            viewModelAllCheckedClick_2.execute(!viewModelIsAllChecked_2.get());
                        }
                    }
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.titleText
        // flag 1 (0x2L): viewModel.requestNoTextObservable
        // flag 2 (0x4L): viewModel.isAllChecked
        // flag 3 (0x8L): viewModel.totalPrice
        // flag 4 (0x10L): viewModel.observableList
        // flag 5 (0x20L): viewModel.showDelete
        // flag 6 (0x40L): viewModel.rightIconObservable
        // flag 7 (0x80L): viewModel.rightText
        // flag 8 (0x100L): viewModel.requestNoImageObservable
        // flag 9 (0x200L): viewModel.showBack
        // flag 10 (0x400L): viewModel.requestStateObservable
        // flag 11 (0x800L): viewModel
}
