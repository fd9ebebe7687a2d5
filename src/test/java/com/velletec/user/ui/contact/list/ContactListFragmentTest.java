/*
 * Checks the shipping-contact list in two roles. Started by startContactListFragment, it is a
 * picker: a tapped row is sent over the Messenger under send_contact_list_token and the list
 * closes. Opened from the Me menu's 我的地址, it leads to the add form, which saves a new contact to
 * the store, and the list then shows it.
 */
package com.velletec.user.ui.contact.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.velletec.base.model.entity.ContactEntity;
import com.velletec.base.router.service.IService;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.Messenger;
import server.Store;
import server.TestApp;
import server.TestServer;

/** Shipping contacts: a picker for the order screens, and adding one from the Me menu. */
@RunWith(RobolectricTestRunner.class)
public class ContactListFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void pickerHandsTheTappedContactBack() throws Exception {
        TestApp.login(server, "13800138000");
        List<ContactEntity> picked = new ArrayList<>();
        // The test itself is the receiver and adds each sent ContactEntity to picked, so the count
        // also shows that one tap sends exactly one contact.
        Messenger.getDefault().register(this, "send_contact_list_token", ContactEntity.class, picked::add);
        // The empty fragment's host activity only serves as the caller the service starts the
        // picker from.
        Activity host = UserTests.host(new androidx.fragment.app.Fragment());
        IService.getUserService().startContactListFragment(host);
        Activity list = UserTests.next();
        TestApp.await(() -> UserTests.shows(UserTests.content(list), "李四"));
        Screens.tap(UserTests.content(list), "李四");

        assertEquals(1, picked.size());
        assertEquals("13900139000", picked.get(0).getTel());
        assertTrue(list.isFinishing());
        Messenger.getDefault().unregister(this);
    }

    @Test
    public void addsAContactFromTheMeMenu() throws Exception {
        TestApp.login(server, "13800138000");
        Screens.tap(UserTests.content(UserTests.host(IService.getUserService().getMeFragment())), "我的地址");
        Activity list = UserTests.next();
        View rows = UserTests.content(list);
        TestApp.await(() -> UserTests.shows(rows, "张三"));
        Screens.tap(rows, "添加");
        Activity add = UserTests.next();
        View form = UserTests.content(add);
        // Edit texts are addressed by position: 0 the name, 1 the phone, and after the region
        // picker, 2 the street address.
        UserTests.type(form, 0, "王五");
        UserTests.type(form, 1, "13700137000");
        // The region field follows the phone field; it opens the region picker.
        ViewGroup fields = (ViewGroup) com.velletec.goods.Screens.find(form, "定位").getParent().getParent();
        fields.getChildAt(2).performClick();
        // The region picker is the latest dialog; its three edit texts take province, city and
        // district in that order.
        ViewGroup picker = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        UserTests.type(picker, 0, "湖北省");
        UserTests.type(picker, 1, "武汉市");
        UserTests.type(picker, 2, "洪山区");
        Screens.tap(picker, "确定");
        UserTests.type(form, 2, "珞喻路1号");
        Screens.tap(form, "保存");

        // The list activity stays open, so its rows show the new contact once the save has gone
        // through.
        TestApp.await(() -> UserTests.shows(rows, "王五"));
        JsonObject saved = server.server.store.find("contacts", "receiptName", "王五");
        // mobile is the logged-in account, not a phone typed into the form.
        assertEquals("13800138000", Store.str(saved, "mobile"));
        assertEquals("武汉市", Store.str(saved, "city"));
        assertEquals("珞喻路1号", Store.str(saved, "address"));
    }
}
