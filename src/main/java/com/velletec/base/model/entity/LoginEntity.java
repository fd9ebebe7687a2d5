/*
 * Token pair that Gson fills from the token and refresh_token keys. The second field and its
 * accessors keep the underscore name of the JSON key.
 */
package com.velletec.base.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of log in and of token refresh: the access token and the refresh token.
 */
public class LoginEntity {

    @SerializedName("token")
    private String token;
    @SerializedName("refresh_token")
    private String refresh_token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
