package shared.simple.base.helper;

import com.cchao.simplelib.ui.fragment.BaseStatefulFragment;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Stand-in for the simplelib helper library's RxJava helper.
 */
public class RxHelper {

    /**
     * Works on an io thread and answers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Logs a failed request and tells the user on the screen that made it.
     */
    public static Consumer<Throwable> errorHandler(BaseStatefulFragment<?> fragment) {
        return e -> {
            LogHelper.error(e);
            fragment.showToast("网络异常，请检查网络后再试");
        };
    }

    /**
     * Runs onTime on the main thread once millis have passed.
     */
    public static Disposable timer(long millis, Consumer<Long> onTime) {
        return Observable.timer(millis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onTime, LogHelper::error);
    }
}
