package com.cchao.simplelib.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import shared.simple.base.event.bus.BusEvent;
import shared.simple.base.event.bus.RxBus;

/**
 * Stand-in for the simplelib helper library's base activity: its content view is getLayout(),
 * then initEventAndData runs; it hears the bus's events in onEvent and ends its subscriptions
 * when destroyed.
 */
public abstract class BaseStatefulActivity extends FragmentActivity {

    protected Context mContext;
    protected Activity thisActivity;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public abstract int getLayout();

    public abstract void initEventAndData();

    public abstract void onLoadData();

    public void onEvent(BusEvent event) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        thisActivity = this;
        setContentView(getLayout());
        addSubscribe(RxBus.get().toEventObservable().observeOn(AndroidSchedulers.mainThread()).subscribe(this::onEvent));
        initEventAndData();
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }
}
