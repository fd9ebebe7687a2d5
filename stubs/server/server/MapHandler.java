package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The map search service that the search SDK stand-in (com.amap.api.services) asks in place of
 * AMap's server: places of table pois (data/pois.json) by keyword and distance, the address at a
 * point, the places of an address.
 */
public class MapHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("GET", "/amap/poi", this::poi);
        server.route("GET", "/amap/regeo", this::regeo);
        server.route("GET", "/amap/geo", this::geo);
    }

    /** Places whose name or address holds keywords, within radius metres of location (nearest first) when given. */
    private Object poi(Request r) {
        String keywords = r.param("keywords", "");
        double[] at = point(r.param("location"));
        double radius = r.doubleParam("radius", Double.MAX_VALUE);
        List<JsonObject> pois = r.store().where("pois", p -> matches(p, keywords) && (at == null || distance(p, at) <= radius));
        if (at != null) {
            pois.sort(Comparator.comparingDouble(p -> distance(p, at)));
        }
        int size = Math.max(1, r.intParam("pageSize", 20));
        int from = Math.min(pois.size(), Math.max(0, r.intParam("pageNum", 0)) * size);
        return new ArrayList<>(pois.subList(from, Math.min(pois.size(), from + size)));
    }

    /** The address at location: the nearest place's area (with its code from table areas); its street and name when it lies within radius. */
    private Object regeo(Request r) {
        double[] at = point(r.need("location", "缺少坐标"));
        double radius = r.doubleParam("radius", 1000);
        JsonObject nearest = null;
        for (JsonObject p : r.store().table("pois")) {
            if (nearest == null || distance(p, at) < distance(nearest, at)) {
                nearest = p;
            }
        }
        if (nearest == null) {
            throw new Server.Fail(404, "无地址信息");
        }
        boolean near = distance(nearest, at) <= radius;
        Map<String, Object> street = new LinkedHashMap<>();
        street.put("street", near ? Store.str(nearest, "street") : "");
        street.put("number", near ? Store.str(nearest, "number") : "");
        List<Map<String, Object>> aois = new ArrayList<>();
        if (near) {
            Map<String, Object> aoi = new LinkedHashMap<>();
            aoi.put("aoiName", Store.str(nearest, "name"));
            aois.add(aoi);
        }
        String area = Store.str(nearest, "province") + Store.str(nearest, "city") + Store.str(nearest, "district");
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("formatAddress", near ? area + Store.str(nearest, "address") + Store.str(nearest, "name") : area);
        address.put("province", Store.str(nearest, "province"));
        address.put("city", Store.str(nearest, "city"));
        address.put("district", Store.str(nearest, "district"));
        JsonObject nearestPlace = nearest;
        List<JsonObject> areas = r.store().where("areas", a -> Store.str(nearestPlace, "city").equals(Store.str(a, "city")) && Store.str(nearestPlace, "district").equals(Store.str(a, "district")));
        address.put("adCode", areas.isEmpty() ? "" : Store.str(areas.get(0), "id"));
        address.put("streetNumber", street);
        address.put("aois", aois);
        return address;
    }

    /** Places whose name or address holds the address text. */
    private Object geo(Request r) {
        String address = r.param("address", "");
        if (address.isEmpty()) {
            return new ArrayList<>();
        }
        return r.store().where("pois", p -> matches(p, address));
    }

    private static boolean matches(JsonObject poi, String text) {
        return text.isEmpty() || Store.str(poi, "name").contains(text) || Store.str(poi, "address").contains(text)
                || Store.str(poi, "district").contains(text);
    }

    private static double[] point(String latLon) {
        if (latLon == null || !latLon.contains(",")) {
            return null;
        }
        String[] parts = latLon.split(",");
        return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /** Metres between the place and the point (haversine). */
    private static double distance(JsonObject poi, double[] at) {
        return 1000 * BaseHandler.km(poi.get("latitude").getAsDouble(), poi.get("longitude").getAsDouble(), at[0], at[1]);
    }
}
