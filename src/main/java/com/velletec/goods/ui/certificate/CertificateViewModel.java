/*
 * Loads the paged certificate list and turns each returned entity into a CertificateItemViewModel
 * in observableList. Pull refresh restarts at page 1, and load more asks for the page after the
 * last one that arrived; both go through requestList. Brand id, month and search text sit in
 * observable fields filled by the fragment and the layout. isFrom decides whether a page-1 request
 * carries them and whether its result keeps or clears them. The first page is requested as soon as
 * initData runs.
 */
package com.velletec.goods.ui.certificate;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.widget.LoadingLayout;
import com.velletec.goods.ApiService;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CertificateEntity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CertificateViewModel extends BaseProViewModel {

    /**
     * page is what the next request sends. loadedPage only moves when a result arrives, so after
     * page 2 loads, load more sends 3, and if that fails the next try sends 3 again.
     */
    private int page = 1;
    private int loadedPage = 0;
    public ObservableList<CertificateItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CertificateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.goods_certificate_item);
    public ObservableInt textNormalColor =  new ObservableInt(Color.parseColor("#1A1A1A"));
    public ObservableInt textSelectColor =  new ObservableInt(Color.parseColor("#EA312C"));
    public ObservableField<Drawable> normalRes = new ObservableField<>(getApplication().getResources().getDrawable(R.mipmap.certificate_right));
    public ObservableField<Drawable> selectRes = new ObservableField<>(getApplication().getResources().getDrawable(R.mipmap.certificate_select));
    public ObservableBoolean isBrandChoose = new ObservableBoolean(false);
    public ObservableBoolean isTimeChoose = new ObservableBoolean(false);

    public ObservableField<String> customTime = new ObservableField<>();
    public ObservableField<String> customName = new ObservableField<>("");
    public ObservableField<String> certificateBrandId = new ObservableField<>("");
    public ObservableField<String> brandName = new ObservableField<>("");
    public ObservableField<String> textSearch = new ObservableField<>();
    /**
     * True means the next page-1 request carries the filters. Each page-1 result flips it: true
     * becomes false with the filters kept, and false becomes true with every filter field emptied.
     * A plain pull refresh after a filtered load therefore sends no filters and wipes them.
     */
    public ObservableBoolean isFrom = new ObservableBoolean(true);

    public CertificateViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(@Nullable Bundle data) {
        super.initData(data);
        // Automatic refresh is turned off, and the first page is requested directly instead.
        autoRefresh.set(false);
        onPullRefreshCommand.execute();
    }

    private void requestList() {
        Map map = new HashMap();
        map.put("page", page);
        map.put("limit", Constant.limit);
        // Empty filters are never sent, and no filter is sent for page 1 while isFrom is false.
        if (!TextUtils.isEmpty(certificateBrandId.get()) && (isFrom.get() || page > 1)) {
            map.put("certificateBrandId", certificateBrandId.get());
        }
        if (!TextUtils.isEmpty(customTime.get()) && (isFrom.get() || page > 1)) {
            map.put("certificatePublishTime", customTime.get());
        }
        if (!TextUtils.isEmpty(textSearch.get()) && (isFrom.get() || page > 1)) {
            map.put("certificateValue", textSearch.get());
        }
        Log.d("证书信息请求json", new Gson().toJson(map));
        request(RetrofitClient.getInstance().create(ApiService.class).queryCertificate(map))
                .subscribe(new BaseSubscriber<BasePageEntity<CertificateEntity>>(this, true) {
                    @Override
                    public void onResult(BasePageEntity<CertificateEntity> entity) {
                        // Recorded only on success, so onLoadMoreCommand builds on the last page
                        // that actually loaded.
                        loadedPage = page;
                        Log.d("证书信息", "==" + new Gson().toJson(entity));
                        dismissDialog();
                        isEnableRefresh.set(true);
                        // Page 1 replaces the list, while later pages append to it.
                        if (page == 1){
                            isEnableLoadMore.set(true);
                            observableList.clear();
                            if (isFrom.get()){
                                isFrom.set(false);
                            }else {
                                // This branch also blanks brandName and customName, and resets the
                                // displayed filter state together with the sent values.
                                certificateBrandId.set("");
                                customTime.set("");
                                textSearch.set("");
                                brandName.set("");
                                customName.set("");
                                isFrom.set(true);
                            }
                        }
                        if (entity.getList() != null && entity.getList().size() > 0){
                            for (CertificateEntity items : entity.getList()){
                                observableList.add(new CertificateItemViewModel(getApplication(), items));
                            }
                        }
                        // A total of zero or less shows the no-data layout, even on later pages.
                        if (entity.getTotalCount() <= 0) {
                            requestStateObservable.set(LoadingLayout.NODATA);
                        } else {
                            requestStateObservable.set(LoadingLayout.HIDE_LAYOUT);
                        }
                        // With a total of 25 and 20 rows loaded, load more stays on; at 25 rows it
                        // turns off.
                        isEnableLoadMore.set(entity.getTotalCount() > observableList.size());
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dismissDialog();
                        // Flipped rather than set to a fixed value, because ObservableBoolean only
                        // notifies on a change; toggling makes every completion reach observers.
                        refreshing.set(!refreshing.get());
                    }
                });
    }


    //点击搜索键
    public final BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Log.d("searchClick","=="+ textSearch.get());
            // Empty search text only shows a toast, and no request is made.
            if (TextUtils.isEmpty(textSearch.get())){
                ToastUtils.showShort("请输入您要搜索的内容");
                return;
            }
            // Setting isFrom makes the page-1 request include the search text together with any
            // brand or month already chosen.
            isFrom.set(true);
            onPullRefreshCommand.execute();
        }
    });

    //键盘的事件监听
    public BindingCommand<ViewAdapter.ImeOptions> editorActionCommand = new BindingCommand<>(new BindingConsumer<ViewAdapter.ImeOptions>() {
        @Override
        public void call(ViewAdapter.ImeOptions imeOptions) {
            switch (imeOptions) {
                //搜索键
                case actionSearch:
                    searchClick.execute();
                    break;
                default:
                    break;
            }
        }
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Builds on loadedPage rather than page, so a failed request does not skip a page.
            page = loadedPage + 1;
            requestList();
        }
    });
    public final BindingCommand onPullRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Always restarts at page 1; whether the filters go along depends on isFrom.
            page = 1;
            requestList();
        }
    });
}
