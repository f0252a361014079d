// Adapter: androidx.lifecycle.k_2 = androidx.lifecycle.LegacySavedStateHandleController.OnRecreation, which is final
// and Kotlin-internal (JVM-public): a Java class handing on to it (kotlinc refuses the reference, javac does not)
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class k_2 implements SavedStateRegistry.AutoRecreated {
    /** OnRecreation.onRecreated(owner) */
    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
