// Stand-in for the b_websocket module's WebSocketDataListener: state 0 carries a text message, the only state WebSocketClientManager sends.
package com.luck.b_websocket;

public interface WebSocketDataListener {
    void onWebSocketData(int state, String data);
}
