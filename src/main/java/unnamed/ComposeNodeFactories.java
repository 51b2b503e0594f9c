/*
 * Exposes, as static constants, the ComposeUiNode node factory, its four value setters and the
 * no-op init block, each under many aliases so callers can name them as they expect. The Function2
 * fields hold the modifier, measure-policy, composition-locals or composite-key-hash setter, and
 * the Function0 fields hold the node factory. Every Function1 field holds the one block object
 * read from ComposeNodeSetters. All values are read once, when the class initializes, which first
 * initializes ComposeNodeSetters. Nothing is reassigned afterwards, and the private constructor
 * leaves no instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode's constructor and setters under the names the compiled-form composables give them (each
 * field is the setter its callers pass the named value to), and the init block of the node emission
 * (see ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeFactories {
    // Every Function1 field here is this same object, so any two of them compare equal by
    // reference. Reading it forces ComposeNodeSetters to initialize first, where the block is
    // assigned before any alias that copies it.
    public static final Function1<Object, Unit> ApplyInitialization = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The raw cast only widens the static type of the setter, so callers must still pass a node
    // and an Int key hash, as the setter's own parameter types require.
    public static final Function2<Object, Object, Unit> COMPOSITE_KEY_HASH = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // Holds the resolved-composition-locals setter, whose value is a CompositionLocalMap.
    public static final Function2<Object, Object, Unit> COMPOSITION_LOCALS = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, Unit> INIT_NODE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the measure-policy setter, whose value is a MeasurePolicy.
    public static final Function2<Object, Object, Unit> MEASURE_POLICY = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    // Holds the modifier setter, whose value is a Modifier, such as one returned by
    // ComposeHelpers9.V.
    public static final Function2<Object, Object, Unit> MODIFIER = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function1<Object, Unit> SET_COMPOSITE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SET_COMPOSITION_CONTEXT = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SET_COMPOUND_KEY = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // Holds the composition-locals setter, so the value passed with it must be a
    // CompositionLocalMap.
    public static final Function2<Object, Object, Unit> SET_DENSITY = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SET_FIRST = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> SET_HASH_CODE = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> SET_INIT = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_INSTANCE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the composite-key-hash setter, so the value passed with it must be the Int key hash.
    public static final Function2<Object, Object, Unit> SET_LAYOUT_DIRECTION = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> SET_SECOND = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SET_THIRD = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> SET_UPDATE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the do-nothing init block rather than a setter, so it takes only the node.
    public static final Function1<Object, Unit> SET_VIEW_CONFIGURATION = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SKIP = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SetCompositionContext = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SetCompositionKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // A Function1 here, while ComposeNodeSetters.UPDATE_BLOCK is the two-argument key-hash setter,
    // so an equal name does not mean an equal kind across the two classes.
    public static final Function1<Object, Unit> UPDATE_BLOCK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyCompositeKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnFirst = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnInsert = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyReuseCheck = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The node factory the composer calls to create a node; every Function0 field in this class
    // reads this same getter.
    public static final Function0<Object> b = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> contextSetter = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function0<Object> create = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> createNode = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> createNodeFactory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> d = (Function2) ComposeUiNode.Companion.getSetModifier();
    // The ComposeUiNode companion itself, from which every setter and factory in this class is
    // read.
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
    public static final Function2<Object, Object, Unit> e = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // d, e, f and g together cover the four setters: modifier, composition locals, measure policy
    // and key hash, in that order.
    public static final Function2<Object, Object, Unit> f = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, Unit> firstCompositionAction = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> firstCompositionCallback = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> g = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // h is the init block, so it takes one argument where d to g take two.
    public static final Function1<Object, Unit> h = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> hashSetter = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> initBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializeHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializeNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> keyHashUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> nodeInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> nodeUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onAttach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reconcileNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reuseUpdater = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> setCompositionContext = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // Holds the modifier setter, as do d, MODIFIER and updateModifier, so its value is a Modifier.
    public static final Function2<Object, Object, Unit> setElement = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function1<Object, Unit> setRootBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the measure-policy setter, so the value passed with it must be a MeasurePolicy.
    public static final Function2<Object, Object, Unit> setState = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function1<Object, Unit> setViewConfig = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // A Function0, so invoking it creates a node rather than setting a value on one.
    public static final Function0<Object> setter = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, Unit> updateApplier = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the measure-policy setter, so the value passed with it must be a MeasurePolicy.
    public static final Function2<Object, Object, Unit> updateCache = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> updateComposition = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // The same key-hash setter that hashSetter, g and SetCompositionKey read.
    public static final Function2<Object, Object, Unit> updateHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> updateKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> updateModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    // The no-op init block, shared with every other Function1 field in this class.
    public static final Function1<Object, Unit> updateNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    // No instances; the class only carries its constants.
    private ComposeNodeFactories() {
    }
}
