/*
 * Publishes the ComposeUiNode node factory, its four value setters and a do-nothing init block as
 * static constants under many aliases. A group of thin static methods hands value setting and init
 * blocks to NodeUpdater. Function0 fields create a node, and Function2 fields pair a node with a
 * value: a Modifier, MeasurePolicy, CompositionLocalMap or Int key hash. Every Function1 field
 * holds the one block object. Static fields are assigned in textual order during class
 * initialization, so the block must be set before the aliases that copy it; ComposeNodeFactories
 * reads the block from here and so depends on this class initializing first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The layout node emission steps the compiled-form composables call under this name: ComposeUiNode's
 * constructor and setters (each field is the setter its callers pass the named value to), the init block
 * run on the node between the key hash and the modifier, and Updater's set/init (Java cannot name
 * Updater.set-impl).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetters {
    /**
     * The block the node emission passes to Updater.init after the key hash (ComposeUiNode's
     * ApplyOnDeactivatedNodeAssertion in later Compose versions). Compose 1.9's Layout has no such step,
     * so on this version it does nothing.
     */
    public static final Function1<Object, Unit> APPLY_ON_DEACTIVATED_NODE_ASSERTION = node -> Unit.INSTANCE;

    // Runs after the block above is assigned, because static fields initialize in textual order.
    // If this line were moved above the block, the qualified read would still compile but would
    // store null. Each Function1 alias below relies on the same order.
    public static final Function1<Object, Unit> APPLY_NODE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ApplyLayout = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ApplyOnce = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> BLOCK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the measure-policy setter. The raw cast only changes the static type, so the value
    // passed with it must still be a MeasurePolicy.
    public static final Function2<Object, Object, Unit> CACHE = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    // The node factory; every Function0 field in this class reads this same getter.
    public static final Function0<Object> CONSTRUCTOR = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, Unit> CompositeKeyHashBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the composition-locals setter, whose value is a CompositionLocalMap.
    public static final Function2<Object, Object, Unit> CompositionLocalMapSetter = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // Holds the composite-key-hash setter, whose value is the Int key hash, boxed when it passes
    // through this Object-typed Function2.
    public static final Function2<Object, Object, Unit> CompoundHashKeySetter = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function0<Object> ConstructorBlock = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> CreateNode = (Function0) ComposeUiNode.Companion.getConstructor();
    // Takes only the node and returns Unit for any argument, because the block never reads the
    // node.
    public static final Function1<Object, Unit> INIT = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> INITIALIZER = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> INIT_BLOCK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> INIT_NODE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> InitBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> InitNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> InitializeNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Another read of the key-hash setter, like SET_ID, SetKey, setKey, setCompositeKey and
    // setCompositeKeyHash.
    public static final Function2<Object, Object, Unit> KEY_HASH = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> LOCALS = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // One of three modifier-setter fields in this class, with d and setModifier; its value is a
    // Modifier.
    public static final Function2<Object, Object, Unit> ModifierSetter = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function1<Object, Unit> NodeUpdateCheck = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ON_FIRST = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> ON_FIRST_COMPOSITION = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> OnFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the measure-policy setter; the value passed with the node is a MeasurePolicy.
    public static final Function2<Object, Object, Unit> PairSetter = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function1<Object, Unit> Reconcile = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_APPLY = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SET_CACHE = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> SET_COMPOSITION = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SET_COMPOSITION_CONTEXT = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // Holds the composition-locals setter, so the value passed with it must be a
    // CompositionLocalMap.
    public static final Function2<Object, Object, Unit> SET_DENSITY = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, Unit> SET_EFFECT = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SET_ID = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> SET_INIT = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_INITIALIZED = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SET_LOCAL_SCOPE = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    // Holds the measure-policy setter, as do CACHE, PairSetter, SET_CACHE, f, policySetter,
    // setCacheHolder, setCacheValue, setImageState and setMeasurePolicy, ten fields in all.
    public static final Function2<Object, Object, Unit> SET_MODEL = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function1<Object, Unit> SET_ON_FIRST_COMPOSITION = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_RESOLVED = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_RESOLVED_LAYOUT = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SET_RESOLVED_LOCALS = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, Unit> SET_UPDATE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SET_VALUE_BLOCK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SetCompositeKey = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the composition-locals setter, as does ComposeNodeFactories.SetCompositionContext, so
    // fields with the same name in the two classes can be swapped for one another.
    public static final Function2<Object, Object, Unit> SetCompositionContext = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> SetCompositionKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> SetInitBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SetInitializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> SetKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> SetMarker = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SetNodeInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SetUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> SetViewConfiguration = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Unlike the Function1 fields around it, this holds the key-hash setter and takes two
    // arguments; ComposeNodeFactories.UPDATE_BLOCK is the one-argument init block instead.
    public static final Function2<Object, Object, Unit> UPDATE_BLOCK = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> UPDATE_CALLBACK = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> UPDATE_NODE = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> UpdateHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyCompositeKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnAttach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnCreate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnDeactivated = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The same object as the field it is named after, so either can be passed wherever the other
    // is expected.
    public static final Function1<Object, Unit> applyOnDeactivatedNodeAssertion = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnFirst = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnReuse = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyOnce = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyReused = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> applyUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attachAction = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> attachCallback = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // b creates a node; d, e, f and g set the modifier, composition locals, measure policy and key
    // hash; and h is the init block.
    public static final Function0<Object> b = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> constructor = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> constructorFn = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> create = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> createNode = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function0<Object> createNodeFactory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function2<Object, Object, Unit> d = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function1<Object, Unit> deactivatedNodeAssertion = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // The ComposeUiNode companion itself, from which every setter and factory in this class is
    // read.
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
    public static final Function2<Object, Object, Unit> e = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<Object, Object, Unit> f = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function0<Object> factory = (Function0) ComposeUiNode.Companion.getConstructor();
    public static final Function1<Object, Unit> firstCompositionAction = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> firstCompositionSetter = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> firstCompositionUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> g = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<Object, Unit> h = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> hashSetter = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // Like every Function1 field here, passing this to an init method below leaves the node
    // unchanged.
    public static final Function1<Object, Unit> initBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initOnFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initialize = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializeBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializeNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> initializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> keyHashApplier = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> keyHashCheck = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> keyHashUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> nodeInitializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> nodeUpdater = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onAttach = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onCompositionUpdate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> onNodeInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> policySetter = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function1<Object, Unit> reapply = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reconcile = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reconcileNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reuse = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reuseHook = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> reuseUpdater = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> setCacheHolder = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> setCacheValue = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    // Holds the one-argument block, not a setter, so it cannot be paired with a value in the set
    // methods below.
    public static final Function1<Object, Unit> setComposeNode = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> setCompositeKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> setCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> setCompositionContext = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, Unit> setCompositionLocal = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> setCompositionLocalMap = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function1<Object, Unit> setFirstComposition = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function2<Object, Object, Unit> setHashCode = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    // Holds the measure-policy setter, so the value passed with it must be a MeasurePolicy.
    public static final Function2<Object, Object, Unit> setImageState = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function1<Object, Unit> setInit = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> setInitialization = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> setInitializer = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> setInvalidate = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    // Holds the key-hash setter, so the value passed with it must be the Int key hash.
    public static final Function2<Object, Object, Unit> setKey = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<Object, Object, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<Object, Object, Unit> setModifier = (Function2) ComposeUiNode.Companion.getSetModifier();
    public static final Function1<Object, Unit> setPlaceholder = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> setViewConfiguration = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> setupBlock = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;
    public static final Function1<Object, Unit> updateKeyHash = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    // Declared after the other aliases but still after the block, so it also reads a non-null
    // value.
    public static final Function1<Object, Unit> setAttachment = ComposeNodeSetters.APPLY_ON_DEACTIVATED_NODE_ASSERTION;

    // No instances; every member of this class is static.
    private ComposeNodeSetters() {
    }

    // Updater.set: stores the value and applies the setter when inserting or when the value changed.
    public static void z(Composer composer, Object value, Function2 setter) {
        // Passes the composer, value and setter to NodeUpdater.set unchanged; the four methods
        // below do the same under other names.
        NodeUpdater.set(composer, value, setter);
    }

    public static void applyValue(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void updateSetter(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    // Nothing here checks that the value and setter belong together; the caller makes the pairing,
    // for example an Int hash with KEY_HASH.
    public static void setKeyHash(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    // The same forwarding as z; the value is typed Object, so an int argument is boxed before it
    // reaches NodeUpdater.set.
    public static void setInt(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }

    // Updater.init: applies the block to the node when it is being inserted.
    public static void w(Composer composer, Function1 block) {
        // Passes the block to NodeUpdater.init unchanged; each later two-argument method here does
        // the same under another name.
        NodeUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    // Given APPLY_ON_DEACTIVATED_NODE_ASSERTION or any alias of it, the block leaves the node as
    // it was, whatever NodeUpdater.init decides.
    public static void applyCheck(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    // Same forwarding as w; with a Function1 block only, no value is stored alongside it.
    public static void reconcile(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void runUpdate(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void updateApplier(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyAttach(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    // Last of the init forwarders. No name here is overloaded, so each init name takes a Function1
    // and each set name takes a value with a Function2.
    public static void applyInitializer(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
