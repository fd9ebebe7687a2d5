package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): a request sent to WeChat.
 */
public abstract class BaseReq {
}
