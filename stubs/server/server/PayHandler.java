package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Paying orders (pay module). A channel's pay request (WeChat Pay, Alipay) is made for the unpaid
 * orders under an order id (the order itself or the sub-orders of a parent order, table orders)
 * and kept in table prepays; when the app reports the channel's success, verification settles the
 * orders that have a pay request: payStatus 1, to receive (userOrderStatus 2).
 */
public class PayHandler implements Server.Handler {
    static final String APP_ID = "wx0000000000000000";
    static final String MCH_ID = "1900000000";

    @Override
    public void register(Server server) {
        server.route("POST", "/pay/wxPay/appPay", r -> prepay(r, "WX"));
        server.route("POST", "/pay/aliPay/appPay", r -> prepay(r, "ZFB"));
        server.route("GET", "/pay/order/verification", this::verification);
    }

    private Object prepay(Request r, String channel) {
        String mobile = r.user();
        String orderId = r.need("orderId", "订单号不能为空");
        List<JsonObject> orders = orders(r, mobile, orderId);
        double amount = 0;
        for (JsonObject order : orders) {
            if (order.get("payStatus").getAsInt() != 0 || order.get("userOrderStatus").getAsInt() == 4) {
                throw new Server.Fail(400, "订单已支付或已取消");
            }
            amount += order.has("waitingPayAmt") ? order.get("waitingPayAmt").getAsDouble() : order.get("orderAmt").getAsDouble();
        }
        JsonObject prepay = new JsonObject();
        prepay.addProperty("prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
        prepay.addProperty("orderId", orderId);
        prepay.addProperty("channel", channel);
        prepay.addProperty("amount", Math.round(amount * 100) / 100.0);
        r.store().insert("prepays", prepay, null);
        String prepayId = Store.str(prepay, "prepayId");
        if ("ZFB".equals(channel)) {
            return "app_id=2021000000000000&out_trade_no=" + prepayId + "&total_amount=" + prepay.get("amount").getAsString();
        }
        Map<String, Object> appprepay = new LinkedHashMap<>();
        appprepay.put("appid", APP_ID);
        appprepay.put("partnerid", MCH_ID);
        appprepay.put("prepayid", prepayId);
        appprepay.put("package", "Sign=WXPay");
        appprepay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        appprepay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        appprepay.put("sign", Integer.toHexString((prepayId + MCH_ID).hashCode()));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("prepayId", prepayId);
        result.put("statusCode", 200);
        result.put("retMsg", "OK");
        result.put("appprepay", appprepay);
        return result;
    }

    /** payStatus of the order after settling it when a pay request was made for it. */
    private Object verification(Request r) {
        String mobile = r.user();
        String orderId = r.need("orderId", "订单号不能为空");
        List<JsonObject> orders = orders(r, mobile, orderId);
        boolean requested = r.store().find("prepays", "orderId", orderId) != null;
        int payStatus = 1;
        for (JsonObject order : orders) {
            if (order.get("payStatus").getAsInt() == 0 && requested && order.get("userOrderStatus").getAsInt() != 4) {
                order.addProperty("payStatus", 1);
                order.addProperty("userOrderStatus", 2);
                order.addProperty("waitingPayAmt", 0.0);
                order.addProperty("payTime", OrderHandler.now());
            }
            payStatus = Math.min(payStatus, order.get("payStatus").getAsInt());
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("payStatus", payStatus);
        return result;
    }

    /** The user's orders under orderId: the order itself, or the sub-orders of a parent order. */
    private static List<JsonObject> orders(Request r, String mobile, String orderId) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject order : r.store().table("orders")) {
            if (mobile.equals(Store.str(order, "mobile"))
                    && (orderId.equals(Store.str(order, "orderId")) || orderId.equals(Store.str(order, "parentOrderId")))) {
                orders.add(order);
            }
        }
        if (orders.isEmpty()) {
            throw new Server.Fail(404, "订单不存在");
        }
        return orders;
    }
}
