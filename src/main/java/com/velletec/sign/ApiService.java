package com.velletec.sign;

import com.velletec.base.http.ApiBaseService;
import com.velletec.base.http.BaseResult;
import com.velletec.base.model.entity.LoginEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Sign module's calls. The code requests (sendCode, getVoiceMobileCode) come from ApiBaseService.
 */
public interface ApiService extends ApiBaseService {

    /**
     * 手机号+验证码登录（mobile, code, registrationCode）
     */
    @POST("/auth/api/login")
    Observable<BaseResult<LoginEntity>> login(@QueryMap Map<String, String> map);
}
