// Stand-in for GeckoView's GeckoResult: only results that are complete when made (fromValue).
package org.mozilla.geckoview;

public class GeckoResult<T> {
    final T value;

    private GeckoResult(T value) {
        this.value = value;
    }

    public static <U> GeckoResult<U> fromValue(U value) {
        return new GeckoResult<>(value);
    }
}
