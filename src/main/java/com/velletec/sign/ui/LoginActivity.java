/*
 * Supplies the two values the generic base activity asks for: the login layout resource, and the
 * sign module's binding variable id under which the view model is set. Neither method keeps any
 * state.
 */
package com.velletec.sign.ui;

import android.os.Bundle;

import com.velletec.base.base.ui.BaseProActivity;
import com.velletec.sign.BR;
import com.velletec.sign.R;
import com.velletec.sign.databinding.SignActivityLoginBinding;

/**
 * Log in with phone number and SMS code; LoginViewModel does the work and closes the screen.
 */
public class LoginActivity extends BaseProActivity<SignActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
