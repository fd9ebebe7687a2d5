/*
 * Drives a sell-car upload form: it binds the layout to SellCarUpLoadViewModel, turns two yes/no
 * radio groups into "0"/"1" string flags, and reacts to view-model events by opening pickers whose
 * confirm callbacks write chosen names and ids back into view-model fields. Each picker event
 * builds a fresh popup and stores it in a field, and the observer then attaches its confirm
 * listener to that field, so showing must come before attaching. The three time events share one
 * year-month picker, and a key string ("in", "out" or "end") decides which view-model pair
 * receives the picked date.
 */
package com.velletec.used.ui.sellCar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.utils.AppUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedUploadSellCarBinding;
import com.velletec.used.dialog.ChooseAddressDialog;
import com.velletec.used.dialog.IndustryBottomPopupView;
import com.velletec.used.dialog.PostTypePopupView;
import com.velletec.used.entity.CarTypeEntity;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The generic arguments fix the binding class and view-model type; the binding and viewModel
 * fields used throughout are inherited, since this class does not declare them.
 */
public class SellCarUpLoadFragment extends BaseProFragment<UsedUploadSellCarBinding, SellCarUpLoadViewModel> {

    //自定义弹窗
    public PostTypePopupView customTypePopupView;
    /**
     * Like customTypePopupView, this is replaced by a new popup on every show, so only the latest
     * one is reachable here.
     */
    public IndustryBottomPopupView industryBottomPopupView;
    /**
     * Replaced by a new ChooseAddressDialog each time the city event fires.
     */
    public ChooseAddressDialog cityPopupView;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_upload_sell_car;
    }


    @Override
    public int initVariableId() {
        // Generated data-binding id of the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the label of the checked button: "是" stores "0" in isTransfer, any other label
        // stores "1", so picking "是" gives "0".
        binding.isTransferRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is looked up in the whole activity's view tree by id, not
                // just inside the group.
                RadioButton transfer = getActivity().findViewById(group.getCheckedRadioButtonId());
                CharSequence checkedRadioText = transfer.getText();
                // The flag depends on the displayed label text, so changing the label in the
                // layout changes which value is stored.
                if (checkedRadioText.equals("是")){
                    viewModel.isTransfer.set("0");
                }else {
                    viewModel.isTransfer.set("1");
                }
            }
        });
        // Same label rule for insurance: "是" gives "0", anything else "1".
        binding.isInsuranceRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton transfer = getActivity().findViewById(group.getCheckedRadioButtonId());
                CharSequence checkedRadioText = transfer.getText();
                if (checkedRadioText.equals("是")){
                    viewModel.isInsurance.set("0");
                }else {
                    viewModel.isInsurance.set("1");
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Opens the type-1 picker over the shared carTypeLiveEvent list and fills carTypeName and
        // carId from the confirmed lists.
        viewModel.carLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //厂商品牌
                showTypeShadow(1, viewModel.carTypeLiveEvent);
                // Must follow showTypeShadow, which replaces customTypePopupView; attached
                // earlier, the listener would land on the previous popup, or on null before any
                // popup exists.
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.carTypeName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.carId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Colour uses type code 0 and fills carColor and carColorId.
        viewModel.colorLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //颜色
                showTypeShadow(0, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.carColor.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.carColorId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 9 fills the transmission gear name and id.
        viewModel.transmissionGearLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //变速箱档位
                showTypeShadow(9, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.transmissionGearName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.transmissionGearId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 7 fills the transmission brand name and id.
        viewModel.transmissionBranLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //变速箱品牌
                showTypeShadow(7, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.transmissionBrandName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.transmissionBrandId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Unlike the other pickers, this one is multi-select over CarTypeEntity items and keeps
        // the previous selection in licenseTypeObservableField.
        viewModel.industryLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //专业车牌
                List<CarTypeEntity> list = new ArrayList<>();
                // Copies the current selection into a new list, so the popup receives a snapshot
                // rather than the field that the confirm handler clears and refills.
                for (CarTypeEntity t : viewModel.licenseTypeObservableField) {
                    list.add(t);
                }
                showIndustryShadow(viewModel.carTypeLiveEvent, list);
                industryBottomPopupView.setOnConfirmClickListener(new IndustryBottomPopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<CarTypeEntity> posters) {
                        //把选中的集合转为json打印
                        Log.d("返回json", new Gson().toJson(posters));
                        // The confirmed list fully replaces the stored selection; an empty confirm
                        // leaves it empty.
                        viewModel.licenseTypeObservableField.clear();
                        viewModel.licenseTypeObservableField.addAll(posters);

                        List<String> ids=new ArrayList<>();


                        List<String> paramsNames = new ArrayList<>();
                        // Builds parallel name and id lists in the order the popup returned them.
                        for (CarTypeEntity carTypeEntity : posters) {
                            paramsNames.add(carTypeEntity.getParamsName());
                            ids.add(carTypeEntity.getParamsId());
                        }

                        // Joins names with commas and trims the last one, so names A and B give
                        // "A,B," and then "A,B".
                        if (paramsNames.size()>0){
                            StringBuilder idStringBuilder = new StringBuilder();
                            for (int i =0;i<paramsNames.size();i++){
                                // Appending +"" makes a null name appear as the text "null".
                                idStringBuilder.append(paramsNames.get(i)+"");
                                idStringBuilder.append(",");
                            }
                            // A single empty name leaves just "," (length 1), which takes the else
                            // branch and is stored as is.
                            if (idStringBuilder.length()>1){
                                viewModel.tradeIdListName.set(idStringBuilder.delete(idStringBuilder.length() - 1, idStringBuilder.length()).toString());
                            }else {
                                viewModel.tradeIdListName.set(idStringBuilder.toString());
                            }
                        }else {
                            viewModel.tradeIdListName.set("");
                            // The null set here is overwritten just below, so after an empty
                            // confirm tradeIdListId holds an empty list.
                            viewModel.tradeIdListId.set(null);
                        }
                        viewModel.tradeIdListId.set(ids);

                    }
                });
            }
        });
        // Type code 4 fills the emission standard name and id.
        viewModel.emissionStandardLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //排放标准
                showTypeShadow(4, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.emissionStandardName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.emissionStandardId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 5 fills the drive type name and id.
        viewModel.driveTypeLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //驱动方式
                showTypeShadow(5, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.driveTypeName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.driveTypeId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 6 fills the fuel type and also sets the isEnagine flag.
        viewModel.fuelTypeLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //燃料种类
                showTypeShadow(6, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.fuelTypeName.set(AppUtils.ListToString(confirmTypeName));
                        // fuelTypeName is set first because this check reads it back; isEnagine is
                        // true only when the joined name equals "纯电动" exactly.
                        if (viewModel.fuelTypeName.get().equals("纯电动")){
                            viewModel.isEnagine.set(true);
                        }else {
                            viewModel.isEnagine.set(false);
                        }
                        viewModel.fuelTypeId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 8 fills the engine brand name and id.
        viewModel.enagineLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //发动机品牌
                showTypeShadow(8, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.enagineName.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.enagineId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Type code 10 fills lightOrHeavyFlag and lightOrHeavyId.
        viewModel.lightOrHeavyLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //轻重卡
                showTypeShadow(10, viewModel.carTypeLiveEvent);
                customTypePopupView.setOnConfirmClickListener(new PostTypePopupView.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(List<String> confirmTypeName, List<String> confirmTypeId) {
                        viewModel.lightOrHeavyFlag.set(AppUtils.ListToString(confirmTypeName));
                        viewModel.lightOrHeavyId.set(AppUtils.ListToString(confirmTypeId));
                    }
                });
            }
        });
        // Opens a new address dialog on each event and stores the confirmed city.
        viewModel.cityLiveEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //显示城市选择器
                showPartCityShadow();
                cityPopupView.setOnConfirmClickListener(new ChooseAddressDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(CityEntity cityEntity) {
                        // Province and city are joined with no separator, so "A" and "B" become
                        // "AB"; the city's parent id goes to provideId.
                        viewModel.cityName.set(cityEntity.getProvince()+cityEntity.getCity());
                        viewModel.cityId.set(cityEntity.getId());
                        viewModel.provideId.set(cityEntity.getParentId());
                    }
                });
            }
        });
        // Each of the three time events hides the keyboard and passes its payload string as the
        // key that picks the target fields.
        viewModel.chooseTimeLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String datatime) {
                // Closes any soft keyboard left open by a form field before the picker appears.
                keyboard(getActivity());
                showTimeChoose(datatime);
            }
        });
        viewModel.carTimeLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String datatime) {
                keyboard(getActivity());
                showTimeChoose(datatime);
            }});
        viewModel.inspectionEndTimeLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String datatime) {
                keyboard(getActivity());
                showTimeChoose(datatime);
            }});
    }

    private void showTimeChoose(String datatime) {

        // Both bounds start at the current moment; for "in" and "out" endDate stays there, so
        // future months cannot be picked.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //起始时间
        startDate.set(1900, 0, 1);
        Calendar selectedDate = Calendar.getInstance();
        if (datatime.equals("in")){
            selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDay());
        }else if (datatime.equals("out")){
            selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDay());
        }else if (datatime.equals("end")){
            // For "end" the upper bound moves to the next year, using TimeUtils.getMonth()-1 as
            // the Calendar month, so later dates become selectable.
            endDate.set(TimeUtils.getYear()+1, TimeUtils.getMonth()-1, TimeUtils.getDay());
            selectedDate.set(TimeUtils.getYear(), TimeUtils.getMonth(), TimeUtils.getDay());
        }
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The same key chooses the target pair: a display form with "/" and a second form
                // with "-"; a March pick gives month part 03 in both, and an unknown key writes
                // nothing.
                if (datatime.equals("in")){
                    viewModel.chooseTime.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy/MM")));
                    viewModel.chooseTimePatter.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy-MM")));
                }else if (datatime.equals("out")){
                    viewModel.carTime.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy/MM")));
                    viewModel.carTimePatter.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy-MM")));
                }else if (datatime.equals("end")){
                    viewModel.inspectionEndTime.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy/MM")));
                    viewModel.inspectionEndTimePatter.set(TimeUtils.date2String(date,new SimpleDateFormat("yyyy-MM")));
                }
            }
        }).setType(new boolean[]{true, true, false, false, false, false}) // 只显示年月
                .setCancelText("取消") // 取消按钮文字
                .setSubmitText("确认") // 确认按钮文字
                .setContentTextSize(18) // 滚轮文字大小
                .setTitleSize(20) // 标题文字大小
                .setTitleText("时间选择")
                .setOutSideCancelable(true) // 点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true) // 是否循环滚动
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.RED) // 确定按钮文字颜色
                .setCancelColor(Color.GRAY) // 取消按钮文字颜色
                .setTitleBgColor(Color.WHITE) // 标题背景颜色
                .setBgColor(0xFFF4F4F4) // 滚轮背景颜色
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();

        // The picker shows only year and month wheels, opens at endDate and is limited to
        // startDate..endDate, with scrolling wrapping around.
        pvTime.show();
    }


    //显示城市选择器
    public void showPartCityShadow() {

        // A new ChooseAddressDialog is built each time and the keyboard is not opened
        // automatically; the callbacks do nothing, so closing without confirm changes no fields.
        cityPopupView = (ChooseAddressDialog) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                })
                .asCustom(new ChooseAddressDialog(getActivity()));
        // Shown before the caller attaches its confirm listener to cityPopupView.
        cityPopupView.show();
    }

    //专业车牌弹窗
    public void showIndustryShadow(List<CarTypeEntity> carTypeEntities,List<CarTypeEntity> postSelertableFields) {

        // The popup gets the full option list and the snapshot of the current selection, so
        // earlier picks can appear pre-selected.
        industryBottomPopupView = (IndustryBottomPopupView) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                })
                .asCustom(new IndustryBottomPopupView(getContext(), carTypeEntities,postSelertableFields));
        industryBottomPopupView.show();
    }
    //自定义类型弹窗
    public void showTypeShadow(int type, List<CarTypeEntity> list) {

        // The int type code selects the option set passed to PostTypePopupView, and every caller
        // passes the same carTypeLiveEvent list; the fourth argument is always null here.
        customTypePopupView = (PostTypePopupView) new XPopup.Builder(getContext())
                .autoOpenSoftInput(false)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                })
                .asCustom(new PostTypePopupView(getContext(),type,list,null));
        customTypePopupView.show();
    }

    /**
     * 隐藏软键盘
     */
    protected void keyboard(Activity activity) {
        // A null activity, such as before attach or after detach, leaves the keyboard untouched.
        if (activity == null) {
            return;
        }
        // peekDecorView returns null instead of creating the decor view when none exists yet, so
        // nothing is built just to hide the keyboard.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
            // A view not attached to a window has no token, and hiding needs one.
            if (view.getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
