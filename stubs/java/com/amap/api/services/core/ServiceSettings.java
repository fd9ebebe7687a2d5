// Stand-in for AMap's search SDK (com.amap.api.services): the privacy-policy consent that searches need, and the search
// service, whose server cannot be had here: the backend stand-in at the app's setting app.baseUrl answers in its place.
package com.amap.api.services.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class ServiceSettings {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static synchronized void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static synchronized void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    /** Searches may only be built once the user was shown and agreed to the privacy policy. */
    public static synchronized void checkPrivacy() throws AMapException {
        if (!privacyShown || !privacyAgreed) {
            throw new AMapException("隐私合规校验失败");
        }
    }

    /** What a search makes of the data of the service's answer. */
    public interface Reading<T> {
        T read(JsonElement data) throws Exception;
    }

    /** Where a search reports: its result (null when the service could not answer) and code. */
    public interface Answer<T> {
        void answer(T result, int code);
    }

    /** Asks the search service on a worker thread and reports on the main thread: the data read by reading with
     * CODE_AMAP_SUCCESS, or no result with 1804 when the service cannot answer. */
    public static <T> void searchAsyn(String path, Map<String, String> params, Reading<T> reading, Answer<T> answer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            T result = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                result = reading.read(search(path, params));
            } catch (Exception e) {
                code = 1804;
            }
            T found = result;
            int foundCode = code;
            main.post(() -> answer.answer(found, foundCode));
        }).start();
    }

    /** The data of the search service's answer to path with the parameters; throws when it cannot answer. */
    private static JsonElement search(String path, Map<String, String> params) throws Exception {
        String base = System.getProperty("app.baseUrl");
        if (base == null) {
            throw new AMapException("搜索服务不可用");
        }
        StringBuilder url = new StringBuilder(base.replaceAll("/$", "")).append(path).append('?');
        for (Map.Entry<String, String> e : params.entrySet()) {
            url.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = JsonParser.parseReader(in).getAsJsonObject();
            if (answer.get("status").getAsInt() != 200) {
                throw new AMapException(answer.get("msg").getAsString());
            }
            return answer.get("data");
        } finally {
            connection.disconnect();
        }
    }
}
