package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The goods module's truck endpoints: trucks on sale (new carType 1, second-hand carType 0) with
 * brand, text and filter-panel filters, details, pictures, parameters, trailers, dealers and their
 * trucks, floor-price / group-buy requests, trucks by brand, manufacturer, text or parameters,
 * gas stations near a point, driver jobs and reports on them. Tables (data/*.json): trucks,
 * truck_dealers, truck_trailers, truck_image_types, truck_filters, truck_params, gas_stations,
 * driver_jobs, and the shared vehicleTypes and goods; car_enquiries and driver_reports hold what
 * users send.
 */
public class TruckHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("GET", "/system/dealerparm/list", this::brands);
        server.route("GET", "/system/sysCar/getByCarList", this::trucks);
        server.route("GET", "/system/sysCar/appInfoDepoly", r -> r.store().table("truck_filters"));
        server.route("POST", "/system/sysCar/listBy{carId}", this::details);
        server.route("GET", "/system/dealerparm/app/dealerList", this::truckDealers);
        server.route("GET", "/system/sysCar/carByImage", this::pictureGroups);
        server.route("GET", "/system/sysCar/getByCarImageBy", this::pictures);
        server.route("GET", "/system/sysCar/carparam", r -> truck(r, r.param("carId")).get("params"));
        server.route("GET", "/system/sysCar/getByRecomm", r -> Server.page(trailers(r, r.param("carId")), r));
        server.route("POST", "/system/dealerparm/getBydealerByApp", this::dealer);
        server.route("GET", "/system/sysCar/getByCarIn{dealerId}", this::dealerTrucks);
        server.route("POST", "/system/sysShopCar/addByOldCarInfo", this::enquiry);
        server.route("POST", "/system/manufacturer/appByManufaCar", r -> Server.page(listed(r, t -> BaseHandler.same(r, t, "vehicleTypeId")), r));
        server.route("GET", "/system/manufacturer/ManufactAndVehicleTypeId", r -> Server.page(listed(r,
                t -> BaseHandler.same(r, t, "manufacturerId") && BaseHandler.same(r, t, "vehicleTypeId")), r));
        server.route("POST", "/system/manufacturer/app/{manufacturerId}", this::manufacturerBrands);
        server.route("GET", "/system/parameter/vehicleHome", this::trucksByParameters);
        server.route("POST", "/system/parameter/getByParamter", this::parameters);
        server.route("POST", "/system/parameter/getByParamterTwo", this::parameterGroups);
        server.route("POST", "/system/parameter/selectByNum", this::countByParameters);
        server.route("GET", "/goods/spu/accessoriesList", this::accessories);
        server.route("GET", "/system/sysGas/qryGasByll", this::gasStations);
        server.route("GET", "/system/sysDriverJob/listByApp", this::driverJobs);
        server.route("POST", "/system/sysDriverJob/recopt", this::reportJob);
        server.route("GET", "/system/sysDriverJob/{jobId}", this::driverJob);
    }

    // ------------------------------------------------------------------ trucks on sale

    /** The brands (level 1 of vehicleTypes) that have new trucks on sale, one page. */
    private Object brands(Request r) {
        List<JsonObject> brands = r.store().where("vehicleTypes", t -> "0".equals(Store.str(t, "pid"))
                && !r.store().where("trucks", c -> c.get("carType").getAsInt() == 1
                && Store.str(t, "vehicleTypeId").equals(Store.str(c, "vehicleTypeId"))).isEmpty());
        return Server.page(brands, r);
    }

    private JsonObject truck(Request r, String carId) {
        JsonObject truck = carId == null ? null : r.store().find("trucks", "carId", carId);
        if (truck == null) {
            throw new Server.Fail(400, "车辆不存在");
        }
        return truck;
    }

    /** A list row: the truck without its page parts, with its first dealer and its labels. */
    private JsonObject row(Request r, JsonObject truck) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"carId", "carType", "carName", "price", "carIcon", "carText", "vehicleTypeId",
                "vehicleTypeName", "energyType", "carUseId", "tontage", "mileage"}) {
            row.add(f, truck.get(f));
        }
        JsonObject dealer = r.store().find("truck_dealers", "dealerId", truck.getAsJsonArray("dealerIds").get(0).getAsString());
        row.addProperty("dealerId", Store.str(dealer, "dealerId"));
        row.addProperty("dealerName", Store.str(dealer, "dealerName"));
        row.add("labelList", truck.get("labels"));
        JsonArray urls = new JsonArray();
        for (JsonElement image : truck.getAsJsonArray("images")) {
            urls.add(image.getAsJsonObject().get("url"));
        }
        row.add("imageUrl", urls);
        row.addProperty("isEnable", 1);
        row.addProperty("isDel", 0);
        return row;
    }

    /** New trucks of energyType (when sent and not negative) that pass the test, as list rows. */
    private List<JsonObject> listed(Request r, java.util.function.Predicate<JsonObject> test) {
        int energyType = r.intParam("energyType", -1);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : r.store().where("trucks", t -> t.get("carType").getAsInt() == 1
                && (energyType < 0 || t.get("energyType").getAsInt() == energyType) && test.test(t))) {
            rows.add(row(r, t));
        }
        return rows;
    }

    /**
     * Filters: carType, carName (part of the name), vehicleTypeId (one of a comma list), shaiXuanList
     * (JSON [{numType, shaiXuanId: [ids]}]: a truck passes a group when it has one of its ids).
     */
    private Object trucks(Request r) {
        String text = r.param("carName", null);
        JsonArray groups = r.param("shaiXuanList", null) == null ? new JsonArray() : JsonParser.parseString(r.param("shaiXuanList")).getAsJsonArray();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : r.store().where("trucks", t -> BaseHandler.same(r, t, "carType")
                && (text == null || Store.str(t, "carName").contains(text))
                && BaseHandler.oneOf(r, t, "vehicleTypeId", "vehicleTypeId"))) {
            boolean passes = true;
            for (JsonElement group : groups) {
                passes &= anyOf(t.getAsJsonArray("filterIds"), group.getAsJsonObject().getAsJsonArray("shaiXuanId"));
            }
            if (passes) {
                rows.add(row(r, t));
            }
        }
        return Server.page(rows, r);
    }

    private static boolean anyOf(JsonArray have, JsonArray wanted) {
        for (JsonElement id : wanted) {
            if (have.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /** The truck page: labels, pictures, parameter rows and the trailers that go with it. */
    private Object details(Request r) {
        JsonObject truck = truck(r, r.param("carId"));
        JsonObject details = row(r, truck);
        JsonArray labels = new JsonArray();
        for (JsonElement label : truck.getAsJsonArray("labels")) {
            JsonObject l = new JsonObject();
            l.add("label", label);
            labels.add(l);
        }
        details.add("labelList", labels);
        JsonArray images = new JsonArray();
        for (JsonElement image : truck.getAsJsonArray("images")) {
            JsonObject url = new JsonObject();
            url.add("url", image.getAsJsonObject().get("url"));
            images.add(url);
        }
        details.add("imageUrlList", images);
        details.addProperty("sumImage", images.size());
        details.add("carFileList", truck.get("carFileList"));
        details.add("recommmendList", Server.GSON.toJsonTree(trailers(r, Store.str(truck, "carId"))));
        return details;
    }

    private List<JsonObject> trailers(Request r, String carId) {
        return r.store().where("truck_trailers", t -> Store.str(t, "carId").equals(carId));
    }

    /** The dealers selling the truck, nearest to qryLatitude/qryLongitude first. */
    private Object truckDealers(Request r) {
        List<JsonObject> dealers = new ArrayList<>();
        for (JsonElement id : truck(r, r.param("carId")).getAsJsonArray("dealerIds")) {
            JsonObject dealer = BaseHandler.withDistance(r.store().find("truck_dealers", "dealerId", id.getAsString()),
                    r.doubleParam("qryLatitude", 0), r.doubleParam("qryLongitude", 0));
            dealers.add(dealer);
        }
        dealers.sort(Comparator.comparingDouble(d -> d.get("distance").getAsDouble()));
        return dealers;
    }

    /** One group per picture type, each with the truck's pictures of that type. */
    private Object pictureGroups(Request r) {
        JsonObject truck = truck(r, r.param("carId"));
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject type : r.store().table("truck_image_types")) {
            JsonObject group = type.deepCopy();
            group.add("imageList", picturesOf(truck, type.get("imageType").getAsInt()));
            groups.add(group);
        }
        return groups;
    }

    private Object pictures(Request r) {
        JsonObject result = new JsonObject();
        result.add("listByCarImage", picturesOf(truck(r, r.param("carId")), r.intParam("imageType", 0)));
        return result;
    }

    private static JsonArray picturesOf(JsonObject truck, int imageType) {
        JsonArray list = new JsonArray();
        for (JsonElement image : truck.getAsJsonArray("images")) {
            if (image.getAsJsonObject().get("imageType").getAsInt() == imageType) {
                JsonObject url = new JsonObject();
                url.add("url", image.getAsJsonObject().get("url"));
                list.add(url);
            }
        }
        return list;
    }

    // ------------------------------------------------------------------ dealers

    /** A dealer with its distance in km from latitude/longitude; other dealers are the used-truck area's. */
    private Object dealer(Request r) {
        JsonObject dealer = r.store().find("truck_dealers", "dealerId", r.need("dealerId", "经销商不存在"));
        if (dealer == null) {
            throw new Server.Pass();
        }
        return BaseHandler.withDistance(dealer, r.doubleParam("latitude", 0), r.doubleParam("longitude", 0));
    }

    /** One page of the new trucks a dealer sells. */
    private Object dealerTrucks(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : r.store().where("trucks", t -> t.get("carType").getAsInt() == 1
                && t.getAsJsonArray("dealerIds").contains(new com.google.gson.JsonPrimitive(r.param("dealerId"))))) {
            rows.add(row(r, t));
        }
        return Server.page(rows, r);
    }

    /**
     * 询底价 / 参与团购: who to call back about a truck and where they live; carType tells the
     * request apart (0 floor price, 1 second-hand truck, 2 group buy). Requests about other trucks
     * are the used-truck area's.
     */
    private Object enquiry(Request r) {
        String mobile = r.user();
        JsonObject truck = r.store().find("trucks", "carId", r.need("carId", "车辆不存在"));
        if (truck == null) {
            throw new Server.Pass();
        }
        JsonObject row = r.body();
        row.addProperty("nickName", r.need("nickName", "请输入姓名"));
        row.addProperty("telPhoneNum", r.need("telPhoneNum", "请输入手机号"));
        row.addProperty("cityCode", r.need("cityCode", "请选择常驻城市"));
        row.addProperty("carName", Store.str(truck, "carName"));
        row.addProperty("mobile", mobile);
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("car_enquiries", row, "enquiryId");
        return "提交成功";
    }

    // ------------------------------------------------------------------ trucks by brand / parameters

    /** The brands of the manufacturer's trucks. */
    private Object manufacturerBrands(Request r) {
        Map<String, JsonObject> brands = new LinkedHashMap<>();
        for (JsonObject t : r.store().where("trucks", t -> r.param("manufacturerId").equals(Store.str(t, "manufacturerId")))) {
            JsonObject type = r.store().find("vehicleTypes", "vehicleTypeId", Store.str(t, "vehicleTypeId"));
            JsonObject brand = type.deepCopy();
            brand.addProperty("manufacturerId", r.param("manufacturerId"));
            brands.put(Store.str(t, "vehicleTypeId"), brand);
        }
        return new ArrayList<>(brands.values());
    }

    /** Level 1 parameters of driveType (when sent). */
    private Object parameters(Request r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : r.store().where("truck_params", p -> BaseHandler.same(r, p, "driveType"))) {
            JsonObject copy = p.deepCopy();
            copy.remove("groups");
            list.add(copy);
        }
        return list;
    }

    private JsonObject parameter(Request r, String parameterId) {
        return r.store().need("truck_params", "parameterId", parameterId, "参数不存在");
    }

    private Object parameterGroups(Request r) {
        return parameter(r, r.need("parameterId", "参数不存在")).get("groups");
    }

    /**
     * Whether the truck has the chosen values: one of each group's chosen values, every group with
     * a choice; with no choice, one value of the level 1 parameter.
     */
    private boolean hasParameters(Request r, JsonObject truck, String parameterId, List<String> chosen) {
        JsonArray has = truck.getAsJsonArray("paramIds");
        for (JsonObject p : r.store().where("truck_params", p -> parameterId == null || parameterId.equals(Store.str(p, "parameterId")))) {
            for (JsonElement group : p.getAsJsonArray("groups")) {
                JsonArray values = new JsonArray();
                for (JsonElement value : group.getAsJsonObject().getAsJsonArray("levelList")) {
                    if (chosen.isEmpty() || chosen.contains(value.getAsJsonObject().get("threeId").getAsString())) {
                        values.add(value.getAsJsonObject().get("threeId"));
                    }
                }
                if (chosen.isEmpty() && anyOf(has, values)) {
                    return true;
                }
                if (!chosen.isEmpty() && values.size() > 0 && !anyOf(has, values)) {
                    return false;
                }
            }
        }
        return !chosen.isEmpty();
    }

    /** Trucks whose name or brand holds queryNameOrBrand, or that have the parameters parameterIdList / parameterId. */
    private Object trucksByParameters(Request r) {
        String text = r.param("queryNameOrBrand", null);
        List<String> chosen = r.param("parameterIdList", null) == null ? List.of() : Arrays.asList(r.param("parameterIdList").split(","));
        String parameterId = r.param("parameterId", null);
        return Server.page(listed(r, t -> (text == null || Store.str(t, "carName").contains(text) || Store.str(t, "vehicleTypeName").contains(text))
                && (chosen.isEmpty() && parameterId == null || hasParameters(r, t, parameterId, chosen))), r);
    }

    /** How many trucks of driveType have the chosen values (sumList) of the parameter. */
    private Object countByParameters(Request r) {
        JsonObject body = r.body();
        List<String> chosen = new ArrayList<>();
        if (body.has("sumList")) {
            for (JsonElement id : body.getAsJsonArray("sumList")) {
                chosen.add(id.getAsString());
            }
        }
        String parameterId = r.param("parameterId", null);
        int driveType = r.intParam("driveType", -1);
        return r.store().where("trucks", t -> t.get("carType").getAsInt() == 1
                && (driveType < 0 || t.get("energyType").getAsInt() == driveType)
                && hasParameters(r, t, parameterId, chosen)).size();
    }

    /**
     * Parts (goods of spuType/spuState) by productBrandId, productBrandIds, keyword (part of the name),
     * price range; manufacturerIds, engineId and horseIds match goods that name them.
     */
    private Object accessories(Request r) {
        double max = r.doubleParam("maxExpectedPrice", 0);
        double min = r.doubleParam("minExpectedPrice", 0);
        String keyword = r.param("keyword", null);
        List<JsonObject> list = r.store().where("goods", g -> BaseHandler.same(r, g, "spuType") && BaseHandler.same(r, g, "spuState")
                && BaseHandler.same(r, g, "productBrandId") && BaseHandler.oneOf(r, g, "productBrandIds", "productBrandId")
                && (keyword == null || Store.str(g, "productName").contains(keyword))
                && (max <= 0 || g.get("minSellingPrice").getAsDouble() >= min && g.get("minSellingPrice").getAsDouble() <= max)
                && named(r, g, "manufacturerIds") && named(r, g, "engineId") && named(r, g, "horseIds"));
        return Server.page(list, r);
    }

    /** True when the comma list parameter is absent or shares an id with the row's list field. */
    private static boolean named(Request r, JsonObject row, String field) {
        String want = r.param(field, null);
        String have = Store.str(row, field);
        if (want == null) {
            return true;
        }
        if (have == null) {
            return false;
        }
        for (String id : want.split(",")) {
            if (Arrays.asList(have.split(",")).contains(id)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ gas stations, driver jobs

    /** Gas stations whose name holds gasName, nearest to qryLatitude/qryLongitude first. */
    private Object gasStations(Request r) {
        String name = r.param("gasName", null);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject gas : r.store().where("gas_stations", g -> name == null || Store.str(g, "gasName").contains(name))) {
            list.add(BaseHandler.withDistance(gas, r.doubleParam("qryLatitude", 0), r.doubleParam("qryLongitude", 0)));
        }
        list.sort(Comparator.comparingDouble(g -> g.get("distance").getAsDouble()));
        return Server.page(list, r);
    }

    /** Jobs whose address holds jobAddress and whose licence is one of drivingLevel ("1,3,"), newest first. */
    private Object driverJobs(Request r) {
        String address = r.param("jobAddress", null);
        List<JsonObject> list = r.store().where("driver_jobs", j -> (address == null || Store.str(j, "jobAddress").contains(address))
                && BaseHandler.oneOf(r, j, "drivingLevel", "drivingLevel"));
        list.sort(Comparator.comparing((JsonObject j) -> Store.str(j, "publicTime")).reversed());
        return Server.page(list, r);
    }

    private Object driverJob(Request r) {
        return r.store().need("driver_jobs", "jobId", r.param("jobId"), "招聘信息不存在");
    }

    /** A user's report on a job posting. */
    private Object reportJob(Request r) {
        String mobile = r.user();
        driverJob(r);
        JsonObject row = r.body();
        row.addProperty("recomk", r.need("recomk", "请输入举报内容"));
        row.addProperty("mobile", mobile);
        r.store().insert("driver_reports", row, "reportId");
        return "举报成功";
    }
}
