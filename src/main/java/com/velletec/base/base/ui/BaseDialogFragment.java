/*
 * Base dialog fragment that inflates a data-binding layout, attaches a ViewModel to it, and turns
 * the ViewModel's UI events into toasts, message dialogs and dismissal. onCreate calls initParam,
 * and onCreateView inflates the layout id from initContentView. onViewCreated then resolves and
 * binds the ViewModel, registers the event observers, calls initData and initViewObservable, and
 * finally registers the RxBus, in that order. One lazily created ToastDialog, observing this
 * fragment's lifecycle, shows every message. onDestroyView removes the Messenger and RxBus
 * registrations and unbinds the layout.
 */
package com.velletec.base.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.velletec.base.widget.ToastDialog;
import com.trello.rxlifecycle3.components.support.RxDialogFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.IBaseView;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * 弹框基类
 */
public abstract class BaseDialogFragment<V extends ViewDataBinding, VM extends BaseProViewModel> extends RxDialogFragment implements IBaseView {

    protected V binding;
    protected VM viewModel;
    private int viewModelId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Must run after initViewDataBinding because it dereferences viewModel. The fragment itself is
     * the lifecycle owner of each observer.
     */
    private void registorUIChangeLiveDataCallBack(){
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowMsgTipsEvent().observe(this, content -> {
            showMsgTips(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowSucToastEvent().observe(this, content -> {
            showSucToast(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowFailToastEvent().observe(this, content -> {
            showFailToast(content);
        });
        ((BaseProViewModel<?>) viewModel).getBsnsUC().getShowToastEvent().observe(this, params -> {
            // The map must hold a String under "CONTENT" and an Integer under "ICON_RES". A
            // missing ICON_RES throws NullPointerException when it is unboxed to int.
            showToast((String) params.get("CONTENT"),(int)params.get("ICON_RES"));
        });
        // Here the ViewModel's finish event closes the dialog.
        viewModel.getUC().getFinishEvent().observe(this, v -> {
            dismiss();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the returned root view is handed back to the fragment
        // framework to place.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解除Messenger注册
        Messenger.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first since every later step uses viewModel. The RxBus is registered last.
        initViewDataBinding();
        //私有的ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack();
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
        //注册RxBus
        viewModel.registerRxBus();
    }

    private void initViewDataBinding() {
        //私有的初始化Databinding和ViewModel方法
        viewModelId = initVariableId();
        // A ViewModel returned by a subclass override is used as is; only a null return leads to
        // the reflective lookup below.
        viewModel = initViewModel();
        if (viewModel == null) {
            Class modelClass;
            // Index 1 is VM in BaseDialogFragment<V, VM>. The hierarchy is walked up to the
            // parameterized BaseDialogFragment; if none is found, BaseViewModel is requested.
            Class<?> cls = getClass();
            Type type = cls.getGenericSuperclass();
            // For class MyDialog extends BaseDialogFragment<MyBinding, MyVM>, the first generic
            // superclass already matches and index 1 gives MyVM. Deeper subclasses walk up until
            // they reach the parameterized BaseDialogFragment or run out of superclasses at
            // Object.
            while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseDialogFragment.class)
                    && cls.getSuperclass() != null) {
                cls = cls.getSuperclass();
                type = cls.getGenericSuperclass();
            }
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = BaseViewModel.class;
            }
            // ViewModelProviders scopes the instance to this fragment, so the provider returns the
            // same ViewModel for the same fragment owner.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        //关联ViewModel
        binding.setVariable(viewModelId, viewModel);
        //支持LiveData绑定xml，数据改变，UI自动会更新
        binding.setLifecycleOwner(this);
        // addObserver lets the ViewModel receive this fragment's lifecycle callbacks.
        getLifecycle().addObserver(viewModel);
        //让ViewModel拥有View的生命周期感应
        viewModel.injectLifecycleProvider(this);
    }

    @Override
    public void initData() {
        // getArguments is null when the fragment was created without arguments, and that null is
        // passed on unchanged.
        viewModel.initData(getArguments());
    }


    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        return ViewModelProviders.of(fragment).get(cls);
    }

    /**
     * 注入绑定
     */
    public abstract int initVariableId();

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化ViewModel
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * 初始化界面传递参数
     */
    public void initParam() {

    }

    /**
     * 页面事件监听
     */
    public void initViewObservable() {

    }

    /**
     * Created on the first message and then reused; see checkDialogIsNull.
     */
    private ToastDialog dialog;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void showMsgTips(String message) {
        checkDialogIsNull();
        dialog.showMsgDialog(message);
    }

    public void showSucToast(String content) {
        checkDialogIsNull();
        dialog.showSucToast(content);
    }

    public void showFailToast(String content) {
        checkDialogIsNull();
        dialog.showFailToast(content);
    }

    public void showToast(String message,int iconRes){
        checkDialogIsNull();
        dialog.showToast(message,iconRes);
    }

    private void checkDialogIsNull() {
        if (dialog == null) {
            // The first call creates the dialog from the fragment's context and registers it as a
            // lifecycle observer, so later calls reuse it.
            dialog = new ToastDialog(getContext());
            getLifecycle().addObserver(dialog);
        }
    }

}
