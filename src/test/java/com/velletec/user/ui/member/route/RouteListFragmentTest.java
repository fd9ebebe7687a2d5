/*
 * Robolectric test of the road picker on the member certification form, backed by a TestServer
 * rule. It opens the form from the member code screen, then taps the road row to open the road
 * list. It checks which roads are listed, searches by name twice, picks a road, and confirms the
 * list closes and the form field shows the pick.
 */
package com.velletec.user.ui.member.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.velletec.goods.Forms;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestApp;
import server.TestServer;

/**
 * Picking a road on the certification form: enabled roads, searched by name (a name that matches no
 * enabled road lists none); the pick fills the form.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void searchesAndPicksARoad() throws Exception {
        Activity code = MemberTests.memberCode(server);
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "认证"));
        Screens.tap(UserTests.content(code), "认证");
        View form = UserTests.content(UserTests.next());
        View row = Forms.byHint(form, "路线");
        ((View) row.getParent()).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Activity roads = UserTests.next();
        View screen = UserTests.content(roads);
        // The list loads asynchronously, so the test waits for one road to appear before checking
        // the other listed road and the absent "旧路段".
        TestApp.await(() -> UserTests.shows(screen, "福银高速"));
        assertTrue(UserTests.shows(screen, "京港澳高速"));
        assertFalse(UserTests.shows(screen, "旧路段"));

        EditText search = MemberTests.find(screen, EditText.class);
        RecyclerView list = MemberTests.find(screen, RecyclerView.class);
        search.setText("旧路段");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching for the unlisted road name must leave the adapter with no items at all, not
        // just hide the text.
        TestApp.await(() -> list.getAdapter().getItemCount() == 0);
        search.setText("沪渝");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The "沪渝" search narrows the list, so "福银高速" is no longer shown.
        TestApp.await(() -> UserTests.shows(screen, "沪渝高速"));
        assertFalse(UserTests.shows(screen, "福银高速"));
        Screens.tap(screen, "沪渝高速");
        // Picking a road closes the list at once, but the form updates later, hence the wait
        // before reading the field.
        assertTrue(roads.isFinishing());
        TestApp.await(() -> UserTests.shows(form, "沪渝高速"));
        assertEquals("沪渝高速", Forms.byHint(form, "路线").getText().toString());
    }
}
