package com.velletec.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.velletec.base.model.entity.PaySuccessEntity;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.base.ContainerActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import server.ServiceOrderHandler;
import server.TestServer;

/** Test support for the service orders: screens by fragment, typing, paying. */
public class Steps {

    /** Opens the next started container screen showing the fragment (other screens started before it are passed over). */
    public static Activity open(Class<?> fragment) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) {
                throw new AssertionError(fragment.getSimpleName() + " was not opened");
            }
        } while (!fragment.getCanonicalName().equals(intent.getStringExtra(ContainerActivity.FRAGMENT)));
        return Screens.open(intent);
    }

    /** Waits until the screen shows text, then taps it (or the nearest clickable view around it). */
    public static void tap(Activity activity, String text) throws InterruptedException {
        TestServer.await(() -> Screens.shows(activity, text));
        View view = Screens.texts(activity, text).get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the shown field whose hint is hint. */
    public static void type(Activity activity, String hint, String text) {
        List<View> fields = Screens.find(activity, v -> v instanceof EditText && v.isShown()
                && hint.contentEquals(((EditText) v).getHint()));
        ((EditText) fields.get(0)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the payment does: the backend hears the payment notice, the app the pay module's success message. */
    public static void pay(TestServer backend, String orderId, double amount) {
        ServiceOrderHandler.paid(backend.server, orderId);
        Messenger.getDefault().send(new Gson().fromJson("{\"orderId\":\"" + orderId + "\",\"orderAmt\":" + amount + "}",
                PaySuccessEntity.class), "SEND_PAY_SUCCESS_TOKEN");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
