package server;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages (msg module): table sys_app_news (seeded from data/sys_app_news.json), newType 0 system
 * messages to everyone (mobile null), 1 shop messages to one user. A page the user has fetched
 * counts as read (table news_reads).
 */
public class MsgHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("GET", "/system/sysAppNews/getBySystem", this::list);
        server.route("GET", "/system/sysAppNews/GetBySystemNum", this::unread);
    }

    /** One page of the user's messages of newType, newest first; they become read. */
    private Object list(Request r) {
        String mobile = r.user();
        String newType = r.need("newType", "消息类型不能为空");
        List<JsonObject> news = r.store().where("sys_app_news", n -> newType.equals(Store.str(n, "newType")) && mine(n, mobile));
        news.sort(Comparator.comparing((JsonObject n) -> Store.str(n, "createTime")).reversed());
        Map<String, Object> page = Server.page(news, r);
        for (Object row : (List<?>) page.get("list")) {
            String newsId = Store.str((JsonObject) row, "newsId");
            if (!read(r, mobile, newsId)) {
                JsonObject mark = new JsonObject();
                mark.addProperty("mobile", mobile);
                mark.addProperty("newsId", newsId);
                r.store().insert("news_reads", mark, null);
            }
        }
        return page;
    }

    /** The user's unread messages of each type. */
    private Object unread(Request r) {
        String mobile = r.user();
        int sys = 0, shop = 0;
        for (JsonObject n : r.store().where("sys_app_news", n -> mine(n, mobile))) {
            if (!read(r, mobile, Store.str(n, "newsId"))) {
                if ("0".equals(Store.str(n, "newType"))) {
                    sys++;
                } else {
                    shop++;
                }
            }
        }
        Map<String, Object> num = new LinkedHashMap<>();
        num.put("sysNum", sys);
        num.put("shopNum", shop);
        return num;
    }

    private static boolean mine(JsonObject news, String mobile) {
        String to = Store.str(news, "mobile");
        return to == null || to.equals(mobile);
    }

    private static boolean read(Request r, String mobile, String newsId) {
        return !r.store().where("news_reads", m -> mobile.equals(Store.str(m, "mobile")) && newsId.equals(Store.str(m, "newsId"))).isEmpty();
    }
}
