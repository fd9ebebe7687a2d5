/*
 * Wraps one points record for a list row and picks the row's text colour from the record's count:
 * red for a gain, grey otherwise.
 */
package com.velletec.user.ui.integral.record;

import android.graphics.Color;

import androidx.databinding.ObservableInt;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.user.model.entity.IntegralEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class IntegralRecordItemViewModel extends ItemViewModel<BaseProViewModel> {

    public IntegralEntity entity;

    public ObservableInt textColor = new ObservableInt(Color.parseColor("#ffea312c"));

    public IntegralRecordItemViewModel(BaseProViewModel viewModel, IntegralEntity data) {
        super(viewModel);
        entity = data;
        // The whole string is compared, so only a count exactly equal to "+" is red; any other
        // value, null included, is grey, and the field's starting colour is always replaced.
        if ("+".equals(data.getCount())) {
            textColor.set(Color.parseColor("#EA312C"));

        } else {
            textColor.set(Color.parseColor("#888888"));
        }
    }
}
