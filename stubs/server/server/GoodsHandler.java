package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The goods module's endpoints: classes, hot words, brands, goods details and specs, promotions,
 * flash sales, coupon goods, leaderboard, cart count, stores near a point, store services, repair
 * scope and reviews. Tables: goods_classes, search_words, goods_brands, specs, promotions,
 * promotion_goods, coupon_goods, evaluates, store_services, store_repairs (data/*.json), and the
 * shared goods, skus, stores, cart; openOffers holds the offer whose details a session has open.
 */
public class GoodsHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("GET", "/goods/class/treeList", this::classTree);
        server.route("GET", "/system/kysearch/queryList/{size}", this::hotWords);
        server.route("GET", "/goods/brand/brandList", this::brands);
        server.route("GET", "/goods/spu/getInfo/{productId}", this::productInfo);
        server.route("GET", "/goods/sku/getSpecGoodsInfo", this::specGoods);
        server.route("GET", "/goods/sku/getPromotionGoodsInfo", this::promotionGoodsInfo);
        server.route("GET", "/goods/cart/count", this::cartCount);
        server.route("GET", "/goods/spu/billboard", this::billboard);
        server.route("GET", "/promotion/disOffer/app/stateDisList/{disOfferType}", this::promotions);
        server.route("GET", "/promotion/disOffer/queryShopList", this::promotionGoods);
        server.route("GET", "/promotion/coupon/goodsList", this::couponGoods);
        server.route("POST", "/stores/store/qryStoreByll", this::storesByLocation);
        server.route("POST", "/stores/store/qryThreeStoreByll", this::serviceAreaStores);
        server.route("GET", "/stores/store/getInfoBySecond/{storeId}", this::storeServices);
        server.route("GET", "/stores/store/getInfoByThird/{storeId}", this::storeRepairs);
        server.route("GET", "/stores/store/qryEvaluateByStoreId", this::evaluates);
    }

    /** Enabled classes as a tree: level 1 rows holding childList, level 2 holding level 3. */
    private Object classTree(Request r) {
        List<JsonObject> all = r.store().where("goods_classes", c -> BaseHandler.same(r, c, "isEnable"));
        return children(all, "0");
    }

    private List<JsonObject> children(List<JsonObject> all, String parentId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject c : all) {
            if (parentId.equals(Store.str(c, "parentId"))) {
                JsonObject copy = c.deepCopy();
                JsonArray childList = new JsonArray();
                for (JsonObject child : children(all, Store.str(c, "classId"))) {
                    childList.add(child);
                }
                copy.add("childList", childList);
                result.add(copy);
            }
        }
        result.sort(Comparator.comparingInt(c -> c.get("sort").getAsInt()));
        return result;
    }

    /** The most searched words first, at most size of them. */
    private Object hotWords(Request r) {
        List<JsonObject> words = r.store().where("search_words", w -> true);
        words.sort(Comparator.comparingInt(w -> -w.get("searchCount").getAsInt()));
        return words.subList(0, Math.min(words.size(), r.intParam("size", 10)));
    }

    /** Filters: isEnable, classId (brands selling in that class); at most extent rows. */
    private Object brands(Request r) {
        String classId = r.param("classId", null);
        List<JsonObject> brands = r.store().where("goods_brands", b -> BaseHandler.same(r, b, "isEnable")
                && (classId == null || Arrays.asList(Store.str(b, "classIds").split(",")).contains(classId)));
        return brands.subList(0, Math.min(brands.size(), r.intParam("extent", brands.size())));
    }

    /** The product with its spec list (confirmValue), its SKUs, reviews and detail images. */
    private Object productInfo(Request r) {
        r.store().remove("openOffers", "token", r.header("Authorization"));
        JsonObject product = r.store().need("goods", "productId", r.param("productId"), "商品不存在");
        JsonObject result = product.deepCopy();
        JsonObject spec = r.store().find("specs", "productId", r.param("productId"));
        JsonObject specVo = spec == null ? new JsonObject() : spec.deepCopy();
        JsonArray skuVoList = new JsonArray();
        for (JsonObject sku : r.store().where("skus", s -> r.param("productId").equals(Store.str(s, "productId")))) {
            skuVoList.add(sku);
        }
        specVo.addProperty("productId", r.param("productId"));
        specVo.add("skuVoList", skuVoList);
        result.add("shopSpuSpecVo", specVo);
        result.add("evaluateVoList", Server.GSON.toJsonTree(reviews(r, Store.str(product, "productId"), 1)));
        return result;
    }

    /**
     * The SKU of productId whose spec values, joined in order, equal specCombination; priced by the
     * offer whose goods details the asking session has open (see promotionGoodsInfo).
     */
    private Object specGoods(Request r) {
        String productId = r.need("productId", "商品不存在");
        String combination = r.need("specCombination", "请选择规格");
        for (JsonObject sku : r.store().where("skus", s -> productId.equals(Store.str(s, "productId")))) {
            if (combination.equals(Store.str(sku, "specCombination"))) {
                JsonObject open = r.store().find("openOffers", "token", r.header("Authorization"));
                return open == null || !Store.str(sku, "goodsId").equals(Store.str(open, "goodsId")) ? sku : BaseHandler.priced(sku.deepCopy(), open);
            }
        }
        throw new Server.Fail(400, "暂无库存");
    }

    /**
     * The SKU joined with its product, priced by the offer that the list opening it names; the spec
     * sheet of these details asks for the SKU again (specGoods), so the session keeps the offer open.
     */
    private Object promotionGoodsInfo(Request r) {
        String goodsId = r.need("goodsId", "商品不存在");
        JsonObject result = BaseHandler.skuWithProduct(r, goodsId);
        JsonObject offer = BaseHandler.offer(r, goodsId, r.param("disOfferId", null));
        r.store().remove("openOffers", "token", r.header("Authorization"));
        if (offer != null) {
            BaseHandler.priced(result, offer);
            if (r.header("Authorization") != null) {
                offer.addProperty("token", r.header("Authorization"));
                r.store().insert("openOffers", offer, null);
            }
        }
        result.add("evaluateVoList", Server.GSON.toJsonTree(reviews(r, Store.str(result, "productId"), 1)));
        return result;
    }

    /** The number of pieces in the user's cart; a guest's cart is empty. */
    private Object cartCount(Request r) {
        if (r.header("Authorization") == null) {
            return 0;
        }
        String mobile = r.user();
        int count = 0;
        for (JsonObject line : r.store().where("cart", c -> mobile.equals(Store.str(c, "mobile")))) {
            count += line.get("goodsNum").getAsInt();
        }
        return count;
    }

    /** Goods on sale, best sellers first, at most extent. */
    private Object billboard(Request r) {
        List<JsonObject> goods = r.store().where("goods", g -> g.get("spuState").getAsInt() == 35 && g.get("spuType").getAsInt() == 0);
        goods.sort(Comparator.comparingDouble(g -> -Double.parseDouble(Store.str(g, "totalSalesNumbersShow"))));
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject g : goods.subList(0, Math.min(goods.size(), r.intParam("extent", 20)))) {
            JsonObject copy = g.deepCopy();
            copy.addProperty("minVipPrice", Store.str(g, "minVipPrice") == null ? "0" : Store.str(g, "minVipPrice"));
            copy.addProperty("minFloorPrice", Store.str(g, "minFloorPrice"));
            copy.addProperty("minSellingPrice", Store.str(g, "minSellingPrice"));
            result.add(copy);
        }
        return result;
    }

    /** Running promotions of one type (1 promotion, 2 the tyre deals). */
    private Object promotions(Request r) {
        return r.store().where("promotions", p -> BaseHandler.same(r, p, "disOfferType") && p.get("state").getAsInt() == 1);
    }

    /** The goods of one promotion, with names and prices from the SKU and product. */
    private Object promotionGoods(Request r) {
        String disOfferId = r.need("disOfferId", "活动不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : r.store().where("promotion_goods", p -> disOfferId.equals(Store.str(p, "disOfferId")))) {
            JsonObject row = BaseHandler.skuWithProduct(r, Store.str(line, "goodsId"));
            for (Map.Entry<String, JsonElement> e : line.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            rows.add(row);
        }
        return Server.page(rows, r);
    }

    /** The goods a coupon applies to. */
    private Object couponGoods(Request r) {
        String couponId = r.need("couponId", "优惠券不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : r.store().where("coupon_goods", c -> couponId.equals(Store.str(c, "couponId")))) {
            JsonObject row = BaseHandler.skuWithProduct(r, Store.str(line, "goodsId"));
            for (Map.Entry<String, JsonElement> e : line.entrySet()) {
                row.add(e.getKey(), e.getValue());
            }
            rows.add(row);
        }
        return Server.page(rows, r);
    }

    /**
     * Stores near qryLatitude/qryLongitude. Filters: qryValue (part of the name), storeType,
     * areasId (the city or district), roadIdList, storeStyleList, storeStyle, isMake (comma lists).
     * qryType 1 sorts by rating, otherwise by distance.
     */
    private Object storesByLocation(Request r) {
        List<JsonObject> rows = nearby(r);
        if (r.intParam("qryType", 0) == 1) {
            rows.sort(Comparator.comparingInt(s -> -s.get("evaluateLevel").getAsInt()));
        }
        return Server.page(rows, r);
    }

    /** The three nearest highway service-area stores. */
    private Object serviceAreaStores(Request r) {
        List<JsonObject> rows = nearby(r);
        rows.removeIf(s -> Store.str(s, "roadId") == null);
        return rows.subList(0, Math.min(3, rows.size()));
    }

    private List<JsonObject> nearby(Request r) {
        double lat = r.doubleParam("qryLatitude", 0);
        double lon = r.doubleParam("qryLongitude", 0);
        String name = r.param("qryValue", null);
        String areasId = r.param("areasId", null);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject store : r.store().where("stores", s -> BaseHandler.same(r, s, "storeType") && BaseHandler.same(r, s, "isMake")
                && (name == null || Store.str(s, "storeName").contains(name))
                && (areasId == null || Arrays.asList(Store.str(s, "areasPath").split(",")).contains(areasId))
                && BaseHandler.oneOf(r, s, "roadIdList", "roadId") && BaseHandler.oneOf(r, s, "storeStyleList", "storeStyle")
                && BaseHandler.oneOf(r, s, "storeStyle", "storeStyle"))) {
            rows.add(BaseHandler.withDistance(store, lat, lon));
        }
        rows.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
        return rows;
    }

    private Object storeServices(Request r) {
        return r.store().where("store_services", s -> r.param("storeId").equals(Store.str(s, "storeId")));
    }

    private Object storeRepairs(Request r) {
        return Server.page(r.store().where("store_repairs", s -> r.param("storeId").equals(Store.str(s, "storeId"))), r);
    }

    /**
     * Reviews of a store (storeId) or of a product (productId); evaluateType 1 all, 2 with
     * pictures, 3 good (4 or 5 stars).
     */
    private Object evaluates(Request r) {
        String storeId = r.param("storeId", null);
        String productId = r.param("productId", null);
        int type = r.intParam("evaluateType", 1);
        List<JsonObject> rows = storeId != null ? reviewsOfStore(r, storeId, type) : reviews(r, productId, type);
        return Server.page(rows, r);
    }

    private List<JsonObject> reviewsOfStore(Request r, String storeId, int type) {
        return filter(r.store().where("evaluates", e -> storeId.equals(Store.str(e, "storeId"))), type);
    }

    private List<JsonObject> reviews(Request r, String productId, int type) {
        return filter(r.store().where("evaluates", e -> productId != null && productId.equals(Store.str(e, "productId"))), type);
    }

    private static List<JsonObject> filter(List<JsonObject> rows, int type) {
        if (type == 2) {
            rows.removeIf(e -> e.getAsJsonArray("fileUrlList").size() == 0);
        } else if (type == 3) {
            rows.removeIf(e -> e.get("evaluateLevel").getAsInt() < 4);
        }
        return rows;
    }
}
