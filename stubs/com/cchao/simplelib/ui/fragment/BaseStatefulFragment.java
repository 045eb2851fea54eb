package com.cchao.simplelib.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import shared.simple.base.event.bus.BusEvent;
import shared.simple.base.event.bus.RxBus;

/**
 * Stand-in for the simplelib helper library's base fragment: it binds getLayoutId() into
 * mDataBind, then runs initEventAndData; it hears the bus's events in onEvent and ends its
 * subscriptions with its view.
 */
public abstract class BaseStatefulFragment<B extends ViewDataBinding> extends Fragment {

    protected B mDataBind;
    protected Context mContext;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public abstract int getLayoutId();

    public abstract void initEventAndData();

    public abstract void onLoadData();

    public void onEvent(BusEvent event) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mDataBind.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addSubscribe(RxBus.get().toEventObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(this::onEvent));
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    public void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }
}
