/*
 * Base view model holding the observable state that toolbar, refresh and empty-state layouts bind
 * to, and posting UI events for BaseProFragment to act on. Each event has its own lazily created
 * SingleLiveEvent inside one UIChangeLiveData reached through getBsnsUC, so the poster and the
 * fragment's observers share the same instance. The show methods post values with postValue, while
 * the request-state methods fire payload-free events with call(). The constructor sets toolbar and
 * empty-state defaults, request wraps network Observables with thread switching and retries, and
 * subclasses fill in the empty click hooks and initData.
 */
package com.velletec.base.base.ui;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.velletec.base.R;
import com.velletec.base.model.LocationModel;
import com.velletec.base.utils.retry.RetryWithDelay;
import com.velletec.base.widget.LoadingLayout;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

/**
 * M is the model handed to the base class; it is null when the one-argument constructor is used.
 */
public class BaseProViewModel<M extends BaseModel> extends BaseViewModel<M> {
    /**
     * Created on the first getBsnsUC call and kept for the life of the view model.
     */
    private UIChangeLiveData uc;
    /**
     * 自动刷新，进入页面就就会主动刷新数据，不手动调用autoRefresh()方法的情况下
     */
    public ObservableBoolean autoRefresh = new ObservableBoolean(true);
    /**
     * 能否加载更多
     */
    public ObservableBoolean isEnableLoadMore = new ObservableBoolean(true);
    /**
     * 是否开启下拉刷新
     */
    public ObservableBoolean isEnableRefresh = new ObservableBoolean(true);
    /**
     * toolbar 标题
     */
    public ObservableField<String> titleText = new ObservableField<>("");

    /**
     * Default right-hand toolbar text; it stays hidden until rightTextVisibleObservable is set to
     * View.VISIBLE.
     */
    public ObservableField<String> rightText = new ObservableField<>("更多");
    /**
     * 是否显示toolbar右侧文字
     */
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    /**
     * 是否显示toolbar右侧图标
     */
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    /**
     * 加载空显示文本
     */
    public ObservableField<String> requestNoTextObservable = new ObservableField<>();
    /**
     * 加载空图画
     */
    public ObservableField<Drawable> requestNoImageObservable = new ObservableField<>();

    /**
     * 设置刷新是否结束
     */
    public ObservableBoolean refreshing = new ObservableBoolean(false);

    /**
     * 加载布局的状态
     */
    public ObservableInt requestStateObservable = new ObservableInt(LoadingLayout.HIDE_LAYOUT);
    /**
     * toolbar右侧图标
     */
    public ObservableField<Drawable> rightIconObservable = new ObservableField<>();

    /**
     * 返回按钮点击事件
     */
    public BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //返回
            finish();
        }
    });

    /**
     * toolbar右侧文字
     */
    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Forwards to the overridable hook, which does nothing unless a subclass overrides it.
            BaseProViewModel.this.rightTextOnClick();
        }
    });

    /**
     * toolbar右侧图片
     */
    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseProViewModel.this.rightIconOnClick();
        }
    });
    /**
     * 加载页面点击,点击重新刷新
     */
    public BindingCommand loadLayoutOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reload clicks on the loading layout arrive here, so a subclass must override
            // loadLayoutOnClick for the click to reload anything.
            BaseProViewModel.this.loadLayoutOnClick();
        }
    });

    /**
     * Formats coordinates sent to the server with five decimals.
     */
    public DecimalFormat df = new DecimalFormat("#####0.00000");

    /**
     * Both names refer to this same instance, so layouts bound to either variable read and write
     * the fields above.
     */
    public BaseProViewModel toolbarViewModel = this;
    public BaseProViewModel loadViewModel = this;

    /**
     * Delegates with a null model, for screens that have none.
     */
    public BaseProViewModel(Application application) {
        this(application, null);
    }

    protected void loadLayoutOnClick() {

    }


    protected void rightTextOnClick() {

    }

    protected void rightIconOnClick() {

    }

    /**
     * Field initializers have run by the time this body runs, so initEmpty can fill the
     * empty-state observables; initToolbar runs during construction, before any subclass field
     * initializers, so an override must not rely on subclass fields.
     */
    public BaseProViewModel(Application application, M model) {
        super(application, model);
        initToolbar();
        initEmpty();
    }

    /**
     * 设置右侧icon Drawable
     */
    public void setRightIocn(int drawabelRes) {
        rightIconObservable.set(resToDrawable(drawabelRes));
    }

    /**
     * From API 21 the Application's own getDrawable is used, below it ContextCompat does the
     * lookup.
     */
    public Drawable resToDrawable(int res) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getApplication().getDrawable(res);
        } else {
            return ContextCompat.getDrawable(getApplication(), res);
        }
    }


    /**
     * 设置右侧icon Drawable
     */
    public void setRightIocn(Drawable drawabel) {
        rightIconObservable.set(drawabel);
    }

    /**
     * 设置toolbar标题
     */
    public void setTitleText(String text) {
        titleText.set(text);
    }

    public void setRightText(String text) {
        rightText.set(text);
    }

    /**
     * 设置Toolbar右侧文字是否显示
     */
    public void setRightTextVisible(int visible) {
        rightTextVisibleObservable.set(visible);
    }

    /**
     * 设置Toolbar右侧图标是否显示
     */
    public void setRightIconVisible(int visible) {
        rightIconVisibleObservable.set(visible);
    }

    /**
     * 初始化数据为空时显示的图片和文本
     */
    private void initEmpty() {
        // These defaults apply to every screen until a subclass overwrites the two observables
        // after construction.
        requestNoImageObservable.set(resToDrawable(R.mipmap.icon_view_empty));
        requestNoTextObservable.set("暂无数据~");
    }

    /**
     * 初始化通用toolbar信息
     */
    public void initToolbar() {
    }

    //////////////////////////////////////////////界面UI事件处理///////////////////////////////////////////
    public UIChangeLiveData getBsnsUC() {
        // Lazy, so the holder exists whether the fragment observes first or the view model posts
        // first.
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showMsgTips(final String message){
        // postValue hands the value to the main thread, so these methods may be called from
        // background threads; if several posts land before it runs, only the last value is
        // delivered.
        getBsnsUC().getShowMsgTipsEvent().postValue(message);
    }

    public void showdialog(final String message){
        getBsnsUC().getShowDialogEvent().postValue(message);
    }

    public void showSucToast(final String message) {
        getBsnsUC().getShowSucToastEvent().postValue(message);
    }

    public void showFailToast(final String message) {
        getBsnsUC().getShowFailToastEvent().postValue(message);
    }

    public void showToast(final String message, int iconRes) {
        // Packs message and icon under the CONTENT and ICON_RES keys the fragment reads back; the
        // int icon is boxed to Integer on the way in.
        Map<String, Object> params = new HashMap<>();
        params.put("CONTENT", message);
        params.put("ICON_RES", iconRes);
        getBsnsUC().getShowToastEvent().postValue(params);
    }

    public void showNavigationDialog(double destinationLatitude, double destinationLongitude, String destinationName){
        // Builds a destination-only model, for which the fragment opens the one-point navigation
        // dialog after checking hasStart, and logs the coordinates at error level.
        LocationModel locationModel = new LocationModel(destinationLatitude, destinationLongitude, destinationName);
        KLog.e("测试", "需要导航的经度：" + destinationLatitude + "，纬度：" + destinationLongitude + "，名称：" + destinationName);
        getBsnsUC().getShowNavigationDialogEvent().postValue(locationModel);
    }

    /**
     * A route from the start point to the destination.
     */
    public void showNavigationDialog(double startLatitude, double startLongitude, double destinationLatitude,
                                     double destinationLongitude, String startName, String destinationName) {
        // A model that also carries a start point; the fragment picks the route dialog when
        // hasStart reports one.
        getBsnsUC().getShowNavigationDialogEvent().postValue(new LocationModel(startLatitude, startLongitude, startName,
                destinationLatitude, destinationLongitude, destinationName));
    }

    /**
     * 请求网络，切换线程并在失败时重试
     */
    public <T> Observable<T> request(Observable<T> observable) {
        // Because doOnSubscribe sits upstream of retryWhen, each retry subscribes again and passes
        // a fresh Disposable to this view model, which the base class accepts as the subscription
        // consumer.
        return observable
                .doOnSubscribe(this)
                .compose(RxUtils.schedulersTransformer())
                .retryWhen(new RetryWithDelay(3, 1));
    }

    /**
     * One holder for every UI event; each getter creates its event on first use, stores it back in
     * its field and returns that same instance on every later call.
     */
    public final class UIChangeLiveData extends SingleLiveEvent {
        private SingleLiveEvent<String> showDialogEvent;
        private SingleLiveEvent<String> dismissDialogEvent;
        private SingleLiveEvent<String> showMsgTipsEvent;
        private SingleLiveEvent<String> showSucToastEvent;
        private SingleLiveEvent<String> showFailToastEvent;
        private SingleLiveEvent<Map<String, Object>> showToastEvent;
        private SingleLiveEvent<String> requestStartEvent;
        private SingleLiveEvent<Object> requestSuccessEvent;
        private SingleLiveEvent<Object> requestErrorEvent;
        private SingleLiveEvent<Object> requestExceptionEvent;
        private SingleLiveEvent<Object> requestCompleteEvent;
        private SingleLiveEvent<LocationModel> showNavigationDialogEvent;

        public SingleLiveEvent<String> getShowDialogEvent() {
            return showDialogEvent = createLiveData(showDialogEvent);
        }

        public SingleLiveEvent<String> getDismissDialogEvent() {
            return dismissDialogEvent = createLiveData(dismissDialogEvent);
        }

        public SingleLiveEvent<String> getShowMsgTipsEvent() {
            return showMsgTipsEvent = createLiveData(showMsgTipsEvent);
        }

        public SingleLiveEvent<String> getShowSucToastEvent(){
            return showSucToastEvent = createLiveData(showSucToastEvent);
        }

        public SingleLiveEvent<String> getShowFailToastEvent(){
            return showFailToastEvent = createLiveData(showFailToastEvent);
        }

        public SingleLiveEvent<Map<String, Object>> getShowToastEvent(){
            return showToastEvent = createLiveData(showToastEvent);
        }

        public SingleLiveEvent<String> getRequestStartEvent(){
            return requestStartEvent = createLiveData(requestStartEvent);
        }

        public SingleLiveEvent<Object> getRequestSuccessEvent(){
            return requestSuccessEvent = createLiveData(requestSuccessEvent);
        }

        public SingleLiveEvent<Object> getRequestErrorEvent(){
            return requestErrorEvent = createLiveData(requestErrorEvent);
        }

        public SingleLiveEvent<Object> getRequestExceptionEvent(){
            return requestExceptionEvent = createLiveData(requestExceptionEvent);
        }

        public SingleLiveEvent<Object> getRequestCompleteEvent(){
            return requestCompleteEvent = createLiveData(requestCompleteEvent);
        }

        public SingleLiveEvent<LocationModel> getShowNavigationDialogEvent() {
            return showNavigationDialogEvent = createLiveData(showNavigationDialogEvent);
        }

        /**
         * Returns the given event, or a new one when it is null; the getter's assignment is what
         * caches it.
         */
        private <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
            if (liveData == null) {
                liveData = new SingleLiveEvent<>();
            }
            return liveData;
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer observer) {
            // Passes straight to SingleLiveEvent; the raw Observer type lets callers observe
            // without a type argument.
            super.observe(owner, observer);
        }
    }

    /**
     * Called from the fragment's initData with its arguments, which may be null; empty here.
     */
    public void initData(Bundle bundle) {

    }

    //请求开始
    public void requestStart(String message){
        // Uses postValue like the show methods, so it may be called off the main thread; the
        // fragment shows the loading dialog with this message.
        getBsnsUC().getRequestStartEvent().postValue(message);
    }

    //请求成功
    public void requestSuccess(){
        // call() fires the event with no payload; of the four request outcomes, BaseProFragment
        // closes the loading dialog only on error and complete.
        getBsnsUC().getRequestSuccessEvent().call();
    }

    //请求失败
    public void requestError(){
        getBsnsUC().getRequestErrorEvent().call();
    }
    //请求异常（返回结果错误）
    public void requestException(){
        getBsnsUC().getRequestExceptionEvent().call();
    }
    //请求完成
    public void requestComplete(){
        getBsnsUC().getRequestCompleteEvent().call();
    }
}
