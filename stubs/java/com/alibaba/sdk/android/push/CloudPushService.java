// Stand-in for Aliyun push's CloudPushService: no push server is reached here; it keeps the device's aliases and answers each call at once.
package com.alibaba.sdk.android.push;

public interface CloudPushService {
    void addAlias(String alias, CommonCallback callback);
}
