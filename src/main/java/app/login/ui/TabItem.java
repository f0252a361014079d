/*
 * Base for tab entries, holding an immutable icon and its label.
 */
package app.login.ui;

public abstract class TabItem {
    public final l1.f_2 icon;
    public final String label;

    public TabItem(l1.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
