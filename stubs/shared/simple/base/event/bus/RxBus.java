package shared.simple.base.event.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for the simplelib helper library's event bus: events posted from any thread reach
 * every subscriber.
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    private final Subject<BusEvent> subject = PublishSubject.<BusEvent>create().toSerialized();

    public static RxBus get() {
        return INSTANCE;
    }

    public void postEvent(int code) {
        subject.onNext(new BusEvent(code));
    }

    public Observable<BusEvent> toEventObservable() {
        return subject;
    }
}
