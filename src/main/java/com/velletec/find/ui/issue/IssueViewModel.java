/*
 * Drives the publish screen: post text, an optional linked product, and a media grid of chosen
 * images or a single video. The grid merges the chosen items with an add-video item and an
 * add-image item. itemClick validates a tap on either add item and posts the type for
 * IssueFragment to open a picker. setImgAdd and setVideoAdd append the results and disable the
 * other add item, and deleteItemClick re-enables both once the grid is empty. A message from the
 * goods picker on a shared token turns on the product display.
 */
package com.velletec.find.ui.issue;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.AddImageItemViewModel;
import com.velletec.base.widget.addmedia.AddVideoItemViewModel;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.find.R;
import com.velletec.find.ui.goods.GoodsFragment;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class IssueViewModel extends BaseProViewModel {

    public ObservableField<String> textStr = new ObservableField<>();//输入框的文字
    public ObservableBoolean showGoods = new ObservableBoolean(false);//是否显示添加的商品
    /**
     * Each picker result replaces this rather than adding to it, so it holds only the most recent
     * batch.
     */
    public List<LocalMedia> selectList;
    /**
     * IssueFragment reads both limits to size the picker as the limit minus the current item
     * count.
     */
    public int addImgMaxNum = 3;// 可以添加图片的最大数量
    public int addVideoMaxNum = 1;//可以添加视频的最大数量
    /**
     * Carries the media type IssueFragment should open a picker for; itemClick sets it only for
     * taps that pass validation.
     */
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();

    public ObservableList<MediaItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Order matters: the add-video item sits at size-2 and the add-image item at size-1, and the
     * casts in deleteItemClick, setImgAdd and setVideoAdd rely on these positions; e.g. two chosen
     * images give size 4, with the video item at 2 and the image item at 3.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()// 合并
            .insertList(observableList)// 已选媒体列表
            .insertItem(new AddVideoItemViewModel(this))// 尾itemViewModel1
            .insertItem(new AddImageItemViewModel(this));// 尾itemViewModel2
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // The layout is picked by exact class comparison, not instanceof; anything that is not
            // one of the two add-item classes is treated as a chosen media item with view and
            // delete commands.
            if (AddVideoItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.order_item_add_video)//itemViewModel类型
                        .bindExtra(BR.item, itemClick);//itemViewModel命令
            } else if (AddImageItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.order_item_add_image)//itemViewModel类型
                        .bindExtra(BR.item, itemClick);//itemViewModel命令
            } else {
                itemBinding.set(BR.viewModel, R.layout.order_item_media)//itemViewModel类型
                        .bindExtra(BR.item, mediaItemClick)
                        .bindExtra(BR.delete, deleteItemClick);//itemViewModel命令
            }
        }
    });

    public final BindingCommand deleteItemClick = new BindingCommand<MediaItemViewModel>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel o) {
            observableList.remove(o);
            // Once the last item is removed neither type is present, so both add items are enabled
            // again.
            if (observableList.size() == 0) {
                //放开图片，视频选择
                ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(true);
                ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(true);
            }
        }
    });

    public final BindingCommand mediaItemClick = new BindingCommand<MediaItemViewModel>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel o) {
            // An image opens a gallery of every chosen image, starting at the tapped one; a video
            // opens the player for its own path.
            switch (o.type) {
                case IMAGE:
                    ArrayList<String> urlsImage = new ArrayList<>();
                    int  index = 0;
                    for (int i = 0; i < observableList.size(); i++) {
                        MediaItemViewModel item = observableList.get(i);
                        if (item.type == ADDMediaType.IMAGE){
                            // index is a position in observableList; itemClick keeps images and
                            // videos apart, so it matches the position in urlsImage. With
                            // duplicate paths the last match wins, e.g. tapping the second of
                            // three images gives index 1.
                            if (item.pathObservable.get().equals(o.pathObservable.get())){
                                index = i;
                            }
                            urlsImage.add(item.pathObservable.get());
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), urlsImage, index);
                    break;
                case VIDEO:
                    ShowVideoActivity.startShowVideo(getApplication(),o.pathObservable.get(),"查看视频");
                    break;
            }
        }
    });

    public final BindingCommand<ADDMediaType> itemClick = new BindingCommand<ADDMediaType>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {

            switch (type) {
                case IMAGE:
                    // An image tap is refused only if a video is already chosen; an empty list
                    // goes straight to the picker.
                    if (observableList.size() > 0){
                        boolean isExistVideo = false;
                        Iterator<MediaItemViewModel> iterator = observableList.iterator();
                        while (iterator.hasNext()){
                            MediaItemViewModel item = iterator.next();
                            if (item.type == ADDMediaType.VIDEO){
                                isExistVideo = true;
                                break;
                            }
                        }
                        if (isExistVideo){
                            showMsgTips("已选择视频，无法再选择图片");
                        }else {
                            addMediaTypeMediatorLiveData.setValue(type);
                        }
                    }else {
                        addMediaTypeMediatorLiveData.setValue(type);
                    }
                    break;
                case VIDEO:
                    // Any existing item blocks video: two or more items get the images message,
                    // exactly one item gets the single-video message, and only an empty list
                    // reaches the picker.
                    if (observableList.size() > 1){
                        showMsgTips("已选择图片，无法再选择视频");
                    }else if (observableList.size() == 1){
                        showMsgTips("只能选择一个视频");
                    }else {
                        addMediaTypeMediatorLiveData.setValue(type);
                    }

                    break;
            }

        }
    });

    //添加商品的点击事件
    public final BindingCommand toGoodsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(GoodsFragment.class.getCanonicalName());
        }
    });

    public IssueViewModel(@NonNull Application application) {
        super(application);
        setTitleText("发布");
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Pairs with GoodsItemViewModel, which sends on this token; removeRxBus unregisters the
        // same token so this view model stops receiving after teardown.
        Messenger.getDefault().register(this, "SEND_FIND_GOODS_LIST_TOKEN", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Any non-empty string turns the product section on; nothing here turns it back
                // off.
                if (!TextUtils.isEmpty(s)) {
                    showGoods.set(true);
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "SEND_FIND_GOODS_LIST_TOKEN");

    }

    public void setImgAdd(List<LocalMedia> result) {
        // Each picked file becomes a media item built from its real path, placed after the
        // existing items and ahead of the two add items.
        for (LocalMedia media : result) {
            observableList.add(new MediaItemViewModel(this, media.getRealPath(), ADDMediaType.IMAGE));
        }
        selectList = result;
        //禁止视频的选择
        ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(false);
    }

    public void setVideoAdd(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            // Same as setImgAdd, but the items are typed VIDEO, which itemClick later checks to
            // refuse image taps.
            observableList.add(new MediaItemViewModel(this, media.getRealPath(), ADDMediaType.VIDEO));
        }
        selectList = result;
        //禁止图片的选择
        ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(false);
    }
}
