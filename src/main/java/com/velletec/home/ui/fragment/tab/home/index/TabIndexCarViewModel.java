/*
 * Drives the vehicle activity entry on the home tab. The constructor publishes the entity's
 * activity image through action. actionClick picks a destination from the entity's flags and the
 * stored login token.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.HomeIndexPageEntity;
import com.velletec.home.ui.fragment.tab.home.AddSaleFragment;
import com.velletec.home.ui.fragment.tab.home.TabIndexViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabIndexCarViewModel extends ItemViewModel<TabIndexViewModel> {
    public HomeIndexPageEntity entity;
    public ObservableField<String> action = new ObservableField<>("");

    public TabIndexCarViewModel(@NonNull TabIndexViewModel viewModel, HomeIndexPageEntity entity) {
        super(viewModel);
        this.entity = entity;
        action.set(entity.getCarActivityImage());
    }

    public BindingCommand actionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // An isEnter of "0" opens the add-sale screen in a container activity, passing the
            // entry's spuId and storeId; no web page opens in this case.
            if (entity.getIsEnter().equals("0")) {
                Bundle bundle = new Bundle();
                bundle.putString("spuId", entity.getSpuId());
                bundle.putString("storeId", entity.getStoreId());
                viewModel.startContainerActivity(AddSaleFragment.class.getCanonicalName(),bundle);
            } else {

                String getCarActivityUrl = entity.getCarActivityUrl();
                String tel = SPUtils.getInstance().getString("user_phone");
                // The stored phone number is appended as a tel query parameter. This URL is used
                // only when a token is present.
                String url = getCarActivityUrl + "?tel=" + tel;
                String userToken = SPUtils.getInstance().getString("user_token");
                // A non-empty stored token counts as logged in. Without one, an isLogin of "0"
                // sends the user to login, and any other value opens the plain activity URL with
                // no phone number attached.
                if (userToken != null && !TextUtils.isEmpty(userToken)) {
                    IService.getWebService().startH5(viewModel.getApplication(), url, entity.getCarActivityName(), true);
                } else {


                    if (entity.getIsLogin().equals("0")) {
                        IService.getSignService().startLogin(viewModel.getApplication());
                    } else {


                        String actionUrl = entity.getCarActivityUrl();
                        IService.getWebService().startH5(viewModel.getApplication(), actionUrl, entity.getCarActivityName(), true);

                    }
                }
            }


        }
    });

}
