/*
 * Groups a back callback and a back handler, each given this holder when built, with an
 * onBackAction that stays null until assigned.
 */
package app.callbacks;

import androidx.fragment.app.k_2;
import kotlin.jvm.functions.Function0;

public final class BackHandlerHolder {

    public final k_2 backCallback = new k_2(this, 2);
    public final d.a_2 backHandler;
    public Function0 onBackAction;

    public BackHandlerHolder(BackHandlerInfo backHandlerImpl) {
        this.backHandler = new d.a_2(this,backHandlerImpl);
    }
}
