/*
 * Binds one add-image item. The cover ImageView follows the view model's observable imageDrawable,
 * the count TextView shows listSize inside fixed text, and a click on the left container runs the
 * item command with ADDMediaType.IMAGE. Setters and observable changes set bits in mDirtyFlags,
 * and executeBindings applies only the views whose masks overlap them. Clicks go through one fixed
 * callback object that reads mItem at click time, so replacing the item needs no change to the
 * listener.
 */
package com.velletec.used.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.used.BR;
import com.velletec.used.generated.callback.OnClickListener;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UsedItemAddImageBindingImpl extends UsedItemAddImageBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// This layout has no included layouts and no id-only views to map.
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// listeners
	@Nullable
	private final View.OnClickListener mCallback2;

	// dirty flags
	private long mDirtyFlags = -1L;

	public UsedItemAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four binding slots: root 0, left container 1, cover 2 and count text 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private UsedItemAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One local field id, 0, is used for imageDrawable.
		super(bindingComponent, root, 1
			, (android.widget.TextView) bindings[3]
			, (android.widget.ImageView) bindings[2]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			);
		this.carNumber.setTag(null);
		this.ivCover.setTag(null);
		this.left.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback2 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 is in every mask, so a full invalidation sets the image, the count text and
				// the click listener.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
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
		if (BR.item == variableId) {
			setItem((BindingCommand) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.velletec.used.model.AddCarImageItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable BindingCommand Item) {
		this.mItem = Item;
		synchronized(this) {
			// 0x2 appears in no mask of executeBindings, so a new item updates no view; clicks
			// still use it because the callback reads mItem itself.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.velletec.used.model.AddCarImageItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelImageDrawable((ObservableField<Drawable>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelImageDrawable(ObservableField<Drawable> ViewModelImageDrawable, int fieldId) {
		// Only the all-properties notification counts as a change; any other property id returns
		// false.
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshot and clear under the lock, so bits set while this pass runs lead to the next
			// pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		BindingCommand item = mItem;
		Drawable viewModelImageDrawableGet = null;
		ObservableField<Drawable> viewModelImageDrawable = null;
		java.lang.String carNumberText = null;
		com.velletec.used.model.AddCarImageItemViewModel viewModel = mViewModel;
		int viewModelListSize = 0;

		// 0xd covers imageDrawable, viewModel or a full invalidation. The field is re-registered
		// each time so later set calls arrive as case 0, and with a null view model the image is
		// cleared.
		if ((dirtyFlags & 0xdL) != 0) {
				if (viewModel != null) {
					// read viewModel.imageDrawable
					viewModelImageDrawable = viewModel.imageDrawable;
				}
				updateRegistration(0, viewModelImageDrawable);


				if (viewModelImageDrawable != null) {
					// read viewModel.imageDrawable.get()
					viewModelImageDrawableGet = viewModelImageDrawable.get();
				}
		}

		// listSize is a plain int with no registration, so the text changes only when the view
		// model is set or on a full invalidation. Example: listSize 3 gives the fixed prefix, then
		// 3, then /50 and the suffix; with no view model, the count shown is 0.
		if ((dirtyFlags & 0xcL) != 0) {



				if (viewModel != null) {
					// read viewModel.listSize
					viewModelListSize = viewModel.listSize;
				}
				// read (`最多上传` + viewModel.listSize + `/50张`)
				carNumberText = (("\u6700\u591a\u4e0a\u4f20") + (viewModelListSize)) + ("/50\u5f20");
		}
		// batch finished
		if ((dirtyFlags & 0xcL) != 0) {

			TextViewBindingAdapter.setText(this.carNumber, carNumberText);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			ImageViewBindingAdapter.setImageDrawable(this.ivCover, viewModelImageDrawableGet);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// The listener object never changes, so it is attached only on a full invalidation.
			this.left.setOnClickListener(mCallback2);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		BindingCommand item = mItem;

		// With no item set, a click does nothing; otherwise the command receives
		// ADDMediaType.IMAGE as its argument.
		if (item != null) {

			item.execute(ADDMediaType.IMAGE);
		}
	}
}
