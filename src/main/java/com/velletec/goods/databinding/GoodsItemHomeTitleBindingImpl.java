/*
 * Binds a home title row, made of a LinearLayout root and a TextView, to a MainTitleItemViewModel,
 * which supplies the title text, text color, selected state and click command. Setting the view
 * model, or a change in any of its four watched observables (entity, isChoose and the two color
 * ObservableInts), sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks they
 * hit. The bit layout at the end of the class links each setter and change handler to those masks,
 * so both must change together.
 */
package com.velletec.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velletec.goods.BR;

public class GoodsItemHomeTitleBindingImpl extends GoodsItemHomeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no id-only views beyond the
        // ones tagged for binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public GoodsItemHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the number of bound views mapBindings collects: index 0 is the root LinearLayout
        // and index 1 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsItemHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, matching the registration ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout put on the view, now that the
        // view has been captured in a field.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no view model is ever
        // set; with a null view model the text becomes null and the color 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full rebind because each of the masks 0x3f, 0x31, 0x3e,
                // 0x30 and 0x32 contains it; assigning rather than or-ing drops finer bits that it
                // already covers.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel id is accepted; any other id returns false, so the caller can tell
        // the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.shop.main.MainTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velletec.goods.ui.shop.main.MainTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced and is in every view mask, so text,
            // color, selected state and click are all refreshed.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners of the bindable viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((com.velletec.goods.model.entity.ShopChooseEntity) object, fieldId);
            case 1 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTextUnSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.goods.model.entity.ShopChooseEntity ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty; a notice for a single
        // property id returns false and the title text stays as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Bit 0x2 falls in masks 0x3e and 0x32, so both the text color and the selected state are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelectedColor(androidx.databinding.ObservableInt ViewModelTextSelectedColor, int fieldId) {
        // Bit 0x4 is only in mask 0x3e, so a new selected color reruns the color choice but leaves
        // text, click and selected state alone; 0x8 works the same way for the unselected color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUnSelectedColor(androidx.databinding.ObservableInt ViewModelTextUnSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTextSelectedColorJavaLangIntegerViewModelTextUnSelectedColor = 0;
        java.lang.String viewModelEntityMaintainTypeName = null;
        com.velletec.goods.model.entity.ShopChooseEntity viewModelEntity = null;
        boolean viewModelIsChoose = false;
        androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;
        androidx.databinding.ObservableInt viewModelTextSelectedColor = null;
        int viewModelTextSelectedColor1 = 0;
        androidx.databinding.ObservableInt viewModelTextUnSelectedColor = null;
        int viewModelTextUnSelectedColor1 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.velletec.goods.ui.shop.main.MainTitleItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.entity
                        viewModelEntity = (viewModel != null) ? viewModel.entity : null;
                    // Registration in slot 0 follows whatever entity the view model holds now, so
                    // later whole-object changes on it reach onChangeViewModelEntity.
                    updateRegistration(0, viewModelEntity);


                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelEntity != null) {
                        // read viewModel.entity.maintainTypeName
                        viewModelEntityMaintainTypeName = viewModelEntity.getMaintainTypeName();
                    }
                }
            }
            if ((dirtyFlags & 0x3eL) != 0) {


                        // read viewModel.isChoose
                        viewModelIsChoose1 = (viewModel != null) ? viewModel.isChoose : null;
                    updateRegistration(1, viewModelIsChoose1);


                if ((dirtyFlags & 0x3eL) != 0) {
                    if(viewModelIsChoose1 != null) {
                        // read viewModel.isChoose.get()
                        viewModelIsChoose = viewModelIsChoose1.get();
                    }
                }
                // mark which color (selected or unselected) has to be read
                if (viewModelIsChoose) {
                    // Bits 0x80 and 0x40 exist only in this local copy and pick which color is
                    // read below; for example, isChoose true sets 0x80, so only textSelectedColor
                    // is read and registered.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                if(viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
            }
        }
        // read viewModel.textSelectedColor.get()
        if ((dirtyFlags & 0x80L) != 0) {
                // Reached only on passes where isChoose was true; otherwise the selected value
                // stays 0 and slot 2 is not re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel.textSelectedColor
                    viewModelTextSelectedColor = viewModel.textSelectedColor;
                } else {
                    viewModelTextSelectedColor = null;
                }
                updateRegistration(2, viewModelTextSelectedColor);
                if (viewModelTextSelectedColor != null) {
                    // read viewModel.textSelectedColor.get()
                    viewModelTextSelectedColor1 = viewModelTextSelectedColor.get();
                } else {
                    viewModelTextSelectedColor1 = 0;
                }
        } else {
            viewModelTextSelectedColor1 = 0;
        }
        // read viewModel.textUnSelectedColor.get()
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textUnSelectedColor
                    viewModelTextUnSelectedColor = viewModel.textUnSelectedColor;
                } else {
                    viewModelTextUnSelectedColor = null;
                }
                updateRegistration(3, viewModelTextUnSelectedColor);
                if (viewModelTextUnSelectedColor != null) {
                    // read viewModel.textUnSelectedColor.get()
                    viewModelTextUnSelectedColor1 = viewModelTextUnSelectedColor.get();
                } else {
                    viewModelTextUnSelectedColor1 = 0;
                }
        } else {
            viewModelTextUnSelectedColor1 = 0;
        }
            if ((dirtyFlags & 0x3eL) != 0) {
                if(viewModelIsChoose) {
                    // Worked case: isChoose false and an unselected color c give c here, while the
                    // selected value is left at 0 and ignored.
                    viewModelTextSelectedColorJavaLangIntegerViewModelTextUnSelectedColor = viewModelTextSelectedColor1;
                } else {
                    viewModelTextSelectedColorJavaLangIntegerViewModelTextUnSelectedColor = viewModelTextUnSelectedColor1;
                }
            }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is rebound only under mask 0x30, that is, a new view model or a
            // full rebind; a null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // When the view model or the chosen observable is null the color is 0, which Android
            // reads as fully transparent.
            this.titleText.setTextColor(viewModelTextSelectedColorJavaLangIntegerViewModelTextUnSelectedColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The selected state follows isChoose under mask 0x32, so a color-only change (0x4 or
            // 0x8) does not touch it.
            com.velletec.base.binding.ViewAdapter.setSelected(this.titleText, viewModelIsChoose);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelEntityMaintainTypeName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with the single
     * full-rebind bit 0x20.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.isChoose
        flag 2 (0x4L): viewModel.textSelectedColor
        flag 3 (0x8L): viewModel.textUnSelectedColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
