// Adapter: collection.HashSetTable (made-up) = androidx.collection.MutableScatterSet (final: held). Java, because its
// metadata/elements arrays are JVM-public fields that Kotlin sees as internal.
package collection;

import androidx.collection.MutableScatterSet;

public final class HashSetTable<E> {
    public final MutableScatterSet<E> set = new MutableScatterSet<>();

    public Object[] getElements() { return set.elements; }

    public long[] getMetadata() { return set.metadata; }

    public void clear() { set.clear(); }

    public boolean addAll(HashSetTable<E> other) { return set.addAll(other.set); }

    public boolean isNotEmpty() { return set.isNotEmpty(); }
}
