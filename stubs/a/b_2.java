// Adapter: a.b_2 = an R8-merged static holder: c = cache of Icons.Filled.Person
package a;

public final class b_2 {
    private b_2() {}

    /** cache of Icons.Filled.Person, filled by ProfileTab */
    public static l1.f_2 c;
}
