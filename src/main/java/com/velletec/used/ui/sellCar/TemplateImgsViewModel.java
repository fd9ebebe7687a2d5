package com.velletec.used.ui.sellCar;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.velletec.base.BR;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.used.R;
import com.velletec.used.entity.TemplateImgEntity;
import com.velletec.user.ApiService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TemplateImgsViewModel extends BaseProViewModel {
    /**
     * Gets one entry per resulting URL in upLoadFile before the whole list is sent as JSON;
     * entries are only ever appended here.
     */
    public List<TemplateImgEntity> templateImgEntityList = new ArrayList<>();
    /**
     * Set to "back" by backOnClick when the grid is not empty, so the view decides what happens
     * instead of the screen closing.
     */
    public SingleLiveEvent<String> backLiveEvent = new SingleLiveEvent<>();
    /**
     * initData adds 0..n-1 for images from the bundle, setImgAdd adds one entry per new pick, and
     * removeSpecifiedObject drops the entry at a deleted position; its size drives the index that
     * setImgAdd gives to new items.
     */
    public List<Integer> listIndex = new ArrayList<>();
    //最多选择九张图片
    public int addImgMaxNum = 9;
    //被选中的图片数据
    public List<LocalMedia> selectList = new ArrayList<>();
    /**
     * The earlier selection. initData takes it from the last bundle entry, and setImgAdd places it
     * before addMediaList when it builds selectList.
     */
    public List<LocalMedia> localMediaList = new ArrayList<>();
    /**
     * Media picked since the last delete; deleteItemClick resets it, so later picks are appended
     * after the stored selection.
     */
    public List<LocalMedia> addMediaList = new ArrayList<>();
    /**
     * itemClick posts IMAGE here when the add button is tapped; the view observes it.
     */
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();
    public ObservableList<UploadMediaItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * The single UploadImageItemViewModel is inserted after observableList, so the add button
     * stays last no matter how many images are added; deleteItemClick relies on that when it casts
     * the last element.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>().insertList(observableList)
            .insertItem(new UploadImageItemViewModel(this));

    public ObservableBoolean isUpdate = new ObservableBoolean(false);

    public UploadMediaItemViewModel imageItemViewModel;
    /**
     * listCutPath holds selections that are already remote URLs, listUploadPath holds URLs
     * returned by the upload, and collectList holds both with the remote ones first.
     */
    public List<UpDataFlieEntity> listCutPath = new ArrayList<>();
    public List<UpDataFlieEntity> listUploadPath = new ArrayList<>();
    public List<UpDataFlieEntity> collectList = new ArrayList<>();
    /**
     * The layout is chosen by exact class: the add button gets itemClick bound as BR.item, and
     * every other item gets mediaItemClick plus deleteItemClick for BR.delete.
     */
    public ItemBinding<Object> itemBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Object item) {
            if (UploadImageItemViewModel.class.equals(item.getClass())) {
                //添加按钮
                itemBinding.set(BR.viewModel, R.layout.used_upload_img).bindExtra(BR.item, itemClick);
            } else {
                //已选图片
                itemBinding.set(BR.viewModel, R.layout.used_media_item).bindExtra(BR.item, mediaItemClick)
                        .bindExtra(BR.delete, deleteItemClick);
            }
        }
    });

    /**
     * Images passed in under "imgsList"; refreshing rebuilds the grid from these when no new media
     * arrive.
     */
    public ArrayList<TemplateImgEntity> entityArrayList = new ArrayList<>();

    /**
     * A non-empty selection is uploaded only while it has fewer than 30 entries; with 30 or more a
     * toast is shown instead. With nothing selected but images passed in, the screen just closes.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Log.e("上传图片submitClick", selectList.size() + "");
            if (selectList != null && selectList.size() > 0) {
                if (selectList.size() >= 30) {
                    ToastUtils.showShort("最多上传30张");
                } else {
                        upLoadFile();
                }
            }else if (entityArrayList != null && entityArrayList.size() > 0) {
                    finish();
            }
        }
    });

    public final BindingCommand deleteItemClick = new BindingCommand<>(new BindingConsumer<UploadMediaItemViewModel>() {
        @Override
        public void call(UploadMediaItemViewModel uploadMediaItemViewModel) {
            // The position is read before removal so the same index can be dropped from the stored
            // LocalMedia list; this depends on grid order matching stored order.
            int position = observableList.indexOf(uploadMediaItemViewModel);
            observableList.remove(uploadMediaItemViewModel);
            // Once the last image is gone, only the add button is left in headFooterItems, and its
            // icon is reset.
            if (observableList.size() == 0) {
                UploadImageItemViewModel itemViewModel = (UploadImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1);
                itemViewModel.isEnabled(true);
            }


            // The selection is rebuilt from the JSON last stored under "selectList", not
            // from the in-memory list. The element at the deleted item's position is then dropped.
            String selectList_json = SPUtils.getInstance().getString("selectList");
            Type listType = new TypeToken<List<LocalMedia>>() {
            }.getType();
            List<LocalMedia> object_medLiveList = (List<LocalMedia>) new Gson().fromJson(selectList_json, listType);
            // If nothing parses, an empty list is used, so the removal below removes nothing.
            if (object_medLiveList == null) {
                object_medLiveList = new ArrayList<>();
            }
            List<LocalMedia> object = removeSpecifiedObject(object_medLiveList, position);
            // The trimmed list becomes both selectList and localMediaList, and addMediaList starts
            // empty. The next setImgAdd therefore appends new picks after the remaining ones.
            selectList = object;
            SPUtils.getInstance().put("selectList", new Gson().toJson(selectList));
            localMediaList = selectList;
            addMediaList = new ArrayList<>();
            Log.e("上传图片json", observableList.size() + "==" + selectList.size());
        }
    });
    public final BindingCommand mediaItemClick = new BindingCommand<>(new BindingConsumer<UploadMediaItemViewModel>() {
        @Override
        public void call(UploadMediaItemViewModel itemViewModel) {
            switch (itemViewModel.type) {
                case IMAGE:
                    ArrayList<String> strings = new ArrayList<>();
                    int currentPosition = 0;
                    // Collects every IMAGE path in grid order. currentPosition is the
                    // observableList index of the last item whose path matches the tapped one, or
                    // 0 if none matches.
                    for (int i = 0; i < observableList.size(); i++) {
                        UploadMediaItemViewModel temp = observableList.get(i);
                        if (temp.type == ADDMediaType.IMAGE) {
                            //目的是单独拿到图片在list中的position
                            if (temp.pathObservable.get().equals(itemViewModel.pathObservable.get())) {
                                currentPosition = i;
                            }
                            strings.add(temp.pathObservable.get());
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), strings, currentPosition);
                    break;
                default:
                    break;
            }
        }
    });
    public final BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {
            switch (type) {
                case IMAGE:
                    //图片按钮点击事件
                    addMediaTypeMediatorLiveData.setValue(type);
                    break;
                default:
                    break;
            }
        }
    });

    public TemplateImgsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            isUpdate.set(bundle.getBoolean("updateFlag"));
            entityArrayList = bundle.getParcelableArrayList("imgsList");
            if (entityArrayList != null && entityArrayList.size() > 0) {
                // Each entry becomes an IMAGE item numbered by its index, so entry 0 starts as the
                // cover; localMediaList ends up holding the last entry's list.
                for (int i = 0; i < entityArrayList.size(); i++) {
                    localMediaList = entityArrayList.get(i).getLocalMediaList();
                    imageItemViewModel = new UploadMediaItemViewModel(this, entityArrayList.get(i).getImgTemplateUrl(), ADDMediaType.IMAGE, i);
                    observableList.add(imageItemViewModel);
                    listIndex.add(i);
                }
            }
        }
        // Replaces the base back command: with images in the grid the decision goes to the view
        // through backLiveEvent, and an empty grid finishes at once.
        backOnClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (observableList.size() > 0) {
                    backLiveEvent.setValue("back");
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        setTitleText("添加图片");
    }

    //新图片
    public void refreshing(List<LocalMedia> list) {
        // A null or empty list clears the grid and rebuilds it from entityArrayList only, which
        // discards items added since then.
        if (list != null && list.size() > 0) {
            setImgAdd(list);
        } else {
            observableList.clear();
            for (int i = 0; i < entityArrayList.size(); i++) {
                imageItemViewModel = new UploadMediaItemViewModel(this, entityArrayList.get(i).getImgTemplateUrl(), ADDMediaType.IMAGE, i);
                observableList.add(imageItemViewModel);
            }
        }
    }


    /**
     * Each new media adds its list size to listIndex; the inner loop leaves number at
     * listIndex.size() - 1. Example: listIndex holds 2 entries and 3 media arrive, so the items
     * get numbers 2, 3 and 4; only the first pick into an empty listIndex gets 0 and becomes the
     * cover.
     */
    public void setImgAdd(List<LocalMedia> list) {
        int number;
        for (int i = 0; i < list.size(); i++) {
            listIndex.add(list.size());
            for (int j = 0; j < listIndex.size(); j++) {
                number = j;
                imageItemViewModel = new UploadMediaItemViewModel(this, list.get(i).getRealPath(), ADDMediaType.IMAGE, number);
            }
            observableList.add(imageItemViewModel);
        }
        addMediaList.addAll(list);
        // The merge uses streams, so selectList is rebuilt here only on API 24 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (localMediaList != null && localMediaList.size() > 0) {
                selectList = Stream.of(localMediaList, addMediaList).flatMap(Collection::stream).collect(Collectors.toList());
            } else {
                selectList = addMediaList;
            }
        }
        Log.d(selectList.size() + "返回json", new Gson().toJson(selectList));
        // Saved so that deleteItemClick can rebuild the selection from storage.
        SPUtils.getInstance().put("selectList", new Gson().toJson(selectList));
    }

    //上传
    int builderSize = 0;
    public void upLoadFile() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        listCutPath.clear();
        listUploadPath.clear();
        builderSize = 0;
        for (int i = 0; i < selectList.size(); i++) {
            if (!selectList.get(i).getCutPath().contains("https://")) {
                builder.addFormDataPart("fileList", selectList.get(i).getFileName(), RequestBody.create(new File(selectList.get(i).getRealPath()), MediaType.parse("image/*")));
                builderSize = builder.build().size();
            } else {
                String url = selectList.get(i).getCutPath();
                UpDataFlieEntity upDataFlieEntity = new UpDataFlieEntity();
                upDataFlieEntity.setUrl(url);
                listCutPath.add(upDataFlieEntity);
            }
        }
        // The handler is bound to the calling thread's looper, so the runnable runs on that thread
        // 800 ms later.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //有本地图片时先上传，否则直接返回已有的网络图片
                if (builderSize > 0) {
                    Log.d("到底上不上转", "可以上传");
                    // On success the server URLs go to listUploadPath, and every URL in
                    // collectList becomes an entity carrying the whole selectList. Example: 2
                    // remote and 3 local images give 5 entities, the remote ones first.
                    request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build())).subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(TemplateImgsViewModel.this) {
                        @Override
                        public void onResult(List<UpDataFlieEntity> result) {
                            Log.d("handlerModel", "onResult");
                            Log.d("上传图片json", new Gson().toJson(result));
                            for (UpDataFlieEntity situationMaterialEntity : result) {
                                UpDataFlieEntity upDataFlieEntity = new UpDataFlieEntity();
                                upDataFlieEntity.setUrl(situationMaterialEntity.getUrl());
                                listUploadPath.add(upDataFlieEntity);
                            }
                            // Below API 24 no entities are added here before the JSON is sent.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                if (listCutPath != null && listCutPath.size() > 0 && listUploadPath != null && listUploadPath.size() > 0) {
                                    collectList = Stream.of(listCutPath, listUploadPath).flatMap(Collection::stream).collect(Collectors.toList());
                                } else if (listCutPath != null && listCutPath.size() > 0) {
                                    collectList = listCutPath;
                                } else {
                                    collectList = listUploadPath;
                                }

                                for (UpDataFlieEntity url : collectList) {
                                    TemplateImgEntity entity = new TemplateImgEntity();
                                    entity.setImgTemplateUrl(url.getUrl());
                                    entity.setLocalMediaList(selectList);
                                    templateImgEntityList.add(entity);
                                }
                            }
                            String json = new Gson().toJson(templateImgEntityList);
                            Log.d(templateImgEntityList.size() + "imgsList==Json", new Gson().toJson(json));
                            Messenger.getDefault().send(json, "BACK_IMGS");
                            finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Failures go only to BaseSubscriber's handling; nothing is sent and
                            // the screen stays open.
                            super.onError(e);
                        }
                    });
                } else {
                    Log.d("到底上不上转", "不可以上传");
                    // With no local files, only the remote URLs from listCutPath become entities,
                    // and they are sent under the same token.
                    if (listUploadPath == null || listUploadPath.size() == 0) {
                        for (UpDataFlieEntity url : listCutPath) {
                            TemplateImgEntity entity = new TemplateImgEntity();
                            entity.setImgTemplateUrl(url.getUrl());
                            entity.setLocalMediaList(selectList);
                            templateImgEntityList.add(entity);
                        }
                        String json = new Gson().toJson(templateImgEntityList);
                        Log.d(templateImgEntityList.size() + "imgsList==Json", new Gson().toJson(json));
                        Messenger.getDefault().send(json, "BACK_IMGS");
                        finish();
                    }
                }
            }
        }, 800);
    }

    //删除选中目标
    public List<LocalMedia> removeSpecifiedObject(List<LocalMedia> list, int listIndex) {
        // Walks backwards and removes the element at the given index; an index outside the list
        // removes nothing. The second loop does the same to the field.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (i == listIndex) {
                list.remove(i);
            }
        }
        // The parameter named listIndex hides the field, so the field is reached through
        // TemplateImgsViewModel.this.
        for (int i = TemplateImgsViewModel.this.listIndex.size() - 1; i >= 0; i--) {
            if (i == listIndex) {
                TemplateImgsViewModel.this.listIndex.remove(i);
            }
        }
        return list;
    }
}
