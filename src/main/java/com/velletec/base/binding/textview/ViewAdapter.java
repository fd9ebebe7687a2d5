/*
 * Binding adapters that style TextView text: raw paint flags, content plus tags on a TagTextView,
 * a price whose part after the first dot is drawn smaller, and text hard-wrapped by measured
 * width. The wrapping adapter first sets the raw text, then posts a pass that reads it back from
 * the view. That pass measures each line with the view's paint and inserts line breaks where a
 * line would exceed the content width.
 */
package com.velletec.base.binding.textview;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velletec.base.widget.TagTextView;

import java.util.List;

import me.goldze.mvvmhabit.utils.ConvertUtils;

public class ViewAdapter {

    @BindingAdapter(value = {"flags"}, requireAll = false)
    public static void setFlags(TextView textView, int flags) {
        // Paint.setFlags replaces every flag at once, so flags such as anti-aliasing must be part
        // of the bound value or they are cleared.
        textView.getPaint().setFlags(flags);
    }

    @BindingAdapter(value = {"contentText","strArrayText"}, requireAll = false)
    public static void setContentAndTag(TagTextView textView, String contentText, List<String> strArrayText) {
        textView.setContentAndTag(contentText,strArrayText);
    }

    @BindingAdapter(value = {"adaptiveText"}, requireAll = false)
    public static void setTextSizePrice(TextView tv_package_price, String text) {
        if (!TextUtils.isEmpty(text)) {
            // The dot is escaped because split takes a regex. For "12.50", split[0] is "12":
            // characters 0 to 2 keep the view's size and ".50" is drawn 8sp smaller. With no dot,
            // split[0] is the whole text and the small span covers nothing. Text made only of dots
            // splits into an empty array and takes the plain branch.
            String[] split = text.split("\\.");
            if (split != null && split.length > 0) {
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                //第一个参数Span是字体大小
                AbsoluteSizeSpan bigSpan = new AbsoluteSizeSpan((int) tv_package_price.getTextSize());
                //第二个参数Span是字体大小
                AbsoluteSizeSpan smallSpan = new AbsoluteSizeSpan((int) (tv_package_price.getTextSize() - ConvertUtils.sp2px(8)));
                //第一个参数是对 Span 的引用，第二、第三个参数是起始范围，最后一个参数是标志位
                builder.setSpan(bigSpan, 0, split[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(smallSpan, split[0].length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_package_price.setText(builder);
            } else {
                tv_package_price.setText("" + text);
            }
        }
    }


    @BindingAdapter(value = {"pressCurrentTimeWrap"}, requireAll = false)
    public static void setAdaptiveText(TextView textview, String adaptiveText) {
        if (textview != null) {
            // The raw text is set first because adaptiveText reads its input back from the view.
            // It is wrapped once the view is laid out: before that its width is 0.
            textview.setText(adaptiveText);
            textview.post(() -> textview.setText(adaptiveText(textview)));
        }
    }


    /**
     * The result depends on the view's current text, paint and width, so it must run after the
     * text is set. When the width is still zero, only the first character of each line fits, so
     * every character lands on a line of its own.
     */
    private static String adaptiveText(final TextView textView) {
        //原始字符串
        String oriStr = textView.getText().toString();
        //字符串画笔
        final Paint tp = textView.getPaint();
        //textView的真实宽度
        float tvWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        //按'\n'换行的字串数组
        String[] array = oriStr.replaceAll("\\r", "").split("\\n");
        //换行处理后的字符串
        StringBuilder newStr = new StringBuilder();
        //逐字按pixel度量，到换行时加上'\n'
        String lineBreak = "";
        for (String s : array) {
            //原有的换行保留在行与行之间
            newStr.append(lineBreak);
            lineBreak = "\n";
            // Lines that already fit are copied unchanged; only longer ones are broken character
            // by character.
            float textWidth = tp.measureText(s);
            if (textWidth <= tvWidth) {
                newStr.append(s);
                continue;
            }
            float tempTextWidth = 0f;
            for (int i = 0; i != (s.length()); i++) {
                char w = s.charAt(i);
                float colWidth = tp.measureText(String.valueOf(w));
                tempTextWidth += colWidth;
                //行首字符总是保留，避免宽度不足时死循环
                if (tempTextWidth <= tvWidth || tempTextWidth == colWidth) {
                    newStr.append(w);
                } else {
                    // Example: with a width of 100 and characters 30 wide, three characters add up
                    // to 90 and the fourth would make 120. A break is inserted, the index steps
                    // back, the total is reset, and the fourth character starts the next line.
                    newStr.append("\n");
                    //回退一个字符的游标
                    i--;
                    //清空总宽度统计
                    tempTextWidth = 0f;
                }
            }
        }
        return newStr.toString();
    }

}
