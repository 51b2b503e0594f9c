/*
 * Exposes ComposeUiNode's constructor, its composite-key-hash setter and one ComposeNodeSetters
 * callback as static constants, with the callback published under many names. Composables hand
 * these to node emission: the constructor functions build the node, SET_KEY stores the key hash on
 * it, and the one-argument callbacks run on the node as it is set up. Every one-argument field
 * reads the same ComposeNodeSetters field while this class initializes, so they all hold one
 * function object and can stand in for each other.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters, and the init block of the node emission (see
 * ComposeNodeSetters), under the names the compiled-form composables give them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodeSetters {
    public static final Function1<Object, Unit> CHECK_CHILDREN = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> INIT_NODE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ON_ATTACH = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ON_UPDATE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The raw cast widens ComposeUiNode's typed setter to take Object arguments, so the type check
    // moves to the call: passing anything but a ComposeUiNode and an Int fails there with
    // ClassCastException.
    public static final Function2<Object, Object, Unit> SET_KEY = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> applyKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyUpdates = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attachCallback = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attachHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> checkNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The three constructor fields each fetch the same companion getter, so a call through any of
    // them builds a fresh node; the raw cast only loosens the static return type to Object.
    public static final Function0<Object> construct = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> createNode = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, Unit> initBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initialize = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> nodeAssertion = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onAttach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onDeactivated = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reuseHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;


    // Private and empty: the class holds only constants and is never instantiated.
    private UiNodeSetters() {
    }
}
