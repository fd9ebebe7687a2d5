/*
 * Binds one brand entry of a certificate brand dialog: it sets a click command on the root layout,
 * loads the brand logo into the image view, and shows the brand name in a text view whose color
 * follows the item's selected state. Every input has a bit in mDirtyFlags; setViewModel,
 * invalidateAll and the observable change callbacks set bits and ask for a rebind. executeBindings
 * then takes and clears the bits under the lock, re-reads only the values whose bits are set,
 * re-registers observers on the observables it read, and writes just the affected views.
 */
package com.velletec.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.goods.BR;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class GoodsCertifivateBrandDialogItemBindingImpl extends GoodsCertifivateBrandDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.noober.background.view.BLImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public GoodsCertifivateBrandDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views collected from the layout into the array, so bindings[0] to
        // bindings[2] are the three views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsCertifivateBrandDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, numbered 0 to 3 to match updateRegistration calls
        // and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag once the view is captured keeps it from being treated as an
        // unbound binding target later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind writes every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 lies inside every mask executeBindings tests (0x3f, 0x3b, 0x34, 0x30),
                // so setting it alone re-runs all sections; assigning instead of OR-ing replaces
                // the all-ones starting value.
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
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // reports false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 also falls in every mask, so a new view model (or null) refreshes the
            // click command, logo, name and text color together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isChoose, 1
        // selected color, 2 brand entity, 3 unselected color.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBrandEntity((com.velletec.goods.model.entity.BrandEntity) object, fieldId);
            case 3 :
                return onChangeViewModelTextUnSelectedColor((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChoose(androidx.databinding.ObservableBoolean ViewModelIsChoose, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a notification for one
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelectedColor(androidx.databinding.ObservableInt ViewModelTextSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because only BR._all counts, the name and logo refresh when the entity reports a
     * whole-object change or when the view model is replaced.
     */
    private boolean onChangeViewModelBrandEntity(com.velletec.goods.model.entity.BrandEntity ViewModelBrandEntity, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChoose = false;
        int colorCompat = 0;
        int colorCompat1 = 0;
        androidx.databinding.ObservableBoolean viewModelIsChoose1 = null;
        com.velletec.goods.model.entity.BrandEntity viewModelBrandEntity = null;
        com.velletec.goods.ui.certificate.dialog.CertificateBrandItemViewModel viewModel = mViewModel;
        int viewModelTextSelectedColorGet = 0;
        androidx.databinding.ObservableInt viewModelTextSelectedColor = null;
        java.lang.String viewModelBrandEntityCertificateBrandName = null;
        java.lang.String viewModelBrandEntityCertificateBrandLogo = null;
        androidx.databinding.ObservableInt viewModelTextUnSelectedColor = null;
        BindingCommand itemBrandClick = null;
        int viewModelTextUnSelectedColorGet = 0;

        // 0x3f covers flags 0 to 5, that is every input that is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x3b is isChoose, both color observables, the view model and invalidate-all,
                // everything the text color depends on; for example, a change to only the selected
                // color gives dirty 0x2, which passes this test.
                if ((dirtyFlags & 0x3bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChoose
                        viewModelIsChoose1 = viewModel.isChoose;
                    }
                    // Moves observer slot 0 to the current isChoose object; when the view model is
                    // null, null is passed and the slot observes nothing.
                    updateRegistration(0, viewModelIsChoose1);

                    if (viewModelIsChoose1 != null) {
                        // read viewModel.isChoose.get()
                        viewModelIsChoose = viewModelIsChoose1.get();
                    }
                    // Adds 0x80 when selected or 0x40 when not, so only the color observable the
                    // branch needs is read and registered below.
                    if((dirtyFlags & 0x3bL) != 0) {
                        if(viewModelIsChoose) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }


                // 0x34 is the brand entity, the view model and invalidate-all, the inputs for the
                // logo and the name.
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandEntity
                        viewModelBrandEntity = viewModel.brandEntity;
                    }
                    updateRegistration(2, viewModelBrandEntity);

                    if (viewModelBrandEntity != null) {
                        // read viewModel.brandEntity.certificateBrandName
                        viewModelBrandEntityCertificateBrandName = viewModelBrandEntity.getCertificateBrandName();
                        // read viewModel.brandEntity.certificateBrandLogo
                        viewModelBrandEntityCertificateBrandLogo = viewModelBrandEntity.getCertificateBrandLogo();
                    }
                }

                // itemBrandClick is read as a plain field with no observer, so it is re-read only
                // when the view model changes or everything is invalidated.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBrandClick
                        itemBrandClick = viewModel.itemBrandClick;
                    }
                }


        }
        // Reached only when isChoose was true in this pass, so the selected color is registered in
        // slot 1 and read.
        if ((dirtyFlags & 0x80L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textSelectedColor
                    viewModelTextSelectedColor = viewModel.textSelectedColor;
                }
                updateRegistration(1, viewModelTextSelectedColor);


                if (viewModelTextSelectedColor != null) {
                    // read viewModel.textSelectedColor.get()
                    viewModelTextSelectedColorGet = viewModelTextSelectedColor.get();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textUnSelectedColor
                    viewModelTextUnSelectedColor = viewModel.textUnSelectedColor;
                }
                updateRegistration(3, viewModelTextUnSelectedColor);


                if (viewModelTextUnSelectedColor != null) {
                    // read viewModel.textUnSelectedColor.get()
                    viewModelTextUnSelectedColorGet = viewModelTextUnSelectedColor.get();
                }
        }

        // With a null view model, isChoose stays false, the unselected observable stays null and
        // its value stays 0, so the text color becomes 0, a fully transparent ARGB color.
        if ((dirtyFlags & 0x3bL) != 0) {

                // read viewModelIsChoose ? viewModel.textSelectedColor.get() : viewModel.textUnSelectedColor.get()
                colorCompat = viewModelIsChoose ? viewModelTextSelectedColorGet : viewModelTextUnSelectedColorGet;
        }
        // The click command is rebound only under the same condition under which itemBrandClick
        // was read.
        if ((dirtyFlags & 0x30L) != 0) {

                // read ViewAdapter.onClickCommand(boundView0, viewModelItemBrandClick, false)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemBrandClick, false);
        }
        // The logo and name are written together, with null values when there is no brand entity.
        if ((dirtyFlags & 0x34L) != 0) {

                // read ViewAdapter.setImageUri(boundView1, viewModelBrandEntityCertificateBrandLogo, imageError)
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelBrandEntityCertificateBrandLogo, 0);
                // read viewModelBrandEntityCertificateBrandName
                TextViewBindingAdapter.setText(this.mboundView2, viewModelBrandEntityCertificateBrandName);
        }
        if ((dirtyFlags & 0x3bL) != 0) {


                colorCompat1 = colorCompat;
                this.mboundView2.setTextColor(colorCompat1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChoose
        flag 1 (0x2L): viewModel.textSelectedColor
        flag 2 (0x4L): viewModel.brandEntity
        flag 3 (0x8L): viewModel.textUnSelectedColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isChoose.get() == false
        flag 7 (0x80L): viewModel.isChoose.get() == true
    flag mapping end*/
}
