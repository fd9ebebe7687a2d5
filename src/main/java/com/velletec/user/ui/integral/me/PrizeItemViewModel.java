/*
 * Turns one prize record into the two labels and the click action of a prize row. Only prizes of
 * type 1 get a status. Mail status 2 or 3 sets a status label and isShow, and status 1 clears the
 * label and switches the button text to "填写地址". Any other type or status keeps "联系客服" with isShow
 * false. The click command branches on that button text, choosing between opening order
 * confirmation with the prize data and dialing customer service.
 */
package com.velletec.user.ui.integral.me;

import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.user.model.entity.MyPriceEntity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PrizeItemViewModel extends ItemViewModel<BaseViewModel> {

    public MyPriceEntity.ListDTO entity;
    public ObservableField<String> prizeStrOne = new ObservableField<>();
    public ObservableField<String> prizeStrTwo = new ObservableField<>();

    /**
     * A plain boolean fixed at construction, not an observable, so later changes would not reach a
     * bound view.
     */
    public boolean isShow;

    public PrizeItemViewModel(BaseViewModel viewModel, MyPriceEntity.ListDTO entity) {
        super(viewModel);
        this.entity = entity;
        // The default button text is set first, so every branch below that leaves it alone ends as
        // contact-customer-service.
        prizeStrTwo.set("联系客服");
        isShow = false;
        if (entity.getPrizeType() == 1) {
            if (entity.getMailStatus() == 2) {
                prizeStrOne.set("邮寄中");
                isShow = true;
            } else if (entity.getMailStatus() == 3) {
                prizeStrOne.set("已完成");
                isShow = true;
            } else if (entity.getMailStatus() == 1) {
                prizeStrOne.set("");
                prizeStrTwo.set("填写地址");
            }
        }
    }

    /**
     * 填写地址或联系客服
     */
    public BindingCommand itemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Branches on the label text, so these strings must match the ones set in the
            // constructor exactly. prizeStrTwo is always set by then, so get() is non-null.
            if (prizeStrTwo.get().equals("填写地址")) {
                // Joins the history id, shop name and shop URL with commas. The literal "dataa"
                // follows the URL directly with no separator.
                String dataa = entity.getPrizeHistoryId() + "," + entity.getShopName() + "," + entity.getShopUrl() + "dataa";
                IService.getOrderService().startConfirmIntegralOrder(viewModel.getApplication(), dataa);

            } else if (prizeStrTwo.get().equals("联系客服")) {

                String phone = "400 000 0000";
                // Dials the fixed customer-service number through CallPhoneUtils, using the
                // application context of the owning view model.
                CallPhoneUtils.callPhone2(viewModel.getApplication(), phone);
            }
        }
    });

}
