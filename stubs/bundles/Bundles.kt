// Adapter: bundles.Bundles (made-up) = androidx.core.os.bundleOf
package bundles

import android.os.Bundle
import androidx.core.os.bundleOf

object Bundles {
    /** bundleOf(vararg pairs) */
    @JvmStatic
    fun of(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
