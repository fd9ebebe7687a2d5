/*
 * Backs a form that publishes a used vehicle listing or edits one, holding every form value in
 * data-bound observable fields that the layout reads and writes. Each picker click either fetches
 * an option list from the server or builds one locally, then fills the shared
 * carTypeLiveEvent/list pair, sets carType to a numeric code and fires that field's own
 * SingleLiveEvent so the view can show the options. Photos come back from the template image
 * screens as JSON through the Messenger tags "BACK_IMG" and "BACK_IMGS", and the brand comes back
 * under "VEHICLE_CAR". initData always asks for the template photo count and, when a SellCarEntity
 * arrives under "DATA", loads that listing and copies it into the fields. requestInfo then checks
 * the required fields in a fixed order, builds one parameter map and calls either the update or
 * the add API, after which it broadcasts "UPDATE_ME_CAR" and closes the screen.
 */
package com.velletec.used.ui.sellCar;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.used.ApiService;
import com.velletec.used.R;
import com.velletec.used.entity.CarDetailsEntity;
import com.velletec.used.entity.CarTypeEntity;
import com.velletec.used.entity.EngineEntity;
import com.velletec.used.entity.SellCarEntity;
import com.velletec.used.entity.TemplateImgEntity;
import com.velletec.used.entity.UpLoadImgEntity;
import com.velletec.used.entity.UsedBrandPYEntity;
import com.velletec.used.entity.UsedCarTypeEntity;
import com.velletec.used.model.VehicleCarTypeFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * 描述: 发布车源二手车
 */
public class SellCarUpLoadViewModel extends BaseProViewModel {

    //模板中 图片总个数
    public ObservableInt imgSumSize = new ObservableInt();
    //上传 图片列表个数
    public ObservableInt imgIndexSize = new ObservableInt();

    //显示 正面照
    public ObservableBoolean isShowNotice = new ObservableBoolean(false);

    /**
     * Image URL for the front-photo preview. It is set when a returned template photo's name
     * contains "正面照", and in edit mode it ends up holding the first loaded picture's URL.
     */
    public ObservableField<String> pathObservable = new ObservableField<>();

    //照片列表实体
    public List<UpLoadImgEntity> upLoadImgEntityList = new ArrayList<>();

    //上传照片
    public List<TemplateImgEntity> listInfo = new ArrayList<>();

    //判断是否显示
    public ObservableBoolean isListStatus = new ObservableBoolean(true);

    //上传照片（多张）
    public List<TemplateImgEntity> listsInfo = new ArrayList<>();

    //本地路径
    public List<LocalMedia> localMediaList = new ArrayList<>();

    //判断是否显示
    public ObservableBoolean isListsStatus = new ObservableBoolean(true);

    //有多少个
    public ObservableInt listsSize = new ObservableInt();

    //显示同拍同发布
    public ObservableField<String> onePhoto = new ObservableField<>("");

    //是否显示同拍同发一照片
    public ObservableBoolean oneShow = new ObservableBoolean(false);

    //图片点击事件
    public BindingCommand imgClick;

    //图片点击事件
    public BindingCommand imgsClick;

    //图片回显
    public SingleLiveEvent<String> upLoadLiveEvent = new SingleLiveEvent<>();

    ///////////////////////////////////////信息/////////////////////////////////////////////////
    //车源信息entity
    public SellCarEntity sellCarEntity;

    //联系人名称
    public ObservableField<String> contact = new ObservableField<>("");
    //联系电话
    public ObservableField<String> userPhone = new ObservableField<>("");
    //城市id
    public ObservableField<String> cityId = new ObservableField<>("");
    //省份id
    public ObservableField<String> provideId = new ObservableField<>("");
    //城市名称
    public ObservableField<String> cityName = new ObservableField<>("");
    //详细地址
    public ObservableField<String> address = new ObservableField<>("");
    //城市选择
    public SingleLiveEvent<Boolean> cityLiveEvent = new SingleLiveEvent<>();


    //车辆类型
    public ObservableField<String> carTypeName = new ObservableField<>("");
    /**
     * Vehicle type id, sent as "typeId". In edit mode it is filled from the details' typeId
     * together with carTypeName.
     */
    public ObservableField<String> carId = new ObservableField<>("");

    //车辆公共type
    public ObservableList<CarTypeEntity> carTypeLiveEvent = new ObservableArrayList<>();
    //车辆infoType
    public SingleLiveEvent<Integer> carType = new SingleLiveEvent<>();

    /**
     * Set to true by getCarType once the vehicle type options are in carTypeLiveEvent, with
     * carType at 1.
     */
    public SingleLiveEvent<Boolean> carLiveEvent = new SingleLiveEvent<>();

    //车辆信息
    public List<CarTypeEntity> list = new ArrayList<>();
    //车辆名称
    public ObservableField<String> carName = new ObservableField<>("");
    //品牌
    public ObservableField<String> brandName = new ObservableField<>("");
    /**
     * Brand id taken from the "VEHICLE_CAR" message's vehicle type id and sent as "brandId".
     * brandName is what submit checks for emptiness.
     */
    public ObservableField<String> brandId = new ObservableField<>("");
    /**
     * Keeps the whole brand object from the most recent "VEHICLE_CAR" message.
     */
    public ObservableField<UsedBrandPYEntity.BDto> dtoObservableField = new ObservableField<>();
    //价格
    public ObservableField<String> chooseMoney = new ObservableField<>("");
    //首次上牌时间
    public ObservableField<String> chooseTime = new ObservableField<>("");
    /**
     * Value sent as "licensingTime". chooseTime is the text shown on screen, and in edit mode both
     * get the same server value.
     */
    public ObservableField<String> chooseTimePatter = new ObservableField<>("");
    /**
     * Fires with "in" from chooseTimeClick. The value only marks the request, and any observer of
     * this event reacts to it.
     */
    public SingleLiveEvent<String> chooseTimeLiveEvent = new SingleLiveEvent<>();
    //删除button Visible
    public ObservableInt clearBtnVisibility = new ObservableInt(View.INVISIBLE);
    //是否过户车  0 是  1 不是
    public ObservableField<String> isTransfer = new ObservableField<>("");
    /**
     * transYes and transNo are only ever set to true here, and only from loaded details: a
     * transfer flag of 0 sets transYes and any other number sets transNo.
     */
    public ObservableBoolean transYes = new ObservableBoolean(false);
    public ObservableBoolean transNo = new ObservableBoolean(false);
    //车辆颜色
    public ObservableField<String> carColor = new ObservableField<>("");
    /**
     * Colour id sent as "carColour". It is not a required field, so an empty value is sent as is.
     */
    public ObservableField<String> carColorId = new ObservableField<>("");
    /**
     * Fired with "" after the colour options load, with carType at 0.
     */
    public SingleLiveEvent<String> colorLiveEvent = new SingleLiveEvent<>();
    //车辆识别码
    public ObservableField<String> vinNumber = new ObservableField<>("");
    //生产时间
    public ObservableField<String> carTime = new ObservableField<>("");
    //生产时间
    public ObservableField<String> carTimePatter = new ObservableField<>("");//传给后台用
    /**
     * Fires with "out" from carTimeClick for the production date field, whose submitted value is
     * carTimePatter.
     */
    public SingleLiveEvent<String> carTimeLiveEvent = new SingleLiveEvent<>();
    //变速箱品牌
    public ObservableField<String> transmissionBrandName = new ObservableField<>("");
    /**
     * Gearbox brand id sent as "transmissionBrandId". Its options come from getTransmissionBran.
     */
    public ObservableField<String> transmissionBrandId = new ObservableField<>("");
    /**
     * Fired after the gearbox brand options load, with carType at 7.
     */
    public SingleLiveEvent<String> transmissionBranLiveEvent = new SingleLiveEvent<>();
    //轻重信息
    public ObservableField<String> lightOrHeavyFlag = new ObservableField<>("");
    /**
     * Weight class id sent as "lightOrHeavyFlag". The local options are "0" for 轻体 and "1" for 重体,
     * and on edit the id is mapped back to those labels.
     */
    public ObservableField<String> lightOrHeavyId = new ObservableField<>("");
    /**
     * Fired by lightOrHeavyClick once the two built-in options are in place, with carType at 10.
     */
    public SingleLiveEvent<String> lightOrHeavyLiveEvent = new SingleLiveEvent<>();
    //商业保险（0：有，1：无）
    public ObservableField<String> isInsurance = new ObservableField<>("");
    /**
     * Like the transfer pair: on edit an insurance flag of 0 sets isInsuranceYes and any other
     * number sets isInsuranceNo. Nothing here resets either one.
     */
    public ObservableBoolean isInsuranceYes = new ObservableBoolean(false);
    public ObservableBoolean isInsuranceNo = new ObservableBoolean(false);
    //变速箱档位
    public ObservableField<String> transmissionGearName = new ObservableField<>("");
    /**
     * Gear id sent as "transmissionGear". Its options come from
     * requestTypeInfo("CAR_TRANSMISSION_GEAR"), with carType at 9.
     */
    public ObservableField<String> transmissionGearId = new ObservableField<>("");
    public SingleLiveEvent<String> transmissionGearLiveEvent = new SingleLiveEvent<>();
    //年检到期时间备注
    public ObservableField<String> inspectionEndTime = new ObservableField<>("");
    /**
     * Value sent as "inspectionEndTime". inspectionEndTime holds the displayed text.
     */
    public ObservableField<String> inspectionEndTimePatter = new ObservableField<>("");
    /**
     * Fires with "end" from inspectionEndTimeClick.
     */
    public SingleLiveEvent<String> inspectionEndTimeLiveEvent = new SingleLiveEvent<>();
    //排放标准
    public ObservableField<String> emissionStandardName = new ObservableField<>("");
    /**
     * Emission standard id sent as "emissionStandard". Submit requires the matching name field to
     * be non-empty.
     */
    public ObservableField<String> emissionStandardId = new ObservableField<>("");
    /**
     * Fired after the emission standard options load, with carType at 4.
     */
    public SingleLiveEvent<String> emissionStandardLiveEvent = new SingleLiveEvent<>();
    //驱动方式
    public ObservableField<String> driveTypeName = new ObservableField<>("");
    /**
     * Drive type id sent as "driveType". It is optional at submit.
     */
    public ObservableField<String> driveTypeId = new ObservableField<>("");
    /**
     * Fired after the drive type options load, with carType at 5.
     */
    public SingleLiveEvent<String> driveTypeLiveEvent = new SingleLiveEvent<>();
    //燃油类型
    public ObservableField<String> fuelTypeName = new ObservableField<>("");
    /**
     * Fuel type id sent as "fuelType". The name field gates both the engine picker and the engine
     * check at submit.
     */
    public ObservableField<String> fuelTypeId = new ObservableField<>("");
    /**
     * Fired after the fuel type options load, with carType at 6.
     */
    public SingleLiveEvent<String> fuelTypeLiveEvent = new SingleLiveEvent<>();
    //发动机品牌
    public ObservableField<String> enagineName = new ObservableField<>("");
    /**
     * Engine id sent as "enagineId". Submit does not require it when the fuel type name is "纯电动".
     */
    public ObservableField<String> enagineId = new ObservableField<>("");
    /**
     * Fired after the engine options load, with carType at 8.
     */
    public SingleLiveEvent<String> enagineLiveEvent = new SingleLiveEvent<>();
    /**
     * Set in edit mode: true when the loaded fuel type name equals "纯电动", otherwise false.
     */
    public ObservableBoolean isEnagine = new ObservableBoolean();
    //最大功率
    public ObservableField<String> show = new ObservableField<>("");
    /**
     * Required at submit and sent unchanged as "maxHorsepower".
     */
    public ObservableField<String> maxHorsepower = new ObservableField<>("");
    //表显里程
    public ObservableField<String> nowMileage = new ObservableField<>("");
    //行业证件
    public ObservableField<String> tradeIdListName = new ObservableField<>("");
    /**
     * Industry certificate ids, sent as the list "tradeIdList". In edit mode it is filled from the
     * details' id list.
     */
    public ObservableField<List<String>> tradeIdListId = new ObservableField<>();
    //行业证件
    public ObservableField<List<String>> tradeNameListName = new ObservableField<>();
    /**
     * Fired after the industry certificate options load, with carType at 3.
     */
    public SingleLiveEvent<String> industryLiveEvent = new SingleLiveEvent<>();

    //行业证件列表
    public ObservableList<CarTypeEntity> licenseTypeObservableField = new ObservableArrayList<>();

    //行业证件
    public List<UsedCarTypeEntity> industryEntityList = new ArrayList<>();

    //车辆描述
    public ObservableField<String> carDescribe = new ObservableField<>("");
    //推荐
    public ObservableField<String> recomk = new ObservableField<>();
    //字个数
    public ObservableInt textNumber = new ObservableInt(0);
    //from 跳转
    public String fromName = "";
    //是否是修改
    public boolean isUpdate = false;

    //上方图片集合
    public ObservableList<SellCarImgItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * The image item list followed by one notice item. Image item view models added to
     * observableList appear before the notice, which always stays last.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableList)
            .insertItem(new SellCarNoticeViewModel(this));

    //条目布局
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // The layout is chosen by exact class. Only the notice view model gets the notice
            // layout, and any other item gets the image item layout. Both bind the item to
            // BR.viewModel and set BR.item to null.
            if (SellCarNoticeViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_sell_car_notice)
                        .bindExtra(BR.item, null);
            } else {
                //图片条目
                itemBinding.set(BR.viewModel, R.layout.used_sell_car_img_item)
                        .bindExtra(BR.item, null);
            }
        }
    });


    /**
     * The two photo commands are built here, after the field initializers have run, so they see
     * the initial empty lists.
     */
    public SellCarUpLoadViewModel(Application application) {
        super(application);

        // Opens the template single-photo screen with the current listInfo under "imgList". It
        // refuses while listsInfo holds entries, because the single and multi photo modes cannot
        // be mixed.
        imgClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //图片点击
                if (listsInfo.size() > 0) {
                    ToastUtils.showShort("只能选择一种上传方式");
                } else {
                    Bundle bundle = new Bundle();
                    // The cast needs the list to be an ArrayList at runtime. Both the field
                    // initializer and Gson's default for a List type produce one.
                    bundle.putParcelableArrayList("imgList", (ArrayList<? extends Parcelable>) listInfo);
                    startContainerActivity(TemplateImgFragment.class.getCanonicalName(), bundle);
                }
            }
        });
        // Mirror of imgClick for the multi-photo screen. It passes isUpdate as "updateFlag" along
        // with listsInfo under "imgsList", and refuses while listInfo holds entries.
        imgsClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                //图片点击
                if (listInfo.size() > 0) {
                    ToastUtils.showShort("只能选择一种上传方式");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("updateFlag", isUpdate);
                    bundle.putParcelableArrayList("imgsList", (ArrayList<? extends Parcelable>) listsInfo);
                    startContainerActivity(TemplateImgsFragment.class.getCanonicalName(), bundle);
                }
            }
        });
    }

    //首次上牌时间  焦点改变的监听
    public final BindingCommand<Boolean> onFocusChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean hasFocus) {
            // The clear button appears only while the field has focus and chooseTime is non-empty,
            // so losing focus always hides it.
            if (hasFocus) {
                //获得焦点
                //输入框有内容并获得焦点时才显示清除按钮
                if (TextUtils.isEmpty(chooseTime.get())) {
                    clearBtnVisibility.set(View.INVISIBLE);
                } else {
                    clearBtnVisibility.set(View.VISIBLE);
                }
            } else {
                //失去焦点
                clearBtnVisibility.set(View.INVISIBLE);
            }
        }
    });

    //首次上牌时间 文本改变之的监听
    public BindingCommand<String> textChangedCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Unlike the focus handler, this one shows or hides the button from the new text
            // alone, whatever the focus.
            if (TextUtils.isEmpty(s)) {
                //内容为空
                clearBtnVisibility.set(View.INVISIBLE);
            } else {
                clearBtnVisibility.set(View.VISIBLE);
            }
        }
    });

    //首次上牌时间清除文本判断
    public final BindingCommand<String> clearTimeOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            chooseTime.set("");
        }
    });


    //城市选择
    public BindingCommand chooseCityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only signals that a city choice is wanted. cityId, provideId and cityName are not
            // set anywhere in this view model except when loading details.
            cityLiveEvent.setValue(true);
        }
    });


    //车辆类型
    public BindingCommand carTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //车辆类型
            getCarType();
        }
    });

    //车辆颜色
    public BindingCommand carColorClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The type string picks the server's option list and also, inside requestTypeInfo, the
            // carType code and which event fires.
            requestTypeInfo("CAR_COLOUR");
        }
    });

    public BindingCommand transmissionBranClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //变速箱品牌
            getTransmissionBran();
        }
    });

    public BindingCommand transmissionGearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //变速箱档位
            requestTypeInfo("CAR_TRANSMISSION_GEAR");
        }
    });

    public BindingCommand emissionStandardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //排放标准
            requestTypeInfo("CAR_EMISSION_STANDARD");
        }
    });

    public BindingCommand driveTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //驱动方式
            requestTypeInfo("CAR_DRIVE");
        }
    });

    public BindingCommand fuelTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //燃油类型
            requestTypeInfo("CAR_FUEL_TYPE");
        }
    });

    public BindingCommand enagineClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //发动机品牌
            if (TextUtils.isEmpty(fuelTypeName.get())) {
                ToastUtils.showShort("请先选择燃料类型");
            } else
                getSysCarEngine();
        }
    });

    public BindingCommand industryClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //行业证件
            requestTypeInfo("CAR_INDUSTRY");
        }
    });

    public BindingCommand lightOrHeavyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //轻重信息
            carTypeLiveEvent.clear();
            // No request is made here, but list is cleared too so that no entries from an earlier
            // picker remain alongside the two fixed options.
            list.clear();
            carTypeLiveEvent.add(new CarTypeEntity("0", "轻体"));
            carTypeLiveEvent.add(new CarTypeEntity("1", "重体"));
            carType.setValue(10);
            lightOrHeavyLiveEvent.setValue("");
        }
    });

    public BindingCommand vehicleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //车辆品牌
            startContainerActivity(VehicleCarTypeFragment.class.getCanonicalName());
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Counts the UTF-16 chars of the description text for the character counter.
            textNumber.set(s.length());
        }
    });


    public BindingCommand<String> textMileageChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            //输入表显里程时不做处理
        }
    });

    public BindingCommand<Editable> afterTextMileageChanged = new BindingCommand<>(new BindingConsumer<Editable>() {
        @Override
        public void call(Editable editable) {
            // Each branch makes at most one edit and returns, so a single call applies one rule. A
            // further pass, if any, comes from the change it just made.
            try {
                String temp = editable.toString();
                // 小数点后最多保留2位
                int posDot = temp.indexOf(".");
                // Text without a dot is left alone, so "007" or "120" pass through untouched.
                // Because of this return, posDot is never -1 further down.
                if (posDot < 0) {
                    return;
                }
                // A leading dot gets a zero in front, for example ".5" becomes "0.5".
                if (temp.startsWith(".") && posDot == 0) {
                    editable.insert(0, "0");
                    return;
                }
                // A leading zero before a dot at index 2 or later is dropped, for example "05.3"
                // becomes "5.3", while "0.3" keeps its zero because there posDot is 1.
                if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
                    editable.delete(0, 1);
                    return;
                }
                // If more than two digits follow the dot, the third decimal is removed. For
                // "12.345", posDot is 2 and 6-2-1 = 3 > 2, so delete(5, 6) leaves "12.34".
                if (temp.length() - posDot - 1 > 2) {
                    editable.delete(posDot + 3, posDot + 4);
                }
            } catch (Exception e) {
                // Any exception from the edits is logged and swallowed, leaving the text as it
                // stood.
                KLog.e("测试", "数据崩溃：" + e.getMessage());
            }
        }
    });


    //提交
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // All validation and the add-or-update choice live in requestInfo.
            requestInfo();
        }
    });


    //首次上牌时间
    public BindingCommand chooseTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The three date commands each fire a separate event, and the string value only marks
            // which date was asked for.
            chooseTimeLiveEvent.setValue("in");
        }
    });

    //生产时间
    public BindingCommand carTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Production date request, read back into carTime/carTimePatter by whatever observes
            // this event.
            carTimeLiveEvent.setValue("out");
        }
    });

    //年检到期时间备注
    public BindingCommand inspectionEndTimeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Inspection expiry request, paired with inspectionEndTime and
            // inspectionEndTimePatter.
            inspectionEndTimeLiveEvent.setValue("end");
        }
    });


    @Override
    public void registerRxBus() {
        // Every subscription below is keyed to this instance and released together in removeRxBus.
        super.registerRxBus();
        // The template single-photo screen returns its whole list as JSON. It replaces listInfo,
        // which is what imgClick hands back to that screen and what submit reads.
        Messenger.getDefault().register(this, "BACK_IMG", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                Gson gson = new Gson();

                // Gson returns null for an empty or "null" payload, which leaves listInfo null and
                // skips the block below.
                listInfo = gson.fromJson(s, new TypeToken<List<TemplateImgEntity>>() {
                }.getType());
                if (listInfo != null && listInfo.size() > 0) {
                    // imgIndexSize counts the returned template photos, and the layout can set it
                    // against imgSumSize, the server's template total.
                    imgIndexSize.set(listInfo.size());
                    Log.d("图片地址", new Gson().toJson(listInfo));
                    for (int i = 0; i < listInfo.size(); i++) {
                        UpLoadImgEntity upLoadImgEntity = new UpLoadImgEntity();
                        upLoadImgEntity.setImageUrl(listInfo.get(i).getImgTemplateUrl());
                        upLoadImgEntity.setImgTemplateId(listInfo.get(i).getImgTemplateId());
                        // upLoadImgEntityList is only appended to here, so repeated returns add
                        // up. requestInfo builds its own list from listInfo in a local variable of
                        // the same name.
                        upLoadImgEntityList.add(upLoadImgEntity);

                        //展示正面照
                        if (listInfo.get(i).getImgTemplateName().contains("正面照")) {
                            // A template whose name contains "正面照" is treated as the front photo,
                            // and its id and name are saved through SPUtils under "faceId" and
                            // "faceName".
                            String imgIndexPath = listInfo.get(i).getImgTemplateUrl();

                            String faceId =listInfo.get(i).getImgTemplateId();
                            // getSellCarInfo later reads these saved values to recognise the front
                            // photo among loaded pictures and to name every templated picture.
                            SPUtils.getInstance().put("faceId", faceId);
                            SPUtils.getInstance().put("faceName", listInfo.get(i).getImgTemplateName());

                            // The notice only turns on for a non-empty URL, but pathObservable
                            // takes the URL even when it is empty.
                            if (!TextUtils.isEmpty(imgIndexPath)) {
                                isShowNotice.set(true);
                            }
                            pathObservable.set(imgIndexPath);
                        }
                    }
                    Log.d("图片地址","上传"+new Gson().toJson(upLoadImgEntityList));
                }
            }
        });

        // The multi-photo screen returns its list as JSON, and it replaces listsInfo, which
        // imgsClick and submit both read.
        Messenger.getDefault().register(this, "BACK_IMGS", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                Gson gson = new Gson();

                listsInfo = gson.fromJson(s, new TypeToken<List<TemplateImgEntity>>() {
                }.getType());

                if (listsInfo != null && listsInfo.size() > 0) {
                    for (int i = 0; i < listsInfo.size(); i++) {
                        if (listsInfo.get(i).getLocalMediaList() != null && listsInfo.get(i).getLocalMediaList().size() > 0) {
                            // listsSize ends as the media count of the last entry that has a
                            // non-empty local media list, not a sum. For entries with 3 then 2
                            // media it ends at 2.
                            listsSize.set(listsInfo.get(i).getLocalMediaList().size());
                        }
                        // Always the first entry's URL, so repeating it on each pass sets the same
                        // value.
                        onePhoto.set(listsInfo.get(0).getImgTemplateUrl());
                    }
                    oneShow.set(true);
                }
            }
        });

        // Carries the brand chosen on the VehicleCarTypeFragment screen. The display name and the
        // submitted id both come from the vehicle type fields.
        Messenger.getDefault().register(this, "VEHICLE_CAR", UsedBrandPYEntity.BDto.class, new BindingConsumer<UsedBrandPYEntity.BDto>() {
            @Override
            public void call(UsedBrandPYEntity.BDto bDto) {
                dtoObservableField.set(bDto);
                brandName.set(bDto.getVehicleTypeName());
                brandId.set(bDto.getVehicleTypeId());
            }
        });
    }


    /**
     * Asks for the photo template list only to learn its size, which becomes imgSumSize. An empty
     * or null answer leaves the earlier value in place.
     */
    public void getSellCarImgSize() {
        request(RetrofitClient.getInstance().create(ApiService.class).getPhotoList())
                .subscribe(new BaseSubscriber<List<TemplateImgEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(List<TemplateImgEntity> templateImgEntities) {
                        Log.d("模板图片", "==" + new Gson().toJson(templateImgEntities));
                        if (templateImgEntities != null && templateImgEntities.size() > 0) {
                            imgSumSize.set(templateImgEntities.size());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the flag rather than setting it, so every completion changes the
                        // value and notifies observers whatever it was before.
                        refreshing.set(!refreshing.get());//数据请求完成
                    }
                });
    }

    /**
     * 发动机型号
     */
    public void getSysCarEngine() {
        // Maps each engine to a CarTypeEntity of (engineId, engineName) in list, copies list into
        // carTypeLiveEvent, sets carType to 8 and fires enagineLiveEvent. An empty answer still
        // fires with an empty option list.
        showDialog("请求中");
        request(RetrofitClient.getInstance().create(ApiService.class).getSysCarEngineInfo())
                .subscribe(new BaseSubscriber<List<EngineEntity>>(this, false) {
                    @Override
                    public void onResult(List<EngineEntity> engineEntityList) {
                        dismissDialog();
                        Log.d("getSysCarEngine", new Gson().toJson(engineEntityList));
                        dismissDialog();
                        carTypeLiveEvent.clear();
                        list.clear();
                        carType.setValue(8);
                        // carType is set before the options are added, so when the options arrive
                        // carType already reads 8.
                        if (engineEntityList != null && engineEntityList.size() > 0) {
                            for (EngineEntity engineEntity : engineEntityList) {
                                CarTypeEntity carTypeEntity = new CarTypeEntity(engineEntity.getEngineId(),
                                        engineEntity.getEngineName());
                                list.add(carTypeEntity);
                            }
                            carTypeLiveEvent.addAll(list);
                        }
                        enagineLiveEvent.setValue("");
                    }
                });
    }


    /**
     * A shared handler for the server's generic type lists. The server's CarTypeEntity items go
     * into carTypeLiveEvent unchanged, while list is not touched here.
     */
    public void requestTypeInfo(String type) {
        request(RetrofitClient.getInstance().create(ApiService.class).getCarType(type))
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<CarTypeEntity> carTypeEntities) {
                        Log.d("requestTypeInfo", new Gson().toJson(carTypeEntities));
                        dismissDialog();
                        carTypeLiveEvent.clear();
                        // Clears industryEntityList rather than list, so list can still hold
                        // entries from an earlier engine, gearbox or vehicle type request.
                        industryEntityList.clear();
                        if (carTypeEntities != null && carTypeEntities.size() > 0) {
                            carTypeLiveEvent.addAll(carTypeEntities);
                        }
                        // Type to code: CAR_COLOUR 0, CAR_INDUSTRY 3, CAR_EMISSION_STANDARD 4,
                        // CAR_DRIVE 5, CAR_FUEL_TYPE 6, CAR_TRANSMISSION_GEAR 9. Any other type
                        // string refreshes the options but sets no code and fires no event.
                        if (type.equals("CAR_COLOUR")) {
                            //车辆颜色
                            carType.setValue(0);
                            colorLiveEvent.setValue("");
                        } else if (type.equals("CAR_TRANSMISSION_GEAR")) {
                            //变速箱档位
                            carType.setValue(9);
                            transmissionGearLiveEvent.setValue("");
                        } else if (type.equals("CAR_EMISSION_STANDARD")) {
                            //排放标准
                            carType.setValue(4);
                            emissionStandardLiveEvent.setValue("");
                        } else if (type.equals("CAR_DRIVE")) {
                            //驱动方式
                            carType.setValue(5);
                            driveTypeLiveEvent.setValue("");
                        } else if (type.equals("CAR_FUEL_TYPE")) {
                            //燃油类型
                            carType.setValue(6);
                            fuelTypeLiveEvent.setValue("");
                        } else if (type.equals("CAR_INDUSTRY")) {
                            //行业证件
                            carType.setValue(3);
                            industryLiveEvent.setValue("");
                        }
                    }
                });
    }


    //变速箱品牌
    public void getTransmissionBran() {
        // The gearbox answer arrives as CarTypeEntity items carrying gearbox fields. Each is
        // rebuilt as (gearboxId, gearboxBrandName) so the picker reads the same id/name pair as
        // the other lists.
        showDialog("请求中...");
        request(RetrofitClient.getInstance().create(ApiService.class).getGearBox())
                .subscribe(new BaseSubscriber<List<CarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<CarTypeEntity> carTypeEntities) {
                        dismissDialog();
                        carTypeLiveEvent.clear();
                        list.clear();
                        carType.setValue(7);
                        if (carTypeEntities != null && carTypeEntities.size() > 0) {
                            for (CarTypeEntity carTypeEntity : carTypeEntities) {

                                CarTypeEntity entity = new CarTypeEntity(carTypeEntity.getGearboxId(),
                                        carTypeEntity.getGearboxBrandName());
                                list.add(entity);
                            }
                            carTypeLiveEvent.addAll(list);
                        }
                        transmissionBranLiveEvent.setValue("");
                    }
                });
    }


    //车辆类型
    public void getCarType() {
        // Builds the vehicle type options from (carUseId, carUseName) pairs with carType at 1.
        // Unlike the other pickers it signals through a Boolean event.
        showDialog("请求中...");
        request(RetrofitClient.getInstance().create(ApiService.class).getCarTypeInfo())
                .subscribe(new BaseSubscriber<List<UsedCarTypeEntity>>(this, false) {
                    @Override
                    public void onResult(List<UsedCarTypeEntity> usedCarTypeEntities) {
                        dismissDialog();
                        carTypeLiveEvent.clear();
                        list.clear();
                        carType.setValue(1);
                        if (usedCarTypeEntities != null && usedCarTypeEntities.size() > 0) {
                            for (UsedCarTypeEntity usedCarTypeEntity : usedCarTypeEntities) {
                                CarTypeEntity carTypeEntity = new CarTypeEntity(usedCarTypeEntity.getCarUseId(),
                                        usedCarTypeEntity.getCarUseName());
                                list.add(carTypeEntity);
                            }
                            carTypeLiveEvent.addAll(list);
                        }
                        carLiveEvent.setValue(true);
                    }
                });
    }


    /**
     * The template count is requested on every entry. Edit mode is entered only when the bundle
     * holds a SellCarEntity under "DATA".
     */
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        setTitleText("上传车源");
        getSellCarImgSize();
        if (bundle != null) {
            sellCarEntity = bundle.getParcelable("DATA");
            // fromName, not isUpdate, decides in requestInfo between the update and add APIs. An
            // edit therefore also needs "update" under "fromName".
            fromName = bundle.getString("fromName");

            if (sellCarEntity != null) {
                getSellCarInfo(sellCarEntity);
                setTitleText("修改车源");
                // isUpdate only travels to the multi-photo screen as "updateFlag".
                isUpdate = true;
            }
        } else {
            // The saved phone is filled in only when there is no bundle at all, so a bundle
            // without "DATA" leaves the phone empty.
            userPhone.set(SPUtils.getInstance().getString("user_phone"));
        }
    }

    //提交
    public void requestInfo() {
        // Photos are not required to be non-empty. The "请上传图片" branch runs only when a photo list
        // is null, for example after Gson parsed an empty payload.
        Log.d("卡车之友", "=111=" + new Gson().toJson(listInfo));
        if (listInfo != null && listsInfo != null) {
            // Checks run in a fixed order and stop at the first failure with a toast: contact,
            // phone, phone format, city, vehicle type, name, brand, price, emission, fuel, engine,
            // horsepower, mileage.
            if (TextUtils.isEmpty(contact.get())) {
                ToastUtils.showShort("请输入联系人姓名");
                return;
            }
            if (TextUtils.isEmpty(userPhone.get())) {
                ToastUtils.showShort("请输入联系电话");
                return;
            }

            // The format is checked on the phone with dashes removed. The parameter map later
            // sends userPhone as typed, dashes included.
            boolean isMobileExact1 = RegexUtils.isMobileExact(getPhoneNumber());
            if (!isMobileExact1) {
                ToastUtils.showShort("请输入正确的手机号");
                return;
            }

            if (TextUtils.isEmpty(cityName.get())) {
                ToastUtils.showShort("请选择看车地点");
                return;
            }
            if (TextUtils.isEmpty(carTypeName.get())) {
                ToastUtils.showShort("请选择车辆类型");
                return;
            }
            if (TextUtils.isEmpty(carName.get())) {
                ToastUtils.showShort("请输入车辆名称");
                return;
            }
            if (TextUtils.isEmpty(brandName.get())) {
                ToastUtils.showShort("请选择车辆品牌");
                return;
            }
            if (TextUtils.isEmpty(chooseMoney.get())) {
                ToastUtils.showShort("请输入卖价");
                return;
            }

            if (TextUtils.isEmpty(emissionStandardName.get())) {
                ToastUtils.showShort("请选择排放标准");
                return;
            }
            if (TextUtils.isEmpty(fuelTypeName.get())) {
                ToastUtils.showShort("请选择燃料类型");
                return;
            }
            // An engine brand is required for every fuel type except "纯电动". fuelTypeName is known
            // to be non-empty at this point.
            if (!fuelTypeName.get().equals("纯电动")) {
                if (TextUtils.isEmpty(enagineName.get())) {
                    ToastUtils.showShort("请选择发动机品牌");
                    return;
                }
            }
            if (TextUtils.isEmpty(maxHorsepower.get())) {
                ToastUtils.showShort("请输入最大马力");
                return;
            }
            if (TextUtils.isEmpty(nowMileage.get())) {
                ToastUtils.showShort("请输入表显里程");
                return;
            }

            // Optional fields such as colour, drive type and the dates are put in whatever their
            // current value is, often "".
            Map<String, Object> params = new HashMap<>();
            params.put("brandId", brandId.get());
            params.put("carColour", carColorId.get());
            params.put("carDescribe", recomk.get());

            // Template photos carry their template id while multi photos carry only a URL. If both
            // lists hold entries, both go into carImageList, template ones first.
            List<UpLoadImgEntity> upLoadImgEntityList = new ArrayList<>();

            if (listInfo.size() > 0) {
                for (TemplateImgEntity ent : listInfo) {
                    UpLoadImgEntity upLoadImgEntity = new UpLoadImgEntity();
                    upLoadImgEntity.setImgTemplateId(ent.getImgTemplateId());
                    upLoadImgEntity.setImageUrl(ent.getImgTemplateUrl());
                    upLoadImgEntityList.add(upLoadImgEntity);
                }
            }
            if (listsInfo.size() > 0) {
                for (TemplateImgEntity ent : listsInfo) {
                    UpLoadImgEntity upLoadImgEntity = new UpLoadImgEntity();
                    upLoadImgEntity.setImageUrl(ent.getImgTemplateUrl());
                    upLoadImgEntityList.add(upLoadImgEntity);
                }
            }
            Log.d("卡车之友", "=222=" + new Gson().toJson(upLoadImgEntityList));
            params.put("carImageList", upLoadImgEntityList);
            params.put("carPrice", chooseMoney.get());
            params.put("cityId", cityId.get());
            params.put("contacts", contact.get());
            params.put("contactsPhone", userPhone.get());
            params.put("driveType", driveTypeId.get());
            params.put("emissionStandard", emissionStandardId.get());
            params.put("enagineId", enagineId.get());
            params.put("fuelType", fuelTypeId.get());
            params.put("inspectionEndTime", inspectionEndTimePatter.get());
            params.put("isInsurance", isInsurance.get());
            params.put("isTransfer", isTransfer.get());
            params.put("licensingTime", chooseTimePatter.get());
            params.put("lightOrHeavyFlag", lightOrHeavyId.get());
            params.put("lookAddress", address.get());
            params.put("maxHorsepower", maxHorsepower.get());
            params.put("nowMileage", nowMileage.get());
            params.put("productionTime", carTimePatter.get());
            params.put("provinceId", provideId.get());
            params.put("tradeIdList", tradeIdListId.get());
            params.put("transmissionBrandId", transmissionBrandId.get());
            params.put("transmissionGear", transmissionGearId.get());
            params.put("typeId", carId.get());
            params.put("usedCarName", carName.get());
            params.put("vinCode", vinNumber.get());

            // The listing id is added only for an "update" source, and that path reads
            // sellCarEntity, which initData sets from the same bundle.
            if (!TextUtils.isEmpty(fromName)) {
                if (fromName.equals("update")) {
                    params.put("usedCarId", sellCarEntity.getUsedCarId());
                }
            }

            Log.d("json参数", new Gson().toJson(params));
            // After success the update path sends fromName and the add path sends "add" under
            // "UPDATE_ME_CAR", then finish closes the screen. On failure the screen stays open.
            if (!TextUtils.isEmpty(fromName) && fromName.equals("update")) {
                //修改
                request(RetrofitClient.getInstance().create(ApiService.class).updateOldCar(params))
                        .subscribe(new BaseSubscriber<Object>(this) {
                            @Override
                            public void onResult(Object o) {
                                Messenger.getDefault().send(fromName, "UPDATE_ME_CAR");
                                finish();
                            }
                        });
            } else {
                //添加
                request(RetrofitClient.getInstance().create(ApiService.class).addOldCar(params))
                        .subscribe(new BaseSubscriber<Object>(this) {
                            @Override
                            public void onResult(Object o) {
                                Messenger.getDefault().send("add", "UPDATE_ME_CAR");
                                finish();
                            }
                        });
            }

        } else {
            ToastUtils.showShort("请上传图片");
        }

    }

    /*
     * 二手车车源回显
     * */
    public void getSellCarInfo(SellCarEntity entity) {
        // Loads one listing by usedCarId and copies each value into the matching display and id
        // fields, setting the text shown and the value submitted from the same source where both
        // exist.
        showDialog("查询中...");
        Map<String, Object> params = new HashMap<>();
        params.put("usedCarId", entity.getUsedCarId());

        request(RetrofitClient.getInstance().create(ApiService.class).queryAndUp(params))
                .subscribe(new BaseSubscriber<CarDetailsEntity>(this) {
                    @Override
                    public void onResult(CarDetailsEntity carDetailsEntity) {
                        Log.d("查询info", new Gson().toJson(carDetailsEntity));
                        dismissDialog();
                        contact.set(carDetailsEntity.getContacts());
                        userPhone.set(carDetailsEntity.getContactsPhone());
                        address.set(carDetailsEntity.getLookAddress());
                        // The shown city is province and city joined with no separator, while the
                        // two ids are kept apart for submission.
                        cityName.set(carDetailsEntity.getProvince() + carDetailsEntity.getCity());
                        cityId.set(carDetailsEntity.getCityId());
                        provideId.set(carDetailsEntity.getProvinceId());
                        carTypeName.set(carDetailsEntity.getTypeName());
                        carId.set(carDetailsEntity.getTypeId());
                        carName.set(carDetailsEntity.getUsedCarName());
                        carTime.set(carDetailsEntity.getProductionTime());
                        carTimePatter.set(carDetailsEntity.getProductionTime());
                        brandName.set(carDetailsEntity.getBrandName());
                        brandId.set(carDetailsEntity.getBrandId());
                        // Appending "" turns the price into the String the bound field holds.
                        chooseMoney.set(carDetailsEntity.getCarPrice() + "");
                        chooseTime.set(carDetailsEntity.getLicensingTime());
                        chooseTimePatter.set(carDetailsEntity.getLicensingTime());
                        isTransfer.set(carDetailsEntity.getIsTransfer() + "");
                        // An empty flag leaves both radio booleans as they were, and a flag of 0
                        // selects the first option.
                        if (!TextUtils.isEmpty(carDetailsEntity.getIsTransfer())) {
                            if (Integer.parseInt(carDetailsEntity.getIsTransfer()) == 0) {
                                transYes.set(true);
                            } else {
                                transNo.set(true);
                            }
                        }
                        carColor.set(carDetailsEntity.getCarColourName() == null ? "" : carDetailsEntity.getCarColourName());
                        carColorId.set(carDetailsEntity.getCarColour() + "");
                        vinNumber.set(carDetailsEntity.getVinCode());
                        carTime.set(carDetailsEntity.getProductionTime());
                        transmissionBrandName.set(carDetailsEntity.getGearboxBrandName());
                        transmissionBrandId.set(carDetailsEntity.getTransmissionBrandId());
                        lightOrHeavyId.set(carDetailsEntity.getLightOrHeavyFlag() + "");
                        // Maps the stored flag back to its label: 0 gives 轻体 and any other number
                        // gives 重体, matching the options built in lightOrHeavyClick.
                        if (!TextUtils.isEmpty(carDetailsEntity.getLightOrHeavyFlag())) {
                            if (Integer.parseInt(carDetailsEntity.getLightOrHeavyFlag()) == 0) {
                                lightOrHeavyFlag.set("轻体");
                            } else {
                                lightOrHeavyFlag.set("重体");
                            }
                        }
                        isInsurance.set(carDetailsEntity.getIsInsurance() + "");
                        if (!TextUtils.isEmpty(carDetailsEntity.getIsInsurance())) {
                            if (Integer.parseInt(carDetailsEntity.getIsInsurance()) == 0) {
                                isInsuranceYes.set(true);
                            } else {
                                isInsuranceNo.set(true);
                            }
                        }
                        transmissionGearName.set(carDetailsEntity.getTransmissionGearName());
                        transmissionGearId.set(carDetailsEntity.getTransmissionGear());
                        inspectionEndTime.set(carDetailsEntity.getInspectionEndTime());
                        inspectionEndTimePatter.set(carDetailsEntity.getInspectionEndTime());
                        emissionStandardName.set(carDetailsEntity.getEmissionStandardName());
                        emissionStandardId.set(carDetailsEntity.getEmissionStandard() + "");
                        driveTypeName.set(carDetailsEntity.getDriveTypeName());
                        driveTypeId.set(carDetailsEntity.getDriveType() + "");
                        fuelTypeName.set(carDetailsEntity.getFuelTypeName() + "");
                        // Marks the loaded listing as electric-only, which is the fuel type that
                        // makes an engine brand optional at submit.
                        if (carDetailsEntity.getFuelTypeName().equals("纯电动")) {
                            isEnagine.set(true);
                        } else {
                            isEnagine.set(false);
                        }
                        fuelTypeId.set(carDetailsEntity.getFuelType() + "");
                        enagineName.set(carDetailsEntity.getEnagineName());
                        enagineId.set(carDetailsEntity.getEnagineId());
                        maxHorsepower.set(carDetailsEntity.getMaxHorsepower());
                        nowMileage.set(carDetailsEntity.getNowMileage() + "");
                        recomk.set(carDetailsEntity.getCarDescribe());

                        // Industry certificates are rebuilt as id/name pairs for
                        // licenseTypeObservableField, which is appended to rather than cleared.
                        List<CarTypeEntity> carTypeEntityList = new ArrayList<>();
                        if (carDetailsEntity.getTradeNameList() != null && carDetailsEntity.getTradeNameList().size() > 0) {
                            tradeIdListId.set(carDetailsEntity.getTradeIdList());
                            tradeNameListName.set(carDetailsEntity.getTradeNameList());
                            StringBuilder sb = new StringBuilder();
                            // Pairs are matched by index, so the id list has to be at least as
                            // long as the name list.
                            for (int i = 0; i < carDetailsEntity.getTradeNameList().size(); i++) {
                                sb.append(carDetailsEntity.getTradeNameList().get(i) + "");
                                sb.append(",");

//行业资质
                                CarTypeEntity carTypeEntity = new CarTypeEntity();
                                carTypeEntity.setParamsId(tradeIdListId.get().get(i));
                                carTypeEntity.setParamsName(tradeNameListName.get().get(i));
                                carTypeEntityList.add(carTypeEntity);
                            }
                            // Drops the trailing comma: names ["A", "B"] build "A,B," and end as
                            // "A,B". A single name "A" builds "A," and ends as "A".
                            if (sb.length() > 1) {
                                tradeIdListName.set(sb.delete(sb.length() - 1, sb.length()).toString());
                            } else {
                                tradeIdListName.set(sb.toString());
                            }

                        }

                        // Set again outside the check, so the ids follow the details even when the
                        // name list is empty.
                        tradeIdListId.set(carDetailsEntity.getTradeIdList());
                        licenseTypeObservableField.addAll(carTypeEntityList);

                        //添加照片
                        if (carDetailsEntity.getCarPictureList() != null && carDetailsEntity.getCarPictureList().size() > 0) {
                            // Each picture with a template id goes to the single-photo list and
                            // each without one to the multi-photo list, and the other mode's flag
                            // is turned off.
                            for (int i = 0; i < carDetailsEntity.getCarPictureList().size(); i++) {
                                TemplateImgEntity imgEntity = new TemplateImgEntity();

                                //赋值 标题id  显示正面photo
                                if (!TextUtils.isEmpty(carDetailsEntity.getCarPictureList().get(i).getImgTemplateId())) {
                                    // Every templated picture gets the name saved under
                                    // "faceName", not its own template name.
                                    isListsStatus.set(false);

                                    imgEntity.setImgTemplateId(carDetailsEntity.getCarPictureList().get(i).getImgTemplateId());
                                    imgEntity.setImgTemplateUrl(carDetailsEntity.getCarPictureList().get(i).getImageUrl());
                                    imgEntity.setImgTemplateName(SPUtils.getInstance().getString("faceName"));

                                    // A picture whose template id matches the saved "faceId"
                                    // becomes the front photo, and it is also added as an image
                                    // item ahead of the notice.
                                    if (carDetailsEntity.getCarPictureList().get(i).getImgTemplateId().equals(SPUtils.getInstance().getString("faceId"))) {
                                        //回显 正面照
                                        String imgIndexPath = carDetailsEntity.getCarPictureList().get(i).getImageUrl();
                                        if (!TextUtils.isEmpty(imgIndexPath)) {
                                            isShowNotice.set(true);
                                        }
                                        pathObservable.set(imgIndexPath);

                                        SellCarImgItemViewModel sellCarImgItemViewModel = new SellCarImgItemViewModel(SellCarUpLoadViewModel.this, imgIndexPath, ADDMediaType.IMAGE);
                                        observableList.add(sellCarImgItemViewModel);
                                    }

                                    // Overwrites the preview with the first picture's URL for
                                    // every templated picture, so after the loop it shows picture
                                    // 0.
                                    pathObservable.set(carDetailsEntity.getCarPictureList().get(0).getImageUrl());
                                    listInfo.add(imgEntity);

                                    // Tracks how many templated pictures have been loaded so far.
                                    imgIndexSize.set(listInfo.size());
                                } else {
                                    isListStatus.set(false);
                                    //同拍同发照片
                                    imgEntity.setImgTemplateUrl(carDetailsEntity.getCarPictureList().get(i).getImageUrl());
                                    LocalMedia localMedia = new LocalMedia();
                                    // The remote URL is stored as the media's cut path so the
                                    // multi-photo screen can show it like a local pick.
                                    localMedia.setCutPath(carDetailsEntity.getCarPictureList().get(i).getImageUrl());
                                    localMediaList.add(localMedia);
                                    // Every multi-photo entry points at the same localMediaList,
                                    // which holds all the multi pictures loaded so far.
                                    imgEntity.setLocalMediaList(localMediaList);
                                    listsInfo.add(imgEntity);
                                    oneShow.set(true);
                                    onePhoto.set(carDetailsEntity.getCarPictureList().get(0).getImageUrl());
                                    // Counts every loaded picture, templated ones included, unlike
                                    // the BACK_IMGS handler, which counts one entry's media.
                                    listsSize.set(carDetailsEntity.getCarPictureList().size());
                                }

                            }
                        }
                    }
                });

    }

    /*
     * 去除手机号中的'-'
     * */
    public String getPhoneNumber() {
        // Trims outer spaces and keeps every char except '-', so " 1-23-45 " becomes "12345".
        // Spaces inside the number are kept.
        String replacePhone = userPhone.get().trim();
        StringBuilder phoneBuilder = new StringBuilder();
        for (int i = 0; i < replacePhone.length(); i++) {
            if (!TextUtils.isEmpty(replacePhone) && replacePhone.charAt(i) != '-') {
                phoneBuilder.append(replacePhone.charAt(i));
            }
        }
        return phoneBuilder.toString();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every Messenger subscription made for this instance in registerRxBus, so no photo
        // or brand messages arrive after teardown.
        Messenger.getDefault().unregister(this);
    }
}
