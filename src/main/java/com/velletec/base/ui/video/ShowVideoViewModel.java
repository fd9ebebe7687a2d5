/*
 * Copies the launch bundle's URL and title into observable fields for the layout, and sets the
 * same title as the screen's title text. With a null bundle the fields stay null.
 */
package com.velletec.base.ui.video;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;

public class ShowVideoViewModel extends BaseProViewModel {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> titile = new ObservableField<>();

    public ShowVideoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        if (bundle != null) {
            url.set(bundle.getString(ShowVideoActivity.URL));
            titile.set(bundle.getString(ShowVideoActivity.TITLE));
            // The title is read a second time here so the base class's title text matches the
            // titile field.
            setTitleText(bundle.getString(ShowVideoActivity.TITLE));
        }
    }
}
