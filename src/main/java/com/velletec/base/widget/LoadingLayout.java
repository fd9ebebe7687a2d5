/*
 * Overlays request states on a page's content. The constructor builds one panel with a spinner, an
 * image and a text, and lets it retry only in the error state. The panel is added as the last
 * child when inflation finishes, or on the first setErrorType, and is brought to the front each
 * time. setErrorType alone shows, hides and fills the panel; the no-data setters mainly store text
 * and image for it.
 */
package com.velletec.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velletec.base.R;

/**
 * The state of a page's request: 1 error (tap to retry), 2 loading, 3 no data (image and text),
 * 4 loaded. In state 4 the layout shows its own children (or hides itself when it has none);
 * in the other states a panel with the state covers them.
 */
public class LoadingLayout extends FrameLayout {
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final LinearLayout panel;
    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;
    private String noDataContent = "暂无数据~";
    private Drawable noDataImage;
    private OnClickListener onLayoutClickListener;
    /**
     * Starts as HIDE_LAYOUT, so an inflated layout shows its content until a state is set.
     */
    private int errorType = HIDE_LAYOUT;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.textColor));
        textView.setGravity(Gravity.CENTER);
        panel.addView(progressBar);
        panel.addView(imageView);
        panel.addView(textView);
        panel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the error panel retries.
                if (errorType == NETWORK_ERROR && onLayoutClickListener != null) {
                    // The listener receives the whole LoadingLayout as its view, not the panel.
                    onLayoutClickListener.onClick(LoadingLayout.this);
                }
            }
        });
        noDataImage = ContextCompat.getDrawable(context, R.mipmap.icon_view_empty);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Adding the panel after the XML children makes it the last child, so it draws over them.
        addPanel();
        if (errorType == HIDE_LAYOUT) {
            panel.setVisibility(GONE);
        }
    }

    private void addPanel() {
        // The parent check keeps the panel from being added twice; bringToFront raises it again
        // above any children added since.
        if (panel.getParent() == null) {
            addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        panel.bringToFront();
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
        addPanel();
        if (errorType == HIDE_LAYOUT) {
            panel.setVisibility(GONE);
            // The panel is one child, so a count above one means there is content to show; with
            // only the panel, the whole layout goes GONE.
            setVisibility(getChildCount() > 1 ? VISIBLE : GONE);
            return;
        }
        setVisibility(VISIBLE);
        panel.setVisibility(VISIBLE);
        progressBar.setVisibility(errorType == NETWORK_LOADING ? VISIBLE : GONE);
        // Any unlisted value shows the panel with the no-data text but no image and no spinner.
        imageView.setVisibility(errorType == NODATA ? VISIBLE : GONE);
        imageView.setImageDrawable(noDataImage);
        switch (errorType) {
            case NETWORK_ERROR:
                textView.setText("网络异常，点击重试");
                break;
            case NETWORK_LOADING:
                textView.setText("加载中...");
                break;
            default:
                textView.setText(noDataContent);
                break;
        }
    }

    public void setNoDataContent(String noDataContent) {
        this.noDataContent = noDataContent;
        // Outside the no-data state the text is only stored and used by the next
        // setErrorType(NODATA).
        if (errorType == NODATA) {
            textView.setText(noDataContent);
        }
    }

    public void setNoDataImage(Drawable noDataImage) {
        this.noDataImage = noDataImage;
        imageView.setImageDrawable(noDataImage);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        // The panel calls this listener only in the error state.
        this.onLayoutClickListener = listener;
    }
}
