/*
 * Implements a two-argument callable whose behaviour is fixed by an integer kind: invoke casts its
 * first argument to r_2 and its second to Integer, runs the branch for that kind with the stored
 * Function0, and returns Unit.INSTANCE. Kinds 0, 4, 7 and 9 call a LoginScreenKt function
 * directly, and the others make their call to b3.f or s.b depend on r_2.P, calling r_2.S
 * otherwise. Each s.b kind builds a nested ComposeLambda of another kind around the same content
 * and passes it through v0.j_2.d.
 */
package app.callbacks;

import j0.b3;
import j0.s;

import kotlin.Unit;

import n0.r_2;
import n0.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    /**
     * Chooses the branch in invoke; 0 to 11 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final Function0 content;

    /**
     * The first argument is never read, so this constructor and the two-argument one produce
     * identical instances for the same kind and content.
     */
    public ComposeLambda(int ignored, int intValue, Function0 action0) {
        this.kind=intValue;
        this.content = action0;
    }

    public ComposeLambda(Function0 action0, int intValue) {
        this.kind=intValue;
        this.content = action0;
    }

    /**
     * obj must be an r_2 and obj2 an Integer in every branch; any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r_2 composerState = (r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0, 4, 7 and 9 unbox obj2 but ignore its value, and always pass y_2.u(7) as
                // the third argument instead.
                int i = y_2.u(7);
                app.film.ui.LoginScreenKt.loadingTopBar(this.content, (r_2) composerState, i);
                break;
            case 1:
                r_2 composerState2 = (r_2) obj;
                int intValue = (Integer) obj2;
                // P receives bit 0 of the flags and whether the low two bits differ from 2; for
                // example, flags 2 give P(0, false) and flags 3 give P(1, true). When P returns
                // false, the content is not used and S is called instead.
                if (composerState2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 1 is the only branch whose b3.f argument comes from app.login.ui rather
                    // than app.film.ui.
                    b3.f(this.content, null, false, null, app.login.ui.LoginScreenKt.firstSingleton, (r_2) composerState2, 196608);
                    break;
                } else {
                    composerState2.S();
                    break;
                }
            case 2:
                r_2 composerState3 = (r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composerState3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 2 wraps the content in a kind-10 ComposeLambda, whose branch passes it
                    // to b3.f with cachedLambda9; each branch gives v0.j_2.d its own integer
                    // literal.
                    s.b(app.film.ui.LoginScreenKt.cachedLambda8, null, v0.j_2.d(-572823729, new ComposeLambda(this.content, 10), composerState3), null, 0.0f, null, null, composerState3, 390, 250);
                    break;
                } else {
                    composerState3.S();
                    break;
                }
            case 3:
                r_2 composerState4 = (r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composerState4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 3 nests kind 6, which pairs the same content with cachedLambda12 in its
                    // b3.f call.
                    s.b(app.film.ui.LoginScreenKt.cachedLambda11, null, v0.j_2.d(1839753746, new ComposeLambda(this.content, 6), composerState4), null, 0.0f, null, null, composerState4, 390, 250);
                    break;
                } else {
                    composerState4.S();
                    break;
                }
            case 4:
                r_2 composerState5 = (r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = y_2.u(7);
                // Same shape as kind 0, but calls topBar.
                app.film.ui.LoginScreenKt.topBar(this.content, composerState5, i2);
                break;
            case 5:
                r_2 composerState6 = (r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composerState6.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kind 5 is also the kind the default branch nests.
                    b3.f(this.content, null, false, null, app.film.ui.LoginScreenKt.cachedLambda18, (r_2) composerState6, 196608);
                    break;
                } else {
                    composerState6.S();
                    break;
                }
            case 6:
                r_2 composerState7 = (r_2) obj;
                int intValue5 = (Integer) obj2;
                if (composerState7.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b3.f(this.content, null, false, null, app.film.ui.LoginScreenKt.cachedLambda12, (r_2) composerState7, 196608);
                    break;
                } else {
                    composerState7.S();
                    break;
                }
            case 7:
                r_2 composerState8 = (r_2) obj;
                ((Integer) obj2).intValue();
                int i3 = y_2.u(7);
                // Same shape as kind 0, but calls secondaryTopBar.
                app.film.ui.LoginScreenKt.secondaryTopBar(this.content, composerState8, i3);
                break;
            case 8:
                r_2 composerState9 = (r_2) obj;
                int intValue6 = (Integer) obj2;
                if (composerState9.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 8 nests kind 11, which pairs the content with cachedLambda15.
                    s.b(app.film.ui.LoginScreenKt.cachedLambda14, null, v0.j_2.d(-420265587, new ComposeLambda(this.content, 11), composerState9), null, 0.0f, null, null, composerState9, 390, 250);
                    break;
                } else {
                    composerState9.S();
                    break;
                }
            case 9:
                r_2 composerState10 = (r_2) obj;
                ((Integer) obj2).intValue();
                int i4 = y_2.u(7);
                // Same shape as kind 0, but calls searchBar.
                app.film.ui.LoginScreenKt.searchBar(this.content, composerState10, i4);
                break;
            case 10:
                r_2 composerState11 = (r_2) obj;
                int intValue7 = (Integer) obj2;
                if (composerState11.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kind 10 is the kind nested by kind 2.
                    b3.f(this.content, null, false, null, app.film.ui.LoginScreenKt.cachedLambda9, (r_2) composerState11, 196608);
                    break;
                } else {
                    composerState11.S();
                    break;
                }
            case 11:
                r_2 composerState12 = (r_2) obj;
                int intValue8 = (Integer) obj2;
                if (composerState12.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    b3.f(this.content, null, false, null, app.film.ui.LoginScreenKt.cachedLambda15, (r_2) composerState12, 196608);
                    break;
                } else {
                    composerState12.S();
                    break;
                }
            // Negative kinds and any kind above 11 land here; the nested instance is kind 5, so
            // the content reaches b3.f with cachedLambda18.
            default:
                r_2 composerState13 = (r_2) obj;
                int intValue9 = (Integer) obj2;
                if (composerState13.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    s.b(app.film.ui.LoginScreenKt.cachedLambda17, null, v0.j_2.d(-2085518424, new ComposeLambda(this.content, 5), composerState13), null, 0.0f, null, null, composerState13, 390, 250);
                    break;
                } else {
                    composerState13.S();
                    break;
                }
        }
        // Every branch returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
