// Adapter: l.h0 = androidx.collection.MutableScatterMap (f = findInsertIndex, b = keys, c = values; those are @PublishedApi
// internal, JVM-public: javac reads them)
package l;

import androidx.collection.MutableScatterMap;

public final class h0 {
    public final MutableScatterMap<Object, Object> real;
    /**
     * b and c are refreshed only by the constructor, m and f; direct calls on real can leave them
     * stale.
     */
    public Object[] b;
    public Object[] c;

    public h0(int capacity) {
        real = new MutableScatterMap<>(capacity);
        b = real.keys;
        c = real.values;
    }

    public h0() {
        this(6);
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        real.set(key, value);
        b = real.keys;
        c = real.values;
    }

    /** findInsertIndex(key); the arrays may be reallocated by it */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        b = real.keys;
        c = real.values;
        return index;
    }
}
