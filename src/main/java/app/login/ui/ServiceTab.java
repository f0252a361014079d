/*
 * Defines the service tab singleton, taking its icon from s7.k_2.F().
 */
package app.login.ui;

public final class ServiceTab extends TabItem {
    public ServiceTab(l1.f_2 icon, String label) {
        super(icon, label);
    }

    public static final ServiceTab INSTANCE = new ServiceTab(s7.k_2.F(), "客服");
}
