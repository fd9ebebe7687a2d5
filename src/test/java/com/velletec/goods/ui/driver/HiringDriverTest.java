/*
 * Walks one signed-in path through the driver-job screens: the list, the city picker, the licence
 * popup, a job's page, a phone call and the report dialog. The city and licence filters are each
 * checked by a job disappearing from the list. A report is refused until the number has been
 * called, so the call has to come between the two taps on 举报. The report is then checked as the
 * first row the server stores in driver_reports.
 */
package com.velletec.goods.ui.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Forms;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.TestApp;
import server.TestServer;

/** Driver jobs of a city, a job's page, a call, then a report on it. */
@RunWith(RobolectricTestRunner.class)
public class HiringDriverTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void cityJobsCallThenReport() throws Exception {
        TestApp.login(server, "13800138000");
        IService.getGoodsService().startHiringDriverList(Screens.app());
        Activity list = Screens.openStarted();
        Screens.awaitText(list, "招聘自卸车司机");

        // The list activity stays in use while the picker is open, and is checked again once a
        // city has been tapped.
        Screens.tap(list, "全国");
        Activity cities = Screens.openStarted();
        Screens.awaitText(cities, "武汉市");
        Screens.tap(cities, "武汉市");
        // 招聘自卸车司机 was shown before, so its disappearance shows that the list reloaded for 武汉市; the
        // other job must still be there.
        Screens.await(list, () -> !Screens.texts(list).contains("招聘自卸车司机"), "jobs in 武汉");
        assertTrue(Screens.texts(list).contains("招聘城配货车司机"));

        Screens.tap(list, "全部");
        // The licence choice opens as a popup window, not as an activity, so it is found as the
        // latest popup on the application shadow.
        View licences = shadowOf(Screens.app()).getLatestPopupWindow().getContentView();
        Screens.tap(licences, "A2");
        Screens.tap(licences, "确定");
        // The city job 招聘城配货车司机 drops out, which shows the A2 filter applied on top of the city.
        Screens.await(list, () -> !Screens.texts(list).contains("招聘城配货车司机"), "A2 jobs only");
        assertTrue(Screens.texts(list).contains("A2"));
        Screens.tap(list, "招聘牵引车司机");

        Activity details = Screens.openStarted();
        Screens.awaitText(details, "长途干线，两人一车");
        Screens.tap(details, "举报");
        // The first 举报 tap only brings up a hint dialog asking for a call, so the wait checks that
        // the dialog exists and also reads its text.
        Screens.await(details, () -> ShadowDialog.getLatestDialog() != null
                && Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("请先拨打电话确认"), "call first");

        Screens.tap(details, "拨打电话139****9001");
        View hint = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.tap(hint, "拨号");
        // Dialling starts an activity whose intent is caught on the application shadow. Its data
        // holds the full number as a tel: URI, while the button shows the number masked.
        Intent call = shadowOf(Screens.app()).getNextStartedActivity();
        assertEquals("tel:13900009001", String.valueOf(call.getData()));

        // After the call, the same 举报 tap opens the Report form dialog instead of the hint.
        Screens.tap(details, "举报");
        View report = Forms.dialog(details, "Report");
        Forms.edits(report).get(0).setText("电话打不通");
        Screens.tap(report, "提交");
        Screens.await(details, () -> !server.server.store.table("driver_reports").isEmpty(), "report stored");
        JsonObject stored = server.server.store.table("driver_reports").get(0);
        assertEquals("901", stored.get("jobId").getAsString());
        // recomk is the stored field that holds the reason typed into the first edit box.
        assertEquals("电话打不通", stored.get("recomk").getAsString());
        // mobile is the logged-in user's number, 13800138000, not the job's number 13900009001.
        assertEquals("13800138000", stored.get("mobile").getAsString());
    }
}
