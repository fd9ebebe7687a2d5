package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home module's backend (home ApiService): title strip, home page (ads, icon groups, activity
 * block), goods sub-tabs, daily specials, seckill slots with reminders, videos with play counts,
 * brand tiles of the other title tabs, the city list. Tables (data/*.json): homeTitles, homeIcons,
 * homeAds, homeOffers, homeOfferGoods, homeSeckillSlots, homeSeckillGoods, homeVideos, homeBrands,
 * homeGoods, homeCities (letter and hot flag of the areas rows); homeReminders holds the reminders
 * users set.
 */
public class HomeHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("POST", "/system/appHomePage/queryTitle", this::titles);
        server.route("POST", "/system/appHomePage/query", this::homePage);
        server.route("POST", "/promotion/disOffer/queryApp", this::homeGoods);
        server.route("GET", "/promotion/disOffer/shopList", this::offerGoods);
        server.route("GET", "/promotion/disSeckill/appKillList/{disOfferId}", this::slots);
        server.route("GET", "/promotion/disSeckill/sellOut", this::soldOut);
        server.route("GET", "/promotion/disSeckill/shopList", this::slotGoods);
        server.route("GET", "/promotion/disSeckill/SmsPush", this::setReminder);
        server.route("PUT", "/promotion/disSeckill/canalSmsPush", this::cancelReminder);
        server.route("GET", "/system/sysVideo/list", this::videos);
        server.route("POST", "/system/sysVideo/Refesh", this::played);
        server.route("GET", "/system/exBrand/listDetail/{phId}", this::brands);
        server.route("GET", "/system/areas/allList", this::citiesByLetter);
        server.route("GET", "/system/areas/hotList", this::hotCities);
    }

    /** The title tabs, by sort. */
    private Object titles(Request r) {
        List<JsonObject> list = r.store().where("homeTitles", t -> true);
        list.sort(Comparator.comparingLong(t -> t.get("sort").getAsLong()));
        return list;
    }

    /** The home page: ads, the three icon groups, the featured images and the activity block. */
    private Object homePage(Request r) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("fileUrl", "今日秒杀 " + currentSlotLabel(r));
        page.put("adList", ads(r, "banner"));
        page.put("kyServiceList", icons(r, 0));
        page.put("kyShopList", icons(r, 1));
        page.put("kyNewsList", icons(r, 2));
        page.put("selectedList", ads(r, "selected"));
        List<Map<String, Object>> usedCars = new ArrayList<>();
        for (JsonObject ad : ads(r, "usedCar")) {
            usedCars.add(Map.of("iconImage", Store.str(ad, "image")));
        }
        page.put("usedCarList", usedCars);
        page.put("killList", killList(r));
        List<JsonObject> videos = r.store().where("homeVideos", v -> true);
        page.put("videoList", videos.subList(0, Math.min(4, videos.size())));
        page.put("newList", offerImages(r, "new"));
        page.put("ppList", offerImages(r, "pp"));
        page.put("findList", offerImages(r, "find"));
        page.put("speList", offerImages(r, "spe"));
        JsonObject top = null;
        for (JsonObject g : r.store().table("homeOfferGoods")) {
            if (top == null || g.get("sellNumber").getAsInt() > top.get("sellNumber").getAsInt()) {
                top = g;
            }
        }
        page.put("topOne", top == null ? null : Map.of("goodsImage", Store.str(top, "goodsImage")));
        return page;
    }

    private List<JsonObject> ads(Request r, String place) {
        return r.store().where("homeAds", a -> place.equals(Store.str(a, "place")));
    }

    /** Icons of one group, highest iconSort first. */
    private List<JsonObject> icons(Request r, int iconType) {
        List<JsonObject> list = r.store().where("homeIcons", i -> i.get("iconType").getAsInt() == iconType
                && i.get("isEnable").getAsInt() == 1 && i.get("isDel").getAsInt() == 0);
        list.sort(Comparator.comparingInt(i -> -i.get("iconSort").getAsInt()));
        return list;
    }

    /** For each seckill offer, the slot running now: start and end hour of today. */
    private List<Map<String, Object>> killList(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject offer : r.store().where("homeOffers", o -> "seckill".equals(Store.str(o, "offerType")))) {
            JsonObject slot = currentSlot(r, Store.str(offer, "disOfferId"));
            if (slot != null) {
                Map<String, Object> kill = new LinkedHashMap<>();
                kill.put("disOfferId", Store.str(offer, "disOfferId"));
                kill.put("offerImageUrl", Store.str(offer, "offerImageUrl"));
                kill.put("startTime", slot.get("startHour").getAsInt());
                kill.put("endTime", slot.get("endHour").getAsInt());
                list.add(kill);
            }
        }
        return list;
    }

    private JsonObject currentSlot(Request r, String disOfferId) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        for (JsonObject slot : r.store().where("homeSeckillSlots", s -> disOfferId.equals(Store.str(s, "disOfferId")))) {
            if (slot.get("startHour").getAsInt() <= hour && hour < slot.get("endHour").getAsInt()) {
                return slot;
            }
        }
        return null;
    }

    private String currentSlotLabel(Request r) {
        List<Map<String, Object>> kills = killList(r);
        return kills.isEmpty() ? "" : kills.get(0).get("startTime") + "点场";
    }

    /** The goods images of the offers of one type: {disOfferId, skuImgUrl}. */
    private List<Map<String, Object>> offerImages(Request r, String offerType) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject offer : r.store().where("homeOffers", o -> offerType.equals(Store.str(o, "offerType")))) {
            String id = Store.str(offer, "disOfferId");
            for (JsonObject g : r.store().where("homeOfferGoods", g -> id.equals(Store.str(g, "disOfferId")))) {
                list.add(Map.of("disOfferId", id, "skuImgUrl", Store.str(g, "goodsImage")));
            }
        }
        return list;
    }

    /** Goods of one home sub-tab (queryType 1 精选, 2 促销, 3 新品, 4 整车, 5 实惠), best sellers first. */
    private Object homeGoods(Request r) {
        int queryType = r.intParam("queryType", 1);
        List<JsonObject> list = r.store().where("homeGoods", g -> g.get("queryType").getAsInt() == queryType);
        list.sort(Comparator.comparingInt(g -> -g.get("sellNumber").getAsInt()));
        return Server.page(list, r);
    }

    /** The goods of one offer (daily specials). */
    private Object offerGoods(Request r) {
        String disOfferId = r.need("disOfferId", "活动不存在");
        return Server.page(r.store().where("homeOfferGoods", g -> disOfferId.equals(Store.str(g, "disOfferId"))), r);
    }

    /** Today's slots of a seckill offer. */
    private Object slots(Request r) {
        String disOfferId = r.param("disOfferId");
        List<JsonObject> list = r.store().where("homeSeckillSlots", s -> disOfferId.equals(Store.str(s, "disOfferId")));
        list.sort(Comparator.comparingInt(s -> s.get("startHour").getAsInt()));
        return list;
    }

    /** Goods of the offer's slots that have sold out. */
    private Object soldOut(Request r) {
        String disOfferId = r.need("disOfferId", "活动不存在");
        List<String> slotIds = new ArrayList<>();
        for (JsonObject s : r.store().where("homeSeckillSlots", s -> disOfferId.equals(Store.str(s, "disOfferId")))) {
            slotIds.add(Store.str(s, "disSeckillId"));
        }
        List<JsonObject> list = r.store().where("homeSeckillGoods", g -> slotIds.contains(Store.str(g, "disSeckillId"))
                && g.get("sellNumber").getAsInt() >= g.get("inventoryNumber").getAsInt());
        return Server.page(withStatus(r, list), r);
    }

    /** Goods of one slot, each with isStatus 1 when the asking user has set a reminder. */
    private Object slotGoods(Request r) {
        String disSeckillId = r.need("disSeckillId", "场次不存在");
        return Server.page(withStatus(r, r.store().where("homeSeckillGoods", g -> disSeckillId.equals(Store.str(g, "disSeckillId")))), r);
    }

    private List<JsonObject> withStatus(Request r, List<JsonObject> goods) {
        String token = r.header("Authorization");
        JsonObject session = token == null ? null : r.store().find("tokens", "token", token);
        String mobile = session == null ? null : Store.str(session, "mobile");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods) {
            JsonObject copy = g.deepCopy();
            copy.addProperty("isStatus", mobile != null && reminder(r, mobile, Store.str(g, "disSeckillId"), Store.str(g, "goodsId")) != null ? 1 : 0);
            copy.addProperty("sellOut", g.get("sellNumber").getAsInt() + "/" + g.get("inventoryNumber").getAsInt());
            list.add(copy);
        }
        return list;
    }

    private JsonObject reminder(Request r, String mobile, String disSeckillId, String goodsId) {
        for (JsonObject rem : r.store().table("homeReminders")) {
            if (mobile.equals(Store.str(rem, "mobile")) && disSeckillId.equals(Store.str(rem, "disSeckillId"))
                    && goodsId.equals(Store.str(rem, "goodsId"))) {
                return rem;
            }
        }
        return null;
    }

    private JsonObject seckillGoods(Request r, String disSeckillId, String goodsId) {
        for (JsonObject g : r.store().table("homeSeckillGoods")) {
            if (disSeckillId.equals(Store.str(g, "disSeckillId")) && goodsId.equals(Store.str(g, "goodsId"))) {
                return g;
            }
        }
        throw new Server.Fail(400, "秒杀商品不存在");
    }

    /** Sets an SMS reminder for the slot's goods (the SMS itself is only logged). */
    private Object setReminder(Request r) {
        String mobile = r.user();
        String disSeckillId = r.need("disSeckillId", "场次不存在");
        String goodsId = r.need("goodsId", "商品不存在");
        synchronized (r.store()) {
            JsonObject goods = seckillGoods(r, disSeckillId, goodsId);
            if (reminder(r, mobile, disSeckillId, goodsId) == null) {
                JsonObject rem = new JsonObject();
                rem.addProperty("mobile", mobile);
                rem.addProperty("disSeckillId", disSeckillId);
                rem.addProperty("goodsId", goodsId);
                r.store().insert("homeReminders", rem, null);
                goods.addProperty("subscribeNumber", goods.get("subscribeNumber").getAsInt() + 1);
                r.server.log("seckill reminder SMS for " + mobile + ": " + Store.str(goods, "productName"));
            }
        }
        return null;
    }

    private Object cancelReminder(Request r) {
        String mobile = r.user();
        String disSeckillId = r.need("disSeckillId", "场次不存在");
        String goodsId = r.need("goodsId", "商品不存在");
        synchronized (r.store()) {
            JsonObject goods = seckillGoods(r, disSeckillId, goodsId);
            JsonObject rem = reminder(r, mobile, disSeckillId, goodsId);
            if (rem != null) {
                r.store().table("homeReminders").remove(rem);
                goods.addProperty("subscribeNumber", Math.max(0, goods.get("subscribeNumber").getAsInt() - 1));
            }
        }
        return null;
    }

    /** Videos whose name contains videoName, most played first. */
    private Object videos(Request r) {
        String name = r.param("videoName", "");
        List<JsonObject> list = r.store().where("homeVideos", v -> Store.str(v, "videoName").contains(name));
        list.sort(Comparator.comparingInt(v -> -v.get("playPackNum").getAsInt()));
        return Server.page(list, r);
    }

    /** One more play of a video. */
    private Object played(Request r) {
        String videoId = r.need("videoId", "视频不存在");
        synchronized (r.store()) {
            JsonObject video = r.store().need("homeVideos", "videoId", videoId, "视频不存在");
            video.addProperty("playPackNum", video.get("playPackNum").getAsInt() + 1);
        }
        return null;
    }

    /** The brand tiles of a title tab: proClassList (精选品牌) and voList (推荐品牌). */
    private Object brands(Request r) {
        JsonObject row = r.store().find("homeBrands", "phId", r.param("phId"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("proClassList", row == null ? new JsonArray() : row.get("proClassList"));
        data.put("voList", row == null ? new JsonArray() : row.get("voList"));
        return data;
    }

    /** The areas of levelType grouped by letter: {citiesA: [...], ..., citiesZ: [...]}. */
    private Object citiesByLetter(Request r) {
        Map<String, Object> data = new LinkedHashMap<>();
        for (JsonObject area : areas(r)) {
            JsonObject city = r.store().find("homeCities", "id", Store.str(area, "id"));
            if (city != null) {
                ((List<JsonObject>) data.computeIfAbsent("cities" + Store.str(city, "letter"), k -> new ArrayList<>())).add(area);
            }
        }
        return data;
    }

    private Object hotCities(Request r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject area : areas(r)) {
            JsonObject city = r.store().find("homeCities", "id", Store.str(area, "id"));
            if (city != null && city.get("hot").getAsBoolean()) {
                list.add(area);
            }
        }
        return list;
    }

    private List<JsonObject> areas(Request r) {
        String levelType = r.param("levelType", "2");
        return r.store().where("areas", a -> levelType.equals(Store.str(a, "levelType")));
    }
}
