/*
 * Holds the engine section of the filter: one content item per engine, a single chosen engine
 * tracked by indexChoose (-1 for none), and a horsepower list rebuilt from the chosen engine's
 * horse values. Horsepower items add and remove entries in the shared chooseArray, and
 * getChooseEngine hands the chosen engine back with that array set as its horse values for
 * submission.
 */
package com.velletec.goods.ui.dialog.filtrate.goods2;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.EngineEntity;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FiltrateEngineItemViewModel extends ItemViewModel<BaseProViewModel> {
    private List<EngineEntity> data;

    /**
     * Horsepower values ticked by FiltrateHorsepowerItemViewModel clicks; written into the chosen
     * engine by getChooseEngine.
     */
    public ArrayList<EngineEntity.HorseValueDTO> chooseArray=new ArrayList<>();

    public FiltrateEngineItemViewModel(BaseProViewModel viewModel,List<EngineEntity> data) {
        super(viewModel);
        this.data=data;
        // Index i matches the data position, which indexChoose later uses to look up both lists.
        if (data!=null&&data.size()>0){
            for (int i = 0; i < data.size(); i++) {
                observableList.add(
                        new FiltrateEngineContentItemViewModel(i,viewModel,this,data.get(i))
                );
            }
        }


    }

    /**
     * 引擎LIST
     */
    public ObservableList<FiltrateEngineContentItemViewModel> observableList=new ObservableArrayList<>();
    public ItemBinding<FiltrateEngineContentItemViewModel> itemBinding=ItemBinding.of(BR.viewModel, R.layout.goods_item_dialog_filtrate_engine_content);

    /**
     * 马力LIST
     */
    public ObservableList<FiltrateHorsepowerItemViewModel> observableHList=new ObservableArrayList<>();
    public ItemBinding<FiltrateHorsepowerItemViewModel> itemHBinding=ItemBinding.of(BR.viewModel,R.layout.goods_item_dialog_filtrate_horsepower);

    public ObservableInt indexChoose=new ObservableInt(-1);
    public void refreshHorsepower(){
        // Cleared first so a deselect or reset leaves an empty list; rebuilt items start unticked.
        observableHList.clear();
        if(indexChoose.get()>=0&&data.size()>indexChoose.get()){
            EngineEntity entity = data.get(indexChoose.get());
            if (entity!=null&&entity.getHorseValue()!=null&&data.size()>0){
                for (EngineEntity.HorseValueDTO value:entity.getHorseValue()){
                    observableHList.add(new FiltrateHorsepowerItemViewModel(viewModel,this,value));
                }
            }
        }
    }
    public void reset(){
        if (indexChoose.get()>=0){
            observableList.get(indexChoose.get())
                    .isChoose.set(false);
        }
        indexChoose.set(-1);
        refreshHorsepower();
    }

    /**
     * 获取选择中的引擎对象
     * @return 返回选择的引擎对象
     */
    public EngineEntity getChooseEngine(){
        if(indexChoose.get()>=0&&data.size()>indexChoose.get()){
            EngineEntity entity = data.get(indexChoose.get());
            // Replaces the entity's own horse value list with the ticked values, so submit reads
            // only the chosen horsepower ids from it.
            entity.setHorseValue(chooseArray);
            return entity;
        }
        return null;
    }
}
