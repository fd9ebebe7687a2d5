/*
 * Keeps a sell-car upload form in step with a SellCarUpLoadViewModel. Observable strings, flags
 * and counters from the model are pushed into dozens of views, and the model's click, focus and
 * text commands are wired onto those views. Text typed into the EditTexts flows back into the
 * model through one InverseBindingListener per field. Each observed model field owns one bit in
 * mDirtyFlags; its onChange method sets that bit, and executeBindings snapshots and clears the
 * bits, re-reads only the dirty fields and touches only the views that depend on them. A chain of
 * eleven non-empty checks plus a mobile-number test decides whether the submit button is enabled,
 * and the included toolbar binding is invalidated, given a lifecycle owner, checked and executed
 * alongside this one.
 */
package com.velletec.used.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.velletec.base.R;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.databinding.LayoutToolbar2Binding;
import com.velletec.base.widget.ResizableImageView;
import com.velletec.used.BR;
import com.velletec.used.ui.sellCar.SellCarUpLoadViewModel;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class UsedUploadSellCarBindingImpl extends UsedUploadSellCarBinding  {

    /**
     * Describes the single include. Slot 0, the root, contains layout_toolbar_2, and that binding
     * is placed in slot 60 of the bindings array, where the private constructor picks it up as
     * layoutToolbar.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * fixed slots (61 to 65) for the superclass constructor to receive.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 66 is the length of the array mapBindings fills: slots up to 59 hold the views this
        // class and its superclass bind, 60 holds the toolbar include and 61 to 65 hold the
        // id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_2"},
            new int[] {60},
            new int[] {R.layout.layout_toolbar_2});
        sViewsWithIds = new SparseIntArray();
        // scale lands in slot 61, which the private constructor hands to the superclass as the
        // NestedScrollView; imgs, img and the two radio groups map the same way to 62 to 65.
        sViewsWithIds.put(com.velletec.used.R.id.scale, 61);
        sViewsWithIds.put(com.velletec.used.R.id.imgs, 62);
        sViewsWithIds.put(com.velletec.used.R.id.img, 63);
        sViewsWithIds.put(com.velletec.used.R.id.isTransfer_rg, 64);
        sViewsWithIds.put(com.velletec.used.R.id.isInsurance_rg, 65);
    }

    /**
     * Two-way path from the contact EditText mboundView16 back into viewModel.contact, fired by
     * the text watcher that executeBindings installs on every edit. mViewModel is read when the
     * edit happens, so a later setViewModel is followed without reinstalling the watcher. With no
     * view model, or a null contact field, the typed text is dropped. Setting contact raises bit
     * 0, the rebind writes the same text back, and TextViewBindingAdapter.setText ignores
     * unchanged text, so the round trip stops there.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the view's current text as a String, copied as is, with no
            // trimming; an emptied box therefore stores an empty string, which makes step 1 of the
            // submit chain false.
            String textString = TextViewBindingAdapter.getTextString(mboundView16);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelContact = viewModel.contact;
                if (viewModelContact != null) {
                    viewModelContact.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into viewModel.userPhone (local field 37). That field is step 2
     * of the submit chain; the mobile-number step after it calls getPhoneNumber() on the model
     * rather than reading this text directly.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView18);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelUserPhone = viewModel.userPhone;
                if (viewModelUserPhone != null) {
                    viewModelUserPhone.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView20's text into viewModel.cityName (local field 29), step 4 of the submit
     * chain; the same view also carries chooseCityClick, wired in executeBindings.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView20);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCityName = viewModel.cityName;
                if (viewModelCityName != null) {
                    viewModelCityName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into viewModel.address (local field 1); address feeds only this
     * one view and is not part of the submit chain.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView21);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAddress = viewModel.address;
                if (viewModelAddress != null) {
                    viewModelAddress.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into viewModel.carTypeName (local field 20), step 5 of the submit
     * chain; the view also runs carTypeClick on click.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView23);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarTypeName = viewModel.carTypeName;
                if (viewModelCarTypeName != null) {
                    viewModelCarTypeName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView25's text into viewModel.carName (local field 13), step 6 of the submit
     * chain; this EditText has no click command attached.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView25);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarName = viewModel.carName;
                if (viewModelCarName != null) {
                    viewModelCarName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView27's text into viewModel.brandName (local field 3), step 7 of the submit
     * chain; the view also runs vehicleClick on click.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView27);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelBrandName = viewModel.brandName;
                if (viewModelBrandName != null) {
                    viewModelBrandName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView29's text into viewModel.chooseMoney (local field 15), step 8 of the submit
     * chain; the same view also gets the mileage text-change commands in executeBindings.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView29);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelChooseMoney = viewModel.chooseMoney;
                if (viewModelChooseMoney != null) {
                    viewModelChooseMoney.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView30's text into viewModel.chooseTime (local field 14), which is not part of
     * the submit chain; this view also carries focus, text-change and click commands.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView30);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelChooseTime = viewModel.chooseTime;
                if (viewModelChooseTime != null) {
                    viewModelChooseTime.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView33's text into viewModel.emissionStandardName (local field 4), step 9 of
     * the submit chain; the view also runs emissionStandardClick.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView33);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmissionStandardName = viewModel.emissionStandardName;
                if (viewModelEmissionStandardName != null) {
                    viewModelEmissionStandardName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView35's text into viewModel.fuelTypeName (local field 6), step 10 of the
     * submit chain; the view also runs fuelTypeClick.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView35);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFuelTypeName = viewModel.fuelTypeName;
                if (viewModelFuelTypeName != null) {
                    viewModelFuelTypeName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView38's text into viewModel.enagineName (local field 27); the container
     * mboundView36 around this area is hidden while isEnagine is true.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView38);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEnagineName = viewModel.enagineName;
                if (viewModelEnagineName != null) {
                    viewModelEnagineName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView40's text into viewModel.maxHorsepower (local field 32), step 11 of the
     * submit chain and the last step read before mileage.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView40);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMaxHorsepower = viewModel.maxHorsepower;
                if (viewModelMaxHorsepower != null) {
                    viewModelMaxHorsepower.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView42's text into viewModel.nowMileage (local field 24), step 12 and the final
     * step of the submit chain; its length also drives bindInText on two views.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView42);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNowMileage = viewModel.nowMileage;
                if (viewModelNowMileage != null) {
                    viewModelNowMileage.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView43's text into viewModel.driveTypeName (local field 19); not part of the
     * submit chain, and the view also runs driveTypeClick.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView43);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDriveTypeName = viewModel.driveTypeName;
                if (viewModelDriveTypeName != null) {
                    viewModelDriveTypeName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView44's text into viewModel.transmissionGearName (local field 23); not part of
     * the submit chain, and the view also runs transmissionGearClick.
     */
    private InverseBindingListener mboundView44androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView44);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTransmissionGearName = viewModel.transmissionGearName;
                if (viewModelTransmissionGearName != null) {
                    viewModelTransmissionGearName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView47's text into viewModel.tradeIdListName (local field 11); not part of the
     * submit chain, and the view also runs industryClick.
     */
    private InverseBindingListener mboundView47androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView47);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTradeIdListName = viewModel.tradeIdListName;
                if (viewModelTradeIdListName != null) {
                    viewModelTradeIdListName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView48's text into viewModel.inspectionEndTime (local field 28); not part of
     * the submit chain, and the view also runs inspectionEndTimeClick.
     */
    private InverseBindingListener mboundView48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView48);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelInspectionEndTime = viewModel.inspectionEndTime;
                if (viewModelInspectionEndTime != null) {
                    viewModelInspectionEndTime.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView49's text into viewModel.carColor (local field 41); its bit has its own
     * mask 0xe0000000000, bits 41 to 43, in executeBindings.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView49);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarColor = viewModel.carColor;
                if (viewModelCarColor != null) {
                    viewModelCarColor.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView50's text into viewModel.vinNumber (local field 17); this EditText gets no
     * command, only the two-way text binding.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView50);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVinNumber = viewModel.vinNumber;
                if (viewModelVinNumber != null) {
                    viewModelVinNumber.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView51's text into viewModel.carTime (local field 21); not part of the submit
     * chain, and the view also runs carTimeClick.
     */
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView51);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarTime = viewModel.carTime;
                if (viewModelCarTime != null) {
                    viewModelCarTime.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView52's text into viewModel.transmissionBrandName (local field 10); the view
     * also runs transmissionBranClick.
     */
    private InverseBindingListener mboundView52androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView52);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTransmissionBrandName = viewModel.transmissionBrandName;
                if (viewModelTransmissionBrandName != null) {
                    viewModelTransmissionBrandName.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView53's text into viewModel.lightOrHeavyFlag (local field 35); the view also
     * runs lightOrHeavyClick.
     */
    private InverseBindingListener mboundView53androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView53);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelLightOrHeavyFlag = viewModel.lightOrHeavyFlag;
                if (viewModelLightOrHeavyFlag != null) {
                    viewModelLightOrHeavyFlag.set(textString);
                }
            }
        }
    };
    /**
     * Copies mboundView57's text into viewModel.recomk (local field 7); the view also receives the
     * model's textChanged command as a text-change listener.
     */
    private InverseBindingListener mboundView57androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView57);
            SellCarUpLoadViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRecomk = viewModel.recomk;
                if (viewModelRecomk != null) {
                    viewModelRecomk.set(textString);
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0 to 41 match local field ids 0 to
     * 41, bit 42 means the view model reference changed and bit 43 means a full refresh. Bits 44
     * to 63 are only ever set on the local copy inside executeBindings, to steer the submit chain.
     * The -1 start value is overwritten by the invalidateAll call at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * Second word of dirty bits; in this class it is only cleared, by invalidateAll and
     * executeBindings, while its bits 0 and 1 are used on the local copy in executeBindings for
     * the phone step of the submit chain.
     */
    private long mDirtyFlags_1 = -1;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound only by this class; the constructor takes each one from the bindings slot with
     * the same number, so mboundView16 is bindings[16].
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.RelativeLayout mboundView10;
    private final com.velletec.base.widget.ResizableImageView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.EditText mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.EditText mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.EditText mboundView20;
    private final android.widget.EditText mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.EditText mboundView23;
    private final android.widget.TextView mboundView24;
    private final android.widget.EditText mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.EditText mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.EditText mboundView29;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.EditText mboundView30;
    private final android.widget.ImageView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.EditText mboundView33;
    private final android.widget.TextView mboundView34;
    private final android.widget.EditText mboundView35;
    private final com.noober.background.view.BLLinearLayout mboundView36;
    private final android.widget.TextView mboundView37;
    private final android.widget.EditText mboundView38;
    private final android.widget.TextView mboundView39;
    private final android.widget.EditText mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.EditText mboundView42;
    private final android.widget.EditText mboundView43;
    private final android.widget.EditText mboundView44;
    private final android.widget.EditText mboundView47;
    private final android.widget.EditText mboundView48;
    private final android.widget.EditText mboundView49;
    private final android.widget.TextView mboundView5;
    private final android.widget.EditText mboundView50;
    private final android.widget.EditText mboundView51;
    private final android.widget.EditText mboundView52;
    private final android.widget.EditText mboundView53;
    private final android.widget.TextView mboundView56;
    private final android.widget.EditText mboundView57;
    private final android.widget.TextView mboundView58;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks root once and fills a 66-slot array with the tagged views, the toolbar
     * include and the id-only views described by sIncludes and sViewsWithIds, then hands the array
     * to the private constructor.
     */
    public UsedUploadSellCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private UsedUploadSellCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of observable local fields this binding can register, matching ids 0 to
        // 41 used by updateRegistration and onFieldChange. The casts pull the superclass's named
        // views out of their slots, so the slot numbers here must stay in line with the layout's
        // tags.
        super(bindingComponent, root, 42
            , (android.widget.ImageView) bindings[63]
            , (com.velletec.base.widget.ResizableImageView) bindings[4]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioGroup) bindings[65]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[64]
            , (com.velletec.base.databinding.LayoutToolbar2Binding) bindings[60]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[61]
            , (com.noober.background.view.BLButton) bindings[59]
            );
        // Clears the tag that mapBindings used to locate each bound view; every mboundView field
        // below gets the same treatment right after it is assigned.
        this.imgLeft.setTag(null);
        this.isInsuranceNo.setTag(null);
        this.isInsuranceYes.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.velletec.base.widget.ResizableImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.EditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.EditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.noober.background.view.BLLinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.EditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.EditText) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.EditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.EditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.photoNum.setTag(null);
        this.rbNo.setTag(null);
        this.rbYes.setTag(null);
        this.recyclerView.setTag(null);
        this.submit.setTag(null);
        // Attaches this binding to the root view so the view can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 43 is set. Every per-field mask in executeBindings includes bits 42 and
                // 43, so this one bit re-reads every field and re-registers every observable. It
                // also runs the bit-43-only block that installs the text watchers, fixed labels
                // and the grid layout manager. Assigning rather than OR-ing drops any bits already
                // pending, which this full pass covers anyway.
                mDirtyFlags = 0x80000000000L;
                // The second word is only used as scratch space on the local copy during a pass,
                // so it starts each round at zero.
                mDirtyFlags_1 = 0x0L;
        }
        // The toolbar binding keeps its own flags, so it is invalidated separately.
        layoutToolbar.invalidateAll();
        // requestRebind posts the pass instead of running it now, so several invalidations before
        // the next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock the setters use; the toolbar is only asked once
        // this binding itself has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A pending change inside the included toolbar counts as pending for this binding too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // BR.viewModel is the only id this binding accepts; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a SellCarUpLoadViewModel fails this cast with
            // ClassCastException; null is accepted and clears the model.
            setViewModel((SellCarUpLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SellCarUpLoadViewModel ViewModel) {
        // The reference is stored before the bit is raised, so the inverse listeners and the next
        // executeBindings see the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 42 alone is enough: every per-field block and the command-wiring block test
            // masks containing it. A new model therefore has all its fields re-read, every
            // updateRegistration moved to its observables, and all click and text commands
            // rewired. Passing null unregisters every observable and sets the bound texts to null.
            mDirtyFlags |= 0x40000000000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case casts the observable
        // back to the type registered on that slot and delegates to a method that sets the bit
        // with the same number. The boolean tells the base class whether to schedule a rebind, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmissionStandardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextNumber((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelFuelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecomk((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsListStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelOneShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelTransmissionBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTradeIdListName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTransYes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelCarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelChooseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelChooseMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelImgIndexSize((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelVinNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTransNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelDriveTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCarTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsEnagine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelTransmissionGearName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelNowMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelOnePhoto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsInsuranceNo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelEnagineName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelInspectionEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsInsuranceYes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelImgSumSize((androidx.databinding.ObservableInt) object, fieldId);
            case 32 :
                return onChangeViewModelMaxHorsepower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                // Slot 33 is the toolbar binding itself. Its bit is left out of the 0xffdffffffff
                // guard in executeBindings, so a pass triggered only by it does no reads and
                // reaches only executeBindingsOn(layoutToolbar).
                return onChangeLayoutToolbar((com.velletec.base.databinding.LayoutToolbar2Binding) object, fieldId);
            case 34 :
                return onChangeViewModelClearBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeViewModelLightOrHeavyFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelListsSize((androidx.databinding.ObservableInt) object, fieldId);
            case 37 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelIsListsStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeViewModelIsShowNotice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangeViewModelPathObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for BR._all, the id an ObservableField reports when its value is set; any
     * other field id returns false and schedules nothing. Bit 0 refreshes mboundView16 and re-runs
     * the whole submit chain, where contact is step 1.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 affects only the address EditText mboundView21.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes in the merged item list registered on slot 2 arrive here; bit 2 makes the next pass
     * call setAdapter again with the current itemBinding and list.
     */
    private boolean onChangeViewModelHeadFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeadFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes mboundView27 and re-runs the submit chain, where brandName is step 7.
     */
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes mboundView33 and re-runs the submit chain, where emissionStandardName is
     * step 9.
     */
    private boolean onChangeViewModelEmissionStandardName(androidx.databinding.ObservableField<java.lang.String> ViewModelEmissionStandardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rebuilds the counter text of mboundView58 from textNumber, in the form count plus
     * "/50".
     */
    private boolean onChangeViewModelTextNumber(androidx.databinding.ObservableInt ViewModelTextNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes mboundView35 and re-runs the submit chain, where fuelTypeName is step 10.
     */
    private boolean onChangeViewModelFuelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 refreshes mboundView57 from recomk.
     */
    private boolean onChangeViewModelRecomk(androidx.databinding.ObservableField<java.lang.String> ViewModelRecomk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 toggles mboundView8's visibility from isListStatus.
     */
    private boolean onChangeViewModelIsListStatus(androidx.databinding.ObservableBoolean ViewModelIsListStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 recomputes both mboundView5 (shown when oneShow is false) and mboundView6 (shown when
     * it is true).
     */
    private boolean onChangeViewModelOneShow(androidx.databinding.ObservableBoolean ViewModelOneShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes mboundView52 from transmissionBrandName.
     */
    private boolean onChangeViewModelTransmissionBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelTransmissionBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 refreshes mboundView47 from tradeIdListName.
     */
    private boolean onChangeViewModelTradeIdListName(androidx.databinding.ObservableField<java.lang.String> ViewModelTradeIdListName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 pushes transYes into rbYes's checked state.
     */
    private boolean onChangeViewModelTransYes(androidx.databinding.ObservableBoolean ViewModelTransYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes mboundView25 and re-runs the submit chain, where carName is step 6.
     */
    private boolean onChangeViewModelCarName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes mboundView30 from chooseTime.
     */
    private boolean onChangeViewModelChooseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes mboundView29 and re-runs the submit chain, where chooseMoney is step 8.
     */
    private boolean onChangeViewModelChooseMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelChooseMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 shares one block with bit 31, so the photoNum label is rebuilt when either counter
     * changes.
     */
    private boolean onChangeViewModelImgIndexSize(androidx.databinding.ObservableInt ViewModelImgIndexSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes mboundView50 from vinNumber.
     */
    private boolean onChangeViewModelVinNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVinNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 pushes transNo into rbNo's checked state.
     */
    private boolean onChangeViewModelTransNo(androidx.databinding.ObservableBoolean ViewModelTransNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 refreshes mboundView43 from driveTypeName.
     */
    private boolean onChangeViewModelDriveTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriveTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes mboundView23 and re-runs the submit chain, where carTypeName is step 5.
     */
    private boolean onChangeViewModelCarTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 refreshes mboundView51 from carTime.
     */
    private boolean onChangeViewModelCarTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCarTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 recomputes mboundView36's visibility, which is the negation of isEnagine.
     */
    private boolean onChangeViewModelIsEnagine(androidx.databinding.ObservableBoolean ViewModelIsEnagine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 refreshes mboundView44 from transmissionGearName.
     */
    private boolean onChangeViewModelTransmissionGearName(androidx.databinding.ObservableField<java.lang.String> ViewModelTransmissionGearName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 refreshes mboundView42 and the bindInText length on mboundView29 and mboundView42,
     * and re-runs the submit chain, where nowMileage is step 12.
     */
    private boolean onChangeViewModelNowMileage(androidx.databinding.ObservableField<java.lang.String> ViewModelNowMileage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 reloads imgLeft's image from onePhoto, with the sell_upload_normal placeholder.
     */
    private boolean onChangeViewModelOnePhoto(androidx.databinding.ObservableField<java.lang.String> ViewModelOnePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 pushes isInsuranceNo into the isInsuranceNo button's checked state.
     */
    private boolean onChangeViewModelIsInsuranceNo(androidx.databinding.ObservableBoolean ViewModelIsInsuranceNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 refreshes mboundView38 from enagineName.
     */
    private boolean onChangeViewModelEnagineName(androidx.databinding.ObservableField<java.lang.String> ViewModelEnagineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 refreshes mboundView48 from inspectionEndTime.
     */
    private boolean onChangeViewModelInspectionEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectionEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 refreshes mboundView20 and re-runs the submit chain, where cityName is step 4.
     */
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 pushes isInsuranceYes into the isInsuranceYes button's checked state.
     */
    private boolean onChangeViewModelIsInsuranceYes(androidx.databinding.ObservableBoolean ViewModelIsInsuranceYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 pairs with bit 16 to rebuild the photoNum label.
     */
    private boolean onChangeViewModelImgSumSize(androidx.databinding.ObservableInt ViewModelImgSumSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 refreshes mboundView40 and re-runs the submit chain, where maxHorsepower is step 11.
     */
    private boolean onChangeViewModelMaxHorsepower(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxHorsepower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 is not part of any mask in executeBindings, so it causes a pass that only forwards to
     * the toolbar.
     */
    private boolean onChangeLayoutToolbar(com.velletec.base.databinding.LayoutToolbar2Binding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 reapplies clearBtnVisibility to mboundView31.
     */
    private boolean onChangeViewModelClearBtnVisibility(androidx.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 refreshes mboundView53 from lightOrHeavyFlag.
     */
    private boolean onChangeViewModelLightOrHeavyFlag(androidx.databinding.ObservableField<java.lang.String> ViewModelLightOrHeavyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 rebuilds mboundView7's counter text from listsSize, in the form count plus "/30".
     */
    private boolean onChangeViewModelListsSize(androidx.databinding.ObservableInt ViewModelListsSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 refreshes mboundView18 and re-runs the submit chain, where userPhone is step 2.
     */
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 toggles mboundView2's visibility from isListsStatus.
     */
    private boolean onChangeViewModelIsListsStatus(androidx.databinding.ObservableBoolean ViewModelIsListsStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 recomputes both mboundView12 (shown when isShowNotice is false) and mboundView13
     * (shown when it is true).
     */
    private boolean onChangeViewModelIsShowNotice(androidx.databinding.ObservableBoolean ViewModelIsShowNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 reloads mboundView11's image from pathObservable, with the same placeholder as
     * imgLeft.
     */
    private boolean onChangeViewModelPathObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelPathObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 refreshes mboundView49 from carColor.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock before any view is touched. A field that
        // changes while this pass runs sets a fresh bit and gets a later pass of its own instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once for the whole pass; a setViewModel arriving mid-pass takes effect on the
        // following pass.
        SellCarUpLoadViewModel viewModel = mViewModel;
        int sellUploadNormal = 0;
        // The placeholder is needed only by the two image updates, whose masks (onePhoto bit 25
        // and pathObservable bit 40, each with 42 and 43) both lie inside 0xd0002000000; when
        // neither is dirty it stays 0 and is never used.
        if ((dirtyFlags & 0xd0002000000L) != 0) {
            sellUploadNormal = R.mipmap.sell_upload_normal;
        }
        // Each value starts as null, false or 0 and is filled only when its read block runs; the
        // matching view update tests the same mask, so a default never reaches a view by accident.
        ItemBinding itemBinding = null;
        MergeObservableList headFooterItems = null;
        boolean viewModelIsListStatusGet = false;
        boolean viewModelOneShowGet = false;
        boolean viewModelOneShowNot = false;
        boolean viewModelIsEnagineNot = false;
        boolean viewModelIsListsStatusGet = false;
        boolean viewModelIsShowNoticeGet = false;
        boolean viewModelIsShowNoticeNot = false;
        boolean viewModelTransYesGet = false;
        boolean viewModelTransNoGet = false;
        boolean viewModelIsInsuranceYesGet = false;
        boolean viewModelIsInsuranceNoGet = false;
        boolean contactFilled = false;
        int viewModelClearBtnVisibilityGet = 0;
        int viewModelNowMileageLength = 0;
        BindingCommand carColorClick = null;
        BindingCommand<Boolean> onFocusChangeCommand = null;
        BindingCommand enagineClick = null;
        BindingCommand imgsClick = null;
        BindingCommand<String> textChanged = null;
        BindingCommand imgClick = null;
        BindingCommand emissionStandardClick = null;
        BindingCommand fuelTypeClick = null;
        BindingCommand lightOrHeavyClick = null;
        BindingCommand carTimeClick = null;
        BindingCommand transmissionBranClick = null;
        BindingCommand<String> textChangedCommand = null;
        BindingCommand transmissionGearClick = null;
        BindingCommand driveTypeClick = null;
        BaseProViewModel toolbarViewModel = null;
        BindingCommand submitClick = null;
        BindingCommand chooseTimeClick = null;
        BindingCommand inspectionEndTimeClick = null;
        BindingCommand industryClick = null;
        BindingCommand<String> clearTimeOnClickCommand = null;
        BindingCommand carTypeClick = null;
        BindingCommand chooseCityClick = null;
        BindingCommand vehicleClick = null;
        BindingCommand<Editable> afterTextMileageChanged = null;
        BindingCommand<String> textMileageChanged = null;
        String viewModelAddressGet = null;
        String textNumberText = null;
        String viewModelRecomkGet = null;
        String viewModelTransmissionBrandNameGet = null;
        String viewModelTradeIdListNameGet = null;
        String viewModelChooseTimeGet = null;
        String photoNumText = null;
        String viewModelDriveTypeNameGet = null;
        String viewModelVinNumberGet = null;
        String viewModelCarTimeGet = null;
        String viewModelTransmissionGearNameGet = null;
        String viewModelOnePhotoGet = null;
        String viewModelEnagineNameGet = null;
        String viewModelInspectionEndTimeGet = null;
        String viewModelLightOrHeavyFlagGet = null;
        String listsSizeText = null;
        String viewModelCarColorGet = null;
        String viewModelPathObservableGet = null;
        String viewModelContactGet = null;
        ObservableField<String> viewModelUserPhone = null;
        String viewModelUserPhoneGet = null;
        ObservableField<String> viewModelCityName = null;
        String viewModelCityNameGet = null;
        ObservableField<String> viewModelCarTypeName = null;
        String viewModelCarTypeNameGet = null;
        ObservableField<String> viewModelCarName = null;
        String viewModelCarNameGet = null;
        ObservableField<String> viewModelBrandName = null;
        String viewModelBrandNameGet = null;
        ObservableField<String> viewModelChooseMoney = null;
        String viewModelChooseMoneyGet = null;
        ObservableField<String> viewModelEmissionStandardName = null;
        String viewModelEmissionStandardNameGet = null;
        ObservableField<String> viewModelFuelTypeName = null;
        String viewModelFuelTypeNameGet = null;
        ObservableField<String> viewModelMaxHorsepower = null;
        String viewModelMaxHorsepowerGet = null;
        ObservableField<String> viewModelNowMileage = null;
        String viewModelNowMileageGet = null;

        // 0xffdffffffff covers every field bit plus 42 and 43, except 33, so a pass caused only by
        // the toolbar skips every read below.
        if ((dirtyFlags & 0xffdffffffffL) != 0) {
            // 0xc212110a059 is the union of the eleven chain fields' bits (0, 3, 4, 6, 13, 15, 20,
            // 24, 29, 32 and 37) with 42 and 43. Contact is read whenever any of them changed,
            // because it is step 1 of the submit chain.
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                ObservableField<String> viewModelContact = null;
                if (viewModel != null) {
                    viewModelContact = viewModel.contact;
                }
                // updateRegistration moves slot 0's listener to this observable, or removes it
                // when the value is null, so a replaced model's field is no longer observed.
                updateRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    viewModelContactGet = viewModelContact.get();
                }
                // TextUtils.isEmpty treats null and an empty string alike, so a missing model, a
                // null field and an empty box all give false.
                contactFilled = !TextUtils.isEmpty(viewModelContactGet);
                if ((dirtyFlags & 0xc212110a059L) != 0) {
                    // Bit 49 means contact is non-empty and lets step 2 read userPhone; bit 48
                    // records the false case. Each chain step leaves such a pair of bits in the
                    // local copy only.
                    if (contactFilled) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // Commands and toolbarViewModel are plain fields on the model, not observables, so
            // they are read only when the model reference changes or a full refresh runs;
            // reassigning one on the same model is not seen before then.
            if ((dirtyFlags & 0xc0000000000L) != 0) {
                if (viewModel != null) {
                    afterTextMileageChanged = viewModel.afterTextMileageChanged;
                    carColorClick = viewModel.carColorClick;
                    clearTimeOnClickCommand = viewModel.clearTimeOnClickCommand;
                    enagineClick = viewModel.enagineClick;
                    onFocusChangeCommand = viewModel.onFocusChangeCommand;
                    imgsClick = viewModel.imgsClick;
                    industryClick = viewModel.industryClick;
                    textChanged = viewModel.textChanged;
                    imgClick = viewModel.imgClick;
                    emissionStandardClick = viewModel.emissionStandardClick;
                    textMileageChanged = viewModel.textMileageChanged;
                    fuelTypeClick = viewModel.fuelTypeClick;
                    lightOrHeavyClick = viewModel.lightOrHeavyClick;
                    vehicleClick = viewModel.vehicleClick;
                    carTimeClick = viewModel.carTimeClick;
                    transmissionBranClick = viewModel.transmissionBranClick;
                    textChangedCommand = viewModel.textChangedCommand;
                    transmissionGearClick = viewModel.transmissionGearClick;
                    driveTypeClick = viewModel.driveTypeClick;
                    carTypeClick = viewModel.carTypeClick;
                    toolbarViewModel = viewModel.toolbarViewModel;
                    submitClick = viewModel.submitClick;
                    chooseTimeClick = viewModel.chooseTimeClick;
                    inspectionEndTimeClick = viewModel.inspectionEndTimeClick;
                    chooseCityClick = viewModel.chooseCityClick;
                }
            }
            if ((dirtyFlags & 0xc0000000002L) != 0) {
                ObservableField<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                // Slot 1 follows address so that typing or a model update raises bit 1.
                updateRegistration(1, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // headFooterItems is observed on slot 2; itemBinding is read in the same block but not
            // observed, so a new itemBinding alone triggers nothing.
            if ((dirtyFlags & 0xc0000000004L) != 0) {
                if (viewModel != null) {
                    headFooterItems = viewModel.headFooterItems;
                    itemBinding = viewModel.itemBinding;
                }
                updateRegistration(2, headFooterItems);
            }
            if ((dirtyFlags & 0xc0000000008L) != 0) {
                if (viewModel != null) {
                    viewModelBrandName = viewModel.brandName;
                }
                updateRegistration(3, viewModelBrandName);
                if (viewModelBrandName != null) {
                    viewModelBrandNameGet = viewModelBrandName.get();
                }
            }
            if ((dirtyFlags & 0xc0000000010L) != 0) {
                if (viewModel != null) {
                    viewModelEmissionStandardName = viewModel.emissionStandardName;
                }
                updateRegistration(4, viewModelEmissionStandardName);
                if (viewModelEmissionStandardName != null) {
                    viewModelEmissionStandardNameGet = viewModelEmissionStandardName.get();
                }
            }
            if ((dirtyFlags & 0xc0000000020L) != 0) {
                ObservableInt viewModelTextNumber = null;
                if (viewModel != null) {
                    viewModelTextNumber = viewModel.textNumber;
                }
                updateRegistration(5, viewModelTextNumber);
                // A null observable counts as 0. With textNumber at 12 the text becomes "12/50".
                textNumberText = (viewModelTextNumber != null ? viewModelTextNumber.get() : 0) + "/50";
            }
            if ((dirtyFlags & 0xc0000000040L) != 0) {
                if (viewModel != null) {
                    viewModelFuelTypeName = viewModel.fuelTypeName;
                }
                updateRegistration(6, viewModelFuelTypeName);
                if (viewModelFuelTypeName != null) {
                    viewModelFuelTypeNameGet = viewModelFuelTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc0000000080L) != 0) {
                ObservableField<String> viewModelRecomk = null;
                if (viewModel != null) {
                    viewModelRecomk = viewModel.recomk;
                }
                updateRegistration(7, viewModelRecomk);
                if (viewModelRecomk != null) {
                    viewModelRecomkGet = viewModelRecomk.get();
                }
            }
            if ((dirtyFlags & 0xc0000000100L) != 0) {
                ObservableBoolean viewModelIsListStatus = null;
                if (viewModel != null) {
                    viewModelIsListStatus = viewModel.isListStatus;
                }
                updateRegistration(8, viewModelIsListStatus);
                if (viewModelIsListStatus != null) {
                    viewModelIsListStatusGet = viewModelIsListStatus.get();
                }
            }
            if ((dirtyFlags & 0xc0000000200L) != 0) {
                ObservableBoolean viewModelOneShow = null;
                if (viewModel != null) {
                    viewModelOneShow = viewModel.oneShow;
                }
                updateRegistration(9, viewModelOneShow);
                if (viewModelOneShow != null) {
                    viewModelOneShowGet = viewModelOneShow.get();
                }
                // The negation is computed here so that mboundView5 and mboundView6 can show
                // opposite states from one read.
                viewModelOneShowNot = !viewModelOneShowGet;
            }
            if ((dirtyFlags & 0xc0000000400L) != 0) {
                ObservableField<String> viewModelTransmissionBrandName = null;
                if (viewModel != null) {
                    viewModelTransmissionBrandName = viewModel.transmissionBrandName;
                }
                updateRegistration(10, viewModelTransmissionBrandName);
                if (viewModelTransmissionBrandName != null) {
                    viewModelTransmissionBrandNameGet = viewModelTransmissionBrandName.get();
                }
            }
            if ((dirtyFlags & 0xc0000000800L) != 0) {
                ObservableField<String> viewModelTradeIdListName = null;
                if (viewModel != null) {
                    viewModelTradeIdListName = viewModel.tradeIdListName;
                }
                updateRegistration(11, viewModelTradeIdListName);
                if (viewModelTradeIdListName != null) {
                    viewModelTradeIdListNameGet = viewModelTradeIdListName.get();
                }
            }
            if ((dirtyFlags & 0xc0000001000L) != 0) {
                ObservableBoolean viewModelTransYes = null;
                if (viewModel != null) {
                    viewModelTransYes = viewModel.transYes;
                }
                updateRegistration(12, viewModelTransYes);
                if (viewModelTransYes != null) {
                    viewModelTransYesGet = viewModelTransYes.get();
                }
            }
            if ((dirtyFlags & 0xc0000002000L) != 0) {
                if (viewModel != null) {
                    viewModelCarName = viewModel.carName;
                }
                updateRegistration(13, viewModelCarName);
                if (viewModelCarName != null) {
                    viewModelCarNameGet = viewModelCarName.get();
                }
            }
            if ((dirtyFlags & 0xc0000004000L) != 0) {
                ObservableField<String> viewModelChooseTime = null;
                if (viewModel != null) {
                    viewModelChooseTime = viewModel.chooseTime;
                }
                updateRegistration(14, viewModelChooseTime);
                if (viewModelChooseTime != null) {
                    viewModelChooseTimeGet = viewModelChooseTime.get();
                }
            }
            if ((dirtyFlags & 0xc0000008000L) != 0) {
                if (viewModel != null) {
                    viewModelChooseMoney = viewModel.chooseMoney;
                }
                updateRegistration(15, viewModelChooseMoney);
                if (viewModelChooseMoney != null) {
                    viewModelChooseMoneyGet = viewModelChooseMoney.get();
                }
            }
            // Both counters share one mask and one string, so a change to either rebuilds the
            // label. For an index of 3 and a sum of 9 the text is "3/9", and a missing counter
            // shows as 0.
            if ((dirtyFlags & 0xc0080010000L) != 0) {
                ObservableInt viewModelImgIndexSize = null;
                ObservableInt viewModelImgSumSize = null;
                if (viewModel != null) {
                    viewModelImgIndexSize = viewModel.imgIndexSize;
                    viewModelImgSumSize = viewModel.imgSumSize;
                }
                updateRegistration(16, viewModelImgIndexSize);
                updateRegistration(31, viewModelImgSumSize);
                int viewModelImgIndexSizeGet = viewModelImgIndexSize != null ? viewModelImgIndexSize.get() : 0;
                int viewModelImgSumSizeGet = viewModelImgSumSize != null ? viewModelImgSumSize.get() : 0;
                photoNumText = viewModelImgIndexSizeGet + "/" + viewModelImgSumSizeGet;
            }
            if ((dirtyFlags & 0xc0000020000L) != 0) {
                ObservableField<String> viewModelVinNumber = null;
                if (viewModel != null) {
                    viewModelVinNumber = viewModel.vinNumber;
                }
                updateRegistration(17, viewModelVinNumber);
                if (viewModelVinNumber != null) {
                    viewModelVinNumberGet = viewModelVinNumber.get();
                }
            }
            if ((dirtyFlags & 0xc0000040000L) != 0) {
                ObservableBoolean viewModelTransNo = null;
                if (viewModel != null) {
                    viewModelTransNo = viewModel.transNo;
                }
                updateRegistration(18, viewModelTransNo);
                if (viewModelTransNo != null) {
                    viewModelTransNoGet = viewModelTransNo.get();
                }
            }
            if ((dirtyFlags & 0xc0000080000L) != 0) {
                ObservableField<String> viewModelDriveTypeName = null;
                if (viewModel != null) {
                    viewModelDriveTypeName = viewModel.driveTypeName;
                }
                updateRegistration(19, viewModelDriveTypeName);
                if (viewModelDriveTypeName != null) {
                    viewModelDriveTypeNameGet = viewModelDriveTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc0000100000L) != 0) {
                if (viewModel != null) {
                    viewModelCarTypeName = viewModel.carTypeName;
                }
                updateRegistration(20, viewModelCarTypeName);
                if (viewModelCarTypeName != null) {
                    viewModelCarTypeNameGet = viewModelCarTypeName.get();
                }
            }
            if ((dirtyFlags & 0xc0000200000L) != 0) {
                ObservableField<String> viewModelCarTime = null;
                if (viewModel != null) {
                    viewModelCarTime = viewModel.carTime;
                }
                updateRegistration(21, viewModelCarTime);
                if (viewModelCarTime != null) {
                    viewModelCarTimeGet = viewModelCarTime.get();
                }
            }
            if ((dirtyFlags & 0xc0000400000L) != 0) {
                ObservableBoolean viewModelIsEnagine = null;
                if (viewModel != null) {
                    viewModelIsEnagine = viewModel.isEnagine;
                }
                updateRegistration(22, viewModelIsEnagine);
                // A null isEnagine is treated as false, so the negation is true and mboundView36
                // stays visible.
                viewModelIsEnagineNot = !(viewModelIsEnagine != null ? viewModelIsEnagine.get() : false);
            }
            if ((dirtyFlags & 0xc0000800000L) != 0) {
                ObservableField<String> viewModelTransmissionGearName = null;
                if (viewModel != null) {
                    viewModelTransmissionGearName = viewModel.transmissionGearName;
                }
                updateRegistration(23, viewModelTransmissionGearName);
                if (viewModelTransmissionGearName != null) {
                    viewModelTransmissionGearNameGet = viewModelTransmissionGearName.get();
                }
            }
            if ((dirtyFlags & 0xc0001000000L) != 0) {
                if (viewModel != null) {
                    viewModelNowMileage = viewModel.nowMileage;
                }
                updateRegistration(24, viewModelNowMileage);
                if (viewModelNowMileage != null) {
                    viewModelNowMileageGet = viewModelNowMileage.get();
                }
                // Length of the mileage text, 0 when it is null; "12.5" gives 4. The value goes to
                // bindInText on mboundView29 and mboundView42.
                if (viewModelNowMileageGet != null) {
                    viewModelNowMileageLength = viewModelNowMileageGet.length();
                }
            }
            if ((dirtyFlags & 0xc0002000000L) != 0) {
                ObservableField<String> viewModelOnePhoto = null;
                if (viewModel != null) {
                    viewModelOnePhoto = viewModel.onePhoto;
                }
                updateRegistration(25, viewModelOnePhoto);
                if (viewModelOnePhoto != null) {
                    viewModelOnePhotoGet = viewModelOnePhoto.get();
                }
            }
            if ((dirtyFlags & 0xc0004000000L) != 0) {
                ObservableBoolean viewModelIsInsuranceNo = null;
                if (viewModel != null) {
                    viewModelIsInsuranceNo = viewModel.isInsuranceNo;
                }
                updateRegistration(26, viewModelIsInsuranceNo);
                if (viewModelIsInsuranceNo != null) {
                    viewModelIsInsuranceNoGet = viewModelIsInsuranceNo.get();
                }
            }
            if ((dirtyFlags & 0xc0008000000L) != 0) {
                ObservableField<String> viewModelEnagineName = null;
                if (viewModel != null) {
                    viewModelEnagineName = viewModel.enagineName;
                }
                updateRegistration(27, viewModelEnagineName);
                if (viewModelEnagineName != null) {
                    viewModelEnagineNameGet = viewModelEnagineName.get();
                }
            }
            if ((dirtyFlags & 0xc0010000000L) != 0) {
                ObservableField<String> viewModelInspectionEndTime = null;
                if (viewModel != null) {
                    viewModelInspectionEndTime = viewModel.inspectionEndTime;
                }
                updateRegistration(28, viewModelInspectionEndTime);
                if (viewModelInspectionEndTime != null) {
                    viewModelInspectionEndTimeGet = viewModelInspectionEndTime.get();
                }
            }
            if ((dirtyFlags & 0xc0020000000L) != 0) {
                if (viewModel != null) {
                    viewModelCityName = viewModel.cityName;
                }
                updateRegistration(29, viewModelCityName);
                if (viewModelCityName != null) {
                    viewModelCityNameGet = viewModelCityName.get();
                }
            }
            if ((dirtyFlags & 0xc0040000000L) != 0) {
                ObservableBoolean viewModelIsInsuranceYes = null;
                if (viewModel != null) {
                    viewModelIsInsuranceYes = viewModel.isInsuranceYes;
                }
                updateRegistration(30, viewModelIsInsuranceYes);
                if (viewModelIsInsuranceYes != null) {
                    viewModelIsInsuranceYesGet = viewModelIsInsuranceYes.get();
                }
            }
            if ((dirtyFlags & 0xc0100000000L) != 0) {
                if (viewModel != null) {
                    viewModelMaxHorsepower = viewModel.maxHorsepower;
                }
                updateRegistration(32, viewModelMaxHorsepower);
                if (viewModelMaxHorsepower != null) {
                    viewModelMaxHorsepowerGet = viewModelMaxHorsepower.get();
                }
            }
            if ((dirtyFlags & 0xc0400000000L) != 0) {
                ObservableInt viewModelClearBtnVisibility = null;
                if (viewModel != null) {
                    viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                }
                updateRegistration(34, viewModelClearBtnVisibility);
                // The value is kept as a raw int because it is passed straight to
                // View.setVisibility further down.
                if (viewModelClearBtnVisibility != null) {
                    viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                }
            }
            if ((dirtyFlags & 0xc0800000000L) != 0) {
                ObservableField<String> viewModelLightOrHeavyFlag = null;
                if (viewModel != null) {
                    viewModelLightOrHeavyFlag = viewModel.lightOrHeavyFlag;
                }
                updateRegistration(35, viewModelLightOrHeavyFlag);
                if (viewModelLightOrHeavyFlag != null) {
                    viewModelLightOrHeavyFlagGet = viewModelLightOrHeavyFlag.get();
                }
            }
            if ((dirtyFlags & 0xc1000000000L) != 0) {
                ObservableInt viewModelListsSize = null;
                if (viewModel != null) {
                    viewModelListsSize = viewModel.listsSize;
                }
                updateRegistration(36, viewModelListsSize);
                // Same pattern as the text counter, with "/30": listsSize at 5 gives "5/30".
                listsSizeText = (viewModelListsSize != null ? viewModelListsSize.get() : 0) + "/30";
            }
            if ((dirtyFlags & 0xc2000000000L) != 0) {
                if (viewModel != null) {
                    viewModelUserPhone = viewModel.userPhone;
                }
                updateRegistration(37, viewModelUserPhone);
                if (viewModelUserPhone != null) {
                    viewModelUserPhoneGet = viewModelUserPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4000000000L) != 0) {
                ObservableBoolean viewModelIsListsStatus = null;
                if (viewModel != null) {
                    viewModelIsListsStatus = viewModel.isListsStatus;
                }
                updateRegistration(38, viewModelIsListsStatus);
                if (viewModelIsListsStatus != null) {
                    viewModelIsListsStatusGet = viewModelIsListsStatus.get();
                }
            }
            if ((dirtyFlags & 0xc8000000000L) != 0) {
                ObservableBoolean viewModelIsShowNotice = null;
                if (viewModel != null) {
                    viewModelIsShowNotice = viewModel.isShowNotice;
                }
                updateRegistration(39, viewModelIsShowNotice);
                if (viewModelIsShowNotice != null) {
                    viewModelIsShowNoticeGet = viewModelIsShowNotice.get();
                }
                // Negated here for the mboundView12 and mboundView13 pair, mirroring oneShow.
                viewModelIsShowNoticeNot = !viewModelIsShowNoticeGet;
            }
            if ((dirtyFlags & 0xd0000000000L) != 0) {
                ObservableField<String> viewModelPathObservable = null;
                if (viewModel != null) {
                    viewModelPathObservable = viewModel.pathObservable;
                }
                updateRegistration(40, viewModelPathObservable);
                if (viewModelPathObservable != null) {
                    viewModelPathObservableGet = viewModelPathObservable.get();
                }
            }
            // carColor's mask is bits 41, 42 and 43; bit 41 is the highest field bit.
            if ((dirtyFlags & 0xe0000000000L) != 0) {
                ObservableField<String> viewModelCarColor = null;
                if (viewModel != null) {
                    viewModelCarColor = viewModel.carColor;
                }
                updateRegistration(41, viewModelCarColor);
                if (viewModelCarColor != null) {
                    viewModelCarColorGet = viewModelCarColor.get();
                }
            }
        }

        // The submit button is enabled only when every required field is filled in, checked in a
        // short-circuit chain: each step is true only if all previous steps were true.
        boolean phoneFilled = false;
        // Step 2 of twelve: contact, userPhone, mobile check, cityName, carTypeName, carName,
        // brandName, chooseMoney, emissionStandardName, fuelTypeName, maxHorsepower, nowMileage.
        // Each step reads its field only when the previous step left its "true" bit. It re-reads
        // the field here because the field's own block above may not have run: if only contact
        // changed, bit 37's block was skipped and viewModelUserPhone is still null.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (viewModel != null) {
                viewModelUserPhone = viewModel.userPhone;
            }
            // Registering slot 37 again with the same observable keeps its listener in place.
            updateRegistration(37, viewModelUserPhone);
            if (viewModelUserPhone != null) {
                viewModelUserPhoneGet = viewModelUserPhone.get();
            }
            phoneFilled = !TextUtils.isEmpty(viewModelUserPhoneGet);
        }
        // The chain is evaluated only when a chain input, the model or a full refresh is dirty;
        // otherwise the value is forced false and the submit button is left alone at the end.
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            phoneFilled = contactFilled ? phoneFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // Kept in the second word (bit 1 true, bit 0 false) because bits 44 to 63 of the
                // first word are all taken by the other steps.
                if (phoneFilled) {
                    dirtyFlags_1 |= 0x2L;
                }
                else {
                    dirtyFlags_1 |= 0x1L;
                }
            }
        }
        else {
            phoneFilled = false;
        }
        boolean phoneIsMobile = false;
        // Runs only when contact and userPhone are both non-empty. It tests the model's
        // getPhoneNumber() result, not the userPhone text read above, and passes null when there
        // is no model.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            phoneIsMobile = RegexUtils.isMobileExact(viewModel != null ? viewModel.getPhoneNumber() : null);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            phoneIsMobile = phoneFilled ? phoneIsMobile : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // Bit 63 opens the city step and bit 62 records failure. Once a step fails, no
                // later field is read and every later step is false.
                if (phoneIsMobile) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
        }
        else {
            phoneIsMobile = false;
        }
        boolean cityFilled = false;
        // Step 4 reads cityName only after the mobile check passed, re-registering slot 29 for the
        // same reason as step 2.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            if (viewModel != null) {
                viewModelCityName = viewModel.cityName;
            }
            updateRegistration(29, viewModelCityName);
            if (viewModelCityName != null) {
                viewModelCityNameGet = viewModelCityName.get();
            }
            cityFilled = !TextUtils.isEmpty(viewModelCityNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            cityFilled = phoneIsMobile ? cityFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // Bit 51 opens the carTypeName step; bit 50 marks that the chain stopped here.
                if (cityFilled) {
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        else {
            cityFilled = false;
        }
        boolean carTypeFilled = false;
        // Step 5 reads carTypeName only when bit 51 was set by a non-empty city.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (viewModel != null) {
                viewModelCarTypeName = viewModel.carTypeName;
            }
            updateRegistration(20, viewModelCarTypeName);
            if (viewModelCarTypeName != null) {
                viewModelCarTypeNameGet = viewModelCarTypeName.get();
            }
            carTypeFilled = !TextUtils.isEmpty(viewModelCarTypeNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            carTypeFilled = cityFilled ? carTypeFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // Bit 47 opens the carName step; bit 46 marks a stop at carTypeName.
                if (carTypeFilled) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
        }
        else {
            carTypeFilled = false;
        }
        boolean carNameFilled = false;
        // Step 6 reads carName only when bit 47 was set.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (viewModel != null) {
                viewModelCarName = viewModel.carName;
            }
            updateRegistration(13, viewModelCarName);
            if (viewModelCarName != null) {
                viewModelCarNameGet = viewModelCarName.get();
            }
            carNameFilled = !TextUtils.isEmpty(viewModelCarNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            carNameFilled = carTypeFilled ? carNameFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 9007199254740992 is bit 53 (0x20000000000000), the gate tested by the brand
                // step; 4503599627370496 is bit 52, its false partner.
                dirtyFlags |= carNameFilled ? 9007199254740992L : 4503599627370496L;
            }
        }
        else {
            carNameFilled = false;
        }
        boolean brandFilled = false;
        // Step 7 reads brandName only when bit 53 was set by a non-empty carName.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewModel != null) {
                viewModelBrandName = viewModel.brandName;
            }
            updateRegistration(3, viewModelBrandName);
            if (viewModelBrandName != null) {
                viewModelBrandNameGet = viewModelBrandName.get();
            }
            brandFilled = !TextUtils.isEmpty(viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            brandFilled = carNameFilled ? brandFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 35184372088832 is bit 45 (0x200000000000), the gate for the price step;
                // 17592186044416 is bit 44.
                dirtyFlags |= brandFilled ? 35184372088832L : 17592186044416L;
            }
        }
        else {
            brandFilled = false;
        }
        boolean priceFilled = false;
        // Step 8 reads chooseMoney only when bit 45 was set by a non-empty brand.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (viewModel != null) {
                viewModelChooseMoney = viewModel.chooseMoney;
            }
            updateRegistration(15, viewModelChooseMoney);
            if (viewModelChooseMoney != null) {
                viewModelChooseMoneyGet = viewModelChooseMoney.get();
            }
            priceFilled = !TextUtils.isEmpty(viewModelChooseMoneyGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            priceFilled = brandFilled ? priceFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 36028797018963968 is bit 55 (0x80000000000000), the gate for the emission step;
                // 18014398509481984 is bit 54.
                dirtyFlags |= priceFilled ? 36028797018963968L : 18014398509481984L;
            }
        }
        else {
            priceFilled = false;
        }
        boolean emissionFilled = false;
        // Step 9 reads emissionStandardName only when bit 55 was set.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            if (viewModel != null) {
                viewModelEmissionStandardName = viewModel.emissionStandardName;
            }
            updateRegistration(4, viewModelEmissionStandardName);
            if (viewModelEmissionStandardName != null) {
                viewModelEmissionStandardNameGet = viewModelEmissionStandardName.get();
            }
            emissionFilled = !TextUtils.isEmpty(viewModelEmissionStandardNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            emissionFilled = priceFilled ? emissionFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 576460752303423488 is bit 59 (0x800000000000000), the gate for the fuel step;
                // 288230376151711744 is bit 58.
                dirtyFlags |= emissionFilled ? 576460752303423488L : 288230376151711744L;
            }
        }
        else {
            emissionFilled = false;
        }
        boolean fuelFilled = false;
        // Step 10 reads fuelTypeName only when bit 59 was set.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            if (viewModel != null) {
                viewModelFuelTypeName = viewModel.fuelTypeName;
            }
            updateRegistration(6, viewModelFuelTypeName);
            if (viewModelFuelTypeName != null) {
                viewModelFuelTypeNameGet = viewModelFuelTypeName.get();
            }
            fuelFilled = !TextUtils.isEmpty(viewModelFuelTypeNameGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            fuelFilled = emissionFilled ? fuelFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 144115188075855872 is bit 57 (0x200000000000000), the gate for the horsepower
                // step; 72057594037927936 is bit 56.
                dirtyFlags |= fuelFilled ? 144115188075855872L : 72057594037927936L;
            }
        }
        else {
            fuelFilled = false;
        }
        boolean horsepowerFilled = false;
        // Step 11 reads maxHorsepower only when bit 57 was set.
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (viewModel != null) {
                viewModelMaxHorsepower = viewModel.maxHorsepower;
            }
            updateRegistration(32, viewModelMaxHorsepower);
            if (viewModelMaxHorsepower != null) {
                viewModelMaxHorsepowerGet = viewModelMaxHorsepower.get();
            }
            horsepowerFilled = !TextUtils.isEmpty(viewModelMaxHorsepowerGet);
        }
        if ((dirtyFlags & 0xc212110a059L) != 0) {
            horsepowerFilled = fuelFilled ? horsepowerFilled : false;
            if ((dirtyFlags & 0xc212110a059L) != 0) {
                // 2305843009213693952 is bit 61 (0x2000000000000000), the gate for the mileage
                // step; 1152921504606846976 is bit 60.
                dirtyFlags |= horsepowerFilled ? 2305843009213693952L : 1152921504606846976L;
            }
        }
        else {
            horsepowerFilled = false;
        }
        boolean submitEnabled = false;
        // Step 12 reads nowMileage only when every earlier step passed; its emptiness check
        // becomes the button state.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (viewModel != null) {
                viewModelNowMileage = viewModel.nowMileage;
            }
            updateRegistration(24, viewModelNowMileage);
            if (viewModelNowMileage != null) {
                viewModelNowMileageGet = viewModelNowMileage.get();
            }
            submitEnabled = !TextUtils.isEmpty(viewModelNowMileageGet);
        }
        // The chain mask is kept in a local so that the button update at the end runs only on
        // passes where the chain was evaluated.
        long submitDirtyFlags = dirtyFlags & 0xc212110a059L;
        // Example: with everything filled except fuelTypeName, steps 1 to 9 pass, fuelFilled is
        // false, the horsepower and mileage reads are skipped, and the button is disabled.
        if (submitDirtyFlags == 0 || !horsepowerFilled) {
            submitEnabled = false;
        }

        if ((dirtyFlags & 0xc0002000000L) != 0) {
            // The onePhoto string is loaded into imgLeft, with sell_upload_normal passed as the
            // placeholder resource.
            ViewAdapter.setImageUri(this.imgLeft, viewModelOnePhotoGet, sellUploadNormal);
        }
        // The checked state flows only from model to button here; no inverse listener is installed
        // for isInsuranceNo, isInsuranceYes, rbNo or rbYes in this class.
        if ((dirtyFlags & 0xc0004000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isInsuranceNo, viewModelIsInsuranceNoGet);
        }
        if ((dirtyFlags & 0xc0040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.isInsuranceYes, viewModelIsInsuranceYesGet);
        }
        // Runs when the model changes or a full refresh happens. A null model passes null for
        // every command and for the toolbar's view model.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
            // Giving the toolbar its view model here means executeBindingsOn at the end of this
            // pass already sees it.
            this.layoutToolbar.setToolbarViewModel(toolbarViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, imgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, chooseCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, carTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, vehicleClick, false);
            // mboundView29 and mboundView42 both receive textMileageChanged and
            // afterTextMileageChanged.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView29, textMileageChanged, afterTextMileageChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, imgsClick, false);
            // mboundView30 carries three commands: focus changes, text changes (with no after-text
            // command) and clicks.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.mboundView30, onFocusChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView30, textChangedCommand, (BindingCommand) null);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, chooseTimeClick, false);
            // mboundView31 runs clearTimeOnClickCommand on click; its visibility comes from
            // clearBtnVisibility further down.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, clearTimeOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView33, emissionStandardClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView35, fuelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView38, enagineClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView42, textMileageChanged, afterTextMileageChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView43, driveTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, transmissionGearClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView47, industryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView48, inspectionEndTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView49, carColorClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView51, carTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView52, transmissionBranClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView53, lightOrHeavyClick, false);
            // mboundView57 gets textChanged with no after-text command, alongside its two-way text
            // watcher.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView57, textChanged, (BindingCommand) null);
            // The submit click is wired regardless of the enabled state computed by the chain.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submit, submitClick, false);
        }
        // Runs only on a full refresh (bit 43), not on setViewModel, so the text watchers, fixed
        // labels and layout manager are installed once per invalidateAll. The watchers read
        // mViewModel when fired, so they keep working after a model swap.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // All three plain callbacks are null; only the InverseBindingListener passed to
            // setTextWatcher reacts to edits.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            // Fixed label texts go through the project's own setTextView adapter; none of them
            // depends on the model.
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView1, "\u6279\u91cf\u4e0a\u4f20\u548c\u9010\u5f20\u4e0a\u4f20\u53ea\u80fd\u9009\u62e9\u4e00\u79cd");
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView15, "\u8054\u7cfb\u4eba");
            // Each EditText gets its matching inverse listener, which is how typed text reaches
            // the model fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, beforeTextChanged, onTextChanged, afterTextChanged, mboundView16androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView17, "\u624b\u673a\u53f7");
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, beforeTextChanged, onTextChanged, afterTextChanged, mboundView18androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView19, "\u770b\u8f66\u5730\u70b9");
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, beforeTextChanged, onTextChanged, afterTextChanged, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, beforeTextChanged, onTextChanged, afterTextChanged, mboundView21androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView22, "\u8f66\u8f86\u7c7b\u578b");
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, beforeTextChanged, onTextChanged, afterTextChanged, mboundView23androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView24, "\u8f66\u8f86\u540d\u79f0");
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, beforeTextChanged, onTextChanged, afterTextChanged, mboundView25androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView26, "\u8f66\u8f86\u54c1\u724c");
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, beforeTextChanged, onTextChanged, afterTextChanged, mboundView27androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView28, "\u8f66\u4e3b\u62a5\u4ef7/\u4e07\u5143");
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, beforeTextChanged, onTextChanged, afterTextChanged, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, beforeTextChanged, onTextChanged, afterTextChanged, mboundView30androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView32, "\u6392\u653e\u6807\u51c6");
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, beforeTextChanged, onTextChanged, afterTextChanged, mboundView33androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView34, "\u71c3\u6599\u7c7b\u578b");
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, beforeTextChanged, onTextChanged, afterTextChanged, mboundView35androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView37, "\u53d1\u52a8\u673a\u54c1\u724c");
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, beforeTextChanged, onTextChanged, afterTextChanged, mboundView38androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView39, "\u6700\u5927\u9a6c\u529b/\u5339");
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, beforeTextChanged, onTextChanged, afterTextChanged, mboundView40androidTextAttrChanged);
            com.velletec.base.binding.ViewAdapter.setTextView(this.mboundView41, "\u8868\u663e\u91cc\u7a0b/\u4e07\u516c\u91cc");
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, beforeTextChanged, onTextChanged, afterTextChanged, mboundView42androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView43, beforeTextChanged, onTextChanged, afterTextChanged, mboundView43androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView44, beforeTextChanged, onTextChanged, afterTextChanged, mboundView44androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView47, beforeTextChanged, onTextChanged, afterTextChanged, mboundView47androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView48, beforeTextChanged, onTextChanged, afterTextChanged, mboundView48androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, beforeTextChanged, onTextChanged, afterTextChanged, mboundView49androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, beforeTextChanged, onTextChanged, afterTextChanged, mboundView50androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, beforeTextChanged, onTextChanged, afterTextChanged, mboundView51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView52, beforeTextChanged, onTextChanged, afterTextChanged, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView53, beforeTextChanged, onTextChanged, afterTextChanged, mboundView53androidTextAttrChanged);
            // This label alone uses TextViewBindingAdapter.setText instead of the project's
            // setTextView.
            TextViewBindingAdapter.setText(this.mboundView56, "\u8f66\u8f86\u63cf\u8ff0");
            TextViewBindingAdapter.setTextWatcher(this.mboundView57, beforeTextChanged, onTextChanged, afterTextChanged, mboundView57androidTextAttrChanged);
            // Lays the photo list out in a 4-column grid; set only on a full refresh.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0xd0000000000L) != 0) {
            // Same loader and placeholder as imgLeft, driven by pathObservable.
            ViewAdapter.setImageUri(this.mboundView11, viewModelPathObservableGet, sellUploadNormal);
        }
        if ((dirtyFlags & 0xc8000000000L) != 0) {
            // The two views get opposite flags from one read, so exactly one of mboundView12 and
            // mboundView13 is visible.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, viewModelIsShowNoticeNot);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, viewModelIsShowNoticeGet);
        }
        if ((dirtyFlags & 0xc0000000001L) != 0) {
            // One-way half of the contact binding. setText leaves the view untouched when the text
            // is unchanged, so the echo from the inverse listener does not reset the cursor.
            TextViewBindingAdapter.setText(this.mboundView16, viewModelContactGet);
        }
        if ((dirtyFlags & 0xc2000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xc4000000000L) != 0) {
            // mboundView2 is shown while isListsStatus is true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsListsStatusGet);
        }
        if ((dirtyFlags & 0xc0020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0xc0000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelCarTypeNameGet);
        }
        if ((dirtyFlags & 0xc0000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelCarNameGet);
        }
        if ((dirtyFlags & 0xc0000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc0000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelChooseMoneyGet);
        }
        // The mileage text goes into mboundView42, and its length is handed to bindInText for both
        // mboundView29 and mboundView42.
        if ((dirtyFlags & 0xc0001000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView29, viewModelNowMileageLength);
            TextViewBindingAdapter.setText(this.mboundView42, viewModelNowMileageGet);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.bindInText(this.mboundView42, viewModelNowMileageLength);
        }
        if ((dirtyFlags & 0xc0000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelChooseTimeGet);
        }
        if ((dirtyFlags & 0xc0400000000L) != 0) {
            // The int goes straight to View.setVisibility, so it must be VISIBLE, INVISIBLE or
            // GONE; a null observable yields 0, which is VISIBLE.
            this.mboundView31.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xc0000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelEmissionStandardNameGet);
        }
        if ((dirtyFlags & 0xc0000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelFuelTypeNameGet);
        }
        if ((dirtyFlags & 0xc0000400000L) != 0) {
            // mboundView36 is shown only while isEnagine is false or null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView36, viewModelIsEnagineNot);
        }
        if ((dirtyFlags & 0xc0008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelEnagineNameGet);
        }
        if ((dirtyFlags & 0xc0100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, viewModelMaxHorsepowerGet);
        }
        if ((dirtyFlags & 0xc0000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, viewModelDriveTypeNameGet);
        }
        if ((dirtyFlags & 0xc0000800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, viewModelTransmissionGearNameGet);
        }
        if ((dirtyFlags & 0xc0000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, viewModelTradeIdListNameGet);
        }
        if ((dirtyFlags & 0xc0010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView48, viewModelInspectionEndTimeGet);
        }
        if ((dirtyFlags & 0xe0000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView49, viewModelCarColorGet);
        }
        if ((dirtyFlags & 0xc0000000200L) != 0) {
            // Opposite flags again: mboundView5 when oneShow is false, mboundView6 when it is
            // true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelOneShowNot);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelOneShowGet);
        }
        if ((dirtyFlags & 0xc0000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, viewModelVinNumberGet);
        }
        if ((dirtyFlags & 0xc0000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, viewModelCarTimeGet);
        }
        if ((dirtyFlags & 0xc0000000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, viewModelTransmissionBrandNameGet);
        }
        if ((dirtyFlags & 0xc0800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView53, viewModelLightOrHeavyFlagGet);
        }
        if ((dirtyFlags & 0xc0000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, viewModelRecomkGet);
        }
        if ((dirtyFlags & 0xc0000000020L) != 0) {
            // Counter label in the form count plus "/50", built from textNumber.
            TextViewBindingAdapter.setText(this.mboundView58, textNumberText);
        }
        if ((dirtyFlags & 0xc1000000000L) != 0) {
            // Counter label in the form count plus "/30", built from listsSize.
            TextViewBindingAdapter.setText(this.mboundView7, listsSizeText);
        }
        if ((dirtyFlags & 0xc0000000100L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsListStatusGet);
        }
        if ((dirtyFlags & 0xc0080010000L) != 0) {
            // The "index/sum" string is built above from imgIndexSize and imgSumSize.
            TextViewBindingAdapter.setText(this.photoNum, photoNumText);
        }
        if ((dirtyFlags & 0xc0000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbNo, viewModelTransNoGet);
        }
        if ((dirtyFlags & 0xc0000001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbYes, viewModelTransYesGet);
        }
        if ((dirtyFlags & 0xc0000000004L) != 0) {
            // Rebinds the RecyclerView to the current itemBinding and list; the null adapter, item
            // ids, view-holder factory and differ config let the library use its defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, headFooterItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The button changes only on passes that evaluated the chain; on other passes it keeps its
        // last state.
        if (submitDirtyFlags != 0) {
            this.submit.setEnabled(submitEnabled);
        }
        // Runs the toolbar's pending bindings after its view model was set above, so it reflects
        // the new model in this same pass.
        executeBindingsOn(layoutToolbar);
    }
}
