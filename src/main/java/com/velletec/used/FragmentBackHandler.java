/*
 * Lets a fragment report, through a boolean, how it handles the back key.
 */
package com.velletec.used;

public interface FragmentBackHandler {
    /**
     * 判断是否回传返回键
     */
    boolean onBackPressed();
}
