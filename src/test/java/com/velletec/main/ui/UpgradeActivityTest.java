/*
 * Runs the upgrade flow against the rule's server. It asks the version query for what is offered
 * above 1.0.0 and passes that release to startUpgrade. It then builds UpgradeActivity from the
 * intent recorded on the application. Tapping OK starts the download; the test polls until the
 * next started activity appears. Then it checks the progress bar, the saved file's size and the
 * install intent.
 */
package com.velletec.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.velletec.base.contract.Constant;
import com.velletec.base.model.entity.AppUpdateEntity;
import com.velletec.base.router.service.IService;
import com.velletec.main.ApiService;
import com.velletec.main.R;
import com.velletec.base.http.RetrofitClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import server.TestServer;

/**
 * The upgrade screen opened through IMainService.startUpgrade with the release the server
 * offers downloads the package with progress and hands it to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void downloadsTheNewReleaseAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so the test never has to answer a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.REQUEST_INSTALL_PACKAGES);
        Map<String, Object> query = new HashMap<>();
        query.put("fileType", 0);
        query.put("fileVersion", "1.0.0");
        // blockingFirst waits on this thread for the single response; the same entity goes to
        // startUpgrade, so the title and notes checked below come from the server.
        AppUpdateEntity release = RetrofitClient.getInstance().create(ApiService.class).versions_query(query).blockingFirst().getData();

        IService.getMainService().startUpgrade(app, release);
        Intent started = shadowOf(app).getNextStartedActivity();
        UpgradeActivity activity = Robolectric.buildActivity(UpgradeActivity.class, started).setup().get();
        assertEquals("版本更新", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("修复已知问题，优化门店列表", ((TextView) activity.findViewById(R.id.tv_update_info)).getText().toString());

        activity.findViewById(R.id.btn_ok).performClick();
        // Expected name is the app_name string followed by the release version and ".apk", under
        // Constant.APK_FILE_PATH.
        File apk = new File(Constant.APK_FILE_PATH, app.getString(R.string.app_name) + "1.0.1.apk");
        Intent[] install = new Intent[1];
        // The assignment inside the condition keeps the intent, because getNextStartedActivity
        // removes what it returns and a second call would get null.
        TestServer.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.npb).getVisibility());
        // Size is checked only after the install intent has appeared, so the download must be
        // complete by the time the installer is started.
        assertEquals(8192, apk.length());
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The install data is a content URI under this FileProvider authority, not a plain file
        // path.
        assertEquals("com.velletec.kczy.fileprovider", install[0].getData().getAuthority());
        assertTrue(activity.isFinishing());
    }
}
