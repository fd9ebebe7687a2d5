// Stand-in for the b_websocket module's WebSocketClientManager: one OkHttp WebSocket whose messages go to every registered listener.
package com.luck.b_websocket;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WebSocketClientManager {
    /** The state its listeners act on: a text message (the only state sent). */
    private static final int STATE_MESSAGE = 0;

    private static WebSocketClientManager instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, WebSocketDataListener> listeners = new LinkedHashMap<>();
    private WebSocket webSocket;

    private WebSocketClientManager() {
    }

    public static synchronized WebSocketClientManager getInstance(Context context) {
        if (instance == null) {
            instance = new WebSocketClientManager();
        }
        return instance;
    }

    /** Connects to url, replacing any earlier connection. */
    public synchronized void init(String url) {
        if (webSocket != null) {
            webSocket.close(1000, "");
        }
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                dispatch(STATE_MESSAGE, text);
            }
        });
    }

    public synchronized void registerWSDataListener(String key, WebSocketDataListener listener) {
        listeners.put(key, listener);
    }

    public synchronized void unregisterWSDataListener(String key) {
        listeners.remove(key);
    }

    public synchronized void disconnect(int code, String reason) {
        if (webSocket != null) {
            webSocket.close(code, reason);
            webSocket = null;
        }
    }

    private void dispatch(int state, String data) {
        WebSocketDataListener[] current;
        synchronized (this) {
            current = listeners.values().toArray(new WebSocketDataListener[0]);
        }
        for (WebSocketDataListener listener : current) {
            listener.onWebSocketData(state, data);
        }
    }
}
