/*
 * Holds a BackHandlerHolder so that dispose can pass false to both of the holder's callback
 * objects, the back callback first and then the back handler.
 */
package app.callbacks;

public final class BackCallbackController {

    public final BackHandlerHolder holder;

    public BackCallbackController(v3.d_2 owner, BackHandlerHolder holder) {
        this.holder=holder;
    }
    /**
     * Both calls go through the same holder given at construction, so every controller sharing a
     * holder switches the same two objects.
     */
    public final void dispose(){
        this.holder.backCallback.g(false);
        this.holder.backHandler.f(false);
    }
}
