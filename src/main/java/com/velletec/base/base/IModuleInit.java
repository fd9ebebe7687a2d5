/*
 * Two-phase startup hooks for a module, each given the Application and returning a boolean.
 */
package com.velletec.base.base;

import android.app.Application;

public interface IModuleInit {
    /**
     * 优先初始化
     */
    boolean onInitAhead(Application application);

    /**
     * 低优先级初始化
     */
    boolean onInitLow(Application application);
}
