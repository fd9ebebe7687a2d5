/*
 * Fills the icon list from HomePageResponse as soon as the view model is created, with no network
 * request or paging. Each icon becomes a HomeIconItemViewModel drawn with the item_home_icon
 * layout.
 */
package com.velletec.home.ui.fragment.more;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.ui.fragment.tab.home.HomeIconItemViewModel;
import com.velletec.home.ui.fragment.tab.home.HomeItemViewModel;
import com.velletec.room.entity.HomePageIconEntity;
import com.velletec.room.response.HomePageResponse;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SeeMoreViewModel extends BaseProViewModel {

    public ObservableList<HomeIconItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<HomeIconItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_icon);

    private HomePageResponse response;

    public SeeMoreViewModel(@NonNull Application application) {
        super(application);
        // Must be created before requestList runs, because the constructor reads from it right
        // away.
        response = new HomePageResponse(application);
        setTitleText("更多服务");
        requestList();
    }

    private void requestList(){
        // A null or empty result leaves the list empty, and nothing reloads it later.
        List<HomePageIconEntity> entities = response.getHomePageIcon(0);
        if (entities != null && entities.size() > 0){
            for (HomePageIconEntity entity : entities) {
                // Every icon here is tagged with the Serve type, whatever the entity holds.
                observableList.add(new HomeIconItemViewModel(entity,this, HomeItemViewModel.TYPE.Serve));
            }
        }
    }
}
