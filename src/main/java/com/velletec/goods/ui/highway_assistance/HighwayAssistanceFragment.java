/*
 * Fragment for HighwayAssistanceViewModel that inflates goods_highway_assistance and binds the
 * viewModel variable. initViewObservable subscribes to two view model events. One makes the base
 * fragment start locating. The other places a phone call to the number the event carries. Both
 * observers are tied to this fragment as lifecycle owner.
 */
package com.velletec.goods.ui.highway_assistance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.databinding.GoodsHighwayAssistanceBinding;

/**
 * Highway rescue (HighwayAssistanceViewModel): a banner and a button that calls the nearest
 * rescue store.
 */
public class HighwayAssistanceFragment extends BaseProFragment<GoodsHighwayAssistanceBinding, HighwayAssistanceViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.goods_highway_assistance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Raised when the button is tapped with GPS off; asks for the location.
        viewModel.openLocation.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The string value is ignored; any emission runs the inherited startLocation.
                startLocation();
            }
        });
        viewModel.openPopLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // The emitted string goes straight to callPhone2 as the number, together with this
                // fragment's current context.
                CallPhoneUtils.callPhone2(getContext(), phone);
            }
        });
    }
}
