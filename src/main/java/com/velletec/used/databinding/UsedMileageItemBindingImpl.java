/*
 * Binds one mileage grid cell, a single TextView, to a MileageItemViewModel. The text comes from
 * entity.getParamsName(), the selected state from isChoose, and clicks go to the itemClick
 * command. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings consumes the bits and re-reads only the inputs whose masks they hit.
 */
package com.velletec.used.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.used.BR;
import com.velletec.used.ui.buyCar.item.MileageItemViewModel;

public class UsedMileageItemBindingImpl extends UsedMileageItemBinding  {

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
	private final android.widget.TextView mboundView0;

	@Override
	public void setViewModel(@Nullable MileageItemViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized(this) {
        	// Bit 0x4 is in all three masks (0xd, 0xc, 0xe), so a new view model re-reads text,
        	// selection and click command and moves both observer slots to the new instance.
        	mDirtyFlags |= 0x4L;
        }
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}


	public UsedMileageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// The count 1 means the root TextView itself is the only bound view, found at bindings[0].
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private UsedMileageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There are two observer slots: slot 0 for isChoose and slot 1 for entity.
		super(bindingComponent, root, 2
			);
		this.mboundView0 = (android.widget.TextView) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x8 is in every mask, so a full invalidation rewrites the text, the selected
				// state and the click command.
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
		if (BR.viewModel == variableId) {
			setViewModel((MileageItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}



	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot number selects the bit: slot 0 (isChoose) sets 0x1, and slot 1 (entity) sets
		// 0x2.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
			case 1 :
				return onChangeViewModelEntity((com.velletec.used.entity.CarTypeEntity) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelEntity(com.velletec.used.entity.CarTypeEntity ViewModelEntity, int fieldId) {
		// Only a BR._all change on the entity marks it dirty. A notification for a single property
		// returns false and leaves the displayed name as it is.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a change that arrives mid-pass
			// sets bits for a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.velletec.used.ui.buyCar.item.MileageItemViewModel viewModel = mViewModel;
		boolean viewModelIsChoose = false;
		me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
		com.velletec.used.entity.CarTypeEntity viewModelEntity = null;
		java.lang.String viewModelEntityParamsName = null;
		androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is isChoose, viewModel and invalidation. A null view model or a null isChoose
			// leaves the value false, so the cell shows as not selected.
			if ((dirtyFlags & 0xdL) != 0) {
						if (viewModel != null) {
							// read viewModel.isChoose
							viewModelIsChoose1 = viewModel.isChoose;
						}
						updateRegistration(0, viewModelIsChoose1);
						if (viewModelIsChoose1 != null) {
							// read viewModel.isChoose.get()
							viewModelIsChoose = viewModelIsChoose1.get();
						}
			}
			// itemClick is a plain field, so only a new view model or a full invalidation re-reads
			// it.
			if ((dirtyFlags & 0xcL) != 0) {

						if (viewModel != null) {
							// read viewModel.itemClick
							viewModelItemClick = viewModel.itemClick;
						}
			}
			// 0xe is entity, viewModel and invalidation. Trace: an entity notification sets only
			// 0x2, so this branch and the setText call run, while the selection and click bindings
			// are skipped.
			if ((dirtyFlags & 0xeL) != 0) {


						if (viewModel != null) {
							// read viewModel.entity
							viewModelEntity = viewModel.entity;
						}
						updateRegistration(1, viewModelEntity);


						if (viewModelEntity != null) {
							// read viewModel.entity.getParamsName()
							viewModelEntityParamsName = viewModelEntity.getParamsName();
						}
			}
		}
		if ((dirtyFlags & 0xeL) != 0) {

			// A null entity gives a null name, which is passed to setText as is.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelEntityParamsName);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			com.velletec.base.binding.ViewAdapter.setSelected(this.mboundView0, viewModelIsChoose);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			// The click command is bound with false as the third argument and follows only view
			// model replacement or invalidation.
			me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
		}
	}
	/* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
