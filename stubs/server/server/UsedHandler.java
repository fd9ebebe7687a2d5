/*
 * Maps each used-truck route to a handler that reads or writes JSON rows through r.store(). Lists
 * of trucks keep only rows whose shelvesStatus is 1, sort them by createTime text with the newest
 * first, and page them with Server.page. Writes to a user's own listing first check that the row's
 * mobile equals r.user(). A new or edited listing is put back to shelvesStatus 0 and isCheck 0,
 * and a new or edited purchase request to ctbStatus 4. A listing can go back on sale only once
 * isCheck is 1.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

/**
 * The used-truck endpoints: ads, dictionaries (uses, parameters by code, gearboxes, engines, photo
 * templates, hot brands), the used trucks on sale (filters, details, dealer part), dealers and their
 * trucks, floor-price enquiries, intent-money orders, the user's own listings (post, edit, shelf,
 * delete), sell/inspection appointments and purchase requests. Tables: used_ads, used_car_uses,
 * used_params, used_gearboxes, used_engines, used_img_templates, used_dealers, used_cars,
 * used_car_buys (data/*.json), used_enquiries, used_appointments, and the shared
 * vehicleTypes, areas and orders.
 */
public class UsedHandler implements Server.Handler {

    /** Shelf states of a listing: 0 off (isCheck 0: waiting for review), 1 on sale. */
    private static final int OFF_SHELF = 0;
    private static final int ON_SHELF = 1;

    @Override
    public void register(Server server) {
        server.route("GET", "/system/sysAdvertise/allList/{type}", this::ads);
        server.route("GET", "/system/sysCar/byNewCarUse", r -> r.store().table("used_car_uses"));
        server.route("POST", "/system/vehicleType/listBySort", this::hotBrands);
        server.route("GET", "/car/kyUsedCarParams/qryListByCode/{paramsCode}", this::params);
        server.route("POST", "/car/kyUsedCarGearbox/allList", r -> r.store().table("used_gearboxes"));
        server.route("POST", "/system/SysCarEngine/list", r -> r.store().table("used_engines"));
        server.route("POST", "/car/kyUsedCarImgTemplate/allList", r -> r.store().where("used_img_templates", t -> t.get("isEnable").getAsInt() == 1));
        server.route("POST", "/car/kyUsedCar/isNewCarNew", this::newArrivals);
        server.route("POST", "/car/kyUsedCar/carUsedPage", this::search);
        server.route("POST", "/car/kyUsedCar/carUsedPage/find", this::details);
        server.route("POST", "/car/kyUsedCar/select/Dealers", this::carDealer);
        server.route("POST", "/system/dealerparm/getBydealerByApp", this::dealer);
        server.route("POST", "/car/kyUsedCar/select/{dealerId}", this::dealerCars);
        server.route("POST", "/system/sysShopCar/addByOldCarInfo", this::enquiry);
        server.route("POST", "/order/carOrder/prepay", this::prepay);
        server.route("POST", "/car/kyUsedCar/myCarSource", this::myCars);
        server.route("POST", "/car/kyUsedCar/findMyCar", this::myCar);
        server.route("POST", "/car/kyUsedCar/add/myOldCar", this::addCar);
        server.route("POST", "/car/kyUsedCar/updateMyCar", this::updateCar);
        server.route("POST", "/car/kyUsedCar/isCheck", this::shelf);
        server.route("POST", "/car/kyUsedCar/delAndUp", this::deleteCar);
        server.route("POST", "/car/kyUsedCarAppointment/appointment", this::appointment);
        server.route("POST", "/car/kyUsedCarBuy/appPageList", this::buyRequests);
        server.route("POST", "/car/kyUsedCarBuy/appMyList", this::myBuyRequests);
        server.route("GET", "/car/kyUsedCarBuy/appGetInfo/{ctbId}", r -> myBuyRequest(r, r.param("ctbId")));
        server.route("GET", "/car/kyUsedCarBuy/remove/{ctbId}", this::removeBuyRequest);
        server.route("POST", "/car/kyUsedCarBuy/addCarBuy", this::addBuyRequest);
        server.route("POST", "/car/kyUsedCarBuy/appUpdate", this::updateBuyRequest);
    }

    // ------------------------------------------------------------------ dictionaries

    private Object ads(Request r) {
        return r.store().where("used_ads", a -> r.param("type").equals(Store.str(a, "type")));
    }

    /** Hot brands (level 1 of vehicleTypes) in their sort order. */
    private Object hotBrands(Request r) {
        List<JsonObject> brands = r.store().where("vehicleTypes", t -> "0".equals(Store.str(t, "pid")) && "1".equals(Store.str(t, "hot")));
        brands.sort(Comparator.comparing(t -> Store.str(t, "pinyin")));
        return brands;
    }

    private Object params(Request r) {
        return r.store().where("used_params", p -> r.param("paramsCode").equals(Store.str(p, "paramsCode")));
    }

    private JsonObject param(Request r, String code, String id) {
        for (JsonObject p : r.store().where("used_params", p -> code.equals(Store.str(p, "paramsCode")))) {
            if (Store.str(p, "paramsId").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private String paramName(Request r, String code, String id) {
        JsonObject p = id == null ? null : param(r, code, id);
        return p == null ? null : Store.str(p, "paramsName");
    }

    private static String name(Request r, String table, String idField, String id, String nameField) {
        JsonObject row = id == null ? null : r.store().find(table, idField, id);
        return row == null ? null : Store.str(row, nameField);
    }

    // ------------------------------------------------------------------ trucks on sale

    private static boolean onSale(JsonObject car) {
        return car.get("shelvesStatus").getAsInt() == ON_SHELF;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> cars) {
        cars.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "createTime")).reversed());
        return cars;
    }

    /** Trucks on sale, newest first; isNew and isSale filter when sent. */
    private Object newArrivals(Request r) {
        List<JsonObject> cars = r.store().where("used_cars", c -> onSale(c)
                && BaseHandler.same(r, c, "isNew") && BaseHandler.same(r, c, "isSale"));
        return Server.page(newestFirst(cars), r);
    }

    /** Trucks on sale matching every filter sent (cityId 100000 means the whole country). */
    private Object search(Request r) {
        String cityId = r.param("cityId", "100000");
        String text = r.param("usedCarName", null);
        List<JsonObject> cars = r.store().where("used_cars", c -> onSale(c)
                && ("100000".equals(cityId) || cityId.equals(Store.str(c, "cityId")))
                && BaseHandler.same(r, c, "typeId") && BaseHandler.same(r, c, "brandId")
                && BaseHandler.same(r, c, "emissionStandard") && BaseHandler.same(r, c, "driveType")
                && BaseHandler.same(r, c, "fuelType") && BaseHandler.same(r, c, "enagineId")
                && inRange(r, "CAR_PRICE", "carValueId", c.get("carPrice").getAsDouble())
                && inRange(r, "CAR_AGES", "carAgeId", age(Store.str(c, "licensingTime")))
                && inRange(r, "CAR_DRIVING_MILEAGE", "mileageId", Double.parseDouble(Store.str(c, "nowMileage")))
                && (r.param("tradeId", null) == null || c.getAsJsonArray("tradeIdList").contains(new com.google.gson.JsonPrimitive(r.param("tradeId"))))
                && (text == null || Store.str(c, "usedCarName").contains(text)));
        return Server.page(newestFirst(cars), r);
    }

    /** Whether value lies in [min, max) of the range parameter sent under field (none sent: yes). */
    private boolean inRange(Request r, String code, String field, double value) {
        String id = r.param(field, null);
        if (id == null) {
            return true;
        }
        JsonObject p = param(r, code, id);
        if (p == null) {
            throw new Server.Fail(400, "筛选条件不存在");
        }
        return value >= p.get("min").getAsDouble() && value < p.get("max").getAsDouble();
    }

    /** Whole years since a "yyyy-MM" or "yyyy-MM-dd" date. */
    private static double age(String licensingTime) {
        Calendar now = Calendar.getInstance();
        int year = Integer.parseInt(licensingTime.substring(0, 4));
        int month = Integer.parseInt(licensingTime.substring(5, 7));
        return now.get(Calendar.YEAR) - year + (now.get(Calendar.MONTH) + 1 - month) / 12.0;
    }

    private JsonObject car(Request r) {
        return r.store().need("used_cars", "usedCarId", r.need("usedCarId", "车辆不存在"), "车辆不存在");
    }

    /** A truck on sale, or one of the user's own. */
    private Object details(Request r) {
        JsonObject car = car(r);
        if (!onSale(car) && (r.header("Authorization") == null || !r.user().equals(Store.str(car, "mobile")))) {
            throw new Server.Fail(400, "车辆已下架");
        }
        return car;
    }

    private JsonObject dealerWithDistance(Request r, String dealerId) {
        JsonObject dealer = r.store().need("used_dealers", "dealerId", dealerId, "经销商不存在");
        JsonObject copy = dealer.deepCopy();
        double km = BaseHandler.withDistance(dealer, r.doubleParam("latitude", 0), r.doubleParam("longitude", 0)).get("distance").getAsDouble();
        copy.addProperty("distance", km);
        return copy;
    }

    /** The dealer part of a truck's page: name, address, picture, position, distance in km. */
    private Object carDealer(Request r) {
        JsonObject dealer = dealerWithDistance(r, Store.str(car(r), "dealerId"));
        dealer.addProperty("dealerImage", Store.str(dealer, "image").split(",")[0]);
        return dealer;
    }

    private Object dealer(Request r) {
        return dealerWithDistance(r, r.need("dealerId", "经销商不存在"));
    }

    /** One page of a dealer's trucks on sale, in the dealer list's row shape. */
    private Object dealerCars(Request r) {
        List<Object> rows = new ArrayList<>();
        for (JsonObject c : newestFirst(r.store().where("used_cars", c -> onSale(c) && r.param("dealerId").equals(Store.str(c, "dealerId"))))) {
            JsonObject row = new JsonObject();
            for (String f : new String[]{"usedCarId", "usedCarName", "licensingTime", "nowMileage", "driveType", "carPrice"}) {
                row.add(f, c.get(f));
            }
            row.addProperty("image", Store.str(c, "bannerImg"));
            row.addProperty("paramsName", Store.str(c, "typeName"));
            row.addProperty("usedCarLabel", String.join(",", Store.strings(c.getAsJsonArray("usedCarTypeList"))));
            rows.add(row);
        }
        return Server.page(rows, r);
    }

    /** 询底价: the user's name and phone for a truck, to be called back. */
    private Object enquiry(Request r) {
        String mobile = r.user();
        JsonObject car = r.store().need("used_cars", "usedCarId", r.need("carId", "车辆不存在"), "车辆不存在");
        JsonObject row = r.body();
        row.addProperty("nickName", r.need("nickName", "请输入姓名"));
        row.addProperty("telPhoneNum", r.need("telPhoneNum", "请输入手机号"));
        row.addProperty("mobile", mobile);
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("used_enquiries", row, "enquiryId");
        return "提交成功";
    }

    /** An unpaid order (table orders, which the pay endpoints settle) for a truck's intent money. */
    private Object prepay(Request r) {
        String mobile = r.user();
        JsonObject car = r.store().find("used_cars", "usedCarId", r.need("carId", "车辆不存在"));
        if (car == null || !onSale(car)) {
            throw new Server.Fail(400, "车辆不存在");
        }
        String intentMoney = Store.str(car, "intentMoney");
        if (intentMoney == null || intentMoney.isEmpty()) {
            throw new Server.Fail(400, "该车辆无需支付意向金");
        }
        JsonObject order = new JsonObject();
        order.addProperty("carId", Store.str(car, "usedCarId"));
        order.addProperty("carOrigin", r.param("carOrigin"));
        order.addProperty("mobile", mobile);
        order.addProperty("orderAmt", Double.parseDouble(intentMoney));
        order.addProperty("waitingPayAmt", Double.parseDouble(intentMoney));
        order.addProperty("payStatus", 0);
        order.addProperty("userOrderStatus", 1);
        order.addProperty("createTime", OrderHandler.now());
        r.store().insert("orders", order, "orderId");
        return order;
    }

    // ------------------------------------------------------------------ the user's listings

    private JsonObject myCarRow(Request r) {
        JsonObject car = car(r);
        if (!r.user().equals(Store.str(car, "mobile"))) {
            throw new Server.Fail(400, "车辆不存在");
        }
        return car;
    }

    private Object myCars(Request r) {
        String mobile = r.user();
        return Server.page(newestFirst(r.store().where("used_cars", c -> mobile.equals(Store.str(c, "mobile")))), r);
    }

    private Object myCar(Request r) {
        return myCarRow(r);
    }

    /** A new listing waits for review off the shelf. */
    private Object addCar(Request r) {
        JsonObject car = new JsonObject();
        fill(r, car);
        car.addProperty("mobile", r.user());
        car.addProperty("shelvesStatus", OFF_SHELF);
        car.addProperty("isCheck", 0);
        car.addProperty("isNew", 1);
        car.addProperty("isSale", 0);
        car.addProperty("createTime", OrderHandler.now());
        r.store().insert("used_cars", car, "usedCarId");
        return "发布成功";
    }

    /** An edited listing goes off the shelf and back to review. */
    private Object updateCar(Request r) {
        JsonObject car = myCarRow(r);
        fill(r, car);
        car.addProperty("shelvesStatus", OFF_SHELF);
        car.addProperty("isCheck", 0);
        return "修改成功";
    }

    /** The form's fields, with the names of what the ids point at. */
    private void fill(Request r, JsonObject car) {
        JsonObject body = r.body();
        for (String f : new String[]{"brandId", "carColour", "carDescribe", "cityId", "provinceId", "contacts", "contactsPhone",
                "emissionStandard", "enagineId", "fuelType", "inspectionEndTime", "isInsurance", "isTransfer", "licensingTime",
                "lightOrHeavyFlag", "lookAddress", "maxHorsepower", "nowMileage", "productionTime", "transmissionBrandId",
                "transmissionGear", "typeId", "usedCarName", "vinCode"}) {
            car.addProperty(f, r.param(f));
        }
        car.addProperty("carPrice", Double.parseDouble(r.need("carPrice", "请输入价格")));
        car.addProperty("driveType", Integer.parseInt(r.need("driveType", "请选择驱动形式")));
        car.addProperty("brandName", name(r, "vehicleTypes", "vehicleTypeId", r.param("brandId"), "vehicleTypeName"));
        car.addProperty("typeName", name(r, "used_car_uses", "carUseId", r.param("typeId"), "carUseName"));
        car.addProperty("province", name(r, "areas", "id", r.param("provinceId"), "name"));
        car.addProperty("city", name(r, "areas", "id", r.param("cityId"), "name"));
        car.addProperty("carColourName", paramName(r, "CAR_COLOUR", r.param("carColour")));
        car.addProperty("emissionStandardName", paramName(r, "CAR_EMISSION_STANDARD", r.param("emissionStandard")));
        car.addProperty("driveTypeName", paramName(r, "CAR_DRIVE", r.param("driveType")));
        car.addProperty("fuelTypeName", paramName(r, "CAR_FUEL_TYPE", r.param("fuelType")));
        car.addProperty("transmissionGearName", paramName(r, "CAR_TRANSMISSION_GEAR", r.param("transmissionGear")));
        car.addProperty("gearboxBrandName", name(r, "used_gearboxes", "gearboxId", r.param("transmissionBrandId"), "gearboxBrandName"));
        car.addProperty("enagineName", name(r, "used_engines", "engineId", r.param("enagineId"), "engineName"));
        JsonArray tradeIds = body.has("tradeIdList") && body.get("tradeIdList").isJsonArray() ? body.getAsJsonArray("tradeIdList") : new JsonArray();
        JsonArray tradeNames = new JsonArray();
        for (String id : Store.strings(tradeIds)) {
            tradeNames.add(paramName(r, "CAR_INDUSTRY", id));
        }
        car.add("tradeIdList", tradeIds);
        car.add("tradeNameList", tradeNames);
        JsonArray pictures = body.has("carImageList") && body.get("carImageList").isJsonArray() ? body.getAsJsonArray("carImageList") : new JsonArray();
        if (pictures.size() == 0) {
            throw new Server.Fail(400, "请上传车辆照片");
        }
        JsonArray urls = new JsonArray();
        for (JsonElement p : pictures) {
            urls.add(p.getAsJsonObject().get("imageUrl"));
        }
        car.add("carPictureList", pictures);
        car.add("carOurselImgList", urls);
        car.add("carDetailImageList", urls);
        car.addProperty("bannerImg", urls.get(0).getAsString());
        car.addProperty("carCoverImage", urls.get(0).getAsString());
        car.addProperty("telephone", r.param("contactsPhone"));
        car.addProperty("areaMsgPhone", r.param("contactsPhone"));
        if (!car.has("usedCarTypeList")) {
            car.add("usedCarTypeList", new JsonArray());
        }
    }

    /** 上架/下架: shelvesStatus is the state asked for; 1 (on sale) only after review. */
    private Object shelf(Request r) {
        JsonObject car = myCarRow(r);
        int status = car.get("shelvesStatus").getAsInt();
        int wanted = r.intParam("shelvesStatus", -1);
        if (wanted == OFF_SHELF && status == ON_SHELF) {
            car.addProperty("shelvesStatus", OFF_SHELF);
        } else if (wanted == ON_SHELF && status == OFF_SHELF && car.get("isCheck").getAsInt() == 1) {
            car.addProperty("shelvesStatus", ON_SHELF);
        } else if (wanted == ON_SHELF && status == OFF_SHELF) {
            throw new Server.Fail(400, "车辆审核中，暂不能上架");
        } else {
            throw new Server.Fail(400, "车辆状态已变化，请刷新");
        }
        return "操作成功";
    }

    private Object deleteCar(Request r) {
        JsonObject car = myCarRow(r);
        r.store().remove("used_cars", "usedCarId", Store.str(car, "usedCarId"));
        return "删除成功";
    }

    // ------------------------------------------------------------------ appointments

    /** 预约卖车: who to call and where to look at the truck. */
    private Object appointment(Request r) {
        String mobile = r.user();
        JsonObject row = new JsonObject();
        row.addProperty("contacts", r.need("contacts", "请输入联系人姓名"));
        row.addProperty("contactsPhone", r.need("contactsPhone", "请输入预约电话"));
        row.addProperty("provinceId", r.need("provinceId", "请选择验车地址"));
        row.addProperty("cityId", r.need("cityId", "请选择验车地址"));
        row.addProperty("lookAddress", r.need("lookAddress", "请输入详细地址"));
        row.addProperty("mobile", mobile);
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("used_appointments", row, "appointmentId");
        return "预约成功";
    }

    // ------------------------------------------------------------------ purchase requests

    /** Approved requests (ctbStatus 0, online), newest first. */
    private Object buyRequests(Request r) {
        List<JsonObject> list = r.store().where("used_car_buys", b -> b.get("ctbStatus").getAsInt() == 0);
        list.sort(Comparator.comparing((JsonObject b) -> Store.str(b, "createTime")).reversed());
        return Server.page(list, r);
    }

    private Object myBuyRequests(Request r) {
        String mobile = r.user();
        List<JsonObject> list = r.store().where("used_car_buys", b -> mobile.equals(Store.str(b, "mobile")));
        list.sort(Comparator.comparing((JsonObject b) -> Store.str(b, "createTime")).reversed());
        return Server.page(list, r);
    }

    private JsonObject myBuyRequest(Request r, String ctbId) {
        return r.own("used_car_buys", "ctbId", ctbId, "求购信息不存在");
    }

    private Object removeBuyRequest(Request r) {
        myBuyRequest(r, r.param("ctbId"));
        r.store().remove("used_car_buys", "ctbId", r.param("ctbId"));
        return "删除成功";
    }

    /** A new request waits for review (ctbStatus 4). */
    private Object addBuyRequest(Request r) {
        JsonObject row = new JsonObject();
        fillBuyRequest(r, row);
        row.addProperty("mobile", r.user());
        row.addProperty("ctbStatus", 4);
        row.addProperty("createTime", OrderHandler.now());
        r.store().insert("used_car_buys", row, "ctbId");
        return "发布成功";
    }

    private Object updateBuyRequest(Request r) {
        JsonObject row = myBuyRequest(r, r.need("ctbId", "求购信息不存在"));
        fillBuyRequest(r, row);
        row.addProperty("ctbStatus", 4);
        return "修改成功";
    }

    private void fillBuyRequest(Request r, JsonObject row) {
        int fromYear = r.intParam("fromYear", 0);
        int endYear = r.intParam("endYear", 0);
        if (fromYear == 0 || endYear < fromYear) {
            throw new Server.Fail(400, "请选择年份");
        }
        for (String f : new String[]{"brandId", "typeId", "cityId", "provinceId", "contacts", "contactsPhone", "remark"}) {
            row.addProperty(f, r.param(f));
        }
        row.addProperty("buyNum", r.intParam("buyNum", 1));
        row.addProperty("horsePower", r.intParam("horsePower", 0));
        row.addProperty("fromYear", fromYear);
        row.addProperty("endYear", endYear);
        row.addProperty("brandName", name(r, "vehicleTypes", "vehicleTypeId", r.param("brandId"), "vehicleTypeName"));
        row.addProperty("typeName", name(r, "used_car_uses", "carUseId", r.param("typeId"), "carUseName"));
        row.addProperty("address", name(r, "areas", "id", r.param("provinceId"), "name") + name(r, "areas", "id", r.param("cityId"), "name"));
        JsonObject body = r.body();
        JsonArray ids = body.has("paramsIdList") && body.get("paramsIdList").isJsonArray() ? body.getAsJsonArray("paramsIdList") : new JsonArray();
        List<String> names = new ArrayList<>();
        for (String id : Store.strings(ids)) {
            names.add(paramName(r, "CAR_INDUSTRY", id));
        }
        row.add("paramIds", ids);
        row.addProperty("paramNames", String.join(",", names));
    }
}
