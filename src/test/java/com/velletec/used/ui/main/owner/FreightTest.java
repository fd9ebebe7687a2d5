/*
 * Runs the freight screens against the test server in two roles, logged in by phone number.
 * Drivers browse cargo and call shippers; shippers browse empty trucks and call drivers; each side
 * posts, edits, takes down, deletes or reports through the forms the program opens. Every test
 * starts a screen through the router service, waits for its text, and drives it by visible text,
 * hint or content description. It then checks either the next started intent or the record the
 * server's store kept. Shared helpers find the showing dialog by text, open a tab or the shipper's
 * posted list, pick map points and regions, and read back the QR code of a Moments share.
 */
package com.velletec.used.ui.main.owner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.TestApp;
import server.TestServer;

/** Drivers see the cargo on offer and call its shipper, shippers the empty trucks; the details route, calls and Moments share. */
@RunWith(RobolectricTestRunner.class)
public class FreightTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server.
     * Tests that delete or change cargo 9001 or truck 8001 therefore leave the tests that read
     * them unaffected.
     */
    @Rule
    public TestServer server = new TestServer();

    /** The showing dialog that has this text (the screens may also ask for the location permission). */
    private static android.app.Dialog dialog(String text) throws InterruptedException {
        // Polls until some showing dialog contains the text, then applies the same filter again
        // and returns the first match in shown order. Matching on text rather than taking the
        // latest dialog skips a permission prompt that may be shown as well.
        TestApp.await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && Screens.texts(d.getWindow().getDecorView()).contains(text)));
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && Screens.texts(d.getWindow().getDecorView()).contains(text)).findFirst().get();
    }

    @Test
    public void cargoListShowsTheCargoOnOffer() throws Exception {
        TestApp.login(server, "13700001111");
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        // Both lines of the first cargo row are awaited, so the phone button below is tapped only
        // after that row has bound its data.
        UsedScreens.awaitText(freight, "柑橘 | 一装一卸");
        UsedScreens.awaitText(freight, "4.2米  | 厢式 | 5吨 | 0方");

        // The first phone button on the screen belongs to the first cargo row. Confirming its
        // dialog starts the dial intent and also records the call on the server.
        UsedScreens.tapDescribed(freight, "电话");
        UsedScreens.tap(dialog("确定"), "确定");
        assertEquals("tel:13600003333", shadowOf(Screens.app()).getNextStartedActivity().getDataString());
        // The first row of the call log carries the cargo's id as a string. This ties the logged
        // call to the cargo that was dialled, not just to the number.
        assertEquals("9002", server.server.store.table("trans_calls").get(0).get("transId").getAsString());
    }

    /** The departure filter opens on its tabs (nearby ranges, departure cities); the add tile opens the city picker. */
    @Test
    public void cargoListOpensTheDepartureFilter() throws Exception {
        TestApp.login(server, "13700001111");
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.awaitText(freight, "柑橘 | 一装一卸");
        // Tapping the region label starts the filter as its own activity, which awaitStarted picks
        // up.
        Screens.tap(freight, "全国");
        Activity filter = UsedScreens.awaitStarted();
        Screens.tap(filter, "附近");
        UsedScreens.awaitText(filter, "50km");
        Screens.tap(filter, "出发地");
        // The add tile belongs to the departure tab's content, which is laid out after the switch.
        // The wait requires the tile to be shown and to have a non-zero height, so the tap by
        // description lands on a visible, measured view.
        TestApp.await(() -> UsedScreens.all(filter.getWindow().getDecorView(), android.widget.ImageView.class).stream()
                .anyMatch(v -> "添加".contentEquals(String.valueOf(v.getContentDescription())) && v.isShown() && v.getHeight() > 0));
        UsedScreens.tapDescribed(filter, "添加");
        // Reaching a dialog that lists a province is the whole check; nothing in it is tapped.
        UsedScreens.dialogWith("湖北省");
    }

    /** Shippers see the empty trucks on offer (listed, no forced-off reason) and call a driver. */
    @Test
    public void emptyTruckListShowsTheTrucksAndCallsTheDriver() throws Exception {
        TestApp.login(server, "13600002222");
        // Both location permissions are granted before the home opens, so the screens have nothing
        // to ask for. Tests that skip this step rely on dialog() picking the right dialog by its
        // text.
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        // The empty-truck list is a tab inside the home; tapping its title switches to it before
        // its rows are awaited.
        Screens.tap(freight, "货主找空车");
        UsedScreens.awaitText(freight, "赵师傅");
        UsedScreens.awaitText(freight, "4.2米 | 厢式");

        // The lookup goes through the children of the first top-level fragment and keeps the
        // empty-truck tab. The text check and the phone tap below are scoped to that tab's view,
        // so they do not reach the phone buttons on cargo rows in the other tab.
        Fragment empty = ((FragmentActivity) freight).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OwnerEmptyFragment).findFirst().get();
        // Listed trucks are not taken down: no forced-off reason shows.
        org.junit.Assert.assertFalse(Screens.texts(empty.requireView()).stream().anyMatch(t -> t.startsWith("强制下架原因")));
        UsedScreens.tapDescribed(empty.requireView(), "电话");
        UsedScreens.tap(dialog("确定"), "确定");
        // The dialled number is the one on the truck row, not the number of the logged-in shipper.
        assertEquals("tel:13700004444", shadowOf(Screens.app()).getNextStartedActivity().getDataString());
    }

    /** The call button dials the shipper's number (not the prompt); the route ends at the last unloading point; the Moments card carries the cargo page's QR code. */
    @Test
    public void cargoDetailsDialTheShipperAndRouteToTheUnloadingPoint() throws Exception {
        TestApp.login(server, "13700001111");
        // The details are opened directly by cargo id, without going through the list.
        IService.getUsedService().startGoodsDetails(Screens.app(), "9001");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "建材钢管 | 一装一卸");
        // One loading and one unloading place: the blocks of the places it does not have show nothing.
        org.junit.Assert.assertFalse(Screens.texts(details).stream().anyMatch(t -> t.contains("null")));

        UsedScreens.tapDescribed(details, "联系货主");
        UsedScreens.tap(dialog("拨号"), "拨号");
        assertEquals("tel:13600002222", shadowOf(Screens.app()).getNextStartedActivity().getDataString());

        // Opening the map adds a child fragment tagged Navigation whose arguments hold the
        // destination. The expected coordinates are those of the last unloading point, and they
        // are compared within 1e-6 because they are doubles.
        UsedScreens.tapDescribed(details, "查看地图");
        // The details screen is the activity's first fragment. Both the share button's binding and
        // the private QR view are read from it.
        Fragment screen = ((FragmentActivity) details).getSupportFragmentManager().getFragments().get(0);
        Bundle route = screen.getChildFragmentManager().findFragmentByTag("Navigation").getArguments();
        assertEquals(28.19, route.getDouble("LATITUDE"), 1e-6);
        assertEquals(112.98, route.getDouble("LONGITUDE"), 1e-6);

        // The share button is reached through the data-binding object attached to the screen's
        // root view and clicked there, not found by text.
        Screens.click(((com.velletec.used.databinding.UsedGoodsInfoDetailsBinding) androidx.databinding.DataBindingUtil.getBinding(screen.requireView())).imgShare);
        // The decoded QR text is the cargo page path with the cargo id as its scene parameter.
        assertEquals("/pages/freightInfo/freightInfo?scene=9001", sharedToMoments(screen));
    }

    @Test
    public void emptyTruckDetailsDialTheDriver() throws Exception {
        // A shipper account opens a driver's empty-truck details by truck id.
        TestApp.login(server, "13600002222");
        IService.getUsedService().startDriverDetails(Screens.app(), "8001");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "张师傅");

        UsedScreens.tapDescribed(details, "联系司机");
        UsedScreens.tap(dialog("拨号"), "拨号");
        assertEquals("tel:13700001111", shadowOf(Screens.app()).getNextStartedActivity().getDataString());

        Fragment screen = ((FragmentActivity) details).getSupportFragmentManager().getFragments().get(0);
        // Here the share board is opened from the binding's right-hand text view rather than an
        // image button. The QR path points at the driver page, with the truck id as scene.
        Screens.click(((com.velletec.used.databinding.UsedDriverDetailsBinding) androidx.databinding.DataBindingUtil.getBinding(screen.requireView())).tvRightText);
        assertEquals("/pages/shipperInfo/shipperInfo?scene=8001", sharedToMoments(screen));
    }

    /** Shares the opened share board to Moments; the text of the QR code on the shared card. */
    private static String sharedToMoments(Fragment screen) throws Exception {
        // Picking Moments on the share board runs the share. The success toast is awaited before
        // the QR image is read from the screen.
        UsedScreens.tap(dialog("朋友圈"), "朋友圈");
        TestApp.await(() -> "分享成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // getDeclaredField looks only at the fields declared on the screen's concrete class, not
        // at those of its superclasses, so pqyScan must be declared on that class itself.
        java.lang.reflect.Field scan = screen.getClass().getDeclaredField("pqyScan");
        scan.setAccessible(true);
        // The view's drawable has to be a BitmapDrawable; any other drawable makes the cast throw
        // and fails the test.
        android.graphics.Bitmap qr = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) scan.get(screen)).getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, using the bitmap width as stride. A
        // 300 by 300 image, for example, fills 90000 ints.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // ZXing turns the ARGB pixels into luminance, binarises them and decodes the QR code. If
        // no code is found the call throws and the test fails; otherwise the encoded text is
        // returned.
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
    }

    /** The freight screen's tab, opened from the home call as the program does. */
    private static Fragment tab(Activity freight, String title, Class<? extends Fragment> type) {
        // Tapping the title switches tabs. The returned fragment is the first child of the host
        // fragment that matches the given type, and get throws if no such child is attached yet.
        Screens.tap(freight, title);
        return ((FragmentActivity) freight).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get();
    }

    /** The shipper takes a posted cargo down, then deletes it. */
    @Test
    public void shipperTakesDownAndDeletesTheirCargo() throws Exception {
        TestApp.login(server, "13600002222");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        // The empty-truck tab holds the shipper entry, which opens the shipper's own posted cargo
        // as a new activity.
        UsedScreens.tapDescribed(tab(freight, "货主找空车", OwnerEmptyFragment.class).requireView(), "我是货主");
        Activity posted = UsedScreens.awaitStarted();
        UsedScreens.awaitText(posted, "建材钢管 | 一装一卸");
        UsedScreens.awaitText(posted, "已上架");

        // Taking the cargo down keeps the record but changes its status. The row's label flips and
        // the stored transStatus becomes 1.
        UsedScreens.tapDescribed(posted, "下架");
        UsedScreens.awaitText(posted, "已下架");
        assertEquals(1, server.server.store.find("trans_cargo", "transId", "9001").get("transStatus").getAsInt());

        // Deleting needs confirmation. Afterwards the row leaves the list and the store finds
        // nothing for the id, so find returns null.
        Screens.tap(posted, "删除");
        UsedScreens.tap(dialog("确定"), "确定");
        UsedScreens.awaitGone(posted, "建材钢管 | 一装一卸");
        assertEquals(null, server.server.store.find("trans_cargo", "transId", "9001"));
    }

    /** An authenticated driver sees their empty-truck posts and deletes one. */
    @Test
    public void driverCenterShowsAndDeletesTheirTrucks() throws Exception {
        TestApp.login(server, "13700001111");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        // The driver entry sits on the home itself, found by description, and opens the driver's
        // personal center.
        UsedScreens.tapDescribed(freight, "我是司机");
        Activity center = UsedScreens.awaitStarted();
        // The approved label shows for the seeded driver, and the driver's truck posts are listed
        // with it.
        UsedScreens.awaitText(center, "已通过");
        UsedScreens.awaitText(center, "9.6米 | 平板");

        Screens.tap(center, "删除");
        UsedScreens.tap(dialog("确定"), "确定");
        // The row is awaited gone before the store is read, so the delete request has completed.
        UsedScreens.awaitGone(center, "9.6米 | 平板");
        assertEquals(null, server.server.store.find("trans_empty_cars", "transCarId", "8001"));
    }

    /** A shipper reports a driver from the truck's details; the server keeps the reason and text. */
    @Test
    public void shipperReportsADriver() throws Exception {
        TestApp.login(server, "13600002222");
        IService.getUsedService().startDriverDetails(Screens.app(), "8001");
        Activity details = Screens.openStarted();
        UsedScreens.awaitText(details, "张师傅");
        // The report button on the details opens its own form activity.
        Screens.tap(details, "举报");
        Activity report = UsedScreens.awaitStarted();

        // The reason field is a picker opened by tapping its hint. The chosen reason is then
        // tapped inside the dialog that lists it.
        UsedScreens.tapHint(report, "请选择举报原因");
        UsedScreens.tap(UsedScreens.dialogWith("信息虚假"), "信息虚假");
        UsedScreens.type(report.getWindow().getDecorView(), "请描述您的问题", "车辆信息不实");
        Screens.tap(report, "提交");
        // The submit is asynchronous, so the test polls until the reports table has a row. It then
        // checks that the first row carries the chosen reason, the typed text and the reported
        // truck's id.
        TestApp.await(() -> !server.server.store.table("trans_reports").isEmpty());
        com.google.gson.JsonObject stored = server.server.store.table("trans_reports").get(0);
        assertEquals("信息虚假", stored.get("reportReason").getAsString());
        assertEquals("车辆信息不实", stored.get("reportContent").getAsString());
        assertEquals("8001", stored.get("transId").getAsString());
    }

    /** The driver edits a posted empty truck from the personal center; the server keeps the new contact. */
    @Test
    public void driverEditsAnEmptyTruck() throws Exception {
        TestApp.login(server, "13700001111");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.tapDescribed(freight, "我是司机");
        Activity center = UsedScreens.awaitStarted();
        UsedScreens.awaitText(center, "9.6米 | 平板");
        // Edit opens the release form already filled in; its length and type field shows the two
        // values joined by a comma.
        Screens.tap(center, "编辑");
        Activity release = UsedScreens.awaitStarted();
        UsedScreens.awaitText(release, "9.6,平板");

        // Only the name is changed. The await polls the stored record until the new name arrives,
        // and the phone is then checked unchanged, showing that the edit keeps the fields it did
        // not touch.
        UsedScreens.type(release.getWindow().getDecorView(), "请输入真实姓名", "张建国");
        Screens.tap(release, "提交");
        TestApp.await(() -> "张建国".equals(server.server.store.find("trans_empty_cars", "transCarId", "8001").get("ownerName").getAsString()));
        assertEquals("13700001111", server.server.store.find("trans_empty_cars", "transCarId", "8001").get("ownerPhone").getAsString());
    }

    /** Rejected path: the driver reads the rejection reason and opens the authentication form with the filed data. */
    @Test
    public void rejectedDriverSeesTheReasonAndRefilesTheForm() throws Exception {
        // The seeded driver record is changed in the store before login and before any screen
        // loads. The personal center therefore reads the rejected state and its reason from its
        // first request.
        com.google.gson.JsonObject driver = server.server.store.find("trans_drivers", "mobile", "13700001111");
        driver.addProperty("state", "3");
        driver.addProperty("rejectReason", "驾驶证照片模糊");
        TestApp.login(server, "13700001111");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.tapDescribed(freight, "我是司机");
        Activity center = UsedScreens.awaitStarted();
        UsedScreens.awaitText(center, "已驳回");
        // Tapping the rejected label opens the rejection screen, which shows the stored reason
        // after its prefix.
        Screens.tap(center, "已驳回");
        Activity overrule = UsedScreens.awaitStarted();
        UsedScreens.awaitText(overrule, "驳回原因：驾驶证照片模糊");

        // Re-authenticating opens the authentication form filled from the data already filed,
        // checked here through the length and type.
        Screens.tap(overrule, "重新认证");
        Activity form = UsedScreens.awaitStarted();
        UsedScreens.awaitText(form, "9.6,平板");
    }

    /** The shipper's posted cargo, opened from the freight home as the program does. */
    private static Activity postedCargo() throws InterruptedException {
        // Callers log in as the shipper first. This helper only grants location, opens the home,
        // and goes through the empty-truck tab to the posted list; it waits for the seeded cargo
        // row so the list has loaded before returning.
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.tapDescribed(tab(freight, "货主找空车", OwnerEmptyFragment.class).requireView(), "我是货主");
        Activity posted = UsedScreens.awaitStarted();
        UsedScreens.awaitText(posted, "建材钢管 | 一装一卸");
        return posted;
    }

    /** Picks a loading/unloading point: the address screen, then the place searched on the map. */
    private static void pickPoint(Activity form, String hint, String search, String place, String detail) throws InterruptedException {
        // Each level is its own activity: the form's hinted field opens the address screen, and
        // that screen's detail field opens the map.
        UsedScreens.tapHint(form, hint);
        Activity address = UsedScreens.awaitStarted();
        UsedScreens.tapHint(address, "请选择详细地址");
        Activity map = UsedScreens.awaitStarted();
        ((android.widget.EditText) map.findViewById(com.velletec.map.R.id.edtSearch)).setText(search);
        UsedScreens.awaitText(map, place);
        // Choosing a result fills the address screen's detail with the street and place name.
        // Saving returns that detail to the form, which the last wait confirms.
        Screens.tap(map, place);
        UsedScreens.awaitText(address, detail);
        Screens.tap(address, "保存");
        UsedScreens.awaitText(form, detail);
    }

    /** The shipper posts a cargo (points picked on the map, goods, length/type, fee); the server keeps it. */
    @Test
    public void shipperPostsACargo() throws Exception {
        TestApp.login(server, "13600002222");
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("show_protocol_dialog", true);
        shadowOf((android.location.LocationManager) Screens.app().getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Activity posted = postedCargo();
        Screens.tap(posted, "发布货源");
        Activity form = UsedScreens.awaitStarted();

        // The loading point is picked first and the unloading point second. The stored address
        // list keeps that order: index 0 is loading, and index 1, with addressType 1, is
        // unloading.
        pickPoint(form, "请选择装货地址", "江岸", "江岸区政府", "沿江大道66号江岸区政府");
        pickPoint(form, "请选择卸货地址", "西陵", "宜昌西陵服务站", "东山大道8号宜昌西陵服务站");
        UsedScreens.tapHint(form, "请填写货物信息");
        Activity goods = UsedScreens.awaitStarted();
        UsedScreens.type(goods.getWindow().getDecorView(), "请输入货物名称", "钢材");
        UsedScreens.type(goods.getWindow().getDecorView(), "重量", "20");
        // Advances the main looper's clock by one second, so delayed main-thread tasks queued by
        // the typing have run before the confirm tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        Screens.tap(goods, "确定");
        UsedScreens.tapHint(form, "请选择车长车型");
        Activity vehicles = UsedScreens.awaitStarted();
        // The length and type options load asynchronously and are awaited before the taps. Each
        // choice is stored as a one-element JSON array.
        UsedScreens.awaitText(vehicles, "6.8米");
        UsedScreens.awaitText(vehicles, "平板");
        Screens.tap(vehicles, "6.8米");
        Screens.tap(vehicles, "平板");
        Screens.tap(vehicles, "确定");
        // Whole truck is stored as carType "0" and choosing the fee amount as transFeeType "1", as
        // the assertions below check.
        Screens.tap(form, "整车");
        Screens.tap(form, "运费金额");
        UsedScreens.type(form.getWindow().getDecorView(), "请输入运费", "3000");
        Screens.tap(form, "提交");

        // The new row appears in the posted list only after the submit has gone through, so the
        // store is read only after it shows.
        UsedScreens.awaitText(posted, "钢材 | 一装一卸");
        com.google.gson.JsonObject stored = server.server.store.find("trans_cargo", "goodsName", "钢材");
        com.google.gson.JsonArray points = stored.getAsJsonArray("addressDtoList");
        assertEquals("420102", points.get(0).getAsJsonObject().get("districtId").getAsString());
        assertEquals("江岸区政府", points.get(0).getAsJsonObject().get("addressTitle").getAsString());
        assertEquals("420502", points.get(1).getAsJsonObject().get("districtId").getAsString());
        assertEquals(1, points.get(1).getAsJsonObject().get("addressType").getAsInt());
        // The single weight typed is kept as goodsWeightMin, and as a string.
        assertEquals("20", stored.get("goodsWeightMin").getAsString());
        assertEquals("[\"6.8\"]", stored.get("transCarValueLength").toString());
        assertEquals("[\"平板\"]", stored.get("transCarValueVehicle").toString());
        assertEquals("0", stored.get("carType").getAsString());
        assertEquals("1", stored.get("transFeeType").getAsString());
        assertEquals("3000", stored.get("transFeeValue").getAsString());
    }

    /** The goods form with its truck count emptied still confirms, counting one truck. */
    @Test
    public void goodsWithEmptiedTruckCountNeedOneTruck() throws Exception {
        TestApp.login(server, "13600002222");
        me.goldze.mvvmhabit.utils.SPUtils.getInstance().put("show_protocol_dialog", true);
        Activity posted = postedCargo();
        Screens.tap(posted, "发布货源");
        Activity form = UsedScreens.awaitStarted();
        UsedScreens.tapHint(form, "请填写货物信息");
        Activity goods = UsedScreens.awaitStarted();
        UsedScreens.type(goods.getWindow().getDecorView(), "请输入货物名称", "钢材");
        // The truck count is the only EditText on the goods page without a hint, which is how it
        // is found; get throws if no such field exists.
        android.widget.EditText count = UsedScreens.all(goods.getWindow().getDecorView(), android.widget.EditText.class).stream()
                .filter(e -> e.getHint() == null).findFirst().get();
        count.setText("");
        // Idling after clearing lets pending main-thread work from the change run before the
        // confirm tap.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Screens.tap(goods, "确定");
        // The form's goods summary starts with the goods name and ends with the truck count. An
        // emptied count is confirmed as one truck.
        TestApp.await(() -> Screens.texts(form.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("钢材") && t.endsWith("需1辆车")));
    }

    /** The shipper edits a posted cargo; the form comes filled in and the server keeps the new fee and the rest. */
    @Test
    public void shipperEditsAPostedCargo() throws Exception {
        TestApp.login(server, "13600002222");
        Activity posted = postedCargo();
        Screens.tap(posted, "编辑");
        Activity form = UsedScreens.awaitStarted();
        // The form is filled from the stored cargo: the address detail, the goods summary built
        // from name, weight, volume and truck count, and the fee.
        UsedScreens.awaitText(form, "江岸区解放大道100号");
        UsedScreens.awaitText(form, "建材钢管 | 10吨 | 20方 |  需1辆车");
        UsedScreens.awaitText(form, "2600");

        UsedScreens.type(form.getWindow().getDecorView(), "请输入运费", "2800");
        Screens.tap(form, "提交");
        // The posted list shows the new fee per trip. The stored record keeps both points, the car
        // type and the length from before, so editing the fee drops none of the other fields.
        UsedScreens.awaitText(posted, "2800元/趟");
        com.google.gson.JsonObject stored = server.server.store.find("trans_cargo", "transId", "9001");
        assertEquals(2, stored.getAsJsonArray("addressDtoList").size());
        assertEquals("芙蓉区五一大道8号", stored.getAsJsonArray("addressDtoList").get(1).getAsJsonObject().get("addressDetail").getAsString());
        assertEquals("1", stored.get("carType").getAsString());
        assertEquals("[\"9.6\"]", stored.get("transCarValueLength").toString());
    }

    /** Picks province, city and district in the shown region sheet. */
    private static void pickRegion(String... names) throws InterruptedException {
        // Each name is tapped in whichever showing dialog contains it, so a sheet that changes its
        // list level by level works the same as separate dialogs. The names must run province,
        // city, district.
        for (String name : names) {
            UsedScreens.tap(UsedScreens.dialogWith(name), name);
        }
    }

    /** An authenticated driver posts a new empty truck (route, free time, length/type, scope, photo); the server keeps it. */
    @Test
    public void driverPostsAnEmptyTruck() throws Exception {
        TestApp.login(server, "13700001111");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.tapDescribed(freight, "我是司机");
        Activity center = UsedScreens.awaitStarted();
        UsedScreens.awaitText(center, "已通过");
        Screens.tap(center, "发布");
        Activity release = UsedScreens.awaitStarted();

        // The route fields are tapped by their placeholder text. Each opens a three-level region
        // sheet, and the district picked is what is stored as fromAreaId or endAreaId.
        Screens.tap(release, "请选择出发地");
        pickRegion("湖北省", "武汉市", "江岸区");
        Screens.tap(release, "请选择目的地");
        pickRegion("湖北省", "宜昌市", "西陵区");
        Screens.tap(release, "请选择空车时间");
        // Confirming the time dialog as it opens keeps its default. The last assertion expects
        // that to be today, formatted as yyyy-MM-dd in the default time zone.
        UsedScreens.tap(UsedScreens.dialogWith("确定"), "确定");
        Screens.tap(release, "请选择车长车型");
        android.app.Dialog vehicles = UsedScreens.dialogWith("高栏");
        // Length and type are picked in one dialog and confirmed together. The length 13 is listed
        // as 13米 and stored as carLength "13".
        UsedScreens.tap(vehicles, "13");
        UsedScreens.tap(vehicles, "高栏");
        UsedScreens.tap(vehicles, "确定");
        Screens.tap(release, "请选择运输范围");
        android.app.Dialog scope = UsedScreens.dialogWith("跑省内");
        // The in-province scope is stored as transScopeFlag 1.
        UsedScreens.tap(scope, "跑省内");
        UsedScreens.tap(scope, "确定");
        // What the photo picker hands back (BaseProFragment.openPic's callback).
        java.io.File photo = java.io.File.createTempFile("truck", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Fragment form = ((FragmentActivity) release).getSupportFragmentManager().getFragments().get(0);
        // The photo is handed straight to the release view model. ViewModelProvider scoped to the
        // first fragment returns that fragment's existing instance if it already made one; the
        // stored front image URL then ends in .jpg.
        new androidx.lifecycle.ViewModelProvider(form).get(DriverCarReleaseViewModel.class).modifyPhoto("truck.jpg", photo.getPath(), "image/jpeg");
        UsedScreens.type(release.getWindow().getDecorView(), "请输入真实姓名", "张建国");
        Screens.tap(release, "提交");

        // The new row in the personal center shows length and type; the store is then searched by
        // that length.
        UsedScreens.awaitText(center, "13米 | 高栏");
        com.google.gson.JsonObject stored = server.server.store.find("trans_empty_cars", "carLength", "13");
        assertEquals("420102", stored.get("fromAreaId").getAsString());
        assertEquals("420502", stored.get("endAreaId").getAsString());
        assertEquals("高栏", stored.get("carType").getAsString());
        assertEquals(1, stored.get("transScopeFlag").getAsInt());
        assertEquals("张建国", stored.get("ownerName").getAsString());
        // The phone comes from the logged-in account; no phone was typed on the form.
        assertEquals("13700001111", stored.get("ownerPhone").getAsString());
        org.junit.Assert.assertTrue(stored.get("carFrontImgUrl").getAsString().endsWith(".jpg"));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), stored.get("fromTime").getAsString());
    }

    /** A new driver files the authentication (length/type, plate, licences, ID photo by album after the card capture fails); the server keeps it for review. */
    @Test
    public void newDriverFilesTheAuthentication() throws Exception {
        TestApp.login(server, "13900009999");
        shadowOf(Screens.app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        IService.getUsedService().startOwnerHome(Screens.app());
        Activity freight = Screens.openStarted();
        UsedScreens.tapDescribed(freight, "我是司机");
        Activity center = UsedScreens.awaitStarted();
        // This account's center shows the authenticate entry instead of an approval status.
        UsedScreens.awaitText(center, "去认证");
        Screens.tap(center, "去认证");
        Activity form = UsedScreens.awaitStarted();

        Screens.tap(form, "请选择车长车型");
        android.app.Dialog vehicles = UsedScreens.dialogWith("厢式");
        UsedScreens.tap(vehicles, "4.2");
        UsedScreens.tap(vehicles, "厢式");
        UsedScreens.tap(vehicles, "确定");
        Screens.tap(form, "请选择车牌号");
        android.app.Dialog plate = UsedScreens.dialogWith("确定");
        // The plate dialog holds the plate keyboard's InputView. Typing its characters one at a
        // time builds the plate, which is stored as the seven characters joined.
        com.parkingwang.keyboard.view.InputView input = UsedScreens.all(plate.getWindow().getDecorView(), com.parkingwang.keyboard.view.InputView.class).get(0);
        for (String c : new String[]{"鄂", "A", "5", "6", "7", "8", "9"}) {
            input.type(c);
        }
        UsedScreens.tap(plate, "确定");
        UsedScreens.type(form.getWindow().getDecorView(), "请输入马力", "400");
        UsedScreens.type(form.getWindow().getDecorView(), "请输入真实姓名", "刘强");
        java.io.File photo = java.io.File.createTempFile("licence", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // The ID card capture finds no engine and gives nothing; the album then gives the photo.
        UsedScreens.tapDescribed(form, "身份证人像面");
        UsedScreens.tap(UsedScreens.dialogWith("拍照"), "拍照");
        UsedScreens.tapDescribed(form, "身份证人像面");
        UsedScreens.tap(UsedScreens.dialogWith("相册"), "相册");
        // The album choice starts an ACTION_PICK intent. Feeding it a file URI as its result,
        // through the form's shadow, delivers the photo as onActivityResult would.
        android.content.Intent pick = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_PICK, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        // What the photo picker hands back for the other slots (BaseProFragment.openPic's callback).
        DriverAuthenticationViewModel model = new androidx.lifecycle.ViewModelProvider(((FragmentActivity) form).getSupportFragmentManager().getFragments().get(0)).get(DriverAuthenticationViewModel.class);
        TestApp.await(() -> !model.idFrontImgUrl.get().isEmpty());
        // The loop fills seven slots and skips 5. The wait that follows checks seven image URLs
        // besides the ID front, each of which must be non-null and non-empty before submit.
        for (int slot : new int[]{0, 1, 2, 3, 4, 6, 7}) {
            model.modifyPhoto("licence.jpg", photo.getPath(), "image/jpeg", slot);
        }
        TestApp.await(() -> java.util.stream.Stream.of(model.serviceImgUrl, model.driveImgUrl, model.travelImgUrl, model.carFrontImgUrl,
                model.carSideImgUrl, model.idNationalImgUrl, model.realFaceImgUrl).noneMatch(url -> url.get() == null || url.get().isEmpty()));
        Screens.tap(form, "提交");

        // The form finishes after a successful submit, and only then is the stored driver read.
        // The ID front image is stored with a .png name even though the picked file was .jpg.
        TestApp.await(form::isFinishing);
        com.google.gson.JsonObject stored = server.server.store.find("trans_drivers", "mobile", "13900009999");
        assertEquals("2", stored.get("state").getAsString());
        assertEquals("刘强", stored.get("realName").getAsString());
        assertEquals("鄂A56789", stored.get("plateNum").getAsString());
        assertEquals("4.2", stored.get("carLength").getAsString());
        assertEquals("厢式", stored.get("carType").getAsString());
        // The horsepower typed is stored under the field hoursePower.
        assertEquals("400", stored.get("hoursePower").getAsString());
        org.junit.Assert.assertTrue(stored.get("idFrontImgUrl").getAsString().endsWith(".png"));
    }
}
