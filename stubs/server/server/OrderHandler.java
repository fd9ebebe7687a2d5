package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods orders of the order module: the cart (list, delete, lines to order), creating an order
 * (one sub-order per selling store under one parent order), the user's coupons usable for it,
 * order lists and details, the unpaid order with its remaining pay time, cancel, refund, receipt,
 * courier numbers, after-sales, evaluations, invoices applied to orders and points (exchange)
 * orders. Tables: cart, skus, goods, stores, orders, cancel_reasons, member_coupons, evaluates,
 * points (seeded from data/*.json).
 * <p>
 * userOrderStatus: 1 unpaid (a points order: to ship), 2 to receive, 3 completed, 4 cancelled,
 * 5 after-sales pending, 6 to ship, 7 in transit, 8 after-sales processing, 9 after-sales done,
 * 13 waiting for the return courier number, 14 waiting for the store's refund, 15 refunded.
 * An unpaid order is cancelled once its pay time (PAY_MINUTES) is over.
 */
public class OrderHandler implements Server.Handler {

    static final int PAY_MINUTES = 20;
    static final String[] STATUS_NAMES = {"", "待付款", "待收货", "已完成", "已取消", "待处理", "待发货", "运输中",
            "处理中", "已完成", "待评价", "已评价", "", "待填写单号", "待商家退款", "退款完成"};

    @Override
    public void register(Server server) {
        server.route("GET", "/goods/cart/cartList", this::cartList);
        server.route("DELETE", "/goods/cart", this::deleteCart);
        server.route("GET", "/goods/cart/subToOrder", this::subToOrder);
        server.route("GET", "/promotion/coupon/qryUserCouponList", this::userCoupons);
        server.route("POST", "/order/proOrder/prepay", this::prepay);
        server.route("GET", "/order/proOrder/list", this::orderList);
        server.route("GET", "/order/proOrder/qryPay/{orderId}", this::unpaidDetails);
        server.route("GET", "/order/proOrder/confirm/receipt/{orderId}", this::receipt);
        server.route("GET", "/order/proOrder/refundBefore/{orderId}", this::refundBefore);
        server.route("GET", "/order/proOrder/cancelAfterSale/{orderId}", this::cancelAfterSale);
        server.route("POST", "/order/proOrder/cancel", this::cancel);
        server.route("POST", "/order/proOrder/refund", this::refund);
        server.route("POST", "/order/proOrder/updateSubmit", this::updateContact);
        server.route("POST", "/order/proOrder/CourierNumber", this::courierNumber);
        server.route("POST", "/order/proOrder/apply/afterSale", this::applyAfterSale);
        server.route("POST", "/order/proOrder/qry/afterSale", this::afterSaleList);
        server.route("GET", "/order/proOrder/{orderId}", this::details);
        server.route("POST", "/system/orderCancel/list", this::reasons);
        server.route("POST", "/goods/evaluate/insert", this::evaluate);
        server.route("POST", "/order/order/applyInvoice", this::applyInvoice);
        server.route("GET", "/order/kyOrderInvoice/app/getInfo/{orderId}", this::invoiceInfo);
        server.route("POST", "/order/exChangeOrder/pay", this::exchange);
        server.route("GET", "/order/exChangeOrder/list", this::exchangeList);
        server.route("GET", "/order/exChangeOrder/{orderId}", this::details);
    }

    // ------------------------------------------------------------------ cart

    /** The user's cart lines grouped by selling store; cartNum counts the lines. */
    private Object cartList(Request r) {
        String mobile = r.user();
        List<JsonObject> lines = r.store().where("cart", c -> mobile.equals(Store.str(c, "mobile")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cartNum", lines.size());
        result.put("storeCartList", byStore(r, lines));
        return result;
    }

    private Object deleteCart(Request r) {
        String mobile = r.user();
        List<String> ids = Arrays.asList(r.need("cartIds", "请选择要删除的商品").split(","));
        synchronized (r.store()) {
            r.store().table("cart").removeIf(c -> mobile.equals(Store.str(c, "mobile")) && ids.contains(Store.str(c, "cartId")));
        }
        return null;
    }

    /**
     * The lines about to be ordered: cart ids (subType 2) or goods with their numbers and offers
     * (subType 1); each a comma list ("1041,", "1,", "null,").
     */
    private Object subToOrder(Request r) {
        String mobile = r.user();
        List<JsonObject> lines = new ArrayList<>();
        if (r.intParam("subType", 2) == 1) {
            String[] ids = r.need("commitObjectIds", "请选择商品").split(",");
            String[] nums = r.param("commitObjectNums", "1").split(",");
            String[] offers = r.param("promotionIds", "").split(",");
            for (int i = 0; i < ids.length; i++) {
                JsonObject line = new JsonObject();
                line.addProperty("goodsId", ids[i]);
                line.addProperty("goodsNum", Integer.parseInt(nums[i]));
                if (i < offers.length && !offers[i].isEmpty() && !"null".equals(offers[i])) {
                    line.addProperty("promotionId", offers[i]);
                }
                lines.add(line);
            }
        } else {
            List<String> ids = Arrays.asList(r.need("commitObjectIds", "请选择商品").split(","));
            lines = r.store().where("cart", c -> mobile.equals(Store.str(c, "mobile")) && ids.contains(Store.str(c, "cartId")));
        }
        return byStore(r, lines);
    }

    /** Cart lines (goodsId, goodsNum, cartId, promotionId) as stores with their goods, priced from the SKUs or the offers they name. */
    private List<Map<String, Object>> byStore(Request r, List<JsonObject> lines) {
        Map<String, Map<String, Object>> stores = new LinkedHashMap<>();
        for (JsonObject line : lines) {
            JsonObject sku = r.store().need("skus", "goodsId", Store.str(line, "goodsId"), "商品不存在");
            JsonObject product = r.store().find("goods", "productId", Store.str(sku, "productId"));
            String storeId = Store.str(product, "storeId");
            Map<String, Object> store = stores.get(storeId);
            if (store == null) {
                JsonObject s = r.store().find("stores", "storeId", storeId);
                store = new LinkedHashMap<>();
                store.put("storeId", storeId);
                store.put("storeName", Store.str(product, "storeName"));
                store.put("chargePhone", s == null ? Store.str(product, "chargePhone") : Store.str(s, "chargePhone"));
                store.put("isExistCommunication", 0);
                store.put("cartIds", "");
                store.put("realTimePriceTotal", 0.0);
                store.put("sellingPriceTotal", 0.0);
                store.put("goodsCartList", new ArrayList<Map<String, Object>>());
                stores.put(storeId, store);
            }
            int num = line.get("goodsNum").getAsInt();
            double price = BaseHandler.price(r, sku, Store.str(line, "promotionId"));
            boolean buyable = sku.get("skuState").getAsInt() == 1 && sku.get("onHandInventory").getAsInt() >= num;
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("cartId", Store.str(line, "cartId"));
            goods.put("storeId", storeId);
            goods.put("storeName", Store.str(product, "storeName"));
            goods.put("productId", Store.str(product, "productId"));
            goods.put("productName", Store.str(product, "productName"));
            goods.put("goodsId", Store.str(sku, "goodsId"));
            goods.put("specCombination", Store.str(sku, "specCombination"));
            goods.put("goodsImage", Store.str(sku, "goodsImage"));
            goods.put("purchasePrice", sku.get("purchasePrice").getAsDouble());
            goods.put("sellingPrice", price);
            goods.put("floorPrice", sku.get("floorPrice").getAsDouble());
            goods.put("realTimePrice", price);
            goods.put("spuSpecId", Store.str(sku, "spuSpecId"));
            goods.put("disOfferId", Store.str(line, "promotionId"));
            goods.put("goodsNum", num);
            goods.put("isBuy", buyable ? 1 : 0);
            goods.put("hintMsg", buyable ? null : "库存不足");
            ((List<Map<String, Object>>) store.get("goodsCartList")).add(goods);
            if (line.has("cartId")) {
                store.put("cartIds", store.get("cartIds") + Store.str(line, "cartId") + ",");
            }
            if (buyable) {
                store.put("realTimePriceTotal", round((double) store.get("realTimePriceTotal") + price * num));
                store.put("sellingPriceTotal", round((double) store.get("sellingPriceTotal") + price * num));
            }
        }
        return new ArrayList<>(stores.values());
    }

    // ------------------------------------------------------------------ coupons

    /** The user's unused coupons for the order: threshold reached by payAmt, store among storeIdList. */
    private Object userCoupons(Request r) {
        String mobile = r.user();
        double payAmt = r.doubleParam("payAmt", 0);
        List<String> storeIds = Arrays.asList(r.param("storeIdList", "").split(","));
        String orderType = r.param("orderType", null);
        List<String> iconIds = r.param("iconIdList", null) == null ? new ArrayList<>() : Arrays.asList(r.param("iconIdList").split(","));
        List<JsonObject> list = r.store().where("member_coupons", c -> mobile.equals(Store.str(c, "mobile"))
                && c.get("status").getAsInt() == 0 && (orderType == null || orderType.equals(Store.str(c, "orderType")))
                && c.get("useThreshold").getAsDouble() <= payAmt && CouponHandler.fits(c, storeIds, iconIds));
        list.sort(Comparator.comparingDouble(c -> -c.get("denomination").getAsDouble()));
        return Server.page(list, r);
    }

    // ------------------------------------------------------------------ orders

    /**
     * Creates the order: proList (skuId, skuNum, cartId, disOfferId) priced from the SKUs or offers, one sub-order per
     * selling store under one parent; the coupon (couponMemberId) lowers the amount to pay; the
     * ordered cart lines and stock go. Answers the parent order id and the amount to pay.
     */
    private Object prepay(Request r) {
        String mobile = r.user();
        JsonObject body = r.body();
        int addressType = body.has("recAddressType") ? body.get("recAddressType").getAsInt() : 3;
        if (Store.str(body, "recName") == null || Store.str(body, "recPhone") == null) {
            throw new Server.Fail(400, "请选择联系人");
        }
        JsonObject pickup = null;
        if (addressType != 3) {
            pickup = r.store().find("stores", "storeId", Store.str(body, "lateyStoreId"));
            if (pickup == null) {
                throw new Server.Fail(400, "请选择门店");
            }
        }
        JsonArray proList = body.has("proList") ? body.getAsJsonArray("proList") : new JsonArray();
        if (proList.size() == 0) {
            throw new Server.Fail(400, "请选择商品");
        }
        synchronized (r.store()) {
            String parentId = "P" + r.store().nextId();
            Map<String, JsonObject> orders = new LinkedHashMap<>();
            double total = 0;
            List<String> cartIds = new ArrayList<>();
            for (JsonElement e : proList) {
                JsonObject item = e.getAsJsonObject();
                JsonObject sku = r.store().need("skus", "goodsId", Store.str(item, "skuId"), "商品不存在");
                int num = item.get("skuNum").getAsInt();
                if (num < 1 || sku.get("onHandInventory").getAsInt() < num) {
                    throw new Server.Fail(400, "库存不足");
                }
                JsonObject product = r.store().find("goods", "productId", Store.str(sku, "productId"));
                String storeId = Store.str(product, "storeId");
                JsonObject order = orders.get(storeId);
                if (order == null) {
                    order = newOrder(r, mobile, parentId, 1, product, body, pickup);
                    orders.put(storeId, order);
                }
                double price = BaseHandler.price(r, sku, Store.str(item, "disOfferId"));
                order.getAsJsonArray("proList").add(orderItem(sku, product, num, price));
                order.addProperty("orderAmt", round(order.get("orderAmt").getAsDouble() + price * num));
                total += price * num;
                if (Store.str(item, "cartId") != null) {
                    cartIds.add(Store.str(item, "cartId"));
                }
            }
            double discount = 0;
            String couponName = null;
            if (Store.str(body, "couponMemberId") != null) {
                JsonObject coupon = r.store().find("member_coupons", "couponMemberID", Store.str(body, "couponMemberId"));
                if (coupon == null || !mobile.equals(Store.str(coupon, "mobile")) || coupon.get("status").getAsInt() != 0
                        || coupon.get("useThreshold").getAsDouble() > total) {
                    throw new Server.Fail(400, "优惠券不可用");
                }
                discount = Math.min(coupon.get("denomination").getAsDouble(), round(total - 0.01));
                couponName = Store.str(coupon, "couponName");
                coupon.addProperty("status", 1);
            }
            double left = discount;
            int i = 0;
            for (JsonObject order : orders.values()) {
                double amt = order.get("orderAmt").getAsDouble();
                double share = ++i == orders.size() ? left : round(discount * amt / total);
                left = round(left - share);
                order.addProperty("discountAmt", share);
                order.addProperty("realAmt", round(amt - share));
                order.addProperty("waitingPayAmt", round(amt - share));
                order.addProperty("couponName", couponName);
                if (Store.str(body, "invoiceId") != null) {
                    order.addProperty("invoiceId", Store.str(body, "invoiceId"));
                }
                for (JsonElement e : order.getAsJsonArray("proList")) {
                    JsonObject sku = r.store().find("skus", "goodsId", Store.str(e.getAsJsonObject(), "skuId"));
                    sku.addProperty("onHandInventory", sku.get("onHandInventory").getAsInt() - e.getAsJsonObject().get("skuNum").getAsInt());
                }
                r.store().insert("orders", order, "orderId");
            }
            r.store().table("cart").removeIf(c -> mobile.equals(Store.str(c, "mobile")) && cartIds.contains(Store.str(c, "cartId")));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", parentId);
            result.put("orderAmt", round(total - discount));
            return result;
        }
    }

    private JsonObject newOrder(Request r, String mobile, String parentId, int orderType, JsonObject product, JsonObject body, JsonObject pickup) {
        JsonObject store = r.store().find("stores", "storeId", Store.str(product, "storeId"));
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "D" + r.store().nextId());
        order.addProperty("parentOrderId", parentId);
        order.addProperty("mobile", mobile);
        order.addProperty("orderType", orderType);
        order.addProperty("storeId", Store.str(product, "storeId"));
        order.addProperty("storeName", Store.str(product, "storeName"));
        order.addProperty("storeAddress", store == null ? null : Store.str(store, "address"));
        order.addProperty("storePhone", store == null ? Store.str(product, "chargePhone") : Store.str(store, "chargePhone"));
        order.addProperty("recAddressType", body.has("recAddressType") ? body.get("recAddressType").getAsInt() : 3);
        if (pickup != null) {
            order.addProperty("lateyStoreId", Store.str(pickup, "storeId"));
            order.addProperty("lateyStoreName", Store.str(pickup, "storeName"));
            order.addProperty("writeStoreName", Store.str(pickup, "storeName"));
            order.addProperty("writeStoreAddress", Store.str(pickup, "address"));
            order.addProperty("writeStorePhone", Store.str(pickup, "chargePhone"));
        }
        order.addProperty("recName", Store.str(body, "recName"));
        order.addProperty("recPhone", Store.str(body, "recPhone"));
        order.addProperty("recAddress", Store.str(body, "recAddress"));
        order.addProperty("userOrderStatus", 1);
        order.addProperty("orderAmt", 0.0);
        order.addProperty("payStatus", 0);
        order.addProperty("isEvaluate", 0);
        order.addProperty("invoiceState", 0);
        order.addProperty("createTime", now());
        order.add("proList", new JsonArray());
        return order;
    }

    private static JsonObject orderItem(JsonObject sku, JsonObject product, int num, double price) {
        JsonObject item = new JsonObject();
        item.addProperty("skuId", Store.str(sku, "goodsId"));
        item.addProperty("skuNum", num);
        item.addProperty("proPrice", price);
        item.addProperty("productId", Store.str(product, "productId"));
        item.addProperty("productName", Store.str(product, "productName"));
        item.addProperty("goodsImage", Store.str(sku, "goodsImage"));
        item.addProperty("goodsConfirmValue", Store.str(sku, "specCombination"));
        item.addProperty("sendStoreId", Store.str(product, "storeId"));
        item.addProperty("sendStoreName", Store.str(product, "storeName"));
        return item;
    }

    /**
     * The user's goods orders (orderType 1), newest first. userOrderStatus: 1 unpaid, 2 to receive
     * (to ship, in transit, to receive), 3 completed, 4 cancelled, 10 completed and not yet
     * evaluated, 11 evaluated; none for all.
     */
    private Object orderList(Request r) {
        String mobile = r.user();
        int status = r.intParam("userOrderStatus", 0);
        String orderType = r.param("orderType", null);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r, mobile)) {
            if (!o.has("proList")) {
                continue;
            }
            int s = o.get("userOrderStatus").getAsInt();
            boolean evaluated = o.get("isEvaluate").getAsInt() == 1;
            boolean wanted = status == 0 || status == 2 ? (status == 0 || s == 2 || s == 6 || s == 7)
                    : status == 10 ? s == 3 && !evaluated : status == 11 ? evaluated : s == status;
            if (wanted && (orderType == null || orderType.equals(Store.str(o, "orderType")))) {
                rows.add(row(o));
            }
        }
        return Server.page(rows, r);
    }

    /** The user's orders, newest first, unpaid goods orders past their pay time cancelled. */
    private List<JsonObject> mine(Request r, String mobile) {
        List<JsonObject> list = r.store().where("orders", o -> mobile.equals(Store.str(o, "mobile")));
        for (JsonObject o : list) {
            expire(o);
        }
        list.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed());
        return list;
    }

    /** An order of the user (by orderId); 400 when there is none. */
    private JsonObject order(Request r, String orderId) {
        JsonObject o = r.own("orders", "orderId", orderId, "订单不存在");
        expire(o);
        return o;
    }

    private static void expire(JsonObject o) {
        if (o.get("userOrderStatus").getAsInt() == 1 && integer(o, "orderType") == 1 && surplus(o) <= 0) {
            o.addProperty("userOrderStatus", 4);
        }
    }

    /** Milliseconds left to pay. */
    static long surplus(JsonObject o) {
        try {
            long created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(Store.str(o, "createTime")).getTime();
            return created + PAY_MINUTES * 60 * 1000L - System.currentTimeMillis();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** An order as lists and details show it: its first goods, counts and status name. */
    private static JsonObject row(JsonObject o) {
        JsonObject row = o.deepCopy();
        JsonArray items = o.getAsJsonArray("proList");
        int count = 0;
        for (JsonElement e : items) {
            count += e.getAsJsonObject().get("skuNum").getAsInt();
        }
        if (items.size() > 0) {
            JsonObject first = items.get(0).getAsJsonObject();
            row.addProperty("goodsId", Store.str(first, "skuId"));
            row.addProperty("productName", Store.str(first, "productName"));
            row.addProperty("goodsImage", Store.str(first, "goodsImage"));
            row.addProperty("confirmValue", Store.str(first, "goodsConfirmValue"));
            row.addProperty("specCombination", Store.str(first, "goodsConfirmValue"));
        }
        row.addProperty("productNum", count);
        row.addProperty("skuNum", count);
        row.addProperty("goodsAmt", o.get("orderAmt").getAsDouble());
        row.addProperty("userOrderStatusName", STATUS_NAMES[o.get("userOrderStatus").getAsInt()]);
        row.remove("mobile");
        return row;
    }

    private Object details(Request r) {
        return row(order(r, r.param("orderId")));
    }

    /** The unpaid parent order of orderId: all its sub-orders' goods by store, amounts, pay time left. */
    private Object unpaidDetails(Request r) {
        JsonObject o = order(r, r.param("orderId"));
        String parentId = Store.str(o, "parentOrderId");
        List<JsonObject> group = r.store().where("orders", x -> parentId.equals(Store.str(x, "parentOrderId")));
        double orderAmt = 0, discount = 0, real = 0;
        List<Map<String, Object>> stores = new ArrayList<>();
        for (JsonObject x : group) {
            orderAmt += x.get("orderAmt").getAsDouble();
            discount += x.get("discountAmt").getAsDouble();
            real += x.get("realAmt").getAsDouble();
            Map<String, Object> store = new LinkedHashMap<>();
            store.put("sendStoreId", Store.str(x, "storeId"));
            store.put("sendStoreName", Store.str(x, "storeName"));
            store.put("proList", x.get("proList"));
            stores.add(store);
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("parentOrderId", parentId);
        m.put("userOrderStatus", o.get("userOrderStatus").getAsInt());
        m.put("orderAmt", round(orderAmt));
        m.put("discountAmt", round(discount));
        m.put("realAmt", df.format(real));
        m.put("couponName", Store.str(o, "couponName"));
        m.put("createTime", Store.str(o, "createTime"));
        m.put("surplusTime", String.valueOf(Math.max(0, surplus(o))));
        m.put("recName", Store.str(o, "recName"));
        m.put("recPhone", Store.str(o, "recPhone"));
        m.put("lateyStoreId", Store.str(o, "lateyStoreId"));
        m.put("lateyStoreName", Store.str(o, "lateyStoreName"));
        m.put("proList", stores);
        return m;
    }

    /** Cancels an unpaid order together with the other sub-orders paid with it; coupons come back. */
    private Object cancel(Request r) {
        JsonObject o = order(r, r.need("orderId", "订单不存在"));
        reason(r, 1);
        if (o.get("userOrderStatus").getAsInt() != 1) {
            throw new Server.Fail(400, "订单当前状态不能取消");
        }
        synchronized (r.store()) {
            for (JsonObject x : r.store().where("orders", x -> Store.str(o, "parentOrderId").equals(Store.str(x, "parentOrderId")))) {
                x.addProperty("userOrderStatus", 4);
                x.addProperty("cancelReasonId", r.param("reasonId"));
                for (JsonElement e : x.getAsJsonArray("proList")) {
                    JsonObject sku = r.store().find("skus", "goodsId", Store.str(e.getAsJsonObject(), "skuId"));
                    sku.addProperty("onHandInventory", sku.get("onHandInventory").getAsInt() + e.getAsJsonObject().get("skuNum").getAsInt());
                }
            }
        }
        return null;
    }

    /** The other paid sub-orders that a refund of orderId takes along (they share a coupon). */
    private List<JsonObject> refundGroup(Request r, JsonObject o) {
        if (Store.str(o, "couponName") == null) {
            return new ArrayList<>();
        }
        return r.store().where("orders", x -> Store.str(o, "parentOrderId").equals(Store.str(x, "parentOrderId"))
                && !Store.str(o, "orderId").equals(Store.str(x, "orderId")) && refundable(x));
    }

    private static boolean refundable(JsonObject o) {
        int s = o.get("userOrderStatus").getAsInt();
        return s == 2 || s == 6 || s == 7;
    }

    private Object refundBefore(Request r) {
        JsonObject o = order(r, r.param("orderId"));
        List<JsonObject> group = refundGroup(r, o);
        List<JsonObject> prodList = new ArrayList<>();
        for (JsonObject x : group) {
            for (JsonElement e : x.getAsJsonArray("proList")) {
                prodList.add(e.getAsJsonObject());
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("isMoreGoodsOrder", group.isEmpty() ? 0 : 1);
        m.put("isUseCon", Store.str(o, "couponName") == null ? 0 : 1);
        m.put("prodList", prodList);
        return m;
    }

    /** A paid, not yet received order (and the ones refunded with it) waits for the store's refund. */
    private Object refund(Request r) {
        JsonObject o = order(r, r.need("orderId", "订单不存在"));
        reason(r, 0);
        if (!refundable(o)) {
            throw new Server.Fail(400, "订单当前状态不能退款");
        }
        synchronized (r.store()) {
            List<JsonObject> all = refundGroup(r, o);
            all.add(o);
            for (JsonObject x : all) {
                x.addProperty("userOrderStatus", 14);
                x.addProperty("refundReasonId", r.param("reasonId"));
                x.addProperty("refundAmt", x.get("realAmt").getAsDouble());
            }
        }
        return null;
    }

    private Object receipt(Request r) {
        JsonObject o = order(r, r.param("orderId"));
        int s = o.get("userOrderStatus").getAsInt();
        if (s != 2 && s != 7) {
            throw new Server.Fail(400, "订单当前状态不能确认收货");
        }
        o.addProperty("userOrderStatus", 3);
        o.addProperty("finishTime", now());
        return null;
    }

    /** Changes the contact of an order (recName, recPhone, recAddress). */
    private Object updateContact(Request r) {
        JsonObject o = order(r, r.need("orderId", "订单不存在"));
        String name = r.need("recName", "请选择联系人"), phone = r.need("recPhone", "请选择联系人");
        for (JsonObject x : r.store().where("orders", x -> Store.str(o, "parentOrderId").equals(Store.str(x, "parentOrderId")))) {
            x.addProperty("recName", name);
            x.addProperty("recPhone", phone);
            x.addProperty("recAddress", r.param("recAddress"));
        }
        return null;
    }

    /** The courier number of a return; an order waiting for it goes on to processing. */
    private Object courierNumber(Request r) {
        JsonObject body = r.body();
        JsonObject o = order(r, Store.str(body, "orderId"));
        String number = Store.str(body, "courierNumber");
        if (number == null || number.trim().isEmpty()) {
            throw new Server.Fail(400, "请输入快递单号");
        }
        o.addProperty("courierNumber", number.trim());
        if (o.get("userOrderStatus").getAsInt() == 13) {
            o.addProperty("userOrderStatus", 8);
        }
        return null;
    }

    /** Reasons of one reasonType: 0 refund, 1 cancel, 2 after-sales. */
    private Object reasons(Request r) {
        String type = r.param("reasonType", "0");
        return r.store().where("cancel_reasons", c -> type.equals(Store.str(c, "reasonType")));
    }

    private JsonObject reason(Request r, int type) {
        JsonObject reason = r.store().find("cancel_reasons", "reasonId", r.param("reasonId"));
        if (reason == null || reason.get("reasonType").getAsInt() != type) {
            throw new Server.Fail(400, "请选择原因");
        }
        return reason;
    }

    // ------------------------------------------------------------------ after-sales

    /** orderId, reasonId, productStatus (0 opened, 1 unopened), remark, fileUrlList of a completed order. */
    private Object applyAfterSale(Request r) {
        JsonObject o = order(r, r.need("orderId", "订单不存在"));
        reason(r, 2);
        if (o.get("userOrderStatus").getAsInt() != 3) {
            throw new Server.Fail(400, "订单当前状态不能申请售后");
        }
        JsonObject afterSale = new JsonObject();
        afterSale.addProperty("reasonId", r.param("reasonId"));
        afterSale.addProperty("productStatus", r.intParam("productStatus", 0));
        afterSale.addProperty("remark", r.param("remark"));
        JsonArray files = new JsonArray();
        String list = r.param("fileUrlList", "");
        for (String url : list.replaceAll("^\\[|]$", "").split(",")) {
            if (!url.trim().isEmpty()) {
                files.add(url.trim());
            }
        }
        afterSale.add("fileUrlList", files);
        afterSale.addProperty("applyTime", now());
        o.add("afterSale", afterSale);
        o.addProperty("userOrderStatus", 5);
        return null;
    }

    /** orderStatus 0: in progress (pending, processing, waiting for courier or refund), 1: done. */
    private Object afterSaleList(Request r) {
        String mobile = r.user();
        int state = r.intParam("orderStatus", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r, mobile)) {
            int s = o.get("userOrderStatus").getAsInt();
            if (o.has("afterSale") && (state == 0 ? s == 5 || s == 8 || s == 13 || s == 14 : s == 9 || s == 15)) {
                JsonObject row = row(o);
                row.addProperty("chargePhone", Store.str(o, "storePhone"));
                rows.add(row);
            }
        }
        return Server.page(rows, r);
    }

    /** Withdraws an after-sales application that the store has not finished: the order is completed again. */
    private Object cancelAfterSale(Request r) {
        JsonObject o = order(r, r.param("orderId"));
        int s = o.get("userOrderStatus").getAsInt();
        if (!o.has("afterSale") || s != 5 && s != 8 && s != 13) {
            throw new Server.Fail(400, "售后申请不能取消");
        }
        o.remove("afterSale");
        o.addProperty("userOrderStatus", 3);
        return null;
    }

    // ------------------------------------------------------------------ evaluations, invoices

    /** A review of a completed order's goods (level 1-5, content, fileList) shown with the goods and store. */
    private Object evaluate(Request r) {
        JsonObject body = r.body();
        JsonObject o = order(r, Store.str(body, "orderId"));
        if (o.get("userOrderStatus").getAsInt() != 3 || o.get("isEvaluate").getAsInt() == 1) {
            throw new Server.Fail(400, "订单当前状态不能评价");
        }
        String content = Store.str(body, "content");
        if (content == null || content.trim().isEmpty()) {
            throw new Server.Fail(400, "请输入评价内容");
        }
        JsonObject sku = r.store().find("skus", "goodsId", Store.str(body, "goodsId"));
        JsonObject review = new JsonObject();
        review.addProperty("storeId", Store.str(o, "storeId"));
        review.addProperty("productId", sku == null ? null : Store.str(sku, "productId"));
        review.addProperty("orderId", Store.str(o, "orderId"));
        String mobile = Store.str(o, "mobile");
        review.addProperty("userNickName", "0".equals(Store.str(body, "anonymousFlag")) ? "匿名用户"
                : mobile.substring(0, 3) + "****" + mobile.substring(7));
        review.addProperty("userImage", "");
        review.addProperty("evaluateLevel", body.has("level") ? (int) body.get("level").getAsDouble() : 5);
        review.addProperty("evaluateContent", content.trim());
        review.addProperty("createTime", now());
        review.add("fileUrlList", body.has("fileList") ? body.get("fileList") : new JsonArray());
        r.store().insert("evaluates", review, "evaluateId");
        o.addProperty("isEvaluate", 1);
        return null;
    }

    /** Applies the invoice title invoiceId to an order: the invoice is being issued. */
    private Object applyInvoice(Request r) {
        JsonObject o = order(r, r.need("orderId", "订单不存在"));
        o.addProperty("invoiceId", r.need("invoiceId", "请选择发票抬头"));
        o.addProperty("invoiceState", 3);
        o.addProperty("invoiceApplyTime", now());
        return null;
    }

    private Object invoiceInfo(Request r) {
        JsonObject o = order(r, r.param("orderId"));
        if (Store.str(o, "invoiceId") == null) {
            throw new Server.Fail(400, "该订单未开票");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderId", Store.str(o, "orderId"));
        m.put("invoiceId", Store.str(o, "invoiceId"));
        m.put("invoiceState", o.get("invoiceState").getAsInt());
        m.put("invoiceUrl", Store.str(o, "invoiceUrl"));
        m.put("applyForTime", Store.str(o, "invoiceApplyTime"));
        m.put("orderType", o.get("orderType").getAsInt());
        m.put("realAmt", o.get("realAmt").getAsDouble());
        return m;
    }

    // ------------------------------------------------------------------ points orders

    /** Exchanges one points goods (skuId) for its price in points; the order waits to be shipped (status 1). */
    private Object exchange(Request r) {
        String mobile = r.user();
        if (r.param("recName", null) == null || r.param("recPhone", null) == null) {
            throw new Server.Fail(400, "请选择收货地址");
        }
        synchronized (r.store()) {
            JsonObject sku = r.store().need("skus", "goodsId", r.need("skuId", "商品不存在"), "商品不存在");
            JsonObject product = r.store().find("goods", "productId", Store.str(sku, "productId"));
            int points = (int) sku.get("sellingPrice").getAsDouble();
            if (sku.get("onHandInventory").getAsInt() < 1) {
                throw new Server.Fail(400, "库存不足");
            }
            if (UserHandler.balance(r, mobile) < points) {
                throw new Server.Fail(400, "积分不足");
            }
            JsonObject order = newOrder(r, mobile, "P" + r.store().nextId(), 2, product, r.body(), null);
            order.getAsJsonArray("proList").add(orderItem(sku, product, 1, 0));
            order.addProperty("orderPoints", String.valueOf(points));
            order.addProperty("discountAmt", 0.0);
            order.addProperty("realAmt", 0.0);
            order.addProperty("waitingPayAmt", 0.0);
            order.addProperty("payTime", now());
            order.addProperty("remark", r.param("orderRemark"));
            sku.addProperty("onHandInventory", sku.get("onHandInventory").getAsInt() - 1);
            r.store().insert("orders", order, "orderId");
            JsonObject spent = new JsonObject();
            spent.addProperty("mobile", mobile);
            spent.addProperty("isCount", 0);
            spent.addProperty("pointLog", String.valueOf(points));
            spent.addProperty("describe", "积分兑换");
            spent.addProperty("createTime", now());
            r.store().insert("points", spent, "pointId");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", Store.str(order, "orderId"));
            result.put("orderAmt", 0.0);
            return result;
        }
    }

    /** Income (isCount 1) minus spending (isCount 0) of the user's points. */
    private Object exchangeList(Request r) {
        String mobile = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : mine(r, mobile)) {
            if (integer(o, "orderType") == 2) {
                rows.add(row(o));
            }
        }
        return Server.page(rows, r);
    }

    /** An int field, 0 when absent (orders of other areas share the table). */
    static int integer(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsInt() : 0;
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
