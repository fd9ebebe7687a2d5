// Stand-in for HMS ML Kit's MLCnIcrCaptureConfig: which side of the ID card to capture, on-device or remote.
package com.huawei.hms.mlplugin.card.icr.cn;

public class MLCnIcrCaptureConfig {
    private final boolean front;
    private final boolean remote;

    private MLCnIcrCaptureConfig(boolean front, boolean remote) {
        this.front = front;
        this.remote = remote;
    }

    public static class Factory {
        private boolean front = true;
        private boolean remote;

        public Factory setFront(boolean front) {
            this.front = front;
            return this;
        }

        public Factory setRemote(boolean remote) {
            this.remote = remote;
            return this;
        }

        public MLCnIcrCaptureConfig create() {
            return new MLCnIcrCaptureConfig(front, remote);
        }
    }
}
