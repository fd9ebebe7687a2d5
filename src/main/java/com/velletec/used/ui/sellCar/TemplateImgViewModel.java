/*
 * Loads the vehicle photo template slots from the server, lets the user upload one photo per slot,
 * and sends the chosen URLs back as JSON before closing. initData may supply an existing image
 * list, and requestList merges that list into the fetched templates by template id. modifyPhoto
 * uploads one file and records the result in listInfo, at most one entry per template id, then
 * replaces the row at currentIndex. The callback of modifyPhoto reads currentIndex and
 * templateImgEntityObservableField, so both must point at the target slot when the upload result
 * arrives. saveClick either merges listInfo into the existing list or checks that every required
 * slot is filled, then posts the JSON under "BACK_IMG" and finishes.
 */
package com.velletec.used.ui.sellCar;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.used.ApiService;
import com.velletec.used.BR;
import com.velletec.used.R;
import com.velletec.used.entity.TemplateImgEntity;
import com.velletec.base.widget.LoadingLayout;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 功能: 车辆图片录入
 */

public class TemplateImgViewModel extends BaseProViewModel {

    /**
     * Fired by the back action only when an image has been uploaded (imgUrl non-empty), so the
     * view can ask before leaving.
     */
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<String> imgLiveEvent = new SingleLiveEvent<>();

    /**
     * Holds the URL of the most recent successful upload; its emptiness decides whether back
     * finishes at once.
     */
    public ObservableField<String> imgUrl = new ObservableField<>();

    /**
     * Uploaded entries built in modifyPhoto; on API 24+ an older entry with the same template id
     * is removed before the new one is added.
     */
    public List<TemplateImgEntity> listInfo = new ArrayList<>();

    /**
     * The template slot currently being uploaded; modifyPhoto copies its id, name and isMust into
     * the new entry.
     */
    public ObservableField<TemplateImgEntity> templateImgEntityObservableField = new ObservableField<>();

    /**
     * Required templates (isMust == 1) from the last fetch, filled only when no existing list was
     * passed in and only on API 24+; otherwise it stays empty.
     */
    public List<TemplateImgEntity> listStream = new ArrayList<>();

    /**
     * Required entries among listInfo, recomputed after each upload; saveClick compares its size
     * with listStream.
     */
    public List<TemplateImgEntity> newList = new ArrayList<>();

    public ObservableBoolean isSave = new ObservableBoolean(true);
    public ObservableField<String> fileName = new ObservableField<>("");
    public ObservableField<String> realPath = new ObservableField<>("");
    public ObservableField<String> imgPath = new ObservableField<>("");
    public ObservableField<String> mimeType = new ObservableField<>("");

    /**
     * Row of observableList that an upload result replaces; it must be a valid index into that
     * list.
     */
    public ObservableInt currentIndex = new ObservableInt();
    //列表数据
    public ObservableList<TemplateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TemplateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.used_template_item);

    /**
     * Existing images passed in through extras; when non-empty, saving merges new URLs into it
     * instead of checking required slots.
     */
    public ArrayList<TemplateImgEntity> entityArrayList = new ArrayList();

    /**
     * Load more fetches nothing; it only turns off pull-to-refresh.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isEnableRefresh.set(false);
        }
    });

    public BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            requestList();
        }
    });

    /**
     * Picks one of two save paths. With an existing list, each entry takes the URL of the listInfo
     * entry with the same template id and the whole list is sent. Otherwise the required counts
     * must match: with 3 required templates and 2 of them uploaded, 3 != 2 and a toast asks for
     * the starred images.
     */
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (entityArrayList != null && entityArrayList.size() > 0) {
                for (TemplateImgEntity entity : entityArrayList) {
                    for (TemplateImgEntity e : listInfo) {
                        if (entity.getImgTemplateId().equals(e.getImgTemplateId())) {
                            entity.setImgTemplateUrl(e.getImgTemplateUrl());
                        }
                    }
                }

                Log.d("刷新数据save", new Gson().toJson(entityArrayList));

                String s = new Gson().toJson(entityArrayList);
                Messenger.getDefault().send(s, "BACK_IMG");


                finish();
            } else if (newList != null && newList.size() > 0){
                // Only the counts are compared, and listInfo holds one entry per template id, so
                // every required template must have an upload.
                if(listStream.size() == newList.size()){
                    String sArray = new Gson().toJson(listInfo);
                    Messenger.getDefault().send(sArray, "BACK_IMG");
                    finish();
                }else{
                    ToastUtils.showShort("请上传带*号的车辆图片");
                }

            }else{
                ToastUtils.showShort("请上传带*号的车辆图片");
            }
        }
    });

    public TemplateImgViewModel(Application application) {
        super(application);

        // Back closes directly when nothing was uploaded; otherwise it hands the decision to the
        // view through backLiveEvent.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (!TextUtils.isEmpty(imgUrl.get())) {
                    backLiveEvent.setValue("back");
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void initData(Bundle extras) {
        super.initData(extras);
        setTitleText("添加图片");
        if (extras != null) {
            // Bundle.getParcelableArrayList returns null when the key is absent, which the null
            // checks elsewhere allow for.
            entityArrayList = extras.getParcelableArrayList("imgList");
            Log.d("添加图片", new Gson().toJson(entityArrayList));
        }

    }


    // 直接将dp转化成px：
    public int convertDpToPixel(float dp) {
        Resources resources = Resources.getSystem();
        return Math.round(
                dp * ((float) resources.getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }


    /**
     * Fetches the template slots and rebuilds the list rows; it runs on pull-to-refresh.
     */
    private void requestList() {
        request(RetrofitClient.getInstance().create(ApiService.class).getPhotoList())
                .subscribe(new BaseSubscriber<List<TemplateImgEntity>>(this, requestStateObservable) {
                    @Override
                    public void onResult(List<TemplateImgEntity> entities) {
                        Log.d("模板图片", "==" + new Gson().toJson(entities));
                        isEnableLoadMore.set(true);
                        // Rows are cleared first so a refresh replaces the list rather than
                        // appending to it.
                        observableList.clear();
                        if (entities != null && entities.size() > 0) {
                            if (entityArrayList != null && entityArrayList.size() > 0) {
                                Log.d("修改json", new Gson().toJson(entityArrayList));

                                // Copies the stored URL onto each fetched template with a matching
                                // id, so already chosen images show in their slots.
                                for (TemplateImgEntity entity : entities) {
                                    for (TemplateImgEntity e : entityArrayList) {
                                        if (entity.getImgTemplateId().equals(e.getImgTemplateId())) {
                                            entity.setImgTemplateUrl(e.getImgTemplateUrl());
                                        }
                                    }
                                }

                                for (int i = 0; i < entities.size(); i++) {
                                    // Each row gets its position i, the same index later used as
                                    // currentIndex when that row is replaced.
                                    observableList.add(new TemplateItemViewModel(TemplateImgViewModel.this, entities.get(i), i));
                                }


                            } else {
                                for (int i = 0; i < entities.size(); i++) {
                                    observableList.add(new TemplateItemViewModel(TemplateImgViewModel.this, entities.get(i), i));
                                }
                                // Required templates are collected only on this path, so
                                // listStream stays empty when an existing list was passed in.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    listStream = entities.stream().filter(x -> x.getIsMust() == 1).collect(Collectors.toList());
                                }

                            }



                        } else {
                            // An empty or null response switches the loading layout to its no-data
                            // state.
                            requestStateObservable.set(LoadingLayout.NODATA);
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Flips the refreshing flag instead of setting it to a fixed value.
                        refreshing.set(!refreshing.get());
                    }
                });
    }


    //修改图片
    public void modifyPhoto(String key, String realPath, String mime) {
        // Sends one multipart form part named "fileList", using key as the file name and the file
        // at realPath typed by mime.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("fileList", key, RequestBody.create(new File(realPath), MediaType.parse(mime)));
        request(RetrofitClient.getInstance().create(ApiService.class)
                .updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> entityList) {
                        if (entityList != null && entityList.size() > 0) {
                            Log.d(currentIndex + "累计数值", new Gson().toJson(entityList) + "\n" + templateImgEntityObservableField.get().getIsMust());
                            // The new entry takes its URL from the first returned item, and its
                            // id, name and isMust from the selected template.
                            TemplateImgEntity templateImgEntity = new TemplateImgEntity();
                            templateImgEntity.setImgTemplateUrl(entityList.get(0).getUrl());
                            templateImgEntity.setImgTemplateId(templateImgEntityObservableField.get().getImgTemplateId());
                            templateImgEntity.setImgTemplateName(templateImgEntityObservableField.get().getImgTemplateName().contains("*") ? "*" + templateImgEntityObservableField.get().getImgTemplateName() : templateImgEntityObservableField.get().getImgTemplateName());
                            templateImgEntity.setIndex(currentIndex.get());
                            templateImgEntity.setIsMust(templateImgEntityObservableField.get().getIsMust());
                            imgUrl.set(entityList.get(0).getUrl());

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Drops any earlier upload for the same template id, so a
                                // re-upload replaces it; after this, the loop below finds no
                                // matching entry.
                                listInfo.removeIf(x -> x.getImgTemplateId().equals(templateImgEntity.getImgTemplateId()));
                                for (TemplateImgEntity e : listInfo) {
                                    if (e.getImgTemplateId().equals(templateImgEntity.getImgTemplateId())) {
                                        templateImgEntity.setImgTemplateUrl(entityList.get(0).getUrl());
                                        listInfo.remove(e);
                                    }
                                }
                            }


                            // Runs on every API level, but the deduplication above and the recount
                            // below run only on API 24+.
                            listInfo.add(templateImgEntity);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // Recounting required uploads here keeps saveClick's size check in
                                // step with listInfo.
                                newList = listInfo.stream().filter(x -> x.getIsMust() == 1).collect(Collectors.toList());
                            }

                            // Replacing the row at currentIndex updates only that slot's view.
                            observableList.set(currentIndex.get(), new TemplateItemViewModel(TemplateImgViewModel.this, templateImgEntity, currentIndex.get()));
                            Log.d("刷新数据", new Gson().toJson(listInfo));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KLog.e("测试", "当前测试数据1：" + e.getMessage());
                    }
                });
    }

    /**
     * Removes duplicates using TemplateImgEntity.equals and keeps the first occurrence; below API
     * 24 it returns null.
     */
    public static List<TemplateImgEntity> delRepeat(List<TemplateImgEntity> list) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return list.stream().distinct().collect(Collectors.toList());
        }
        return null;
    }

}
