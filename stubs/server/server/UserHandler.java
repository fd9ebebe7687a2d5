package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user module's endpoints: the member profile (nickname, phone, avatar, registration code),
 * order counts and refunds of the Me tab, points (balance, record, points goods), the user's cars
 * and the vehicle types they are chosen from, shipping contacts (add, edit, delete) and feedback.
 * Tables: users (AuthHandler), orders, points, cars, vehicleTypes, contacts, feedback, codes.
 */
public class UserHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("POST", "/system/kyMember/getMember", this::member);
        server.route("PUT", "/system/kyMember/updateKyMember", this::updateMember);
        server.route("PUT", "/system/kyMember/updateMobile", this::updateMobile);
        server.route("PUT", "/system/kyMember/updateAvatar", this::updateAvatar);
        server.route("PUT", "/system/kyMember/updateRegistrationCode", this::updateRegistrationCode);
        server.route("POST", "/order/order/appOrderNum", this::orderNum);
        server.route("GET", "/order/order/refunds/{orderId}", this::refunds);
        server.route("GET", "/member/ky/member/point/myPoint", this::myPoint);
        server.route("GET", "/member/ky/member/point/list", this::pointList);
        server.route("GET", "/goods/sku/list", this::skuList);
        server.route("GET", "/member/ky/memberCar/appList", this::cars);
        server.route("POST", "/member/ky/memberCar/addCar", this::addCar);
        server.route("POST", "/member/ky/memberCar/app", this::editCar);
        server.route("POST", "/member/ky/memberCar/app/default/{kmvId}", this::defaultCar);
        server.route("POST", "/member/ky/memberCar/delete/{kmvId}", this::deleteCar);
        server.route("POST", "/system/vehicleType/listByPinyin", this::brandsByLetter);
        server.route("GET", "/system/vehicleType/hotList", this::hotBrands);
        server.route("GET", "/system/vehicleType/list", this::vehicleTypes);
        server.route("GET", "/system/vehicleType/{vtId}", this::vehicleType);
        server.route("POST", "/system/sysUserReceipt/add", this::addContact);
        server.route("POST", "/system/sysUserReceipt/update", this::updateContact);
        server.route("DELETE", "/system/sysUserReceipt/{receiptId}", this::deleteContact);
        server.route("POST", "/system/sysShopCar/addByFeedBack", this::feedback);
    }

    // ------------------------------------------------------------------ profile

    /** The user's row; an invite code is made on first use. */
    static JsonObject userRow(Request r) {
        String mobile = r.user();
        JsonObject user = r.store().find("users", "mobile", mobile);
        if (user == null) {
            throw new Server.Fail(401, "当前用户没有登录到系统");
        }
        if (Store.str(user, "inviteCode") == null) {
            user.addProperty("inviteCode", "KY" + Store.str(user, "userId"));
        }
        return user;
    }

    private Object member(Request r) {
        JsonObject user = userRow(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("kyMemberId", Store.str(user, "userId"));
        m.put("mobile", Store.str(user, "mobile"));
        m.put("kyNickName", Store.str(user, "kyNickName"));
        m.put("avatar", Store.str(user, "avatar"));
        m.put("registrationCode", Store.str(user, "registrationCode"));
        m.put("inviteCode", Store.str(user, "inviteCode"));
        m.put("point", String.valueOf(balance(r, Store.str(user, "mobile"))));
        return m;
    }

    private Object updateMember(Request r) {
        JsonObject user = userRow(r);
        String nickName = r.need("kyNickName", "请输入昵称");
        user.addProperty("kyNickName", nickName);
        return null;
    }

    private Object updateAvatar(Request r) {
        JsonObject user = userRow(r);
        user.addProperty("avatar", r.need("url", "请上传头像"));
        return null;
    }

    private Object updateRegistrationCode(Request r) {
        JsonObject user = userRow(r);
        user.addProperty("registrationCode", r.need("registrationCode", "请输入邀请码"));
        return null;
    }

    /** Checks the SMS code sent to the new phone, then moves the user's rows to it. */
    private Object updateMobile(Request r) {
        JsonObject user = userRow(r);
        String old = Store.str(user, "mobile");
        String mobile = r.need("mobile", "请输入手机号");
        String code = r.need("code", "请输入验证码");
        synchronized (r.store()) {
            AuthHandler.checkCode(r, mobile, code);
            if (r.store().find("users", "mobile", mobile) != null) {
                throw new Server.Fail(400, "该手机号已注册");
            }
            r.store().remove("codes", "mobile", mobile);
            for (String table : new String[]{"users", "tokens", "refreshTokens", "contacts", "cars", "points", "orders", "feedback"}) {
                for (JsonObject row : r.store().table(table)) {
                    if (old.equals(Store.str(row, "mobile"))) {
                        row.addProperty("mobile", mobile);
                    }
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ orders of the Me tab

    /** Counts of the user's orders by userOrderStatus: 1 to pay, 2 to receive, 10 to review, 5/8 after-sale. */
    private Object orderNum(Request r) {
        String mobile = r.user();
        int pay = 0, received = 0, evaluate = 0, afterSale = 0, all = 0;
        // goods and points orders; the service orders (orderType 0, 3-6) have lists of their own
        for (JsonObject order : r.store().where("orders", o -> mobile.equals(Store.str(o, "mobile"))
                && ("1".equals(Store.str(o, "orderType")) || "2".equals(Store.str(o, "orderType"))))) {
            int status = order.has("userOrderStatus") ? order.get("userOrderStatus").getAsInt() : 0;
            all++;
            if (status == 1) {
                pay++;
            } else if (status == 2) {
                received++;
            } else if (status == 10) {
                evaluate++;
            } else if (status == 5 || status == 8) {
                afterSale++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("waitPayNum", String.valueOf(pay));
        m.put("waitReceivedNum", String.valueOf(received));
        m.put("waitEvaluateNum", String.valueOf(evaluate));
        m.put("afterSaleNum", String.valueOf(afterSale));
        m.put("myOrderNum", String.valueOf(all));
        return m;
    }

    /** Where the money of a refunded order went: amounts of the order and its pay type. */
    private Object refunds(Request r) {
        String mobile = r.user();
        JsonObject order = r.store().find("orders", "orderId", r.param("orderId"));
        if (order == null || !mobile.equals(Store.str(order, "mobile"))) {
            throw new Server.Fail(400, "订单不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        double orderAmt = Store.number(order, "orderAmt"), realAmt = Store.number(order, "realAmt");
        int payType = order.has("payType") ? order.get("payType").getAsInt() : 0;
        m.put("orderAmt", orderAmt);
        m.put("discountAmt", Math.round((orderAmt - realAmt) * 100) / 100.0);
        m.put("realAmt", realAmt);
        m.put("refundAmt", order.has("refundAmt") ? Store.number(order, "refundAmt") : realAmt);
        m.put("payType", payType);
        m.put("returnPath", payType == 1 ? "微信" : payType == 2 ? "支付宝" : "原路退回");
        return m;
    }

    // ------------------------------------------------------------------ points

    /** Income (isCount 1) minus spending (isCount 0). */
    static int balance(Request r, String mobile) {
        int sum = 0;
        for (JsonObject p : r.store().where("points", p -> mobile.equals(Store.str(p, "mobile")))) {
            int amount = p.get("pointLog").getAsInt();
            sum += p.get("isCount").getAsInt() == 1 ? amount : -amount;
        }
        return sum;
    }

    private Object myPoint(Request r) {
        return balance(r, r.user());
    }

    /** isCount 1 income, 0 spending, anything else all; newest first. */
    private Object pointList(Request r) {
        String mobile = r.user();
        int isCount = r.intParam("isCount", 2);
        List<JsonObject> list = r.store().where("points", p -> mobile.equals(Store.str(p, "mobile"))
                && (isCount != 0 && isCount != 1 || p.get("isCount").getAsInt() == isCount));
        list.sort(Comparator.comparing((JsonObject p) -> Store.str(p, "createTime")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : list) {
            JsonObject row = p.deepCopy();
            row.addProperty("count", p.get("isCount").getAsInt() == 1 ? "+" : "-");
            rows.add(row);
        }
        return Server.page(rows, r);
    }

    /** SKUs joined with their product; filters: spuType, productName (part of it). */
    private Object skuList(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject sku : r.store().table("skus")) {
            JsonObject product = r.store().find("goods", "productId", Store.str(sku, "productId"));
            if (product == null) {
                continue;
            }
            JsonObject row = product.deepCopy();
            for (Map.Entry<String, JsonElement> e : sku.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            if (BaseHandler.same(r, row, "spuType") && BaseHandler.contains(r, row, "productName")) {
                rows.add(row);
            }
        }
        return Server.page(rows, r);
    }

    // ------------------------------------------------------------------ cars

    /** The user's cars, the default first, with the names of their model, series and brand. */
    private Object cars(Request r) {
        String mobile = r.user();
        List<JsonObject> list = r.store().where("cars", c -> mobile.equals(Store.str(c, "mobile")));
        list.sort(Comparator.comparingInt(c -> -c.get("isDefault").getAsInt()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject car : list) {
            JsonObject row = car.deepCopy();
            JsonObject model = r.store().find("vehicleTypes", "vehicleTypeId", Store.str(car, "vehicleTypeId"));
            JsonObject series = model == null ? null : r.store().find("vehicleTypes", "vehicleTypeId", Store.str(model, "pid"));
            JsonObject brand = series == null ? null : r.store().find("vehicleTypes", "vehicleTypeId", Store.str(series, "pid"));
            row.addProperty("vehicle", model == null ? null : Store.str(model, "vehicleTypeName"));
            row.addProperty("series", series == null ? null : Store.str(series, "vehicleTypeName"));
            row.addProperty("brand", brand == null ? null : Store.str(brand, "vehicleTypeName"));
            row.addProperty("icon", brand == null ? null : Store.str(brand, "icon"));
            rows.add(row);
        }
        return Server.page(rows, r);
    }

    /** A model (a vehicle type whose parent has a parent) and a plate; the first car is the default. */
    private JsonObject checkedCar(Request r) {
        String vehicleTypeId = r.need("vehicleTypeId", "请选择车型");
        JsonObject model = r.store().find("vehicleTypes", "vehicleTypeId", vehicleTypeId);
        JsonObject series = model == null ? null : r.store().find("vehicleTypes", "vehicleTypeId", Store.str(model, "pid"));
        if (series == null || "0".equals(Store.str(series, "pid"))) {
            throw new Server.Fail(400, "车型不存在");
        }
        JsonObject car = new JsonObject();
        car.addProperty("vehicleTypeId", vehicleTypeId);
        car.addProperty("licenseNumber", r.need("licenseNumber", "请输入车牌号"));
        return car;
    }

    private Object addCar(Request r) {
        String mobile = r.user();
        JsonObject car = checkedCar(r);
        synchronized (r.store()) {
            car.addProperty("mobile", mobile);
            car.addProperty("isDefault", r.store().where("cars", c -> mobile.equals(Store.str(c, "mobile"))).isEmpty() ? 1 : 0);
            r.store().insert("cars", car, "kmvId");
        }
        return Store.str(car, "kmvId");
    }

    private Object editCar(Request r) {
        JsonObject car = myCar(r, r.need("kmvId", "请选择车辆"));
        JsonObject changed = checkedCar(r);
        car.add("vehicleTypeId", changed.get("vehicleTypeId"));
        car.add("licenseNumber", changed.get("licenseNumber"));
        return null;
    }

    private Object defaultCar(Request r) {
        JsonObject car = myCar(r, r.param("kmvId"));
        synchronized (r.store()) {
            for (JsonObject c : r.store().table("cars")) {
                if (Store.str(car, "mobile").equals(Store.str(c, "mobile"))) {
                    c.addProperty("isDefault", c == car ? 1 : 0);
                }
            }
        }
        return null;
    }

    private Object deleteCar(Request r) {
        myCar(r, r.param("kmvId"));
        r.store().remove("cars", "kmvId", r.param("kmvId"));
        return null;
    }

    private JsonObject myCar(Request r, String kmvId) {
        return r.own("cars", "kmvId", kmvId, "车辆不存在");
    }

    // ------------------------------------------------------------------ vehicle types

    /** The brands (pid 0) grouped under the capital letter of their pinyin: {"A": [...], ...}. */
    private Object brandsByLetter(Request r) {
        Map<String, List<Object>> byLetter = new LinkedHashMap<>();
        for (JsonObject brand : r.store().where("vehicleTypes", t -> "0".equals(Store.str(t, "pid")))) {
            String letter = Store.str(brand, "pinyin").substring(0, 1).toUpperCase();
            byLetter.computeIfAbsent(letter, k -> new ArrayList<>()).add(brand);
        }
        return byLetter;
    }

    private Object hotBrands(Request r) {
        return r.store().where("vehicleTypes", t -> "0".equals(Store.str(t, "pid")) && "1".equals(Store.str(t, "hot")));
    }

    /** The children of pid: the series of a brand (dateType 1) or the models of a series (dateType 2). */
    private Object vehicleTypes(Request r) {
        String pid = r.need("pid", "请选择品牌");
        return r.store().where("vehicleTypes", t -> pid.equals(Store.str(t, "pid")));
    }

    private Object vehicleType(Request r) {
        return r.store().need("vehicleTypes", "vehicleTypeId", r.param("vtId"), "车型不存在");
    }

    // ------------------------------------------------------------------ contacts

    private static final String[] CONTACT_FIELDS = {"receiptName", "tel", "provice", "city", "district", "street", "address"};

    private Object addContact(Request r) {
        String mobile = r.user();
        JsonObject contact = new JsonObject();
        contact.addProperty("mobile", mobile);
        for (String field : CONTACT_FIELDS) {
            contact.addProperty(field, r.param(field, ""));
        }
        if (contact.get("receiptName").getAsString().isEmpty() || contact.get("tel").getAsString().isEmpty()) {
            throw new Server.Fail(400, "请输入收货人和手机号");
        }
        contact.addProperty("latitude", r.doubleParam("latitude", 0));
        contact.addProperty("longitude", r.doubleParam("longitude", 0));
        synchronized (r.store()) {
            boolean first = r.store().where("contacts", c -> mobile.equals(Store.str(c, "mobile"))).isEmpty();
            contact.addProperty("isDefult", first ? 1 : r.intParam("isDefult", 0));
            r.store().insert("contacts", contact, "receiptId");
            if (contact.get("isDefult").getAsInt() == 1) {
                onlyDefault(r, contact);
            }
        }
        return "添加成功";
    }

    /** Changes the fields sent; isDefult 1 makes it the only default contact. */
    private Object updateContact(Request r) {
        JsonObject contact = myContact(r, r.need("receiptId", "请选择收货地址"));
        synchronized (r.store()) {
            for (String field : CONTACT_FIELDS) {
                if (r.param(field) != null) {
                    contact.addProperty(field, r.param(field));
                }
            }
            if (r.param("latitude") != null) {
                contact.addProperty("latitude", r.doubleParam("latitude", 0));
                contact.addProperty("longitude", r.doubleParam("longitude", 0));
            }
            if (r.param("isDefult") != null) {
                contact.addProperty("isDefult", r.intParam("isDefult", 0));
                if (contact.get("isDefult").getAsInt() == 1) {
                    onlyDefault(r, contact);
                }
            }
        }
        return "修改成功";
    }

    private Object deleteContact(Request r) {
        myContact(r, r.param("receiptId"));
        r.store().remove("contacts", "receiptId", r.param("receiptId"));
        return "删除成功";
    }

    private JsonObject myContact(Request r, String receiptId) {
        return r.own("contacts", "receiptId", receiptId, "收货地址不存在");
    }

    private static void onlyDefault(Request r, JsonObject contact) {
        for (JsonObject c : r.store().table("contacts")) {
            if (c != contact && Store.str(contact, "mobile").equals(Store.str(c, "mobile"))) {
                c.addProperty("isDefult", 0);
            }
        }
    }

    // ------------------------------------------------------------------ feedback

    private Object feedback(Request r) {
        String mobile = r.user();
        JsonObject row = new JsonObject();
        row.addProperty("mobile", mobile);
        row.addProperty("nickName", r.param("nickName", ""));
        row.addProperty("tel", r.need("tel", "请输入您的手机号"));
        row.addProperty("recomk", r.need("recomk", "请描述您的问题"));
        row.addProperty("image", r.param("image", ""));
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("feedback", row, "feedbackId");
        return null;
    }
}
