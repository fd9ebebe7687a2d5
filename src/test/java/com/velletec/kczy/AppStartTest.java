/*
 * Checks start-up: the running application is AppApplication and its route-registered services
 * resolve by path. It also checks that the activity the manifest marks as launcher hands over to
 * MainActivity and finishes itself.
 */
package com.velletec.kczy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.velletec.base.router.service.IService;
import com.velletec.main.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsModuleInitsAndLauncherHandsOverToMain() throws Exception {
        // BaseModuleInit registered the route tables: the providers are found by path.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertNotNull(IService.getMainService());
        assertNotNull(IService.getSignService());

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher is looked up from the manifest rather than named, so the test follows any
        // change of launcher class; setPackage limits the match to this app.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity start = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class))
                .setup().get();

        // The hand-over happens during setup, so the next started intent is read at once with no
        // waiting.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
