/*
 * Fragment for one feedback's solution. It observes two events from FeedbackDetailViewModel. The
 * showHtml event puts the decoded HTML into binding.content, with images loaded over HTTP. The
 * callPhonetLiveEvent event opens a confirm dialog that dials the support number. The view model
 * fetches the data; the fragment only renders it and runs the phone call.
 */
package com.velletec.user.ui.feedback;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;

import com.velletec.base.base.ui.BaseProFragment;
import com.velletec.base.utils.CallPhoneUtils;
import com.velletec.base.widget.HintDialog;
import com.velletec.base.widget.MyImageGetter;
import com.velletec.user.BR;
import com.velletec.user.R;
import com.velletec.user.databinding.UserFragmentFeedbackDeatilBinding;

import me.goldze.mvvmhabit.binding.command.BindingAction;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;

public class FeedbackDetailFragment extends BaseProFragment<UserFragmentFeedbackDeatilBinding, FeedbackDetailViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_feedback_deatil;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fired after the view model has fetched the support number, in response to
        // callPhoneClick.
        viewModel.callPhonetLiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                showHint(value);
            }
        });
        viewModel.showHtml.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String value) {
                // HtmlHttpImageGetter is bound to the same view, so image tags in the solution
                // text are fetched and drawn into it.
                binding.content.setHtml(value, new HtmlHttpImageGetter(binding.content));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }


    public void showHint(final String value) {
        // Builds a confirm dialog: "拨号" dials and "取消" closes it without dialling.
        MaterialDialog hintDialog = new HintDialog(getActivity())
                .setTitle("提示")
                .setDescribe("是否确认拨打电话，\r\n请联系客服:" + CallPhoneUtils.phoneHide(value))
                .setConfirm("拨号")
                .setClose("取消")
                .setCommitOnClickListener(new BindingAction() {
                    @Override
                    public void call() {
                        CallPhoneUtils.callPhone2(requireActivity(), value);
                    }
                })
                .buildDialog();
        hintDialog.show();

    }
    /**
     * Renders HTML into any TextView with MyImageGetter for images. It is separate from the
     * setHtml call on binding.content above.
     */
    private void setHtml(String string, TextView view) {
        MyImageGetter imgGetter = new MyImageGetter(getActivity(), view);
        // From API level N the four-argument Html.fromHtml with legacy mode and the image getter
        // is used; on older levels the one-argument form is used, which takes no image getter.
        view.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY, imgGetter, null)
                : Html.fromHtml(string));
    }
}
