package server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * /auth/api: SMS and voice codes (made per phone and printed to the log), log in with a code,
 * token refresh with the refresh token, log out. Tables: codes, users, tokens, refreshTokens.
 */
public class AuthHandler implements Server.Handler {

    static final long CODE_TTL_MILLIS = 5 * 60 * 1000L;
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Server server) {
        server.route("GET", "/auth/api/mobileCode", r -> sendCode(r, "SMS"));
        server.route("GET", "/auth/api/voiceMobileCode", r -> sendCode(r, "voice"));
        server.route("POST", "/auth/api/login", this::login);
        server.route("POST", "/auth/api/refresh", this::refresh);
        server.route("DELETE", "/auth/api/logout", this::logout);
    }

    private Object sendCode(Request r, String channel) {
        String mobile = mobile(r);
        String code = String.format("%06d", random.nextInt(1000000));
        synchronized (r.store()) {
            r.store().remove("codes", "mobile", mobile);
            JsonObject row = new JsonObject();
            row.addProperty("mobile", mobile);
            row.addProperty("code", code);
            row.addProperty("expires", System.currentTimeMillis() + CODE_TTL_MILLIS);
            r.store().insert("codes", row, null);
        }
        r.server.log(channel + " code for " + mobile + ": " + code);
        return "发送成功";
    }

    private Object login(Request r) {
        String mobile = mobile(r);
        String code = r.need("code", "请输入验证码");
        JsonObject sent = r.store().find("codes", "mobile", mobile);
        if (sent == null || !code.equals(Store.str(sent, "code"))) {
            throw new Server.Fail(400, "验证码错误");
        }
        if (sent.get("expires").getAsLong() < System.currentTimeMillis()) {
            throw new Server.Fail(400, "验证码已过期，请重新获取");
        }
        r.store().remove("codes", "mobile", mobile);
        if (r.store().find("users", "mobile", mobile) == null) {
            JsonObject user = new JsonObject();
            user.addProperty("mobile", mobile);
            user.addProperty("registrationCode", r.param("registrationCode", ""));
            user.addProperty("createTime", System.currentTimeMillis());
            r.store().insert("users", user, "userId");
        }
        String refreshToken = UUID.randomUUID().toString();
        JsonObject row = new JsonObject();
        row.addProperty("token", refreshToken);
        row.addProperty("mobile", mobile);
        row.addProperty("expires", System.currentTimeMillis() + r.server.refreshTtlMillis);
        r.store().insert("refreshTokens", row, null);
        return tokens(r, mobile, refreshToken);
    }

    /** The refresh token comes in the Authorization header (UnifiedParamInterceptor). */
    private Object refresh(Request r) {
        String refreshToken = r.header("Authorization");
        JsonObject row = refreshToken == null ? null : r.store().find("refreshTokens", "token", refreshToken);
        if (row == null || row.get("expires").getAsLong() < System.currentTimeMillis()) {
            throw new Server.Fail(401, "登录已失效，请重新登录");
        }
        return tokens(r, Store.str(row, "mobile"), refreshToken);
    }

    private Object logout(Request r) {
        String mobile = r.user();
        r.store().remove("tokens", "mobile", mobile);
        r.store().remove("refreshTokens", "mobile", mobile);
        return "退出成功";
    }

    private Map<String, Object> tokens(Request r, String mobile, String refreshToken) {
        String token = UUID.randomUUID().toString();
        JsonObject row = new JsonObject();
        row.addProperty("token", token);
        row.addProperty("mobile", mobile);
        row.addProperty("expires", System.currentTimeMillis() + r.server.tokenTtlMillis);
        r.store().insert("tokens", row, null);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("token", token);
        result.put("refresh_token", refreshToken);
        return result;
    }

    /** Answers 400 unless code is the unexpired one last sent to mobile. */
    static void checkCode(Request r, String mobile, String code) {
        JsonObject sent = r.store().find("codes", "mobile", mobile);
        if (sent == null || !code.equals(Store.str(sent, "code"))
                || sent.get("expires").getAsLong() < System.currentTimeMillis()) {
            throw new Server.Fail(400, "验证码错误");
        }
    }

    private static String mobile(Request r) {
        String mobile = r.need("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw new Server.Fail(400, "手机号格式不正确");
        }
        return mobile;
    }
}
