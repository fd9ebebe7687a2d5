/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent limited to the app's package,
 * builds it, then replays each intent the current screen starts, so the run ends on the last
 * screen of a chain such as splash to main. That screen's view tree is printed depth-first, one
 * line per visible non-empty text. When a screenshot path is set, the tree is also drawn at a
 * fixed 480 by 800 pixels.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;

/**
 * The start command's Robolectric run (not a test: surefire does not pick it up): opens the
 * manifest's launcher activity, follows the activities it hands over to, and prints what the
 * screen shows; with -Dscreenshot=FILE it also saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowApp {

    @Test
    public void show() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // If the manifest has no launcher activity in this package, this returns null and the next
        // line throws.
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The loop stops once the current screen has started nothing. Each screen is built, made
        // visible and has the looper drained, so any onward start it makes is recorded before the
        // next check.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("=== " + activity.getClass().getName() + " is showing:");
        View root = activity.getWindow().getDecorView();
        print(root, "    ");
        String shot = System.getProperty("screenshot");
        if (shot != null) {
            // The view is measured and laid out by hand at exactly 480 by 800 before drawing, so
            // the PNG always has that size, whatever layout the run already did.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("=== saved " + shot);
        }
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with its whole subtree, since
        // nothing under it is on screen either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces to the indent, so the printed indent mirrors the view
                // nesting.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
