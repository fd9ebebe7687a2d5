/*
 * Holds one image of a certificate for a grid cell. img shows the url at the given index, and a
 * tap opens ShowImageActivity with the whole list and that index, tagged "certificate". The list
 * is stored by reference, so all the cells of one certificate share it.
 */
package com.velletec.goods.ui.certificate;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.ui.image.ShowImageActivity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CertificateImgViewModel extends BaseProViewModel {

    public ObservableField<String> img = new ObservableField<>();
    public int mPosition; //当前点击位置
    public ArrayList<String> testImageUrl; //测试图片url

    public CertificateImgViewModel(@NonNull Application application, ArrayList<String> imgList, int index) {
        super(application);
        mPosition = index;
        testImageUrl = imgList;
        // index must lie within imgList, or get throws IndexOutOfBoundsException.
        img.set(testImageUrl.get(mPosition));
    }

    @Override
    public void initData(@Nullable Bundle data) {
        super.initData(data);

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the full list with the tapped position, so the viewer can page through every
            // image of the certificate.
            ShowImageActivity.startShowImage(getApplication(), testImageUrl, mPosition, "certificate");
        }
    });
}
