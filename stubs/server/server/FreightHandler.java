/*
 * Registers the freight routes and answers them from the trans_* tables and the areas table.
 * points resolves a cargo's address list through areas and orders it into four slots: two loading
 * points and two unloading points. List rows, details and the city filters all read from those
 * slots, and distances come from BaseHandler.km. Edits first pass ownCargo or ownEmptyCar, which
 * throw 400 for another user's row, and then copy every body field onto the stored row.
 * ownEmptyCar returns a copy, so saveEmptyCar looks the stored row up again before changing it.
 * New posts get an owner, a creation time and status 0 before they are inserted. Only a driver in
 * state "4" may post an empty truck, and addDriver sets the driver back to review state "2".
 * driverState returns a raw JSON body: status 200, the state as data, and the rejection reason as
 * msg when the state is "3". miniProgramCode encodes the page plus "?scene=" plus objId as a
 * 280×280 QR code and returns the PNG as Base64.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The freight endpoints: vehicle lengths and types, cargo posted by shippers (list for drivers with
 * filters, details with route, the shipper's own posts: post, edit, up/down, delete), empty trucks
 * posted by drivers (list for shippers with filters, details, the driver's own: post, edit,
 * delete), driver authentication, call records, reports and the service hotline. Tables:
 * trans_vehicles, trans_cargo, trans_empty_cars, trans_drivers (data/*.json), trans_calls,
 * trans_reports, and the shared areas.
 */
public class FreightHandler implements Server.Handler {

    /** Cargo shelf states: 0 on the list, 1 taken down by the shipper, 2 taken down by the platform. */
    private static final int UP = 0;
    private static final int DOWN = 1;

    /** Driver authentication states: 1 none, 2 in review, 3 rejected, 4 passed. */
    private static final String NONE = "1";
    private static final String REVIEW = "2";

    @Override
    public void register(Server server) {
        server.route("GET", "/trans/vehicle/vlList/{dateType}", r -> r.store().where("trans_vehicles", v -> r.param("dateType").equals(Store.str(v, "dateType"))));
        server.route("POST", "/trans/transMember/authCarCheck", r -> member(r));
        server.route("POST", "/trans/transMember/authCheck", r -> member(r));
        server.route("POST", "/trans/transDetails/qryPageDriver", this::cargoForDrivers);
        server.route("POST", "/trans/transDetails/qryPageOwner", this::myCargo);
        server.route("POST", "/trans/transDetails/qryDetail", this::cargoDetail);
        server.route("POST", "/trans/transDetails/addOwner", r -> saveCargo(r, null));
        server.route("POST", "/trans/transDetails/updateOwner", r -> saveCargo(r, ownCargo(r, r.need("transId", "货源不存在"))));
        server.route("POST", "/trans/transDetails/ownerState", this::cargoState);
        server.route("GET", "/trans/transDetails/ownerRemove/{transId}", r -> r.store().remove("trans_cargo", "transId", Store.str(ownCargo(r, r.param("transId")), "transId")));
        server.route("POST", "/trans/transPhone/recording", this::recordCall);
        server.route("POST", "/trans/emptyCar/ownerEmptyCar", this::emptyCarsForShippers);
        server.route("POST", "/trans/emptyCar/driverPage", this::myEmptyCars);
        server.route("GET", "/trans/emptyCar/emptyCarInfoById/{transCarId}", r -> ownEmptyCar(r, r.param("transCarId")));
        server.route("GET", "/trans/emptyCar/ownerEmptyCarInfoById/{transCarId}", r -> emptyCar(r, r.store().need("trans_empty_cars", "transCarId", r.param("transCarId"), "车源不存在")));
        server.route("POST", "/trans/emptyCar/addEmptyCar", r -> saveEmptyCar(r, null));
        server.route("POST", "/trans/emptyCar/updateEmptyCar", r -> saveEmptyCar(r, ownEmptyCar(r, r.need("transCarId", "车源不存在"))));
        server.route("GET", "/trans/emptyCar/remove/{transCarId}", r -> r.store().remove("trans_empty_cars", "transCarId", Store.str(ownEmptyCar(r, r.param("transCarId")), "transCarId")));
        server.route("POST", "/trans/driver/checkDetailsState", this::driverState);
        server.route("GET", "/trans/driver/queryDriver", r -> r.store().find("trans_drivers", "mobile", r.user()));
        server.route("POST", "/trans/driver/addDriver", this::addDriver);
        server.route("POST", "/trans/transReport/addComplaint", this::report);
        server.route("GET", "/system/sysAppDispose/serviceMobile", r -> "4000000000");
        // Stands in for the WeChat mini-program code service (unlimited code): a plain QR code of
        // the shared mini-program page with the object as its scene, as a Base64 PNG.
        server.route("POST", "/trans/wx/getUnlimitedQRCode", this::miniProgramCode);
    }

    private static Object member(Request r) {
        r.user();
        return null;
    }

    /** Vehicle names of the ids (lengths or types). */
    private static JsonArray vehicleNames(Request r, List<String> ids) {
        JsonArray names = new JsonArray();
        for (String id : ids) {
            JsonObject v = r.store().find("trans_vehicles", "transVlId", id);
            names.add(v == null ? id : Store.str(v, "transVlName"));
        }
        return names;
    }

    // ------------------------------------------------------------------ cargo

    /** The address points of a cargo: [loading first, loading second, unloading first, unloading second] (null where none). */
    private static JsonObject[] points(Request r, JsonObject cargo) {
        List<JsonObject> loading = new ArrayList<>();
        List<JsonObject> unloading = new ArrayList<>();
        for (JsonElement e : cargo.getAsJsonArray("addressDtoList")) {
            JsonObject p = withArea(r, e.getAsJsonObject());
            (Store.number(p, "addressType") == 0 ? loading : unloading).add(p);
        }
        // Loading: the first point is sent as type 0, the second as 2; unloading: with two points
        // the first is sent as 2, the last as 1.
        loading.sort(Comparator.comparing(p -> Store.number(p, "addressTransType") == 0 ? 0 : 1));
        unloading.sort(Comparator.comparing(p -> unloading.size() > 1 && Store.number(p, "addressTransType") == 2 ? 0 : 1));
        return new JsonObject[]{at(loading, 0), at(loading, 1), at(unloading, 0), at(unloading, 1)};
    }

    private static JsonObject at(List<JsonObject> list, int i) {
        return i < list.size() ? list.get(i) : null;
    }

    /** A copy of the point with province, city and district (names and ids) from its district id. */
    private static JsonObject withArea(Request r, JsonObject point) {
        JsonObject p = point.deepCopy();
        JsonObject area = r.store().find("areas", "id", Store.str(p, "districtId"));
        if (area != null) {
            String[] path = Store.str(area, "parentPath").split(",");
            p.addProperty("province", Store.str(area, "province"));
            p.addProperty("city", Store.str(area, "city"));
            p.addProperty("cityName", Store.str(area, "city"));
            p.addProperty("district", Store.str(area, "district"));
            p.addProperty("provinceId", path.length > 1 ? path[1] : null);
            p.addProperty("cityId", path.length > 2 ? path[2] : null);
        }
        return p;
    }

    private static double km(JsonObject point, double lat, double lon) {
        return OrderHandler.round(BaseHandler.km(Store.number(point, "latitude"), Store.number(point, "longitude"), lat, lon));
    }

    /** A cargo in the list row shape, with its distance from the asker. */
    private static JsonObject cargoRow(Request r, JsonObject cargo) {
        JsonObject[] p = points(r, cargo);
        JsonObject to = p[3] != null ? p[3] : p[2];
        JsonObject row = new JsonObject();
        for (String f : new String[]{"transId", "mobile", "kyRealName", "avatar", "transStatus", "carType", "goodsName", "goodsVolumeMax",
                "goodsVolumeMin", "goodsWeightMax", "goodsWeightMin", "needCarNum", "transFeeType", "transFeeValue", "transType", "pulledReason"}) {
            row.add(f, cargo.get(f));
        }
        row.addProperty("provinceFirst", Store.str(p[0], "province"));
        row.addProperty("cityFirst", Store.str(p[0], "city"));
        row.addProperty("districtFirst", Store.str(p[0], "district"));
        row.addProperty("provinceSecond", Store.str(to, "province"));
        row.addProperty("citySecond", Store.str(to, "city"));
        row.addProperty("districtSecond", Store.str(to, "district"));
        row.addProperty("latitudeFirst", Store.str(p[0], "latitude"));
        row.addProperty("longitudeFirst", Store.str(p[0], "longitude"));
        row.addProperty("distance", km(p[0], r.doubleParam("latitude", 0), r.doubleParam("longitude", 0)));
        row.add("captaInfoList", vehicleNames(r, Store.strings(cargo.get("transCarValueLength"))));
        row.add("vehicleTypeList", vehicleNames(r, Store.strings(cargo.get("transCarValueVehicle"))));
        row.addProperty("publishNum", r.store().where("trans_cargo", c -> Store.str(c, "owner").equals(Store.str(cargo, "owner"))).size());
        return row;
    }

    private static boolean anyIn(List<String> wanted, JsonArray have) {
        if (wanted.isEmpty()) {
            return true;
        }
        for (JsonElement e : have) {
            if (wanted.contains(e.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** Cargo on the list, newest first, filtered by departure/destination cities, nearby km, lengths and types (names). */
    private Object cargoForDrivers(Request r) {
        JsonObject body = r.body();
        List<String> from = Store.strings(body.get("cityCodeList"));
        List<String> to = Store.strings(body.get("cityEndList"));
        List<String> lengths = Store.strings(body.get("captainList"));
        List<String> types = Store.strings(body.get("vehicleTypeList"));
        double near = r.doubleParam("nearKm", 0);
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> cargo = r.store().where("trans_cargo", c -> Store.number(c, "transStatus") == UP);
        cargo.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createTime")).reversed());
        for (JsonObject c : cargo) {
            JsonObject[] p = points(r, c);
            JsonObject end = p[3] != null ? p[3] : p[2];
            JsonObject row = cargoRow(r, c);
            if ((from.isEmpty() || from.contains(Store.str(p[0], "cityId")))
                    && (to.isEmpty() || to.contains(Store.str(end, "cityId")))
                    && (near == 0 || row.get("distance").getAsDouble() <= near)
                    && anyIn(lengths, row.getAsJsonArray("captaInfoList"))
                    && anyIn(types, row.getAsJsonArray("vehicleTypeList"))) {
                rows.add(row);
            }
        }
        return Server.page(rows, r);
    }

    private Object myCargo(Request r) {
        String user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> cargo = r.store().where("trans_cargo", c -> user.equals(Store.str(c, "owner")));
        cargo.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createTime")).reversed());
        for (JsonObject c : cargo) {
            rows.add(cargoRow(r, c));
        }
        return Server.page(rows, r);
    }

    private static JsonObject ownCargo(Request r, String transId) {
        JsonObject cargo = r.store().need("trans_cargo", "transId", transId, "货源不存在");
        if (!r.user().equals(Store.str(cargo, "owner"))) {
            throw new Server.Fail(400, "不是您发布的货源");
        }
        return cargo;
    }

    /** Route (four points), goods, vehicles (use named: 0 整车, else 零担), fee, distance from the asker and the whole distance. */
    private Object cargoDetail(Request r) {
        JsonObject cargo = r.store().need("trans_cargo", "transId", r.need("transId", "货源不存在"), "货源不存在");
        JsonObject[] p = points(r, cargo);
        JsonObject last = p[3] != null ? p[3] : p[2];
        JsonObject d = new JsonObject();
        for (String f : new String[]{"transId", "mobile", "goodsName", "transFeeType", "transFeeValue", "transType", "needCarNum"}) {
            d.add(f, cargo.get(f));
        }
        d.addProperty("firstLatitude", Store.str(p[0], "latitude"));
        d.addProperty("firstLongitude", Store.str(p[0], "longitude"));
        d.addProperty("lastLatitude", Store.str(last, "latitude"));
        d.addProperty("lastLongitude", Store.str(last, "longitude"));
        d.addProperty("distance", String.valueOf(km(p[0], r.doubleParam("latitude", 0), r.doubleParam("longitude", 0))));
        double all = 0;
        JsonObject previous = null;
        for (JsonObject point : p) {
            if (point != null) {
                all += previous == null ? 0 : km(point, Store.number(previous, "latitude"), Store.number(previous, "longitude"));
                previous = point;
            }
        }
        d.addProperty("distanceAll", String.valueOf(Math.round(all * 100) / 100.0));
        JsonObject route = new JsonObject();
        route.add("loadingFirstList", p[0]);
        route.add("loadingSecondList", p[1]);
        route.add("disBurdenFirstList", p[2]);
        route.add("disBurdenSecondList", p[3]);
        d.add("loadAndUnloadList", route);
        JsonObject goods = new JsonObject();
        for (String f : new String[]{"goodsName", "goodsVolumeMax", "goodsVolumeMin", "goodsWeightMax", "goodsWeightMin"}) {
            goods.add(f, cargo.get(f));
        }
        JsonObject vehicles = new JsonObject();
        vehicles.add("captainList", cargo.get("transCarValueLength"));
        vehicles.add("vehicleList", cargo.get("transCarValueVehicle"));
        vehicles.addProperty("carType", Store.number(cargo, "carType") == 0 ? "整车" : "零担");
        vehicles.add("transId", cargo.get("transId"));
        JsonObject vehicleAndCargo = new JsonObject();
        vehicleAndCargo.add("transRemark", cargo.get("remark"));
        vehicleAndCargo.add("goodsInfoList", goods);
        vehicleAndCargo.add("vehicleInfoList", vehicles);
        d.add("vehicleAndCargoList", vehicleAndCargo);
        return d;
    }

    /** Posts a cargo (old == null) or replaces the fields sent of the user's own cargo. */
    private Object saveCargo(Request r, JsonObject old) {
        String user = r.user();
        JsonObject body = r.body();
        if (body.get("addressDtoList") == null || body.getAsJsonArray("addressDtoList").size() == 0) {
            throw new Server.Fail(400, "请填写装卸货地址");
        }
        if (Store.str(body, "goodsName") == null) {
            throw new Server.Fail(400, "请填写货物信息");
        }
        JsonObject cargo = old != null ? old : new JsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            cargo.add(e.getKey(), e.getValue());
        }
        if (old == null) {
            JsonObject owner = r.store().find("users", "mobile", user);
            cargo.addProperty("owner", user);
            cargo.addProperty("kyRealName", owner == null || Store.str(owner, "kyNickName") == null ? user : Store.str(owner, "kyNickName"));
            cargo.addProperty("avatar", owner == null ? "" : Store.str(owner, "avatar"));
            cargo.addProperty("createTime", OrderHandler.now());
            cargo.remove("transId");
            cargo.addProperty("transStatus", UP);
            r.store().insert("trans_cargo", cargo, "transId");
        }
        return null;
    }

    /** The shipper's shelf action on a cargo: transStatus is the new state (1 takes it down, 0 puts it up). */
    private Object cargoState(Request r) {
        JsonObject cargo = ownCargo(r, r.need("transId", "货源不存在"));
        if (Store.number(cargo, "transStatus") == 2) {
            throw new Server.Fail(400, "货源已被强制下架");
        }
        cargo.addProperty("transStatus", r.intParam("transStatus", 0) == 1 ? DOWN : UP);
        return null;
    }

    /** Records a call: who called whom about which cargo (phoneType 1) or empty truck (2). */
    private Object recordCall(Request r) {
        JsonObject call = r.body();
        call.addProperty("caller", r.header("Authorization") == null ? null : r.user());
        call.addProperty("time", OrderHandler.now());
        r.store().insert("trans_calls", call, "callId");
        return null;
    }

    // ------------------------------------------------------------------ empty trucks

    /** An empty truck with the names of its from/end areas. */
    private static JsonObject emptyCar(Request r, JsonObject car) {
        JsonObject c = car.deepCopy();
        for (String side : new String[]{"from", "end"}) {
            JsonObject area = r.store().find("areas", "id", Store.str(car, side + "AreaId"));
            if (area != null) {
                String[] path = Store.str(area, "parentPath").split(",");
                c.addProperty(side + "Province", Store.str(area, "province"));
                c.addProperty(side + "City", Store.str(area, "city"));
                c.addProperty(side + "District", Store.str(area, "district"));
                c.addProperty(side + "ProvinceId", path.length > 1 ? path[1] : null);
                c.addProperty(side + "CityId", path.length > 2 ? path[2] : null);
            }
        }
        return c;
    }

    private static List<JsonObject> newest(List<JsonObject> cars) {
        cars.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createTime")).reversed());
        return cars;
    }

    /** Empty trucks, newest first, by length and type (names: "车长"/"车型" mean any) and from/end city. */
    private Object emptyCarsForShippers(Request r) {
        String length = r.param("carLength", "车长");
        String type = r.param("carType", "车型");
        String from = r.param("fromCityId", null);
        String end = r.param("endCityId", null);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject car : newest(r.store().where("trans_empty_cars", c -> Store.number(c, "carStatus") == 0))) {
            JsonObject c = emptyCar(r, car);
            if (("车长".equals(length) || length.contains(Store.str(c, "carLength")))
                    && ("车型".equals(type) || type.contains(Store.str(c, "carType")))
                    && (from == null || "100000".equals(from) || from.equals(Store.str(c, "fromCityId")))
                    && (end == null || "100000".equals(end) || end.equals(Store.str(c, "endCityId")))) {
                rows.add(c);
            }
        }
        return Server.page(rows, r);
    }

    private Object myEmptyCars(Request r) {
        String user = r.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject car : newest(r.store().where("trans_empty_cars", c -> user.equals(Store.str(c, "driver"))))) {
            rows.add(emptyCar(r, car));
        }
        return Server.page(rows, r);
    }

    private static JsonObject ownEmptyCar(Request r, String transCarId) {
        JsonObject car = r.store().need("trans_empty_cars", "transCarId", transCarId, "车源不存在");
        if (!r.user().equals(Store.str(car, "driver"))) {
            throw new Server.Fail(400, "不是您发布的车源");
        }
        return emptyCar(r, car);
    }

    /** Posts an empty truck (only an authenticated driver) or replaces the fields sent of the user's own. */
    private Object saveEmptyCar(Request r, JsonObject old) {
        String user = r.user();
        JsonObject driver = r.store().find("trans_drivers", "mobile", user);
        if (driver == null || !"4".equals(Store.str(driver, "state"))) {
            throw new Server.Fail(400, "请先完成司机认证");
        }
        JsonObject body = r.body();
        if (Store.str(body, "fromAreaId") == null || Store.str(body, "endAreaId") == null) {
            throw new Server.Fail(400, "请选择出发地和目的地");
        }
        JsonObject car = old != null ? r.store().find("trans_empty_cars", "transCarId", Store.str(old, "transCarId")) : new JsonObject();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            car.add(e.getKey(), e.getValue());
        }
        if (old == null) {
            car.remove("transCarId");
            car.addProperty("driver", user);
            car.addProperty("realName", Store.str(driver, "realName"));
            car.addProperty("carStatus", 0);
            car.addProperty("createTime", OrderHandler.now());
            r.store().insert("trans_empty_cars", car, "transCarId");
        }
        return null;
    }

    // ------------------------------------------------------------------ drivers, reports

    /** The driver's authentication state as data; a rejection's reason as the message. */
    private Object driverState(Request r) {
        JsonObject driver = r.store().find("trans_drivers", "mobile", r.user());
        String state = driver == null ? NONE : Store.str(driver, "state");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 200);
        answer.put("msg", driver != null && "3".equals(state) ? Store.str(driver, "rejectReason") : "操作成功");
        answer.put("data", state);
        return new Server.Raw("application/json;charset=utf-8", Server.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** Files (or files again after a rejection) the driver's licences for review. */
    private Object addDriver(Request r) {
        String user = r.user();
        JsonObject body = r.body();
        for (String f : new String[]{"realName", "plateNum", "idFrontImgUrl", "idNationalImgUrl", "driveImgUrl", "travelImgUrl"}) {
            if (Store.str(body, f) == null || Store.str(body, f).isEmpty()) {
                throw new Server.Fail(400, "认证资料不完整");
            }
        }
        JsonObject driver = r.store().find("trans_drivers", "mobile", user);
        if (driver == null) {
            driver = r.store().insert("trans_drivers", new JsonObject(), "driverId");
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (!"driverId".equals(e.getKey())) {
                driver.add(e.getKey(), e.getValue());
            }
        }
        driver.addProperty("mobile", user);
        driver.addProperty("state", REVIEW);
        driver.addProperty("rejectReason", "");
        return null;
    }

    private Object report(Request r) {
        JsonObject report = r.body();
        if (Store.str(report, "reportReason") == null) {
            throw new Server.Fail(400, "请选择举报原因");
        }
        report.addProperty("reporter", r.user());
        report.addProperty("time", OrderHandler.now());
        r.store().insert("trans_reports", report, "reportId");
        return null;
    }

    // ------------------------------------------------------------------ share

    /** sourceFlag 1: a cargo (the freight page), 2: an empty truck (the shipper page). */
    private Object miniProgramCode(Request r) throws Exception {
        String page = r.intParam("sourceFlag", 1) == 2 ? "/pages/shipperInfo/shipperInfo" : "/pages/freightInfo/freightInfo";
        BitMatrix matrix = new QRCodeWriter().encode(page + "?scene=" + r.need("objId", "objId不能为空"), BarcodeFormat.QR_CODE, 280, 280);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }
}
