/*
 * One home-page section: it wraps a list of icon entities into HomeIconItemViewModel children
 * bound to item_home_icon, sets a section title from its TYPE and handles the section's see-more
 * tap. Every child shares the parent view model and type passed in here.
 */
package com.velletec.home.ui.fragment.tab.home;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.more.SeeMoreFragment;
import com.velletec.room.entity.HomePageIconEntity;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeItemViewModel extends ItemViewModel<BaseProViewModel> {
    public enum TYPE {
        Serve,
        Mall,
        MSG,
    }
    public ObservableList<HomeIconItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HomeIconItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_icon);
    public ObservableField<String> titleStr = new ObservableField<>();
    public TYPE type;

    public HomeItemViewModel(BaseProViewModel homePageFragmentViewModel, List<HomePageIconEntity> kyServiceList, TYPE serve) {
        super(homePageFragmentViewModel);
        this.type = serve;
        // Each TYPE maps to its own title; the final fallback is reached only when serve is null.
        titleStr.set(serve == TYPE.Mall ? "卡友商城" : serve == TYPE.MSG ? "卡友信息" : serve == TYPE.Serve ? "卡友服务" :"其他");
        // Children are added in list order, and an empty list yields a section with no icons.
        for (HomePageIconEntity entity: kyServiceList) {
            HomeIconItemViewModel iconItemViewModel = new HomeIconItemViewModel(entity, homePageFragmentViewModel, serve);
            observableList.add(iconItemViewModel);
        }

    }


    public final BindingCommand seeMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only Serve opens a screen, the see-more fragment inside a container activity; MSG
            // and Mall taps do nothing.
            switch (type) {
                case MSG:
                    break;
                case Mall:
                    break;
                case Serve:
                    viewModel.startContainerActivity(SeeMoreFragment.class.getCanonicalName());
                    break;
            }
        }
    });

}
