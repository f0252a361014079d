// Adapter: stateio.BundleReader (made-up) = androidx.savedstate.SavedStateReader
package stateio

import android.os.Bundle
import androidx.savedstate.read

object BundleReader {
    /** bundle.read { getSavedState(key) } (arguments swapped) */
    @JvmStatic
    fun readBundle(key: String, bundle: Bundle): Bundle = bundle.read { getSavedState(key) }
}
