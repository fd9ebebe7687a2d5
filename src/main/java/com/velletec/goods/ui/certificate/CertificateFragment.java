/*
 * Shows the certificate list screen and drives its two filters, a brand dialog and a year-month
 * picker. Both filters write into CertificateViewModel fields, set isFrom to true and then run
 * onPullRefreshCommand, so the page-1 reload carries the chosen filter. isBrandChoose and
 * isTimeChoose are raised while a chooser is open and lowered again on confirm, cancel and
 * dismiss. The status bar is set to white with dark icons at setup and again each time the
 * fragment is shown after being hidden.
 */
package com.velletec.goods.ui.certificate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.StatusBarUtil;
import com.velletec.base.utils.StatusBarUtils;
import com.velletec.base.utils.TimeUtils;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsFragmentCertificateBinding;
import com.velletec.goods.ui.certificate.dialog.CertificateBrandDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CertificateFragment extends BaseProFragment<GoodsFragmentCertificateBinding, CertificateViewModel> {

    /**
     * Rebuilt on every tap of the time field. The button listeners read this field at click time,
     * so they act on the picker that was built last.
     */
    public TimePickerView pvCustomView; //自定义布局

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
        StatusBarUtils.setStatusBarDarkIcon(getActivity(), getResources().getColor(R.color.black));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only re-applied when the fragment becomes visible again, so coming back from hidden
        // restores the same bar colours that setStatusBar sets.
        if (!hidden) {
            StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.white), 0);
            StatusBarUtils.setStatusBarDarkIcon(getActivity(), getResources().getColor(R.color.black));
        }
    }
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_fragment_certificate;
    }

    @Override
    public int initVariableId() {
        // Binding variable id that the base class uses to attach the view model to the layout.
        return BR.viewModel;
    }
    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each tap creates a new brand dialog and marks the brand chooser as open until one of its
        // two listeners closes it.
        binding.brand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CertificateBrandDialog brandDialog  = CertificateBrandDialog.newInstance(120, "");
                brandDialog.setOnConfirmClickListener(new CertificateBrandDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirmClick(String id, String certificateBrandName, boolean isChoose) {
                        // Only the id is kept; the name and isChoose arguments are not used here.
                        viewModel.certificateBrandId.set(id);
                        viewModel.isBrandChoose.set(false);
                        brandDialog.dismiss();
                        // isFrom has to be true before the refresh. Otherwise page 1 would be sent
                        // without the new brand id, and its result handler would clear every
                        // filter.
                        viewModel.isFrom.set(true);
                        viewModel.onPullRefreshCommand.execute();
                    }
                });
                brandDialog.setOnDismissListener(new CertificateBrandDialog.OnDisMissClickListener() {
                    @Override
                    public void onDismissClick() {
                        // Closing without confirming leaves certificateBrandId as it was and sends
                        // no request.
                        viewModel.isBrandChoose.set(false);
                        brandDialog.dismiss();
                    }
                });
                brandDialog.show(getChildFragmentManager(), "certificateDialog");
                // The flag is raised after show and stays true until confirm or dismiss resets it.
                viewModel.isBrandChoose.set(true);

            }
        });
        binding.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the picker also shows it; isTimeChoose stays true until submit, cancel
                // or the dismiss listener lowers it.
                initCustomTime();
                viewModel.isTimeChoose.set(true);
            }
        });
    }

    private void initCustomTime() {
        int nowYear = TimeUtils.getYear();
        //时间选择器
        //控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // With the current year Y, the selectable range runs from the first of January of Y-10 to
        // the first of December of Y+10, because months 0 and 11 are January and December.
        startDate.set(nowYear - 10, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(nowYear + 10, 11, 1);
        pvCustomView = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen date becomes a four-digit year, a dash and a two-digit month, which
                // is the form requestList sends as certificatePublishTime.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
                viewModel.customTime.set(format.format(date));

            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.tv_submit);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData fires onTimeSelect, which writes customTime. It has
                                // to run before the refresh so that the request carries the new
                                // month.
                                pvCustomView.returnData();
                                pvCustomView.dismiss();
                                viewModel.isTimeChoose.set(false);
                                viewModel.isFrom.set(true);
                                viewModel.onPullRefreshCommand.execute();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel skips returnData, so customTime keeps its previous value
                                // and no request is made.
                                pvCustomView.dismiss();
                                viewModel.isTimeChoose.set(false);

                            }
                        });
                    }
                })

                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setOutSideCancelable(true) //是否外部点击取消
                .setContentTextSize(17)
                .isCyclic(false) //是否是否循环滚动
                .isCenterLabel(false) //是否只显示中间的label，
                .setDividerColor(getResources().getColor(R.color.white))//分割的颜色
                .isDialog(false)//是否显示为对话框样式
                .build();
        pvCustomView.show();

        // This also covers taps outside the picker, which setOutSideCancelable allows, so
        // isTimeChoose is reset however the picker closes.
        pvCustomView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                pvCustomView.dismiss();
                viewModel.isTimeChoose.set(false);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
