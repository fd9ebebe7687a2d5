/*
 * Serves the coupon and invoice-title routes from the store. claim holds the store lock while it
 * counts the user's copies against triesLimit, checks and decrements couponNumber, and inserts a
 * copy of the template without those two fields as an unused member coupon. The static use checks
 * a member coupon for an order, marks it used and caps the discount one cent below the amount.
 * Titles keep one default: isDefault 0 means default, and saving a title with 0 first sets all of
 * the user's titles to 1. myInvoices splits the user's invoiced orders by invoiceState according
 * to selectType.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Coupons and invoices of the order module: the coupon centre (coupon templates, claimed into the
 * user's member coupons), the user's coupons, the quick services a coupon is for, and using a
 * coupon in an order; invoice titles (add, edit, delete, list) and the user's invoices (orders an
 * invoice was applied to). Tables: coupons, member_coupons, invoice_titles, orders.
 * <p>
 * A coupon: orderType "0" goods, "1" quick services, "2" door-to-door, "3" maintenance booking;
 * storeId "0" (or none) for every store; iconIds (optional) the quick-service icons or service
 * scopes it is limited to; dataTypes the home icon codes of the quick services it leads to;
 * isShow 1 for store coupons shown in the centre; triesLimit claims per user; couponNumber stock.
 * Member coupon status: 0 unused, 1 used. Invoice state: 1 issued, 2 to be issued, 3 applied, 4 void.
 */
public class CouponHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("GET", "/promotion/coupon/memberCouponList", this::myCoupons);
        server.route("GET", "/promotion/coupon/list", this::centre);
        server.route("POST", "/promotion/coupon/getCoupon", this::claim);
        server.route("GET", "/promotion/coupon/quickList", this::quickList);
        server.route("GET", "/order/kyOrderInvoice/app/titleList", this::titles);
        server.route("POST", "/order/kyOrderInvoice/app/add", this::addTitle);
        server.route("POST", "/order/kyOrderInvoice/app", this::editTitle);
        server.route("DELETE", "/order/kyOrderInvoice/app/deleteInvoic", this::deleteTitle);
        server.route("GET", "/order/kyOrderInvoice/app/myList", this::myInvoices);
    }

    // ------------------------------------------------------------------ coupons

    /** The user's unused coupons, the latest claimed first (the table keeps them in claim order). */
    private Object myCoupons(Request r) {
        String mobile = r.user();
        List<JsonObject> list = r.store().where("member_coupons", c -> mobile.equals(Store.str(c, "mobile"))
                && c.get("status").getAsInt() == 0);
        Collections.reverse(list);
        return Server.page(list, r);
    }

    /** Coupons that can be claimed; filters isShow, storeId. */
    private Object centre(Request r) {
        List<JsonObject> list = r.store().where("coupons", c -> BaseHandler.same(r, c, "isShow")
                && BaseHandler.same(r, c, "storeId") && c.get("couponNumber").getAsInt() > 0);
        return Server.page(list, r);
    }

    /** Copies the template into the user's coupons; at most triesLimit times per user, while stock lasts. */
    private Object claim(Request r) {
        String mobile = r.user();
        synchronized (r.store()) {
            JsonObject coupon = r.store().need("coupons", "couponId", r.need("couponId", "优惠券不存在"), "优惠券不存在");
            int claimed = r.store().where("member_coupons", c -> mobile.equals(Store.str(c, "mobile"))
                    && Store.str(coupon, "couponId").equals(Store.str(c, "couponId"))).size();
            if (claimed >= coupon.get("triesLimit").getAsInt()) {
                throw new Server.Fail(400, "已达领取上限");
            }
            if (coupon.get("couponNumber").getAsInt() <= 0) {
                throw new Server.Fail(400, "优惠券已领完");
            }
            coupon.addProperty("couponNumber", coupon.get("couponNumber").getAsInt() - 1);
            JsonObject mine = coupon.deepCopy();
            mine.remove("couponNumber");
            mine.remove("triesLimit");
            mine.addProperty("couponMemberID", (String) null);
            mine.addProperty("mobile", mobile);
            mine.addProperty("status", 0);
            return r.store().insert("member_coupons", mine, "couponMemberID");
        }
    }

    /** The home icon codes (dataType) of the quick services the coupon leads to. */
    private Object quickList(Request r) {
        JsonObject coupon = r.store().find("coupons", "couponId", r.need("couponId", "优惠券不存在"));
        List<Map<String, Object>> list = new ArrayList<>();
        if (coupon != null && coupon.has("dataTypes")) {
            for (JsonElement e : coupon.getAsJsonArray("dataTypes")) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("dataType", e.getAsString());
                list.add(m);
            }
        }
        return list;
    }

    /** True when the coupon may be used at the store (or any store) for one of the icons/scopes (or any). */
    static boolean fits(JsonObject coupon, List<String> storeIds, List<String> iconIds) {
        String storeId = Store.str(coupon, "storeId");
        boolean store = storeId == null || "0".equals(storeId) || storeIds.contains(storeId);
        if (!store || !coupon.has("iconIds") || iconIds.isEmpty()) {
            return store;
        }
        for (JsonElement e : coupon.getAsJsonArray("iconIds")) {
            if (iconIds.contains(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the member coupon of the order's couponMemberId (when given) on amount: answers 400 when
     * it is not the user's unused coupon of this order type, store and service, or the amount is
     * under its threshold. Marks it used and returns {discount, couponName} (0 and null without one).
     */
    static Object[] use(Request r, JsonObject body, String mobile, String orderType, double amount, String storeId, List<String> iconIds) {
        String id = Store.str(body, "couponMemberId");
        if (id == null || id.isEmpty()) {
            return new Object[]{0.0, null};
        }
        JsonObject coupon = r.store().find("member_coupons", "couponMemberID", id);
        if (coupon == null || !mobile.equals(Store.str(coupon, "mobile")) || coupon.get("status").getAsInt() != 0
                || !orderType.equals(Store.str(coupon, "orderType")) || coupon.get("useThreshold").getAsDouble() > amount
                || !fits(coupon, Arrays.asList(String.valueOf(storeId)), iconIds)) {
            throw new Server.Fail(400, "优惠券不可用");
        }
        coupon.addProperty("status", 1);
        return new Object[]{Math.min(coupon.get("denomination").getAsDouble(), OrderHandler.round(amount - 0.01)),
                Store.str(coupon, "couponName")};
    }

    // ------------------------------------------------------------------ invoice titles

    /** The user's invoice titles, the default (isDefault 0) first. */
    private Object titles(Request r) {
        String mobile = r.user();
        List<JsonObject> list = r.store().where("invoice_titles", t -> mobile.equals(Store.str(t, "mobile")));
        list.sort(Comparator.comparingInt(t -> t.get("isDefault").getAsInt()));
        return Server.page(list, r);
    }

    private Object addTitle(Request r) {
        String mobile = r.user();
        JsonObject title = title(r);
        title.addProperty("mobile", mobile);
        title.addProperty("invoiceId", (String) null);
        synchronized (r.store()) {
            keepOneDefault(r, mobile, title);
            return r.store().insert("invoice_titles", title, "invoiceId");
        }
    }

    private Object editTitle(Request r) {
        String mobile = r.user();
        JsonObject changed = title(r);
        synchronized (r.store()) {
            JsonObject title = r.own("invoice_titles", "invoiceId", r.need("invoiceId", "发票抬头不存在"), "发票抬头不存在");
            keepOneDefault(r, mobile, changed);
            for (Map.Entry<String, JsonElement> e : changed.entrySet()) {
                title.add(e.getKey(), e.getValue());
            }
            return title;
        }
    }

    private Object deleteTitle(Request r) {
        r.own("invoice_titles", "invoiceId", r.need("invoiceId", "发票抬头不存在"), "发票抬头不存在");
        r.store().remove("invoice_titles", "invoiceId", r.param("invoiceId"));
        return null;
    }

    /** The title fields of the body; a title is required, and a tax code for a company (invoiceType 1). */
    private static JsonObject title(Request r) {
        JsonObject body = r.body();
        JsonObject title = new JsonObject();
        for (String key : new String[]{"invoiceTitle", "invoicePhone", "invoiceAddress", "taxCode", "bankAccount", "bankName"}) {
            title.addProperty(key, Store.str(body, key));
        }
        if (Store.str(body, "invoiceTitle") == null || Store.str(body, "invoiceTitle").trim().isEmpty()) {
            throw new Server.Fail(400, "请输入抬头名称");
        }
        int type = body.has("invoiceType") ? body.get("invoiceType").getAsInt() : 2;
        if (type == 1 && (Store.str(body, "taxCode") == null || Store.str(body, "taxCode").trim().isEmpty())) {
            throw new Server.Fail(400, "请输入纳税人识别号");
        }
        title.addProperty("invoiceType", type);
        title.addProperty("isDefault", body.has("isDefault") ? body.get("isDefault").getAsInt() : 1);
        return title;
    }

    /** A new default title (isDefault 0) makes the user's other titles not default. */
    private static void keepOneDefault(Request r, String mobile, JsonObject title) {
        if (title.get("isDefault").getAsInt() == 0) {
            for (JsonObject t : r.store().where("invoice_titles", t -> mobile.equals(Store.str(t, "mobile")))) {
                t.addProperty("isDefault", 1);
            }
        }
    }

    // ------------------------------------------------------------------ invoices

    /** Orders with an invoice: selectType 1 issued or void (states 1, 4), 0 in progress (2, 3); the latest applied first. */
    private Object myInvoices(Request r) {
        String mobile = r.user();
        boolean issued = r.intParam("selectType", 0) == 1;
        List<JsonObject> orders = r.store().where("orders", o -> mobile.equals(Store.str(o, "mobile"))
                && Store.str(o, "invoiceId") != null && o.has("invoiceState")
                && (o.get("invoiceState").getAsInt() == 1 || o.get("invoiceState").getAsInt() == 4) == issued);
        orders.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "invoiceApplyTime"))).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject o : orders) {
            JsonObject title = r.store().find("invoice_titles", "invoiceId", Store.str(o, "invoiceId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderId", Store.str(o, "orderId"));
            m.put("orderType", o.get("orderType").getAsInt());
            m.put("invoiceState", o.get("invoiceState").getAsInt());
            m.put("invoiceTitle", title == null ? null : Store.str(title, "invoiceTitle"));
            m.put("invoiceAmt", o.get("realAmt").getAsDouble());
            m.put("createTime", Store.str(o, "invoiceApplyTime"));
            list.add(m);
        }
        return Server.page(list, r);
    }
}
