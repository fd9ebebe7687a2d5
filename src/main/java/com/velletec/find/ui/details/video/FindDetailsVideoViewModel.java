/*
 * Holds the bindable state and click commands for the video details screen. Toggling commands flip
 * the like and expand flags that the layout reads. The review click fires a one-shot event that
 * the fragment observes to open the review dialog. The goods click opens goods details through the
 * shared service.
 */
package com.velletec.find.ui.details.video;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.find.R;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class FindDetailsVideoViewModel extends BaseProViewModel<BaseModel> {

    public ObservableBoolean likeSelected = new ObservableBoolean();
    /**
     * Icon resources exposed as observable ints for the layout to choose between; nothing here
     * changes them.
     */
    public ObservableInt imgSelected = new ObservableInt(R.mipmap.icon_filtrate_hide_white);
    public ObservableInt imgUnSelected = new ObservableInt(R.mipmap.icon_filtrate_show_white);

    /**
     * Starts false; shrinkClick flips it on each press.
     */
    public ObservableBoolean isFlexible = new ObservableBoolean(false);

    public SingleLiveEvent<String> reviewText = new SingleLiveEvent<>();

    public FindDetailsVideoViewModel(@NonNull Application application) {
        super(application);
        setTitleText("张飞");
    }

    public final BindingCommand likeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            likeSelected.set(!likeSelected.get());
        }
    });

    public final BindingCommand shrinkClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads and writes the inverse, so repeated presses alternate expanded and collapsed.
            isFlexible.set(!isFlexible.get());
        }
    });

    public final BindingCommand reviewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The text is only a marker; the observing fragment reacts to the firing, not the
            // value.
            reviewText.setValue("更多评论");
        }
    });

    /**
     * 点击商品
     */
    public final BindingCommand goodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Fixed arguments 1, "12" and null, so every click opens the same goods target.
            IService.getGoodsService().startGoodsDetails(getApplication(), 1, "12", null);
        }
    });
}
