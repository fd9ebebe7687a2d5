/*
 * Holds the state of a repair order built from the store, the services and the phone passed in the
 * bundle, and runs its submission. Submission goes in a fixed order. buyClick requires a signature
 * and signals the fragment, which captures the page and calls upImage. The upload result feeds
 * pay, and the order that pay creates starts the payment service. A payment-success message on the
 * Messenger bus then opens the success page and closes this screen.
 */
package com.velletec.order.ui.repair.order;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.OrderType;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.router.service.IService;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.FileUrlEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RepairOrderViewModel extends BaseProViewModel {

    public ObservableList<RepairOrderItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RepairOrderItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_repair_order);
    /**
     * This list is set only from the bundle in initData. pay iterates it, so it must be non-null
     * before submission.
     */
    private ArrayList<ScopeTypeEntity> checkedEntity;
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    private ArrayList<String> iconIdList = new ArrayList<>();
    public ObservableField<String> totalAmount = new ObservableField<>("0");//总价
    public ObservableField<String> phoneStr = new ObservableField<>();//手机号
    public ObservableField<Bitmap> signaturBitmap = new ObservableField<>();//电子签名
    public ObservableField<String> signaturTimeStr = new ObservableField<>();//电子签名时间

    public SingleLiveEvent<Boolean> singleLiveEvent = new SingleLiveEvent<>();

    public RepairOrderViewModel(@NonNull Application application) {
        super(application);
        setTitleText("大修订单");
        // The phone number starts from the user service. initData replaces it with the bundle's
        // PHONE value whenever a bundle is given, even when that value is null.
        phoneStr.set(IService.getUserService().getUserPhone());
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            storeEntity.set((StoreEntity) bundle.getParcelable("STORE_DATA"));
            checkedEntity = bundle.getParcelableArrayList("DATA");
            phoneStr.set(bundle.getString("PHONE"));
            // Without a non-empty list, no rows are added and totalAmount keeps "0".
            if (checkedEntity != null && checkedEntity.size() > 0) {
                double tAmount = 0;
                for (ScopeTypeEntity c : checkedEntity) {
                    // Prices arrive as text, and a non-numeric price makes Double.parseDouble
                    // throw NumberFormatException. Example: quantities 2 and 1 at prices "15.5"
                    // and "10" give 2×15.5 + 1×10 = 41.0, which is shown as "41.00".
                    tAmount += c.getNumber() * Double.parseDouble(c.getMaintainPrice());
                    observableList.add(new RepairOrderItemViewModel(this, c));
                    iconIdList.add(c.getMaintainScopeId());
                }

                NumberFormat nf = new DecimalFormat("#0.00");
                totalAmount.set(nf.format(tAmount));
            }
        }

    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The order amount is turned into text by string concatenation for the success page, and
        // finish() then closes this screen.
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                IService.getOrderService().startPaySuccess(getApplication(), OrderType.REPAIR, paySuccessEntity.getOrderAmt() + "");
                finish();
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters the same token, so payment messages stop reaching this view model.
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");

    }

    // 点击事件
    public final BindingCommand buyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No request is sent without a signature. The capture and upload happen in the
            // fragment that observes singleLiveEvent.
            if (signaturBitmap.get() == null) {
                ToastUtils.showShort("请填写签名");
                return;
            }
            singleLiveEvent.setValue(true);
        }
    });

    /**
     * Builds the order with one entry per checked service and the receiving phone. The store id is
     * added only when a store is set, and the file URLs only when the list is non-empty. upImage's
     * success handler is the only caller, so an order is placed only after the image upload
     * returns.
     */
    private void pay(ArrayList<FileUrlEntity> fileUrlEntities) {
        showdialog("提交订单");
        List<ScopeTypeUpDataEntity> scopeTypeUpDataEntityList = new ArrayList();
        for (ScopeTypeEntity c : checkedEntity) {
            // Scope ids must be numeric strings, or Long.parseLong throws NumberFormatException.
            scopeTypeUpDataEntityList.add(new ScopeTypeUpDataEntity(Long.parseLong(c.getMaintainScopeId()), c.getNumber()));
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mainTainList", scopeTypeUpDataEntityList);
        map.put("sourceFlag", 1);
        if (storeEntity.get() != null) {
            map.put("storeId", storeEntity.get().getStoreId());
        }

        map.put("recPhone", phoneStr.get());

        if (fileUrlEntities != null && fileUrlEntities.size() > 0) {
            map.put("fileUrlList", fileUrlEntities);
        }

        request(RetrofitClient.getInstance().create(ApiService.class).doorPrepaidPay(map))
                .subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
                    @Override
                    public void onResult(ExpressOrderEntity data) {
                        // The server's order id and amount, not the locally computed total, go to
                        // the payment service.
                        IService.getPayService().startPay(getApplication(), data.getOrderId(), data.getOrderAmt());

                    }
                });
    }

    /**
     * Sends the captured image as a single multipart form part named fileList, with type
     * image/jpeg.
     */
    public void upImage(File file) {
        showdialog("上传图片");
        MultipartBody.Builder builder = new MultipartBody.Builder();
        //设置类型
        builder.setType(MultipartBody.FORM);
        //追加参数
        builder.addFormDataPart("fileList", file.getName(), RequestBody.create(file, MediaType.parse("image/jpeg")));
        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build()))
                .subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
                    @Override
                    public void onResult(List<UpDataFlieEntity> data) {
                        ArrayList<FileUrlEntity> list = new ArrayList<>();
                        // Each returned URL becomes a FileUrlEntity with fileType 1. An empty
                        // response still calls pay, which then leaves out fileUrlList.
                        for (UpDataFlieEntity e : data) {
                            FileUrlEntity fileUrlEntity = new FileUrlEntity();
                            KLog.e("测试", "上传图片的路径：" + e.getUrl());
                            fileUrlEntity.setUrl(e.getUrl());
                            fileUrlEntity.setFileType(1);
                            list.add(fileUrlEntity);
                        }
                        pay(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        KLog.e("测试", "当前测试数据1：" + e.getMessage());
                    }
                });
    }

    /**
     * One element of mainTainList, pairing a numeric scope id with its quantity.
     */
    private static class ScopeTypeUpDataEntity {
        public ScopeTypeUpDataEntity(long scopeId, int scopeNum) {
            this.scopeId = scopeId;
            this.scopeNum = scopeNum;
        }

        private long scopeId;
        private int scopeNum;

        public long getScopeId() {
            return scopeId;
        }

        public void setScopeId(long scopeId) {
            this.scopeId = scopeId;
        }

        public int getScopeNum() {
            return scopeNum;
        }

        public void setScopeNum(int scopeNum) {
            this.scopeNum = scopeNum;
        }
    }
}
