/*
 * Holds integer resource ids for four drawables as static fields that are not final.
 */
package app.login.ui;

public abstract class DrawableIds {
    public static int ic_customer_service = 2131099676;
    public static int ic_launcher_background = 2131099678;
    public static int ic_launcher_foreground = 2131099679;
    public static int wechat_qr = 2131099693;
}
