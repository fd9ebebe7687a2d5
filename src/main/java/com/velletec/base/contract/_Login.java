/*
 * Event carrying only the logged-in user name, which is written through setUserName and has no
 * getter.
 */
package com.velletec.base.contract;

/**
 * Posted on the RxBus after a successful login; the screens that show user data reload on it.
 */
public class _Login {
    private String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
