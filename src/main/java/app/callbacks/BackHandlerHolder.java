package app.callbacks;

import androidx.fragment.app.k_2;

public final class BackHandlerHolder {

    /**
     * The field initializer runs before the constructor body, so backCallback exists before
     * backHandler. Both receive this before construction finishes.
     */
    public final k_2 backCallback = new k_2(this, 2);
    public final d.a_2 backHandler;
    public y6.a_2 onBackAction;

    public BackHandlerHolder(BackHandlerInfo backHandlerImpl) {
        this.backHandler = new d.a_2(this,backHandlerImpl);
    }
}
