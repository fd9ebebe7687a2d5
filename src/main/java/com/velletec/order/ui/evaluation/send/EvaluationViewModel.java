/*
 * Holds the state and actions of the evaluation form: rating level, text, anonymity switch and
 * attached media, and submits them. Media shown in the grid live in observableList, which is
 * merged with a trailing video add item and image add item into headFooterItems. selectList keeps
 * the LocalMedia entries to upload, and setImgAdd, setVideoAdd and deleteItemClick keep it in step
 * with the grid. Taps on an add item pass through rules that keep images and a single video apart
 * before asking the fragment to open a picker. On submit, attached files are uploaded first as one
 * multipart request, and the returned URLs are sent with the evaluation.
 */
package com.velletec.order.ui.evaluation.send;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.AddImageItemViewModel;
import com.velletec.base.widget.addmedia.AddVideoItemViewModel;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.order.ApiService;
import com.velletec.order.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EvaluationViewModel extends BaseProViewModel {
    //级别
    public ObservableInt level = new ObservableInt(0);
    //评价内容
    public ObservableField<String> content = new ObservableField<>();
    //匿名开关
    public ObservableBoolean checkAnonymous = new ObservableBoolean(true);
    //订单编号
    private String orderId;
    //评论商品id
    private String goodsId;
    //选择的附件列表
    public List<LocalMedia> selectList;
    //Outside require the number of images to be added
    public int addImgMaxNum = 9;
    //Need to add the number of videos outside
    public int addVideoMaxNum = 1;

    //Initiate a request to add media
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();


    /**
     * Appends one grid item per picked image and puts the picks after any already in selectList,
     * in a new list. It then disables the video add item, second from the end of headFooterItems,
     * so a video cannot join images.
     */
    public void setImgAdd(List<LocalMedia> result){
        for (LocalMedia media : result) {
            observableList.add(new MediaItemViewModel(this, media.getRealPath(), ADDMediaType.IMAGE));
        }
        List<LocalMedia> merged = new ArrayList<>();
        if (selectList != null) {
            merged.addAll(selectList);
        }
        merged.addAll(result);
        selectList = merged;
        ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(false);
    }

    /**
     * Adds the picked videos to the grid and replaces selectList with result instead of merging.
     * It then disables the image add item, the last entry of headFooterItems.
     */
    public void setVideoAdd(List<LocalMedia> result){
        for (LocalMedia media : result) {
            observableList.add(new MediaItemViewModel(this, media.getRealPath(),  ADDMediaType.VIDEO));
        }
        selectList = result;
        ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(false);
    }

    //Show images that have been added
    public ObservableList<MediaItemViewModel> observableList = new ObservableArrayList<>();
    //List of add items in the list
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableList)
            .insertItem(new AddVideoItemViewModel(this))
            .insertItem(new AddImageItemViewModel(this));

    //Description of the number of text input
    public ObservableInt textNumber = new ObservableInt(0);

    /**
     * Chooses a layout by the item's exact class: the two add items get their own layouts and the
     * itemClick command, and anything else binds as a media item with preview and delete commands.
     * The commands are read each time an item binds, after construction, so declaring them further
     * down still gives non-null values.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object o) {
            if (AddVideoItemViewModel.class.equals(o.getClass())) {
                itemBinding.set(com.velletec.order.BR.viewModel, R.layout.order_item_add_video)
                        .bindExtra(BR.item, itemClick);
            } else if (AddImageItemViewModel.class.equals(o.getClass())) {
                itemBinding.set(com.velletec.order.BR.viewModel, R.layout.order_item_add_image)
                        .bindExtra(BR.item, itemClick);
            } else {
                itemBinding.set(com.velletec.order.BR.viewModel, R.layout.order_item_media)
                        .bindExtra(BR.item, mediaItemClick)
                        .bindExtra(BR.delete, deleteItemClick);
            }
        }
    });

    //删除媒体item，列表为空时重新启用添加按钮
    public final BindingCommand deleteItemClick = new BindingCommand(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel o) {
            // Removes the grid item first, then drops the first selectList entry whose real path
            // equals the item's path, working on a copy that then replaces selectList.
            observableList.remove(o);
            if (selectList != null) {
                List<LocalMedia> remaining = new ArrayList<>(selectList);
                for (int i = 0; i < remaining.size(); i++) {
                    if (TextUtils.equals(remaining.get(i).getRealPath(), o.pathObservable.get())) {
                        remaining.remove(i);
                        break;
                    }
                }
                selectList = remaining;
            }
            // Only an empty grid re-enables both add items; deleting one of three images leaves
            // the video add item disabled.
            if (observableList.size() == 0){
                ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(true);
                ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(true);
            }
        }
    });

    //item的媒体的点击事件
    public final BindingCommand mediaItemClick = new BindingCommand(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel o) {
            switch (o.type) {
                case IMAGE:
                    ArrayList<String> images = new ArrayList<>();
                    // Index of the tapped image in observableList; it stays 0 if no path matches,
                    // and if paths repeat the last match wins.
                    int position = 0;
                    for (int i = 0; i < observableList.size(); i++) {
                        MediaItemViewModel viewModel = observableList.get(i);
                        if (viewModel.type == ADDMediaType.IMAGE) {
                            if (viewModel.pathObservable.get().equals(o.pathObservable.get())) {
                                position = i;
                            }
                            images.add(viewModel.pathObservable.get());
                        }
                    }
                    // Opens the image viewer with every image path in grid order, starting at the
                    // tapped position.
                    ShowImageActivity.startShowImage(getApplication(), images, position);
                    break;
                case VIDEO:
                    ShowVideoActivity.startShowVideo(getApplication(), o.pathObservable.get(), "查看视频");
                    break;
            }
        }
    });


    //添加单元item的点击事件
    public final BindingCommand itemClick = new BindingCommand(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {
            switch (type) {
                case IMAGE:
                    //image
                    if (observableList.size()>0)
                    {
                        boolean isExist = false;
                        for (MediaItemViewModel vie:observableList) {
                            if (vie.type == ADDMediaType.VIDEO)
                            {
                                //视频列表中有视频存在
                                isExist = true;
                                break;
                            }
                        }
                        if (isExist)
                        {
                            //已选择视频，不能再选择图片
                            showMsgTips("已选择视频，无法再选择图片");
                        }
                        else
                        {
                            // With the default limit of 9, a tenth pick is refused here; with
                            // fewer items the type is posted and the fragment opens the picker for
                            // the rest.
                            if (observableList.size() == addImgMaxNum) {
                                // 正常提示
                                showMsgTips("当前选择图片个数为：" + addImgMaxNum);
                                return;
                            }
                            addMediaTypeMediatorLiveData.setValue(type);
                        }
                    }
                    else{
                        // An empty grid always allows picking images.
                        addMediaTypeMediatorLiveData.setValue(type);
                    }
                    break;
                case VIDEO:
                    // video
                    if (observableList.size()>1)
                    {
                        //只能上传图片
                        showMsgTips("已选择图片，无法再选择视频");
                    }
                    else if  (observableList.size()==1)
                    {
                        //只能上传一个视频
                        showMsgTips("只能选择一个视频");
                    }
                    else{
                        if (observableList.size() == addVideoMaxNum) {
                            //正常提示
                            showMsgTips("当前选择视频个数为：" + addVideoMaxNum);
                            return;
                        }
                        // Any existing item blocks a new video: more than one gets the images tip
                        // and exactly one gets the single-video tip, so only an empty grid posts
                        // the request.
                        addMediaTypeMediatorLiveData.setValue(type);
                    }
                    break;
            }
        }
    });


    public EvaluationViewModel(Application application) {
        super(application);
        setTitleText("评价");
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments both ids stay null and are sent as null values on submit.
        if (bundle != null){
            orderId = bundle.getString("orderId");
            goodsId = bundle.getString("goodsId");
        }
    }

    //提交评价
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the text is required; level and media are not checked, so a level of 0 can be
            // submitted.
            if (TextUtils.isEmpty(content.get())){
                ToastUtils.showShort("请输入评价内容");
                return;
            }
            // With attachments the upload runs first and send is called from its result; otherwise
            // the evaluation goes out at once with no file list.
            if (selectList != null && selectList.size() > 0){
                upImage();
            }else{
                send(null);
            }
        }
    });

    private void send(ArrayList<String> fileList){
        Map<String, Object> params = new HashMap<>();
        // The flag is inverted against the switch: anonymous, which is the default true, sends 0,
        // and named sends 1.
        params.put("anonymousFlag", checkAnonymous.get() ? 0 : 1);
        params.put("content", content.get());
        params.put("goodsId", goodsId);
        params.put("level", level.get());
        params.put("orderId", orderId);
        // The fileList key is left out entirely when there are no uploaded URLs.
        if (fileList != null && fileList.size() > 0){
            params.put("fileList", fileList);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).addEvaluate(params))
                .subscribe(new BaseSubscriber<Object>(this){
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("评价成功");
                        // Sends "receipt" under the refresh token through the Messenger bus, then
                        // finishes the screen.
                        Messenger.getDefault().send("receipt", "SEND_ORDER_LIST_MSG_REFRESH");
                        finish();
                    }
                });
    }

    private void upImage(){
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        for (LocalMedia localMedia:selectList) {
            // Each file is read from its real path and typed by its own MIME string; all parts
            // share the form name fileList.
            RequestBody fileBody = RequestBody.create(new File(localMedia.getRealPath()), MediaType.parse(localMedia.getMimeType()));
            builder.addFormDataPart("fileList", localMedia.getFileName(), fileBody);
        }
        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this){
            @Override
            public void onResult(List<UpDataFlieEntity> data) {
                ArrayList<String> imgUrls = new ArrayList<>();
                // URLs are collected in the order the server returns them; send runs only from
                // this success path, so a failed upload never posts the evaluation.
                for (UpDataFlieEntity entity:data) {
                    imgUrls.add(entity.getUrl());
                }
                send(imgUrls);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e("测试", "当前测试数据1：" + e.getMessage());
            }
        });
    }

    public BindingCommand<String> textChanged = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String o) {
            // Keeps the character counter equal to the current text length.
            textNumber.set(o.length());
        }
    });
}
