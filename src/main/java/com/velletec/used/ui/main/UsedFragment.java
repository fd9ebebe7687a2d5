/*
 * Shows the used-car home screen bound to UsedViewModel through the used_main layout. Each list
 * that adList emits rebuilds the banner adapter, with a click handler that branches on the tapped
 * banner's shift type. Each phone number that callPhone emits opens a confirm dialog that places
 * the call only when confirmed.
 */
package com.velletec.used.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.databinding.UsedMainBinding;
import com.velletec.used.entity.UsedBannerEntity;
import com.velletec.used.widget.ImageAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class UsedFragment extends BaseProFragment<UsedMainBinding, UsedViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.used_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.adList.observe(this, new Observer<List<UsedBannerEntity>>() {
            @Override
            public void onChanged(List<UsedBannerEntity> usedBannerEntities) {
                // The click index is looked up in the same list that built this adapter, so it
                // matches the banner that was shown.
                ImageAdapter imageAdapter = new ImageAdapter(usedBannerEntities, new BindingCommand<>(new BindingConsumer<Integer>() {
                    @Override
                    public void call(Integer index) {
                        switch (usedBannerEntities.get(index).getShiftType()) {
                            case 0:

                                break;
                            case 1:

                                break;
                            case 2:
                               break;
                        }
                    }
                }));
                // A new adapter replaces the old one on every emission; the banner opens on
                // position 1 without animation and is bound to this fragment's lifecycle.
                binding.banner.setAdapter(imageAdapter)
                        .setCurrentItem(1, false)
                        .addBannerLifecycleObserver(UsedFragment.this)
                        .setBannerRound(BannerUtils.dp2px(7))
                        //设置指示器
                        .setIndicator(new CircleIndicator(getActivity()));
            }
        });
        viewModel.callPhone.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                showPhone(phone);
            }
        });

    }
    public  void  showPhone(String phone){
        new XPopup.Builder(getContext())
                .asConfirm("提示", "是否确认拨打电话请联系经销商:"+CallPhoneUtils.phoneHide(phone), new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CallPhoneUtils.callPhone2(getActivity(),phone);
                        // Dismisses the loading dialog after dialing starts.
                        dismissDialog();
                    }
                })
                .setCancelText("取消")
                .setConfirmText("拨号")
                .show();
    }
}
