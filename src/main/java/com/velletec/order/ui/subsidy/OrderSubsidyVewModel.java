/*
 * Screen logic for booking an at-home car-care order at a store, paid ahead of time. initData
 * loads the store and the checked service items, adds up the order amount and fetches a best
 * coupon. Messenger tokens and a location listener then fill in the contact, the coupon, the
 * address and the payment result. On buy, any picked images or a video are uploaded first, and the
 * returned URLs go into the prepaid-order request. That request's result opens the payment
 * service, and a later pay-success message opens the order status screen and closes this one.
 */
package com.velletec.order.ui.subsidy;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.zalretec.c_amap.LocationUtils;
import com.zalretec.c_amap.location.LocationListener;
import com.zalretec.c_amap.location.LocationModel;
import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.contract.Constant;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.BasePageEntity;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.model.entity.CouponsEntity;
import com.velletec.base.model.entity.PaySuccessEntity;
import com.velletec.base.model.entity.StoreEntity;
import com.velletec.base.model.entity.UpDataFlieEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;
import com.velletec.base.utils.NavigationUtils;
import com.velletec.base.widget.addmedia.ADDMediaType;
import com.velletec.base.widget.addmedia.AddImageItemViewModel;
import com.velletec.base.widget.addmedia.AddVideoItemViewModel;
import com.velletec.base.widget.addmedia.MediaItemViewModel;
import com.velletec.order.ApiService;
import com.velletec.order.BR;
import com.velletec.order.R;
import com.velletec.order.model.entity.CouponsOrderEntity;
import com.velletec.order.model.entity.ExpressOrderEntity;
import com.velletec.order.model.entity.FileUrlEntity;
import com.velletec.order.model.entity.ScopeTypeEntity;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds the observable state bound by the order screen, and the click commands that change that
 * state or start other screens.
 */
public class OrderSubsidyVewModel extends BaseProViewModel {
    /**
     * Receives the media type (image or video) once itemClick has checked the selection limits, so
     * that observers can open a picker for that type.
     */
    public MediatorLiveData<ADDMediaType> addMediaTypeMediatorLiveData = new MediatorLiveData<>();
    //维修项目
    public ObservableList<OrderSubsidyClassifyItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each checked service item is shown with the classify item layout, bound through the
     * viewModel variable.
     */
    public ItemBinding<OrderSubsidyClassifyItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.order_item_order_subsidy_classify);

    /**
     * Upper bound on picked images; itemClick compares the current media count against it before
     * allowing another pick.
     */
    public int addImgMaxNum = 9;
    public int addVideoMaxNum = 1;
    /**
     * The LocalMedia picks to upload in upImage, kept in the same order as observableImageList so
     * deleteItemClick can remove by the same index; null until something is picked.
     */
    public List<LocalMedia> selectList;

    /**
     * Picked media rows. Images and videos are kept apart by itemClick, so this list holds one
     * kind at a time when filled through the pickers.
     */
    public ObservableList<MediaItemViewModel> observableImageList = new ObservableArrayList<>();
    /**
     * Media rows first, then the add-video tile, then the add-image tile. The casts in
     * deleteItemClick, setImgAdd and setVideoAdd depend on this order: the last element is the
     * add-image tile and the one before it is the add-video tile.
     */
    public MergeObservableList<Object> headFooterItems = new MergeObservableList<>()
            .insertList(observableImageList)//普通的item
            .insertItem(new AddVideoItemViewModel(this)) //添加视频
            .insertItem(new AddImageItemViewModel(this));//添加图片
    /**
     * Chooses a layout per element by exact class match, so a subclass of either add tile would
     * fall through to the media row layout.
     */
    public ItemBinding<Object> itemImageBinding = ItemBinding.of(new OnItemBind<Object>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, Object o) {
            // The add tiles get itemClick as their click handler, so tapping one runs the limit
            // checks before a picker opens.
            if (AddVideoItemViewModel.class.equals(o.getClass())) {
                itemBinding.set(com.velletec.base.BR.viewModel, com.velletec.base.R.layout.order_item_add_video).bindExtra(com.velletec.base.BR.item, itemClick);
            } else if (AddImageItemViewModel.class.equals(o.getClass())) {
                itemBinding.set(com.velletec.base.BR.viewModel, com.velletec.base.R.layout.order_item_add_image).bindExtra(com.velletec.base.BR.item, itemClick);
            } else {
                // Media rows get two handlers: mediaItemClick to preview the item and
                // deleteItemClick for the delete button.
                itemBinding.set(com.velletec.base.BR.viewModel, com.velletec.base.R.layout.order_item_media)
                        .bindExtra(com.velletec.base.BR.item, mediaItemClick)
                        .bindExtra(com.velletec.base.BR.delete, deleteItemClick);
            }
        }
    });
    //优惠券
    public ObservableField<CouponsEntity> couponsEntity = new ObservableField<>();
    //联系人信息
    public ObservableField<ContactEntity> contactEntity = new ObservableField<>();
    //门店信息
    public ObservableField<StoreEntity> storeEntity = new ObservableField<>();
    //实际支付金额
    public ObservableField<String> totalAmount = new ObservableField<>("0");

    //订单总金额
    public ObservableDouble consumeAmt = new ObservableDouble(0);
    /**
     * Maintain-scope ids of the checked service items, filled in initData; they are joined for the
     * coupon query and passed to the coupon chooser.
     */
    private ArrayList<String> iconIdList = new ArrayList<>();
    public ObservableField<String> remark = new ObservableField<>();
    //定位信息
    public ObservableField<LocationModel> locationEntity = new ObservableField<>();

    //购买
    public final BindingCommand buyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (contactEntity.get() == null) {
                showMsgTips("请选择联系方式");
                return;
            }

            if (selectList != null && selectList.size() > 0) {
                upImage();
            } else {
                pay(null);
            }
        }
    });

    //优惠卷
    public final BindingCommand couponsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                ArrayList<String> storeList = new ArrayList<>();
                storeList.add(storeEntity.get().getStoreId());
                IService.getOrderService().startChooseCoupons(getApplication(),
                        "door",
                        storeList,
                        consumeAmt.get(),
                        2,
                        iconIdList);
            }

        }

    });

    //联系人
    public final BindingCommand contactClickConmmand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            IService.getUserService().startContactListFragment(getApplication());
        }
    });

    //导航到门店
    public final BindingCommand addressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (storeEntity.get() != null) {
                StoreEntity entity = storeEntity.get();
                // Type 1 and unknown types pass the stored latitude and longitude unchanged; only
                // type 2 goes through the conversion.
                switch (entity.getJwType()) {
                    case 1:
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                        break;
                    case 2:
                        //百度坐标转高德坐标
                        double[] dou = NavigationUtils.bdToGaoDe(entity.getLatitude(), entity.getLongitude());
                        showNavigationDialog(
                                dou[1],
                                dou[0],
                                entity.getAddress());
                        break;
                    default:
                        showNavigationDialog(entity.getLatitude(), entity.getLongitude(), entity.getAddress());
                }
            }
        }
    });
    //删除图片/视频
    public final BindingCommand deleteItemClick = new BindingCommand(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            // The index must be taken before removal, because it is the position of the same pick
            // in selectList.
            int index = observableImageList.indexOf(mediaItemViewModel);
            observableImageList.remove(mediaItemViewModel);
            if (selectList != null && index >= 0 && index < selectList.size()) {
                // A copy is made before removing, because setVideoAdd keeps the caller's list
                // itself and this should not shrink that list.
                selectList = new ArrayList<>(selectList);
                selectList.remove(index);
            }
            // Adding an image disables the video tile and adding a video disables the image tile,
            // so clearing the list is what lets the user switch media kind again.
            if (observableImageList.size() == 0) {
                ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(true);
                ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(true);
            }
        }
    });
    //点击图片/视频
    public final BindingCommand mediaItemClick = new BindingCommand(new BindingConsumer<MediaItemViewModel>() {
        @Override
        public void call(MediaItemViewModel mediaItemViewModel) {
            switch (mediaItemViewModel.type) {
                case IMAGE:
                    // Gathers the paths of every image row for the gallery. The start index is the
                    // tapped row's position in observableImageList, which equals its gallery
                    // position when the list holds only images; if two rows share a path, the
                    // later one's position is used.
                    ArrayList<String> imageList = new ArrayList<>();
                    int index = 0;
                    for (int i = 0; i < observableImageList.size(); i++) {
                        MediaItemViewModel mediaItemViewModel1 = observableImageList.get(i);
                        if (mediaItemViewModel1.type == ADDMediaType.IMAGE) {
                            if (mediaItemViewModel1.pathObservable.get().equals(mediaItemViewModel.pathObservable.get())) {
                                index = i;
                            }
                            imageList.add(mediaItemViewModel1.pathObservable.get());
                        }
                    }
                    ShowImageActivity.startShowImage(getApplication(), imageList, index);
                    break;
                case VIDEO:
                    ShowVideoActivity.startShowVideo(getApplication(), mediaItemViewModel.pathObservable.get(), "查看视频");
                    break;
            }
        }
    });
    /**
     * Checks selection limits before asking for a picker. For example, with 9 images already
     * picked, tapping add-image shows the limit tip instead of posting IMAGE.
     */
    public final BindingCommand itemClick = new BindingCommand<>(new BindingConsumer<ADDMediaType>() {
        @Override
        public void call(ADDMediaType type) {
            switch (type) {
                case IMAGE:
                    // An empty list always allows an image pick. Otherwise any video row blocks
                    // images, and reaching addImgMaxNum blocks further picks.
                    if (observableImageList.size() > 0) {
                        boolean isExistVideo = false;
                        for (MediaItemViewModel model : observableImageList) {
                            if (model.type == ADDMediaType.VIDEO) {
                                isExistVideo = true;
                                break;
                            }
                        }

                        if (isExistVideo) {
                            showMsgTips("已选择视频，无法再选择图片");
                        } else {
                            if (observableImageList.size() == addImgMaxNum) {
                                showMsgTips("当前选择图片个数为：" + addImgMaxNum);
                            } else {
                                addMediaTypeMediatorLiveData.setValue(type);
                            }
                        }
                    } else {
                        addMediaTypeMediatorLiveData.setValue(type);
                    }
                    break;
                case VIDEO:
                    // Any media already present blocks a video pick: more than one row means
                    // images were chosen, and exactly one row gets the single-video tip. So VIDEO
                    // is only posted when the list is empty.
                    if (observableImageList.size() > 1) {
                        showMsgTips("已选择图片，无法再选择视频");
                    } else {
                        if (observableImageList.size() == 1) {
                            showMsgTips("只能选择一个视频");
                        } else {
                            if (observableImageList.size() == addVideoMaxNum) {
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

    /**
     * Service items passed in through the bundle; pay builds the order lines from them.
     */
    private ArrayList<ScopeTypeEntity> checkedEntity;

    /**
     * Loads the contact list at construction so the first saved contact becomes the default; a
     * contact picked later through the messenger replaces it.
     */
    public OrderSubsidyVewModel(@NonNull Application application) {
        super(application);
        setTitleText("上门养车");
        getContactList();
    }

    /**
     * Reads the store and the checked service items. The order amount is the sum of quantity times
     * price, e.g. 2 × "50.5" plus 1 × "30" gives 131.0.
     */
    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            storeEntity.set(bundle.getParcelable("STORE_DATA"));
            checkedEntity = bundle.getParcelableArrayList("DATA");
            // The coupon lookup only runs when at least one item was checked, because it needs
            // both the amount and the scope ids.
            if (checkedEntity != null && checkedEntity.size() > 0) {
                double mainTainAmount = 0;
                for (ScopeTypeEntity entity : checkedEntity) {
                    mainTainAmount += entity.getNumber() * Double.parseDouble(entity.getMaintainPrice());
                    observableList.add(new OrderSubsidyClassifyItemViewModel(1, this, entity));
                    iconIdList.add(entity.getMaintainScopeId());
                }
                consumeAmt.set(mainTainAmount);
                getUserCouponList();
            }
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each token registered here is unregistered in removeRxBus under the same key, so the two
        // lists must change together.
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, new BindingConsumer<ContactEntity>() {
            @Override
            public void call(ContactEntity entity) {
                contactEntity.set(entity);
            }
        });

        // Applies the coupon chosen in the chooser. The payable amount is the order amount minus
        // the coupon price with two decimals, e.g. 100 − 30 gives "70.00"; a coupon worth as much
        // as the order or more gives "0.01". When the order amount is 0, totalAmount is left as it
        // was.
        Messenger.getDefault().register(this, "SEND_COUPONS_LIST_TOKEN", CouponsEntity.class, new BindingConsumer<CouponsEntity>() {
            @Override
            public void call(CouponsEntity entity) {
                couponsEntity.set(entity);
                if (consumeAmt.get() > 0) {
                    DecimalFormat df = new DecimalFormat("#0.00");
                    if (consumeAmt.get() > couponsEntity.get().getPrice()) {
                        totalAmount.set(df.format(consumeAmt.get() - couponsEntity.get().getPrice()));
                    } else {
                        totalAmount.set("0.01");
                    }
                }
            }
        });
        //支付成功
        Messenger.getDefault().register(this, "SEND_PAY_SUCCESS_TOKEN", PaySuccessEntity.class, new BindingConsumer<PaySuccessEntity>() {
            @Override
            public void call(PaySuccessEntity paySuccessEntity) {
                IService.getOrderService().startSubsidyOrderStatus(getApplication(), paySuccessEntity.getOrderId());
                finish();
            }
        });

        // Keeps the newest non-null location; pay sends its address as the service address. The
        // key "OrderSubsidy" must match the one in removeRxBus.
        LocationUtils.getInstance().registerListener("OrderSubsidy", new LocationListener() {
            @Override
            public void onLocationChanged(LocationModel locationModel) {
                if (locationModel != null) {
                    locationEntity.set(locationModel);
                }
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this, "send_contact_list_token");
        Messenger.getDefault().unregister(this, "SEND_COUPONS_LIST_TOKEN");
        Messenger.getDefault().unregister(this, "SEND_PAY_SUCCESS_TOKEN");
        LocationUtils.getInstance().unRegisterListener("OrderSubsidy");
    }

    /**
     * Appends picked images as rows and adds them to the end of selectList, keeping both lists in
     * the same order. It builds a new list instead of adding into the old one, so the previous
     * list object is left as it was.
     */
    public void setImgAdd(List<LocalMedia> imgList) {
        for (LocalMedia localMedia : imgList) {
            observableImageList.add(new MediaItemViewModel(this, localMedia.getRealPath(), ADDMediaType.IMAGE));
        }
        List<LocalMedia> merged = new ArrayList<>();
        if (selectList != null) {
            merged.addAll(selectList);
        }
        merged.addAll(imgList);
        selectList = merged;
        ((AddVideoItemViewModel) headFooterItems.get(headFooterItems.size() - 2)).isEnabled(false);
    }

    /**
     * Unlike setImgAdd, this replaces selectList with the given list instead of appending;
     * itemClick only allows a video pick while nothing else is selected.
     */
    public void setVideoAdd(List<LocalMedia> videoList) {
        for (LocalMedia localMedia : videoList) {
            observableImageList.add(new MediaItemViewModel(this, localMedia.getRealPath(), ADDMediaType.VIDEO));
        }
        selectList = videoList;
        ((AddImageItemViewModel) headFooterItems.get(headFooterItems.size() - 1)).isEnabled(false);
    }

    /**
     * Builds the prepaid order request. Optional fields are only added when present, and a coupon
     * without an id (such as the "no coupon" placeholder set in getUserCouponList) is left out.
     */
    private void pay(ArrayList<FileUrlEntity> fileUrlList) {
        List<MainTainEntity> entityList = new ArrayList<>();
        // Each checked item becomes one order line made of its scope id parsed to a long and its
        // quantity.
        for (ScopeTypeEntity entity : checkedEntity) {
            entityList.add(new MainTainEntity(Long.parseLong(entity.getMaintainScopeId()), entity.getNumber()));
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mainTainList", entityList);
        map.put("sourceFlag", 0);
        if (couponsEntity.get() != null && !TextUtils.isEmpty(couponsEntity.get().getCouponId())) {
            map.put("couponId", couponsEntity.get().getCouponId());
            map.put("couponMemberId", couponsEntity.get().getCouponMemberId());
        }
        if (storeEntity.get() != null) {
            map.put("storeId", storeEntity.get().getStoreId());
        }
        if (!TextUtils.isEmpty(remark.get())) {
            map.put("remark", remark.get());
        }
        if (contactEntity.get() != null) {
            map.put("recPhone", contactEntity.get().getTel());
            map.put("recName", contactEntity.get().getReceiptName());
        }
        if (locationEntity.get() != null) {
            map.put("recAddress", locationEntity.get().getAddress());
        }

        // A null or empty list, as passed by buyClick when nothing was picked, leaves fileUrlList
        // out of the request.
        if (fileUrlList != null && fileUrlList.size() > 0) {
            map.put("fileUrlList", fileUrlList);
        }

        // The response carries the order id and amount for the payment service; the outcome comes
        // back later through SEND_PAY_SUCCESS_TOKEN.
        request(RetrofitClient.getInstance().create(ApiService.class).doorPrepaidPay(map)).subscribe(new BaseSubscriber<ExpressOrderEntity>(this) {
            @Override
            public void onResult(ExpressOrderEntity data) {
                IService.getPayService().startPay(
                        getApplication(),
                        data.getOrderId(),
                        data.getOrderAmt());
            }
        });
    }

    /**
     * Sends every pick as a "fileList" part of one multipart form, named and typed by its file
     * name and MIME type, then starts payment with the returned URLs.
     */
    private void upImage() {
        //将选择的图片/视频上传到服务器
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        for (LocalMedia item : selectList) {
            KLog.e("测试", "当前上传数据2：" + item.getFileName() + ",上传类型" + item.getMimeType());
            builder.addFormDataPart("fileList", item.getFileName(), RequestBody.create(new File(item.getRealPath()), MediaType.parse(item.getMimeType())));
        }

        request(RetrofitClient.getInstance().create(ApiService.class).updataFile(builder.build())).subscribe(new BaseSubscriber<List<UpDataFlieEntity>>(this) {
            @Override
            public void onResult(List<UpDataFlieEntity> data) {
                for (UpDataFlieEntity item : data) {
                    KLog.e("测试", "当前数据2：" + item.toString());
                }
                ArrayList<FileUrlEntity> fileUrlList = new ArrayList<>();
                for (UpDataFlieEntity entity : data) {
                    FileUrlEntity fileUrl = new FileUrlEntity();
                    fileUrl.setUrl(entity.getUrl());
                    // Only the type "image" maps to file type 1; any other type, including a
                    // missing one, maps to 2.
                    if ("image".equals(entity.getType())) {
                        fileUrl.setFileType(1);
                    } else {
                        fileUrl.setFileType(2);
                    }
                    fileUrlList.add(fileUrl);
                }

                pay(fileUrlList);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                KLog.e("测试", "当前测试数据1：" + e.getMessage());
            }
        });

    }

    //获取可用优惠卷
    private void getUserCouponList() {
        if (iconIdList != null && iconIdList.size() > 0) {
            // Joins the scope ids with commas, e.g. ids 3 and 7 become "3,7".
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < iconIdList.size(); i++) {
                sb.append(iconIdList.get(i));
                if (i != iconIdList.size() - 1) {
                    sb.append(",");
                }
            }

            Map<String, Object> map = new HashMap<>();
            map.put("page", 1);
            map.put("limit", Constant.limit);
            map.put("storeId", storeEntity.get().getStoreId());
            map.put("payAmt", consumeAmt.get());
            map.put("storeIdList", storeEntity.get().getStoreId());
            map.put("iconIdList", sb);
            map.put("orderType", 2);
            request(RetrofitClient.getInstance().create(ApiService.class).getUserCouponList(map)).subscribe(new BaseSubscriber<BasePageEntity<CouponsOrderEntity>>(this, requestStateObservable, true) {
                @Override
                public void onResult(BasePageEntity<CouponsOrderEntity> data) {
                    // The first coupon in the returned page is applied, with its denomination
                    // parsed as the coupon price; the payable amount then follows the same rule as
                    // the chooser's message handler.
                    if (data.getTotalCount() >= 1) {
                        if (data.getList() != null && data.getList().size() > 0) {
                            CouponsOrderEntity orderEntity = data.getList().get(0);
                            CouponsEntity entity = new CouponsEntity();
                            entity.setCouponName(orderEntity.getCouponName());
                            entity.setPrice(Double.parseDouble(orderEntity.getDenomination()));
                            entity.setCouponId(orderEntity.getCouponId());
                            entity.setCouponMemberId(orderEntity.getCouponMemberID());
                            couponsEntity.set(entity);
                            if (consumeAmt.get() > 0) {
                                DecimalFormat df = new DecimalFormat("#0.00");
                                if (consumeAmt.get() > couponsEntity.get().getPrice()) {
                                    totalAmount.set(df.format(consumeAmt.get() - couponsEntity.get().getPrice()));
                                } else {
                                    totalAmount.set("0.01");
                                }
                            }
                        }
                    } else {
                        // With no coupons, the placeholder's price is 0 and the payable amount is
                        // the full order amount, e.g. 131.0 becomes "131.00".
                        CouponsEntity entity = new CouponsEntity();
                        entity.setCouponName("不选优惠券");
                        entity.setPrice(0.0);
                        couponsEntity.set(entity);
                        DecimalFormat df = new DecimalFormat("#0.00");
                        totalAmount.set(df.format(consumeAmt.get()));
                    }
                }

            });
        }
    }


    //获取联系人
    private void getContactList() {
        // Asks for page 1 with a page size of 10 and takes the first entry as the default contact;
        // an empty result leaves the contact unset, so buyClick will ask the user to choose one.
        request(RetrofitClient.getInstance().create(ApiService.class).getContactList(1, 10)).subscribe(new BaseSubscriber<BasePageEntity<ContactEntity>>(this, requestStateObservable, true) {
            @Override
            public void onResult(BasePageEntity<ContactEntity> data) {
                if (data.getList() != null && data.getList().size() > 0) {
                    contactEntity.set(data.getList().get(0));
                }
            }

        });
    }

    /**
     * One line in the request's mainTainList: the maintain scope id and how many of that item were
     * ordered.
     */
    private static class MainTainEntity {
        private long scopeId;
        private int scopeNum;

        public MainTainEntity(long scopeId, int scopeNum) {
            this.scopeId = scopeId;
            this.scopeNum = scopeNum;
        }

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
