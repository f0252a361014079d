/*
 * Takes a String, hides a dialog by setting the stored MutableState to false, then navigates to
 * the fixed order page. Both kind branches do the same work; only the order of the local reads
 * differs.
 */
package app.film.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class OrderLinkCallback implements Function1 {

    public final Function1 navigate;
    public final MutableState state;
    public final int kind;

    public OrderLinkCallback(Function1 navigate, MutableState state, int kind) {
        this.kind = kind;
        this.navigate = navigate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException at getClass before the state
                // changes. The string's value is not used otherwise.
                String token = (String) p1;
                token.getClass();
                MutableState showDialog = this.state;
                // The dialog state is already false before navigate runs.
                showDialog.setValue(false);
                navigate.invoke("https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID");
                break;
            default:
                final String tokenArg = (String) p1;
                MutableState showDialogState = this.state;
                tokenArg.getClass();
                showDialogState.setValue(false);
                navigate.invoke("https://film.movieportal.example/#/pages/order/index?appid=YOUR_APP_ID");
                break;
        }
        return Unit.INSTANCE;
    }
}
