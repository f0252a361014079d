// Adapter: kotlin.jvm.internal.v_2 = kotlin.jvm.internal.Ref.IntRef (final: its element as field d). Java, because
// kotlinc refuses declarations in a kotlin.* package.
package kotlin.jvm.internal;

public final class v_2 {
    public int d;
}
