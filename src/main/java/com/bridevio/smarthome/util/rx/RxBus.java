package com.bridevio.smarthome.util.rx;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import timber.log.Timber;

/**
 * App-wide event bus. Events are delivered by type; a sticky event is also kept (the last one per
 * type) and handed to whoever subscribes to that type later.
 */
public class RxBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * Keeps the event as the last one of its type, then posts it.
     */
    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * Starts with the kept sticky event of this type, if any, then follows new events.
     */
    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        Object event = stickyEvents.get(eventType);
        if (event != null) {
            return observable.startWith(eventType.cast(event));
        }
        return observable;
    }

    /**
     * Delivers events of the type to the consumer on the main thread. An error thrown by the
     * consumer is logged and ends this subscription only.
     */
    public <T> Disposable register(Class<T> eventType, Consumer<T> onNext) {
        return toObservable(eventType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onNext, Timber::e);
    }

    /**
     * Disposes the subscriptions held in the container; the container stays usable.
     */
    public void unregister(CompositeDisposable disposable) {
        if (disposable != null) {
            disposable.clear();
        }
    }
}
