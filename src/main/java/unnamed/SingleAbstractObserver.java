/*
 * Every callback has an empty body, so subclasses override only what they need; an error is
 * dropped unless onError is overridden.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** A SingleObserver that ignores what it gets. */
public abstract class SingleAbstractObserver<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onSuccess(T value) {
    }

    @Override
    public void onError(Throwable error) {
    }
}
