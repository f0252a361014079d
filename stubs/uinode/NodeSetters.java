// Adapter: uinode.NodeSetters (made-up) = androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and
// setters). Java, because ComposeUiNode is Kotlin-@PublishedApi internal (JVM-public): kotlinc refuses it, javac does not.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    /** Constructor */
    public static final Function0 factory = ComposeUiNode.Companion.getConstructor();
    /** SetMeasurePolicy */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetResolvedCompositionLocals */
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetCompositeKeyHash */
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** SetModifier */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
