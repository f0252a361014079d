/*
 * Defines the orders tab singleton, taking its icon from k5.b_2.r().
 */
package app.login.ui;

public final class OrdersTab extends TabItem {
    public OrdersTab(l1.f_2 icon, String label) {
        super(icon, label);
    }

    public static final OrdersTab INSTANCE = new OrdersTab(k5.b_2.r(), "订单");
}
