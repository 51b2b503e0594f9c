/*
 * Builds Compose screen pieces (text rows, cards, placeholder lists, an empty state, hosted
 * Android views, web-view screens and a review page) and holds static tables of prebuilt
 * composable lambdas, GraphQL scalar types and credential features. Each composable opens a
 * restart group, folds per-parameter change bits into a dirty word, then either emits nodes or
 * skips to the group end, and registers a lambda that re-calls it. Nodes are emitted by hand:
 * start, create or reuse, then set measure policy, locals, key hash, attach and modifier.
 * hostedView and webContent run through reusableHostedView, which relies on rememberViewFactory
 * and updateViewFactoryNode; webScreen frames its page with screenFrame.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import com.apollographql.apollo.api.CustomScalarType;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static members and a static initializer; being abstract, it is not instantiated
 * directly.
 */
public abstract class ComposeUiUtils2 {
    /**
     * One shared function object, built once. hostedView passes it as the release callback, and
     * both hosting methods substitute it for update when the caller leaves update at its default.
     */
    public static final SwitchFunction13 identityLambda = new SwitchFunction13((byte) 9);
    /**
     * Prebuilt composable lambdas, one per field, each created once in the static block with a
     * fixed group key and the tracking flag set to false, so every use shares the same instance
     * instead of allocating one per composition.
     */
    public static final ComposableLambda lambda489372463;
    public static final ComposableLambda lambda614789986;
    public static final ComposableLambda lambda1493085612;
    public static final ComposableLambda lambda1949426556;
    public static final ComposableLambda lambdaN1282818314;
    public static final ComposableLambda lambdaN2145794324;
    public static final ComposableLambda lambda1768968329;
    public static final ComposableLambda lambdaN1094213751;
    public static final ComposableLambda lambda1149544615;
    public static final ComposableLambda lambdaN1623940732;
    public static final ComposableLambda lambdaN45541351;
    public static final ComposableLambda lambda2084026483;
    public static final ComposableLambda lambdaN53100095;
    public static final ComposableLambda lambda1290658640;
    public static final ComposableLambda lambdaN1788476327;
    public static final ComposableLambda lambdaN1254913845;
    public static final ComposableLambda lambda1635467373;
    public static final ComposableLambda lambda2029419998;
    public static final ComposableLambda lambda1206743550;
    public static final ComposableLambda lambdaN1395235494;
    public static final ComposableLambda lambda1704791600;
    public static final ComposableLambda lambda836956317;
    public static final ComposableLambda lambdaN443979272;
    public static final ComposableLambda lambda1912124020;
    public static final ComposableLambda lambdaN1092585924;
    public static final ComposableLambda lambda1196212104;
    public static final ComposableLambda lambdaN678888018;
    public static final ComposableLambda lambdaN1568819813;
    public static final ComposableLambda lambda346701229;
    public static final ComposableLambda lambda1584563377;
    public static final ComposableLambda lambdaN1243522726;
    public static final ComposableLambda lambdaN1585033290;
    public static final ComposableLambda lambdaN2077415882;
    /**
     * Apollo custom scalar that pairs the schema type name Int with the Kotlin class name
     * kotlin.Int.
     */
    public static final CustomScalarType INT_TYPE;
    /**
     * The Money scalar maps to kotlin.Any, so values of this type reach Kotlin code untyped and
     * whoever reads them must cast them.
     */
    public static final CustomScalarType MONEY_TYPE;
    /**
     * Shared default pay-button state, built once from the flags false and true.
     */
    public static final PayButtonState DEFAULT_PAY_BUTTON_STATE;
    /**
     * Configuration handed to every FocusTargetInteropElement that conditionalNodeModifier
     * creates; all of those elements share this one instance.
     */
    public static final InteropConfig DEFAULT_INTEROP_CONFIG;
    /**
     * The four credential features needed by name get public fields. The same instances also sit
     * in ALL_FEATURES, so identity comparisons against these fields match the array entries.
     */
    public static final CredentialFeature GET_CREDENTIAL;
    public static final CredentialFeature CLEAR_CREDENTIAL_STATE;
    public static final CredentialFeature CREATE_CREDENTIAL;
    public static final CredentialFeature SIGNAL_CREDENTIAL_STATE;
    /**
     * All fourteen credential features in a fixed order that starts with GET_CREDENTIAL; the ten
     * that have no field of their own can only be reached through this array.
     */
    public static final CredentialFeature[] ALL_FEATURES;

    static {
        // Each ComposableLambdaImpl is built from an integer group key, the tracking flag false,
        // and a body object constructed with a byte argument. Several lambdas share one body class
        // and differ only in that byte, so the byte must stay paired with its key.
        lambda489372463 = new ComposableLambdaImpl(489372463, false, new ComposableBodies489372463((byte) 21));
        lambda614789986 = new ComposableLambdaImpl(614789986, false, new ComposableBodies614789986((byte) 10));
        new ComposableLambdaImpl(26589911, false, new ComposableBodies489372463((byte) 22));
        lambda1493085612 = new ComposableLambdaImpl(1493085612, false, new ComposableBodies614789986((byte) 11));
        new ComposableLambdaImpl(1926153313, false, new ComposableBodies489372463((byte) 23));
        lambda1949426556 = new ComposableLambdaImpl(1949426556, false, new ComposableBodies614789986((byte) 12));
        new ComposableLambdaImpl(-1197761359, false, new ComposableBodies489372463((byte) 24));
        lambdaN1282818314 = new ComposableLambdaImpl(-1282818314, false, new ComposableBodiesN1282818314((byte) 0));
        lambdaN2145794324 = new ComposableLambdaImpl(-2145794324, false, new ComposableBodiesN1282818314((byte) 1));
        lambda1768968329 = new ComposableLambdaImpl(1768968329, false, new ComposableBodies1768968329((byte) 28));
        lambdaN1094213751 = new ComposableLambdaImpl(-1094213751, false, new ComposableBodiesN1094213751((byte) 0));
        new ComposableLambdaImpl(881275902, false, new ComposableBodies881275902((byte) 2));
        new ComposableLambdaImpl(840962043, false, new ComposableBodies881275902((byte) 3));
        new ComposableLambdaImpl(709078304, false, new ComposableBodies881275902((byte) 4));
        new ComposableLambdaImpl(68363703, false, new ComposableBodies881275902((byte) 5));
        new ComposableLambdaImpl(-1238213366, false, new ComposableBodies881275902((byte) 6));
        lambda1149544615 = new ComposableLambdaImpl(1149544615, false, new ComposableBodiesN1094213751((byte) 21));
        lambdaN1623940732 = new ComposableLambdaImpl(-1623940732, false, new ComposableBodiesN1623940732((byte) 21));
        lambdaN45541351 = new ComposableLambdaImpl(-45541351, false, new ComposableBodiesN45541351((byte) 12));
        lambda2084026483 = new ComposableLambdaImpl(2084026483, false, new ComposableBodies2084026483((byte) 26));
        lambdaN53100095 = new ComposableLambdaImpl(-53100095, false, new ComposableBodies2084026483((byte) 27));
        lambda1290658640 = new ComposableLambdaImpl(1290658640, false, new ComposableBodies2084026483((byte) 28));
        lambdaN1788476327 = new ComposableLambdaImpl(-1788476327, false, new ComposableBodies2084026483((byte) 29));
        lambdaN1254913845 = new ComposableLambdaImpl(-1254913845, false, new ComposableBodiesN1254913845((byte) 0));
        lambda1635467373 = new ComposableLambdaImpl(1635467373, false, new ComposableBodies1635467373((byte) 2));
        lambda2029419998 = new ComposableLambdaImpl(2029419998, false, new ComposableBodies2029419998((byte) 10));
        lambda1206743550 = new ComposableLambdaImpl(1206743550, false, new ComposableBodies1206743550((byte) 4));
        lambdaN1395235494 = new ComposableLambdaImpl(-1395235494, false, new ComposableBodiesN1395235494((byte) 4));
        lambda1704791600 = new ComposableLambdaImpl(1704791600, false, new ComposableBodies1704791600((byte) 5));
        lambda836956317 = new ComposableLambdaImpl(836956317, false, new ComposableBodies836956317((byte) 0));
        lambdaN443979272 = new ComposableLambdaImpl(-443979272, false, new ComposableBodies836956317((byte) 3));
        lambda1912124020 = new ComposableLambdaImpl(1912124020, false, new ComposableBodies836956317((byte) 4));
        lambdaN1092585924 = new ComposableLambdaImpl(-1092585924, false, new ComposableBodies836956317((byte) 1));
        lambda1196212104 = new ComposableLambdaImpl(1196212104, false, new ComposableBodies836956317((byte) 2));
        lambdaN678888018 = new ComposableLambdaImpl(-678888018, false, new ComposableBodiesN678888018((byte) 7));
        new ComposableLambdaImpl(1277484334, false, new ComposableBodiesN678888018((byte) 8));
        new ComposableLambdaImpl(-1218669724, false, new ComposableBodiesN678888018((byte) 9));
        new ComposableLambdaImpl(-95613098, false, new ComposableBodiesN678888018((byte) 10));
        new ComposableLambdaImpl(122496186, false, new ComposableBodiesN678888018((byte) 11));
        new ComposableLambdaImpl(180838706, false, new ComposableBodiesN678888018((byte) 12));
        new ComposableLambdaImpl(-963175445, false, new ComposableBodiesN678888018((byte) 13));
        new ComposableLambdaImpl(402390854, false, new ComposableBodiesN678888018((byte) 14));
        new ComposableLambdaImpl(-2065372468, false, new ComposableBodiesN678888018((byte) 15));
        new ComposableLambdaImpl(-2008628196, false, new ComposableBodiesN678888018((byte) 16));
        lambdaN1568819813 = new ComposableLambdaImpl(-1568819813, false, new ComposableBodies836956317((byte) 27));
        new ComposableLambdaImpl(-332040632, false, new ComposableBodiesN332040632((byte) 10));
        new ComposableLambdaImpl(377635069, false, new ComposableBodiesN332040632((byte) 11));
        new ComposableLambdaImpl(1187758053, false, new ComposableBodiesN332040632((byte) 12));
        new ComposableLambdaImpl(1394527511, false, new ComposableBodiesN332040632((byte) 13));
        new ComposableLambdaImpl(-1705608668, false, new ComposableBodiesN332040632((byte) 14));
        new ComposableLambdaImpl(-622528, false, new ComposableBodiesN332040632((byte) 7));
        new ComposableLambdaImpl(815876075, false, new ComposableBodiesN332040632((byte) 8));
        new ComposableLambdaImpl(1163211393, false, new ComposableBodiesN332040632((byte) 9));
        lambda346701229 = new ComposableLambdaImpl(346701229, false, new ComposableBodies346701229((byte) 9));
        lambda1584563377 = new ComposableLambdaImpl(1584563377, false, new ComposableBodies1584563377((byte) 26));
        lambdaN1243522726 = new ComposableLambdaImpl(-1243522726, false, new ComposableBodies1584563377((byte) 27));
        lambdaN1585033290 = new ComposableLambdaImpl(-1585033290, false, new ComposableBodies1584563377((byte) 28));
        lambdaN2077415882 = new ComposableLambdaImpl(-2077415882, false, new ComposableBodies1584563377((byte) 29));
        new ComposableLambdaImpl(48551189, false, new ComposableBodies48551189((byte) 19));
        new ComposableLambdaImpl(1456374776, false, new ComposableBodies48551189((byte) 20));
        INT_TYPE = new CustomScalarType("Int", "kotlin.Int");
        MONEY_TYPE = new CustomScalarType("Money", "kotlin.Any");
        DEFAULT_PAY_BUTTON_STATE = new PayButtonState(false, true);
        DEFAULT_INTEROP_CONFIG = new InteropConfig();
        // GET_CREDENTIAL is built ahead of the array so that slot 0 and the public field hold the
        // same instance; the other public features below follow the same pattern.
        GET_CREDENTIAL = new CredentialFeature("GET_CREDENTIAL", 1L);
        // The array length must match the fourteen slot assignments below exactly. A shorter array
        // throws ArrayIndexOutOfBoundsException during class initialization, and a longer one
        // leaves null entries in ALL_FEATURES.
        CredentialFeature[] features = new CredentialFeature[14];
        // Each feature pairs a name with a long value. Several features share the value 1 while
        // others use 2 or 3, so the value alone does not identify a feature.
        CredentialFeature credentialRegistry = new CredentialFeature("CREDENTIAL_REGISTRY", 1L);
        CredentialFeature clearRegistry = new CredentialFeature("CLEAR_REGISTRY", 2L);
        CredentialFeature clearCreationOptions = new CredentialFeature("CLEAR_CREATION_OPTIONS", 1L);
        CLEAR_CREDENTIAL_STATE = new CredentialFeature("CLEAR_CREDENTIAL_STATE", 1L);
        CREATE_CREDENTIAL = new CredentialFeature("CREATE_CREDENTIAL", 3L);
        CredentialFeature registerCreationOptions = new CredentialFeature("REGISTER_CREATION_OPTIONS", 1L);
        CredentialFeature registerExport = new CredentialFeature("REGISTER_EXPORT", 1L);
        CredentialFeature importCredentials = new CredentialFeature("IMPORT_CREDENTIALS", 1L);
        SIGNAL_CREDENTIAL_STATE = new CredentialFeature("SIGNAL_CREDENTIAL_STATE", 1L);
        CredentialFeature clearExport = new CredentialFeature("CLEAR_EXPORT", 1L);
        CredentialFeature importForDeviceSetup = new CredentialFeature("IMPORT_CREDENTIALS_FOR_DEVICE_SETUP", 3L);
        CredentialFeature exportToDeviceSetup = new CredentialFeature("EXPORT_CREDENTIALS_TO_DEVICE_SETUP", 3L);
        CredentialFeature transferCapabilities = new CredentialFeature("GET_CREDENTIAL_TRANSFER_CAPABILITIES", 3L);
        // Slot order fixes the order in which ALL_FEATURES yields features; the four public ones
        // land at indexes 0, 4, 5 and 9.
        features[0] = GET_CREDENTIAL;
        features[1] = credentialRegistry;
        features[2] = clearRegistry;
        features[3] = clearCreationOptions;
        features[4] = CLEAR_CREDENTIAL_STATE;
        features[5] = CREATE_CREDENTIAL;
        features[6] = registerCreationOptions;
        features[7] = registerExport;
        features[8] = importCredentials;
        features[9] = SIGNAL_CREDENTIAL_STATE;
        features[10] = clearExport;
        features[11] = importForDeviceSetup;
        features[12] = exportToDeviceSetup;
        features[13] = transferCapabilities;
        // The field is assigned only after every slot is filled, so code reading it after class
        // initialization sees all fourteen entries.
        ALL_FEATURES = features;
    }

    /**
     * Returns the LayoutTextNavigator kept in that class's static instance field. On the first
     * call it creates one with the byte 0 and stores it, so later calls get the same object back.
     */
    public static LayoutTextNavigator getNavigator() {
        LayoutTextNavigator layoutTextNavigator = LayoutTextNavigator.instance;
        if (layoutTextNavigator == null) {
            layoutTextNavigator = new LayoutTextNavigator((byte) 0);
            LayoutTextNavigator.instance = layoutTextNavigator;
        }
        return layoutTextNavigator;
    }

    /**
     * Combines three parts built over the same FocusSourceState: the state's source applied
     * through Images.withSource, a layout-change callback added by
     * GiftCardScreens2.onLayoutChanged, and, appended last, a ModifierAction that wraps a suspend
     * lambda built from the state.
     */
    public static final Modifier focusSourceModifier(FocusSourceState focusSourceState) {
        Modifier focusRequesterModifier = GiftCardScreens2.onLayoutChanged(Images.withSource(Modifier.Companion, focusSourceState.source), new ModifierLambda(focusSourceState, (byte) 1));
        MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(focusSourceState, null, (byte) 2);
        return focusRequesterModifier.plus(new ModifierAction(multiSuspendLambda));
    }

    /**
     * Looks up the Android view holder attached to a layout node and returns it as a
     * ViewFactoryHolder, for nodes created through the view-hosting path.
     */
    public static final ViewFactoryHolder requireViewFactoryHolder(LayoutNode layoutNode) {
        AndroidViewHolder holder = layoutNode.getInteropViewFactoryHolder$ui();
        if (holder == null) {
            // A node without an interop holder is treated as a caller error: the method throws
            // instead of returning null.
            throw MapSerializer278.missingField("Required value was null.");
        }
        // The cast throws ClassCastException when the holder is some other AndroidViewHolder
        // subtype.
        return (ViewFactoryHolder) holder;
    }

    /**
     * Builds a modifier that attaches callback through a NodeModifierAction, or returns the empty
     * Modifier.Companion when nothing should be attached.
     */
    public static final Modifier conditionalNodeModifier(Function0 callback, boolean enabled, boolean withInterop) {
        Modifier emptyModifier = Modifier.Companion;
        // Both the caller's enabled flag and the global BuildChecks.enabled switch must be true.
        // If either is false, the callback is dropped and no element is added.
        if (!enabled || !BuildChecks.enabled) {
            return emptyModifier;
        }
        // With withInterop, the chain starts from a FocusTargetInteropElement using the shared
        // DEFAULT_INTEROP_CONFIG, so the result holds two elements. Without it, plus on the empty
        // modifier yields just the action. Example: enabled=true, BuildChecks on,
        // withInterop=false gives a single NodeModifierAction.
        if (withInterop) {
            emptyModifier = new FocusTargetInteropElement(DEFAULT_INTEROP_CONFIG);
        }
        return emptyModifier.plus(new NodeModifierAction(callback));
    }

    /**
     * Pushes the host environment onto the node just created or reused, pairing each value with
     * the setter that writes it: composition locals, modifier, density, view model store owner,
     * saved state owner, layout direction and, last, the composite key hash. It must run between
     * node start and endNode, as reusableHostedView calls it.
     */
    public static final void updateViewFactoryNode(Composer composer, Modifier modifier, int keyHash, DensityConverter density, ViewModelStoreOwner2 viewModelStoreOwner, SavedStateOwner2 savedStateOwner, LayoutDirection layoutDirection, CompositionContext localMap) {
        NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        NodeUpdater.set(composer, modifier, new ViewFactorySetter((byte) 14));
        NodeUpdater.set(composer, density, new ViewFactorySetter((byte) 5));
        NodeUpdater.set(composer, viewModelStoreOwner, new ViewFactorySetter((byte) 6));
        NodeUpdater.set(composer, savedStateOwner, new ViewFactorySetter((byte) 7));
        NodeUpdater.set(composer, layoutDirection, new ViewFactorySetter((byte) 8));
        // The key hash is boxed as an Integer so it travels through the same generic setter call
        // as the object values above.
        NodeUpdater.set(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /**
     * Draws two strings in one full-width row that uses Arrangement.spaceBetween and vertical
     * centering, both in bodyStrong or body style depending on strong. The first int argument is
     * the incoming change-flag word, which the restart lambda hands back unchanged.
     */
    public static final void textPairRow(int changed, Composer composer, String str, String str2, boolean strong) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1108895172);
        // Change bits take three bits per parameter above the lowest bit: str sits at bits 1-3 (4
        // means different, 2 means same) and str2 at bits 4-6 (32 or 16). strong is never compared
        // here, so its group at bits 7-9 is whatever the caller put in changed.
        int dirty = changed | (impl.changed(str) ? 4 : 2) | (impl.changed(str2) ? 32 : 16);
        // The mask 0x93 keeps the lowest bit and the low bit of each of the three groups. Example:
        // str same (2), str2 same (16) and a caller-supplied 128 for strong give exactly 146, so
        // the composer may skip. str different (4) clears bit 1 and the body runs.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextStyle2 style;
            if (strong) {
                style = TextStyles.bodyStrong;
            } else {
                style = TextStyles.body;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The semantics block is created only while its slot still holds
            // ConstantsHolder.EMPTY, which happens on the first composition alone; later passes
            // hand the same ActionState instance to SemanticsModifiers.semantics.
            Object semanticsBlock = impl.rememberedValue();
            if (semanticsBlock == ConstantsHolder.EMPTY) {
                semanticsBlock = new ActionState((byte) 1);
                impl.updateRememberedValue(semanticsBlock);
            }
            Modifier rowModifier = SemanticsModifiers.semantics(fillWidth, true, (Function1) semanticsBlock);
            VerticalBias verticalAlignment = Alignment.Companion.getCenterVertically();
            CacheValue2 rowPolicy = ImageStateFactory.rowPolicy(Arrangement.spaceBetween, verticalAlignment, impl, 54);
            // Long.hashCode folds the compound key from long to int by XOR-ing its high and low 32
            // bits.
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Standard node emission. A reusable node is opened and created from the constructor
            // only while the composer is inserting; otherwise the existing node is reused. Measure
            // policy, composition locals, key hash, attach and modifier are then set in that order
            // before any child, and endNode closes the node. The other layout methods repeat this
            // sequence.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // The first text gets str's own change group (dirty & 0xe), so it can skip when only
            // str2 changed.
            TextHelper.text(str, null, ThemeDefaults.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 0xe, 0, 131066);
            // Shifting by three moves str2's group from bits 4-6 down to 1-3, the position of the
            // text's first parameter. Example: str2 different is 32, and 32 >> 3 & 0xe = 4.
            TextHelper.text(str2, null, ThemeDefaults.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty >> 3 & 0xe, 0, 131066);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // registered lambda then re-invokes the method with the captured arguments and the
        // original changed word.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairRestart(str, str2, strong, changed, (byte) 5));
        }
    }

    /**
     * Hosts an Android view built by factory. The work is delegated to reusableHostedView with a
     * null reset, which selects its non-reusable node branch, and identityLambda as the release
     * callback. update falls back to identityLambda when bit 4 of defaults is set.
     */
    public static final void hostedView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1783766393);
        int dirty;
        // Each group is compared only when the caller left it unset (zero); a group the caller
        // already filled is taken as is. factory is compared by instance and modifier by equality.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // A defaulted update is marked static (0x180), so it never counts as changed.
        int updateDefault = defaults & 4;
        if (updateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(update) ? 256 : 128;
        }
        Function1 updateBlock;
        // The skip test covers factory, modifier and update with the same 0x93 mask used by the
        // other three-parameter methods here.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SwitchFunction13 noOp = ComposeUiUtils2.identityLambda;
            if (updateDefault != 0) {
                updateBlock = noOp;
            } else {
                updateBlock = update;
            }
            // The flag word is rebuilt in the callee's parameter order. factory stays at bits 1-3
            // and modifier at 4-6, onRelease is forced static with 0xc00, and update moves from
            // bits 7-9 to 13-15 through the six-bit shift. defaults 4 marks onReset as defaulted,
            // so the callee resolves it to null.
            reusableHostedView(factory, modifier, null, noOp, updateBlock, impl, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000, 4);
        } else {
            impl.skipToGroupEnd();
            // On a skip the caller's update is kept for the restart lambda; a later full run
            // resolves the default again from the defaults word.
            updateBlock = update;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda2(factory, modifier, updateBlock, changed, defaults, (byte) 1));
        }
    }

    /**
     * Embeds an Android view in composition. It builds a node factory with rememberViewFactory,
     * emits the node under a UiApplier, pushes the environment with updateViewFactoryNode, then
     * installs the reset, update and release callbacks. Parameters run factory, modifier, onReset,
     * onRelease, update; defaults bit 4 marks onReset and bit 16 marks update as defaulted.
     */
    public static final void reusableHostedView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-180024211);
        // The applier is read once, before any group opens, and both branches check that it is a
        // UiApplier before emitting a node.
        ScrollSpacing applier = impl.applier;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // A defaulted onReset is marked static (0x180) and a defaulted update likewise (0x6000),
        // so neither is ever compared.
        int resetDefault = defaults & 4;
        Function1 resetBlock = onReset;
        if (resetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onRelease) ? 2048 : 1024;
        }
        int updateDefault = defaults & 0x10;
        Function1 updateBlock = update;
        if (updateDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(update) ? 16384 : 8192;
        }
        // 0x2493 checks the lowest bit and the low bit of all five parameter groups; 9362 is the
        // pattern in which every group reads same and no run is forced.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Defaults are resolved only on a full run: onReset becomes null and update becomes
            // the shared identityLambda.
            if (resetDefault != 0) {
                resetBlock = null;
            }
            if (updateDefault != 0) {
                updateBlock = ComposeUiUtils2.identityLambda;
            }
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            // The caller's modifier comes first, then four focus elements are appended in a fixed
            // order, and the whole chain is materialized against this composer before it is set on
            // the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier.plus(FocusElement.INSTANCE).plus(FocusTargetElement.INSTANCE).plus(FocusTargetElement2.INSTANCE).plus(FocusGroupProperties.INSTANCE));
            DensityConverter density = (DensityConverter) impl.consume(LocalDensity.density);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(LocalDensity.layoutDirection);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ViewModelStoreOwner2 viewModelStoreOwner = (ViewModelStoreOwner2) impl.consume(CompositionLocals.viewModelStoreOwner);
            SavedStateOwner2 savedStateOwner = (SavedStateOwner2) impl.consume(SavedStateOwnerProvider.savedStateOwner);
            // A non-null reset selects a reusable node that gets reset, update and release
            // setters. Without a reset, a plain startNode receives only update and release. The
            // branches use different replace-group keys, so switching between them replaces the
            // old node instead of reusing it.
            if (resetBlock != null) {
                impl.startReplaceGroup(1313917368);
                Function0 nodeFactory = rememberViewFactory(factory, impl, dirty & 0xe);
                // invalidApplier is expected to throw. The throw null after it runs only if that
                // call returns, and it then raises a NullPointerException.
                if (!(applier instanceof UiApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                // The environment setters run before the callback setters in both branches, so the
                // node already carries its modifier, density and owners when the callbacks are
                // installed.
                updateViewFactoryNode(impl, materialized, keyHash, density, viewModelStoreOwner, savedStateOwner, layoutDirection, localMap);
                NodeUpdater.set(impl, resetBlock, new ViewFactorySetter((byte) 9));
                NodeUpdater.set(impl, updateBlock, new ViewFactorySetter((byte) 10));
                NodeUpdater.set(impl, onRelease, new ViewFactorySetter((byte) 11));
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1314774735);
                Function0 nodeFactory = rememberViewFactory(factory, impl, dirty & 0xe);
                if (!(applier instanceof UiApplier)) {
                    CompositionHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                updateViewFactoryNode(impl, materialized, keyHash, density, viewModelStoreOwner, savedStateOwner, layoutDirection, localMap);
                NodeUpdater.set(impl, updateBlock, new ViewFactorySetter((byte) 12));
                NodeUpdater.set(impl, onRelease, new ViewFactorySetter((byte) 13));
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // After a full run the restart lambda receives the resolved reset and update blocks,
            // and after a skip the caller's values, together with the unchanged defaults word.
            scope.updateScope(new ComposeUpdater2((byte) 0, changed, defaults, modifier, factory, resetBlock, onRelease, updateBlock));
        }
    }

    /**
     * Draws the reservation content inside an outlinedCard. Passing padding 0 with defaults 1
     * makes the card fall back to Dimens.cardPadding.
     */
    public static final void reservationCard(ReservationContent content, boolean loading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1815171876);
        // content is compared at bits 1-3 and loading at bits 4-6. The 0x13 mask checks only these
        // two groups and the lowest bit, so 18 means both read same.
        int dirty = (impl.changed(content) ? 4 : 2) | changed | (impl.changed(loading) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The card body is a remembered composable lambda with tracking on that captures
            // content and loading. The changed value 48 (0x30) marks that lambda static in
            // outlinedCard's second group.
            outlinedCard(0.0F, ComposableLambdaKt.rememberComposableLambda(1711915339, true, new ReservationCardBody(content, loading, (byte) 0), impl, 54), impl, 48, 1);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupContent(content, loading, changed, (byte) 5));
        }
    }

    /**
     * Draws a card brand icon centered in a square box of Dimens.brandIconSize. Change tracking
     * uses brand.ordinal() rather than the brand object, and the modifier group is forced static
     * with 0x30, so the modifier is never compared.
     */
    public static final void cardBrandIcon(CardBrand brand, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-684938113);
        int dirty = (impl.changed(brand.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // ErrorIcon.iconFor picks a drawable id from the brand and the current dark-mode
            // setting; a null result sends drawing to the fallback branch below.
            Integer icon = ErrorIcon.iconFor(brand, RememberUtil.isDarkMode(impl));
            float size = Dimens.brandIconSize;
            Modifier.Companion empty = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.size(empty, size);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // A found icon fills the whole box through IconKt.image; otherwise a fixed resource is
            // drawn with Images.image at ImageSize.STANDARD. The branches use separate
            // replace-group keys, so switching between them replaces the child.
            if (icon != null) {
                impl.startReplaceGroup(-1030944570);
                IconKt.image(ResourceStrings.painterResource(icon, 0, impl), null, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, 0.0F, null, impl, Painter.$stable | 0x1b0, 120);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1030738668);
                Images.image(ResourceStrings.painterResource(2131232380, 0, impl), null, ImageSize.STANDARD, null, 0L, true, 0L, null, false, false, impl,
                        Painter.$stable | 0x30180, 986);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier unchanged.
            resultModifier = empty;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrandIconRestart(brand, resultModifier, changed, (byte) 23));
        }
    }

    /**
     * Shows info's items in a lazy column that fills the available space, with content padding
     * that combines spacing with system-bar insets unless info.fullBleed is set. The item content
     * comes from a remembered builder over info and content.
     */
    public static final void contentList(ContentInfo4 info, ComposableLambda content, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(112273079);
        // Groups: info at bits 1-3 compared by equality, content at bits 4-6 compared by instance,
        // and modifier at bits 7-9.
        int dirty = changed | (impl.changed(info) ? 4 : 2) | (impl.changedInstance(content) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier filled = modifier.plus(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Modifier padded = androidx.compose.foundation.layout.a.h(filled, Dimens.screenPadding, 0.0F, 2);
            ModifierState insets;
            // The full-bleed branch opens and closes an empty replace group, so the two branches
            // keep distinct keys even though this one emits nothing. The other branch reads the
            // system bar insets inside its own group.
            if (info.fullBleed) {
                impl.startReplaceGroup(520261967);
                impl.endReplaceGroup();
                insets = new InsetsPaddingValues(0, 0);
            } else {
                impl.startReplaceGroup(520262928);
                insets = InsetsHelpers.systemBarsInsets(impl);
                impl.endReplaceGroup();
            }
            float spacing = Dimens.spacingMedium;
            InsetsPadding extraPadding = FlowLauncher.insetsOf(0.0F, spacing, 0.0F, Dimens.spacingLarge, 5);
            // The chosen insets and the extra spacing are joined through a ZipPair and turned into
            // a single padding value for the list.
            ComposedPadding contentPadding = FlowLauncher.asPadding(new ZipPair(insets, extraPadding), impl);
            BorderStroke arrangement = new BorderStroke(spacing, true, new Density2((byte) 1));
            // The list builder is rebuilt only when info (== 4) or content (== 32) reads
            // different; a modifier change leaves it in place, since the builder captures neither.
            // Example: info different and content same give 1 | 0 = 1, so a new ComposeStyle is
            // stored.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object listContent = impl.rememberedValue();
            if (invalid != 0 || listContent == ConstantsHolder.EMPTY) {
                listContent = new ComposeStyle(info, content, (byte) 28);
                impl.updateRememberedValue(listContent);
            }
            // The changed word 0 leaves every group of lazyColumn unset, so the callee compares
            // all its arguments itself.
            BottomBarComponents.lazyColumn(padded, null, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, impl, 0, 490);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentArgsLambda((byte) 22, changed, info, content, modifier));
        }
    }

    /**
     * Shows a loading layout: a column spaced by Dimens.spacingMedium holding a leading spacer and
     * four placeholder lines.
     */
    public static final void loadingPlaceholderList(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(979983444);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        // Only modifier is tracked. Mask 3 checks the lowest bit and modifier's same bit, so 2
        // means the body can be skipped.
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier filled = modifier.plus(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Modifier padded = androidx.compose.foundation.layout.a.h(filled, Dimens.screenPadding, 0.0F, 2);
            float spacing = Dimens.spacingMedium;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new BorderStroke(spacing, true, new Density2((byte) 1)), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposeHelpers4.spacer(impl, SizeModifiers.height(Modifier.Companion, spacing));
            impl.startReplaceGroup(-350137563);
            // The loop runs inside its own replace group with a fixed count of four, so the number
            // of children never changes between compositions; each line gets changed 0.
            for (int row = 0; row < 4; row++) {
                placeholderLine(impl, 0);
            }
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(modifier, changed, (byte) 9));
        }
    }

    /**
     * Shows a centered empty-state message built from two string resources and the default
     * illustration, inside a full-size box laid out with contentPadding and Dimens.screenPadding.
     * Bit 1 of defaults marks contentPadding as defaulted.
     */
    public static final void emptyContent(PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-32918120);
        int paddingDefault = defaults & 1;
        int dirty;
        PaddingValues padding;
        // A defaulted padding is marked static (6) and never compared; otherwise it is compared
        // only when the caller left its group unset.
        if (paddingDefault != 0) {
            dirty = changed | 6;
            padding = contentPadding;
        } else if ((changed & 6) == 0) {
            padding = contentPadding;
            dirty = (impl.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            padding = contentPadding;
            dirty = changed;
        }
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The default is built on each full run rather than at the call site, so with
            // defaults=1 the contentPadding argument is ignored.
            if (paddingDefault != 0) {
                padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
            }
            Modifier paddedContent = androidx.compose.foundation.layout.a.e(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
            Modifier padded = androidx.compose.foundation.layout.a.h(paddedContent, Dimens.screenPadding, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposeComponents.emptyState(ResourceStrings.stringResource(impl, 2131886690), ResourceStrings.stringResource(impl, 2131886689), null, false, false, false, null,
                    ComposeHelpers.defaultIllustration, null, impl, 12585984, 372);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // padding holds the resolved value after a full run; the defaults word travels with
            // it, so a restart resolves the default again.
            scope.updateScope(new PaddedContentRestart(padding, changed, defaults));
        }
    }

    /**
     * Draws a fixed icon resource and text in a row spaced by Dimens.spacingSmall and centered
     * vertically, with hasBottomLine driving TextKt3.placeholder on both. The int first argument,
     * icon, is OR-ed into the dirty word and handed to the restart lambda, so it acts as the
     * incoming change flags.
     */
    public static final void iconTextRow(int icon, Composer composer, String text, boolean hasBottomLine) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-722217171);
        // Group 0 compares the constant resource id rather than a parameter, so it reads same
        // after the first composition. text sits at bits 4-6 and hasBottomLine at bits 7-9.
        int dirty = icon | (impl.changed(2131231815) ? 4 : 2) | (impl.changed(text) ? 32 : 16) | (impl.changed(hasBottomLine) ? 256 : 128);
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            VerticalBias verticalAlignment = Alignment.Companion.getCenterVertically();
            float spacing = Dimens.spacingSmall;
            CacheValue2 rowPolicy = ImageStateFactory.rowPolicy(new BorderStroke(spacing, true, new Density2((byte) 1)), verticalAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty & 0xe passes that resource group through to painterResource as its own first
            // group.
            Painter painter = ResourceStrings.painterResource(2131231815, dirty & 0xe, impl);
            long iconColor = ThemeDefaults.colors(impl).textPrimary();
            Modifier iconModifier = SizeModifiers.size(empty, Dimens.iconSize);
            // Shifting by three puts hasBottomLine's group at bits 4-6, where placeholder expects
            // its second argument, and text's group at bits 1-3 for the text call. Example:
            // hasBottomLine different is 256, and 256 >> 3 & 0x70 = 32.
            int shifted = dirty >> 3;
            int placeholderFlags = shifted & 0x70;
            IconComponents.icon(painter, null, TextKt3.placeholder(iconModifier, hasBottomLine, null, null, impl, placeholderFlags, 14), iconColor, impl, Painter.$stable | 0x30, 0);
            TextStyle2 style = TextStyles.body;
            long textColor = ThemeDefaults.colors(impl).textPrimary();
            // The text takes the row's remaining width through a Weight of 1 with fill set, and
            // its placeholder height is Dimens.bodyLineHeight.
            Weight weight = new Weight(1.0F, true);
            float lineHeight = Dimens.bodyLineHeight;
            TextHelper.text(text, TextKt3.placeholder(weight, hasBottomLine, null, new Dp(lineHeight), impl, placeholderFlags, 10), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, shifted & 0xe, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRowRestart(text, hasBottomLine, icon, (byte) 10));
        }
    }

    /**
     * Lays out a full-size scaffold through BookingComposablesKt.scaffold. It passes stateChange,
     * holder, header, body, footer and insets remembered from holder, and
     * ScaffoldDefaults2.content fills the scaffold's default content slot.
     */
    public static final void contentScaffold(ModifierStateChange stateChange, StateHolder10 holder, ComposableLambda header, ComposableLambda footer, Modifier modifier, ComposableLambda body, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(238076615);
        // stateChange, header and body are compared; holder's and footer's groups come only from
        // changed, and modifier is forced static with 0x6000. The two comparisons against null add
        // groups at bits 19-21 and 22-24, which the 0x492493 mask also checks.
        int dirty = changed | (impl.changed(stateChange) ? 4 : 2) | (impl.changedInstance(header) ? 256 : 128) | 0x6000 | (impl.changedInstance(body) ? 131072 : 65536)
                | (impl.changedInstance(null) ? 1048576 : 524288) | (impl.changed(null) ? 8388608 : 4194304);
        Modifier resultModifier;
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            impl.startReplaceGroup(1158379279);
            // The insets provider is created only while its slot is empty, wrapping holder in a
            // DispatchingFunction. rememberInsets reads it inside this replace group.
            Object insetsProvider = impl.rememberedValue();
            if (insetsProvider == ConstantsHolder.EMPTY) {
                insetsProvider = new DispatchingFunction(holder, (byte) 0);
                impl.updateRememberedValue(insetsProvider);
            }
            ScreenInsetsValue insets = LocalHelpers.rememberInsets((Function0) insetsProvider, false, impl);
            impl.endReplaceGroup();
            // The flag word is remapped to scaffold's parameter order. stateChange moves from bits
            // 1-3 to 4-6 (<< 3), header from 7-9 to 13-15 (<< 6), and body stays at 16-18; the
            // fixed 0xd80 marks holder and the default content static.
            int shifted = dirty << 3;
            BookingComposablesKt.scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), stateChange, holder, ScaffoldDefaults2.content, header, body, insets, footer, impl,
                    shifted & 0x70 | 0xd80 | dirty << 6 & 0xe000 | dirty & 0x70000 | shifted & 0x1c00000 | 0x6000000);
            // After a full run the restart lambda gets Modifier.Companion, and after a skip the
            // caller's modifier.
            resultModifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldRestart(stateChange, holder, header, footer, resultModifier, body, changed, (byte) 25));
        }
    }

    /**
     * Draws a fixed string resource in body style and the secondary text color, placed through
     * modifier.
     */
    public static final void footerNote(Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1330436941);
        // Group 0 tracks the constant resource id and group 1 the modifier; only these two groups
        // and the lowest bit decide whether the body is skipped.
        int dirty = (impl.changed(2131888105) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            String note = ResourceStrings.stringResource(impl, 2131888105);
            TextStyle2 style = TextStyles.body;
            long color = ThemeDefaults.colors(impl).textSecondary();
            TextHelper.text(note, androidx.compose.foundation.layout.a.g(modifier, Dimens.screenPadding, Dimens.spacingLarge), color, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, impl, 0, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda5(modifier, changed, (byte) 8));
        }
    }

    /**
     * Builds an outlined card whose body shows title, subtitle and detail, receives onClick and
     * follows loading. The padding is Dimens.spacingSmall, and defaults 0 keeps it exactly as
     * given.
     */
    public static final void selectableCard(String title, String subtitle, String detail, Function1 onClick, boolean loading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-232063829);
        // Five groups in order: title, subtitle, detail, onClick (by instance) and loading. 0x2493
        // checks each group's low bit, so any single parameter reading different runs the body.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(detail) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024) | (impl.changed(loading) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            outlinedCard(Dimens.spacingSmall, ComposableLambdaKt.rememberComposableLambda(-904389998, true, new SelectableCardBody(loading, title, detail, onClick, subtitle, (byte) 22), impl, 54), impl, 48, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableCardRestart(title, subtitle, detail, onClick, loading, changed));
        }
    }

    /**
     * Stacks a padded title-and-subtitle column, a spacer of Dimens.spacingMedium and an outlined
     * card showing cardText inside an outer column; loading switches on placeholders for all three
     * texts.
     */
    public static final void titledSection(String title, String subtitle, String cardText, boolean loading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-430919371);
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(cardText) ? 256 : 128) | (impl.changed(loading) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            HorizontalBias start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            // The outer column has no modifier of its own, but the empty modifier is still
            // materialized and set, so the node gets every property.
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, empty);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, boxedKeyHash, setHash);
            Function1 attach = ComposeNodeFactories.attach;
            ComposeHelpers9.applyNode(impl, attach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, materialized, setModifier);
            // The inner column spaces its children by Dimens.titleSpacing and has its modifier
            // built from Dimens.screenPadding.
            Modifier padded = androidx.compose.foundation.layout.a.h(empty, Dimens.screenPadding, 0.0F, 2);
            float spacing = Dimens.titleSpacing;
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new BorderStroke(spacing, true, new Density2((byte) 1)), start, impl, 0);
            int innerKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(impl, padded);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, innerPolicy, setPolicy);
            NodeUpdater.set(impl, innerLocalMap, setLocals);
            // NodeKeyHelpers.updateKeyHash receives both the key-hash setter and attach, standing
            // in for the two separate steps the outer node performs.
            NodeKeyHelpers.updateKeyHash(innerKeyHash, impl, setHash, impl, attach);
            NodeUpdater.set(impl, innerMaterialized, setModifier);
            TextStyle2 titleStyle = TextStyles.title;
            long titleColor = ThemeDefaults.colors(impl).textPrimary();
            float titleHeight = Dimens.titleLineHeight;
            Dp titlePlaceholder = new Dp(titleHeight);
            // loading's group at bits 10-12 moves down six bits to 4-6 for placeholder, and 6
            // marks the modifier static. Example: loading different is 2048; 2048 >> 6 = 32, so
            // the flags are 32 | 6 = 38.
            int placeholderFlags = dirty >> 6 & 0x70 | 6;
            TextHelper.text(title, TextKt3.placeholder(empty, loading, null, titlePlaceholder, impl, placeholderFlags, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    dirty & 0xe, 0, 131064);
            TextStyle2 captionStyle = TextStyles.caption;
            long subtitleColor = ThemeDefaults.colors(impl).textPrimary();
            float captionHeight = Dimens.captionLineHeight;
            TextHelper.text(subtitle, TextKt3.placeholder(empty, loading, null, new Dp(captionHeight), impl, placeholderFlags, 10), subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, impl, dirty >> 3 & 0xe, 0, 131064);
            // This closes only the inner column. The spacer and card that follow are children of
            // the outer column, which the later endNode closes.
            impl.endNode();
            ComposeHelpers4.spacer(impl, SizeModifiers.height(empty, Dimens.spacingMedium));
            outlinedCard(0.0F, ComposableLambdaKt.rememberComposableLambda(652893860, true, new CardTextBody(loading, cardText, (byte) 0), impl, 54), impl, 48, 1);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledTextRestart(title, subtitle, cardText, loading, changed, (byte) 24));
        }
    }

    /**
     * Hosts a WebView for url through reusableHostedView. A remembered mutable state holds the
     * current WebView, starting at null, and the view factory, the effect and the release callback
     * all share that state.
     */
    public static final void webContent(String url, boolean enabled, WebViewParams params, ComposeNodeSetter2 setter, Function0 onEvent, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-910442319);
        int dirty = changed | (impl.changed(url) ? 4 : 2) | (impl.changed(enabled) ? 32 : 16) | (impl.changedInstance(params) ? 256 : 128)
                | (impl.changed(setter) ? 2048 : 1024) | (impl.changedInstance(onEvent) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // rememberUpdatedState keeps one state object whose value tracks the latest onEvent,
            // so the view factory reads new callbacks without being rebuilt for them.
            MutableState latestOnEvent = StateFactory.rememberUpdatedState(onEvent, impl);
            Object webViewState = impl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.EMPTY;
            if (webViewState == empty) {
                webViewState = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(webViewState);
            }
            MutableState webViewHolder = (MutableState) webViewState;
            WebView webView = (WebView) webViewHolder.getValue();
            // setterChanged is set only when setter's group at bits 10-12 reads different (2048);
            // the effect lambda is then rebuilt around the new setter.
            int setterChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object effect = impl.rememberedValue();
            if (setterChanged != 0 || effect == empty) {
                effect = new WebViewEffect(setter, webViewHolder, null, (byte) 24);
                impl.updateRememberedValue(effect);
            }
            // The effect receives whatever webViewHolder holds at this moment, which is null on
            // the first pass.
            CommonUtils.webViewEffect(webView, setter, (Function2) effect, impl);
            FillModifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The factory is rebuilt when enabled (32) or url (4) reads different, when params
            // reads different or is a new instance, or when the updated-state object changes. The
            // bitwise | evaluates every term; only the params check short-circuits and calls
            // changedInstance just when its flag is not already different.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 || impl.changedInstance(params)) | impl.changed(latestOnEvent) | (dirty & 0xe) == 4;
            Object factory = impl.rememberedValue();
            if (invalid || factory == empty) {
                factory = new ContentBuilderLambda(params, url, latestOnEvent, enabled, webViewHolder, (byte) 9);
                impl.updateRememberedValue(factory);
            }
            // The release callback is remembered once over webViewHolder and is not rebuilt
            // afterwards.
            Object release = impl.rememberedValue();
            if (release == empty) {
                release = new StateClearingLambda(webViewHolder, (byte) 2);
                impl.updateRememberedValue(release);
            }
            // 3120 (0xc30) marks modifier and onRelease static, and defaults 20 (0x14) marks
            // onReset and update as defaulted. The callee therefore uses a plain node with
            // identityLambda as its update block.
            reusableHostedView((Function1) factory, fill, null, (Function1) release, null, impl, 3120, 20);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WebContentLambda(url, enabled, params, setter, onEvent, changed));
        }
    }

    /**
     * Shows a web page inside screenFrame. It registers onBack with the back handler, shows a back
     * button only when showBack is true, and keeps a loading flag that drives the frame's spinner.
     * diagnostics is resolved from the current Context inside a defaults group.
     */
    public static final void webScreen(String url, Function0 onEvent, Function0 onBack, Modifier modifier, boolean showBack, ComposeNodeSetter2 setter,
            ViewDiagnosticMessage2 diagnostics, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1592380028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(showBack) ? 16384 : 8192;
        }
        // setter's group is compared by instance when bit 18 of changed is set, and by equality
        // otherwise.
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? impl.changed(setter) : impl.changedInstance(setter)) ? 131072 : 65536;
        }
        // diagnostics is never compared; its group is set to same (0x80000) unless the caller
        // already filled it.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        ViewDiagnosticMessage2 resolvedDiagnostics;
        // 0x92493 covers the lowest bit and the low bit of all seven groups, and 599186 is the
        // pattern in which all of them read same.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            impl.startDefaults();
            EmptyMarker empty = ConstantsHolder.EMPTY;
            int resolvedDirty;
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the caller's diagnostics is used. Otherwise a ViewDiagnosticMessage2
            // remembered per Context replaces it and is rebuilt when the Context changes. Either
            // path clears diagnostics' group bits (0x380000).
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380000;
                resolvedDiagnostics = diagnostics;
            } else {
                Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                boolean contextChanged = impl.changed(context);
                Object remembered = impl.rememberedValue();
                if (contextChanged || remembered == empty) {
                    remembered = new ViewDiagnosticMessage2(context);
                    impl.updateRememberedValue(remembered);
                }
                resolvedDiagnostics = (ViewDiagnosticMessage2) remembered;
                resolvedDirty = dirty & ~0x380000;
            }
            impl.endDefaults();
            int shifted = resolvedDirty >> 3;
            MutableState latestOnEvent = StateFactory.rememberUpdatedState(onEvent, impl);
            // params pairs the resolved diagnostics with a client handler over the updated onEvent
            // state, and it is rebuilt only when the diagnostics object changes.
            boolean diagnosticsChanged = impl.changed(resolvedDiagnostics);
            Object paramsValue = impl.rememberedValue();
            if (diagnosticsChanged || paramsValue == empty) {
                paramsValue = new WebViewParams(resolvedDiagnostics, new WebViewClientHandler(latestOnEvent, (byte) 9));
                impl.updateRememberedValue(paramsValue);
            }
            WebViewParams params = (WebViewParams) paramsValue;
            // A fresh loading state starting at TRUE is stored each time url reads different, so
            // every new address begins in the loading state.
            int urlChanged = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object loadingValue = impl.rememberedValue();
            if (urlChanged != 0 || loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(loadingValue);
            }
            ReadableState loadingState = (MutableState) loadingValue;
            // shifted & 0x70 moves onBack's group from bits 7-9 to 4-6, its position in
            // backHandler.
            BottomBarComponents.backHandler(false, onBack, impl, shifted & 0x70, 1);
            boolean loading = (Boolean) loadingState.getValue();
            // A null back action makes screenFrame omit the top bar. With showBack=false the
            // button is hidden, while the back handler above still calls onBack.
            Function0 backAction = showBack ? onBack : null;
            // modifier's group moves from bits 10-12 to 7-9 for screenFrame, and 0xc00 marks the
            // content lambda static. The lambda captures loadingState, so content and frame share
            // one flag.
            screenFrame(loading, backAction, modifier, ComposableLambdaKt.rememberComposableLambda(92121167, true, new WebContentLambda(url, params, showBack, setter, loadingState, (byte) 17), impl, 54), impl,
                    shifted & 0x380 | 0xc00);
        } else {
            impl.skipToGroupEnd();
            resolvedDiagnostics = diagnostics;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WebScreenRestart(url, onEvent, onBack, modifier, showBack, setter, resolvedDiagnostics, changed));
        }
    }

    /**
     * Fills the space with a column on the theme surface color, padded for system bars. The column
     * holds an optional top bar with a back button and a weighted box that hosts content, with a
     * spinner drawn over it while loading.
     */
    public static final void screenFrame(boolean loading, Function0 onBack, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        BoxAlignment topStart = Alignment.Companion.getTopStart();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2027447273);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(loading) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(modifier) ? 256 : 128;
        }
        // loading, onBack (by instance), modifier and content (by instance) use groups at bits
        // 1-3, 4-6, 7-9 and 10-12; each is compared only when the caller left it unset.
        int dirty = (changed & 0xc00) == 0 ? flags | (impl.changedInstance(content) ? 2048 : 1024) : flags;
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier filled = modifier.plus(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            Modifier framed = TextKt4.systemBarsPadding(androidx.compose.foundation.a.b(filled, ThemeDefaults.colors(impl).surface(), FlowLauncher.RECTANGLE));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, framed);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, boxedKeyHash, setHash);
            Function1 attach = ComposeNodeFactories.attach;
            ComposeHelpers9.applyNode(impl, attach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, materialized, setModifier);
            Modifier.Companion empty = Modifier.Companion;
            ModifierTransformer boxScope = ModifierTransformer.INSTANCE;
            // A non-null onBack adds a full-width box padded by Dimens.toolbarPadding, holding a
            // back button aligned center-start and labelled from a string resource. A null onBack
            // opens an empty replace group so the branch keys stay distinct.
            if (onBack != null) {
                impl.startReplaceGroup(1589401877);
                Modifier barModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                Modifier barPadded = androidx.compose.foundation.layout.a.f(barModifier, Dimens.toolbarPadding);
                MeasurePolicy barPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int barKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap barLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifierKt.materializeModifier(impl, barPadded);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, barPolicy, setPolicy);
                NodeUpdater.set(impl, barLocalMap, setLocals);
                NodeKeyHelpers.updateKeyHash(barKeyHash, impl, setHash, impl, attach);
                NodeUpdater.set(impl, barMaterialized, setModifier);
                // dirty >> 3 & 0xe hands onBack's change group to backButton as its first group.
                ButtonBackAction.backButton(onBack, ResourceStrings.stringResource(impl, 2131886790), boxScope.align(empty, Alignment.Companion.getCenterStart()), null, null, false, impl, dirty >> 3 & 0xe, 56);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1589782433);
                impl.endReplaceGroup();
            }
            // A Weight of 1 gives the content box all the height left after the optional bar.
            Modifier contentModifier = SizeKt.fillMaxWidth(new Weight(1.0F, true), 1.0F);
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap contentLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(impl, contentModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, contentPolicy, setPolicy);
            NodeUpdater.set(impl, contentLocalMap, setLocals);
            NodeKeyHelpers.updateKeyHash(contentKeyHash, impl, setHash, impl, attach);
            NodeUpdater.set(impl, contentMaterialized, setModifier);
            // The nine-bit shift moves content's group from bits 10-12 to its first group at 1-3.
            content.invoke(impl, dirty >> 9 & 0xe);
            // The spinner is emitted after content in the same box, so it sits on top of the
            // content, centered.
            if (loading) {
                impl.startReplaceGroup(-490430835);
                ProgressSpinner.spinner(boxScope.align(empty, Alignment.Companion.getCenter()), null, 0.0F, 0.0F, impl, 0, 14);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-490344345);
                impl.endReplaceGroup();
            }
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenFrameRestart(loading, onBack, modifier, content, changed, (byte) 14));
        }
    }

    /**
     * Builds a scaffold whose top bar uses a remembered scroll behavior and whose further slots
     * are built from detailedInfo with payState and onPay, from snackbar, and from info with
     * content and onContentAction. The body receives the scroll behavior's connection through
     * nestedScroll.
     */
    public static final void contentSheet(ContentInfo info, PayButtonState payState, SnackbarController snackbar, Function0 onBack, Function0 onAction, Function0 onPay,
            Function0 onContentAction, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1109762421);
        // info, payState, onBack, onAction, onPay and onContentAction are compared. snackbar and
        // content get no comparison, so their groups come only from changed.
        int dirty = ((changed & 6) == 0 ? (impl.changed(info) ? 4 : 2) | changed : changed) | (impl.changed(payState) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onPay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onContentAction) ? 1048576 : 524288;
        }
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            float minHeight = ComponentDefaults.minHeight;
            // A top app bar state is remembered and wrapped into a scroll behavior, whose
            // nested-scroll connection is attached to the scaffold's modifier below.
            ScrollBehavior scrollBehavior = ComponentDefaults.rememberScrollBehavior(ListTaskHelpers.rememberTopAppBarState(0, 7, impl), impl, 2);
            // detailedInfo is null unless info is a ContentInfo4; the slot built from it receives
            // either the narrowed value or null.
            ContentInfo4 detailedInfo = info instanceof ContentInfo4 ? (ContentInfo4) info : null;
            InsetsPaddingValues noInsets = new InsetsPaddingValues(0, 0);
            long containerColor = ThemeDefaults.colors(impl).containerBackground();
            // The content insets are zero and the container color comes from the theme. Each slot
            // is a remembered composable lambda with tracking on and its own key.
            ScaffoldComponents.scaffold(ComposeComponents2.nestedScroll(Modifier.Companion, scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(1157984079, true, new TopBarContent(scrollBehavior, onBack, onAction, (byte) 4), impl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1911317424, true, new ContentArgsLambda(detailedInfo, payState, onPay, (byte) 21), impl, 54),
                    ComposableLambdaKt.rememberComposableLambda(-685651631, true, new ComposableLambda3(snackbar, (byte) 29), impl, 54), null, 0, containerColor, 0L, noInsets,
                    ComposableLambdaKt.rememberComposableLambda(-246504678, true, new SheetBodyContent(info, content, onContentAction, false, (byte) 16), impl, 54), impl, 805309872, 176);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestart(info, payState, snackbar, onBack, onAction, onPay, onContentAction, content, changed, (byte) 9));
        }
    }

    /**
     * Renders the review page: a full-size column with a top bar and themed page body, followed
     * outside the column by a sort sheet or a filter sheet chosen by sheetItem's type. Page and
     * selection state come from SaveableState.rememberSaveable, a boolean flag from a plain
     * mutable state, and a launched effect is keyed on stateHolder.
     */
    public static final void contentPageScreen(ContentPage page, ListState listState, ContentPageItem sheetItem, StateHolder1 stateHolder, Function0 onBack,
            AvailabilityState backAvailability, Function0 onAction, AvailabilityState actionAvailability, ActionLambda2 onItemClick, ActionLambda2 onSortChange,
            LabeledAction onSheetDismiss, LabeledAction onLoadMore, ActionLambda2 onFilterToggle, ActionLambda2 onFilterApply, ActionLambda2 onFilterClear,
            LabeledAction onFilterOpen, LabeledAction onFilterClose, LabeledAction onFilterReset, LabeledAction onFilterDone, ActionLambda2 onRefresh,
            ActionLambda2 onSelect, LabeledAction onRetry, SelectionAction onItemSelected, ActionLambda2 onShare, LabeledAction onSave, ItemPairAction onItemAction,
            ActionLambda2 onExpand, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1066415066);
        // With this many parameters the change bits spread over three words: dirty holds page
        // through onSortChange, dirty1 holds onSheetDismiss through onRefresh, and dirty2 holds
        // onSelect through modifier.
        int pageFlags = (impl.changedInstance(page) ? 4 : 2) | changed | (impl.changedInstance(listState) ? 32 : 16);
        int itemFlags = (changed & 0x180) == 0 ? pageFlags | (impl.changed(sheetItem) ? 256 : 128) : pageFlags;
        boolean holderChanged = impl.changed(stateHolder);
        int holderFlags = itemFlags | (holderChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            holderFlags |= impl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            holderFlags |= impl.changed(backAvailability.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            holderFlags |= impl.changedInstance(onAction) ? 1048576 : 524288;
        }
        int actionFlags = ((changed & 0xc00000) == 0 ? holderFlags | (impl.changed(actionAvailability.ordinal()) ? 8388608 : 4194304) : holderFlags)
                | (impl.changedInstance(onItemClick) ? 67108864 : 33554432);
        int dirty = actionFlags | (impl.changedInstance(onSortChange) ? 536870912 : 268435456);
        int dirty1 = (impl.changedInstance(onSheetDismiss) ? 4 : 2) | (impl.changedInstance(onLoadMore) ? 32 : 16) | (impl.changedInstance(onFilterToggle) ? 256 : 128)
                | (impl.changedInstance(onFilterApply) ? 2048 : 1024) | (impl.changedInstance(onFilterClear) ? 16384 : 8192) | (impl.changedInstance(onFilterOpen) ? 131072 : 65536)
                | (impl.changedInstance(onFilterClose) ? 1048576 : 524288) | (impl.changedInstance(onFilterReset) ? 8388608 : 4194304)
                | (impl.changedInstance(onFilterDone) ? 67108864 : 33554432) | (impl.changedInstance(onRefresh) ? 536870912 : 268435456);
        // 0xc00000 marks modifier, the last group of dirty2, static, so it is never compared.
        int dirty2 = (impl.changedInstance(onSelect) ? 4 : 2) | (impl.changedInstance(onRetry) ? 32 : 16) | (impl.changedInstance(onItemSelected) ? 256 : 128)
                | (impl.changedInstance(onShare) ? 2048 : 1024) | (impl.changedInstance(onSave) ? 16384 : 8192) | (impl.changedInstance(onItemAction) ? 131072 : 65536)
                | (impl.changedInstance(onExpand) ? 1048576 : 524288) | 0xc00000;
        Modifier resultModifier;
        // The body runs when any of the three words has a group not reading same; only dirty's
        // lowest bit is passed as the force flag.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490, dirty & 1)) {
            FocusController focusController = (FocusController) impl.consume(LocalDensity.focusManager);
            KeyboardController keyboardController = (KeyboardController) impl.consume(LocalDensity.keyboardController);
            // stateHolder's group moves from bits 10-12 to 1-3 for BackActions.remember.
            Function0 backAction = BackActions.remember(stateHolder, impl, dirty >> 9 & 0xe);
            Object[] firstInputs = new Object[0];
            // Remembered slots are consumed in call order, so the sequence of rememberedValue
            // calls in this method must stay the same on every pass; inserting one shifts every
            // slot after it.
            Object firstInit = impl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.EMPTY;
            if (firstInit == empty) {
                firstInit = new StateInitializer((byte) 25);
                impl.updateRememberedValue(firstInit);
            }
            // Both saveable states use empty input arrays and initializers that are remembered
            // once, so no argument change resets them.
            MutableState pageState = (MutableState) SaveableState.rememberSaveable(firstInputs, (Function0) firstInit, impl, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = impl.rememberedValue();
            if (secondInit == empty) {
                secondInit = new StateInitializer((byte) 26);
                impl.updateRememberedValue(secondInit);
            }
            MutableState selectionState = (MutableState) SaveableState.rememberSaveable(secondInputs, (Function0) secondInit, impl, 48);
            Object flagValue = impl.rememberedValue();
            if (flagValue == empty) {
                flagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(flagValue);
            }
            // flagState starts false, and resetFlag, remembered once over it, is handed to the
            // page body.
            MutableState flagState = (MutableState) flagValue;
            Object resetValue = impl.rememberedValue();
            if (resetValue == empty) {
                resetValue = new FlagResetAction(flagState, (byte) 1);
                impl.updateRememberedValue(resetValue);
            }
            Function0 resetFlag = (Function0) resetValue;
            // The effect is rebuilt when stateHolder reads different (2048) or when pageState or
            // keyboardController changes; launchedEffect is keyed on stateHolder.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | impl.changed(pageState) | impl.changed(keyboardController);
            Object effect = impl.rememberedValue();
            if (effectInvalid || effect == empty) {
                ListEffect listEffect = new ListEffect(stateHolder, keyboardController, flagState, pageState, null, (byte) 0);
                impl.updateRememberedValue(listEffect);
                effect = listEffect;
            }
            CommonUtils.launchedEffect(impl, stateHolder, (Function2) effect);
            FillModifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fill);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 3 & 0x3ffc00 moves onBack, backAvailability, onAction and
            // actionAvailability from bits 13-24 to 10-21, their positions in topBar's parameter
            // list.
            TopBars.topBar(ResourceStrings.stringResource(impl, 2131888258), backAction, null, onBack, backAvailability, onAction, actionAvailability, false, false, 0L, impl,
                    dirty >> 3 & 0x3ffc00, 900);
            // Each handler below is rebuilt only when a state it captures changes or its
            // callback's group in dirty2 reads different: onSelect at bits 1-3 (4), onItemSelected
            // at 7-9 (256), and onItemAction at 16-18 (131072).
            boolean selectInvalid = impl.changed(selectionState) | (dirty2 & 0xe) == 4;
            Object selectValue = impl.rememberedValue();
            if (selectInvalid || selectValue == empty) {
                selectValue = new SelectionHandler(onSelect, selectionState, (byte) 12);
                impl.updateRememberedValue(selectValue);
            }
            Function1 selectHandler = (Function1) selectValue;
            boolean clickInvalid = impl.changed(pageState) | impl.changed(keyboardController) | (dirty2 & 0x380) == 256;
            Object clickValue = impl.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ItemClickHandler(keyboardController, onItemSelected, pageState, (byte) 0);
                impl.updateRememberedValue(clickValue);
            }
            Function1 clickHandler = (Function1) clickValue;
            boolean actionInvalid = impl.changed(pageState) | impl.changed(keyboardController) | (dirty2 & 0x70000) == 131072;
            Object actionValue = impl.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ItemActionHandler(keyboardController, onItemAction, pageState, (byte) 15);
                impl.updateRememberedValue(actionValue);
            }
            Function2 actionHandler = (Function2) actionValue;
            // The page body receives every state and handler built above, and changed 6 marks that
            // lambda static for themed.
            themed(ComposableLambdaKt.rememberComposableLambda(1809383724, true, new PageBodyContent(focusController, pageState, page, listState, stateHolder, onItemClick, clickHandler, onShare, onSave, actionHandler, onExpand, onLoadMore, onRefresh, flagState,
                    resetFlag, selectHandler, onRetry, selectionState), impl, 54), impl, 6);
            impl.endNode();
            // The column is already closed here, so any sheet is a sibling of the column. A null
            // item emits an empty replace group, and any type other than ReviewSortType or
            // ReviewFilters throws from MessageException.unexpectedBranch.
            if (sheetItem == null) {
                impl.startReplaceGroup(-1672055426);
                impl.endReplaceGroup();
            } else if (sheetItem instanceof ReviewSortType) {
                impl.startReplaceGroup(-1672053556);
                // Flags for sortSheet: sheetItem moves from bits 7-9 to 1-3 (>> 6), onSortChange
                // from 28-30 to 4-6 (>> 24), and onSheetDismiss from dirty1's bits 1-3 to 7-9 (<<
                // 6).
                EditButton.sortSheet((ReviewSortType) sheetItem, onSortChange, onSheetDismiss, null, impl, dirty >> 6 & 0xe | dirty >> 24 & 0x70 | dirty1 << 6 & 0x380);
                impl.endReplaceGroup();
            } else {
                if (!(sheetItem instanceof ReviewFilters)) {
                    throw MessageException.unexpectedBranch(impl, -1672055981, false);
                }
                impl.startReplaceGroup(-1672046005);
                ReviewFilters filters = (ReviewFilters) sheetItem;
                int shifted = dirty1 >> 3;
                // Shifting dirty1 right by three moves each filter callback's group down one slot
                // to match filterSheet's order. onSheetDismiss moves from bits 1-3 to 25-27 (<<
                // 24), and 8 sets the top bit of the filters group.
                BookingComposablesKt2.filterSheet(filters, onFilterToggle, onFilterApply, onFilterClear, onFilterOpen, onFilterClose, onFilterReset, onFilterDone, onSheetDismiss, null, impl,
                        8 | dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                        | 0x380000 & shifted | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000);
                impl.endReplaceGroup();
            }
            // After a full run the restart lambda gets Modifier.Companion, and after a skip the
            // caller's modifier.
            resultModifier = Modifier.Companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageRestart(page, listState, sheetItem, stateHolder, onBack, backAvailability, onAction, actionAvailability, onItemClick, onSortChange, onSheetDismiss,
                    onLoadMore, onFilterToggle, onFilterApply, onFilterClear, onFilterOpen, onFilterClose, onFilterReset, onFilterDone, onRefresh, onSelect, onRetry, onItemSelected,
                    onShare, onSave, onItemAction, onExpand, resultModifier, changed));
        }
    }

    /**
     * Wraps content in ComposableScreens.themed through a remembered lambda with tracking on; only
     * content is tracked.
     */
    public static final void themed(ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-355178451);
        // Mask 3 checks the lowest bit and content's same bit, so a changed value of 2 with no
        // force lets the body skip.
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposableScreens.themed(null, ComposableLambdaKt.rememberComposableLambda(-1146109905, true, new ThemedBody(content, (byte) 13), impl, 54), impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda4(content, changed, (byte) 15));
        }
    }

    /**
     * Draws a full-width card with rounded corners of Dimens.cornerRadius, the surface color and a
     * themed border of Dimens.borderWidth, and puts content inside with the given padding. Bit 1
     * of defaults makes padding fall back to Dimens.cardPadding.
     */
    public static final void outlinedCard(float padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(581451577);
        int paddingFlags;
        // padding reads different only when it was passed explicitly and changed; a defaulted
        // padding always reads same. content's group is never compared here, so it comes only from
        // changed.
        if ((defaults & 1) == 0 && impl.changed(padding)) {
            paddingFlags = 4;
        } else {
            paddingFlags = 2;
        }
        int dirty = paddingFlags | changed;
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            impl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and padding stays as passed. Otherwise a defaulted padding becomes
            // Dimens.cardPadding.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                padding = Dimens.cardPadding;
            }
            impl.endDefaults();
            float horizontal = Dimens.screenPadding;
            CardKt.card(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontal, 0.0F, 2), 1.0F), ColorHolder.roundedShape(Dimens.cornerRadius),
                    ThemeDefaults.colors(impl).surface(), 0L, 0.0F, 0.0F, BorderStroke2.border(Dimens.borderWidth, ThemeDefaults.colors(impl).border()),
                    ComposableLambdaKt.rememberComposableLambda(1098716094, true, new CardBody(padding, content), impl, 54), impl, 12582912, 56);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved padding together with the defaults word.
            scope.updateScope(new StrokedContentFunction(padding, content, changed, defaults));
        }
    }

    /**
     * Shows a review summary as a column spaced by Dimens.itemSpacing. A row holds the title,
     * which takes the remaining width, and the value after it; an optional caption-style note
     * follows. loading switches on placeholders for all three texts.
     */
    public static final void reviewSummaryCard(ReviewSummary summary, boolean loading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-856807896);
        int dirty = (impl.changed(summary) ? 4 : 2) | changed | (impl.changed(loading) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float spacing = Dimens.itemSpacing;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new BorderStroke(spacing, true, new Density2((byte) 1)), Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, empty);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, boxedKeyHash, setHash);
            Function1 attach = ComposeNodeFactories.attach;
            ComposeHelpers9.applyNode(impl, attach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, materialized, setModifier);
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            VerticalBias top = Alignment.Companion.getTop();
            CacheValue2 rowPolicy = ImageStateFactory.rowPolicy(Arrangement.start, top, impl, 48);
            int rowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            NodeUpdater.set(impl, rowLocalMap, setLocals);
            NodeKeyHelpers.updateKeyHash(rowKeyHash, impl, setHash, impl, attach);
            NodeUpdater.set(impl, rowMaterialized, setModifier);
            String title = summary.title;
            TextStyle2 style = TextStyles.bodyEmphasis;
            long titleColor = ThemeDefaults.colors(impl).textPrimary();
            Weight weight = new Weight(1.0F, true);
            float lineHeight = Dimens.bodyLineHeight;
            Dp titlePlaceholder = new Dp(lineHeight);
            // loading's group already sits at bits 4-6, placeholder's second group, so it passes
            // through unshifted. The title's modifier is a new Weight each pass and is not marked
            // static.
            int loadingFlags = dirty & 0x70;
            TextHelper.text(title, TextKt3.placeholder(weight, loading, null, titlePlaceholder, impl, loadingFlags, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    0, 0, 131064);
            String value = summary.value;
            long valueColor = ThemeDefaults.colors(impl).textPrimary();
            Dp valuePlaceholder = new Dp(lineHeight);
            // The value and note use the shared empty modifier, so 6 marks it static. Example:
            // loading different gives 32 | 6 = 38.
            int placeholderFlags = loadingFlags | 6;
            TextHelper.text(value, TextKt3.placeholder(empty, loading, null, valuePlaceholder, impl, placeholderFlags, 10), valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    0, 0, 131064);
            impl.endNode();
            String noteText = summary.note.text;
            // A blank or whitespace-only note counts as absent. The two branches use adjacent
            // replace-group keys, so switching between showing and hiding the note replaces that
            // child.
            String note = StringsKt.isBlank(noteText) ? null : noteText;
            if (note == null) {
                impl.startReplaceGroup(1037419082);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1037419083);
                TextStyle2 captionStyle = TextStyles.caption;
                long noteColor = ThemeDefaults.colors(impl).textSecondary();
                float captionHeight = Dimens.captionLineHeight;
                TextHelper.text(note, TextKt3.placeholder(empty, loading, null, new Dp(captionHeight), impl, placeholderFlags, 10), noteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, impl, 0, 0, 131064);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupContent(summary, loading, changed, (byte) 6));
        }
    }

    /**
     * Draws one full-width body-style line with a fixed sample string, always shown as a
     * placeholder of Dimens.bodyLineHeight.
     */
    public static final void placeholderLine(Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1243173127);
        // There are no parameters to compare: changed 0 lets the composer skip the body when it is
        // skipping, and any nonzero value forces a run.
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            TextStyle2 style = TextStyles.body;
            long color = ThemeDefaults.colors(impl).textPrimary();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float lineHeight = Dimens.bodyLineHeight;
            // 54 is 6 | 48, marking the modifier and the literal true passed to placeholder as
            // static; the text's own 6 marks the constant string static.
            TextHelper.text("A cart line and its amount", TextKt3.placeholder(fillWidth, true, null, new Dp(lineHeight), impl, 54, 10), color, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(changed, (byte) 22));
        }
    }

    /**
     * Draws a fixed label resource and value in a row, with the label weighted to fill the space
     * and both texts in bodyStrong style with loading placeholders. The first int argument is the
     * incoming change-flag word.
     */
    public static final void labelValueRow(int changed, Composer composer, String value, boolean loading) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1542784259);
        int dirty = changed | (impl.changed(value) ? 4 : 2) | (impl.changed(loading) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            CacheValue2 rowPolicy = ImageStateFactory.rowPolicy(Arrangement.start, Alignment.Companion.getTop(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            String label = ResourceStrings.stringResource(impl, 2131887082);
            TextStyle2 style = TextStyles.bodyStrong;
            long labelColor = ThemeDefaults.colors(impl).textPrimary();
            Weight weight = new Weight(1.0F, true);
            float lineHeight = Dimens.bodyLineHeight;
            Dp labelPlaceholder = new Dp(lineHeight);
            // loading's group at bits 4-6 passes through unshifted as placeholder's second group.
            // The value's call adds 6 because its modifier is the shared empty one.
            int loadingFlags = dirty & 0x70;
            TextHelper.text(label, TextKt3.placeholder(weight, loading, null, labelPlaceholder, impl, loadingFlags, 10), labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                    0, 0, 131064);
            long valueColor = ThemeDefaults.colors(impl).textPrimary();
            TextHelper.text(value, TextKt3.placeholder(empty, loading, null, new Dp(lineHeight), impl, loadingFlags | 6, 10), valueColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, impl, dirty & 0xe, 0, 131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRowRestart(value, loading, changed, (byte) 9));
        }
    }

    /**
     * Builds a row spaced by Dimens.spacingSmall with an XXL avatar and a weighted column holding
     * the title, an optional price and the subtitle; loading drives the placeholders on all of
     * them.
     */
    public static final void priceRow(String title, String subtitle, String avatar, Double price, String currency, String unit, boolean loading, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1253269115);
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(avatar) ? 256 : 128) | (impl.changed(price) ? 2048 : 1024)
                | (impl.changed(currency) ? 16384 : 8192) | (impl.changed(unit) ? 131072 : 65536) | (impl.changed(loading) ? 1048576 : 524288);
        // All seven parameters are compared, each in its own group from bits 1-3 up to 19-21, and
        // 0x92493 checks the low bit of every one.
        if (impl.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            float spacing = Dimens.spacingSmall;
            CacheValue2 rowPolicy = ImageStateFactory.rowPolicy(new BorderStroke(spacing, true, new Density2((byte) 1)), Alignment.Companion.getCenterVertically(), impl, 48);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, empty);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, boxedKeyHash, setHash);
            Function1 attach = ComposeNodeFactories.attach;
            ComposeHelpers9.applyNode(impl, attach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, materialized, setModifier);
            // avatar's group moves from bits 7-9 to 1-3 (>> 6), and 0x180 marks the IconSize
            // argument static.
            IconKt2.avatar(avatar, null, IconSize.XXL, null, null, null, null, null, null, null, impl, dirty >> 6 & 0xe | 0x180, 1018);
            Weight weight = new Weight(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, columnLocalMap, setLocals);
            NodeKeyHelpers.updateKeyHash(columnKeyHash, impl, setHash, impl, attach);
            NodeUpdater.set(impl, columnMaterialized, setModifier);
            TextStyle2 titleStyle = TextStyles.bodyStrong;
            long titleColor = ThemeDefaults.colors(impl).textPrimary();
            float lineHeight = Dimens.bodyLineHeight;
            Dp titlePlaceholder = new Dp(lineHeight);
            // loading's group moves from bits 19-21 to 4-6 (>> 15), and 6 marks the shared empty
            // modifier static.
            int placeholderFlags = dirty >> 15 & 0x70 | 6;
            TextHelper.text(title, TextKt3.placeholder(empty, loading, null, titlePlaceholder, impl, placeholderFlags, 10), titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                    dirty & 0xe, 24960, 110584);
            // The price line appears only when both price and currency are non-null, and unitLabel
            // stays null when unit is null. The empty branch keeps its own replace-group key.
            if (price != null && currency != null) {
                impl.startReplaceGroup(940732586);
                String unitLabel = unit != null ? MapSerializer278.concat("(", unit, ")") : null;
                TextSize size = TextSize.SMALL;
                FadedColor color = FadedColor.FADED;
                // dirty >> 9 brings price from bits 10-12 to 1-3 and currency from 13-15 to 4-6.
                // loading, the price call's eleventh argument, falls in the second flag word and
                // moves from bits 19-21 to 1-3 (>> 18).
                int priceFlags = dirty >> 9;
                PriceLabel.price(price, currency, unitLabel, "", size, color, null, true, null, false, loading, null, null, impl,
                        priceFlags & 0xe | 0xc36c00 | priceFlags & 0x70, dirty >> 18 & 0xe, 6976);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(941158743);
                impl.endReplaceGroup();
            }
            TextStyle2 captionStyle = TextStyles.caption;
            long subtitleColor = ThemeDefaults.colors(impl).textSecondary();
            float captionHeight = Dimens.captionLineHeight;
            TextHelper.text(subtitle, TextKt3.placeholder(empty, loading, null, new Dp(captionHeight), impl, placeholderFlags, 10), subtitleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, impl, dirty >> 3 & 0xe, 24960, 110584);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PriceRowRestart(title, subtitle, avatar, price, currency, unit, loading, changed));
        }
    }

    /**
     * Shows reservations in a full-size box: a lazy list with IME padding and bottom content
     * padding, plus a bottom-aligned sheet whose visibility animates with content.expansion.
     * readOnly becomes false when bit 32 of defaults is set.
     */
    public static final void reservationList(ReservationContent content, Function1 onItemClick, Function1 onSheetAction, Function1 onExpand,
            Function1 onCollapse, boolean readOnly, Composer composer, int changed, int defaults) {
        // expansion is read before the restart group opens, so content must be non-null even on a
        // pass that skips.
        ExpansionInfo expansion = content.expansion;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-568243609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onSheetAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onExpand) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onCollapse) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(readOnly) ? 131072 : 65536;
        }
        boolean resolvedReadOnly;
        if (impl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            boolean readOnlyValue = readOnlyDefault != 0 ? false : readOnly;
            ScopeHolder scopeHolder = (ScopeHolder) impl.consume(LocalDensity.scopeHolder);
            Object visibilityValue = impl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.EMPTY;
            // The visibility holder is created once from the expansion state seen on the first
            // composition; later expansion values do not recreate it.
            if (visibilityValue == empty) {
                visibilityValue = new ValueHolder(expansion.expanded);
                impl.updateRememberedValue(visibilityValue);
            }
            ValueHolder visibility = (ValueHolder) visibilityValue;
            Boolean expandedKey = expansion.expanded;
            boolean visibilityChanged = impl.changedInstance(visibility);
            int contentFlags = dirty & 0xe;
            // The effect is rebuilt when content reads different or the visibility instance
            // changes. launchedEffect keys it on expansion.expanded, so a new expansion value
            // restarts it.
            boolean effectInvalid = visibilityChanged | contentFlags == 4;
            Object effect = impl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ExpandSyncEffect(visibility, content, null, (byte) 4);
                impl.updateRememberedValue(effect);
            }
            CommonUtils.launchedEffect(impl, expandedKey, (Function2) effect);
            FillModifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fill);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.applyNode(impl, ComposeNodeFactories.attach);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            WeakHashMap insetsByView = InsetsCache.viewInsets;
            float navigationInset = FlowLauncher.asPadding(ResourceStrings.insets(impl).navigationBars, impl).bottom();
            float bottomPadding;
            // Example: with navigation inset n and Dimens.spacingSmall s, the list's bottom
            // content padding is 96 + n + s while expanded and s + n while collapsed.
            if (expansion.expanded) {
                // leaves room for the expanded sheet above the list's end
                bottomPadding = 96.0F + navigationInset + Dimens.spacingSmall;
            } else {
                bottomPadding = Dimens.spacingSmall + navigationInset;
            }
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier listModifier = TextKt4.imePadding(emptyModifier);
            PaddingValues2 listPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The list builder is rebuilt when content (4), readOnly (131072), onExpand (2048),
            // onCollapse (16384) or onItemClick (32) reads different. onSheetAction is not checked
            // because the builder does not capture it.
            int listInvalid = (contentFlags == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object listContent = impl.rememberedValue();
            if (listInvalid == 0 && listContent != empty) {
                resolvedReadOnly = readOnlyValue;
            } else {
                // resolvedReadOnly is assigned inside the argument list, so both branches leave it
                // holding readOnlyValue for the restart lambda.
                ContentBuilderLambda builder = new ContentBuilderLambda(content, onExpand, onCollapse, resolvedReadOnly = readOnlyValue, onItemClick);
                impl.updateRememberedValue(builder);
                listContent = builder;
            }
            BottomBarComponents.lazyColumn(listModifier, null, listPadding, false, null, null, null, false, null, (Function1) listContent, impl, 0, 506);
            BoxAlignment bottomCenter = Alignment.Companion.getBottomCenter();
            Modifier sheetModifier = ModifierTransformer.INSTANCE.align(emptyModifier, bottomCenter);
            // The enter and exit specs each take their own remembered slot and are created once.
            Object enterSpec = impl.rememberedValue();
            if (enterSpec == empty) {
                enterSpec = new ClickAction4((byte) 1);
                impl.updateRememberedValue(enterSpec);
            }
            EnterTransition2 enter = FlowKt2.enterTransition((Function1) enterSpec);
            Object exitSpec = impl.rememberedValue();
            if (exitSpec == empty) {
                exitSpec = new ClickAction4((byte) 1);
                impl.updateRememberedValue(exitSpec);
            }
            // The sheet body captures content, the consumed scope holder, onSheetAction and the
            // resolved readOnly flag.
            ActionBarHelpers.animatedVisibility(visibility, sheetModifier, enter, FlowKt2.exitTransition((Function1) exitSpec), null,
                    ComposableLambdaKt.rememberComposableLambda(649665993, true, new ReservationSheetBody(content, scopeHolder, onSheetAction, resolvedReadOnly, (byte) 11), impl, 54), impl, 200064, 16);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            resolvedReadOnly = readOnly;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved readOnly after a full run and the caller's
            // value after a skip, together with the defaults word.
            scope.updateScope(new ReservationListRestart(content, onItemClick, onSheetAction, onExpand, onCollapse, resolvedReadOnly, changed, defaults, (byte) 8));
        }
    }

    /**
     * Returns a remembered node factory for hosted views: a ViewHolderFactory built from the
     * Context, the remembered parent composition context, the owner from
     * SavedStateProvider.localOwner, the compound key hash, the host View, and the caller's
     * factory.
     */
    public static final Function0 rememberViewFactory(Function1 factory, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ComposeLaunchHelper parentContext = CompositionHelpers.rememberCompositionContext(impl);
        BackStackEntryHolder owner = (BackStackEntryHolder) impl.consume(SavedStateProvider.localOwner);
        View view = (View) impl.consume(AndroidCompositionLocals_androidKt.LocalView);
        // the holder factory is rebuilt whenever any of its inputs changes
        boolean invalid = impl.changedInstance(context) | ((changed & 0xe ^ 6) > 4 && impl.changed(factory) || (changed & 6) == 4) | impl.changedInstance(parentContext)
                | impl.changedInstance(owner) | impl.changed(keyHash) | impl.changedInstance(view);
        // The factory term above compares factory only when its group is unset. (changed & 0xe) ^
        // 6 gives 6 for unset, and 6 > 4 calls changed. Same (2) gives 4 and static (6) gives 0,
        // so the call is skipped. Different (4) gives 2 but is caught by (changed & 6) == 4. The
        // other terms use bitwise |, so each runs every pass.
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == ConstantsHolder.EMPTY) {
            ViewHolderFactory holderFactory = new ViewHolderFactory(context, factory, parentContext, owner, keyHash, view);
            impl.updateRememberedValue(holderFactory);
            remembered = holderFactory;
        }
        return (Function0) remembered;
    }
}
