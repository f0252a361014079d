// Stand-in: n0.v0_2 = Compose runtime KeyInfo (internal): a = key, b = objectKey
package n0;

public final class v0_2 {
    public final int a;
    public final Object b;

    public v0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
