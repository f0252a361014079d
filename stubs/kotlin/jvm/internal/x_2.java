// Adapter: kotlin.jvm.internal.x_2 = kotlin.jvm.internal.Ref.ObjectRef (final: its element as field d). Java, because
// kotlinc refuses declarations in a kotlin.* package.
package kotlin.jvm.internal;

public final class x_2 {
    public Object d;
}
