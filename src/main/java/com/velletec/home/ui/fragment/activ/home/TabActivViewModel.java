/*
 * Fills the activity tab from home data messages: it stores the entity, rebuilds the video and
 * flash-sale item lists, picks the banner images and starts a flash-sale countdown. The countdown
 * ticks every second on the main thread and writes the time left to timeText. When the target time
 * is reached, it asks the server for new home data and sends the answer on the same token. That
 * message reaches the handler again, which restarts the countdown. The click commands read the
 * stored entity and do nothing until a message with the needed list has arrived.
 */
package com.velletec.home.ui.fragment.activ.home;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.router.service.IService;
import com.velletec.base.utils.TimeUtils;
import com.velletec.home.ApiService;
import com.velletec.home.BR;
import com.velletec.home.R;
import com.velletec.home.model.entity.HomePageEntity;
import com.velletec.home.ui.fragment.activ.special_list.SpecialOfferFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TabActivViewModel extends BaseProViewModel {


    /**
     * Formatted time left until the flash-sale end hour, updated once a second by the countdown.
     */
    public ObservableField<String> timeText = new ObservableField<>();

    /**
     * Start hour label of the flash sale, taken from the data or set to a fixed value when the
     * data has none.
     */
    public ObservableField<String> wholePoint = new ObservableField<>();

    public ObservableField<String> usedCarImage = new ObservableField<>();


    public ObservableField<String> newImage = new ObservableField<>();

    public ObservableField<String> flashSale1Image = new ObservableField<>();

    public ObservableField<String> flashSale2Image = new ObservableField<>();

    public ObservableField<String> findGoods1Image = new ObservableField<>();

    public ObservableField<String> findGoods2Image = new ObservableField<>();

    public ObservableField<String> speImage = new ObservableField<>();

    public ObservableList<ActivSeckillItemViewModel> seckillObservableList = new ObservableArrayList<>();

    public ItemBinding<ActivSeckillItemViewModel> seckillItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_activ_seckill);

    public ItemBinding<ActivVideoItemViewModel> videoItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_activ_video);

    public ObservableList<ActivVideoItemViewModel> videoObservableList = new ObservableArrayList<>();

    /**
     * Last home data received; getMillisNextEarlyMorning and the click commands read it, so it is
     * set before anything else in the handler.
     */
    public ObservableField<HomePageEntity> homePageEntity = new ObservableField<>();


    public TabActivViewModel(Application application) {
        super(application);

    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The countdown is only started from this handler, after homePageEntity is set, which
        // getMillisNextEarlyMorning relies on.
        Messenger.getDefault().register(this,
                "SEND_HOME_DATA_TOKEN", HomePageEntity.class, new BindingConsumer<HomePageEntity>() {
                    @Override
                    public void call(HomePageEntity homePageEntity) {
                        TabActivViewModel.this.homePageEntity.set(homePageEntity);

                        if (homePageEntity.getVideoList()!=null&&homePageEntity.getVideoList().size()>0){
                            // 这里初始化视频的数据

                            videoObservableList.clear();
                            // The old video items are replaced only when the new list has entries.
                            for (HomePageEntity.VideoListDTO videoListDTO:homePageEntity.getVideoList()){
                                ActivVideoItemViewModel videoItemViewModel = new ActivVideoItemViewModel(TabActivViewModel.this,videoListDTO);
                                videoObservableList.add(videoItemViewModel);
                            }
                        }

                        if (homePageEntity.getKillList()!=null&&homePageEntity.getKillList().size()>0){
                            // 这里初始化秒杀的数据
                            // 初始化完成后，需要去倒计时

                            seckillObservableList.clear();
                            for (HomePageEntity.KillListDTO killListDTO : homePageEntity.getKillList()){
                                ActivSeckillItemViewModel seckillItemViewModel = new ActivSeckillItemViewModel(TabActivViewModel.this,killListDTO);
                                seckillObservableList.add(seckillItemViewModel);
                                // Overwritten on each pass, so the label ends up showing the start
                                // time of the last entry in the list.
                                wholePoint.set(killListDTO.getStartTime()+"点");
                            }

                            seckillCountDown();

                        }else {

                            // Without flash-sale entries the label uses a fixed hour, and the
                            // countdown counts toward midnight.
                            wholePoint.set("12点");
                            seckillCountDown();

                        }
                        if (homePageEntity.getUsedCarList()!=null&&homePageEntity.getUsedCarList().size()>0){
                             usedCarImage.set(homePageEntity.getUsedCarList().get(0).getIconImage());
                        }

                        if (homePageEntity.getNewList()!=null&&homePageEntity.getNewList().size()>0){
                            newImage.set(homePageEntity.getNewList().get(0).getSkuImgUrl());
                        }


                        // With one entry only the first image is set; with two or more, the first
                        // two entries fill the two images.
                        if (homePageEntity.getPpList()!=null&&homePageEntity.getPpList().size()>0){
                      if (homePageEntity.getPpList().size()==1){
                          flashSale1Image.set(homePageEntity.getPpList().get(0).getSkuImgUrl());
                      }
                      else if (homePageEntity.getPpList().size()>=2){
                          flashSale1Image.set(homePageEntity.getPpList().get(0).getSkuImgUrl());
                          flashSale2Image.set(homePageEntity.getPpList().get(1).getSkuImgUrl());
                      }
                        }


                        // Follows the same one-or-two rule as the flash-sale images above.
                        if (homePageEntity.getFindList()!=null&&homePageEntity.getFindList().size()>0){
                            if (homePageEntity.getFindList().size()==1){
                                findGoods1Image.set(homePageEntity.getFindList().get(0).getSkuImgUrl());
                            }
                            else if (homePageEntity.getFindList().size()>=2){
                                findGoods1Image.set(homePageEntity.getFindList().get(0).getSkuImgUrl());
                                findGoods2Image.set(homePageEntity.getFindList().get(1).getSkuImgUrl());
                            }
                        }

                        if (homePageEntity.getSpeList()!=null&&homePageEntity.getSpeList().size()>0){
                            speImage.set(homePageEntity.getSpeList().get(0).getSkuImgUrl());
                        }

                    }
    });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();

        Messenger.getDefault().unregister(this,"SEND_HOME_DATA_TOKEN");
    }

    public final BindingCommand specialOfferClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Does nothing until home data with at least one special entry has arrived; the first
            // entry's disOfferId is passed to SpecialOfferFragment.
            if (homePageEntity.get()!=null&&homePageEntity.get().getSpeList()!=null&&homePageEntity.get().getSpeList().size()>0){
                Bundle bundle = new Bundle();
                bundle.putString("disOfferId",homePageEntity.get().getSpeList().get(0).getDisOfferId());
                startContainerActivity(SpecialOfferFragment.class.getCanonicalName(),bundle);
            }
        }
    });

    public final BindingCommand topOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            IService.getGoodsService().startLeaderboardList(getApplication());

        }
    });

    public final BindingCommand findClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (homePageEntity.get()!=null&&homePageEntity.get().getFindList()!=null&&homePageEntity.get().getFindList().size()>0){
                // Each list opens the same flash-sale list screen with the first entry's
                // disOfferId and its own code: 2 here, 1 for flashSaleClick and 4 for newClick.
                IService.getGoodsService().startFlashSaleList(getApplication(),homePageEntity.get().getFindList().get(0).getDisOfferId(),2);
            }
        }
    });


    public final BindingCommand flashSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (homePageEntity.get()!=null&&homePageEntity.get().getPpList()!=null&&homePageEntity.get().getPpList().size()>0){
                IService.getGoodsService().startFlashSaleList(getApplication(),homePageEntity.get().getPpList().get(0).getDisOfferId(),1);
            }

        }
    });

    public final BindingCommand newClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (homePageEntity.get()!=null&&homePageEntity.get().getNewList()!=null&&homePageEntity.get().getNewList().size()>0){
                IService.getGoodsService().startFlashSaleList(getApplication(),homePageEntity.get().getNewList().get(0).getDisOfferId(),4);
            }
        }
    });


    public final BindingCommand carSecondClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            IService.getGoodsService().startSecondHandList(getApplication());
        }
    });


    /**
     * Returns today's time at the first flash-sale entry's end hour, or at hour 24 when there are
     * none; minutes, seconds and milliseconds are zeroed. At 10:30 with end hour 14, this gives
     * 14:00:00.000 today.
     */
    private Long getMillisNextEarlyMorning() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the date at today.
        cal.add(Calendar.DAY_OF_YEAR, 0);

        if (homePageEntity.get().getKillList()!=null&&homePageEntity.get().getKillList().size()>0){
            int hour = homePageEntity.get().getKillList().get(0).getEndTime();
            cal.set(Calendar.HOUR_OF_DAY,hour);
        }
        else {
            // Hour 24 is rolled over by the lenient Calendar to 00:00 of the next day.
            cal.set(Calendar.HOUR_OF_DAY,24);
        }
        cal.set(Calendar.SECOND,0);
        cal.set(Calendar.MINUTE,0);
        cal.set(Calendar.MILLISECOND,0);
        return cal.getTimeInMillis();
    }

    private Disposable countDown;

    /**
     * Starts a one-second countdown toward the flash-sale end time and keeps it in countDown, so
     * the next call can stop it.
     */
    private void seckillCountDown(){
        // Each home-data message restarts the countdown, so the running one stops first.
        if (countDown != null) {
            countDown.dispose();
        }
        // An end hour already past today is counted to the same hour tomorrow.
        long nextTarget = getMillisNextEarlyMorning();
        if (nextTarget <= System.currentTimeMillis()) {
            // With end hour 10 at 11:00, today's 10:00 has already passed, so the target becomes
            // 10:00 tomorrow, 23 hours away.
            nextTarget += TimeUnit.DAYS.toMillis(1);
        }
        final long target = nextTarget;
        // The interval emits at once and then each second; observeOn moves every tick to the main
        // thread, where the bound fields are written.
        Disposable disposable = countDown = Flowable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // 获取当前时间，查看当前的倒计时

                        long timeSpan = TimeUtils.getTimeSpan(new Date(target),new Date(),1000);

                        if (timeSpan>0){
                            timeText.set(TimeUtils.millisToTimeSpan(timeSpan*1000));
                        }
                        else {
                            // Once the target is reached, new home data is requested with the
                            // latitude and longitude saved under "kczy_lat" and "kczy_lon".
                            request(RetrofitClient.getInstance().create(ApiService.class)
                                    .appHomePage(SPUtils.getInstance().getDouble("kczy_lat")
                                            ,SPUtils.getInstance().getDouble("kczy_lon")
                                            ,10
                                            ,1))
                            .subscribe(new BaseSubscriber<HomePageEntity>(TabActivViewModel.this,false) {
                                        @Override
                                        public void onResult(HomePageEntity response) {
                                            // Sending the answer on the home data token runs this
                                            // view model's handler again, which rebuilds the lists
                                            // and restarts the countdown.
                                            Messenger.getDefault().send(response,"SEND_HOME_DATA_TOKEN");
                                        }
                                    });
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                    }
        }).subscribe();
        // Adding the disposable to the view model's subscriptions lets it be disposed together
        // with the others.
        addSubscribe(disposable);
    }
}
