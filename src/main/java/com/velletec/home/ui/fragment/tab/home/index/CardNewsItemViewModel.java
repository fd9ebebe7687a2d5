/*
 * Wraps one news entry as a row of the news list. Tapping the row reports the read to the parent
 * CardNewsViewModel and opens the entry's page in the in-app web view.
 */
package com.velletec.home.ui.fragment.tab.home.index;

import androidx.annotation.NonNull;

import com.velletec.base.router.service.IService;
import com.velletec.home.model.entity.HomeIndexPageEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CardNewsItemViewModel extends ItemViewModel<CardNewsViewModel> {

    public HomeIndexPageEntity.KyNewsWorldVoDTO newsWorldVoDTO;

    public BindingCommand newsWorldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This only starts the read request and does not wait for it, so the page opens at
            // once; the parent reloads page 1 later, when the report succeeds.
            viewModel.getNewsRead(newsWorldVoDTO.getNewsId().toString());
            IService.getWebService().startH5(viewModel.getApplication(),newsWorldVoDTO.getNewsUrl(),newsWorldVoDTO.getNewsTitle() ,true,true);

        }
    });

    public CardNewsItemViewModel(@NonNull CardNewsViewModel viewModel, HomeIndexPageEntity.KyNewsWorldVoDTO newsWorldVoDTO) {
        super(viewModel);
        this.newsWorldVoDTO = newsWorldVoDTO;
    }
}
