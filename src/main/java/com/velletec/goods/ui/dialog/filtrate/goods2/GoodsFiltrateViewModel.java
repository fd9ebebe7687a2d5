/*
 * Drives the goods filter dialog: on construction it loads the brand list and then the engine
 * list, and fills headFooterItems in a fixed order, brand group at 0, price range at 1, engine
 * section at 2, which the cancel and submit commands read back by index and cast. Submit gathers
 * chosen brand ids, the price bounds, the chosen engine and horsepower ids into a
 * GoodsFiltrateModel, sends it on a Messenger token and closes. Brand choices made in a separate
 * more dialog come back on another Messenger token and are applied to the brand group.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseResult;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BaseEntity;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.EngineEntity;
import com.velletec.goods.model.entity.FiltrateEntity;
import com.velletec.goods.model.entity.GoodsBrandEntity;
import com.velletec.goods.model.entity.GoodsFiltrateModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GoodsFiltrateViewModel extends BaseProViewModel {
    /**
     * Carries the type of a group whose "more" chip was clicked; GoodsFiltrateDialog observes it
     * to open the more dialog.
     */
    public SingleLiveEvent<Integer> showFiltrateMore=new SingleLiveEvent<>();



    public GoodsFiltrateViewModel(Application application) {
        super(application);
        // Loading starts here, so headFooterItems begins empty and grows as the responses arrive
        // on the main thread.
        getData();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //获取到更多的点击事件.
        Messenger.getDefault().register(this, "SEND_FILTRATE_MORE_TOKEN", FiltrateEntity.class, new BindingConsumer<FiltrateEntity>() {
            @Override
            public void call(FiltrateEntity filtrateEntity) {
                try {
                    // Only type 1, the brand group set up in getData, is applied; the list cast
                    // throws ClassCastException when the list is not an ArrayList, which is
                    // reported as a tip.
                    if (filtrateEntity.getType()==1){
                        ((GoodsFiltrateItemViewModel)headFooterItems.get(0)).addChooseArray((ArrayList<FiltrateEntity.FiltrateContentEntity>) filtrateEntity.getList());
                    }
                }catch (ClassCastException e){
                    showMsgTips("类型转换错误");
                }

            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Same token as in registerRxBus, so this view model stops receiving more-dialog results.
        Messenger.getDefault().unregister(this,"SEND_FILTRATE_MORE_TOKEN");


    }

    /**
     * 底部布局 切换
     */
    public ItemBinding<Object> itemBinding=ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            //根据条目类型选择布局
            if (GoodsPriceRangeItemViewModel.class.equals(item.getClass())){
                itemBinding.set(BR.viewModel,R.layout.goods_item_dialog_price_range);
            }else if(FiltrateEngineItemViewModel.class.equals(item.getClass())){
                itemBinding.set(BR.viewModel,R.layout.goods_item_dialog_filtrate_engine);
            }else {
                itemBinding.set(BR.viewModel,R.layout.goods_item_dialog_filtrate_2);
            }
        }
    });
    public ObservableList<Object> headFooterItems=new ObservableArrayList<>();



    public BindingCommand cancelClcik=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resets run in list order; if an index is missing or a cast fails, the groups before
            // it are already reset and the exception is only printed.
            try{
                ((GoodsFiltrateItemViewModel)headFooterItems.get(0)).reset();
                ((GoodsPriceRangeItemViewModel)headFooterItems.get(1)).reset();
                ((FiltrateEngineItemViewModel)headFooterItems.get(2)).reset();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    });

    public BindingCommand submitClcik=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            try {
                List<String>  s1=new ArrayList<>();
                List<String> s3=new ArrayList<>();
                double s1k1=0,s1k2=0;
                //这里是品牌
                GoodsFiltrateItemViewModel viewModel =  (GoodsFiltrateItemViewModel)headFooterItems.get(0);
                if (viewModel.chooseArray!=null&&viewModel.chooseArray.size()>0){
                    for(FiltrateEntity.FiltrateContentEntity entity:viewModel.chooseArray){
                        s1.add(entity.getId());
                    }
                }
                //价格范围
                GoodsPriceRangeItemViewModel viewModelPrice =  (GoodsPriceRangeItemViewModel)headFooterItems.get(1);
                // textHighPrice feeds the maximum and textLowPrice the minimum; an empty field
                // leaves 0, text such as 12.5 parses to 12.5, and non-numeric text throws and
                // lands in the catch below.
                if (!TextUtils.isEmpty(viewModelPrice.textHighPrice.get())){
                    s1k1=Double.parseDouble(viewModelPrice.textHighPrice.get());
                }
                if (!TextUtils.isEmpty(viewModelPrice.textLowPrice.get())){
                    s1k2=Double.parseDouble(viewModelPrice.textLowPrice.get());
                }

                //发动机
                FiltrateEngineItemViewModel viewModelEngine =  (FiltrateEngineItemViewModel)headFooterItems.get(2);
                // Null when no engine is chosen; otherwise the engine carries only the ticked
                // horsepower values.
                EngineEntity entity = viewModelEngine.getChooseEngine();


                GoodsFiltrateModel goodsFiltrateModel=new GoodsFiltrateModel();
                goodsFiltrateModel.setProductBrandIds(s1);
                goodsFiltrateModel.setMaxExpectedPrice(s1k1);
                goodsFiltrateModel.setMinExpectedPrice(s1k2);
                if(entity!=null){
                    goodsFiltrateModel.setEngineId(entity.getEngineId());
                    if (entity.getHorseValue()!=null&&entity.getHorseValue().size()>0){
                        for(EngineEntity.HorseValueDTO dto:entity.getHorseValue()){
                            s3.add(dto.getHorseId());
                        }
                    }
                }
                // Always set, so with no engine chosen the model gets an empty horsepower id list.
                goodsFiltrateModel.setHorseIds(s3);
                // finish only runs after the send; any failure above, such as index 2 missing
                // because the engine request failed, skips both and shows the message instead.
                Messenger.getDefault().send(goodsFiltrateModel,"SEND_FILTRATE_GOODS2_DATA_TOKEN");
                finish();
            }catch (Exception e){
                e.printStackTrace();
                showMsgTips("错误信息："+e.getMessage());
            }
        }
    });

    /**
     * 筛选
     */
    private void getData(){
        // concatArray subscribes to the engine request only after the brand request completes, so
        // results arrive brand first; an error in either ends the stream in the error consumer,
        // and a brand error means the engine list is never requested. Both requests share this
        // parameter map.
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("extent", 14);
        parameter.put("isEnable", 1);
        //依次执行多个接口然后处理结果.
        Observable.concatArray(RetrofitClient.getInstance().create(ApiService.class).getGoodsBrandList(parameter), RetrofitClient.getInstance().create(ApiService.class).getEngineList(parameter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResult<? extends List<? extends BaseEntity>>>() {
                    @Override
                    public void accept(BaseResult<? extends List<? extends BaseEntity>> BaseResult) throws Exception {
                        //品牌列表
                        try {
                            // Results arrive in order, so once the brand group is in place the
                            // next result is the engine list, even when that list is empty.
                            if (!headFooterItems.isEmpty()) {
                                // Thrown on purpose so the catch below handles this result as the
                                // engine list.
                                throw new ClassCastException();
                            }
                            // The list cast is unchecked, so a ClassCastException can also come from
                            // the loop, when an element is not a GoodsBrandEntity.
                            List<GoodsBrandEntity> data = (List<GoodsBrandEntity>) BaseResult.getData();
                            List<FiltrateEntity.FiltrateContentEntity> list=new ArrayList<>();
                            for(GoodsBrandEntity entity:data){
                                list.add(
                                        new FiltrateEntity.FiltrateContentEntity(entity.getBrandId(),entity.getBrandName())
                                );
                            }
                            //最后添加一个更多。
                            if (list.size()>=14){
                                list.add(
                                        new FiltrateEntity.FiltrateContentEntity(null,"更多")
                                );
                            }
                            // Type 1 is what registerRxBus checks before applying more-dialog
                            // results to this group.
                            FiltrateEntity entity =new FiltrateEntity("品牌",list);
                            entity.setType(1);
                            // Brand group at 0 and price range at 1 are added together, so the
                            // engine section lands at 2.
                            headFooterItems.add(new GoodsFiltrateItemViewModel(GoodsFiltrateViewModel.this,entity));
                            //品牌类型 价格范围
                            headFooterItems.add(new GoodsPriceRangeItemViewModel(GoodsFiltrateViewModel.this));
                        }catch (ClassCastException e){
                            try {
                                //发动机列表
                                List<EngineEntity> data = (List<EngineEntity>) BaseResult.getData();
                                // A null engine list still adds an empty engine section, since its
                                // constructor guards against null.
                                headFooterItems.add(new FiltrateEngineItemViewModel(GoodsFiltrateViewModel.this,data));
                            }catch (ClassCastException e2){
                                e2.printStackTrace();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        // Shown for network or parsing failures of either request; headFooterItems
                        // keeps whatever was added before the error.
                        showMsgTips("错误信息："+throwable.getMessage());
                    }
                });
    }
}
