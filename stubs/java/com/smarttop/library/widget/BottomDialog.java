// Stand-in for AddressSelector's BottomDialog: a bottom dialog where province, city, district and street are typed in (no region database ships here).
package com.smarttop.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;

public class BottomDialog extends Dialog {
    private final EditText[] fields = new EditText[4];
    private OnAddressSelectedListener listener;

    public BottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        String[] hints = {"省份", "城市", "区县", "街道"};
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new EditText(context);
            fields[i].setHint(hints[i]);
            fields[i].setSingleLine(true);
            root.addView(fields[i]);
        }
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                Province province = null;
                City city = null;
                County county = null;
                Street street = null;
                if (fields[0].length() > 0) { province = new Province(); province.name = fields[0].getText().toString().trim(); }
                if (fields[1].length() > 0) { city = new City(); city.name = fields[1].getText().toString().trim(); }
                if (fields[2].length() > 0) { county = new County(); county.name = fields[2].getText().toString().trim(); }
                if (fields[3].length() > 0) { street = new Street(); street.name = fields[3].getText().toString().trim(); }
                listener.onAddressSelected(province, city, county, street);
            } else {
                dismiss();
            }
        });
        root.addView(confirm);
        setContentView(root);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }
}
