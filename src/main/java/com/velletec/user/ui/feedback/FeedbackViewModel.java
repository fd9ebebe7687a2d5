/*
 * Backs the feedback form, which holds a description, a phone number and optional images or a
 * video. observableList drives the media grid, which is merged with one trailing add tile.
 * selectList holds the LocalMedia to upload, and setImgAdd, setVideoAdd and deleteItemClick keep
 * the two lists in step. Tapping the tile posts a type to addMediaTypeMediatorLiveData for the
 * fragment to act on. Submit validates the fields and then either uploads all files in one
 * multipart request and sends the returned URLs with the feedback, or sends the feedback without
 * files.
 */
package com.velletec.user.ui.feedback;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.AddImageItemViewModel;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.user.ApiService;
import com.velletec.user.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackViewModel extends BaseProViewModel {

    /**
     * Both caps are compared against observableList size, which counts images and videos together.
     */
    public int addImgMaxNum = 3;
    public int addVideoMaxNum = 1;
    /**
     * Grows with each picker result and shrinks on delete, and submit uploads exactly this list.
     */
    public List<LocalMedia> selectList;
    /**
     * Set by textChanged to the description's character count.
     */
    public ObservableInt textNumber = new ObservableInt(0);
    public ObservableField<String> recomk = new ObservableField<String>();
    public ObservableField<String> phone = new ObservableField<String>();

    public FeedbackViewModel(Application application) {
        super(application);
    }

    /**
     * Written only by itemClick and observed by FeedbackFragment; setValue must be called on the
     * main thread.
     */
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();

    /**
     * Holds one MediaItemViewModel per picked file, in the order the files were picked.
     */
    public ObservableList<MediaItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * The add tile is always the last element, and deleteItemClick and setVideoAdd fetch it by the
     * last index, so nothing may be inserted after it.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableList)
            .insertItem(new AddImageItemViewModel(this));

    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // The check compares exact classes, so only AddImageItemViewModel itself gets the
            // add-tile layout and click command.
            if (AddImageItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.order_item_add_image)
                        .bindExtra(BR.item, itemClick);
            } else {
                itemBinding.set(BR.viewModel, R.layout.order_item_media)
                        .bindExtra(BR.item, mediaItemClick)
                        .bindExtra(BR.delete, deleteItemClick);
            }
        }
    });

    public final BindingCommand deleteItemClick = new BindingCommand<>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            // The item is removed from the grid first, then the first selectList entry whose real
            // path equals the item's path; the break removes only one entry when paths repeat.
            observableList.remove(mediaItemViewModel);
            if (selectList != null) {
                for (int i = 0; i < selectList.size(); i++) {
                    if (TextUtils.equals(selectList.get(i).getRealPath(), mediaItemViewModel.pathObservable.get())) {
                        selectList.remove(i);
                        break;
                    }
                }
            }
            // An empty grid re-enables the add tile, which setVideoAdd had disabled after a video
            // was picked.
            if (observableList.size() == 0) { // 重置headerItem
                AddImageItemViewModel headerItem = (AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1);
                headerItem.isEnabled(true);
            }
        }
    });

    public final BindingCommand mediaItemClick = new BindingCommand<>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            switch (mediaItemViewModel.type) {
                // Collects the paths of all IMAGE items in grid order so the viewer can page
                // through them.
                case IMAGE:
                    ArrayList<String> imagePaths = new ArrayList<>();
                    int currentItem = 0;
                    for (int i = 0; i < observableList.size(); i++) {
                        MediaItemViewModel itemViewModel = observableList.get(i);
                        if (itemViewModel.type == ADDMediaType.IMAGE) {
                            if (itemViewModel.pathObservable.get().equals(mediaItemViewModel.pathObservable.get())) {
                                currentItem = i;
                            }
                            imagePaths.add(itemViewModel.pathObservable.get());
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), imagePaths, currentItem);
                    break;
                case VIDEO:
                    // Video items open singly by their own path.
                    ShowVideoActivity.startShowVideo(getApplication(), mediaItemViewModel.pathObservable.get(), "查看视频");
                    break;
            }

        }
    });
    public final BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {

            switch (type) {
                case IMAGE:
                    // The == check blocks only at the exact cap: with 3 items and a cap of 3 the
                    // tap shows a tip and no picker opens.
                    if (observableList.size() == addImgMaxNum) {
                        showMsgTips("当前选择图片个数为：" + addImgMaxNum);
                        return;
                    }
                    addMediaTypeMediatorLiveData.setValue(type);
                    break;
                case VIDEO:
                    if (observableList.size() == addVideoMaxNum) {
                        showMsgTips("当前选择视频个数为：" + addVideoMaxNum);
                        return;
                    }
                    addMediaTypeMediatorLiveData.setValue(type);
                    break;
            }
        }
    });

    /**
     * Each picked file becomes one grid item and is also appended to selectList, which is created
     * on the first add.
     */
    public void setImgAdd(List<LocalMedia> images) {
        for (LocalMedia localMedia : images) {
            observableList.add(new MediaItemViewModel(this, localMedia.getRealPath(), ADDMediaType.IMAGE));
        }
        if (selectList == null) {
            selectList = new ArrayList<>();
        }
        selectList.addAll(images);
    }

    public void setVideoAdd(List<LocalMedia> videos) {
        for (LocalMedia localMedia : videos) {
            observableList.add(new MediaItemViewModel(this, localMedia.getRealPath(), ADDMediaType.VIDEO));
        }
        if (selectList == null) {
            selectList = new ArrayList<>();
        }
        selectList.addAll(videos);
        // After a video is added the tile is disabled, so no further media can be added until a
        // delete empties the grid.
        AddImageItemViewModel headerItem = (AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1);
        headerItem.isEnabled(false);
    }

    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            textNumber.set(s.length());
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: description present, phone present, then phone format. Only a
            // valid form reaches the upload or the direct send.
            if (TextUtils.isEmpty(recomk.get())) {
                ToastUtils.showShort("请描述您的问题！");
            } else if (TextUtils.isEmpty(phone.get())) {
                ToastUtils.showShort("请输入您的手机号！");
            }else if (!RegexUtils.isMobileExact(phone.get())){
                ToastUtils.showShort("请输入正确的手机号");
            } else if(selectList != null && selectList.size() > 0){
                updataFile();
            }else {
                feedBack(null);
            }
        }
    });

    private void updataFile() {
        //构建要上传的文件
        File file = null;
        // All selected files go in one form request, each as a "fileList" part named by its file
        // name and carrying the same declared content type.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);//表单类型
        for (LocalMedia image : selectList) {
            file = new File(image.getRealPath());
            builder.addFormDataPart("fileList", image.getFileName(), RequestBody.create(file, MediaType.parse("image/jpg")));

        }
        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> upDataFlieEntities) {

                        StringBuilder builder = new StringBuilder();
                        // URLs are joined with a trailing comma, so the URLs a and b give "a,b,".
                        for(UpDataFlieEntity url : upDataFlieEntities){
                            builder.append(url.getUrl());
                            builder.append(",");
                        }
                        feedBack(builder.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the base handling runs and the error is logged; feedBack
                        // is not called, so no feedback is sent.
                        super.onError(e);
                        Log.e("测试","当前测试数据1："+e.getMessage());
                    }
                });
    }

    private void feedBack(String url){

        Map<String, Object> infoMap = new HashMap<>();
        // The nickname is read from the user service rather than from the form.
        infoMap.put("nickName",IService.getUserService().getUserNickName());
        infoMap.put("tel",phone.get());
        infoMap.put("recomk",recomk.get());
            // The "image" key is added only for a non-empty URL string; the no-media path passes
            // null and omits it.
            if (!TextUtils.isEmpty(url)){
                infoMap.put("image",url);
            }
        request(RetrofitClient.getInstance().create(ApiService.class).feekback(infoMap))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("意见已成功反馈！");
                        // The screen closes only after the server has accepted the feedback.
                        finish();
                    }
                });
    }

    /**
     * Opens the solution page of one feedback answer (its rows are FeedbackItemViewModel).
     */
    public void goFeedbackDetail(int disposeId) {
        // The id travels as a string under "disposeId", and the container activity hosts
        // FeedbackDetailFragment by its canonical class name.
        Bundle bundle = new Bundle();
        bundle.putString("disposeId", String.valueOf(disposeId));
        startContainerActivity(FeedbackDetailFragment.class.getCanonicalName(), bundle);
    }
}
