// Stand-in: n0.p1_2 = Compose runtime Pending (internal; MainTabAction's last kind only): a = its key infos
package n0;

public final class p1_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
