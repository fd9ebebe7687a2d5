/*
 * Binds one tab layout of nineteen views to a TabActivViewModel, pushing text, image URIs,
 * visibility, click commands and two grid RecyclerView adapters from the view model's observable
 * fields and lists. Each observable is registered under a local id from 0 to 12. A change
 * notification arrives in onFieldChange, which sets the matching bit in mDirtyFlags, and the base
 * class then schedules executeBindings. executeBindings takes and clears the flags under the
 * object lock, reads only the view model members whose bits are set, and writes only the views
 * those members feed. Bit 0x2000 (a new view model) and bit 0x4000 (the first pass) are in every
 * refresh mask, except that the layout-manager step tests 0x4000 alone.
 */
package com.velletec.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.R;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.home.BR;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.activ.home.ActivSeckillItemViewModel;
import com.velletec.home.ui.fragment.activ.home.ActivVideoItemViewModel;
import com.velletec.home.ui.fragment.activ.home.TabActivViewModel;
import com.noober.background.view.BLLinearLayout;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps final references to every bound view; the view model itself lives in the inherited
 * mViewModel field, which setViewModel writes and executeBindings reads once per pass.
 */
public class FragmentTabHomeActivBindingImpl extends FragmentTabHomeActivBinding  {

    /**
     * Both statics stay null, so mapBindings gets no included layouts and no extra id map, and
     * only the tagged views reach the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root container at index 0; executeBindings never writes to it.
     */
    @NonNull
    private final BLLinearLayout mboundView0;
    /**
     * Receives the wholePoint text whenever bit 0x10, the view model bit or the initial bit is
     * set.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows findGoods1Image and is visible only when the entity's find list has at least one
     * entry.
     */
    @NonNull
    private final ResizableImageView mboundView10;
    /**
     * Shows findGoods2Image and is visible only when the find list has at least two entries.
     */
    @NonNull
    private final ResizableImageView mboundView11;
    /**
     * Carries the flash-sale click command.
     */
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * Shows flashSale1Image; visible when the entity's pp list is non-empty.
     */
    @NonNull
    private final ResizableImageView mboundView13;
    /**
     * Shows flashSale2Image; visible only when the pp list has two or more entries.
     */
    @NonNull
    private final ResizableImageView mboundView14;
    /**
     * Carries the new-item click command and shares its visibility flag with mboundView16.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Shows newImage and is visible under the same non-empty new-list test as mboundView15.
     */
    @NonNull
    private final ResizableImageView mboundView16;
    /**
     * Carries the used-car click command, carSecondClickCommand.
     */
    @NonNull
    private final LinearLayout mboundView17;
    /**
     * Shows usedCarImage with the placeholder icon.
     */
    @NonNull
    private final ResizableImageView mboundView18;
    /**
     * Receives the timeText string.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Two-column grid fed by seckillObservableList and seckillItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * Two-column grid fed by videoObservableList and videoItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Carries the special-offer click and is the only view passed to isInVisible, driven by
     * whether the spe list has entries.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Shows speImage.
     */
    @NonNull
    private final ResizableImageView mboundView6;
    /**
     * Carries the top-one click command.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Shows the goods image of the entity's topOne entry, refreshed with the entity rather than
     * with any image field.
     */
    @NonNull
    private final ResizableImageView mboundView8;
    /**
     * Carries the find click command.
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the root and gathers 19 views into an array indexed by their layout tag
     * number; the private constructor casts each index to the field with the same number.
     */
    public FragmentTabHomeActivBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTabHomeActivBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the count of local observable ids, 0 through 12, matching the
        // updateRegistration calls in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (BLLinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it has been captured, so the layout tags
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ResizableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ResizableImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ResizableImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ResizableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ResizableImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ResizableImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ResizableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ResizableImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first scheduled pass never meets
        // an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4000, which every refresh
                // mask contains, so a full pass follows anyway.
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock; the pass itself runs later and re-reads the flags under the
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including field changes that have not been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value that is not a TabActivViewModel throws ClassCastException here.
            setViewModel((TabActivViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabActivViewModel ViewModel) {
        // Stored before the flag is raised, so a pass triggered by the flag always sees the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every refresh mask, so a new view model re-reads all of its members
            // and re-registers every observable on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Lets listeners on this binding's own viewModel property hear that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; for example
        // timeText is registered as 9, so setting it arrives in case 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomePageEntity((ObservableField<HomePageEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelFlashSale1Image((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFlashSale2Image((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeImage((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelWholePoint((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFindGoods1Image((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHomePageEntityGet((HomePageEntity) object, fieldId);
            case 7 :
                return onChangeViewModelUsedCarImage((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSeckillObservableList((ObservableList<ActivSeckillItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTimeText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelNewImage((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelVideoObservableList((ObservableList<ActivVideoItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelFindGoods2Image((ObservableField<String>) object, fieldId);
        }
        // Unknown ids return false, which sets no bit and requests no rebind.
        return false;
    }
    /**
     * Like each handler below, only a BR._all notification sets its bit and returns true; a
     * notification carrying any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelHomePageEntity(ObservableField<HomePageEntity> ViewModelHomePageEntity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashSale1Image(ObservableField<String> ViewModelFlashSale1Image, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlashSale2Image(ObservableField<String> ViewModelFlashSale2Image, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeImage(ObservableField<String> ViewModelSpeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholePoint(ObservableField<String> ViewModelWholePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindGoods1Image(ObservableField<String> ViewModelFindGoods1Image, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The entity object itself sits under id 6, so only a whole-object notification refreshes the
     * entity block; a notification naming a single property of it is ignored.
     */
    private boolean onChangeViewModelHomePageEntityGet(HomePageEntity ViewModelHomePageEntityGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsedCarImage(ObservableField<String> ViewModelUsedCarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs only the seckill adapter step for mboundView3.
     */
    private boolean onChangeViewModelSeckillObservableList(ObservableList<ActivSeckillItemViewModel> ViewModelSeckillObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(ObservableField<String> ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewImage(ObservableField<String> ViewModelNewImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoObservableList(ObservableList<ActivVideoItemViewModel> ViewModelVideoObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindGoods2Image(ObservableField<String> ViewModelFindGoods2Image, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a change that arrives during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        TabActivViewModel viewModel = mViewModel;
        // Skipped blocks leave their locals at null, false or 0, but each view write below is
        // guarded by the same mask as the block that computes its value, so these defaults are
        // never written to a view.
        int iconPlaceholder = 0;
        ObservableList<ActivSeckillItemViewModel> viewModelSeckillObservableList = null;
        ObservableList<ActivVideoItemViewModel> viewModelVideoObservableList = null;
        ItemBinding<ActivSeckillItemViewModel> viewModelSeckillItemBinding = null;
        ItemBinding<ActivVideoItemViewModel> viewModelVideoItemBinding = null;
        String viewModelTopOneGoodsImage = null;
        String viewModelFlashSale1ImageGet = null;
        String viewModelFlashSale2ImageGet = null;
        String viewModelSpeImageGet = null;
        String viewModelWholePointGet = null;
        String viewModelFindGoods1ImageGet = null;
        String viewModelFindGoods2ImageGet = null;
        String viewModelUsedCarImageGet = null;
        String viewModelTimeTextGet = null;
        String viewModelNewImageGet = null;
        boolean viewModelNewListSizeGt0 = false;
        boolean viewModelFindListSizeGt0 = false;
        boolean viewModelFindListSizeGt1 = false;
        boolean viewModelSpeListSizeGt0 = false;
        boolean viewModelPpListSizeGt0 = false;
        boolean viewModelPpListSizeGt1 = false;
        BindingCommand viewModelFindClick = null;
        BindingCommand viewModelTopOneClick = null;
        BindingCommand viewModelFlashSaleClick = null;
        BindingCommand viewModelNewClick = null;
        BindingCommand viewModelSpecialOfferClick = null;
        BindingCommand viewModelCarSecondClickCommand = null;

        // 0x74ef is the view model and initial bits plus every flag whose write uses the
        // placeholder; wholePoint, seckill list, timeText and video list are left out. For
        // example, a lone timeText change (0x200) gives 0x200 & 0x74ef = 0 and skips this load.
        if ((dirtyFlags & 0x74efL) != 0) {
            iconPlaceholder = R.mipmap.icon_placeholder;
        }

        // 0x7fff covers bits 0 through 14, every flag this binding defines.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // visibility of the home page entries follows the sizes of its lists
            if ((dirtyFlags & 0x6041L) != 0) {
                // 0x6041 combines the entity field (0x1), the entity's own contents (0x40), a new
                // view model (0x2000) and the first pass (0x4000).
                ObservableField<HomePageEntity> viewModelHomePageEntity = null;
                HomePageEntity viewModelHomePageEntityGet = null;
                List<HomePageEntity.FindListDTO> newList = null;
                HomePageEntity.TopOneDTO topOne = null;
                List<HomePageEntity.FindListDTO> findList = null;
                List<HomePageEntity.FindListDTO> speList = null;
                List<HomePageEntity.FindListDTO> ppList = null;

                if (viewModel != null) {
                    viewModelHomePageEntity = viewModel.homePageEntity;
                }
                // Ties the field to id 0; passing null drops whatever listener id 0 held before.
                updateRegistration(0, viewModelHomePageEntity);

                if (viewModelHomePageEntity != null) {
                    viewModelHomePageEntityGet = viewModelHomePageEntity.get();
                }
                // Registering the entity under id 6 means both replacing it in the field and a
                // change inside it reach this block.
                updateRegistration(6, viewModelHomePageEntityGet);

                if (viewModelHomePageEntityGet != null) {
                    newList = viewModelHomePageEntityGet.getNewList();
                    topOne = viewModelHomePageEntityGet.getTopOne();
                    findList = viewModelHomePageEntityGet.getFindList();
                    speList = viewModelHomePageEntityGet.getSpeList();
                    ppList = viewModelHomePageEntityGet.getPpList();
                }
                // A null entity or null list counts as size 0, so every flag below becomes false
                // and the top-one image URI becomes null, leaving the placeholder.
                int newListSize = newList != null ? newList.size() : 0;
                viewModelTopOneGoodsImage = topOne != null ? topOne.getGoodsImage() : null;
                int findListSize = findList != null ? findList.size() : 0;
                int speListSize = speList != null ? speList.size() : 0;
                int ppListSize = ppList != null ? ppList.size() : 0;

                // Example: find list of 2, pp list of 1, new list null gives find>0 and find>1
                // true, pp>0 true, pp>1 false, new>0 false, so mboundView10, 11 and 13 get true
                // while 14, 15 and 16 get false.
                viewModelNewListSizeGt0 = newListSize > 0;
                viewModelFindListSizeGt0 = findListSize > 0;
                viewModelFindListSizeGt1 = findListSize > 1;
                viewModelSpeListSizeGt0 = speListSize > 0;
                viewModelPpListSizeGt1 = ppListSize > 1;
                viewModelPpListSizeGt0 = ppListSize > 0;
            }
            if ((dirtyFlags & 0x6000L) != 0) {

                // Commands are plain fields with no registration, so they refresh only on 0x2000
                // or 0x4000; reassigning a command on the same view model does not reach the
                // views.
                if (viewModel != null) {
                    viewModelFindClick = viewModel.findClick;
                    viewModelTopOneClick = viewModel.topOneClick;
                    viewModelFlashSaleClick = viewModel.flashSaleClick;
                    viewModelNewClick = viewModel.newClick;
                    viewModelSpecialOfferClick = viewModel.specialOfferClick;
                    viewModelCarSecondClickCommand = viewModel.carSecondClickCommand;
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<String> viewModelFlashSale1Image = null;

                if (viewModel != null) {
                    viewModelFlashSale1Image = viewModel.flashSale1Image;
                }
                // Each image and text block repeats this shape: register the field under its id,
                // then read its current value; a null field leaves the string null.
                updateRegistration(1, viewModelFlashSale1Image);

                if (viewModelFlashSale1Image != null) {
                    viewModelFlashSale1ImageGet = viewModelFlashSale1Image.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> viewModelFlashSale2Image = null;

                if (viewModel != null) {
                    viewModelFlashSale2Image = viewModel.flashSale2Image;
                }
                updateRegistration(2, viewModelFlashSale2Image);

                if (viewModelFlashSale2Image != null) {
                    viewModelFlashSale2ImageGet = viewModelFlashSale2Image.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<String> viewModelSpeImage = null;

                if (viewModel != null) {
                    viewModelSpeImage = viewModel.speImage;
                }
                updateRegistration(3, viewModelSpeImage);

                if (viewModelSpeImage != null) {
                    viewModelSpeImageGet = viewModelSpeImage.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> viewModelWholePoint = null;

                if (viewModel != null) {
                    viewModelWholePoint = viewModel.wholePoint;
                }
                updateRegistration(4, viewModelWholePoint);

                if (viewModelWholePoint != null) {
                    viewModelWholePointGet = viewModelWholePoint.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> viewModelFindGoods1Image = null;

                if (viewModel != null) {
                    viewModelFindGoods1Image = viewModel.findGoods1Image;
                }
                updateRegistration(5, viewModelFindGoods1Image);

                if (viewModelFindGoods1Image != null) {
                    viewModelFindGoods1ImageGet = viewModelFindGoods1Image.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> viewModelUsedCarImage = null;

                if (viewModel != null) {
                    viewModelUsedCarImage = viewModel.usedCarImage;
                }
                updateRegistration(7, viewModelUsedCarImage);

                if (viewModelUsedCarImage != null) {
                    viewModelUsedCarImageGet = viewModelUsedCarImage.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                // Only the list is registered under id 8, so swapping seckillItemBinding on the
                // same view model is picked up only when the list changes, the view model is
                // replaced, or the first pass runs.
                if (viewModel != null) {
                    viewModelSeckillObservableList = viewModel.seckillObservableList;
                    viewModelSeckillItemBinding = viewModel.seckillItemBinding;
                }
                updateRegistration(8, viewModelSeckillObservableList);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> viewModelTimeText = null;

                if (viewModel != null) {
                    viewModelTimeText = viewModel.timeText;
                }
                updateRegistration(9, viewModelTimeText);

                if (viewModelTimeText != null) {
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<String> viewModelNewImage = null;

                if (viewModel != null) {
                    viewModelNewImage = viewModel.newImage;
                }
                updateRegistration(10, viewModelNewImage);

                if (viewModelNewImage != null) {
                    viewModelNewImageGet = viewModelNewImage.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // As with the seckill list, only videoObservableList is registered (id 11);
                    // videoItemBinding is read alongside it.
                    viewModelVideoItemBinding = viewModel.videoItemBinding;
                    viewModelVideoObservableList = viewModel.videoObservableList;
                }
                updateRegistration(11, viewModelVideoObservableList);
            }
            // Bit 0x1000 for findGoods2Image plus 0x2000 and 0x4000 gives the mask 0x7000.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<String> viewModelFindGoods2Image = null;

                if (viewModel != null) {
                    viewModelFindGoods2Image = viewModel.findGoods2Image;
                }
                updateRegistration(12, viewModelFindGoods2Image);

                if (viewModelFindGoods2Image != null) {
                    viewModelFindGoods2ImageGet = viewModelFindGoods2Image.get();
                }
            }
        }
        // View writes start here, each under the same mask as the block that produced its value.
        if ((dirtyFlags & 0x6010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelWholePointGet);
        }
        if ((dirtyFlags & 0x6041L) != 0) {

            // mboundView10 and mboundView11 get visibility here but their images under 0x6020 and
            // 0x7000, so a list change and an image change refresh them independently.
            ViewAdapter.isVisible(this.mboundView10, viewModelFindListSizeGt0);
            ViewAdapter.isVisible(this.mboundView11, viewModelFindListSizeGt1);
            ViewAdapter.isVisible(this.mboundView13, viewModelPpListSizeGt0);
            ViewAdapter.isVisible(this.mboundView14, viewModelPpListSizeGt1);
            ViewAdapter.isVisible(this.mboundView15, viewModelNewListSizeGt0);
            ViewAdapter.isVisible(this.mboundView16, viewModelNewListSizeGt0);
            // This is the only isInVisible call; every other visibility write uses isVisible.
            ViewAdapter.isInVisible(this.mboundView5, viewModelSpeListSizeGt0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelTopOneGoodsImage, iconPlaceholder);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView10, viewModelFindGoods1ImageGet, iconPlaceholder);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelFindGoods2ImageGet, iconPlaceholder);
        }
        // All six click commands are rebound together, on a new view model or the first pass only.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView12, viewModelFlashSaleClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelNewClick, false);
            ViewAdapter.onClickCommand(this.mboundView17, viewModelCarSecondClickCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelSpecialOfferClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelTopOneClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelFindClick, false);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelFlashSale1ImageGet, iconPlaceholder);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelFlashSale2ImageGet, iconPlaceholder);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView16, viewModelNewImageGet, iconPlaceholder);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView18, viewModelUsedCarImageGet, iconPlaceholder);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeTextGet);
        }
        // Tests the initial bit alone, so setViewModel (0x2000) never reaches it and each grid
        // gets its layout manager once per binding.
        if ((dirtyFlags & 0x4000L) != 0) {

            // grid(2) gives both RecyclerViews a two-column grid.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(2));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The nulls for adapter, item ids, view holder factory and diff config leave those
            // choices to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelSeckillItemBinding, viewModelSeckillObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Runs on bit 0x800 or a new view model or the first pass, with the same null defaults
            // as the seckill grid.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelVideoItemBinding, viewModelVideoObservableList,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // speImage is the last write; its bit 0x8 belongs to no other step.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelSpeImageGet, iconPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.homePageEntity
        flag 1 (0x2L): viewModel.flashSale1Image
        flag 2 (0x4L): viewModel.flashSale2Image
        flag 3 (0x8L): viewModel.speImage
        flag 4 (0x10L): viewModel.wholePoint
        flag 5 (0x20L): viewModel.findGoods1Image
        flag 6 (0x40L): viewModel.homePageEntity.get()
        flag 7 (0x80L): viewModel.usedCarImage
        flag 8 (0x100L): viewModel.seckillObservableList
        flag 9 (0x200L): viewModel.timeText
        flag 10 (0x400L): viewModel.newImage
        flag 11 (0x800L): viewModel.videoObservableList
        flag 12 (0x1000L): viewModel.findGoods2Image
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): initial binding
    flag mapping end*/
}
