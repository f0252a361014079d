/*
 * Bundles four unrelated no-argument tasks chosen by kind: going back in a GeckoSession or
 * leaving, logging out, running work with a composer's reader and change list temporarily swapped,
 * and building a list of y0.b_2 entries from a writer's current position. The three object fields
 * mean different things per kind, so the kind given at construction must match the types the
 * chosen branch casts them to.
 */
package app.login.ui;

import kotlin.Unit;
import storage.PreferenceManager;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import java.util.Collection;
import java.util.List;

import n0.c1_2;
import n0.d1_2;
import n0.f2_2;
import n0.j2_2;

import o0.j0_2;

import org.mozilla.geckoview.GeckoSession;
import kotlin.jvm.functions.Function0;

public final class SessionTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 2; the composer, change list and reader fill the three fields in that order.
     */
    public SessionTask(n0.r_2 composer, o0.a_2 changes, f2_2 reader, c1_2 stateReference) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    public SessionTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GeckoSession geckoSession = (GeckoSession) this.first;
                Function0 onExit = (Function0) this.second;
                // The boolean state decides the action: true navigates the session back, false
                // runs onExit instead.
                if (((Boolean) ((d1_2) this.third).getValue()).booleanValue()) {
                    geckoSession.goBack();
                } else {
                    onExit.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Logout order: the boolean state goes false first, then the token is removed and
                // the phone is overwritten with an empty string in two separate applies, and only
                // then is the view model told.
                PreferenceManager prefs = (PreferenceManager) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                ((d1_2) this.third).setValue(Boolean.FALSE);
                prefs.preferences.edit().remove("token").apply();
                prefs.preferences.edit().putString("user_phone", "").apply();
                loginViewModel.logout();
                return Unit.INSTANCE;
            case 2:
                n0.r_2 composer = (n0.r_2) this.first;
                o0.a_2 changes = (o0.a_2) this.second;
                f2_2 reader = (f2_2) this.third;
                o0.b_2 changeList = composer.M;
                o0.a_2 previousChanges = changeList.b;
                // Each saved field is restored in a finally, inner ones first, so the change list,
                // reader, offsets and map return to their prior values even when the body throws.
                try {
                    changeList.b = changes;
                    f2_2 previousReader = composer.G;
                    int[] previousOffsets = composer.o;
                    l.w_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeList.e;
                        try {
                            // The wrapped body always ends in a NullPointerException; the saved state is restored on the way out.
                            changeList.e = false;
                            throw null;
                        } catch (Throwable th) {
                            changeList.e = previousFlag;
                            throw th;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            default:
                n0.a_2 anchor = (n0.a_2) this.first;
                j2_2 writer = (j2_2) this.second;
                j0_2 context = (j0_2) this.third;
                // With an anchor, writer.a is called with the distance from t to the anchor's
                // position, so start below reads t after that call.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int start = writer.t;
                Integer group = null;
                List list = y0.a_2.a(writer, null, start, null);
                y0.b_2 last = (y0.b_2) l6.l_2.x0(list);
                if (last != null) {
                    group = last.a;
                }
                List extra = context.g(group);
                // When a group was found and extra is not empty, extra is rebuilt as a new y0.b_2
                // carrying that group followed by rest; the result is list followed by extra.
                if (group != null && !extra.isEmpty()) {
                    y0.b_2 head = (y0.b_2) l6.l_2.r0(extra);
                    List rest = l6.l_2.p0((Iterable) extra);
                    head.getClass();
                    extra = l6.l_2.y0((Collection) a7.a_2.G(new y0.b_2(null, group)), (Iterable) rest);
                }
                return l6.l_2.y0((Collection) list, (Iterable) extra);
        }
    }
}
