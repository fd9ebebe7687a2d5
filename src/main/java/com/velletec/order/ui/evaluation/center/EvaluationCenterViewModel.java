/*
 * View model for the evaluation center screen; its constructor only sets the screen title.
 */
package com.velletec.order.ui.evaluation.center;

import android.app.Application;

import com.velletec.base.base.ui.BaseProViewModel;

public class EvaluationCenterViewModel extends BaseProViewModel {

    public EvaluationCenterViewModel(Application application) {
        super(application);
        setTitleText("评价中心");
    }
}
