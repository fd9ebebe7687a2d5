/*
 * Binds a RouteListItemViewModel to one route row: the root LinearLayout gets the view model's
 * itemClick command and the TextView `text` gets the entity's road name. A new view model, or a
 * whole-object change on the observed entity, sets bits in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then takes and clears those bits, reads the view model's entity and
 * click command, and registers the entity as observed field 0. It then writes only the view values
 * that the bits cover. Bit 0x1 means the entity changed, 0x2 means the view model was replaced,
 * and 0x4 means everything is invalid.
 */
package com.velletec.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velletec.user.BR;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * DataBinder impl
 */
public class UserItemRouteListBindingImpl extends UserItemRouteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 2 makes mapBindings put img_selected at bindings[2], which is passed to the
        // superclass as its first view.
        sViewsWithIds.put(com.velletec.user.R.id.img_selected, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserItemRouteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3: index 0 is the root layout, 1 is the `text` view and 2
        // is img_selected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemRouteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single field id 0 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to find the views.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Invalidating here means the first executeBindings writes both the click command and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in; 0x4 falls inside both the 0x6 and 0x7
                // masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.velletec.user.ui.member.route.RouteListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velletec.user.ui.member.route.RouteListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x6 and 0x7 masks, so a new view model refreshes both the click
            // command and the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the entity that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewModelEntity((com.velletec.base.model.entity.RoadEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(com.velletec.base.model.entity.RoadEntity ViewModelEntity, int fieldId) {
        // Only a BR._all notification marks the entity dirty; a notification for a single property
        // id returns false and leaves the flags unchanged.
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
            // The flags are copied and cleared inside the lock, so a change that arrives while the
            // views are being written sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityRoadName = null;
        com.velletec.user.ui.member.route.RouteListItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickAndroidXDatabindingAdapterViewAdapterViewCommonOnClickCommand = null;
        com.velletec.base.model.entity.RoadEntity viewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel : null
                    java.lang.Object viewModelJavaLangObjectNullViewModelViewModelMNull = null;
                    if (viewModelJavaLangObjectNull) {


                        viewModelJavaLangObjectNullViewModelViewModelMNull = viewModel;
                    }


                    // The click command is read only when bit 0x2 or 0x4 is set; an entity-only
                    // change (0x1) leaves the variable null, and the later 0x6 check skips it.
                    if ((dirtyFlags & 0x6L) != 0 && viewModelJavaLangObjectNullViewModelViewModelMNull != null) {
                        // read viewModel.itemClick
                        viewModelItemClickAndroidXDatabindingAdapterViewAdapterViewCommonOnClickCommand = viewModel.itemClick;
                    }


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
            // This points field 0 at the current entity, or at null, so changes on a newly set
            // entity reach onFieldChange.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                // read viewModel.entity.roadName
                viewModelEntityRoadName = viewModelEntity.getRoadName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: flags 0x1 give 0x1 & 0x6 = 0, so the click command is not reassigned, while
            // 0x1 & 0x7 is nonzero, so the text is still rewritten.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickAndroidXDatabindingAdapterViewAdapterViewCommonOnClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or the entity is null, the road name stays null and that null is
            // passed to setText.
            TextViewBindingAdapter.setText(this.text, viewModelEntityRoadName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
