/*
 * Provides a single ProfileTab item whose vector icon is built on first class load, cached in the
 * shared field a.b_2.c and paired with its label.
 */
package app.login.ui;

import g1.r0_2;

public final class ProfileTab extends TabItem {
    public static final ProfileTab INSTANCE;

    static {
        l1.f_2 icon = a.b_2.c;
        // Only a null cache triggers the build; the result is stored back so every later read of
        // a.b_2.c returns the same icon object.
        if (icon == null) {
            l1.e_2 builder = new l1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = l1.h0.a;
            r0_2 fill = new r0_2(g1.t_2.b);
            k7.m_2 path = new k7.m_2(1, false);
            path.k(12.0f, 12.0f);
            path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.n(-1.79f, -4.0f, -4.0f, -4.0f);
            path.n(-4.0f, 1.79f, -4.0f, 4.0f);
            path.n(1.79f, 4.0f, 4.0f, 4.0f);
            path.e();
            path.k(12.0f, 14.0f);
            path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.p(2.0f);
            path.h(16.0f);
            path.p(-2.0f);
            path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.e();
            l1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            a.b_2.c = icon;
        }
        INSTANCE = new ProfileTab(icon, "我的");
    }

    public ProfileTab(l1.f_2 icon, String label) {
        super(icon, label);
    }
}
