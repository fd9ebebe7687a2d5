/*
 * Holds the state and actions of one order's detail screen. initData reads the order ID from the
 * "ID" argument and loads details through ApiService. The result fills the bound fields and
 * resolves a GoodsOrderStatusType, which showOrderState turns into an icon and label. Button
 * commands either navigate directly or post a RefundTypeEntity on refundLiveData for the fragment
 * to open a dialog. Two Messenger tokens, registered in registerRxBus and dropped in removeRxBus,
 * reload the details on a refresh message and apply an invoice title picked after applyInvoice
 * opened the picker.
 */
package com.velletec.order.ui.details;

import android.app.Application;
import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.http.BaseSubscriber;
import com.velletec.base.http.RetrofitClient;
import com.velletec.base.model.entity.InvoiceEntity;
import com.velletec.base.router.service.IService;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.utils.ClipboardHelper;
import com.velletec.order.ApiService;
import com.velletec.order.R;
import com.velletec.order.model.entity.MyOrderEntity;
import com.velletec.order.model.entity.OrderDetailsEntity;
import com.velletec.order.model.entity.OrderInvoiceInfoEntity;
import com.velletec.order.model.entity.RefundTypeEntity;
import com.velletec.order.model.type.GoodsOrderStatusType;
import com.velletec.order.ui.after_sales.AfterSalesFragment;
import com.velletec.order.ui.evaluation.send.EvaluationFragment;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class OrderDetailsViewModel extends BaseProViewModel {
    public ObservableInt tabType = new ObservableInt();
    public ObservableField<GoodsOrderStatusType> goodsOrderStatusType = new ObservableField<>();
    public ObservableField<String> textOrderState = new ObservableField<>();
    public ObservableField<Drawable> imgOrderState = new ObservableField<>();
    /**
     * Each button press posts one event, and its type code (1 to 6) tells the fragment which
     * dialog to open.
     */
    public SingleLiveEvent<RefundTypeEntity> refundLiveData = new SingleLiveEvent<>();
    /**
     * Replaced by the order ID once details load, just as textCourierNumber is replaced by the
     * loaded courier number.
     */
    public ObservableField<String> textOrderNumber = new ObservableField<>("DZF1256993210");
    public ObservableField<String> textCourierNumber = new ObservableField<>("DZF1256993210");

    //支付方式
    public ObservableField<String> payType = new ObservableField<>();

    /**
     * Read once in initData and used by every request and posted event, so it stays null when the
     * screen got no arguments.
     */
    private String orderId;
    /** Set while the title picker this screen opened is open. */
    private boolean invoicePending;

    /**
     * Holds the last loaded details. The after-sales, courier-number and store-phone commands
     * dereference it, so they rely on a load having finished.
     */
    public ObservableField<OrderDetailsEntity> entity = new ObservableField<>();

    public OrderDetailsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Without arguments nothing is fetched and the bound fields keep their initial values.
        if (bundle != null) {
            orderId = bundle.getString("ID");
            KLog.e("测试", "订单ID：" + orderId);
            getOrderDetails();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // This token also fires after receipt() succeeds, because that method sends on the same
        // token, so confirming receipt reloads this screen too.
        Messenger.getDefault().register(this, "SEND_ORDER_LIST_MSG_REFRESH", String.class, new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                getOrderDetails();
            }
        });

        Messenger.getDefault().register(this, "send_invoice_title", InvoiceEntity.class, new BindingConsumer<InvoiceEntity>() {
            @Override
            public void call(InvoiceEntity entity) {
                // Only a title picked for this order applies ("不选择发票" has no id); titles
                // picked for other screens pass by.
                if (invoicePending && !TextUtils.isEmpty(entity.getInvoiceId())) {
                    applyInvoice(entity.getInvoiceId());
                }
                // The flag is cleared on every title, matching or not, so one picker launch
                // applies at most one invoice. For example, a pick with id "17" after pressing
                // apply calls applyInvoice("17") once, and a later message finds the flag false.
                invoicePending = false;
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Both tokens registered in registerRxBus are removed here, so the handlers stop with the
        // view model.
        Messenger.getDefault().unregister(this, "SEND_ORDER_LIST_MSG_REFRESH");
        Messenger.getDefault().unregister(this, "send_invoice_title");
    }

    /**
     * Maps the current status to an icon and label. Several statuses share an icon: DFH, DCL and
     * CLZ all use order_icon_clz, and DPJ reuses order_icon_ytk. YWC and SH_YWC show the same
     * label. A status with no case leaves the previous icon and label in place.
     */
    void showOrderState() {
        switch (goodsOrderStatusType.get()) {
            case DFH:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_clz));
                textOrderState.set("待发货");
                break;
            case DSH:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_dsh));
                textOrderState.set("待收货");
                break;
            case YWC:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ywc));
                textOrderState.set("已完成");
                break;
            case YQX:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_yqx));
                textOrderState.set("已取消");
                break;
            case YSZ:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_dsh));
                textOrderState.set("运输中");
                break;
            case DCL:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_clz));
                textOrderState.set("待处理");
                break;
            case CLZ:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_clz));
                textOrderState.set("处理中");
                break;
            case YTK:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ytk));
                textOrderState.set("退款完成");
                break;
            case DTK:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_dtk));
                textOrderState.set("待商家退款");
                break;
            case TDH:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_tdh));
                textOrderState.set("待填写单号");
                break;
            case SH_YWC:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ywc));
                textOrderState.set("已完成");
                break;
            case YPJ:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ypj));
                textOrderState.set("已评价");
                break;
            case DPJ:
                imgOrderState.set(resToDrawable(R.mipmap.order_icon_ytk));
                textOrderState.set("待评价");
                break;
        }
    }

    /**
     * This command and the other refundLiveData commands below only build an event. The dialog and
     * any request follow on the fragment side, or in receipt().
     */
    public BindingCommand cancelOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            entity.setType(2); //取消订单
            refundLiveData.setValue(entity);
        }
    });
    public BindingCommand refundClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            entity.setType(1); //退货退款
            refundLiveData.setValue(entity);
        }
    });
    public final BindingCommand receiptClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            entity.setType(5); //收货
            refundLiveData.setValue(entity);
        }
    });

    public final BindingCommand addressClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //查看地址
        }
    });
    /**
     * Copies whatever textOrderNumber holds, which is the order ID once details have loaded.
     */
    public final BindingCommand copyOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //复制订单号
            ClipboardHelper.getInstance(getApplication()).copy(textOrderNumber.get());
            showMsgTips("复制成功");
        }
    });
    public final BindingCommand copyCourierClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //复制快递单号
            ClipboardHelper.getInstance(getApplication()).copy(textCourierNumber.get());
            showMsgTips("复制成功");
        }
    });

    public final BindingCommand afterSalesClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //申请售后
            MyOrderEntity baseEntity = new MyOrderEntity();
            // Builds a MyOrderEntity from the loaded details and passes it as the Parcelable
            // "DATA" argument of the after-sales screen.
            baseEntity.setOrderId(entity.get().getOrderId());
            baseEntity.setOrgOrderId(entity.get().getOrgOrderId());
            baseEntity.setGoodsId(entity.get().getGoodsId());
            baseEntity.setGoodsImage(entity.get().getGoodsImage());
            baseEntity.setProductName(entity.get().getProductName());
            baseEntity.setConfirmValue(entity.get().getConfirmValue());
            baseEntity.setCouponName(entity.get().getCouponName());

            KLog.e("测试", "点击了申请售后：" + baseEntity.toString());
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", baseEntity);
            startContainerActivity(AfterSalesFragment.class.getCanonicalName(), bundle);
        }
    });
    public final BindingCommand toCartClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            IService.getOrderService().startShoppingCart(getApplication());
            // The cart screen is opened first, then this screen closes.
            finish();
        }
    });
    public final BindingCommand tdhClick =new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
           RefundTypeEntity entity = new RefundTypeEntity();
           entity.setOrderID(orderId);
           // The current courier number travels in the remark. OrderDetailsViewModel.this is
           // needed because the local entity shadows the field of the same name.
           entity.setRemark(OrderDetailsViewModel.this.entity.get().getCourierNumber());
           entity.setType(3); //填写快递单号
           refundLiveData.setValue(entity);
        }
    });
    public BindingCommand evaluationClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Before the details load, the press does nothing.
            if (entity.get() != null){
                Bundle bundle = new Bundle();
                bundle.putString("orderId",entity.get().getOrderId());
                bundle.putString("goodsId",entity.get().getGoodsId());
                startContainerActivity(EvaluationFragment.class.getCanonicalName(), bundle);
            }
        }
    });
    public final BindingCommand moneyRecordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

            // Passes this order's ID, so the money record opens for this order.
            IService.getUserService().startMoneyRecord(getApplication(),orderId);
        }
    });
    public final BindingCommand showCodeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            entity.setOrderID(orderId);
            entity.setType(4); //查看核销码
            refundLiveData.setValue(entity);
        }
    });

    public final BindingCommand callPhoneClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            RefundTypeEntity entity = new RefundTypeEntity();
            // The store phone goes in the order-ID field, and the fragment's type 6 branch reads
            // it from there as the number to dial.
            entity.setOrderID(OrderDetailsViewModel.this.entity.get().getStorePhone());
            entity.setType(6); //拨打商家电话
            refundLiveData.setValue(entity);
        }
    });

    public BindingCommand checkInvoiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //查看发票
            getOrderInvoiceInfo(orderId);
        }
    });
    public BindingCommand applyInvoice = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //申请发票
            invoicePending = true;
            IService.getOrderService().startInvoiceTitle(getApplication(),"goods");
        }
    });

    private void getOrderDetails() {
        // The result arrives in BaseSubscriber's onResult. The order-number field is then set from
        // orderId, not from the response.
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderDetails(orderId))
                .subscribe(new BaseSubscriber<OrderDetailsEntity>(this) {
                    @Override
                    public void onResult(final OrderDetailsEntity entity) {
                        OrderDetailsViewModel.this.entity.set(entity);
                        textOrderNumber.set(orderId);
                        textCourierNumber.set(entity.getCourierNumber());
                        // A pay type of 1 maps to the WeChat label and 2 to the Alipay label. Any
                        // other code, 0 included, shows the generic label.
                        payType.set(entity.getPayType() == 1 ? "微信支付" : entity.getPayType() == 2 ? "支付宝支付" : "其他支付");
                        // Status 3 is not mapped directly but split by isEvaluate: 3 with
                        // isEvaluate 1 becomes YPJ, and 3 with any other value becomes DPJ. Every
                        // other status goes through GoodsOrderStatusType.getOrderStatus.
                        if (entity.getUserOrderStatus() != 3) {
                            goodsOrderStatusType.set(GoodsOrderStatusType.getOrderStatus(entity.getUserOrderStatus()));
                        } else {
                            if (entity.getIsEvaluate() == 1) {
                                goodsOrderStatusType.set(GoodsOrderStatusType.YPJ);
                            } else {
                                goodsOrderStatusType.set(GoodsOrderStatusType.DPJ);
                            }
                        }

                        // Must follow the status assignment, because showOrderState reads
                        // goodsOrderStatusType.
                        showOrderState();

                    }
                });
    }

    /**
     * Called from the fragment's receipt confirmation, and uses the stored orderId.
     */
    public void receipt() {
        request(RetrofitClient.getInstance().create(ApiService.class).getReceipt(orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object o) {
                        //收货成功
                        ToastUtils.showShort("已成功确认收货");
                        // Sends on the refresh token this view model listens to, so the details
                        // reload after success.
                        Messenger.getDefault().send("receipt","SEND_ORDER_LIST_MSG_REFRESH");
                    }
                });
    }

    /**
     * Takes the order ID as a parameter, and checkInvoiceClick passes the stored one.
     */
    public void getOrderInvoiceInfo(String orderId) {
        request(RetrofitClient.getInstance().create(ApiService.class).getOrderInvoiceInfo(orderId))
                .subscribe(new BaseSubscriber<OrderInvoiceInfoEntity>(this) {
                    @Override
                    public void onResult(OrderInvoiceInfoEntity entity) {
                        // The image viewer takes a list, so the single invoice URL is wrapped and
                        // shown at index 0.
                        ArrayList<String> strings = new ArrayList<>();
                        strings.add(entity.getInvoiceUrl());
                        ShowImageActivity.startShowImage(getApplication(), strings, 0);
                    }
                });
    }

    private void applyInvoice(String invoiceId) {
        // Sends the chosen invoice ID with this order's ID. On success the details reload, so the
        // bound fields pick up the order's new state.
        request(RetrofitClient.getInstance().create(ApiService.class).applyInvoice(invoiceId, orderId))
                .subscribe(new BaseSubscriber<Object>(this) {
                    @Override
                    public void onResult(Object s) {
                        ToastUtils.showShort("申请开票成功");
                        getOrderDetails();
                    }
                });
    }
}
