/*
 * Screen for entering or editing a shipping contact that binds its layout to AddContactViewModel
 * and feeds it two inputs the binding does not handle itself. Text typed in the address box is
 * copied into the view model's address field after every edit. Tapping the region label opens a
 * bottom address picker. The chosen province, city, county and street are written into the view
 * model's entity one by one and joined into a single display string.
 */
package com.velletec.user.ui.contact.add;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentContactAddBinding;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

public class AddContactFragment extends BaseProFragment<UserFragmentContactAddBinding, AddContactViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_contact_add;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        binding.tvRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRegionDialog();
            }
        });

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and are left empty.
        binding.etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                viewModel.address.set(text);
            }
        });
    }

    private void showRegionDialog() {
        BottomDialog dialog = new BottomDialog(getActivity());
        dialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(Province province, City city, County county, Street street) {
                dialog.dismiss();
                // A missing level counts as empty text, so picking only a province and a city
                // yields just those two names joined with no separator.
                String districtStr = (province == null ? "" : province.name) + (city == null ? "" : city.name) + (county == null ? "" : county.name) + (street == null ? "" : street.name);
                // If the view model is null when the picker answers, the selection is dropped and
                // only the dialog closes.
                if (viewModel != null) {
                    // Each level is also stored separately with the same empty-string fallback;
                    // saveClick decides whether a region was chosen by reading the city stored
                    // here.
                    viewModel.entity.setProvice(province==null ? "" : province.name);
                    viewModel.entity.setCity(city==null ? "" : city.name);
                    viewModel.entity.setDistrict(county==null ? "" : county.name);
                    viewModel.entity.setStreet(street==null ? "" : street.name);
                    viewModel.districtStr.set(districtStr);
                }
            }
        });
        dialog.show();

    }
}
