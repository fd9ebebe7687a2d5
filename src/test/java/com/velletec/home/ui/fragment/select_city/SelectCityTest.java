/*
 * Drives the city picker under Robolectric in two ways. One test opens it through the home service
 * and reads the choice off the Messenger bus. The other reaches it from the Home fragment's
 * address label and answers a dialog. Both build the picker as a ContainerActivity from the intent
 * recorded as started. Both wait with TestApp.await until the city list is drawn before tapping,
 * because the list is not there when setup returns.
 */
package com.velletec.home.ui.fragment.select_city;

import static com.velletec.goods.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velletec.base.model.entity.CityEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import server.TestApp;
import server.TestServer;

/**
 * Choosing a city. Through IHomeService.startSelectCity (user, goods, order, used call it) the
 * picked city goes back on SEND_SELECT_CITY_TOKEN; from the Home tab's address it comes back to the
 * Home tab, which asks before showing it.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {

    /**
     * Applied as a JUnit rule, so it wraps every test in this class.
     */
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void pickedCityGoesBackToTheCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda, which may only capture effectively final locals, still
        // store the city it receives.
        CityEntity[] picked = new CityEntity[1];
        Object caller = new Object();
        // Registered before the picker opens so the reply cannot be missed; the new Object is the
        // key that unregister uses at the end.
        Messenger.getDefault().register(caller, "SEND_SELECT_CITY_TOKEN", CityEntity.class, city -> picked[0] = city);

        IService.getHomeService().startSelectCity(app, true);
        // startSelectCity only records a start on the application, so the activity is built here
        // by hand from that intent.
        Activity screen = Robolectric.buildActivity(ContainerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View root = screen.getWindow().getDecorView();
        TestApp.await(() -> texts(root).contains("长沙市"));
        assertTrue(texts(root).contains("全国"));

        Screens.tap(root, "长沙市");
        // Checked straight after the tap with no await, so the reply and the finish both happen
        // within the tap.
        assertEquals("430100", picked[0].getId());
        assertTrue(screen.isFinishing());
        // Unregistering keeps this handler from writing into the array when later tests post the
        // same token.
        Messenger.getDefault().unregister(caller);
    }

    @Test
    public void homeAddressShowsTheConfirmedCity() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = IService.getHomeService().getHomeFragment();
        // commitNow attaches the fragment at once, so getView is non-null when the await starts
        // polling.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        TestApp.await(() -> texts(home.getView()).contains("未定位"));

        Screens.tap(home.getView(), "未定位");
        // Unlike the first test, the start is recorded on the host activity, not on the
        // application.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        TestApp.await(() -> texts(root).contains("武汉市"));
        // From this entry point the picker must not list the "全国" entry.
        assertTrue(!texts(root).contains("全国"));

        Screens.tap(root, "武汉市");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's full text list is the failure message, so a mismatch shows every string the
        // dialog holds.
        assertTrue(texts(dialog).toString(), texts(dialog).contains("是否设置 武汉市 为您的当前城市？"));
        Screens.tap(dialog, "确认");
        // Awaited rather than asserted, since the label may change only after the tap has
        // returned.
        TestApp.await(() -> texts(home.getView()).contains("武汉市"));
    }
}
