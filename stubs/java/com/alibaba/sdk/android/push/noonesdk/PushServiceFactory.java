// Stand-in for Aliyun push's PushServiceFactory: hands out one CloudPushService that keeps the aliases bound to this device in memory.
package com.alibaba.sdk.android.push.noonesdk;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.LinkedHashSet;
import java.util.Set;

public class PushServiceFactory {
    private static final Set<String> aliases = new LinkedHashSet<>();

    private static final CloudPushService service = new CloudPushService() {
        @Override
        public void addAlias(String alias, CommonCallback callback) {
            if (alias == null || alias.isEmpty()) {
                callback.onFailed("-1", "alias is empty");
                return;
            }
            synchronized (aliases) {
                aliases.add(alias);
            }
            callback.onSuccess(alias);
        }
    };

    public static CloudPushService getCloudPushService() {
        return service;
    }
}
