package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The member centre (user module): membership levels (data/vips.json), opening a membership
 * (vipType 1: an order in table orders that the pay module settles; the membership counts once
 * the order is paid) and the vehicle / fleet certification (vipType 0: a plate of a contracted
 * fleet, data/fleets.json, is certified at once, any other plate waits for review), both checked
 * with the SMS code the user asked for. The member code: a fresh code per card on each request,
 * valid 30 s. Membership records: the uses of a card at stores (table vipUses: mobile, vipTime,
 * storeName, vipName, vipNum) by month, day and entry. Shares of the invite page (table shares).
 * Tables: checkVips, vipCodes, vipUses, shares; orders, codes, users, roads, areas of the others.
 */
public class MemberHandler implements Server.Handler {

    /** Customer service, dialled from the member code when the plate is wrong. */
    static final String SERVICE_PHONE = "4000000000";
    static final long CODE_TTL_MILLIS = 30 * 1000L;
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Server server) {
        server.route("GET", "/member/ky/vip/treeList", this::levels);
        server.route("GET", "/member/ky/vip/info/{vipId}", r -> level(r, r.param("vipId")));
        server.route("POST", "/member/ky/checkVip/app/NewCheckVip", this::checkVip);
        server.route("GET", "/member/ky/checkVip/app/GetVipInfo", this::vipInfo);
        server.route("GET", "/member/ky/checkVip/before/QRCode/{vipCheckId}", this::qrCode);
        server.route("GET", "/member/ky/checkVip/vipMonthHistory", this::months);
        server.route("GET", "/member/ky/checkVip/vipMonthHistoryOfMonth/{month}", r -> days(r, r.user(), r.param("month")));
        server.route("POST", "/member/ky/checkVip/vipMonthHistoryOfDay", this::entries);
        server.route("POST", "/system/kyMember/upPormote", this::share);
    }

    // ------------------------------------------------------------------ levels

    private Object levels(Request r) {
        List<JsonObject> list = r.store().where("vips", v -> true);
        list.sort(Comparator.comparingDouble(v -> v.get("vipPrice").getAsDouble()));
        return list;
    }

    private JsonObject level(Request r, String vipId) {
        return r.store().need("vips", "vipId", vipId, "会员等级不存在");
    }

    // ------------------------------------------------------------------ open / certify

    /**
     * Query parameters: vipType (1 open, 0 certify), vipLeverId, licenseNumber, mobileNumber,
     * userName, code, roadId, startCityId, endCityId, referralCode. Answers msgType 14 with the
     * order to pay, 5 when certified, 6 when sent for review, 7 when the plate already has one.
     */
    private Object checkVip(Request r) {
        String mobile = r.user();
        String vipType = r.need("vipType", "请选择会员类型");
        String plate = r.need("licenseNumber", "请选择车牌号");
        String phone = r.need("mobileNumber", "请输入手机号");
        String userName = r.need("userName", "请输入用户昵称");
        String code = r.need("code", "请输入验证码");
        JsonObject road = r.store().find("roads", "roadId", r.need("roadId", "请选择路线"));
        JsonObject start = r.store().find("areas", "id", r.need("startCityId", "请选择起点城市"));
        JsonObject end = r.store().find("areas", "id", r.need("endCityId", "请选择终点城市"));
        if (road == null || start == null || end == null) {
            throw new Server.Fail(400, "路线或城市不存在");
        }
        JsonObject vip = "1".equals(vipType) ? level(r, r.need("vipLeverId", "请选择会员等级")) : null;
        Map<String, Object> answer = new LinkedHashMap<>();
        synchronized (r.store()) {
            AuthHandler.checkCode(r, phone, code);
            r.store().remove("codes", "mobile", phone);
            for (JsonObject held : r.store().where("checkVips", c -> vipType.equals(Store.str(c, "vipType"))
                    && plate.equals(Store.str(c, "licenseNumber")) && !"-1".equals(Store.str(c, "checkStatus")))) {
                if (vip == null || paid(r, held)) {
                    answer.put("msgType", 7);
                    answer.put("msg", vip == null ? "该车辆已提交认证" : "该车辆已开通会员");
                    return answer;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("mobile", mobile);
            row.addProperty("vipType", vipType);
            row.addProperty("licenseNumber", plate);
            row.addProperty("mobileNumber", phone);
            row.addProperty("userName", userName);
            row.addProperty("roadId", Store.str(road, "roadId"));
            row.addProperty("startCityId", Store.str(start, "id"));
            row.addProperty("endCityId", Store.str(end, "id"));
            row.addProperty("referralCode", r.param("referralCode", ""));
            if (vip != null) {
                JsonObject order = new JsonObject();
                order.addProperty("mobile", mobile);
                order.addProperty("orderType", 9);
                order.addProperty("payStatus", 0);
                order.addProperty("userOrderStatus", 1);
                order.addProperty("orderAmt", vip.get("vipPrice").getAsDouble());
                order.addProperty("createTime", OrderHandler.now());
                r.store().insert("orders", order, "orderId");
                row.addProperty("vipId", Store.str(vip, "vipId"));
                row.addProperty("orderId", Store.str(order, "orderId"));
                row.addProperty("checkStatus", 1);
                r.store().insert("checkVips", row, "checkVipId");
                answer.put("msgType", 14);
                answer.put("msg", "请支付");
                answer.put("orderId", Store.str(order, "orderId"));
                answer.put("orderAmt", vip.get("vipPrice").getAsDouble());
                return answer;
            }
            JsonObject fleet = r.store().find("fleets", "licenseNumber", plate);
            row.addProperty("checkStatus", fleet == null ? 0 : 1);
            if (fleet != null) {
                row.addProperty("fleetName", Store.str(fleet, "fleetName"));
                row.addProperty("acTime", OrderHandler.now());
            }
            r.store().insert("checkVips", row, "checkVipId");
            answer.put("msgType", fleet == null ? 6 : 5);
            answer.put("msg", fleet == null ? "已提交审核" : "认证成功");
            return answer;
        }
    }

    /** A bought membership counts once its order is paid. */
    private static boolean paid(Request r, JsonObject checkVip) {
        JsonObject order = r.store().find("orders", "orderId", Store.str(checkVip, "orderId"));
        return order != null && order.get("payStatus").getAsInt() == 1;
    }

    /** The user's card of this type that is in force: bought and paid (1) or certified (0); the newest. */
    private static JsonObject card(Request r, String mobile, String vipType) {
        JsonObject found = null;
        for (JsonObject c : r.store().where("checkVips", c -> mobile.equals(Store.str(c, "mobile"))
                && vipType.equals(Store.str(c, "vipType")) && "1".equals(Store.str(c, "checkStatus")))) {
            if ("0".equals(vipType) || paid(r, c)) {
                found = c;
            }
        }
        return found;
    }

    // ------------------------------------------------------------------ member code

    private Object vipInfo(Request r) {
        String mobile = r.user();
        JsonObject bought = card(r, mobile, "1");
        JsonObject car = card(r, mobile, "0");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chargePhone", SERVICE_PHONE);
        m.put("checkVip", bought == null ? 0 : 1);
        m.put("checkCar", car == null ? 0 : 1);
        if (bought != null) {
            JsonObject vip = r.store().find("vips", "vipId", Store.str(bought, "vipId"));
            JsonObject order = r.store().find("orders", "orderId", Store.str(bought, "orderId"));
            JsonObject vo = cardVo(bought, Store.str(vip, "vipName"), Store.str(order, "payTime"));
            vo.addProperty("icon", Store.str(vip, "vipIcon"));
            vo.addProperty("background", Store.str(vip, "vipBackground"));
            m.put("buyVipMemberVo", vo);
            m.put("vipServiceItemVo", vip.get("kyVipItemVoList"));
        }
        if (car != null) {
            m.put("carVipMemberVo", cardVo(car, Store.str(car, "fleetName"), Store.str(car, "acTime")));
        }
        return m;
    }

    private static JsonObject cardVo(JsonObject card, String vipName, String acTime) {
        JsonObject vo = new JsonObject();
        vo.addProperty("checkVipId", Store.str(card, "checkVipId"));
        vo.addProperty("licenseNumber", Store.str(card, "licenseNumber"));
        vo.addProperty("mobileNumber", Store.str(card, "mobileNumber"));
        vo.addProperty("userName", Store.str(card, "userName"));
        vo.addProperty("vipName", vipName);
        vo.addProperty("acTime", acTime);
        return vo;
    }

    /** A new code for the card, replacing the one before; a store checks it within 30 s. */
    private Object qrCode(Request r) {
        String mobile = r.user();
        JsonObject card = r.store().find("checkVips", "checkVipId", r.param("vipCheckId"));
        if (card == null || !mobile.equals(Store.str(card, "mobile"))
                || card(r, mobile, Store.str(card, "vipType")) == null) {
            throw new Server.Fail(400, "会员不存在");
        }
        String code = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        synchronized (r.store()) {
            r.store().remove("vipCodes", "checkVipId", Store.str(card, "checkVipId"));
            JsonObject row = new JsonObject();
            row.addProperty("checkVipId", Store.str(card, "checkVipId"));
            row.addProperty("code", code);
            row.addProperty("expires", System.currentTimeMillis() + CODE_TTL_MILLIS);
            r.store().insert("vipCodes", row, null);
        }
        return code;
    }

    // ------------------------------------------------------------------ records

    /** The user's card uses, newest first. */
    private static List<JsonObject> uses(Request r, String mobile, String prefix) {
        List<JsonObject> list = r.store().where("vipUses", u -> mobile.equals(Store.str(u, "mobile"))
                && Store.str(u, "vipTime").startsWith(prefix));
        list.sort(Comparator.comparing((JsonObject u) -> Store.str(u, "vipTime")).reversed());
        return list;
    }

    /** {monthList: [{monthName "yyyy-MM", tradeNum, dayList}]}, newest first; the newest month comes with its days. */
    private Object months(Request r) {
        String mobile = r.user();
        Map<String, Integer> counts = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject use : uses(r, mobile, "")) {
            counts.merge(Store.str(use, "vipTime").substring(0, 7), 1, Integer::sum);
        }
        List<Object> months = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            Map<String, Object> month = new LinkedHashMap<>();
            month.put("monthName", e.getKey());
            month.put("tradeNum", String.valueOf(e.getValue()));
            month.put("dayList", months.isEmpty() ? days(r, mobile, e.getKey()) : null);
            months.add(month);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("monthList", months);
        return m;
    }

    /** The days of a month "yyyy-MM" with uses: dayName, dayValue "yyyy-MM-dd", weekName, tradeNum. */
    private List<Object> days(Request r, String mobile, String month) {
        Map<String, Integer> counts = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject use : uses(r, mobile, month + "-")) {
            counts.merge(Store.str(use, "vipTime").substring(0, 10), 1, Integer::sum);
        }
        List<Object> days = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            LocalDate date = LocalDate.parse(e.getKey());
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("dayName", date.getMonthValue() + "月" + date.getDayOfMonth() + "日");
            day.put("dayValue", e.getKey());
            day.put("weekName", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA));
            day.put("tradeNum", String.valueOf(e.getValue()));
            day.put("sortValue", date.getDayOfMonth());
            days.add(day);
        }
        return days;
    }

    /** The uses from fromTime to toTime ("yyyy-MM-dd", both days included). */
    private Object entries(Request r) {
        String mobile = r.user();
        String from = r.need("fromTime", "请选择日期");
        String to = r.need("toTime", "请选择日期");
        List<Object> rows = new ArrayList<>();
        for (JsonObject use : uses(r, mobile, "")) {
            String day = Store.str(use, "vipTime").substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"storeName", "vipName", "vipNum", "vipTime"}) {
                    JsonElement value = use.get(field);
                    row.add(field, value);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    // ------------------------------------------------------------------ invite

    /** One share of the invite page by the user. */
    private Object share(Request r) {
        JsonObject row = new JsonObject();
        row.addProperty("mobile", r.user());
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("shares", row, "shareId");
        return null;
    }
}
