/*
 * Binds a HighWayViewModel to a search dialog with an edit box two-way bound to textSearch, a
 * linear RecyclerView filled from the view model's list, and two text buttons for cancel and
 * submit. Model-to-view updates run on dirty bits set by setViewModel and by listeners that
 * executeBindings registers on observableList and textSearch. View-to-model updates go through an
 * inverse listener that the first pass attaches to the edit box as a text watcher. Each pass takes
 * and clears mDirtyFlags under the lock and touches only the views whose mask the bits hit.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.ui.dialog.high_way.HighWayItemViewModel;
import com.velletec.goods.ui.dialog.high_way.HighWayViewModel;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsDialogHighWayBindingImpl extends GoodsDialogHighWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final BLTextView mboundView1;
    @NonNull
    private final BLTextView mboundView2;
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Created in the constructor and attached once, on the initial pass, as the edit box's text
     * watcher.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged;
    // Dirty bits: 1 observableList, 2 textSearch, 4 viewModel, 8 initial binding
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_bottom, 5);
    }

    public GoodsDialogHighWayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoodsDialogHighWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the search box and slot 5 the bottom bar found by id; slots 1, 2 and 4 are
        // stored privately below. The two local fields match the registrations in executeBindings:
        // 0 for the list, 1 for textSearch.
        super(bindingComponent, root, 2, (BLEditText) bindings[3], (LinearLayout) bindings[5]);
        // Writes text typed into the search box back to viewModel.textSearch
        this.etSearchandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Reads the box's current text on each edit; when the view model or its textSearch
                // is null, the typed text is stored nowhere.
                String etSearchandroidTextString = TextViewBindingAdapter.getTextString(GoodsDialogHighWayBindingImpl.this.etSearch);
                HighWayViewModel viewModel = GoodsDialogHighWayBindingImpl.this.mViewModel;
                if ((viewModel != null) == true) {
                    ObservableField<String> textSearch = viewModel.textSearch;
                    if ((textSearch != null) == true) {
                        // Setting the field notifies BR._all, which sets bit 2 and triggers a pass
                        // that writes the same text back; TextViewBindingAdapter.setText leaves
                        // the box alone when the text is unchanged, so no loop follows.
                        textSearch.set(etSearchandroidTextString);
                    }
                }
            }
        };
        this.mDirtyFlags = -1;
        this.etSearch.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (BLTextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView2 = (BLTextView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag((Object) null);
        setRootTag(root);
        // Overwrites the -1 with bit 8, so the first pass also attaches the text watcher and the
        // linear layout manager.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and again after any setter or listener sets a
     * bit.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * viewModel is the only variable here; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((HighWayViewModel) variable);
        return true;
    }

    /**
     * Bit 4 is in masks 12, 13 and 14, so the next pass rebinds the commands, the text, the list
     * registration and the adapter, but not the layout manager or the watcher.
     */
    public void setViewModel(@Nullable HighWayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelTextSearch((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelObservableList(ObservableList<HighWayItemViewModel> observableList, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only BR._all notifications set bit 2; returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelTextSearch(ObservableField<String> observableField, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        BindingCommand submitClcik;
        String textSearchGet;
        BindingCommand<ViewAdapter.ImeOptions> editorActionCommand;
        BindingCommand<String> textChanged;
        int viewModelTextSearchGetLength;
        ObservableList viewModelObservableList;
        BindingCommand cancelClcik;
        ItemBinding viewModelItemBinding;
        ObservableField<String> observableField;
        synchronized (this) {
            // Snapshot and clear under the lock; bits set by listeners during this pass wait for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HighWayViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 15) != 0) {
            // Commands are read only when the view model or the initial pass is dirty (mask 12); a
            // list or text change alone leaves them null, and their apply block below is then
            // skipped.
            if ((dirtyFlags & 12) == 0 || viewModel == null) {
                editorActionCommand = null;
                cancelClcik = null;
                textChanged = null;
                submitClcik = null;
            } else {
                editorActionCommand = viewModel.editorActionCommand;
                textChanged = viewModel.textChanged;
                submitClcik = viewModel.submitClcik;
                cancelClcik = viewModel.cancelClcik;
            }
            viewModelObservableList = null;
            viewModelItemBinding = null;
            if ((dirtyFlags & 13) != 0) {
                if (viewModel != null) {
                    viewModelObservableList = viewModel.observableList;
                }
                // Slot 0 now tracks the current list, or nothing when the view model is null.
                updateRegistration(0, viewModelObservableList);
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (viewModel != null) {
                    observableField = viewModel.textSearch;
                } else {
                    observableField = null;
                }
                // Slot 1 follows the current textSearch field, so replacing the view model moves
                // the listener to the new model's field.
                updateRegistration(1, observableField);
                textSearchGet = null;
                if (observableField != null) {
                    textSearchGet = observableField.get();
                }
                // A null field or value gives 0; a value of abc gives 3. The result is passed to
                // bindInText below.
                viewModelTextSearchGetLength = textSearchGet != null ? textSearchGet.length() : 0;
            } else {
                textSearchGet = null;
                viewModelTextSearchGetLength = 0;
            }
        } else {
            textSearchGet = null;
            cancelClcik = null;
            editorActionCommand = null;
            submitClcik = null;
            textChanged = null;
            viewModelTextSearchGetLength = 0;
            viewModelObservableList = null;
            viewModelItemBinding = null;
        }
        if ((dirtyFlags & 14) != 0) {
            // Runs for any textSearch or view model change, so the box mirrors the field,
            // including a null value when the field is missing.
            TextViewBindingAdapter.setText(this.etSearch, textSearchGet);
            ViewAdapter.bindInText(this.etSearch, viewModelTextSearchGetLength);
        }
        if ((dirtyFlags & 12) != 0) {
            ViewAdapter.editorActionCommand(this.etSearch, editorActionCommand);
            ViewAdapter.addTextChangedListener(this.etSearch, textChanged, (BindingCommand) null);
            // Slot 1 runs cancelClcik and slot 2 runs submitClcik.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, cancelClcik, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, submitClcik, false);
        }
        if ((8 & dirtyFlags) != 0) {
            // Attached only on the initial pass; a new view model keeps the same watcher, which
            // reads mViewModel at the moment of each edit.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 13) != 0) {
            // The adapter is rebound whenever the list or the view model changes; both arguments
            // are null without a view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
}
