/*
 * Walks the invoice screens in a single test: the issued-invoice list, then the title list where
 * an enterprise title is added, edited and deleted. Each change is awaited both in the server's
 * invoice_titles table, through title, and on the titles screen that stays open, so that list must
 * refresh after every save or delete. Steps.open returns the activity hosting the named fragment;
 * the add, edit and delete steps all use AddOrEditInvoiceFragment.
 */
package com.velletec.order.ui.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.velletec.base.router.service.IService;
import com.velletec.order.Screens;
import com.velletec.order.Steps;
import com.velletec.order.ui.invoice.add_or_edit.AddOrEditInvoiceFragment;
import com.velletec.order.ui.invoice.list.InvoiceListFragment;
import com.velletec.order.ui.invoice.title.InvoiceTitleFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import server.Store;
import server.TestApp;
import server.TestServer;

/** The invoices issued, and the invoice titles added, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    @Rule
    public TestServer backend = new TestServer();

    @Test
    public void invoicesAndTheirTitles() throws Exception {
        Screens.logIn(backend);
        IService.getOrderService().startInvoiceList(RuntimeEnvironment.getApplication());
        Activity list = Steps.open(InvoiceListFragment.class);
        // The buyer name and the download action together show that a seeded invoice row has
        // loaded, not just the empty list.
        TestApp.await(() -> Screens.shows(list, "张三") && Screens.shows(list, "下载"));

        Screens.tap(list, "发票抬头");
        Activity titles = Steps.open(InvoiceTitleFragment.class);
        TestApp.await(() -> Screens.shows(titles, "武汉卡友物流有限公司"));
        Screens.tap(titles, "添加发票抬头");
        Activity add = Steps.open(AddOrEditInvoiceFragment.class);
        // The enterprise type picked here is what makes the stored invoiceType 1, as asserted once
        // the save lands.
        Screens.tap(add, "企业");
        Steps.type(add, "抬头名称", "长沙货运有限公司");
        Steps.type(add, "纳税人识别号", "91430100MA4L000000");
        Screens.tap(add, "保存");
        // Both conditions are needed: the store proves the save request reached the server, the
        // screen proves the title list reloaded.
        TestApp.await(() -> title("长沙货运有限公司") != null && Screens.shows(titles, "长沙货运有限公司"));
        assertEquals("1", Store.str(title("长沙货运有限公司"), "invoiceType"));

        // tapInRow limits the edit tap to the row that holds the new title, so an edit button in
        // another row is not hit.
        Steps.tapInRow(titles, "长沙货运有限公司", "编辑");
        Activity edit = Steps.open(AddOrEditInvoiceFragment.class);
        // The form's button reads 修改 only in edit mode, so this waits for the saved title to be
        // loaded into the form before typing.
        TestApp.await(() -> Screens.shows(edit, "修改"));
        Steps.type(edit, "电话", "07318886666");
        Screens.tap(edit, "修改");
        TestApp.await(() -> "07318886666".equals(Store.str(title("长沙货运有限公司"), "invoicePhone")));

        Steps.tapInRow(titles, "长沙货运有限公司", "编辑");
        Activity delete = Steps.open(AddOrEditInvoiceFragment.class);
        Screens.tap(delete, "删除");
        Screens.tapInDialog("确认");
        TestApp.await(() -> title("长沙货运有限公司") == null && !Screens.shows(titles, "长沙货运有限公司"));
        assertNull(title("长沙货运有限公司"));
    }

    /**
     * Finds the title by name in the server store; it is null before the save and again after the
     * delete, which is what the awaits poll for.
     */
    private JsonObject title(String name) {
        return backend.server.store.find("invoice_titles", "invoiceTitle", name);
    }
}
