/*
 * Wraps one TemplateImgEntity as a template tile for TemplateImgViewModel: isMust is true only
 * when the entity's isMust equals 1, and showPhoto holds its template URL. joinImgClick stores the
 * entity in the parent's templateImgEntityObservableField and then posts the tile index as a
 * string on imgLiveEvent.
 */
package com.velletec.used.ui.sellCar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velletec.used.entity.TemplateImgEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TemplateItemViewModel extends ItemViewModel<TemplateImgViewModel> {
    public ObservableField<String> showPhoto=new ObservableField<>();
    public ObservableBoolean isMust=new ObservableBoolean(false);
    public TemplateImgEntity entity;
    public int index;

    public TemplateItemViewModel(TemplateImgViewModel viewModel, TemplateImgEntity entity, int index) {
        super(viewModel);
        this.entity=entity;
        this.index=index;
        if (this.entity.isMust==1){
            isMust.set(true);
        }else{
            isMust.set(false);
        }
        showPhoto.set(this.entity.getImgTemplateUrl());
    }
    public BindingCommand joinImgClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entity is stored before the event fires, so an observer of imgLiveEvent can read
            // this tile's entity from the field.
            viewModel.templateImgEntityObservableField.set(entity);
            viewModel.imgLiveEvent.setValue(String.valueOf(index));
        }
    });
}
