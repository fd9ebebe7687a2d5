/*
 * Holds state for the freight information screen: the selected tab with its two underline flags,
 * plus the nearby lists, departure cities and "from" marker that initData reads from the incoming
 * bundle. The tab buttons and page swipes all write tabType, which the fragment observes to move
 * its pager. The constructor starts on tab 1, the departure page.
 */
package com.velletec.used.ui.main.owner;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.used.entity.GoodsCityEntity;
import com.velletec.used.entity.NeighborhoodPlaceEntity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class FreightInfoViewModel extends BaseProViewModel {

    /**
     * Takes the values 0 or 1 and serves as plain settable live data. A swipe writes it, and the
     * fragment then sets the pager to the same index.
     */
    public MediatorLiveData<Integer> tabType = new MediatorLiveData<>();
    public ObservableBoolean isLeftLine = new ObservableBoolean(true);
    public ObservableBoolean isRightLine = new ObservableBoolean(false);
    public ArrayList<NeighborhoodPlaceEntity> nearKm = new ArrayList<>();
    public ArrayList<NeighborhoodPlaceEntity> chooseNear = new ArrayList<>();
    public ArrayList<GoodsCityEntity> departureCityEntities = new ArrayList<>();
    public ObservableField<String> form = new ObservableField<>("");

    /**
     * Set true only when "from" is "departure" or "departureEmpty". It starts false for every
     * other value.
     */
    public ObservableBoolean isFrom = new ObservableBoolean(false); //出发

    public BindingCommand sysMsgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(0);
            isLeftLine.set(true);
            isRightLine.set(false);
        }
    });

    public BindingCommand shopMsgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            tabType.setValue(1);
            isRightLine.set(true);
            isLeftLine.set(false);
        }
    });

    public BindingCommand pageSelectedCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer index) {
            // The swiped-to index is written unchanged, and the fragment's observer then updates
            // both underline flags from it.
            tabType.setValue(index);
        }
    });

    public FreightInfoViewModel(Application application) {
        super(application);
        setTitleText("货运信息");
        // The line flags still start on the left tab, and the fragment's observer corrects them
        // once it receives this initial 1.
        tabType.setValue(1);
        // Replaces the inherited back action so the toolbar back button simply closes the screen.
        backOnClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // These fields are replaced rather than appended to, so anything that read the earlier
        // empty lists keeps them. The fragment builds its pages from these fields, so it must do
        // that only after this method has run.
        nearKm = savedInstanceState.getParcelableArrayList("near");
        chooseNear = savedInstanceState.getParcelableArrayList("chooseNear");
        departureCityEntities = savedInstanceState.getParcelableArrayList("cityInfo");
        form.set(savedInstanceState.getString("from"));
        if (form.get().equals("departure") || form.get().equals("departureEmpty")){
            isFrom.set(true);
        }
    }
}
