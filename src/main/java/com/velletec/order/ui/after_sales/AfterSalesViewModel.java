/*
 * Drives the after-sales form: it loads refund reasons, tracks the chosen reason, product state,
 * remark and picked media, and submits the request. Picked media are held twice, as
 * MediaItemViewModel rows in observableList for display and as LocalMedia in selectList for
 * upload, and the code keeps their indexes aligned. The video and image add tiles sit after the
 * rows in headFooterItems. Their taps go through itemClick, which either shows a tip or emits a
 * type that the fragment turns into a picker. Submitting first uploads selectList when it has
 * entries, then posts the returned URLs with the form.
 */
package com.velletec.order.ui.after_sales;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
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
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.AddImageItemViewModel;
import com.velletec.base.widget.addmedia.AddVideoItemViewModel;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.order.ApiService;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.RefundEntity;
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
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AfterSalesViewModel extends BaseProViewModel {

    /**
     * These caps are used here to block picking and by the fragment to size its picker requests.
     */
    public int addImgMaxNum = 9;
    public int addVideoMaxNum = 1;
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();
    /**
     * Holds only the picked media rows; the add tiles are appended separately in headFooterItems.
     */
    public ObservableList<MediaItemViewModel> observableList = new ObservableArrayList<>();
    public ObservableInt productStatus = new ObservableInt();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<RefundEntity> refundEntity = new ObservableField<>();
    public SingleLiveEvent<List<RefundEntity>> refundEntityLiveEnevt = new SingleLiveEvent<>();
    /**
     * Holds the LocalMedia behind each row of observableList in the same order, so deleting by
     * index stays in step; it is null until the first pick.
     */
    public List<LocalMedia> selectList;

    public ObservableField<MyOrderEntity> entity = new ObservableField<>();

    /**
     * The order matters: the image add tile is always last and the video tile second to last, and
     * the casts at size()-1 and size()-2 elsewhere rely on this.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<Object>()
            .insertList(observableList)
            .insertItem(new AddVideoItemViewModel(this))
            .insertItem(new AddImageItemViewModel(this));
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            // Layouts are chosen by exact class, so any other object, meaning each
            // MediaItemViewModel row, gets the media layout with its preview and delete commands.
            if (AddVideoItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.order_item_add_video).bindExtra(BR.item, itemClick);
            } else if (AddImageItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.order_item_add_image).bindExtra(BR.item, itemClick);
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
            // The index is read before removal so that the matching LocalMedia can be dropped from
            // selectList; the bounds check skips this when the row is not found or selectList is
            // shorter.
            int index = observableList.indexOf(mediaItemViewModel);
            observableList.remove(mediaItemViewModel);
            if (index >= 0 && selectList != null && index < selectList.size()) {
                selectList.remove(index);
            }
            // Once no media remains, both add tiles are re-enabled, because the next pick may
            // again be either images or a video.
            if (observableList.size() == 0) {
                ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(true);
                ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(true);
            }
        }
    });
    public final BindingCommand mediaItemClick = new BindingCommand<>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            switch (mediaItemViewModel.type) {
                case IMAGE:
                    ArrayList<String> ImageList = new ArrayList<>();
                    // The preview starts at the tapped image's index in observableList; if paths
                    // are duplicated, the last match wins.
                    int position = 0;
                    for (int i = 0; i < observableList.size(); i++) {
                        MediaItemViewModel vm = observableList.get(i);
                        if (vm.type == ADDMediaType.IMAGE) {
                            String path = vm.pathObservable.get();
                            if (vm.pathObservable.get().equals(mediaItemViewModel.pathObservable.get())) {
                                position = i;
                            }
                            ImageList.add(path);
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), ImageList, position);
                    break;
                case VIDEO:
                    ShowVideoActivity.startShowVideo(getApplication(), mediaItemViewModel.pathObservable.get(),
                            "查看视频");
                    break;
            }
        }
    });
    public final BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {
            switch (type) {
                case IMAGE:
                    // Images are refused once a video is present or the list already holds
                    // addImgMaxNum items; an empty list goes straight to the picker.
                    if (observableList.size() > 0) {
                        boolean isHasVideo = false;
                        for (MediaItemViewModel item : observableList) {
                            if (item.type == ADDMediaType.VIDEO) {
                                isHasVideo = true;
                                break;
                            }
                        }
                        if (isHasVideo) {
                            showMsgTips("已选择视频，无法再选择图片");
                        } else {
                            if (observableList.size() == addImgMaxNum) {
                                showMsgTips("当前选择图片个数为：" + addImgMaxNum);
                            } else {
                                addMediaTypeMediatorLiveData.setValue(type);
                            }
                        }
                    } else {
                        // 没有选择视频
                        addMediaTypeMediatorLiveData.setValue(type);
                    }
                    break;
                case VIDEO:
                    // A video may only be picked into an empty list: two or more rows show the
                    // images tip and one row shows the one-video tip, e.g. a size of 3 shows the
                    // images tip.
                    if (observableList.size() > 1) {
                        showMsgTips("已选择图片，无法再选择视频");
                    } else {
                        if (observableList.size() == 1) {
                            showMsgTips("只能选择一个视频");
                        } else {
                            if (observableList.size() == addVideoMaxNum) {
                                showMsgTips("当前选择视频个数为：" + addVideoMaxNum);
                            } else {
                                addMediaTypeMediatorLiveData.setValue(type);
                            }
                        }
                    }
                    break;
            }
        }
    });
    //状态点击
    public final BindingCommand<String> tabChecked = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Maps the opened and unopened labels to productStatus 0 and 1; any other label leaves
            // the value unchanged.
            if ("已开封".equals(s)) {
                productStatus.set(0);

            } else if ("未开封".equals(s)) {
                productStatus.set(1);

            }
            // The same label is also compared with each reason name, so a reason whose name equals
            // the tapped text becomes the selection; the last match wins, and with no match the
            // current selection stays.
            if (refundEntityLiveEnevt.getValue() != null && refundEntityLiveEnevt.getValue().size() > 0) {
                List<RefundEntity> list = refundEntityLiveEnevt.getValue();
                //遍历匹配
                for (RefundEntity refundEntity1 : list) {
                    if (!TextUtils.isEmpty(refundEntity1.getReasonName()) && refundEntity1.getReasonName().equals(s)) {
                        refundEntity.set(refundEntity1);
                    }
                }
            }

        }
    });

    public BindingCommand submitClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // A reason is required. Because the fragment preselects the first reason once the list
            // loads, this check covers the case where the list has not arrived or is empty.
            if (refundEntity.get() == null) {
                ToastUtils.showShort("请选择售后原因");
                return;
            }
            // With media, submission waits for the upload and continues from its callback; without
            // media, it posts straight away with no file URLs.
            if (selectList != null && selectList.size() > 0) {
                upImage();
            } else {
                afterSale(null);
            }
        }
    });


    public AfterSalesViewModel(@NonNull Application application) {
        super(application);
        setTitleText("申请售后");
        // The reason list is requested as soon as the view model is built, before initData can run
        // on it.
        getRefundList();
    }


    public void setImgAdd(List<LocalMedia> result) {
        for (LocalMedia item : result) {
            observableList.add(new MediaItemViewModel(this, item.getRealPath(), ADDMediaType.IMAGE));
        }
        List<LocalMedia> merged = new ArrayList<>();
        if (this.selectList != null) {
            // A new list is built from the earlier picks plus the new ones, so earlier picks keep
            // their positions and stay aligned with observableList.
            merged.addAll(this.selectList);
        }
        merged.addAll(result);
        this.selectList = merged;
        ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(false);
    }

    public void setVideoAdd(List<LocalMedia> result) {
        for (LocalMedia item : result) {
            observableList.add(new MediaItemViewModel(this, item.getRealPath(), ADDMediaType.VIDEO));
        }
        // Replacing selectList matches observableList because itemClick only opens the video
        // picker when no media is listed.
        this.selectList = result;
        ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(false);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            // afterSale later dereferences entity.get() without a check, so the bundle must carry
            // the order under "DATA".
            entity.set(bundle.getParcelable("DATA"));
            KLog.e("测试", "订单数据：" + entity.get().toString());
        }

    }

    /**
     * 获取退款原因列表
     */
    private void getRefundList() {
        // The result is published through a SingleLiveEvent that the fragment turns into radio
        // buttons; tabChecked also reads its last value.
        request(RetrofitClient.getInstance().create(ApiService.class).getRefundList(2)).subscribe(new BaseSubscriber<List<RefundEntity>>(this) {
            @Override
            public void onResult(List<RefundEntity> data) {
                refundEntityLiveEnevt.setValue(data);
            }
        });

    }

    /**
     * 申请售后
     *
     * @param fileList
     */
    private void afterSale(ArrayList<String> fileList) {
        Map<String, Object> map = new HashMap<>();
        // orderId comes from the order set in initData and reasonId from the current selection,
        // and both must be set by this point.
        map.put("orderId", entity.get().getOrderId());
        map.put("productStatus", productStatus.get());
        map.put("reasonId", refundEntity.get().getReasonId());
        // Optional fields are sent only when present: fileUrlList when the upload returned URLs,
        // and remark when it is non-empty.
        if (fileList != null && fileList.size() > 0) {
            map.put("fileUrlList", fileList);
        }
        if (!TextUtils.isEmpty(remark.get())) {
            map.put("remark", remark.get());
        }
        request(RetrofitClient.getInstance().create(ApiService.class).afterSale(map))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        ToastUtils.showShort("已成功申请售后");
                        // Sends the SEND_ORDER_LIST_MSG_REFRESH token to registered listeners
                        // before closing the screen.
                        Messenger.getDefault().send("afterSale", "SEND_ORDER_LIST_MSG_REFRESH");
                        finish();
                    }
                });

    }

    private void upImage() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // Each picked file becomes one multipart part under the same field name and carries its
        // file name and MIME type.
        for (LocalMedia file : this.selectList) {
            builder.addFormDataPart("fileList", file.getFileName(),
                    RequestBody.create(new File(file.getRealPath()), MediaType.parse(file.getMimeType())));
        }
        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> data) {
                        ArrayList<String> strings = new ArrayList<>();
                        // URLs are collected in the order the server returns them and passed to
                        // afterSale, which chains the upload into the submission.
                        for (UpDataFlieEntity item : data) {
                            strings.add(item.getUrl());
                        }
                        afterSale(strings);
                    }

                    // On failure the error is logged after the base handling and afterSale is
                    // never called, so nothing is submitted.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KLog.e("测试", "当前测试数据1：" + e.getMessage());
                    }
                });
    }
}
