/*
 * Opens the place-search screen through the map service and types a keyword into the search box.
 * It waits until the matching results are drawn, then taps one and reads the LocationModel that
 * arrives on RxBus. The subscription is made before the screen starts and disposed at the end so
 * it does not outlive the test.
 */
package com.velletec.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.map.ui.choice.AddressChoiceListActivity;
import com.zalretec.c_amap.location.LocationModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;
import server.TestApp;
import server.TestServer;

/**
 * Searching a keyword lists the places found; tapping one hands its address on RxBus as a
 * LocationModel and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressChoiceListActivityTest {
    @Rule
    public TestServer server = new TestServer();

    @Test
    public void searchesAndHandsOnThePickedAddress() throws Exception {
        // The user accepted the privacy policy at the first start.
        SPUtils.getInstance().put("show_protocol_dialog", true);
        AtomicReference<LocationModel> picked = new AtomicReference<>();
        // Subscribed before the screen opens; picked stays null until the tap posts, which is what
        // the later await polls for.
        Disposable waiting = RxBus.getDefault().toObservable(LocationModel.class).subscribe(picked::set);

        Application app = RuntimeEnvironment.getApplication();
        IService.getMapService().startChoiceLocation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AddressChoiceListActivity activity = Robolectric.buildActivity(AddressChoiceListActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        ((EditText) activity.findViewById(R.id.edtSearch)).setText("江岸");
        TestApp.await(() -> Screens.find(root, "江岸区政府") != null && Screens.find(root, "武汉江岸服务站") != null);
        // Checked only after both matches are drawn, so this entry is missing from a finished
        // list, not still loading.
        assertEquals(null, Screens.find(root, "汉口火车站"));

        ((View) Screens.find(root, "江岸区政府").getParent()).performClick();
        // Awaited because the model may arrive after performClick returns.
        TestApp.await(() -> picked.get() != null);
        assertEquals("湖北省武汉市江岸区沿江大道66号江岸区政府", picked.get().getAddress());
        assertEquals("武汉市", picked.get().getCity());
        assertEquals("沿江大道", picked.get().getStreet());
        assertEquals("江岸区政府", picked.get().getAoiName());
        // Compared within 1e-6 because the latitude is a double.
        assertEquals(30.6001, picked.get().getLatitude(), 1e-6);
        assertTrue(activity.isFinishing());
        // Disposing stops this subscription from catching models posted by later tests.
        waiting.dispose();
    }
}
