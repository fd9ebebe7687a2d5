// Stand-in for Android-PickerView's CustomListener: hands over the custom layout given to setLayoutRes.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
