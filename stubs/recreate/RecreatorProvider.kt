// Stand-in: recreate.RecreatorProvider (made-up) = androidx.savedstate Recreator.SavedStateProvider, whose constructor
// takes a real SavedStateRegistry (the merged TaggedHolder is none): the class names to recreate
package recreate

import app.compat.TaggedHolder

/**
 * Ignores registry; the real constructor registers itself with it.
 */
class RecreatorProvider(registry: TaggedHolder) {
    /** the names add(className) collects */
    @JvmField
    val classes: MutableSet<String> = LinkedHashSet()
}
