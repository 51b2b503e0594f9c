/*
 * Exposes ComposeUiNode's companion factory and setters as static function fields, typed loosely
 * as Function0, Function1 and Function2 over Object, so callers can hold and pass them without
 * naming ComposeUiNode. Each field calls its getter on its own when the class initializes. Many
 * fields are aliases: every Function1 field holds
 * ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION, and the lowercase Function0 and
 * Function2 fields read the same getters as the constructor and three of the four capitalised
 * setters.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters, for the compiled-form Kotlin composables: ComposeUiNode is
 * internal to Kotlin callers outside compose-ui, so they reach its members through this holder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    // The raw casts drop ComposeUiNode's own parameter types, so the compiler no longer checks
    // what callers pass; an argument of the wrong type shows up only when the function runs.
    public static final Function0<Object> Constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    // Each setter is an extension function type, so as a Function2 it takes the node first and the
    // value second; SetModifier is the only setter with no lowercase alias below.
    public static final Function2<Object, Object, kotlin.Unit> SetModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function2<Object, Object, kotlin.Unit> SetMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, kotlin.Unit> SetCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, kotlin.Unit> SetResolvedCompositionLocals = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // The names other callers give them, and the init block of the node emission (see ComposeNodeSetters).
    public static final Function1<Object, kotlin.Unit> APPLY_HASH = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Each of these Function1 fields is assigned the same reference, so calling any of them runs
    // the same code.
    public static final Function1<Object, kotlin.Unit> ApplyDeactivation = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> ON_ATTACH = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> UPDATE_BLOCK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> applyKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> applyNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> attach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> checkNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // constructor, create and factory each call getConstructor again, the same source as
    // Constructor above.
    public static final Function0<Object> constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> create = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, kotlin.Unit> initNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> initialize = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> initializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> keyHashInitializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> onAttach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> onFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> onReuse = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> onUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> reconcile = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> reuseHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, kotlin.Unit> reuseKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // setCompoundKey, setLayoutPolicy and setLocalScope read the composite key hash, measure
    // policy and resolved composition locals setters, the same getters as SetCompositeKeyHash,
    // SetMeasurePolicy and SetResolvedCompositionLocals.
    public static final Function2<Object, Object, kotlin.Unit> setCompoundKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, kotlin.Unit> setLayoutPolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, kotlin.Unit> setLocalScope = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, kotlin.Unit> updateNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    // No instances: the class only holds static fields.
    private NodeSetters() {
    }
}
