/*
 * Binds the mileage dialog layout: a fixed title text and a three-column grid RecyclerView. The
 * grid's adapter takes its items from viewModel.observableList, and viewModel.itemBinding decides
 * how each item is inflated. A new view model or a list notification sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads the list and the item binding and passes both
 * to the adapter.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.velletec.used.BR;
import com.velletec.used.ui.buyCar.dialog.MileageViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class UsedMileageBindingImpl extends UsedMileageBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}
	// dirty bits, see the flag mapping at the end of the class
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView mboundView2;

	@Override
	public void setViewModel(@Nullable MileageViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
        	// Bit 0x2 falls inside mask 0x7, so a new view model re-reads both fields and moves
        	// slot 0 onto the new list.
        	mDirtyFlags |= 0x2L;
        }
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}


	public UsedMileageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three bindings come back: bindings[0] is the root LinearLayout, bindings[1] the title
		// TextView handed to the superclass, and bindings[2] the RecyclerView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private UsedMileageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observer slot is enough, because only observableList is watched for changes.
		super(bindingComponent, root, 1
			, (android.widget.TextView) bindings[1]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
		this.mboundView2.setTag(null);
		this.tvName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x4 is the only one that sets the layout manager and the title, since both
				// are constants that never need a second write.
				mDirtyFlags = 0x4L;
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
		if (BR.viewModel == variableId) {
			setViewModel((MileageViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}



	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.velletec.used.ui.buyCar.item.MileageItemViewModel>) object, fieldId);
		}
		return false;
	}
	/**
	 * A BR._all notification sets bit 0x1, which reruns the adapter binding with the same list and
	 * item binding.
	 */
	private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.velletec.used.ui.buyCar.item.MileageItemViewModel> ViewModelObservableList, int fieldId) {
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
			// The flags are copied and cleared under the lock, so changes made during this pass
			// set bits for another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.velletec.used.ui.buyCar.dialog.MileageViewModel viewModel = mViewModel;
		me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
		androidx.databinding.ObservableList<com.velletec.used.ui.buyCar.item.MileageItemViewModel> viewModelObservableList1 = null;

		if ((dirtyFlags & 0x7L) != 0) {



					if (viewModel != null) {
						// read viewModel.observableList
						viewModelObservableList1 = viewModel.observableList;
						// read viewModel.itemBinding
						viewModelItemBinding = viewModel.itemBinding;
					}
					// Passing a null list (no view model, or a view model without a list) clears
					// slot 0, so no callbacks arrive from an earlier list.
					updateRegistration(0, viewModelObservableList1);
		}
		if ((dirtyFlags & 0x4L) != 0) {

			// Both values are fixed: a grid of 3 columns and a literal title string.
			ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.grid(3));
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, "\u884c\u9a76\u91cc\u7a0b");
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// The null arguments mean no custom adapter, item ids, view holder factory or differ
			// config. When the view model is null, null itemBinding and null items are passed.
			BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList1,
					(BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
					(BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
		}
	}
	/* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
