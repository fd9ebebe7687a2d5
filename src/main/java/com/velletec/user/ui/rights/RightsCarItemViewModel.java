/*
 * Item view model for one card cover in the card carousel, holding the cover image and the card it
 * belongs to. Its clicks either open the card's web page or ask the parent to show the purchase
 * sheet.
 */
package com.velletec.user.ui.rights;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velletec.base.router.service.IService;
import com.velletec.user.entity.RightsCarEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RightsCarItemViewModel extends ItemViewModel<RightsCarViewModel> {

    public RightsCarEntity.ImgVoList imgVoLists;
    public RightsCarEntity entity;
    public RightsCarItemViewModel(@NonNull RightsCarViewModel viewModel , RightsCarEntity.ImgVoList imgVoList,RightsCarEntity carEntity) {
        super(viewModel);
        imgVoLists = imgVoList;
        entity = carEntity;
    }

    public BindingCommand rightsCarAddressClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Nothing opens when the card has no URL; otherwise the web service is started with
            // the URL and the card name.
            if(!TextUtils.isEmpty(entity.getCardUrl())){
                IService.getWebService().startH5(viewModel.getApplication(), entity.getCardUrl(), entity.getCardName(), true);
            }
        }
    });

    public BindingCommand openStatusClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Posts the same value as the parent's own openedBottomClick, so both paths trigger
            // the same sheet.
            viewModel.openBottomLiveEvent.setValue("open");
        }
    });
}
