/*
 * Serves as a no-argument callback whose kind picks the result: kinds 0 to 5 fetch the view-model
 * factory, store or creation extras from a MainActivity, and any other kind groups the entries of
 * a p1_2 into a map wrapped in p0.a_2.
 */
package app.login.ui;

import com.bravilor.kjydptt.MainActivity;

import java.util.ArrayList;

import l.m0_2;

import n0.p1_2;
import n0.u0_2;
import n0.v0_2;
import kotlin.jvm.functions.Function0;

public final class MainTabAction implements Function0 {
    public final int kind;
    public final Object target;

    public MainTabAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 3, 4 and 5 return the same values as 0, 1 and 2; target must be a MainActivity for
        // kinds 0 to 5 and a p1_2 otherwise, or the cast fails.
        switch (this.kind) {
            case 0:
                return ((MainActivity) this.target).getDefaultViewModelProviderFactory();
            case 1:
                return ((MainActivity) this.target).getViewModelStore();
            case 2:
                return ((MainActivity) this.target).getDefaultViewModelCreationExtras();
            case 3:
                return ((MainActivity) this.target).getDefaultViewModelProviderFactory();
            case 4:
                return ((MainActivity) this.target).getViewModelStore();
            case 5:
                return ((MainActivity) this.target).getDefaultViewModelCreationExtras();
            default:
                p1_2 group = (p1_2) this.target;
                int size = group.a.size();
                l.h0 map = new l.h0(size);
                ArrayList entries = group.a;
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    v0_2 entry = (v0_2) entries.get(index);
                    Object value = entry;
                    // Entries with a second part are keyed by the pair, the rest by their int part alone.
                    Object key;
                    if (entry.b != null) {
                        key = new u0_2(entry.a, entry.b);
                    } else {
                        key = entry.a;
                    }
                    // A negative slot means the key is absent and ~slot is where to insert it,
                    // e.g. slot -3 gives index 2; a non-negative slot indexes the value already
                    // stored.
                    int slot = map.f(key);
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.c[slot];
                    // A second entry under one key turns the stored value into an l.c0_2 holding
                    // both, and later entries under that key are appended to the same l.c0_2.
                    if (existing != null) {
                        if (existing instanceof l.c0_2) {
                            l.c0_2 values = (l.c0_2) existing;
                            values.a(value);
                            value = values;
                        } else {
                            Object[] empty = m0_2.a;
                            l.c0_2 values = new l.c0_2(2);
                            values.a(existing);
                            values.a(value);
                            value = values;
                        }
                    }
                    if (absent) {
                        int insertAt = ~slot;
                        map.b[insertAt] = key;
                        map.c[insertAt] = value;
                    } else {
                        map.c[slot] = value;
                    }
                }
                return new p0.a_2(map);
        }
    }
}
