package com.velletec.used.ui.sellCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.used.UsedScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import server.Store;
import server.TestApp;
import server.TestServer;

/** Job 7: my listings: taking a truck off the shelf, putting one back, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class SellCarTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void takesDownPutsUpAndDeletes() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "已上架");
        UsedScreens.awaitText(mine, "东风天龙VL 420马力 6X4 牵引车");

        UsedScreens.tapDescribed(mine, "下架");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 0);
        UsedScreens.awaitGone(mine, "已上架");

        UsedScreens.tapDescribed(mine, "上架");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 1);
        UsedScreens.awaitText(mine, "已上架");

        Screens.tap(mine, "删除");
        Dialog confirm = UsedScreens.dialogWith("确定");
        UsedScreens.tap(confirm, "确定");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5") == null);
        UsedScreens.awaitGone(mine, "解放J6P 460马力 6X4 牵引车");
        assertNull(server.server.store.find("used_cars", "usedCarId", "u5"));
        assertEquals(1, server.server.store.find("used_cars", "usedCarId", "u6").get("isCheck").getAsInt());
    }


    /** Job 8: editing a listing; the edited truck goes back to review with its photos. */
    @Test
    public void editsAListing() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "已上架");
        Screens.tap(mine, "编辑");
        Activity form = Screens.openStarted();
        UsedScreens.awaitText(form, "解放J6P 460马力 6X4 牵引车");
        UsedScreens.type(form.getWindow().getDecorView(), "卖价", "24.5");
        Screens.tap(form, "提交");
        JsonObject car = server.server.store.find("used_cars", "usedCarId", "u5");
        TestApp.await(() -> car.get("carPrice").getAsDouble() == 24.5);
        assertEquals(0, car.get("isCheck").getAsInt());
        assertEquals(0, car.get("shelvesStatus").getAsInt());
        assertEquals("http://127.0.0.1/file/seed/u5.png", Store.str(car, "bannerImg"));
        assertEquals("解放", Store.str(car, "brandName"));
        UsedScreens.awaitText(mine, "审核中");
    }

    /** Job 8: a photo for a template slot, picked in the album and cropped, is uploaded. */
    @Test
    public void uploadsACroppedTemplatePhoto() throws Exception {
        TestApp.login(server, "13800138000");
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "我要卖车");
        Screens.tap(mine, "我要卖车");
        Activity form = Screens.openStarted();
        UsedScreens.tapDescribed(form, "模板拍照");
        Activity templates = Screens.openStarted();
        UsedScreens.awaitText(templates, "左前45度");
        Screens.tap(templates, "左前45度");
        UsedScreens.tap(UsedScreens.dialogWith("相册"), "相册");

        ShadowActivity page = shadowOf(templates);
        ShadowActivity.IntentForResult pick = page.getNextStartedActivityForResult();
        File photo = new File(Screens.app().getCacheDir(), "truck.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        page.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = page.getNextStartedActivityForResult();
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().visible().get();
        Screens.tap(cropper, "裁剪");
        page.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        TestApp.await(() -> server.server.log().contains("POST /file/upload -> 200"));
    }
}
