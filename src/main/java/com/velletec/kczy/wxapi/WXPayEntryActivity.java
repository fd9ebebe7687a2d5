/*
 * Result handler with no screen of its own. A fresh start and a reused instance both feed their
 * intent to the WeChat SDK, which then calls back onResp on this activity.
 */
package com.velletec.kczy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velletec.pay.model.PayMessageToken;
import com.velletec.pay.model.entity.PayEentity;
import com.velletec.pay.model.type.PayType;
import com.velletec.pay.model.type.PaymentTypes;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Where WeChat hands back the result of a WeChat Pay request; it passes it on to the pay screen on
 * PAY_STATUS_TOKEN and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent dispatches to onReq or onResp on this activity.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest result when a running instance is reused.
        setIntent(intent);
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Success maps to SUCCESS, user cancel maps to CANCEL, and every other code maps to FAIL.
        PayType payType = resp.errCode == BaseResp.ErrCode.ERR_OK ? PayType.SUCCESS
                : resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? PayType.CANCEL : PayType.FAIL;
        Messenger.getDefault().send(new PayEentity(PaymentTypes.WX, payType), PayMessageToken.PAY_STATUS_TOKEN);
        finish();
    }
}
