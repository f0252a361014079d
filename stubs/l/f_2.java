// Adapter: l.f_2 = androidx.collection.ArrayMap (ctor(capacity)). Java: a Kotlin subclass of this Java map must re-declare its members.
package l;

public final class f_2 extends androidx.collection.ArrayMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
