/*
 * Holds the report form's state and commands. initData reads reportedPersionStatus and transId
 * from the bundle and then fills the reason list to match the status. chooseReportClick and
 * itemClick raise events that the fragment turns into a reason popup and an image picker. Picked
 * images come back through setImgAdd, which appends to observableList for display and to
 * selectList for upload, keeping both in the same order. submitClick checks that a reason and a
 * description are present. It then uploads the images with updataFile and hands the returned URLs
 * to reportInfo, or calls reportInfo(null) when no image was picked. customPhoneClick fetches a
 * number and emits callPhoneLiveEvent.
 */
package com.velletec.used.ui.main.owner;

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
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.used.ApiService;
import com.velletec.used.R;
import com.velletec.used.entity.CarTypeEntity;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 举报
 *
 */

public class ReportViewModel extends BaseProViewModel {

    public ObservableField<String> transId = new ObservableField<>("");
    public ObservableField<String> reportName = new ObservableField<>("");
    /**
     * Status 0 selects the first set of reasons, and any other value selects the second. The value
     * is also sent unchanged with the report.
     */
    public ObservableInt reportedPersionStatus = new ObservableInt(0);
    public ObservableList<CarTypeEntity> reportInfoList = new ObservableArrayList<>();
    public SingleLiveEvent<String> singleReportLiveEvent = new SingleLiveEvent<>();
    /**
     * Length of the description text, kept current by textChanged.
     */
    public ObservableInt textNumber = new ObservableInt(0);
    /**
     * Starts as null, so TextUtils.isEmpty stops submission until the user types a description.
     */
    public ObservableField<String> recomk = new ObservableField<>();
    public SingleLiveEvent<String> callPhoneLiveEvent = new SingleLiveEvent<>();



    /**
     * 添加图片
     */
    public int addImgMaxNum = 6;
    /**
     * Fires the add-media request observed by the fragment, which then opens the picker.
     */
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();
    public ObservableList<MediaItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Image items come first and the single add item is inserted last. deleteItemClick relies on
     * this by reading the add item at the final index.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableList)
            .insertItem(new AddReportItemViewModel(this));

    /**
     * The add item is bound to the add-image layout with itemClick. Every other item gets the
     * media layout with the preview and delete commands.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (AddReportItemViewModel.class.equals(item.getClass())) {
                itemBinding.set(BR.viewModel, R.layout.used_report_add_img)
                        .bindExtra(BR.item, itemClick);
            } else {
                itemBinding.set(BR.viewModel, R.layout.order_item_media)
                        .bindExtra(BR.item, mediaItemClick)
                        .bindExtra(BR.delete, deleteItemClick);
            }
        }
    });

    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(reportName.get())){
                ToastUtils.showShort("请选择举报原因");
                return;
            }
            if (TextUtils.isEmpty(recomk.get())){
                ToastUtils.showShort("请描述您的问题！");
                return;
            }
            // With images selected, submission waits for the upload and reportInfo runs from its
            // result. Without images, the report is sent straight away with no URLs.
            if (selectList != null && selectList.size() > 0){
                updataFile();
            }else {
                reportInfo(null);
            }

        }
    });

    public ReportViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }


    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("举报");
    }


    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // With no bundle, the defaults remain in place: status 0 and an empty transId.
        if (bundle != null){
            reportedPersionStatus.set(bundle.getInt("reportedPersionStatus"));
            transId.set(bundle.getString("transId"));
        }
        // Must run after the status is read, because the status decides which reason set is
        // loaded.
        initReport();    //用于展示不同的信息弹窗内容
    }


    /**
     * 设置图片
     *
     * @param list
     */
    public void setImgAdd(List<LocalMedia> list) {
        // Appends to both the shown list and selectList; selectList is what updataFile uploads.
        for (LocalMedia localMedia : list) {
            // The real path of each picked file becomes a preview item.
            observableList.add(new MediaItemViewModel(this, localMedia.getRealPath(), ADDMediaType.IMAGE));
        }
        // selectList stays null until the first pick, which is why the submit and delete paths
        // check it for null.
        if (this.selectList == null) {
            this.selectList = new ArrayList<>();
        }
        this.selectList.addAll(list);
    }

    /**
     * Files to upload, kept in the same order as observableList so that a deletion can drop the
     * same index from both.
     */
    public List<LocalMedia> selectList;

    private void updataFile() {
        // Each file is added as a form part named "fileList", with its own file name and an
        // image/jpg media type.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        for (LocalMedia media : selectList) {
            builder.addFormDataPart("fileList", media.getFileName(),
                    RequestBody.create(new File(media.getRealPath()), MediaType.parse("image/jpg")));
        }
        // On success the returned URLs are collected in response order and passed to reportInfo as
        // the image list.
        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> entities) {
                        List<String> upDataList = new ArrayList<>();
                        for(UpDataFlieEntity upDataFlieEntity:entities){
                            upDataList.add(upDataFlieEntity.getUrl());
                        }
                        reportInfo(upDataList);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // On upload failure the error is only logged, so reportInfo never runs and
                        // no report is sent.
                        Log.e("测试", "当前测试数据1：" + t.getMessage());
                    }
                });
    }

    private void reportInfo(List<String> entities) {
        Map<String, Object> params = new HashMap<>();
        // fileUrlList is added only when there is at least one URL, and it is sent as an array.
        if (entities != null && entities.size() > 0){
            params.put("fileUrlList", entities.toArray());  //举报图片
        }
        //举报拼接****************************************************************************
        params.put("reportContent", recomk.get());
        params.put("reportReason", reportName.get());
        params.put("reportedPersionStatus", reportedPersionStatus.get());
        params.put("transId", transId.get());
        Log.d("举报json", new Gson().toJson(params));
        // A successful submit shows a toast and finishes the screen. A failure shows the error
        // message and leaves the form open for another try.
        request(RetrofitClient.getInstance().create(ApiService.class).addComplaint(params)).subscribe(new BaseSubscriber<Object>(this) {
            @Override
            public void onResult(Object result) {
                ToastUtils.showShort("举报信息成功");
                ReportViewModel.this.finish();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtils.showShort("举报" + t.getMessage());
            }
        });
    }

    /**
     * 删除
     */
    public final BindingCommand deleteItemClick = new BindingCommand<>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            // The index is read before removal so that the matching upload entry can be dropped.
            // For example, deleting the third preview removes selectList index 2.
            int index = observableList.indexOf(mediaItemViewModel);
            observableList.remove(mediaItemViewModel);
            if (selectList != null && index >= 0 && index < selectList.size()) {
                selectList.remove(index);
            }
            // Once the last image is removed, isEnabled(true) is called on the add item at the end
            // of headFooterItems.
            if (observableList.size() == 0) {
                ((AddReportItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(true);
            }
        }
    });

    public final BindingCommand mediaItemClick = new BindingCommand<>(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel viewModel) {
            switch (viewModel.type) {
                case IMAGE:
                    ArrayList<String> images = new ArrayList<>();
                    int index = 0;
                    // Collects the paths of all image items and records the position of the
                    // clicked one. For example, with three images, clicking the second opens the
                    // viewer at index 1. If two paths are equal, the later match wins.
                    for (int i = 0; i < observableList.size(); i++) {
                        MediaItemViewModel itemViewModel = observableList.get(i);
                        if (itemViewModel.type == ADDMediaType.IMAGE) {
                            if (itemViewModel.pathObservable.get().equals(viewModel.pathObservable.get())) {
                                index = i;
                            }
                            images.add(itemViewModel.pathObservable.get());
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), images, index);
                    break;
            }
        }
    });

    public final BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType addMediaType) {
            switch (addMediaType) {
                case IMAGE:
                    // At exactly addImgMaxNum images (6), a tip is shown instead of opening the
                    // picker.
                    if (observableList.size() == addImgMaxNum) {
                        showMsgTips("当前选择图片个数为：" + addImgMaxNum);
                        return;
                    }
                    addMediaTypeMediatorLiveData.setValue(addMediaType);
                    break;
            }
        }
    });

    /**
     * 联系客服
     */
    public final BindingCommand customPhoneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCustom();
        }
    });

    /**
     * 获取客服号码
     */
    private void getCustom() {
        // The loading dialog is dismissed in both the result and the error handlers.
        showdialog("请稍等...");
        request(RetrofitClient.getInstance().create(ApiService.class).getCustom()).subscribe(new BaseSubscriber<String>(this) {
            @Override
            public void onResult(String s) {
                callPhoneLiveEvent.setValue(s);
                dismissDialog();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                dismissDialog();
            }
        });
    }

    /**
     * 选择举报
     */
    public BindingCommand chooseReportClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The empty payload only triggers the fragment's reason popup, and the fragment does
            // not read it.
            singleReportLiveEvent.setValue("");
        }
    });


    public BindingCommand<String> textChanged = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String name) {
            // Stores the current text length. For example, "abc" sets textNumber to 3.
            textNumber.set(name.length());
        }
    });


    private void initReport() {
        // Status 0 loads five reasons with ids "1" to "5", and any other status loads four with
        // ids "1" to "4". Clearing first stops repeated calls from adding duplicates.
        if (reportedPersionStatus.get() == 0) {     //货主
            reportInfoList.clear();
            CarTypeEntity carTypeEntity1 = new CarTypeEntity("1", "虚假货源");
            CarTypeEntity carTypeEntity2 = new CarTypeEntity("2", "骗取押金");
            CarTypeEntity carTypeEntity3 = new CarTypeEntity("3", "电话空号");
            CarTypeEntity carTypeEntity4 = new CarTypeEntity("4", "需交货物押金");
            CarTypeEntity carTypeEntity5 = new CarTypeEntity("5", "其他");
            reportInfoList.add(carTypeEntity1);
            reportInfoList.add(carTypeEntity2);
            reportInfoList.add(carTypeEntity3);
            reportInfoList.add(carTypeEntity4);
            reportInfoList.add(carTypeEntity5);
        } else {
            reportInfoList.clear();            //司机
            CarTypeEntity carTypeEntity1 = new CarTypeEntity("1", "信息虚假");
            CarTypeEntity carTypeEntity2 = new CarTypeEntity("2", "过期信息");
            CarTypeEntity carTypeEntity3 = new CarTypeEntity("3", "司机不守时间");
            CarTypeEntity carTypeEntity4 = new CarTypeEntity("4", "其它");
            reportInfoList.add(carTypeEntity1);
            reportInfoList.add(carTypeEntity2);
            reportInfoList.add(carTypeEntity3);
            reportInfoList.add(carTypeEntity4);
        }
    }
}
