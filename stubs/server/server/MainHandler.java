package server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's releases (main module): POST /system/apk/downLoad answers the newest release of the
 * asked fileType (table apk, seeded from data/apk.json), its fileUrl pointing at GET /apk/{name},
 * which serves the release's package file from data/apk/.
 */
public class MainHandler implements Server.Handler {

    @Override
    public void register(Server server) {
        server.route("POST", "/system/apk/downLoad", this::newestRelease);
        server.route("GET", "/apk/{name}", this::packageFile);
    }

    /** The newest release of fileType (null when there is none); the app compares versions itself. */
    private Object newestRelease(Request r) {
        String fileType = r.param("fileType", "0");
        List<JsonObject> releases = r.store().where("apk", a -> fileType.equals(Store.str(a, "fileType")));
        JsonObject newest = null;
        for (JsonObject release : releases) {
            if (newest == null || compare(Store.str(release, "fileVersion"), Store.str(newest, "fileVersion")) > 0) {
                newest = release;
            }
        }
        if (newest == null) {
            return null;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("fileVersion", Store.str(newest, "fileVersion"));
        answer.put("fileUrl", r.server.baseUrl() + "apk/" + Store.str(newest, "fileName"));
        answer.put("upType", newest.get("upType").getAsInt());
        answer.put("upContent", Store.str(newest, "upContent"));
        return answer;
    }

    private Object packageFile(Request r) throws IOException {
        String name = r.param("name");
        if (name.contains("/") || name.contains("..")) {
            throw new Server.Fail(400, "文件名错误");
        }
        try (InputStream in = MainHandler.class.getResourceAsStream("/data/apk/" + name)) {
            if (in == null) {
                throw new Server.Fail(404, "文件不存在");
            }
            return new Server.Raw("application/vnd.android.package-archive", in.readAllBytes());
        }
    }

    /** Dotted versions by number: 1.0.10 is newer than 1.0.9. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }
}
