/*
 * Holds the state and click commands for the text details screen, and the fragment binds them into
 * the layout. The like flag and the review rows are read straight by data binding. The input and
 * review clicks go out through SingleLiveEvent fields, which the fragment observes to open
 * dialogs. The image and goods clicks open other screens directly through the application context.
 */
package com.velletec.find.ui.details.text;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.find.BR;
import com.velletec.find.R;
import com.velletec.find.ui.dialog.review.ReviewOneItemViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FindDetailsTextViewModel extends BaseProViewModel {

    /**
     * Single image address that reviewImages repeats five times for the image viewer.
     */
    public String testImageUrl = "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fdik.img.kttpdq.com%2Fpic%2F69%2F47802%2Fb120a7942a39e844_1680x1050.jpg&refer=http%3A%2F%2Fdik.img.kttpdq.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=jpeg?sec=1644129993&t=8ac7a60351e48753d6259a71192c489f";

    /**
     * Flipped by likeClick; starts false.
     */
    public ObservableBoolean likeSelected = new ObservableBoolean();

    /**
     * One-shot events: only the firing matters, since the observing fragment ignores the value.
     */
    public SingleLiveEvent<String> inputText = new SingleLiveEvent<>();
    public SingleLiveEvent<String> reviewText = new SingleLiveEvent<>();

    //给RecyclerView添加ObservableList
    public ItemBinding<ReviewOneItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.find_item_review_one);

    /**
     * Rows for the review list, rendered one per find_item_review_one item through itemBinding.
     */
    public ObservableList<ReviewOneItemViewModel> observableList = new ObservableArrayList<>();

    public FindDetailsTextViewModel(@NonNull Application application) {
        super(application);
        // The title is a fixed string, not taken from any loaded data.
        setTitleText("张飞");
        // Adds seven identical rows, each tied to this view model as its parent.
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
        observableList.add(new ReviewOneItemViewModel(this));
    }

    public BindingCommand reviewImages = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ArrayList<String> arrayList = new ArrayList<>();
            // Builds a list of five copies of the same URL, so the viewer opens on the first of
            // five equal pages (index 0).
            for (int i = 0;i<5;i++){
                arrayList.add(testImageUrl);
            }
            ShowImageActivity.startShowImage(getApplication(),arrayList,0);
        }
    });

    //点赞按钮点击事件
    public final BindingCommand likeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the flag and writes its inverse, so each click alternates false, true, false.
            likeSelected.set(!likeSelected.get());
        }
    });

    /**
     * 点击输入发布
     */
    public final BindingCommand inputClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // setValue must run on the main thread; the text is only a marker because the fragment
            // ignores it.
            inputText.setValue("输入信息");
        }
    });

    /**
     * 点击评论
     */
    public final BindingCommand reviewClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            reviewText.setValue("更多评论");
        }
    });

    /**
     * 点击商品
     */
    public final BindingCommand goodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens goods details through the shared goods service with fixed arguments 1, "18"
            // and null, so every click opens the same target.
            IService.getGoodsService().startGoodsDetails(getApplication(), 1, "18", null);
        }
    });
}
