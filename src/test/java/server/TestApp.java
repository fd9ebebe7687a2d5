/*
 * Helpers for tests that need a signed-in user or must wait for a condition. login takes the login
 * view model through the SMS flow against the given TestServer and returns once a token is stored.
 * await polls like TestServer.await but also advances the main looper's clock 100 ms per pass, up
 * to 30 s of wall time.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.velletec.sign.ui.LoginActivity;
import com.velletec.sign.ui.LoginViewModel;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.utils.SPUtils;

/** Test helpers: logging in, waiting with the main looper's clock moving on. */
public final class TestApp {

    private TestApp() {
    }

    /** Logs in on the login screen with the SMS code the server sent. */
    public static void login(TestServer server, String phone) throws Exception {
        // The view model factory keeps the first test's Application in a static; each test has its own.
        java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginViewModel viewModel = new ViewModelProvider(activity).get(LoginViewModel.class);
        viewModel.userName.set(phone);
        // The agreement flag is set before the code is requested, because the view model is driven
        // directly and no checkbox is tapped.
        viewModel.checkAgreement.set(true);
        viewModel.sendCodeClick.execute();
        // The code is read back from the server's log, and the polling covers the send request
        // answering on another thread.
        TestServer.await(() -> server.code(phone) != null);
        viewModel.vifCode.set(server.code(phone));
        viewModel.loginOnClickCommand.execute();
        // Login counts as finished once SPUtils holds a non-empty user_token; the screen is then
        // finished so it does not linger into the test.
        TestServer.await(() -> !TextUtils.isEmpty(SPUtils.getInstance().getString("user_token")));
        activity.finish();
    }

    /**
     * Like TestServer.await, but also moves the main looper's clock on, so frames (layout of
     * pagers and lists) and delayed posts run too.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Each pass advances the looper clock by 100 ms, so delayed posts and frames become
            // due and run. The short real sleep gives background threads time to deliver.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
