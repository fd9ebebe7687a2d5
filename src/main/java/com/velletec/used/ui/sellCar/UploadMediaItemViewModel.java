/*
 * Item model for one picked image in TemplateImgsViewModel's grid. It holds the image path, the
 * media type and a cover flag shown with the textSelected and textUnSelected labels. The parent
 * reads pathObservable and type to build previews, and it passes the item back on delete.
 * updateStatusClick moves the cover flag onto this item.
 */
package com.velletec.used.ui.sellCar;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.base.widget.addmedia.ADDMediaType;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One picked image in the grid. indexInt is the item's position when it was added; 0 starts as
 * the cover.
 */
public class UploadMediaItemViewModel extends ItemViewModel<TemplateImgsViewModel> {
    public ObservableField<String> pathObservable = new ObservableField<>();
    public ObservableBoolean isChoose = new ObservableBoolean(false);
    public ObservableField<String> textSelected = new ObservableField<>("首图");
    public ObservableField<String> textUnSelected = new ObservableField<>("设为首图");
    public ADDMediaType type;
    public TemplateImgsViewModel templateImgsViewModel;
    public int indexInt;
    /**
     * The parameter named path is stored as indexInt, and url becomes pathObservable.
     */
    public UploadMediaItemViewModel(TemplateImgsViewModel imgsViewModel, String url, ADDMediaType type, int path) {
        super(imgsViewModel);
        this.templateImgsViewModel = imgsViewModel;
        this.pathObservable.set(url);
        this.type = type;
        this.indexInt=path;
        if (path==0){
            isChoose.set(true);
        }
    }

    public BindingCommand updateStatusClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the current cover does nothing. Otherwise isChoose is cleared on every item
            // in the parent's list before it is set on this one, so this item becomes the single
            // chosen one.
            if (!isChoose.get()) {
                for (UploadMediaItemViewModel link : viewModel.observableList) {
                    link.isChoose.set(false);
                }
                isChoose.set(true);
                Log.e("selectList",indexInt+"==");
            }

        }
    });

    /**
     * Uses only the size of listIndex and logs every index above 0.
     */
    public void setType(List<Integer> listIndex) {
        for (int i = 0; i < listIndex.size(); i++) {
            if (i==0){
            }else{
                Log.d("ITEM","=="+i);
            }
        }
    }


}
