/*
 * Binds a goods-info form to a GoodsInfoViewModel. Seven observable fields of the view model drive
 * the text and visibility of the form's views, view-model commands are wired to clicks and editor
 * text changes, and the goods-name EditText writes its text back into the view model. Setters and
 * observable changes set bits in mDirtyFlags. The base class then schedules executeBindings, which
 * snapshots and clears those bits and updates only the views whose masks overlap them. The
 * included toolbar binding receives its toolbar view model, lifecycle owner and pending-binding
 * checks from this binding, and its own bindings are executed at the end of every pass.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velletec.used.BR;
import com.velletec.used.ui.main.owner.GoodsInfoViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;

public class UsedGoodsInfoBindingImpl extends UsedGoodsInfoBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Twelve binding slots are reserved, and the included toolbar layout under the root at
		// index 0 is mapped to slot 10.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		sIncludes.setIncludes(0, new String[] {"layout_toolbar_2"}, new int[] {10}, new int[] {com.velletec.base.R.layout.layout_toolbar_2});
		sViewsWithIds = new SparseIntArray();
		// The scroll view has an id but no binding expression, so it is only mapped to slot 11 and
		// handed to the base constructor.
		sViewsWithIds.put(com.velletec.used.R.id.scale, 11);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	@NonNull
	private final android.widget.EditText mboundView1;
	@NonNull
	private final android.widget.TextView mboundView3;
	@NonNull
	private final android.widget.TextView mboundView5;
	@NonNull
	private final android.widget.LinearLayout mboundView6;
	@NonNull
	private final android.widget.LinearLayout mboundView8;
	// Inverse Binding Event Handlers
	private InverseBindingListener goodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            //         is viewModel.goodsName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            GoodsInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelGoodsName = viewModel.goodsName;
                if (viewModelGoodsName != null) {
                    viewModelGoodsName.set(callbackArg_0);
                }
            }
        }
    };
	// dirty flags
	private long mDirtyFlags = -1L;

	public UsedGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and fills the object array that the private
		// constructor unpacks by slot index.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private UsedGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Seven local field ids, 0 to 6, match the cases handled in onFieldChange.
		super(bindingComponent, root, 7
			, (com.noober.background.view.BLEditText) bindings[7]
			, (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[10]
			, (androidx.core.widget.NestedScrollView) bindings[11]
			, (com.noober.background.view.BLButton) bindings[9]
			, (com.noober.background.view.BLEditText) bindings[4]
			, (com.noober.background.view.BLEditText) bindings[2]
			);
		// Tags on the bound views are cleared once the views have been found and stored.
		this.ivEditor.setTag(null);
		// Registers the included toolbar binding as a child of this binding.
		setContainedBinding(this.layoutToolbar);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.EditText) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (android.widget.TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.widget.TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (android.widget.LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView8 = (android.widget.LinearLayout) bindings[8];
		this.mboundView8.setTag(null);
		this.submit.setTag(null);
		this.volumeLeft.setTag(null);
		this.weightLeft.setTag(null);
		setRootTag(root);
		// Forces the first pass to bind every view.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only the 0x100 bit is set, but every mask in executeBindings includes it. A full
				// invalidation therefore refreshes all views and also attaches the goods-name text
				// watcher.
				mDirtyFlags = 0x100L;
		}
		// The toolbar's views are bound by its own binding, so it must be invalidated separately.
		layoutToolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included toolbar also counts as pending for this binding.
		if (layoutToolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only the viewModel variable is known here; any other id returns false so the caller can
		// tell the value was not applied.
		if (BR.viewModel == variableId) {
			setViewModel((com.velletec.used.ui.main.owner.GoodsInfoViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.velletec.used.ui.main.owner.GoodsInfoViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x80 is in every mask except the one that attaches the text watcher. A new view
			// model, including null, therefore re-reads all fields, moves the observable
			// registrations to its fields and rebinds all views; with null, each view gets an
			// empty or false default.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding the owner keeps the included toolbar observing with the same lifecycle owner
		// as this layout.
		layoutToolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id that executeBindings passed to updateRegistration, except case 3,
		// which receives the toolbar binding. A true result tells the base class that a rebind is
		// needed.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelWeightLeftNumber((ObservableField<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeViewModelGoodsName((ObservableField<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeViewModelVolumeNotice((ObservableBoolean) object, fieldId);
			case 3 :
				return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
			case 4 :
				return onChangeViewModelPostName((ObservableField<java.lang.String>) object, fieldId);
			case 5 :
				return onChangeViewModelWeightNotice((ObservableBoolean) object, fieldId);
			case 6 :
				return onChangeViewModelVolumeLeftNumber((ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelWeightLeftNumber(ObservableField<java.lang.String> ViewModelWeightLeftNumber, int fieldId) {
		// Only the all-properties notification marks the field dirty; any other property id is
		// ignored and returns false. The other handlers below follow the same rule, each with its
		// own bit.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelGoodsName(ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVolumeNotice(ObservableBoolean ViewModelVolumeNotice, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelPostName(ObservableField<java.lang.String> ViewModelPostName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelWeightNotice(ObservableBoolean ViewModelWeightNotice, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelVolumeLeftNumber(ObservableField<java.lang.String> ViewModelVolumeLeftNumber, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Flags are copied and cleared under the lock. A change that arrives while this pass runs
		// then sets a fresh bit and leads to another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelWeightLeftNumberGet = null;
		boolean viewModelWeightNoticeGet = false;
		java.lang.String viewModelGoodsNameGet = null;
		com.velletec.used.ui.main.owner.GoodsInfoViewModel viewModel = mViewModel;
		com.velletec.base.base.ui.BaseProViewModel viewModelToolbarViewModel = null;
		ObservableField<java.lang.String> viewModelWeightLeftNumber = null;
		BindingCommand viewModelMinusClick = null;
		ObservableBoolean viewModelVolumeNotice = null;
		boolean viewModelVolumeNoticeGet = false;
		ObservableField<java.lang.String> viewModelPostName = null;
		ObservableBoolean viewModelWeightNotice = null;
		ObservableField<java.lang.String> viewModelGoodsName = null;
		BindingCommand viewModelSubmitClick = null;
		ObservableField<java.lang.String> viewModelVolumeLeftNumber = null;
		BindingCommand<java.lang.String> viewModelTextChanged = null;
		BindingCommand viewModelAddClick = null;
		java.lang.String viewModelVolumeLeftNumberGet = null;
		java.lang.String viewModelPostNameGet = null;

		// 0x1f7 covers every bit except 0x8, so a toolbar-only change skips all view-model reads
		// and only reaches executeBindingsOn at the end.
		if ((dirtyFlags & 0x1f7L) != 0) {


			// Example: a weightLeftNumber change leaves flags at 0x1. That value overlaps only the
			// 0x181 masks here and in the apply section, so only weightLeft is re-read and reset.
			// Every other local keeps its null or false default but is never applied, because its
			// mask misses.
			if ((dirtyFlags & 0x181L) != 0) {
					if (viewModel != null) {
						// read viewModel.weightLeftNumber
						viewModelWeightLeftNumber = viewModel.weightLeftNumber;
					}
					// Re-pointing registration 0 at the current field makes later set calls on it
					// arrive as onFieldChange case 0; passing null drops the earlier registration.
					updateRegistration(0, viewModelWeightLeftNumber);


					if (viewModelWeightLeftNumber != null) {
						// read viewModel.weightLeftNumber.get()
						viewModelWeightLeftNumberGet = viewModelWeightLeftNumber.get();
					}
			}
			if ((dirtyFlags & 0x182L) != 0) {
					if (viewModel != null) {
						// read viewModel.goodsName
						viewModelGoodsName = viewModel.goodsName;
					}
					updateRegistration(1, viewModelGoodsName);


					if (viewModelGoodsName != null) {
						// read viewModel.goodsName.get()
						viewModelGoodsNameGet = viewModelGoodsName.get();
					}
			}
			// Commands and the toolbar view model are plain fields with no registration, so they
			// are re-read only when the view model is replaced or on a full invalidation.
			if ((dirtyFlags & 0x180L) != 0) {

					if (viewModel != null) {
						// read viewModel.minusClick
						viewModelMinusClick = viewModel.minusClick;
						// read viewModel.textChanged
						viewModelTextChanged = viewModel.textChanged;
						// read viewModel.addClick
						viewModelAddClick = viewModel.addClick;
						// read viewModel.toolbarViewModel
						viewModelToolbarViewModel = viewModel.toolbarViewModel;
						// read viewModel.submitClick
						viewModelSubmitClick = viewModel.submitClick;
					}
			}
			if ((dirtyFlags & 0x184L) != 0) {
					if (viewModel != null) {
						// read viewModel.volumeNotice
						viewModelVolumeNotice = viewModel.volumeNotice;
					}
					updateRegistration(2, viewModelVolumeNotice);


					if (viewModelVolumeNotice != null) {
						// read viewModel.volumeNotice.get()
						viewModelVolumeNoticeGet = viewModelVolumeNotice.get();
					}
			}
			if ((dirtyFlags & 0x190L) != 0) {
					if (viewModel != null) {
						// read viewModel.postName
						viewModelPostName = viewModel.postName;
					}
					updateRegistration(4, viewModelPostName);


					if (viewModelPostName != null) {
						// read viewModel.postName.get()
						viewModelPostNameGet = viewModelPostName.get();
					}
			}
			if ((dirtyFlags & 0x1a0L) != 0) {
					if (viewModel != null) {
						// read viewModel.weightNotice
						viewModelWeightNotice = viewModel.weightNotice;
					}
					updateRegistration(5, viewModelWeightNotice);


					if (viewModelWeightNotice != null) {
						// read viewModel.weightNotice.get()
						viewModelWeightNoticeGet = viewModelWeightNotice.get();
					}
			}
			if ((dirtyFlags & 0x1c0L) != 0) {
					if (viewModel != null) {
						// read viewModel.volumeLeftNumber
						viewModelVolumeLeftNumber = viewModel.volumeLeftNumber;
					}
					updateRegistration(6, viewModelVolumeLeftNumber);


					if (viewModelVolumeLeftNumber != null) {
						// read viewModel.volumeLeftNumber.get()
						viewModelVolumeLeftNumberGet = viewModelVolumeLeftNumber.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x190L) != 0) {

			// The ivEditor view shows postName, and under the same 0x180 mask below it also gets
			// the textChanged command.
			TextViewBindingAdapter.setText(this.ivEditor, viewModelPostNameGet);
		}
		if ((dirtyFlags & 0x180L) != 0) {

			ViewAdapter.addTextChangedListener(this.ivEditor, viewModelTextChanged, (BindingCommand) null);
			// The toolbar view model must be handed to the included binding before
			// executeBindingsOn runs at the end of this pass.
			this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
			// On click, mboundView6 runs minusClick, mboundView8 runs addClick and submit runs
			// submitClick.
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelMinusClick, false);
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddClick, false);
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, viewModelSubmitClick, false);
		}
		if ((dirtyFlags & 0x182L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsNameGet);
		}
		if ((dirtyFlags & 0x100L) != 0) {

			// The write-back listener is attached only on a full invalidation, since the listener
			// object itself never changes.
			TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, goodsNameandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x1a0L) != 0) {

			// The two notice TextViews are shown or hidden from weightNotice and volumeNotice
			// respectively.
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelWeightNoticeGet);
		}
		if ((dirtyFlags & 0x184L) != 0) {

			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelVolumeNoticeGet);
		}
		if ((dirtyFlags & 0x1c0L) != 0) {

			TextViewBindingAdapter.setText(this.volumeLeft, viewModelVolumeLeftNumberGet);
		}
		if ((dirtyFlags & 0x181L) != 0) {

			TextViewBindingAdapter.setText(this.weightLeft, viewModelWeightLeftNumberGet);
		}
		// Runs the toolbar's own pending bindings after this layout's, on every pass.
		executeBindingsOn(layoutToolbar);
	}
}
