/*
 * Builds one styled text from a list of tags and a content string, then shows it. Each tag is
 * padded with a space on each side, painted white on red at 0.8 size, and followed by a plain
 * space before the next tag or the content.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.List;

/**
 * A text led by small coloured tags: "[tag1] [tag2] content".
 */
public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentAndTag(String content, List<String> tags) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (tags != null) {
            for (String tag : tags) {
                int start = builder.length();
                // The spans cover the padding spaces too, so the red block is wider than the tag
                // text. The space appended after the spans stays unstyled and separates the tags.
                builder.append(" ").append(tag).append(" ");
                int end = builder.length();
                builder.setSpan(new BackgroundColorSpan(Color.rgb(255, 89, 89)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new RelativeSizeSpan(0.8f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }
        // Null tags and null content are each skipped; when both are null the view shows empty
        // text.
        if (content != null) {
            builder.append(content);
        }
        setText(builder);
    }
}
