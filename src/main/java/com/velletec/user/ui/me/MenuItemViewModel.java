/*
 * Represents one row of the personal-center menu: it holds the row's title and icon and turns a
 * tap into navigation. The click handler switches on the title text set in the constructor. The
 * titles that MeViewModel.onCreate creates must therefore match these cases character for
 * character.
 */
package com.velletec.user.ui.me;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.user.ui.contact.list.ContactListFragment;
import com.velletec.user.ui.feedback.FeedbackFragment;
import com.velletec.user.ui.integral.me.MyIntegralFragment;
import com.velletec.user.ui.my_car.MyCarFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MenuItemViewModel extends ItemViewModel<MeViewModel> {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Drawable> icon = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand<String>(new BindingAction() {
        @Override
        public void call() {
            // Switching on a String throws NullPointerException when title is null, and a title
            // with no matching case runs no branch.
            switch (title.get()) {
                case "我的爱车"://我的爱车
                    viewModel.startContainerActivity(MyCarFragment.class.getCanonicalName());
                    break;
                case "电子发票"://电子发票
                    IService.getOrderService().startInvoiceList(viewModel.getApplication());
                    break;
                case "优惠券"://优惠券
                    IService.getOrderService().startUsableCoupons(viewModel.getApplication());
                    break;
                case "我的积分"://我的积分
                    viewModel.startContainerActivity(MyIntegralFragment.class.getCanonicalName());
                    break;
                case "我的地址"://我的地址
                    // This is the only row that passes arguments: a Bundle with from set to "me".
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "me");
                    viewModel.startContainerActivity(ContactListFragment.class.getCanonicalName(), bundle);
                    break;
                case "意见反馈"://意见反馈
                    viewModel.startContainerActivity(FeedbackFragment.class.getCanonicalName());
                    break;
                case "快捷订单"://快捷订单
                    IService.getOrderService().startFastListOrder(viewModel.getApplication());
                    break;
                case "上门养车订单"://上门养车订单
                    IService.getOrderService().startDoorListOrder(viewModel.getApplication());
                    break;
                case "预约订单"://预约订单
                    IService.getOrderService().startMaintainListOrder(viewModel.getApplication());
                    break;
                case "大修订单"://大修订单
                    IService.getOrderService().startMyRepairOrder(viewModel.getApplication());
                    break;
                case "种草秀"://种草秀
                    // Shows a short toast instead of navigating.
                    ToastUtils.showShort("开发中，敬请期待");
                    break;
                case "会员中心"://会员中心
                    // Delegates to the parent's vipClick, so the membership row goes through the
                    // same login check as the dedicated button.
                    viewModel.vipClick.execute();
                    break;
            }
        }
    });

    public MenuItemViewModel(MeViewModel viewModel, String titleStr, int res) {
        super(viewModel);
        this.title.set(titleStr);
        // The icon is resolved once, here, from the mipmap id the caller passes, using the
        // parent's resToDrawable.
        this.icon.set(viewModel.resToDrawable(res));
    }
}
