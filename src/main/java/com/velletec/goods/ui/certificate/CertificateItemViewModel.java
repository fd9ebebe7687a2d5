/*
 * Wraps one CertificateEntity as a list row: its title, plus a child CertificateImgViewModel for
 * each entry in its certificate pdf list, displayed through goods_certificate_item_img. Each child
 * gets the same list and its own index. With three urls, the children hold indices 0, 1 and 2, and
 * tapping the second opens the viewer at position 1.
 */
package com.velletec.goods.ui.certificate;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.goods.BR;
import com.velletec.goods.R;
import com.velletec.goods.model.entity.CertificateEntity;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CertificateItemViewModel extends BaseProViewModel {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableList<CertificateImgViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<CertificateImgViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.goods_certificate_item_img);

    public CertificateEntity certificateEntity;

    public CertificateItemViewModel(@NonNull Application application, CertificateEntity certificateEntity) {
        super(application);
        this.certificateEntity = certificateEntity;
        title.set(certificateEntity.getCertificateTitle());
        // An empty pdf list leaves observableList empty, so the row shows no images.
        if (certificateEntity != null && certificateEntity.getCertificatePdfList().size() > 0) {
            for (int i = 0; i < certificateEntity.getCertificatePdfList().size(); i++) {
                observableList.add(new CertificateImgViewModel(getApplication(), (ArrayList<String>) certificateEntity.getCertificatePdfList(), i));
            }
        }
    }
}
