package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters, for the compiled-form Kotlin composables: ComposeUiNode is
 * internal to Kotlin callers outside compose-ui, so they reach its members through this holder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    public static final Function0<Object> Constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, kotlin.Unit> SetModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function2<Object, Object, kotlin.Unit> SetMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, kotlin.Unit> SetCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, kotlin.Unit> SetResolvedCompositionLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, kotlin.Unit> SetDensity = (Function2) ComposeUiNode.Companion.getSetDensity();
    public static final Function2<Object, Object, kotlin.Unit> SetLayoutDirection = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();

    private NodeSetters() {
    }
}
