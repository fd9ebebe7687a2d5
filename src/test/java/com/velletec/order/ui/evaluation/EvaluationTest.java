/*
 * Evaluates a completed order from the evaluation centre and checks the review the test server
 * stores. The steps are: log in, open the centre, tap evaluate, set stars and text, submit, and
 * then read the evaluates table.
 */
package com.velletec.order.ui.evaluation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.base.widget.StarBar;
import com.velletec.order.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Store;
import server.TestApp;
import server.TestServer;

/** The evaluation centre's order to evaluate gets stars and a text; the review is stored with the goods. */
@RunWith(RobolectricTestRunner.class)
public class EvaluationTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void evaluateACompletedOrder() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startEvaluationCenter(RuntimeEnvironment.getApplication());
        Activity centre = Screens.openStarted();
        Screens.tap(centre, "评价");
        Activity evaluate = Screens.openStarted();
        // The star bar is added after the form loads, so the test waits for it before setting 4
        // stars on the first one.
        TestApp.await(() -> !Screens.find(evaluate, v -> v instanceof StarBar).isEmpty());
        ((StarBar) Screens.find(evaluate, v -> v instanceof StarBar).get(0)).setStarMark(4);
        Screens.find(evaluate, v -> v instanceof EditText).stream().map(EditText.class::cast).findFirst().get().setText("送货快");
        Screens.tap(evaluate, "提交");
        // The order is marked evaluated with isEvaluate "1"; only then is the review record read.
        TestApp.await(() -> "1".equals(Store.str(backend.server.store.find("orders", "orderId", "D902"), "isEvaluate")));
        JsonObject review = backend.server.store.find("evaluates", "orderId", "D902");
        // The review is filed under the order's goods (product "101") and stores the level and
        // text entered.
        assertEquals("101", Store.str(review, "productId"));
        assertEquals("4", Store.str(review, "evaluateLevel"));
        assertEquals("送货快", Store.str(review, "evaluateContent"));
    }
}
