/*
 * Provides a single HomeIcon tab item whose vector icon is built once, cached in the shared field
 * p1.c_2.b, and paired with its label.
 */
package app.login.ui;

import g1.r0_2;

public final class HomeIcon extends TabItem {
    public static final HomeIcon INSTANCE;

    static {
        l1.f_2 icon = p1.c_2.b;
        // A null cache means no earlier build; the 24 by 24 path built here is written back so
        // later loads reuse the same icon object.
        if (icon == null) {
            l1.e_2 builder = new l1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = l1.h0.a;
            r0_2 fill = new r0_2(g1.t_2.b);
            k7.m_2 path = new k7.m_2(1, false);
            path.k(10.0f, 20.0f);
            path.p(-6.0f);
            path.h(4.0f);
            path.p(6.0f);
            path.h(5.0f);
            path.p(-8.0f);
            path.h(3.0f);
            path.i(12.0f, 3.0f);
            path.i(2.0f, 12.0f);
            path.h(3.0f);
            path.p(8.0f);
            path.e();
            l1.e_2.a(builder, path.d, fill);
            icon = builder.b();
            p1.c_2.b = icon;
        }
        INSTANCE = new HomeIcon(icon, "首页");
    }

    public HomeIcon(l1.f_2 icon, String label) {
        super(icon, label);
    }
}
