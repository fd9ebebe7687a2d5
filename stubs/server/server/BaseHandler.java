/*
 * Registers HTTP routes that answer from the in-memory tables in r.store(): contacts, areas,
 * roads, cart lines, goods, stores and uploaded files. The filter helpers same, contains and oneOf
 * treat an absent query parameter as a match. same compares as numbers when both values parse, so
 * "1" matches "1.0", and as text otherwise. Cart changes run while holding the store's lock, so
 * lines are found and inserted one request at a time. Uploaded files are kept only in this
 * handler's map under an id from nextId(), and download reads them back by that id. The static
 * helpers are package-visible, and FreightHandler calls km and CouponHandler calls same.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared endpoints of ApiBaseService: contacts list, areas, roads, cart add/edit, goods list
 * and details, stores by location, file upload. Tables: contacts, areas, roads, cart, goods, skus,
 * stores (seeded from data/*.json).
 */
public class BaseHandler implements Server.Handler {

    private final Map<String, Request.Part> files = new ConcurrentHashMap<>();

    @Override
    public void register(Server server) {
        server.route("POST", "/system/sysUserReceipt/listBy", this::contacts);
        server.route("GET", "/system/areas/areasList", this::areas);
        server.route("GET", "/system/ky/road/allList", this::roads);
        server.route("POST", "/goods/cart/addOrEdit", this::addOrEditCart);
        server.route("GET", "/goods/spu/list", this::goodsList);
        server.route("GET", "/goods/sku/getGoodsInfo/{goodsId}", this::goodsInfo);
        server.route("GET", "/stores/store/appstoreByll", this::storeDetails);
        server.route("POST", "/stores/store/qryNearEstStoreByll", this::nearestStore);
        server.route("POST", "/file/upload", this::upload);
        server.route("GET", "/file/{id}/{name}", this::download);
    }

    /** The user's contacts, the default one first. */
    private Object contacts(Request r) {
        String mobile = r.user();
        List<JsonObject> list = r.store().where("contacts", c -> mobile.equals(Store.str(c, "mobile")));
        list.sort(Comparator.comparingInt(c -> -c.get("isDefult").getAsInt()));
        return Server.page(list, r);
    }

    /** Filters: levelType, parentId, cityCode, name (part of it). */
    private Object areas(Request r) {
        return r.store().where("areas", a -> same(r, a, "levelType") && same(r, a, "parentId")
                && same(r, a, "cityCode") && contains(r, a, "name"));
    }

    private Object roads(Request r) {
        return r.store().where("roads", road -> same(r, road, "isEnable") && contains(r, road, "roadName"));
    }

    /** howto 1 adds goodsNum to the user's line of that goods (or a new line); howto 2 sets it on cartId. */
    private Object addOrEditCart(Request r) {
        String mobile = r.user();
        JsonObject body = r.body();
        int howto = body.has("howto") ? body.get("howto").getAsInt() : 1;
        List<Object> saved = new ArrayList<>();
        synchronized (r.store()) {
            for (JsonElement e : body.getAsJsonArray("cartSaveList")) {
                JsonObject item = e.getAsJsonObject();
                String goodsId = Store.str(item, "goodsId");
                int goodsNum = item.get("goodsNum").getAsInt();
                if (goodsNum < 1) {
                    throw new Server.Fail(400, "商品数量不能小于1");
                }
                if (r.store().find("skus", "goodsId", goodsId) == null) {
                    throw new Server.Fail(400, "商品不存在");
                }
                JsonObject line = null;
                for (JsonObject c : r.store().table("cart")) {
                    boolean mine = mobile.equals(Store.str(c, "mobile"));
                    if (mine && (howto == 2 ? Store.str(c, "cartId").equals(Store.str(item, "cartId"))
                            : goodsId.equals(Store.str(c, "goodsId")))) {
                        line = c;
                    }
                }
                if (line == null && howto == 2) {
                    throw new Server.Fail(400, "购物车中没有该商品");
                }
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("mobile", mobile);
                    line.addProperty("goodsId", goodsId);
                    line.addProperty("goodsNum", 0);
                    r.store().insert("cart", line, "cartId");
                }
                line.addProperty("goodsNum", howto == 2 ? goodsNum : line.get("goodsNum").getAsInt() + goodsNum);
                if (item.has("promotionId")) {
                    line.add("promotionId", item.get("promotionId"));
                }
                saved.add(line);
            }
        }
        return saved;
    }

    /** Filters: spuType, spuState, storeId, productClassId, productBrandId, productClassIds, productBrandIds, productName. */
    private Object goodsList(Request r) {
        List<JsonObject> list = r.store().where("goods", g -> same(r, g, "spuType") && same(r, g, "spuState")
                && same(r, g, "storeId") && same(r, g, "productClassId") && same(r, g, "productBrandId")
                && oneOf(r, g, "productClassIds", "productClassId") && oneOf(r, g, "productBrandIds", "productBrandId")
                && contains(r, g, "productName"));
        // sortType 1 sales, 2 price (otherwise as stored); sortMeth 0 ascending, 1 descending
        String key = r.intParam("sortType", 0) == 1 ? "totalSalesNumbersShow" : r.intParam("sortType", 0) == 2 ? "minSellingPrice" : null;
        if (key != null) {
            Comparator<JsonObject> order = Comparator.comparingDouble(g -> Double.parseDouble(Store.str(g, key)));
            list.sort(r.intParam("sortMeth", 0) == 1 ? order.reversed() : order);
        }
        return Server.page(list, r);
    }

    private Object goodsInfo(Request r) {
        r.store().remove("openOffers", "token", r.header("Authorization"));
        return skuWithProduct(r, r.param("goodsId"));
    }

    /** The SKU joined with its product. */
    static JsonObject skuWithProduct(Request r, String goodsId) {
        JsonObject sku = r.store().need("skus", "goodsId", goodsId, "商品不存在");
        JsonObject result = r.store().find("goods", "productId", Store.str(sku, "productId")).deepCopy();
        for (Map.Entry<String, JsonElement> e : sku.entrySet()) {
            result.add(e.getKey(), e.getValue());
        }
        return result;
    }

    /**
     * The offer offerId of the SKU goodsId as a list hands it out, with its disOfferId and the prices
     * it sells at: a promotion's line (promotionPrice; without offerId any promotion of the goods), a
     * home offer's goods (by disOfferId) or a seckill row (by its id); null when there is none.
     */
    static JsonObject offer(Request r, String goodsId, String offerId) {
        JsonObject offer = null;
        for (JsonObject line : r.store().where("promotion_goods", p -> goodsId.equals(Store.str(p, "goodsId"))
                && (offerId == null || offerId.equals(Store.str(p, "disOfferId"))))) {
            offer = new JsonObject();
            offer.addProperty("goodsId", goodsId);
            offer.addProperty("disOfferId", Store.str(line, "disOfferId"));
            offer.add("sellingPrice", line.get("promotionPrice"));
        }
        for (JsonObject g : r.store().where("homeOfferGoods", g -> goodsId.equals(Store.str(g, "goodsId")) && offerId != null
                && offerId.equals(Store.str(g, "disOfferId")))) {
            offer = g.deepCopy();
        }
        for (JsonObject g : r.store().where("homeSeckillGoods", g -> goodsId.equals(Store.str(g, "goodsId")) && offerId != null
                && offerId.equals(Store.str(g, "id")))) {
            offer = g.deepCopy();
            offer.addProperty("disOfferId", offerId);
        }
        return offer;
    }

    /** The row (give a copy) with the offer's disOfferId and the prices it has, the goods' lowest prices (minSellingPrice, ...) too. */
    static JsonObject priced(JsonObject row, JsonObject offer) {
        row.addProperty("disOfferId", Store.str(offer, "disOfferId"));
        for (String price : new String[] {"sellingPrice", "floorPrice", "vipPrice"}) {
            String min = "min" + Character.toUpperCase(price.charAt(0)) + price.substring(1);
            if (offer.has(price)) {
                row.add(price, offer.get(price));
                if (row.has(min)) {
                    row.add(min, offer.get(price));
                }
            }
        }
        return row;
    }

    /** The price of the SKU in an order line naming the offer offerId (null when none): the offer's, else the SKU's sellingPrice. */
    static double price(Request r, JsonObject sku, String offerId) {
        JsonObject offer = offerId == null ? null : offer(r, Store.str(sku, "goodsId"), offerId);
        return (offer == null ? sku : offer).get("sellingPrice").getAsDouble();
    }

    private Object storeDetails(Request r) {
        JsonObject store = r.store().need("stores", "storeId", r.param("storeId"), "门店不存在");
        return withDistance(store, r.doubleParam("latitude", 0), r.doubleParam("longitude", 0));
    }

    /** The nearest store of storeType (when given) to qryLatitude/qryLongitude. */
    private Object nearestStore(Request r) {
        double lat = r.doubleParam("qryLatitude", 0);
        double lon = r.doubleParam("qryLongitude", 0);
        JsonObject nearest = null;
        for (JsonObject store : r.store().where("stores", s -> same(r, s, "storeType") && same(r, s, "isMake"))) {
            JsonObject withDistance = withDistance(store, lat, lon);
            if (nearest == null || withDistance.get("distance").getAsDouble() < nearest.get("distance").getAsDouble()) {
                nearest = withDistance;
            }
        }
        return nearest;
    }

    private Object upload(Request r) {
        if (r.files.isEmpty()) {
            throw new Server.Fail(400, "请选择文件");
        }
        List<Object> result = new ArrayList<>();
        for (Request.Part part : r.files) {
            String id = String.valueOf(r.store().nextId());
            files.put(id, part);
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("url", r.server.baseUrl() + "file/" + id + "/" + part.fileName);
            file.put("fileName", part.fileName);
            result.add(file);
        }
        return result;
    }

    private Object download(Request r) {
        Request.Part part = files.get(r.param("id"));
        if (part == null) {
            throw new Server.Fail(404, "文件不存在");
        }
        return new Server.Raw(part.type, part.bytes);
    }

    /** A copy with distance in km (2 decimals) from the given point. */
    static JsonObject withDistance(JsonObject store, double lat, double lon) {
        JsonObject copy = store.deepCopy();
        double km = km(lat, lon, store.get("latitude").getAsDouble(), store.get("longitude").getAsDouble());
        copy.addProperty("distance", Math.round(km * 100) / 100.0);
        return copy;
    }

    /** The great-circle distance in km between two points. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double la1 = Math.toRadians(lat1), la2 = Math.toRadians(lat2);
        double dLa = la2 - la1, dLo = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }

    /** True when the parameter is absent or the row's field equals it (as text or number). */
    static boolean same(Request r, JsonObject row, String field) {
        String want = r.param(field, null);
        String have = Store.str(row, field);
        if (want == null) {
            return true;
        }
        try {
            return have != null && Double.parseDouble(have) == Double.parseDouble(want);
        } catch (NumberFormatException e) {
            return want.equals(have);
        }
    }

    static boolean contains(Request r, JsonObject row, String field) {
        String want = r.param(field, null);
        String have = Store.str(row, field);
        return want == null || have != null && have.contains(want);
    }

    /** True when the comma list parameter is absent or holds the row's field. */
    static boolean oneOf(Request r, JsonObject row, String param, String field) {
        String want = r.param(param, null);
        return want == null || Arrays.asList(want.split(",")).contains(Store.str(row, field));
    }
}
