/*
 * Holds one media URL of an evaluation and opens it when tapped. If the URL contains .png, .jpg or
 * .jpeg anywhere, it counts as an image, and the shared image viewer opens the full URL list at
 * this item's index. Any other non-empty URL goes to the video player by itself.
 */
package com.velletec.goods.ui.comments.list.no_title;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.velletec.base.base.ui.BaseProViewModel;
import com.velletec.base.ui.image.ShowImageActivity;
import com.velletec.base.ui.video.ShowVideoActivity;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CommentListMediaItemViewModel extends ItemViewModel<BaseProViewModel> {
    private int index;
    private ArrayList<String> fileUrlList;

    public CommentListMediaItemViewModel(int index,@NonNull BaseProViewModel viewModel,String url, ArrayList<String> fileUrlList) {
        super(viewModel);
        this.fileUrlList = fileUrlList;
        this.index = index;
        imgUrl.set(url);
    }

    /**
     * Field initializers run before the constructor body, so imgUrl already exists when the
     * constructor sets it, even though it is declared below the constructor.
     */
    public ObservableField<String> imgUrl = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // An empty or null URL makes the tap do nothing.
            if (!TextUtils.isEmpty(imgUrl.get())) {
                // Matching is a plain case-sensitive substring test. For example, a URL ending in
                // .PNG matches none of the three and takes the video branch.
                if (imgUrl.get().contains(".png")
                        || imgUrl.get().contains(".jpg")
                        || imgUrl.get().contains(".jpeg")) {

                    ShowImageActivity.startShowImage(viewModel.getApplication(),fileUrlList,index);
                } else {
                    //播放视频
                    ShowVideoActivity.startShowVideo(viewModel.getApplication(), imgUrl.get(), "播放视频");
                }
            }

        }
    });
}
