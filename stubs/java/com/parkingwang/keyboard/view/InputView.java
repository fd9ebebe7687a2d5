// Stand-in for the vehicle keyboard's InputView: a row of plate cells (7, or 8 for a new-energy plate); a tap selects the cell to type into.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class InputView extends LinearLayout {
    private final TextView[] cells = new TextView[8];
    private int length = 7;
    private int selected = 0;
    private View.OnClickListener onCellClick;

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(Color.BLACK);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            int pad = (int) (8 * getResources().getDisplayMetrics().density);
            cell.setPadding(0, pad, 0, pad);
            final int index = i;
            cell.setOnClickListener(v -> {
                selectCell(index);
                if (onCellClick != null) onCellClick.onClick(v);
            });
            cells[i] = cell;
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setLength(7);
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < length; i++) number.append(cells[i].getText());
        return number.toString();
    }

    /** Called by PopupKeyboard: what a tap on a cell does besides selecting it. */
    public void setOnCellClickListener(View.OnClickListener listener) {
        this.onCellClick = listener;
    }

    public void setLength(int length) {
        this.length = length;
        cells[7].setVisibility(length == 8 ? VISIBLE : GONE);
        if (length == 7) cells[7].setText("");
        selectCell(Math.min(selected, length - 1));
    }

    public int getSelectedIndex() {
        return selected;
    }

    public void selectCell(int index) {
        selected = index;
        for (int i = 0; i < cells.length; i++) {
            GradientDrawable frame = new GradientDrawable();
            frame.setColor(Color.WHITE);
            frame.setStroke(i == index ? 4 : 2, i == index ? Color.rgb(0x1E, 0x88, 0xE5) : Color.LTGRAY);
            cells[i].setBackground(frame);
        }
    }

    /** Types text into the selected cell and moves on; returns true when every cell is filled. */
    public boolean type(String text) {
        cells[selected].setText(text);
        if (selected < length - 1) selectCell(selected + 1);
        return getNumber().length() == length;
    }

    /** Clears the selected cell, or the one before it when it is empty. */
    public void deleteLast() {
        if (cells[selected].length() == 0 && selected > 0) selectCell(selected - 1);
        cells[selected].setText("");
    }
}
