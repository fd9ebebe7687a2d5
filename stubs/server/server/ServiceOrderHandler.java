package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Service orders of the order module: maintenance bookings (appointment orders), door-to-door car
 * care and overhaul orders (both "door orders": priced service scopes), quick orders (tyre, water,
 * charging: an amount paid at a store), the balance paid after a door or booking service, cancel,
 * the ongoing booking/door order, and the catalogues they use (maintenance price options, service
 * types and scopes, tyre icons). Orders live in the orders table beside the goods orders, so the
 * invoice endpoints serve them too. Tables: orders, am_projects, maintain_types,
 * maintain_scopes, icons (+ homeIcons of the home page), stores, member_coupons.
 * <p>
 * orderType: 3 maintenance booking, 4 door-to-door, 5 quick, 6 overhaul. userOrderStatus: 1 unpaid,
 * 2 paid (in service), 3 completed, 4 cancelled. doorOrderStatus (bookings, door orders): 0 unpaid,
 * 1 paid and waiting for the store, 2 taken by the store, 3 completed, 4 cancelled.
 * Orders are paid through the pay module (PayHandler: payStatus 1, userOrderStatus 2); reading an
 * order settles what the payment means here ({@link #settle}): a quick or overhaul order is
 * completed, a booking or door order waits for the store, a paid balance (an order of orderType 0
 * under orgOrderId) completes its order. The store's side is not an app call: {@link #take} does
 * what it does and pushes the new state to the order's websocket.
 */
public class ServiceOrderHandler implements Server.Handler {

    static final int BALANCE = 0, BOOKING = 3, DOOR = 4, QUICK = 5, OVERHAUL = 6;

    @Override
    public void register(Server server) {
        server.route("POST", "/system/amProject/list", r -> r.store().table("am_projects"));
        server.route("GET", "/system/ky/maintain/type/treeList", this::types);
        server.route("GET", "/system/ky/maintain/scope/AllList", this::scopes);
        server.route("GET", "/system/icon/list", this::icons);
        server.route("POST", "/order/quickOrder/prepay", this::quickPrepay);
        server.route("GET", "/order/quickOrder/list", this::quickList);
        server.route("POST", "/order/appointMentOrder/prepay", this::bookingPrepay);
        server.route("GET", "/order/appointMentOrder/list", this::bookingList);
        server.route("GET", "/order/appointMentOrder/qryIngOrderByUserId/{orderType}", this::ongoing);
        server.route("GET", "/order/appointMentOrder/{orderId}", this::bookingDetails);
        server.route("POST", "/order/doorOrder/prepay", this::doorPrepay);
        server.route("POST", "/order/doorOrder/payment", this::balance);
        server.route("GET", "/order/doorOrder/list", this::doorList);
        server.route("GET", "/order/doorOrder/cancel/{orderId}", this::cancel);
        server.route("GET", "/order/doorOrder/{orderId}", this::doorDetails);
        server.route("GET", "/order/overHaulOrder/list", this::overhaulList);
    }

    // ------------------------------------------------------------------ catalogues

    private Object types(Request r) {
        return r.store().where("maintain_types", t -> BaseHandler.same(r, t, "parentId"));
    }

    private Object scopes(Request r) {
        List<JsonObject> list = r.store().where("maintain_scopes", s -> BaseHandler.same(r, s, "maintainTypeId")
                && s.get("isEnable").getAsInt() == 1);
        list.sort(Comparator.comparingInt(s -> s.get("maintainScopeSort").getAsInt()));
        return list;
    }

    private Object icons(Request r) {
        return Server.page(r.store().where("icons", i -> BaseHandler.same(r, i, "iconType")), r);
    }

    // ------------------------------------------------------------------ quick orders

    /** consumeAmt paid at storeId for the service iconId (a tyre icon or a home-page quick service). */
    private Object quickPrepay(Request r) {
        String mobile = r.user();
        JsonObject body = r.body();
        double amount = r.doubleParam("consumeAmt", 0);
        if (amount <= 0) {
            throw new Server.Fail(400, "请输入金额");
        }
        String iconId = r.need("iconId", "请选择服务");
        JsonObject icon = r.store().find("icons", "iconId", iconId);
        if (icon == null) {
            icon = r.store().find("homeIcons", "iconId", iconId);
        }
        if (icon == null) {
            throw new Server.Fail(400, "服务不存在");
        }
        synchronized (r.store()) {
            JsonObject order = newOrder(r, mobile, QUICK, store(r, r.param("storeId")), body);
            order.addProperty("serviceItemName", Store.str(icon, "iconName"));
            order.addProperty("serviceItemPrice", OrderHandler.round(amount));
            return price(r, order, body, mobile, "1", amount, Collections.singletonList(iconId));
        }
    }

    /** The user's paid quick orders, the latest first. */
    private Object quickList(Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject o : mine(r, QUICK, o -> o.get("payStatus").getAsInt() == 1)) {
            rows.add(pick(o, "orderId", "orderCode", "storeName", "serviceItemName", "serviceItemPrice", "createTime",
                    "invoiceState", "realAmt"));
        }
        return Server.page(rows, r);
    }

    // ------------------------------------------------------------------ maintenance bookings

    /** Books the price option amId at storeId for amTime. */
    private Object bookingPrepay(Request r) {
        String mobile = r.user();
        JsonObject body = r.body();
        JsonObject project = r.store().need("am_projects", "amId", r.need("amId", "请选择保养项目"), "保养项目不存在");
        r.need("amTime", "请选择预约时间");
        if (r.param("recPhone", null) == null) {
            throw new Server.Fail(400, "请选择联系人信息");
        }
        synchronized (r.store()) {
            JsonObject order = newOrder(r, mobile, BOOKING, store(r, r.param("storeId")), body);
            order.addProperty("amId", Store.str(project, "amId"));
            order.addProperty("amName", Store.str(project, "amName"));
            order.addProperty("amAmt", project.get("amAmt").getAsDouble());
            order.addProperty("amTime", r.param("amTime"));
            return price(r, order, body, mobile, "3", project.get("amAmt").getAsDouble(), Collections.emptyList());
        }
    }

    /** The user's paid bookings, the latest first. */
    private Object bookingList(Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject o : mine(r, BOOKING, o -> o.get("doorOrderStatus").getAsInt() != 0)) {
            rows.add(booking(o));
        }
        return Server.page(rows, r);
    }

    private Object bookingDetails(Request r) {
        JsonObject o = order(r, r.param("orderId"), BOOKING);
        Map<String, Object> m = booking(o);
        JsonObject store = r.store().find("stores", "storeId", Store.str(o, "storeId"));
        m.put("storeId", Store.str(o, "storeId"));
        m.put("chargePhone", Store.str(store, "chargePhone"));
        m.put("address", Store.str(store, "address"));
        m.put("latitude", store.get("latitude").getAsDouble());
        m.put("longitude", store.get("longitude").getAsDouble());
        m.put("amAmt", o.get("amAmt").getAsDouble());
        m.put("amTime", Store.str(o, "amTime"));
        return m;
    }

    private static Map<String, Object> booking(JsonObject o) {
        return pick(o, "orderId", "orderCode", "userOrderStatus", "doorOrderStatus", "orderAmt", "waitingPayAmt",
                "realAmt", "couponName", "storeName", "payTime", "finishTime", "remark", "mobile", "recName", "recPhone",
                "recAddress", "estimateArriivedTime", "invoiceState", "amName");
    }

    /** The id of the user's booking (3) or door order (4) that is paid and not finished, else null. */
    private Object ongoing(Request r) {
        int type = r.intParam("orderType", 0) == 3 ? BOOKING : DOOR;
        List<JsonObject> list = mine(r, type, o -> o.get("doorOrderStatus").getAsInt() == 1 || o.get("doorOrderStatus").getAsInt() == 2);
        return list.isEmpty() ? null : Store.str(list.get(0), "orderId");
    }

    // ------------------------------------------------------------------ door-to-door and overhaul

    /** mainTainList [{scopeId, scopeNum}] priced from the scopes; sourceFlag 0 door-to-door, 1 overhaul. */
    private Object doorPrepay(Request r) {
        String mobile = r.user();
        JsonObject body = r.body();
        boolean overhaul = body.has("sourceFlag") && body.get("sourceFlag").getAsInt() == 1;
        JsonArray items = body.has("mainTainList") ? body.getAsJsonArray("mainTainList") : new JsonArray();
        if (items.size() == 0) {
            throw new Server.Fail(400, overhaul ? "请选择需要维修项目" : "必须选择一项服务才可以下单");
        }
        if (Store.str(body, "recPhone") == null) {
            throw new Server.Fail(400, "请选择联系方式");
        }
        synchronized (r.store()) {
            JsonObject order = newOrder(r, mobile, overhaul ? OVERHAUL : DOOR, store(r, Store.str(body, "storeId")), body);
            JsonArray scopes = new JsonArray();
            List<String> scopeIds = new ArrayList<>();
            double amount = 0;
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                JsonObject scope = r.store().find("maintain_scopes", "maintainScopeId", Store.str(item, "scopeId"));
                int num = item.get("scopeNum").getAsInt();
                if (scope == null || num < 1) {
                    throw new Server.Fail(400, "服务项目不存在");
                }
                JsonObject line = new JsonObject();
                line.addProperty("mtId", String.valueOf(r.store().nextId()));
                line.addProperty("maintainScopeId", Store.str(scope, "maintainScopeId"));
                line.addProperty("maintainScopeName", Store.str(scope, "maintainScopeName"));
                line.addProperty("maintainPrice", scope.get("maintainPrice").getAsDouble());
                line.addProperty("mtNum", num);
                scopes.add(line);
                scopeIds.add(Store.str(scope, "maintainScopeId"));
                amount += scope.get("maintainPrice").getAsDouble() * num;
            }
            order.add("maintainScopeName", scopes);
            JsonArray photos = new JsonArray();
            if (body.has("fileUrlList")) {
                for (JsonElement e : body.getAsJsonArray("fileUrlList")) {
                    JsonObject photo = new JsonObject();
                    photo.addProperty("id", r.store().nextId());
                    photo.addProperty("orderId", Store.str(order, "orderId"));
                    photo.addProperty("photoUrl", Store.str(e.getAsJsonObject(), "url"));
                    photo.addProperty("photoType", e.getAsJsonObject().get("fileType").getAsInt());
                    photo.addProperty("createTime", OrderHandler.now());
                    photos.add(photo);
                }
            }
            order.add("orderPhoto", photos);
            return price(r, order, body, mobile, "2", amount, overhaul ? Collections.emptyList() : scopeIds);
        }
    }

    /** The user's paid door-to-door orders, the latest first. */
    private Object doorList(Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject o : mine(r, DOOR, o -> o.get("doorOrderStatus").getAsInt() != 0)) {
            rows.add(pick(o, "orderId", "orderCode", "orderType", "storeId", "storeName", "userOrderStatus", "doorOrderStatus",
                    "userOrderStatusName", "orderAmt", "realAmt", "waitingPayAmt", "payTime", "finishTime", "couponName",
                    "createTime", "recName", "recPhone", "recAddress", "invoiceState", "refundAmt", "refundTime"));
        }
        return Server.page(rows, r);
    }

    private Object doorDetails(Request r) {
        JsonObject o = order(r, r.param("orderId"), DOOR, OVERHAUL);
        Map<String, Object> m = pick(o, "orderId", "orderCode", "orderType", "storeId", "storeName", "userOrderStatus",
                "userOrderStatusName", "doorOrderStatus", "orderAmt", "realAmt", "waitingPayAmt", "payTime", "finishTime",
                "couponName", "createTime", "recName", "recPhone", "recAddress", "remark", "invoiceState", "receivedTime",
                "arrialTime", "estimatedAmount", "refundAmt", "refundTime", "maintainScopeName", "orderPhoto", "mobile");
        m.put("orderAmt", Store.str(o, "orderAmt"));
        return m;
    }

    /** Paid overhaul orders (dateType is accepted, all dates are listed), the latest first. */
    private Object overhaulList(Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (JsonObject o : mine(r, OVERHAUL, o -> o.get("payStatus").getAsInt() == 1)) {
            Map<String, Object> m = pick(o, "orderId", "invoiceState", "storeName", "orderType", "realAmt", "payTime", "mobile");
            List<String> names = new ArrayList<>();
            for (JsonElement e : o.getAsJsonArray("maintainScopeName")) {
                names.add(Store.str(e.getAsJsonObject(), "maintainScopeName") + "×" + e.getAsJsonObject().get("mtNum").getAsInt());
            }
            m.put("maintainScopeName", String.join("、", names));
            JsonArray photos = o.getAsJsonArray("orderPhoto");
            m.put("voutherUrl", photos.size() > 0 ? Store.str(photos.get(0).getAsJsonObject(), "photoUrl") : null);
            rows.add(m);
        }
        return Server.page(rows, r);
    }

    /** Cancels a paid booking or door order not yet completed; what was paid is refunded. */
    private Object cancel(Request r) {
        synchronized (r.store()) {
            JsonObject o = order(r, r.param("orderId"), DOOR, BOOKING);
            int state = o.get("doorOrderStatus").getAsInt();
            if (state != 1 && state != 2) {
                throw new Server.Fail(400, "订单当前状态不能取消");
            }
            o.addProperty("doorOrderStatus", 4);
            o.addProperty("userOrderStatus", 4);
            o.addProperty("userOrderStatusName", "已取消");
            o.addProperty("refundAmt", o.get("realAmt").getAsDouble());
            o.addProperty("refundTime", OrderHandler.now());
            return null;
        }
    }

    /** The balance orderAmt of a taken booking or door order orgOrderId, as its own payment. */
    private Object balance(Request r) {
        String mobile = r.user();
        double amount = r.doubleParam("orderAmt", 0);
        if (amount <= 0) {
            throw new Server.Fail(400, "请输入金额");
        }
        synchronized (r.store()) {
            JsonObject o = order(r, r.need("orgOrderId", "订单不存在"), DOOR, BOOKING);
            if (o.get("doorOrderStatus").getAsInt() != 2) {
                throw new Server.Fail(400, "订单当前状态不能支付尾款");
            }
            JsonObject balance = new JsonObject();
            balance.addProperty("orderId", String.valueOf(r.store().nextId()));
            balance.addProperty("mobile", mobile);
            balance.addProperty("orderType", BALANCE);
            balance.addProperty("orgOrderId", Store.str(o, "orderId"));
            status(balance, 1, 0, "待付款");
            balance.addProperty("payStatus", 0);
            balance.addProperty("isEvaluate", 0);
            balance.addProperty("createTime", OrderHandler.now());
            balance.addProperty("orderAmt", OrderHandler.round(amount));
            balance.addProperty("realAmt", OrderHandler.round(amount));
            balance.addProperty("waitingPayAmt", OrderHandler.round(amount));
            balance.addProperty("remark", r.param("remark", null));
            r.store().insert("orders", balance, "orderId");
            o.addProperty("waitingPayAmt", OrderHandler.round(amount));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", Store.str(balance, "orderId"));
            result.put("orderAmt", OrderHandler.round(amount));
            return result;
        }
    }

    // ------------------------------------------------------------------ store side, payment notice

    /** Settles what a payment made through the pay module means for the order (see the class comment). */
    static void settle(Store store, JsonObject o) {
        int type = o.get("orderType").getAsInt();
        if (o.get("payStatus").getAsInt() != 1 || o.get("userOrderStatus").getAsInt() != 2) {
            return;
        }
        if (type == QUICK || type == OVERHAUL) {
            status(o, 3, 0, "已完成");
            o.addProperty("finishTime", Store.str(o, "payTime"));
        } else if (type == BOOKING || type == DOOR) {
            if (o.get("doorOrderStatus").getAsInt() == 0) {
                status(o, 2, 1, "待接单");
            }
            for (JsonObject balance : store.where("orders", b -> b.get("orderType").getAsInt() == BALANCE
                    && Store.str(o, "orderId").equals(Store.str(b, "orgOrderId")) && b.get("payStatus").getAsInt() == 1
                    && b.get("userOrderStatus").getAsInt() == 2)) {
                status(balance, 3, 0, "已完成");
                o.addProperty("realAmt", OrderHandler.round(o.get("realAmt").getAsDouble() + balance.get("orderAmt").getAsDouble()));
                o.addProperty("waitingPayAmt", 0.0);
                status(o, 3, 3, "已完成");
                o.addProperty("finishTime", Store.str(balance, "payTime"));
            }
        }
    }

    /** The store takes a paid booking or door order: due in 30 minutes; the app hears it on the order's socket. */
    public static void take(Server server, String orderId) {
        JsonObject o;
        synchronized (server.store) {
            o = server.store.find("orders", "orderId", orderId);
            settle(server.store, o);
            if (o.get("doorOrderStatus").getAsInt() != 1) {
                throw new IllegalStateException("order " + orderId + " is not waiting for a store");
            }
            status(o, 2, 2, "已接单");
            String due = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 30 * 60 * 1000L));
            o.addProperty("receivedTime", OrderHandler.now());
            o.addProperty("arrialTime", due);
            o.addProperty("estimateArriivedTime", due);
            o.addProperty("estimatedAmount", o.get("orderAmt").getAsDouble());
        }
        // type "1" door-to-door, "2" booking: each status screen reloads on its own type
        server.webSockets.send(orderId, "{\"status\":\"2\",\"type\":\"" + (o.get("orderType").getAsInt() == DOOR ? 1 : 2) + "\"}");
    }

    private static void status(JsonObject o, int user, int door, String name) {
        o.addProperty("userOrderStatus", user);
        o.addProperty("doorOrderStatus", door);
        o.addProperty("userOrderStatusName", name);
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject store(Request r, String storeId) {
        return r.store().need("stores", "storeId", storeId, "请选择门店");
    }

    /** A new unpaid order of the user at the store, with contact and remark of the body (not stored yet). */
    private static JsonObject newOrder(Request r, String mobile, int type, JsonObject store, JsonObject body) {
        JsonObject o = new JsonObject();
        String id = String.valueOf(r.store().nextId());
        o.addProperty("orderId", id);
        o.addProperty("orderCode", "SO" + id);
        o.addProperty("mobile", mobile);
        o.addProperty("orderType", type);
        status(o, 1, 0, "待付款");
        o.addProperty("payStatus", 0);
        o.addProperty("isEvaluate", 0);
        o.addProperty("createTime", OrderHandler.now());
        o.addProperty("storeId", Store.str(store, "storeId"));
        o.addProperty("storeName", Store.str(store, "storeName"));
        for (String key : new String[]{"recName", "recPhone", "recAddress", "remark", "invoiceId"}) {
            o.addProperty(key, r.param(key, null) != null ? r.param(key) : Store.str(body, key));
        }
        o.addProperty("invoiceState", Store.str(o, "invoiceId") != null ? 3 : 2);
        if (Store.str(o, "invoiceId") != null) {
            o.addProperty("invoiceApplyTime", OrderHandler.now());
        }
        return o;
    }

    /** Prices the order (coupon of couponMemberId), stores it and answers {orderId, orderAmt} to pay. */
    private static Object price(Request r, JsonObject order, JsonObject body, String mobile, String couponType, double amount, List<String> iconIds) {
        Object[] coupon = CouponHandler.use(r, body, mobile, couponType, amount, Store.str(order, "storeId"), iconIds);
        double discount = (double) coupon[0];
        order.addProperty("orderAmt", OrderHandler.round(amount));
        order.addProperty("discountAmt", OrderHandler.round(discount));
        order.addProperty("realAmt", OrderHandler.round(amount - discount));
        order.addProperty("waitingPayAmt", OrderHandler.round(amount - discount));
        order.addProperty("couponName", (String) coupon[1]);
        r.store().insert("orders", order, "orderId");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderId", Store.str(order, "orderId"));
        result.put("orderAmt", OrderHandler.round(amount - discount));
        return result;
    }

    /** The user's orders of these types that pass the test, the latest first. */
    private static List<JsonObject> mine(Request r, int type, Predicate<JsonObject> test) {
        String mobile = r.user();
        List<JsonObject> list = new ArrayList<>();
        synchronized (r.store()) {
            for (JsonObject o : r.store().where("orders", o -> mobile.equals(Store.str(o, "mobile")) && o.get("orderType").getAsInt() == type)) {
                settle(r.store(), o);
                if (test.test(o)) {
                    list.add(o);
                }
            }
        }
        list.sort(Comparator.comparing((JsonObject o) -> Long.parseLong(Store.str(o, "orderId"))).reversed());
        return list;
    }

    /** The user's order of one of these types; 400 when there is none. */
    private static JsonObject order(Request r, String orderId, Integer... types) {
        String mobile = r.user();
        JsonObject o = r.store().find("orders", "orderId", orderId);
        if (o == null || !mobile.equals(Store.str(o, "mobile")) || !Arrays.asList(types).contains(o.get("orderType").getAsInt())) {
            throw new Server.Fail(400, "订单不存在");
        }
        settle(r.store(), o);
        return o;
    }

    private static Map<String, Object> pick(JsonObject o, String... keys) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String key : keys) {
            m.put(key, o.get(key));
        }
        return m;
    }
}
