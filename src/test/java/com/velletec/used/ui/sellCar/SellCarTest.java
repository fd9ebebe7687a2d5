/*
 * Drives the used-truck seller screens against the test server as one logged-in seller. It covers
 * the seller's own listings with their shelf and delete actions, the edit form, and a new listing
 * with photos from a template slot or from a batch page. Each test reaches the listings through
 * the used home's sell entry and checks the records the server keeps in used_cars. New listings
 * share one path: newListingForm opens the form and remembers the listings screen, the test adds
 * photos, and submit fills the required fields, posts, and returns the stored record once it also
 * shows in that list.
 */
package com.velletec.used.ui.sellCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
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
import java.util.ArrayList;

import server.Store;
import server.TestApp;
import server.TestServer;

/** My listings: taking a truck off the shelf, putting one back, deleting one. */
@RunWith(RobolectricTestRunner.class)
public class SellCarTest {

    @Rule
    public TestServer server = new TestServer();

    /** My listings, under the listing form. */
    private Activity mine;

    @Test
    public void takesDownPutsUpAndDeletes() throws Exception {
        // This account owns listing u5 in the store, and every action below changes that record.
        TestApp.login(server, "13800138000");
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        // This local shadows the field; only the new-listing tests set and use the field.
        Activity mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "已上架");
        UsedScreens.awaitText(mine, "东风天龙VL 420马力 6X4 牵引车");

        UsedScreens.tapDescribed(mine, "下架");
        // Taking the truck down is awaited in the store first, with shelvesStatus going to 0, and
        // then on screen as the on-shelf label leaves.
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 0);
        UsedScreens.awaitGone(mine, "已上架");

        // Putting it back up sets shelvesStatus to 1, and the label returns.
        UsedScreens.tapDescribed(mine, "上架");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5").get("shelvesStatus").getAsInt() == 1);
        UsedScreens.awaitText(mine, "已上架");

        // Deleting needs the confirm dialog. Afterwards u5 is gone from the store while u6 keeps
        // isCheck 1, so the delete removed one record only.
        Screens.tap(mine, "删除");
        Dialog confirm = UsedScreens.dialogWith("确定");
        UsedScreens.tap(confirm, "确定");
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarId", "u5") == null);
        UsedScreens.awaitGone(mine, "解放J6P 460马力 6X4 牵引车");
        assertNull(server.server.store.find("used_cars", "usedCarId", "u5"));
        assertEquals(1, server.server.store.find("used_cars", "usedCarId", "u6").get("isCheck").getAsInt());
    }


    /** Editing a listing; the edited truck goes back to review with its photos. */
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
        // Only the price is changed; everything else is submitted as the form loaded it.
        UsedScreens.type(form.getWindow().getDecorView(), "卖价", "24.5");
        Screens.tap(form, "提交");
        JsonObject car = server.server.store.find("used_cars", "usedCarId", "u5");
        // The record is fetched once and polled until the new price shows. The edit sends the
        // listing back to review and off the shelf, both 0, while the banner image and the brand
        // stay as they were.
        TestApp.await(() -> car.get("carPrice").getAsDouble() == 24.5);
        assertEquals(0, car.get("isCheck").getAsInt());
        assertEquals(0, car.get("shelvesStatus").getAsInt());
        assertEquals("http://127.0.0.1/file/seed/u5.png", Store.str(car, "bannerImg"));
        assertEquals("解放", Store.str(car, "brandName"));
        // The listings screen, still open under the form, shows the listing as under review.
        UsedScreens.awaitText(mine, "审核中");
    }

    /** A new listing with a photo for the required template slot, picked in the album and cropped. */
    @Test
    public void postsANewListingWithATemplatePhoto() throws Exception {
        // newListingForm also stores the listings screen in the field that submit waits on later.
        Activity form = newListingForm();
        UsedScreens.tapDescribed(form, "模板拍照");
        Activity templates = Screens.openStarted();
        UsedScreens.awaitText(templates, "左前45度");
        Screens.tap(templates, "左前45度");
        UsedScreens.tap(UsedScreens.dialogWith("相册"), "相册");

        // Robolectric does not run the activities the page starts, so the pick and crop requests
        // are read from the page's shadow and answered in the order the page makes them: album
        // pick first, then crop.
        ShadowActivity page = shadowOf(templates);
        ShadowActivity.IntentForResult pick = page.getNextStartedActivityForResult();
        page.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo("truck.png"))));
        ShadowActivity.IntentForResult crop = page.getNextStartedActivityForResult();
        // The crop screen is built for real from the crop intent. Tapping its crop action sets the
        // result code and intent that are then handed back to the template page.
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().visible().get();
        Screens.tap(cropper, "裁剪");
        page.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        TemplateImgViewModel model = new ViewModelProvider(((FragmentActivity) templates).getSupportFragmentManager().getFragments().get(0))
                .get(TemplateImgViewModel.class);
        // Waiting for the template view model's imgUrl makes sure the cropped photo has been
        // processed before saving.
        TestApp.await(() -> model.imgUrl.get() != null);
        Screens.tap(templates, "保存");

        // The stored listing has exactly one picture, tied to template t1, with the uploaded
        // file's name at the end of its URL.
        JsonArray pictures = submit(form).getAsJsonArray("carPictureList");
        assertEquals(1, pictures.size());
        assertEquals("t1", Store.str(pictures.get(0).getAsJsonObject(), "imgTemplateId"));
        assertTrue(Store.str(pictures.get(0).getAsJsonObject(), "imageUrl").endsWith("velletec.png"));
    }

    /** A new listing with two photos picked at once on the batch page. */
    @Test
    public void postsANewListingWithBatchPhotos() throws Exception {
        Activity form = newListingForm();
        UsedScreens.tapDescribed(form, "批量上传");
        Activity batch = Screens.openStarted();
        UsedScreens.tapDescribed(batch, "添加图片");
        // Two real PNG files are wrapped as LocalMedia with their path and file name.
        ArrayList<LocalMedia> picks = new ArrayList<>();
        for (String name : new String[]{"front.png", "cab.png"}) {
            LocalMedia media = new LocalMedia();
            media.setPath(photo(name).getPath());
            media.setFileName(name);
            picks.add(media);
        }
        // What the picker hands back to BaseProFragment.openPic.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picks);
        Screens.tap(batch, "提交");
        // The batch page finishes after its submit, which returns the photos to the listing form.
        TestApp.await(batch::isFinishing);

        JsonArray pictures = submit(form).getAsJsonArray("carPictureList");
        assertEquals(2, pictures.size());
        // Batch photos carry no template id, and the second picture stored is the second one
        // picked.
        assertNull(Store.str(pictures.get(1).getAsJsonObject(), "imgTemplateId"));
        assertTrue(Store.str(pictures.get(1).getAsJsonObject(), "imageUrl").endsWith("cab.png"));
    }

    /**
     * Logs in, grants storage permissions for the photo pickers, and goes from the used home
     * through the sell entry to the listing form. It stores the listings screen in the field, and
     * submit later waits for text there, so submit must follow this call.
     */
    private Activity newListingForm() throws Exception {
        TestApp.login(server, "13800138000");
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        IService.getUsedService().startUsedHome(Screens.app());
        Activity home = Screens.openStarted();
        UsedScreens.awaitText(home, "卖车");
        Screens.tap(home, "卖车");
        mine = Screens.openStarted();
        UsedScreens.awaitText(mine, "我要卖车");
        Screens.tap(mine, "我要卖车");
        return Screens.openStarted();
    }

    /**
     * Writes a blank 40 by 30 ARGB image as a PNG into the app cache under the given name, giving
     * the pickers and the crop screen a decodable file; PNG is lossless, so the quality value has
     * no effect.
     */
    private static File photo(String name) throws Exception {
        File photo = new File(Screens.app().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** Fills the form's required fields, submits, and returns the listing the server stored. */
    private JsonObject submit(Activity form) throws Exception {
        View root = form.getWindow().getDecorView();
        UsedScreens.type(root, "联系人", "王师傅");
        // The viewing place is picked as province then city, and the stored cityId is the city's
        // code, not the province's.
        UsedScreens.tapHint(form, "看车地点");
        Dialog cities = UsedScreens.dialogWith("湖北省");
        UsedScreens.tap(cities, "湖北省");
        UsedScreens.tap(cities, "武汉市");
        UsedScreens.tapHint(form, "车辆类型");
        UsedScreens.tap(UsedScreens.dialogWith("牵引车"), "牵引车");
        UsedScreens.type(root, "车辆名称", "陕汽德龙X3000 牵引车");
        UsedScreens.tapHint(form, "车辆品牌");
        // The brand is picked on its own activity, and the chosen name is stored as brandName.
        Activity brands = Screens.openStarted();
        UsedScreens.awaitText(brands, "解放");
        Screens.tap(brands, "解放");
        UsedScreens.type(root, "卖价", "30");
        UsedScreens.tapHint(form, "排放标准");
        UsedScreens.tap(UsedScreens.dialogWith("国六"), "国六");
        UsedScreens.tapHint(form, "燃料类型");
        UsedScreens.tap(UsedScreens.dialogWith("纯电动"), "纯电动");
        UsedScreens.tapHint(form, "驱动方式");
        UsedScreens.tap(UsedScreens.dialogWith("6X4"), "6X4");
        UsedScreens.type(root, "最大马力", "460");
        UsedScreens.type(root, "表显里程", "12");
        Screens.tap(form, "是"); // the transfer group's 是, sent as isTransfer 0
        Screens.tap(form, "提交");
        // The store is polled by the typed name until the listing arrives, and the listings screen
        // must then show it too; mine is null unless newListingForm ran first.
        TestApp.await(() -> server.server.store.find("used_cars", "usedCarName", "陕汽德龙X3000 牵引车") != null);
        UsedScreens.awaitText(mine, "陕汽德龙X3000 牵引车");
        JsonObject car = server.server.store.find("used_cars", "usedCarName", "陕汽德龙X3000 牵引车");
        assertEquals("13800138000", Store.str(car, "mobile"));
        assertEquals("解放", Store.str(car, "brandName"));
        assertEquals("牵引车", Store.str(car, "typeName"));
        assertEquals("420100", Store.str(car, "cityId"));
        assertEquals("6X4", Store.str(car, "driveTypeName"));
        assertEquals("0", Store.str(car, "isTransfer"));
        // A new listing starts unreviewed, with isCheck 0.
        assertEquals(0, car.get("isCheck").getAsInt());
        return car;
    }
}
