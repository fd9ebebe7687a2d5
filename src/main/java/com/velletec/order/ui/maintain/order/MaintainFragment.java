/*
 * Shows the maintenance booking screen and handles the parts of it that MaintainViewModel cannot
 * do without views. It wires the time row to a wheel picker whose minute-precision result is
 * written into the view model's timeStr. It turns each price list the view model emits into radio
 * buttons in courseRadioGroup, with the first button preselected. It answers the view model's
 * phone event with a confirmation dialog that places the call.
 */
package com.velletec.order.ui.maintain.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.databinding.OrderFragmentMaintainBinding;
import com.velletec.order.model.entity.MaintainPriceEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;

public class MaintainFragment extends BaseProFragment<OrderFragmentMaintainBinding, MaintainViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.order_fragment_maintain;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        // The picker is built afresh on every tap of the time row, and each time it preselects the
        // current moment.
        binding.llTime.setOnClickListener(view -> showTimeChoose());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The event carries the store's phone number from callPhoneClick.
                showHint(s);
            }
        });
        viewModel.maintainPriceEntities.observe(this, new Observer<List<MaintainPriceEntity>>() {
            @Override
            public void onChanged(List<MaintainPriceEntity> maintainPriceEntities) {
                for (int i = 0; i < maintainPriceEntities.size(); i++) {
                    MaintainPriceEntity entity = maintainPriceEntities.get(i);
                    // The button is inflated without a parent, so the layout's own root params are
                    // dropped and the RadioGroup.LayoutParams below set its width and height.
                    RadioButton radioButton = (RadioButton) LayoutInflater.from(requireActivity())
                            .inflate(R.layout.order_view_maintain_radio_button,null);
                    radioButton.setText(entity.getAmName());
                    // The button id is amId narrowed to int and the tag holds amAmt as text, so
                    // the entry's id and amount can be read back from a checked view.
                    radioButton.setId((int) entity.getAmId());
                    radioButton.setTag(String.valueOf(entity.getAmAmt()));
                    RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    binding.courseRadioGroup.addView(radioButton, lp);
                    if (i == 0) {
                        radioButton.setChecked(true);
                        // Preselecting the first button and storing its entry keeps the view
                        // model's chosen price in step with what is checked before any tap.
                        viewModel.maintainPriceEntity.set(entity);
                    } else {
                        radioButton.setChecked(false);
                    }
                }
            }
        });
    }

    private void showTimeChoose() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so months 0 and 11 here are the first and last months of
        // those years. The picker only lets the user scroll within this range.
        startDate.set(2022, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2029, 11, 30);

        OnTimeSelectListener listener=new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The pattern keeps minutes but not seconds, matching the picker, which has no
                // seconds column. buyClick only checks that this string is non-empty.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                viewModel.timeStr.set(TimeUtils.date2String(date,format));
            }
        };
        TimePickerBuilder timePickerBuilder=new TimePickerBuilder(getContext(),listener);
        timePickerBuilder.setType(new boolean[]{true, true, true, true, true, false});// 不显示秒
        timePickerBuilder.setCancelText("取消");//取消按钮文字
        timePickerBuilder.setSubmitText("确认");//确认按钮文字
        timePickerBuilder.setContentTextSize(18);//滚轮文字大小
        timePickerBuilder.setTitleSize(20);//标题文字大小
        timePickerBuilder.setTitleText("时间选择");//标题文字
        timePickerBuilder.setOutSideCancelable(true);//点击屏幕，点在控件外部范围时，是否取消显示
        timePickerBuilder.isCyclic(true);//是否循环滚动
        timePickerBuilder.setTitleColor(Color.BLACK);//标题文字颜色
        timePickerBuilder.setSubmitColor(Color.WHITE);//确定按钮文字颜色
        timePickerBuilder.setCancelColor(Color.WHITE);//取消按钮文字颜色
        timePickerBuilder.setTitleBgColor(Color.WHITE);//标题背景颜色
        timePickerBuilder.setBgColor(0xfff4f4f4);//滚轮背景颜色

        timePickerBuilder.setDate(selectedDate);// 默认选中当前时间
        timePickerBuilder.setRangDate(startDate,endDate);//起始终止年月日设定
        timePickerBuilder.setLabel("年","月","日","时","分","秒");//默认设置为年月日时分秒
        timePickerBuilder.isCenterLabel(false); //是否只显示中间选中项的label
        timePickerBuilder.isDialog(false);//是否显示为对话框样式
        timePickerBuilder.build().show();
    }


    public void showHint(String s) {
        // A new dialog is created for each event, so repeated taps each show their own dialog.
        HintDialog hintDialog = new HintDialog(getActivity());
        hintDialog.setTitle("提示");
        hintDialog.setDescribe("是否确认拨打电话，请联系店铺:" + s);
        hintDialog.setConfirm("拨号");
        hintDialog.setClose("取消");
        hintDialog.setCommitOnClickListener( new BindingAction() {
            @Override
            public void call() {
                // Dialing happens only after the user confirms, and the number shown in the
                // description is the same one passed here.
                CallPhoneUtils.callPhone2(requireActivity(), s);
            }
        });
        hintDialog.buildDialog().show();
    }
}
