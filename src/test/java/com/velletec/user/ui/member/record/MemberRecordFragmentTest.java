/*
 * Checks the records screen opened from a fleet member's code. Five use rows spread over two
 * months give a count per month. The newest month opens on its days, with weekday names. Tapping a
 * day lists that day's entries, and tapping the older month shows its days. use() inserts the rows
 * straight into the vipUses table for the test number.
 */
package com.velletec.user.ui.member.record;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.velletec.goods.Screens;
import com.velletec.user.UserTests;
import com.velletec.user.ui.member.MemberTests;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import server.TestApp;
import server.TestServer;

/** The member's records from the member code: months, the newest one open on its days, a day's entries, another month's days. */
@RunWith(RobolectricTestRunner.class)
public class MemberRecordFragmentTest {

    @Rule
    public TestServer server = new TestServer();

    @Test
    public void opensMonthsDaysAndEntries() throws Exception {
        MemberTests.card(server.server, null, "鄂A12345");
        // Three uses in the newer month and two in the older one give the totals 共3次 and 共2次; the
        // newer month's days are the 12th and the 3rd.
        use("2024-05-12 09:30:00", "武汉东西湖服务站", "洗车", "1");
        use("2024-05-12 18:00:00", "孝感服务站", "保养工时", "2");
        use("2024-05-03 08:00:00", "武汉东西湖服务站", "洗车", "1");
        use("2024-04-20 08:00:00", "长沙服务站", "洗车", "1");
        use("2024-04-20 10:00:00", "长沙服务站", "洗车", "1");

        Activity code = MemberTests.memberCode(server);
        TestApp.await(() -> UserTests.shows(UserTests.content(code), "记录"));
        Screens.tap(UserTests.content(code), "记录");
        View records = UserTests.content(UserTests.next());
        TestApp.await(() -> UserTests.shows(records, "2024-04"));
        assertTrue(Screens.texts(records).containsAll(Arrays.asList("2024-05", "共3次", "共2次", "5月12日", "5月3日", "星期日")));
        // No entries are listed until a day is tapped.
        assertFalse(UserTests.shows(records, "孝感服务站"));

        Screens.tap(records, "5月12日");
        TestApp.await(() -> UserTests.shows(records, "孝感服务站"));
        // vipNum is shown with an x in front, so 2 becomes x2.
        assertTrue(Screens.texts(records).containsAll(Arrays.asList("武汉东西湖服务站", "x2", "2024-05-12 18:00:00")));
        // Only the tapped day's entries are listed, and the entry from the 3rd stays hidden.
        assertFalse(UserTests.shows(records, "2024-05-03 08:00:00"));

        Screens.tap(records, "2024-04");
        // Tapping the older month's header lists its days.
        TestApp.await(() -> UserTests.shows(records, "4月20日"));
    }

    private void use(String time, String store, String item, String num) {
        JsonObject use = new JsonObject();
        use.addProperty("mobile", "13800138000");
        use.addProperty("vipTime", time);
        use.addProperty("storeName", store);
        use.addProperty("vipName", item);
        use.addProperty("vipNum", num);
        server.server.store.insert("vipUses", use, null);
    }
}
