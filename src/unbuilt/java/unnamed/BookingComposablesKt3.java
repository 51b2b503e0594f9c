/*
 * Jetpack Compose screens and parts for choosing an employee or professional, editing an address
 * and filling in a gift card checkout form, plus plain helpers for JSON parsing, label resolution,
 * modifier chaining and rectangle translation. The two route functions resolve a view model from
 * the ViewModelStoreOwner, collect its flows, wrap its methods in remembered callbacks and pass
 * them to a content function that builds a scaffold around a form. Each composable computes
 * per-parameter dirty bits, skips when nothing differs, emits layout nodes, then registers a scope
 * that re-invokes it with the same arguments. Slots are read by position, so the order of nextSlot
 * calls must not vary between passes.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;
import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Holder for top-level composables and shared constants; it is abstract and every member is
 * static, so no instance is ever needed or made.
 */
public abstract class BookingComposablesKt3 {

    /**
     * Built once in the static initializer from a string name, an ApiOptions and a
     * SpacingArrangement, each of the last two picked by a byte code.
     */
    public static final ReportingHelper googleSignInApi;
    /**
     * lambda1 to lambda34 are composable lambda singletons created once in the static initializer,
     * so callers can hand them over as content without allocating a new lambda on every
     * composition.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    /**
     * Four shared NamedKey constants; each carries its own name string, so two keys with different
     * names are different constants.
     */
    public static final NamedKey publicKey;
    public static final NamedKey serviceName;
    public static final NamedKey serviceVersion;
    public static final NamedKey onAuthenticated;
    /**
     * Shared descriptor built from the single name string passed in the static initializer.
     */
    public static final NamedDescriptor instantUtc;
    /**
     * Zero-length array shared by every caller that needs an empty stack trace, which avoids a new
     * allocation per use.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Single shared IntHolder created with 0 during class initialization.
     */
    public static final IntHolder defaultHolder;

    static {
        // The builder and the options must exist before googleSignInApi is built, because its
        // constructor takes both of them.
        SpacingArrangement clientBuilder = new SpacingArrangement((byte) 1);
        ApiOptions apiOptions = new ApiOptions((byte) 8);
        googleSignInApi = new ReportingHelper("Auth.GOOGLE_SIGN_IN_API", apiOptions, clientBuilder);
        // Composable lambda singletons; the unassigned ones are still constructed as in the original order
        lambda1 = new ComposableLambdaImpl(1009924510, false, new SingletonLambdas1((byte) 19));
        new ComposableLambdaImpl(324143002, false, new SingletonLambdas2((byte) 28));
        new ComposableLambdaImpl(-1469547492, false, new SingletonLambdas3((byte) 0));
        new ComposableLambdaImpl(1173524821, false, new SingletonLambdas3((byte) 1));
        new ComposableLambdaImpl(-79506523, false, new SingletonLambdas3((byte) 2));
        lambda2 = new ComposableLambdaImpl(-250647978, false, new SingletonLambdas4((byte) 21));
        lambda3 = new ComposableLambdaImpl(1659923096, false, new SingletonLambdas5((byte) 8));
        new ComposableLambdaImpl(-1095030740, false, new SingletonLambdas6((byte) 5));
        new ComposableLambdaImpl(561842040, false, new SingletonLambdas6((byte) 7));
        new ComposableLambdaImpl(2124422916, false, new SingletonLambdas6((byte) 8));
        new ComposableLambdaImpl(-380115256, false, new SingletonLambdas7((byte) 28));
        new ComposableLambdaImpl(384433647, false, new SingletonLambdas7((byte) 29));
        new ComposableLambdaImpl(231237001, false, new SingletonLambdas6((byte) 0));
        new ComposableLambdaImpl(180172537, false, new SingletonLambdas6((byte) 1));
        new ComposableLambdaImpl(2036453919, false, new SingletonLambdas6((byte) 2));
        new ComposableLambdaImpl(249984908, false, new SingletonLambdas6((byte) 3));
        new ComposableLambdaImpl(-1349353886, false, new SingletonLambdas6((byte) 4));
        new ComposableLambdaImpl(-874821641, false, new SingletonLambdas6((byte) 6));
        // Assignment order here carries no dependency: each lambda field is built from its own key
        // and block alone, so reordering these lines changes no field's value.
        lambda4 = new ComposableLambdaImpl(-1312287994, false, new SingletonLambdas5((byte) 23));
        new ComposableLambdaImpl(1472551209, false, new SingletonLambdas8((byte) 29));
        lambda5 = new ComposableLambdaImpl(-1749189201, false, new SingletonLambdas9((byte) 11));
        new ComposableLambdaImpl(1358580644, false, new SingletonLambdas10((byte) 5));
        new ComposableLambdaImpl(-1903458146, false, new SingletonLambdas10((byte) 6));
        new ComposableLambdaImpl(-1919913259, false, new SingletonLambdas10((byte) 7));
        lambda6 = new ComposableLambdaImpl(-654787983, false, new SingletonLambdas11((byte) 5));
        new ComposableLambdaImpl(2119540814, false, new SingletonLambdas12((byte) 0));
        new ComposableLambdaImpl(-925696853, false, new SingletonLambdas12((byte) 1));
        new ComposableLambdaImpl(1938203423, false, new SingletonLambdas12((byte) 2));
        lambda7 = new ComposableLambdaImpl(-1510550802, false, new SingletonLambdas13((byte) 29));
        lambda8 = new ComposableLambdaImpl(696155112, false, new SingletonLambdas11((byte) 18));
        lambda9 = new ComposableLambdaImpl(-802616620, false, new SingletonLambdas14((byte) 7));
        lambda10 = new ComposableLambdaImpl(-1825921618, false, new SingletonLambdas15((byte) 20));
        lambda11 = new ComposableLambdaImpl(-1050958528, false, new SingletonLambdas15((byte) 21));
        lambda12 = new ComposableLambdaImpl(1577730139, false, new SingletonLambdas15((byte) 22));
        lambda13 = new ComposableLambdaImpl(990267868, false, new SingletonLambdas15((byte) 23));
        lambda14 = new ComposableLambdaImpl(-1638420799, false, new SingletonLambdas15((byte) 24));
        lambda15 = new ComposableLambdaImpl(-1521193243, false, new SingletonLambdas1((byte) 1));
        new ComposableLambdaImpl(1945416738, false, new SingletonLambdas14((byte) 8));
        new ComposableLambdaImpl(-2101373241, false, new SingletonLambdas14((byte) 9));
        new ComposableLambdaImpl(-31508327, false, new SingletonLambdas14((byte) 12));
        new ComposableLambdaImpl(-1068655156, false, new SingletonLambdas14((byte) 15));
        new ComposableLambdaImpl(113650752, false, new SingletonLambdas14((byte) 17));
        lambda16 = new ComposableLambdaImpl(-1922889229, false, new SingletonLambdas16((byte) 29));
        new ComposableLambdaImpl(-801705981, false, new SingletonLambdas17((byte) 21));
        new ComposableLambdaImpl(2046809484, false, new SingletonLambdas17((byte) 22));
        new ComposableLambdaImpl(-605613822, false, new SingletonLambdas17((byte) 23));
        new ComposableLambdaImpl(1596062258, false, new SingletonLambdas17((byte) 24));
        lambda17 = new ComposableLambdaImpl(648820932, false, new SingletonLambdas18((byte) 28));
        lambda18 = new ComposableLambdaImpl(1346274363, false, new SingletonLambdas19((byte) 26));
        lambda19 = new ComposableLambdaImpl(928560245, false, new SingletonLambdas19((byte) 27));
        lambda20 = new ComposableLambdaImpl(595980795, false, new SingletonLambdas18((byte) 29));
        lambda21 = new ComposableLambdaImpl(513843449, false, new SingletonLambdas20((byte) 0));
        lambda22 = new ComposableLambdaImpl(-1299949254, false, new SingletonLambdas20((byte) 1));
        lambda23 = new ComposableLambdaImpl(372975808, false, new SingletonLambdas20((byte) 24));
        new ComposableLambdaImpl(1926191703, false, new SingletonLambdas20((byte) 25));
        lambda24 = new ComposableLambdaImpl(803766061, false, new SingletonLambdas21((byte) 16));
        lambda25 = new ComposableLambdaImpl(1355132493, false, new SingletonLambdas21((byte) 17));
        lambda26 = new ComposableLambdaImpl(485258788, false, new SingletonLambdas22((byte) 9));
        lambda27 = new ComposableLambdaImpl(-1887828423, false, new SingletonLambdas23((byte) 15));
        lambda28 = new ComposableLambdaImpl(999077687, false, new SingletonLambdas24((byte) 1));
        lambda29 = new ComposableLambdaImpl(-56777385, false, new SingletonLambdas23((byte) 16));
        lambda30 = new ComposableLambdaImpl(153377935, false, new SingletonLambdas23((byte) 17));
        lambda31 = new ComposableLambdaImpl(-1211761683, false, new SingletonLambdas25((byte) 7));
        new ComposableLambdaImpl(-1429218157, false, new SingletonLambdas26((byte) 14));
        new ComposableLambdaImpl(767312995, false, new SingletonLambdas26((byte) 15));
        lambda32 = new ComposableLambdaImpl(-1635769956, false, new SingletonLambdas27((byte) 7));
        lambda33 = new ComposableLambdaImpl(-1566403341, false, new SingletonLambdas22((byte) 19));
        lambda34 = new ComposableLambdaImpl(-1167417907, false, new SingletonLambdas27((byte) 8));
        // Plain value constants come after the lambdas; none of them reads any field set earlier,
        // so they could be built in any order.
        publicKey = new NamedKey("publicKey");
        serviceName = new NamedKey("serviceName");
        serviceVersion = new NamedKey("serviceVersion");
        onAuthenticated = new NamedKey("onAuthenticated");
        instantUtc = new NamedDescriptor("InstantUTC");
        emptyStackTrace = new StackTraceElement[0];
        defaultHolder = new IntHolder(0);
    }

    /**
     * Draws a full-size image loaded from the label string, overlays a top row with a logo icon
     * and an optional checkmark, and a bottom row with a resource title and optional trailing icon
     * content; the three nested layout nodes are opened and closed in strict nesting order.
     */
    public static final void LabelWithIcons(
            String label,
            boolean showCheckmark,
            Modifier modifier,
            ComposableBlock3 iconContent,
            Composer composer,
            int changed) {
        // Null check on label happens before the restart group is opened, so a null label throws
        // NullPointerException without leaving a half-started group behind.
        label.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        // Opens this function's restart group; it must be paired with the endRestartGroup call at
        // the end, on both the run and the skip path.
        comp.startReplaceGroup(203734739);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1; when the caller left
        // label's bits at 0 (uncertain), the composer compares it with the last value and writes 4
        // for different or 2 for same. Example: changed = 0 and a new label gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same test for showCheckmark, whose group starts at bit 4, so the results are 32
        // (different) or 16 (same); bits already set by the caller are kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(showCheckmark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        // iconContent is compared by instance rather than equality, since it is a lambda; its
        // group sits at bits 10 to 12.
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(iconContent) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four groups; 1170 means every
        // group reads same and nothing forces a run. Example: a changed label gives bits 4 at
        // group 0, so the masked value is 0x490, which is not 1170, and the body runs.
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Shifting by 6 moves iconContent's bits from 10–12 down to 4–6, where the
            // iconContent.invoke call further down expects them.
            int shiftedDirty = dirty >> 6;
            // The same topStart alignment drives the box policy and the top row alignment, so both
            // stay in step.
            AlignmentSpec topStart = Alignment.Companion.getTopStart();
            // Box measure policy for top-start children without propagating minimum constraints;
            // the library caches common policies so this does not allocate each pass.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The composite key hash identifies this node's place in the tree and is written to
            // the node so saved state can be matched later.
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            // Composed modifiers in the chain are resolved against this composer before being
            // stored on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, modifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a new layout node is constructed; on later passes
            // the existing node is reused in place, keeping its identity and state.
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // NodeUpdater.set writes the value through the setter only when inserting or when it
            // differs from the last one written, so unchanged policies cost no node update.
            NodeUpdater.set(comp, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(comp, localMap, setDensity);
            Integer keyHashBoxed = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(comp, keyHashBoxed, setCompositeKeyHash);
            Function1 setComposeNode = ComposeNodeSetters.setComposeNode;
            // Applies the compose-node setter marker after the policy, locals and key hash and
            // before the modifier, matching the order used for every node in this file.
            ComposeSupport.setMarker(comp, setComposeNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(comp, materialized, setModifier);
            FractionModifierElement fillSize = ModifierUtils.fillSize;
            DesignTokens tokens = ThemeDefaults.tokens;
            // Background is the theme surface colour drawn as a rectangle over a fill-size
            // modifier, so the area is painted while the image is still loading.
            Modifier imageModifier = androidx.compose.foundation.a.b(fillSize, ThemeDefaults.colors(comp).surfaceColor(), FlowLauncher.rectangleShape);
            // The image request needs the Android Context, which is read from LocalContext, so
            // this must run inside composition.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The label string is used as the image data, so callers pass an image source here,
            // not display text.
            request.data = label;
            // Configures the request with a true flag through the shared helper before build, so
            // the request is finished before asyncImage receives it.
            AbstractBuffer.configureRequest(request, true, comp);
            // Empty content description: the image is treated as decoration and gives screen
            // readers no text.
            ComposeImageHelpers.asyncImage(request.build(), "", imageModifier, MultiModeAdapter.modeZero, null, comp, 1572912, 0, 1976);
            Modifier.Companion base = Modifier.Companion;
            Modifier fullWidth = ModifierUtils.fillFraction(base, 1.0F);
            ModifierTransformer boxScope = ModifierTransformer.INSTANCE;
            // Aligns the top row to the box's top-start corner via the box scope instance, then
            // pads it with the theme content padding.
            Modifier topAligned = boxScope.align(fullWidth, topStart);
            ThemeDefaults.tokens.getClass();
            Modifier topRowModifier = androidx.compose.foundation.layout.a.f(topAligned, DesignTokens.contentPadding);
            Alignment.Vertical verticalCenter = StringAdapter3.verticalCenter;
            SpacingArrangement spaceBetween = ArrangementKey.spaceBetween;
            // Space-between arrangement puts the logo at the start and the checkmark at the far
            // end, both centred vertically.
            CacheHolder2 topRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, verticalCenter, comp, 54);
            // Second node repeats the same create-or-reuse steps; its hash is read only after the
            // outer node is open, so it differs from the box's hash.
            int topRowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap topRowLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier topRowMaterialized = ComposedModifierKt.materializeModifier(comp, topRowModifier);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, topRowPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, topRowLocalMap, setDensity);
            // Writes the key hash and applies the compose-node setter in one helper call, doing
            // the same two steps the outer node does inline.
            NodeHelpers.updateCompositeHash(topRowKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, topRowMaterialized, setModifier);
            IconPainter logoPainter = PainterResources_androidKt.painterResource(2131231693, comp, 0);
            // Logo height fixed at 20 while its width follows the painter's aspect ratio.
            Modifier logoModifier = ModifierUtils.fillHeight(base, 20.0F);
            long logoColor = ThemeDefaults.colors(comp).contentColor();
            // iconFlags adds 0x1b0 to the painter's stability bits and is reused for the checkmark
            // icon so both calls pass the same flags.
            int iconFlags = IconPainter.$stable | 0x1b0;
            ImageIconComposables.PainterIcon(logoPainter, "", logoModifier, logoColor, comp, iconFlags, 0);
            // Each branch opens its own keyed group, even the empty one, so toggling showCheckmark
            // swaps groups cleanly instead of reusing the checkmark's slots for nothing.
            if (showCheckmark) {
                comp.startBlock(887179207);
                IconPainter checkPainter = PainterResources_androidKt.painterResource(2131232959, comp, 0);
                long checkColor = ThemeDefaults.colors(comp).contentColor();
                // Checkmark is a 28 by 28 square tinted with the same content colour as the logo.
                ImageIconComposables.PainterIcon(checkPainter, "", ModifierUtils.sizeSquare(base, 28.0F), checkColor, comp, iconFlags, 0);
                comp.endBlock(false);
            } else {
                comp.startBlock(887498693);
                comp.endBlock(false);
            }
            // Closes the top row node; the next node is opened as a sibling inside the outer box.
            comp.endBlock(true);
            // Bottom row spans the full width, takes the horizontal padding and is aligned to the
            // box's bottom-start corner.
            Modifier bottomRowModifier = boxScope.align(androidx.compose.foundation.layout.a.f(ModifierUtils.fillFraction(base, 1.0F), DesignTokens.horizontalPadding), Alignment.Companion.getBottomStart());
            // Children are aligned to the row's bottom, unlike the top row which centres them.
            CacheHolder2 bottomRowPolicy = RowMeasurePolicies.rowMeasurePolicy(spaceBetween, StringAdapter3.verticalBottom, comp, 54);
            int bottomRowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap bottomRowLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier bottomRowMaterialized = ComposedModifierKt.materializeModifier(comp, bottomRowModifier);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, bottomRowPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, bottomRowLocalMap, setDensity);
            NodeHelpers.updateCompositeHash(bottomRowKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, bottomRowMaterialized, setModifier);
            String title = StringResources_androidKt.stringResource(2131887001, comp, 0);
            ThemeDefaults.typeTokens.getClass();
            TextStyle titleStyle = TextStyles.labelLarge;
            long titleColor = ThemeDefaults.colors(comp).contentColor();
            ContentLambda40Helper rowScope = ContentLambda40Helper.INSTANCE;
            // Weight 1 with fill gives the title all width left over after the trailing content,
            // pushing that content to the row's end.
            TextComposables.text(title, rowScope.weight(1.0F, base, true), titleColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, comp, 0, 24960,
                    110584);
            // A null iconContent still opens and closes a keyed group so the slot layout matches
            // when content later appears.
            if (iconContent == null) {
                comp.startBlock(-611986975);
                comp.endBlock(false);
            } else {
                comp.startBlock(-712478176);
                // Flags 6 mark the row scope as static; the iconContent bits moved down by the
                // earlier shift are added at 0x70.
                iconContent.invoke(rowScope, comp, 6 | shiftedDirty & 0x70);
                comp.endBlock(false);
            }
            // Two closes: first the bottom row node, then the outer box node, in reverse of the
            // order they were opened.
            comp.endBlock(true);
            comp.endBlock(true);
        } else {
            // No parameter differed and nothing forced a run, so the previous output is kept as
            // is.
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when one was recorded; that scope is given a lambda
        // that calls this function again with the same arguments and the original changed mask.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelWithIconsScope(label, showCheckmark, modifier, iconContent, changed, (byte) 4));
        }
    }

    /**
     * Shows one employee as a card, building remembered click callbacks from the option's ids,
     * keys and extras plus the shared interaction callback, and maps the card's button state to
     * loading or disabled flags.
     */
    public static final void EmployeeOptionField(
            EmployeeOption option,
            boolean showSheet,
            boolean isInteractive,
            Function1 onSheetInteraction,
            Composer composer,
            int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-1214135790);
        // All four groups are compared on every call, ignoring whatever state bits the caller
        // sent; onSheetInteraction is compared by instance.
        int dirty = changed | (comp.changed(option) ? 4 : 2) | (comp.changed(showSheet) ? 32 : 16)
                | (comp.changed(isInteractive) ? 256 : 128) | (comp.changedInstance(onSheetInteraction) ? 2048 : 1024);
        // Same skip test as in LabelWithIcons: run when any of the four parameters differs or bit
        // 0 forces it.
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Screen density is part of the click callback's inputs, so a density change rebuilds
            // that callback.
            LocalDensityHolder density = (LocalDensityHolder) comp.consume(CompositionLocals.localDensity);
            int primaryId = option.primaryId;
            String secondaryKey = option.secondaryKey;
            String primaryKey = option.primaryKey;
            Hint primaryExtra = option.primaryExtra;
            // Click callback depends on density, primary id, primary key and primary extra; a
            // change in any one rebuilds it.
            boolean clickInputsChanged = comp.changed(density) | comp.changed(primaryId) | comp.changed(primaryKey) | comp.changed(primaryExtra);
            int callbackBits = dirty & 0x1c00;
            // 2048 in bits 10–12 means onSheetInteraction is different this pass, which also
            // forces a rebuild.
            boolean clickChanged = clickInputsChanged | callbackBits == 2048;
            Object clickSlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            // The slot holds the Empty sentinel on first composition; then, or when an input
            // changed, a new callback is stored, otherwise the remembered one is reused.
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ActionLambda17(option, density, onSheetInteraction, (byte) 22);
                comp.updateSlot(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            int secondaryId = option.secondaryId;
            Hint secondaryExtra = option.secondaryExtra;
            // Secondary callback is keyed on secondary id, key, extra and the same callback bits,
            // independent of the primary inputs.
            boolean secondaryChanged = comp.changed(secondaryId) | comp.changed(secondaryKey) | comp.changed(secondaryExtra) | callbackBits == 2048;
            Object secondarySlot = comp.nextSlot();
            if (secondaryChanged || secondarySlot == empty) {
                // With no secondary key the stored value is null, so the card receives no
                // secondary action at all.
                secondarySlot = secondaryKey != null ? new ActionLambda17(onSheetInteraction, option, secondaryKey, (byte) 23) : null;
                comp.updateSlot(secondarySlot);
            }
            Function0 onSecondaryClick = (Function0) secondarySlot;
            TeamMemberCardItem card = option.card;
            String name = card.name;
            String subtitle = card.subtitle;
            int badgeCount = card.badgeCount;
            String priceLabel = card.priceLabel;
            boolean selected = card.selected;
            String actionLabel = option.actionLabel;
            ButtonState2 cardState = card.buttonState;
            boolean isDisabled;
            // Only the Disabled state marks the card disabled; Loading is handled separately by
            // isLoading below.
            if (cardState == ButtonState2.Disabled) {
                isDisabled = true;
            } else {
                isDisabled = false;
            }
            boolean isLoading = cardState == ButtonState2.Loading;
            ThemeDefaults.tokens.getClass();
            float horizontalPadding = DesignTokens.horizontalPadding;
            Modifier.Companion base = Modifier.Companion;
            // onClick is passed for two separate callback parameters, so both actions of the card
            // run the same remembered callback.
            ActionButtonComposables.EmployeeCard(name, selected, onClick, onClick,
                    androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2)
                    .plus(!showSheet ? androidx.compose.foundation.layout.a.j(base, 0.0F, 0.0F, 0.0F, DesignTokens.bottomSpacing, 7) : base), subtitle, badgeCount, null,
                    priceLabel, ComposableLambdaKt.rememberComposableLambda(1023195957, true, new ContentLambdaBlock(card, isInteractive, (byte) 2), comp, 54), isLoading, isDisabled, isInteractive, actionLabel, onSecondaryClick, comp, 805306368,
                    dirty & 0x380, 128);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Registers a scope that re-runs this function with the same four arguments and
            // original changed mask.
            scope.updateScope(new ExtraScope(option, showSheet, isInteractive, onSheetInteraction, changed, (byte) 2));
        }
    }

    /**
     * Full-height column with a top bar and a lazy list of choices taken from the state; a reset
     * action and the item lambda are remembered and rebuilt only when their inputs change.
     */
    public static final void DropdownField(ComposeStateHolder2 state, Function1 onSelect, boolean isPlaceholder, Composer composer, int changed, int defaults) {
        // onSelect must be non-null; a null value throws before the group is opened.
        onSelect.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(165293740);
        // State is compared on every call, regardless of the caller's bits; the other two
        // parameters honour the caller's mask.
        int dirty = (comp.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onSelect) ? 32 : 16;
        }
        // defaults bit 2 marks isPlaceholder as not passed; its group is then set to 0x180
        // (static), since the default false never changes.
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(isPlaceholder) ? 256 : 128;
        }
        boolean placeholderUsed;
        // Mask 0x93 checks bit 0 and the low bits of three groups; 146 means all three read same.
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // With the default bit set the passed value is ignored and false is used instead.
            boolean placeholder = placeholderDefault != 0 ? false : isPlaceholder;
            // List state is remembered with a starting index and offset of 0, so scroll position
            // survives recomposition.
            LazyListState listState = ScrollSpacing.rememberSpacing(0, 0, 3, comp);
            // A callback built from the list state is passed to the top bar and captured by the
            // list items, so both act on the same list.
            Function0 scrollToTop = SwitchableComposable2.rememberStable(listState, comp, 0);
            DesignTokens tokens = ThemeDefaults.tokens;
            long background = ThemeDefaults.colors(comp).backgroundColor();
            // The column fills the screen and paints the theme background; the same colour is
            // passed to the top bar.
            Modifier columnModifier = androidx.compose.foundation.a.b(ModifierUtils.fillSize, background, FlowLauncher.rectangleShape);
            // Column children stack from the top and align to the start edge.
            BoxMeasure columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementKey.top, Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, columnModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.setMarker(comp, ComposeNodeSetters.setComposeNode);
            NodeUpdater.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            String title = state.title;
            // Top bar button state is derived from the current selection through
            // ButtonBar.toButtonState.
            ButtonState2 titleState = ButtonBar.toButtonState(state.selection);
            int selectBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // 32 in bits 4–6 means onSelect differs, 4 in bits 1–3 means state differs; either
            // rebuilds the reset callback.
            int resetChanged = (selectBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object resetSlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (resetChanged != 0 || resetSlot == empty) {
                resetSlot = new SwitchLambda8(onSelect, state, (byte) 11);
                comp.updateSlot(resetSlot);
            }
            // Shifting by 15 moves isPlaceholder's bits from 7–9 to 22–24, the top bar's eighth
            // parameter group.
            ComposeComponents.TopBar(title, scrollToTop, null, null, null, (Function0) resetSlot, titleState, placeholder, false, background, comp, dirty << 15 & 0x1c00000, 284);
            // Weight 1 with fill lets the list take all height left under the top bar.
            WeightElement weight = new WeightElement(1.0F, true);
            // Item lambda depends on state, scrollToTop, the placeholder flag (256 in bits 7–9)
            // and onSelect; any change rebuilds it.
            boolean itemsChanged = stateBits == 4 | comp.changed(scrollToTop) | (dirty & 0x380) == 256 | selectBits == 32;
            Object itemsSlot = comp.nextSlot();
            if (!itemsChanged && itemsSlot != empty) {
                // placeholderUsed is set on every path so the restart scope below always receives
                // the flag this pass actually used.
                placeholderUsed = placeholder;
            } else {
                // The assignment inside the argument sets placeholderUsed to the same value
                // captured by the item lambda.
                BlockedStateRunner items = new BlockedStateRunner(state, scrollToTop, placeholderUsed = placeholder, onSelect, (byte) 4);
                comp.updateSlot(items);
                itemsSlot = items;
            }
            // The list draws from the remembered item lambda and the same list state created
            // above.
            CardContent.CardContainer(weight, listState, null, false, null, null, null, false, null, (Function1) itemsSlot, comp, 0, 508);
            // Closes the column node opened above.
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
            // On the skip path the caller's flag is kept as given for the restart scope.
            placeholderUsed = isPlaceholder;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker8((byte) 1, changed, defaults, state, onSelect, placeholderUsed));
        }
    }

    /**
     * Selectable card drawn either as an image with icons or as labelled text; borders, style
     * tint, selection colour, shadow, clipping and click handling are chained onto one modifier
     * before a box node is emitted.
     */
    public static final void LabeledInputField(String text, String subtitle, boolean showImage, boolean selected, Modifier modifier, FieldStyle style, boolean showCheckmark, boolean showBorder,
            Function0 onClick, ComposableLambda trailingContent, Composer composer, int changed, int defaults) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(137418866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(showImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(selected) ? 2048 : 1024;
        }
        // defaults bits give which parameters were left out: 0x10 modifier, 0x40 showCheckmark,
        // 0x80 showBorder, 0x100 onClick, 0x200 trailingContent; each omitted one gets a static
        // group.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The enum style is compared by ordinal, with -1 standing for null, so two different
            // nulls never count as a change.
            dirty |= comp.changed(style == null ? -1 : style.ordinal()) ? 131072 : 65536;
        }
        int checkmarkDefault = defaults & 0x40;
        if (checkmarkDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= comp.changed(showCheckmark) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= comp.changed(showBorder) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        Function0 onClickUsed;
        ComposableLambda trailingUsed;
        Modifier modifierUsed;
        // Mask covers bit 0 and the low bits of ten groups; 306783378 is 0x12492492, the value
        // when all ten read same.
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // Defaults applied only on the run path: Modifier.Companion, checkmark shown, border
            // shown, no click and no trailing content.
            if (modifierDefault != 0) {
                modifierUsed = base;
            } else {
                modifierUsed = modifier;
            }
            if (checkmarkDefault != 0) {
                showCheckmark = true;
            }
            if (borderDefault != 0) {
                showBorder = true;
            }
            if (onClickDefault != 0) {
                onClickUsed = null;
            } else {
                onClickUsed = onClick;
            }
            if (trailingDefault != 0) {
                trailingUsed = null;
            } else {
                trailingUsed = trailingContent;
            }
            // One corner shape with radius 17.5 is shared by the border, tints, selection
            // background, shadow and clip, so all edges line up.
            CornerShape shape = CornerRadiusHelper.create(17.5F);
            Modifier fullWidth = ModifierUtils.fillFraction(modifierUsed, 1.0F);
            DesignTokens tokens = ThemeDefaults.tokens;
            ThemeDefaults.tokens.getClass();
            DesignTokens tokenInstance = DesignTokens.INSTANCE;
            // Elevation 1.6 is applied to the full-width modifier before the border and tint are
            // appended.
            Modifier elevated = ModifierExtras.withElevation(fullWidth, 1.6F);
            Modifier borderModifier;
            // Border uses the theme border width and outline colour; with no border an empty keyed
            // group keeps slot layout stable.
            if (showBorder) {
                comp.startBlock(742242675);
                borderModifier = BorderModifiers.border(base, DesignTokens.borderWidth, ThemeDefaults.colors(comp).outlineColor(), shape);
                comp.endBlock(false);
            } else {
                comp.startBlock(742524000);
                comp.endBlock(false);
                borderModifier = base;
            }
            Modifier withBorder = elevated.plus(borderModifier);
            // Style ordinal 0 tints with the secondary colour, 1 with the primary colour, 2 adds
            // nothing; any other value throws a no-branch exception.
            int ordinal = style.ordinal();
            Modifier styleModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw CommonUtils.newNoWhenBranchException(comp, -1084422662, false);
                    }
                    comp.startBlock(-1084408358);
                    comp.endBlock(false);
                    styleModifier = base;
                } else {
                    comp.startBlock(-1084414332);
                    styleModifier = ComposeInterop.tintedBackground(base, ThemeDefaults.colors(comp).primaryColor(), shape, 4);
                    comp.endBlock(false);
                }
            } else {
                comp.startBlock(-1084420709);
                styleModifier = ComposeInterop.tintedBackground(base, ThemeDefaults.colors(comp).secondaryColor(), shape, 4);
                comp.endBlock(false);
            }
            Modifier withStyle = withBorder.plus(styleModifier);
            Modifier selectedModifier;
            // A selected card gets a focus-colour background in the shared shape; an unselected
            // card gets no extra modifier.
            if (selected) {
                comp.startBlock(743182099);
                selectedModifier = androidx.compose.foundation.a.b(base, ThemeDefaults.colors(comp).focusColor(), shape);
                comp.endBlock(false);
            } else {
                comp.startBlock(743463424);
                comp.endBlock(false);
                selectedModifier = base;
            }
            Modifier withSelection = withStyle.plus(selectedModifier);
            // Shifting by 6 moves selected's bits from 10–12 to 4–6, the second argument group of
            // the shadow helper.
            int shiftedDirty = dirty >> 6;
            // The shadow helper receives selected, so a shadow is added only for the selected
            // card; the result gets a surface background and is clipped to the shape.
            Modifier clipped = ModifierExtras.clipTo(androidx.compose.foundation.a.b(ModifierExtras.withOptionalShadow(withSelection, selected, shape, null, comp, shiftedDirty & 0x70, 12),
                    ThemeDefaults.colors(comp).surfaceColor(), shape), shape);
            // Clicks are enabled only when an onClick exists; a null onClick leaves the modifier
            // non-clickable.
            boolean clickable = onClickUsed != null;
            // 67108864 in bits 25–27 means onClick differs this pass, which rebuilds the wrapper
            // lambda below.
            int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object clickSlot = comp.nextSlot();
            if (onClickChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
                // The wrapper captures onClickUsed, which may be null when clicks are disabled.
                clickSlot = new FloatLambda(onClickUsed, (byte) 22);
                comp.updateSlot(clickSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.c.d(clipped, clickable, null, null, (Function0) clickSlot, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, clickableModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.setMarker(comp, ComposeNodeSetters.setComposeNode);
            NodeUpdater.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            String fallback = "";
            // showImage picks the layout: the text becomes the image source for LabelWithIcons and
            // subtitle is not shown; otherwise text and subtitle are drawn as labelled text. A
            // null text becomes the empty string in both cases.
            if (showImage) {
                comp.startBlock(1385481165);
                String imageUrl = text != null ? text : fallback;
                // Flags traced: showCheckmark's bits 19–21 shifted right by 15 land at 4–6; 0x180
                // marks the fresh modifier static; trailingContent's bits 28–30 shifted right by
                // 18 land at 10–12.
                LabelWithIcons(imageUrl, showCheckmark, ModifierUtils.fillFraction(base, 1.0F), trailingUsed, comp, dirty >> 15 & 0x70 | 0x180 | dirty >> 18 & 0x1c00);
                comp.endBlock(false);
            } else {
                comp.startBlock(1385761064);
                // Subtitle's bits stay at 0x70; trailingContent's bits 28–30, already shifted
                // right by 6, land at 22–24, the eighth argument group of LabeledText.
                InputFieldComposables.LabeledText(text != null ? text : fallback, subtitle, ModifierUtils.fillFraction(base, 1.0F), 0, false, false, null, trailingUsed, comp,
                        dirty & 0x70 | 0x180 | shiftedDirty & 0x1c00000, 120);
                comp.endBlock(false);
            }
            // Closes the box node opened above.
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
            // On the skip path the caller's values are kept so the restart scope gets the
            // originals, not defaults.
            modifierUsed = modifier;
            onClickUsed = onClick;
            trailingUsed = trailingContent;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Registers a scope that re-runs this function with the resolved values and the
            // original changed and defaults masks.
            scope.updateScope(new LabeledInputFieldScope(text, subtitle, showImage, selected, modifierUsed, style, showCheckmark, showBorder, onClickUsed, trailingUsed, changed, defaults));
        }
    }

    /**
     * Address form with seven text fields and a country dropdown in a scrolling column, followed
     * by a divider and a full-width save button; the fields are linked in a fixed focus chain from
     * street to directions.
     */
    public static final void CheckoutDetailsForm(String street, String building, String area, String city, String region, String postcode, String directions, String country,
            ValueSetHolder countries, Function2 onTextChanged, Function2 onCountrySelected, Function0 onSave, boolean canSave, boolean saving, Modifier modifier,
            Composer composer, int changed, int changed1) {
        // Five required strings are checked together, then the remaining required inputs one by
        // one; country is not checked here.
        StringUtilsHelper.checkNonNullStrings(street, building, area, city, region);
        postcode.getClass();
        directions.getClass();
        countries.getClass();
        onTextChanged.getClass();
        onCountrySelected.getClass();
        onSave.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-1435098332);
        int dirty;
        // First changed word holds groups for the ten parameters street through onTextChanged; the
        // rest live in changed1.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(street) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(building) ? 32 : 16;
        }
        // changedBit holds 256, the value written for a changed canSave further down.
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(area) ? 256 : 128;
        }
        // unchangedBit holds 1024, the value written for an unchanged saving flag.
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(city) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(region) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.changed(postcode) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.changed(directions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changed(country) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.changedInstance(countries) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedInstance(onTextChanged) ? 536870912 : 268435456;
        }
        // Second word holds onCountrySelected, onSave, canSave and saving in groups 0 to 3.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.changedInstance(onCountrySelected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !comp.changed(canSave) ? 128 : changedBit;
        }
        // 0x6000 forces the modifier's group, the fifth in changed1, to static, so the modifier
        // never causes a run.
        int dirtyAll = ((changed1 & 0xc00) == 0 ? dirty1 | (comp.changed(saving) ? 2048 : unchangedBit) : dirty1) | 0x6000;
        Modifier modifierUsed;
        // Runs when any of the first ten groups differs (0x12492492 means all same) or any of the
        // second word's groups differs (9362 is 0x2492).
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyAll & 0x2493) != 9362, dirty & 1)) {
            FractionModifierElement fillSize = ModifierUtils.fillSize;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementKey.top;
            BoxMeasure columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            // The outer column fills the whole screen; the form and the button area are its two
            // children.
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, fillSize);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(comp, localMap, setDensity);
            Integer keyHashBoxed = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(comp, keyHashBoxed, setCompositeKeyHash);
            Function1 setComposeNode = ComposeNodeSetters.setComposeNode;
            ComposeSupport.setMarker(comp, setComposeNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(comp, materialized, setModifier);
            // Scroll state is remembered so the form keeps its scroll position across
            // recompositions.
            PageScrollState scrollState = ScrollableContainer.rememberScrollState(comp);
            Modifier.Companion base = Modifier.Companion;
            Modifier scrollModifier = ScrollableContainer.verticalScroll(base, scrollState, false, 14);
            DesignTokens tokens = ThemeDefaults.tokens;
            ThemeDefaults.tokens.getClass();
            float horizontalPadding = DesignTokens.horizontalPadding;
            float verticalSpacing = DesignTokens.verticalSpacing;
            // The form scrolls vertically, is padded by horizontal padding and vertical spacing,
            // and takes weight 1 so the button area stays pinned below it.
            Modifier formModifier = LayoutModifiers.weighted(1.0F, androidx.compose.foundation.layout.a.g(scrollModifier, horizontalPadding, verticalSpacing), true);
            // Fields are separated by the same vertical spacing used for the padding.
            BoxMeasure formPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(verticalSpacing, true, new AlignmentLambdas((byte) 1)), start, comp, 0);
            int formKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap formLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(comp, formModifier);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, formPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, formLocalMap, setDensity);
            NodeHelpers.updateCompositeHash(formKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, formMaterialized, setModifier);
            // The factory object is remembered once on first composition and reused afterwards.
            Object factorySlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (factorySlot == empty) {
                androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
                factorySlot = StateFactory3.INSTANCE;
                comp.updateSlot(factorySlot);
            }
            ((StateFactory3) factorySlot).getClass();
            // Seven Border instances serve as focus requesters, one per text field, forming the
            // chain street → building → area → city → region → postcode → directions.
            Border streetFocus = new Border();
            Border buildingFocus = new Border();
            Border areaFocus = new Border();
            Border cityFocus = new Border();
            Border regionFocus = new Border();
            Border postcodeFocus = new Border();
            Border directionsFocus = new Border();
            Unit unit = Unit.INSTANCE;
            // The effect lambda captures the street requester and is rebuilt when that requester
            // differs.
            boolean streetFocusChanged = comp.changed(streetFocus);
            Object effectSlot = comp.nextSlot();
            if (streetFocusChanged || effectSlot == empty) {
                effectSlot = new ActionLambda16(streetFocus, null, (byte) 7);
                comp.updateSlot(effectSlot);
            }
            // Keyed on Unit.INSTANCE, so the effect is not restarted by later recompositions.
            ListUtils.launchedEffect(comp, unit, (Function2) effectSlot);
            String streetLabel = StringResources_androidKt.stringResource(2131886177, comp, 0);
            Modifier streetFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), streetFocus);
            // Key listener for the street field targets the building requester, the next link in
            // the chain.
            boolean streetKeyChanged = comp.changed(buildingFocus);
            Object streetKeySlot = comp.nextSlot();
            if (streetKeyChanged || streetKeySlot == empty) {
                streetKeySlot = new StateSetter(buildingFocus, (byte) 21);
                comp.updateSlot(streetKeySlot);
            }
            Modifier streetModifier = KeyModifiers.withKeyListener(streetFocusModifier, (Function1) streetKeySlot);
            KeyboardConfig streetKeyboard = new KeyboardConfig(2, 1, 6, 114);
            // The keyboard next action also targets the building requester, so both hardware keys
            // and the IME move focus the same way.
            boolean streetNextChanged = comp.changed(buildingFocus);
            Object streetNextSlot = comp.nextSlot();
            if (streetNextChanged || streetNextSlot == empty) {
                streetNextSlot = new StateSetter(buildingFocus, (byte) 15);
                comp.updateSlot(streetNextSlot);
            }
            Function1 focusBuilding = (Function1) streetNextSlot;
            // KeyboardHandlers receives only its third handler; the mask 59 marks which handlers
            // are left at their defaults.
            KeyboardHandlers streetActions = new KeyboardHandlers(null, null, focusBuilding, null, 59);
            ContentTypes.INSTANCE.getClass();
            AutofillType streetType = ContentTypeValues.streetAddress;
            // onTextChanged's group is bits 28–30; 536870912 there means it differs this pass,
            // which rebuilds every field's change lambda.
            int textChangedBits = dirty & 0x70000000;
            int streetChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object streetChangeSlot = comp.nextSlot();
            if (streetChangeFlag != 0 || streetChangeSlot == empty) {
                // Each field wraps the same two-argument onTextChanged with a different byte code,
                // so one callback serves all seven fields.
                streetChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 4);
                comp.updateSlot(streetChangeSlot);
            }
            // street's bits 1–3 go straight to the text field's value group.
            MultiLineField.TextField(street, (Function1) streetChangeSlot, streetModifier, streetLabel, null, null, false, false, false, false, streetKeyboard, streetActions, null, streetType, null, null,
                    null, null, comp, dirty & 0xe, 0, 513008);
            String buildingLabel = StringResources_androidKt.stringResource(2131886178, comp, 0);
            Modifier buildingFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), buildingFocus);
            boolean buildingKeyChanged = comp.changed(areaFocus);
            Object buildingKeySlot = comp.nextSlot();
            if (buildingKeyChanged || buildingKeySlot == empty) {
                buildingKeySlot = new StateSetter(areaFocus, (byte) 16);
                comp.updateSlot(buildingKeySlot);
            }
            Modifier buildingModifier = KeyModifiers.withKeyListener(buildingFocusModifier, (Function1) buildingKeySlot);
            KeyboardConfig buildingKeyboard = new KeyboardConfig(2, 1, 6, 114);
            boolean buildingNextChanged = comp.changed(areaFocus);
            Object buildingNextSlot = comp.nextSlot();
            if (buildingNextChanged || buildingNextSlot == empty) {
                buildingNextSlot = new StateSetter(areaFocus, (byte) 17);
                comp.updateSlot(buildingNextSlot);
            }
            Function1 focusArea = (Function1) buildingNextSlot;
            KeyboardHandlers buildingActions = new KeyboardHandlers(null, null, focusArea, null, 59);
            int buildingChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object buildingChangeSlot = comp.nextSlot();
            if (buildingChangeFlag != 0 || buildingChangeSlot == empty) {
                buildingChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 5);
                comp.updateSlot(buildingChangeSlot);
            }
            // Building's bits 4–6 shifted right by 3 become the value group; this field sets no
            // autofill content type.
            MultiLineField.TextField(building, (Function1) buildingChangeSlot, buildingModifier, buildingLabel, null, null, false, false, false, false, buildingKeyboard, buildingActions, null, null, null,
                    null, null, null, comp, dirty >> 3 & 0xe, 0, 521200);
            String areaLabel = StringResources_androidKt.stringResource(2131886179, comp, 0);
            Modifier areaFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), areaFocus);
            boolean areaKeyChanged = comp.changed(cityFocus);
            Object areaKeySlot = comp.nextSlot();
            if (areaKeyChanged || areaKeySlot == empty) {
                areaKeySlot = new StateSetter(cityFocus, (byte) 18);
                comp.updateSlot(areaKeySlot);
            }
            Modifier areaModifier = KeyModifiers.withKeyListener(areaFocusModifier, (Function1) areaKeySlot);
            KeyboardConfig areaKeyboard = new KeyboardConfig(2, 1, 6, 114);
            boolean areaNextChanged = comp.changed(cityFocus);
            Object areaNextSlot = comp.nextSlot();
            if (areaNextChanged || areaNextSlot == empty) {
                areaNextSlot = new StateSetter(cityFocus, (byte) 19);
                comp.updateSlot(areaNextSlot);
            }
            Function1 focusCity = (Function1) areaNextSlot;
            KeyboardHandlers areaActions = new KeyboardHandlers(null, null, focusCity, null, 59);
            AutofillType areaType = ContentTypeValues.addressLocality;
            int areaChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object areaChangeSlot = comp.nextSlot();
            if (areaChangeFlag != 0 || areaChangeSlot == empty) {
                areaChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 6);
                comp.updateSlot(areaChangeSlot);
            }
            // Area's bits 7–9 shifted right by 6; this field is tagged as an address locality for
            // autofill.
            MultiLineField.TextField(area, (Function1) areaChangeSlot, areaModifier, areaLabel, null, null, false, false, false, false, areaKeyboard, areaActions, null, areaType, null,
                    null, null, null, comp, dirty >> 6 & 0xe, 0, 513008);
            String cityLabel = StringResources_androidKt.stringResource(2131886182, comp, 0);
            Modifier cityFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), cityFocus);
            boolean cityKeyChanged = comp.changed(regionFocus);
            Object cityKeySlot = comp.nextSlot();
            if (cityKeyChanged || cityKeySlot == empty) {
                cityKeySlot = new StateSetter(regionFocus, (byte) 20);
                comp.updateSlot(cityKeySlot);
            }
            Modifier cityModifier = KeyModifiers.withKeyListener(cityFocusModifier, (Function1) cityKeySlot);
            KeyboardConfig cityKeyboard = new KeyboardConfig(2, 1, 6, 114);
            boolean cityNextChanged = comp.changed(regionFocus);
            Object cityNextSlot = comp.nextSlot();
            if (cityNextChanged || cityNextSlot == empty) {
                cityNextSlot = new StateSetter(regionFocus, (byte) 22);
                comp.updateSlot(cityNextSlot);
            }
            Function1 focusRegion = (Function1) cityNextSlot;
            KeyboardHandlers cityActions = new KeyboardHandlers(null, null, focusRegion, null, 59);
            int cityChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object cityChangeSlot = comp.nextSlot();
            if (cityChangeFlag != 0 || cityChangeSlot == empty) {
                cityChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 7);
                comp.updateSlot(cityChangeSlot);
            }
            // City's bits 10–12 shifted right by 9; no autofill content type is set.
            MultiLineField.TextField(city, (Function1) cityChangeSlot, cityModifier, cityLabel, null, null, false, false, false, false, cityKeyboard, cityActions, null, null, null,
                    null, null, null, comp, dirty >> 9 & 0xe, 0, 521200);
            String regionLabel = StringResources_androidKt.stringResource(2131886183, comp, 0);
            Modifier regionFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), regionFocus);
            boolean regionKeyChanged = comp.changed(postcodeFocus);
            Object regionKeySlot = comp.nextSlot();
            if (regionKeyChanged || regionKeySlot == empty) {
                regionKeySlot = new StateSetter(postcodeFocus, (byte) 11);
                comp.updateSlot(regionKeySlot);
            }
            Modifier regionModifier = KeyModifiers.withKeyListener(regionFocusModifier, (Function1) regionKeySlot);
            KeyboardConfig regionKeyboard = new KeyboardConfig(2, 1, 6, 114);
            boolean regionNextChanged = comp.changed(postcodeFocus);
            Object regionNextSlot = comp.nextSlot();
            if (regionNextChanged || regionNextSlot == empty) {
                regionNextSlot = new StateSetter(postcodeFocus, (byte) 12);
                comp.updateSlot(regionNextSlot);
            }
            Function1 focusPostcode = (Function1) regionNextSlot;
            KeyboardHandlers regionActions = new KeyboardHandlers(null, null, focusPostcode, null, 59);
            int regionChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object regionChangeSlot = comp.nextSlot();
            if (regionChangeFlag != 0 || regionChangeSlot == empty) {
                regionChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 1);
                comp.updateSlot(regionChangeSlot);
            }
            // Region's bits 13–15 shifted right by 12; no autofill content type is set.
            MultiLineField.TextField(region, (Function1) regionChangeSlot, regionModifier, regionLabel, null, null, false, false, false, false, regionKeyboard, regionActions, null, null, null,
                    null, null, null, comp, dirty >> 12 & 0xe, 0, 521200);
            String postcodeLabel = StringResources_androidKt.stringResource(2131886186, comp, 0);
            Modifier postcodeFocusModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), postcodeFocus);
            boolean postcodeKeyChanged = comp.changed(directionsFocus);
            Object postcodeKeySlot = comp.nextSlot();
            if (postcodeKeyChanged || postcodeKeySlot == empty) {
                postcodeKeySlot = new StateSetter(directionsFocus, (byte) 13);
                comp.updateSlot(postcodeKeySlot);
            }
            Modifier postcodeModifier = KeyModifiers.withKeyListener(postcodeFocusModifier, (Function1) postcodeKeySlot);
            KeyboardConfig postcodeKeyboard = new KeyboardConfig(2, 1, 6, 114);
            boolean postcodeNextChanged = comp.changed(directionsFocus);
            Object postcodeNextSlot = comp.nextSlot();
            if (postcodeNextChanged || postcodeNextSlot == empty) {
                postcodeNextSlot = new StateSetter(directionsFocus, (byte) 14);
                comp.updateSlot(postcodeNextSlot);
            }
            Function1 focusDirections = (Function1) postcodeNextSlot;
            KeyboardHandlers postcodeActions = new KeyboardHandlers(null, null, focusDirections, null, 59);
            AutofillType postcodeType = ContentTypeValues.postalCode;
            int postcodeChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object postcodeChangeSlot = comp.nextSlot();
            if (postcodeChangeFlag != 0 || postcodeChangeSlot == empty) {
                postcodeChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 2);
                comp.updateSlot(postcodeChangeSlot);
            }
            Function1 onPostcodeChange = (Function1) postcodeChangeSlot;
            int postcodeDirty = dirty >> 15;
            // Postcode's bits 16–18 shifted right by 15; it is tagged as a postal code for
            // autofill.
            MultiLineField.TextField(postcode, onPostcodeChange, postcodeModifier, postcodeLabel, null, null, false, false, false, false, postcodeKeyboard, postcodeActions, null, postcodeType, null, null,
                    null, null, comp, postcodeDirty & 0xe, 0, 513008);
            String directionsLabel = StringResources_androidKt.stringResource(2131886185, comp, 0);
            // Directions is the last link: it gets a focus requester but no key listener and no
            // next action.
            Modifier directionsModifier = FocusRequesterModifiers.focusRequester(ModifierUtils.fillFraction(base, 1.0F), directionsFocus);
            // Directions uses a different keyboard configuration from the other six fields.
            KeyboardConfig directionsKeyboard = new KeyboardConfig(1, 1, 7, 114);
            AutofillType directionsType = ContentTypeValues.extendedAddress;
            int directionsChangeFlag = textChangedBits == 536870912 ? 1 : 0;
            Object directionsChangeSlot = comp.nextSlot();
            if (directionsChangeFlag != 0 || directionsChangeSlot == empty) {
                directionsChangeSlot = new FieldChangeLambda(onTextChanged, (byte) 3);
                comp.updateSlot(directionsChangeSlot);
            }
            Function1 onDirectionsChange = (Function1) directionsChangeSlot;
            int directionsDirty = dirty >> 18;
            // Directions' bits 19–21 shifted right by 18 become its value group; it is tagged as
            // an extended address.
            MultiLineField.TextField(directions, onDirectionsChange, directionsModifier, directionsLabel, null, null, false, false, false, false, directionsKeyboard, null, null, directionsType, null, null,
                    null, null, comp, directionsDirty & 0xe, 0, 515056);
            String countryLabel = StringResources_androidKt.stringResource(2131886180, comp, 0);
            // 4 in changed1's first group means onCountrySelected differs, which rebuilds the
            // dropdown's wrapper.
            int countryChangeFlag = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object countrySlot = comp.nextSlot();
            if (countryChangeFlag != 0 || countrySlot == empty) {
                countrySlot = new FunctionAdapter(onCountrySelected, (byte) 2);
                comp.updateSlot(countrySlot);
            }
            // country's bits 22–24 shifted right by 18 land at 4–6; countries' bits 25–27 shifted
            // right by 15 land at 10–12.
            ListSection.Dropdown(countryLabel, country, (Function2) countrySlot, countries, null, comp, directionsDirty & 0x70 | postcodeDirty & 0x1c00);
            // Closes the scrolling form column; the next node is its sibling below it.
            comp.endBlock(true);
            BoxMeasure bottomPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, comp, 0);
            int bottomKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap bottomLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(comp, base);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, bottomPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, bottomLocalMap, setDensity);
            NodeHelpers.updateCompositeHash(bottomKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, bottomMaterialized, setModifier);
            // Divider in the outline colour separates the form from the save button.
            VerticalSpacer.divider(0.0F, 0, 3, ThemeDefaults.colors(comp).outlineColor(), comp, null);
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.a.g(base, horizontalPadding, verticalSpacing);
            MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int buttonKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(comp, buttonBoxModifier);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, buttonBoxPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, buttonLocalMap, setDensity);
            NodeHelpers.updateCompositeHash(buttonKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, buttonMaterialized, setModifier);
            ButtonVariant primary = ButtonVariant.Primary;
            Modifier buttonWidth = ModifierUtils.fillFraction(base, 1.0F);
            ThemeDefaults.shapeTokens.getClass();
            Modifier buttonModifier = ModifierUtils.fillHeight(buttonWidth, DesignTokens.buttonHeight);
            // Button state: saving wins as Loading; otherwise canSave picks Enabled or Disabled.
            ComposeUtils.ActionButton(StringResources_androidKt.stringResource(2131886188, comp, 0), onSave, buttonModifier, null, primary, null, null,
                    saving ? ButtonState2.Loading : canSave ? ButtonState2.Enabled : ButtonState2.Disabled, false, false, null, false, null, comp,
                    dirtyAll & 0x70 | 0x6000, 0, 8040);
            // Three true flags, matching the three nodes still open: the button box, the bottom
            // column and the outer column.
            CommonUtils.writeThreeBooleans(comp, true, true, true);
            // On the run path the restart scope is given Modifier.Companion rather than the
            // caller's modifier.
            modifierUsed = base;
        } else {
            comp.skipToGroupEnd();
            modifierUsed = modifier;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReflectedParamListItem(street, building, area, city, region, postcode, directions, country, countries, onTextChanged, onCountrySelected, onSave, canSave, saving,
                    modifierUsed, changed, changed1));
        }
    }

    /**
     * Route for the address edit screen: resolves its view model when one was not supplied,
     * collects its state and events, runs an effect per event and binds view model methods into
     * callbacks for the content.
     */
    public static final void AddressEditRoute(Function0 onBack, ManualEditAddressViewModel viewModel, NavigationAction3 onNavigate, Composer composer, int changed) {
        onBack.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(1518774774);
        // 0x10 marks the view model's group as same, so the view model never by itself triggers a
        // run.
        int dirty = changed | (comp.changedInstance(onBack) ? 4 : 2) | 0x10 | (comp.changedInstance(onNavigate) ? 256 : 128);
        ManualEditAddressViewModel viewModelUsed;
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Default evaluation is wrapped in its own group so it can be skipped as a unit on
            // later passes.
            comp.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 set and defaults still valid, the view model from the earlier pass is
            // reused instead of being looked up again.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                // Clearing 0x70 sets the view model's group to uncertain for every call that
                // forwards these bits.
                dirtyAfterDefaults = dirty & ~0x70;
                viewModelUsed = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(comp);
                // Without a ViewModelStoreOwner no view model can be created, so an error is
                // reported and the function returns.
                if (owner == null) {
                    AlignmentLambdas.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope creationScope = ScrollableContainer.rememberScope(ViewModelKt.getViewModelScope(owner), comp);
                CreationExtrasHolder extras = ViewModelSupport.extrasOf(owner);
                // The view model is fetched by class from the owner's store with its creation
                // extras, so repeated passes get the same stored instance.
                viewModelUsed = (ManualEditAddressViewModel) ComposeInterop.resolveViewModel(ReflectionFactory.INSTANCE.classOf(ManualEditAddressViewModel.class), owner, null, creationScope, extras, comp);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            comp.endDefaults();
            // uiState follows the view model's state flow; events is collected with lifecycle
            // awareness.
            StateValue uiState = FlowStates.collectAsState(viewModelUsed.uiState, comp);
            StateRef event = FlowStates.collectAsLifecycleState(viewModelUsed.events, null, comp);
            Object hostSlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            HostState hostState = (HostState) (hostSlot == empty ? StringUtilsHelper.rememberHostState(comp) : hostSlot);
            // Keeps a reference updated to the latest onNavigate, so the running effect calls the
            // newest callback without being restarted.
            StateRef latestNavigate = UpdatedStates.rememberUpdated(onNavigate, comp);
            AddressEvent currentEvent = (AddressEvent) event.getValue();
            boolean eventChanged = comp.changed(event) | comp.changed(latestNavigate);
            Object effectSlot = comp.nextSlot();
            if (eventChanged || effectSlot == empty) {
                // The effect captures the host state, the event reference and the updated navigate
                // reference; it is rebuilt when either reference differs.
                AddressEventEffect effect = new AddressEventEffect(hostState, event, latestNavigate, null, (byte) 0);
                comp.updateSlot(effect);
                effectSlot = effect;
            }
            // Keyed on the current event value, so each new event restarts the effect with that
            // value.
            ListUtils.launchedEffect(comp, currentEvent, (Function2) effectSlot);
            ManualEditAddressUiState state = (ManualEditAddressUiState) uiState.getValue();
            boolean textRefChanged = comp.changedInstance(viewModelUsed);
            Object textSlot = comp.nextSlot();
            if (textRefChanged || textSlot == empty) {
                // Bound reference to the view model's onTextChanged, taking a field name and the
                // new text; rebuilt only when the view model instance changes.
                BoundReference2 textReference = new BoundReference2(2, viewModelUsed, ManualEditAddressViewModel.class, "onTextChanged",
                        "onTextChanged(Lcom/solvelin/marketplace/android/profile/data/model/EditAddressFieldName;Ljava/lang/String;)V",
                        0, (byte) 5);
                comp.updateSlot(textReference);
                textSlot = textReference;
            }
            Function2 onTextChanged = (Function2) (Callback3) textSlot;
            boolean countryRefChanged = comp.changedInstance(viewModelUsed);
            Object countrySlot = comp.nextSlot();
            if (countryRefChanged || countrySlot == empty) {
                // Country callback bound to the same view model, rebuilt only when that instance
                // changes.
                countrySlot = new ViewModelLambda(viewModelUsed, (byte) 0);
                comp.updateSlot(countrySlot);
            }
            Function2 onCountrySelected = (Function2) countrySlot;
            boolean saveRefChanged = comp.changedInstance(viewModelUsed);
            Object saveSlot = comp.nextSlot();
            if (saveRefChanged || saveSlot == empty) {
                saveSlot = new ViewModelAction(viewModelUsed, (byte) 14);
                comp.updateSlot(saveSlot);
            }
            // onBack's bits 1–3 shifted left by 6 land at 7–9, the third group of the content
            // call; 0x30 marks hostState static.
            AddressEditContent(state, hostState, onBack, onTextChanged, onCountrySelected, (Function0) saveSlot, comp, dirtyAfterDefaults << 6 & 0x380 | 0x30);
        } else {
            comp.skipToGroupEnd();
            viewModelUsed = viewModel;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the resolved view model so a re-run does not need to look
            // it up again.
            scope.updateScope(new ContentLambda26((byte) 19, changed, onBack, viewModelUsed, onNavigate));
        }
    }

    /**
     * Scaffold for the address edit screen: a collapsing top bar, a host for messages and the form
     * content, all tied to one scroll behaviour.
     */
    public static final void AddressEditContent(ManualEditAddressUiState uiState, HostState hostState, Function0 onBack, Function2 onTextChanged, Function2 onCountrySelected,
            Function0 onSave, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-1135552511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(hostState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onTextChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onCountrySelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onSave) ? 131072 : 65536;
        }
        // Six groups: 0x12493 checks bit 0 and their low bits; 74898 is 0x12492, all same.
        if (comp.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            float defaultHeight = ScrollBehaviors.defaultHeight;
            // Behaviour built from a remembered top bar state; its nested scroll connection is
            // attached to the scaffold so scrolling the form drives the top bar.
            ScrollBehavior behavior = ScrollBehaviors.rememberBehavior(TopBarStates.rememberTopBarState(0, 7, comp), null, comp, 24576, 14);
            ScaffoldComposables.scaffold(NestedScrolls.nestedScroll(Modifier.Companion, behavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(2047344325, true, new ContentLambda26(uiState, behavior, onBack, (byte) 20), comp, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-951168057, true, new ExFunction(hostState, (byte) 18), comp, 54), null, 0, 0L, 0L, new FixedInsets(0, 0),
                    ComposableLambdaKt.rememberComposableLambda(346830608, true, new AddressFormContent(uiState, onTextChanged, onCountrySelected, onSave, (byte) 15), comp, 54), comp, 805309488,
                    244);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddressEditContentScope(uiState, hostState, onBack, onTextChanged, onCountrySelected, onSave, changed, (byte) 14));
        }
    }

    /**
     * Card whose background comes from the package theme, with an optional title overlay and
     * scrim, then caller content drawn on top; the card is clipped, outlined and shadowed only
     * when selected.
     */
    public static final void ThemedPackageBadge(Modifier modifier, String title, PackageTheme theme, String subtitle, boolean highlighted, Function0 onClick,
            boolean selected, CornerShape shape, ComposableLambda content, Composer composer, int changed, int defaults) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-1825985764);
        // defaults bits: 1 modifier, 8 subtitle, 0x10 highlighted, 0x20 onClick, 0x80 shape; each
        // omitted one is given a static group or a default value.
        int modifierDefault = defaults & 1;
        // Theme is compared by ordinal with -1 for null; title, modifier and theme groups are
        // computed on every call.
        int dirtyBase = (modifierDefault != 0 ? changed | 6 : changed | (comp.changed(modifier) ? 4 : 2)) | (comp.changed(title) ? 32 : 16)
                | (comp.changed(theme == null ? -1 : theme.ordinal()) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleUsed;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirtyBase | 0xc00;
            subtitleUsed = subtitle;
        } else {
            subtitleUsed = subtitle;
            dirtyWithSubtitle = dirtyBase | (comp.changed(subtitle) ? 2048 : 1024);
        }
        int highlightDefault = defaults & 0x10;
        int dirtyWithHighlight;
        if (highlightDefault != 0) {
            dirtyWithHighlight = dirtyWithSubtitle | 0x6000;
        } else {
            dirtyWithHighlight = dirtyWithSubtitle | (comp.changed(highlighted) ? 16384 : 8192);
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirtyWithHighlight |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithHighlight |= comp.changedInstance(onClick) ? 131072 : 65536;
        }
        int dirtyWithSelected = dirtyWithHighlight | (comp.changed(selected) ? 1048576 : 524288);
        int shapeBits;
        CornerShape shapeUsed;
        // When shape is supplied its group records whether it changed; when omitted it is set to
        // 4194304 here and cleared later.
        if ((defaults & 0x80) == 0) {
            shapeUsed = shape;
            if (comp.changed(shape)) {
                shapeBits = 8388608;
            } else {
                shapeBits = 4194304;
            }
        } else {
            shapeUsed = shape;
            shapeBits = 4194304;
        }
        int dirty = dirtyWithSelected | shapeBits;
        Function0 onClickUsed;
        Modifier modifierUsed;
        // Mask covers bit 0 and the low bits of eight groups; 38347922 is 0x2492492, all same.
        if (comp.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                onClickUsed = onClick;
                // 0xfe3fffff clears bits 22–24, setting shape's group to uncertain when the shape
                // came from defaults.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                modifierUsed = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifierUsed = Modifier.Companion;
                } else {
                    modifierUsed = modifier;
                }
                // Defaults: Modifier.Companion, no subtitle, not highlighted, no click, and a
                // shape with the theme corner radius.
                if (subtitleDefault != 0) {
                    subtitleUsed = null;
                }
                if (highlightDefault != 0) {
                    highlighted = false;
                }
                if (onClickDefault != 0) {
                    onClickUsed = null;
                } else {
                    onClickUsed = onClick;
                }
                if ((defaults & 0x80) != 0) {
                    ThemeDefaults.tokens.getClass();
                    shapeUsed = CornerRadiusHelper.create(DesignTokens.cornerRadius);
                    // The default shape is built fresh, so its group is cleared to uncertain
                    // instead of claiming it stayed the same.
                    dirty &= 0xfe3fffff;
                }
            }
            comp.endDefaults();
            int shiftedDirty = dirty >> 6;
            // Brush chosen from the theme first; a title replaces it with the surface colour, and
            // a null brush without a title falls back to the fallback colour.
            BrushSpec background = ThemeBrushes.brushFor(theme, comp);
            if (title != null) {
                comp.startBlock(2114884120);
                DesignTokens tokens = ThemeDefaults.tokens;
                long surfaceColor = ThemeDefaults.colors(comp).surfaceColor();
                background = new SolidColorBrush(surfaceColor);
                comp.endBlock(false);
            } else {
                comp.startBlock(2114977275);
                // Nested keyed groups keep the fallback branch's slots separate from the branch
                // that keeps the theme brush.
                if (background == null) {
                    comp.startBlock(1869340980);
                    DesignTokens tokens = ThemeDefaults.tokens;
                    long fallbackColor = ThemeDefaults.colors(comp).fallbackColor();
                    background = new SolidColorBrush(fallbackColor);
                } else {
                    comp.startBlock(1869340391);
                }
                comp.endBlock(false);
                comp.endBlock(false);
            }
            Modifier fullWidth = ModifierUtils.fillFraction(modifierUsed, 1.0F);
            DesignTokens tokens = ThemeDefaults.tokens;
            ThemeDefaults.tokens.getClass();
            DesignTokens tokenInstance = DesignTokens.INSTANCE;
            // Chain order: full width, elevation 1.6, clip to shape, outline border in the theme
            // width, then a shadow that appears only when selected.
            Modifier cardModifier = ModifierExtras.withOptionalShadow(
                    BorderModifiers.border(ModifierExtras.clipTo(ModifierExtras.withElevation(fullWidth, 1.6F), shapeUsed), DesignTokens.outlineWidth, ThemeDefaults.colors(comp).outlineColor(), shapeUsed),
                    selected, shapeUsed, null, comp, dirty >> 15 & 0x3f0, 12);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, cardModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.setMarker(comp, ComposeNodeSetters.setComposeNode);
            NodeUpdater.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            FractionModifierElement fillSize = ModifierUtils.fillSize;
            // Inner box fills the card and paints the chosen brush; it is padded by 1 when a title
            // is present and by 0 otherwise.
            BoxFactory.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.f(fillSize, title != null ? 1.0F : 0.0F),
                    background, null, 6), comp, 0);
            if (title != null) {
                comp.startBlock(250603111);
                int shiftedLeft = dirty << 3;
                // Flags traced: title's bits 4–6 shifted right by 3 land at 1–3; subtitle's 10–12
                // shifted right by 6 land at 4–6; highlighted and onClick shifted left by 3 land
                // at 16–21; 0x6d80 marks the three fixed arguments between them static.
                InputFieldComposables.LabeledText(title, subtitleUsed, fillSize, 1, false, highlighted, onClickUsed, null, comp,
                        dirty >> 3 & 0xe | 0x6d80 | shiftedDirty & 0x70 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000, 128);
                long scrimColor = ThemeDefaults.colors(comp).scrimColor();
                // Scrim keeps its colour but a quarter of its alpha; a scrim alpha of 0.8 becomes
                // 0.2.
                BoxFactory.box(androidx.compose.foundation.a.b(fillSize, ColorMath.copyAlpha(ColorMath.alphaOf(scrimColor) * 0.25F, scrimColor), FlowLauncher.rectangleShape), comp, 0);
                comp.endBlock(false);
            } else {
                comp.startBlock(251703456);
                comp.endBlock(false);
            }
            Integer contentFlags = 54;
            // Caller content runs last inside the box scope, so it is drawn above the background,
            // title and scrim.
            content.invoke(ModifierTransformer.INSTANCE, comp, contentFlags);
            // Closes the card's box node.
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
            modifierUsed = modifier;
            onClickUsed = onClick;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemedPackageBadgeScope(modifierUsed, title, theme, subtitleUsed, highlighted, onClickUsed, selected, shapeUsed, content, changed, defaults));
        }
    }

    /**
     * Shows the professional list when state holds content; while loading, shows four placeholder
     * entries in the same dropdown with selection disabled through a remembered callback.
     */
    public static final void ProfessionalSelector(ProfessionalSelectorState state, Function1 onSelected, Function0 onSearchClick, Composer composer, int changed) {
        onSelected.getClass();
        onSearchClick.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-473528532);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's flags selects instance comparison for state instead of
            // equality.
            dirty = (((changed & 8) == 0 ? comp.changed(state) : comp.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSearchClick) ? 256 : 128;
        }
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (state instanceof Content24) {
                comp.startBlock(205622364);
                // 0x3fe passes state, onSelected and onSearchClick groups straight through;
                // defaults mask 8 leaves isPlaceholder at its default.
                ProfessionalDropdown((Content24) state, onSelected, onSearchClick, false, comp, dirty & 0x3fe, 8);
                comp.endBlock(false);
            } else {
                // Any state other than content or loading throws a no-branch exception.
                if (!(state instanceof ProfessionalLoadingState)) {
                    throw CommonUtils.newNoWhenBranchException(comp, 205620387, false);
                }
                comp.startBlock(205629805);
                ArrayList placeholders = new ArrayList<>(4);
                // Builds four placeholder rows, each with an id made from its index and fixed
                // sample card data.
                for (int index = 0; index < 4; index++) {
                    placeholders.add(new RescheduleEmployeeModalChoiceItem(StringUtilsHelper.withPrefix(index, "placeholder-"),
                            new ServerFlowEmployeeCard(null, "Placeholder professional", new SignedInInitials("PH"), null, "Placeholder role", 0,
                            "from $50", false, ButtonState2.Enabled, 32), null, null, null, null, null));
                }
                Content24 placeholderState = new Content24("Select professional", null, placeholders, false);
                Object selectSlot = comp.nextSlot();
                if (selectSlot == Composer.Companion.getEmpty()) {
                    // The select callback is remembered once, so placeholder rows reuse one
                    // instance on every pass.
                    selectSlot = new NoOpSelectLambda((byte) 3);
                    comp.updateSlot(selectSlot);
                }
                // 0xc30 marks the remembered select callback and the literal true placeholder flag
                // static; onSearchClick keeps its own bits.
                ProfessionalDropdown(placeholderState, (Function1) selectSlot, onSearchClick, true, comp, dirty & 0x380 | 0xc30, 0);
                comp.endBlock(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfessionalSelectorScope((byte) 9, changed, onSearchClick, state, onSelected));
        }
    }

    /**
     * Column with a top bar showing the state's title and search action, and a lazy list built
     * from the state's items; the placeholder flag is passed to both.
     */
    public static final void ProfessionalDropdown(Content24 state, Function1 onSelected, Function0 onSearchClick, boolean isPlaceholder, Composer composer, int changed, int defaults) {
        onSelected.getClass();
        onSearchClick.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(292385698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSearchClick) ? 256 : 128;
        }
        // defaults bit 3 marks isPlaceholder as omitted; its group then reads static.
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(isPlaceholder) ? 2048 : 1024;
        }
        boolean placeholderUsed;
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (placeholderDefault != 0) {
                isPlaceholder = false;
            }
            LazyListState listState = ScrollSpacing.rememberSpacing(0, 0, 3, comp);
            Function0 scrollToTop = SwitchableComposable2.rememberStable(listState, comp, 0);
            DesignTokens tokens = ThemeDefaults.tokens;
            long background = ThemeDefaults.colors(comp).backgroundColor();
            Modifier columnModifier = androidx.compose.foundation.a.b(ModifierUtils.fillSize, background, FlowLauncher.rectangleShape);
            BoxMeasure columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementKey.top, Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, columnModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.setMarker(comp, ComposeNodeSetters.setComposeNode);
            NodeUpdater.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            // onSearchClick's bits 7–9 shifted left by 9 land at 16–18; isPlaceholder's bits 10–12
            // shifted left by 12 land at 22–24, matching the top bar's sixth and eighth groups.
            ComposeComponents.TopBar(state.title, scrollToTop, null, null, null, onSearchClick, null, isPlaceholder, false, background, comp,
                    dirty << 9 & 0x70000 | dirty << 12 & 0x1c00000, 348);
            WeightElement weight = new WeightElement(1.0F, true);
            // Item lambda is rebuilt when state, scrollToTop, the placeholder flag (2048) or
            // onSelected (32) differs.
            boolean itemsChanged = (dirty & 0xe) == 4 | comp.changed(scrollToTop) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object itemsSlot = comp.nextSlot();
            if (!itemsChanged && itemsSlot != Composer.Companion.getEmpty()) {
                placeholderUsed = isPlaceholder;
            } else {
                // The assignment inside the argument sets placeholderUsed to the value captured by
                // the items.
                BlockedStateRunner items = new BlockedStateRunner(state, scrollToTop, placeholderUsed = isPlaceholder, onSelected, (byte) 12);
                comp.updateSlot(items);
                itemsSlot = items;
            }
            CardContent.CardContainer(weight, listState, null, false, null, null, null, false, null, (Function1) itemsSlot, comp, 0, 508);
            // Closes the column node opened above.
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
            placeholderUsed = isPlaceholder;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfessionalDropdownScope(state, onSelected, onSearchClick, placeholderUsed, changed, defaults, (byte) 9));
        }
    }

    /**
     * Gift card form: recipient, sender and message fields with a focus chain, send-time and
     * send-option sections, and a submit button below the scrolling area whose look follows
     * whether the form can still scroll.
     */
    public static final void BookingSettingsForm(CheckoutFormState state, Function1 onSenderChange, Function1 onRecipientChange, Function1 onMessageChange,
            Function0 onSubmit, Function1 onSendTimeOptionClick, Function0 onSendDateClick, Function1 onTimeSlotSelected, Function1 onSendOptionClick,
            Function1 onRecipientEmailChange, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-1962471215);
        // State's group is computed on every call; the nine callbacks honour the caller's bits and
        // are compared by instance.
        int dirty = (comp.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onSenderChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onRecipientChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onMessageChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onSendTimeOptionClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onSendDateClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.changedInstance(onTimeSlotSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.changedInstance(onSendOptionClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.changedInstance(onRecipientEmailChange) ? 536870912 : 268435456;
        }
        // Ten groups: run when any differs (all same is 0x12492492) or bit 0 forces it.
        if (comp.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Read from a composition local; it is captured by the message clear action, the date
            // picker and the time slot callbacks.
            ValueFlagger focusManager = (ValueFlagger) comp.consume(CompositionLocals.localFlags);
            Object factorySlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (factorySlot == empty) {
                androidx.compose.ui.focus.FocusRequester.Companion defaultBorder = androidx.compose.ui.focus.FocusRequester.Companion;
                factorySlot = StateFactory3.INSTANCE;
                comp.updateSlot(factorySlot);
            }
            ((StateFactory3) factorySlot).getClass();
            // Three requesters linking recipient → sender → message.
            Border recipientFocus = new Border();
            Border senderFocus = new Border();
            Border messageFocus = new Border();
            PageScrollState scrollState = ScrollableContainer.rememberScrollState(comp);
            // Derived state over the scroll state, remembered once, so readers recompose only when
            // the derived boolean flips.
            Object canScrollSlot = comp.nextSlot();
            if (canScrollSlot == empty) {
                canScrollSlot = DerivedStates.derived(new BooleanAction(scrollState, (byte) 8));
                comp.updateSlot(canScrollSlot);
            }
            StateValue canScroll = (StateValue) canScrollSlot;
            // Coroutine scope remembered once; the date picker callback launches work in it.
            Object coroutineSlot = comp.nextSlot();
            if (coroutineSlot == empty) {
                coroutineSlot = ListUtils.rememberCoroutineScope(kotlin.coroutines.g.a, comp);
                comp.updateSlot(coroutineSlot);
            }
            ScopeHandle coroutineScope = (ScopeHandle) coroutineSlot;
            FractionModifierElement fillSize = ModifierUtils.fillSize;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = ArrangementKey.top;
            BoxMeasure columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, fillSize);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(comp, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(comp, localMap, setDensity);
            Integer keyHashBoxed = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(comp, keyHashBoxed, setCompositeKeyHash);
            Function1 setComposeNode = ComposeNodeSetters.setComposeNode;
            ComposeSupport.setMarker(comp, setComposeNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Sets the outer column's modifier, then starts the form's modifier with weight 1 so
            // the submit button stays below it, and makes that form scroll vertically.
            Modifier scrollModifier = ScrollableContainer.verticalScroll(NodeHelpers.setModifierThenWeight(comp, materialized, setModifier, 1.0F, true), scrollState, false, 14);
            ThemeDefaults.tokens.getClass();
            // Bottom inset padding leaves room under the last section of the scrolling form.
            Modifier formModifier = androidx.compose.foundation.layout.a.j(scrollModifier, 0.0F, 0.0F, 0.0F, DesignTokens.bottomInset, 7);
            BoxMeasure formPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, comp, 0);
            int formKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap formLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(comp, formModifier);
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, formPolicy, setMeasurePolicy);
            NodeUpdater.set(comp, formLocalMap, setDensity);
            NodeHelpers.updateCompositeHash(formKeyHash, comp, setCompositeKeyHash, comp, setComposeNode);
            NodeUpdater.set(comp, formMaterialized, setModifier);
            float fieldSpacing = DesignTokens.fieldSpacing;
            Modifier.Companion base = Modifier.Companion;
            // A spacer of fieldSpacing height precedes each field and section.
            ComposeHelpers.spacer(comp, ModifierUtils.fillHeight(base, fieldSpacing));
            float horizontalPadding = DesignTokens.horizontalPadding;
            Modifier recipientFocusModifier = FocusRequesterModifiers.focusRequester(androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2), recipientFocus);
            boolean recipientKeyChanged = comp.changed(senderFocus);
            Object recipientKeySlot = comp.nextSlot();
            // Recipient's key listener targets the sender requester.
            if (recipientKeyChanged || recipientKeySlot == empty) {
                recipientKeySlot = new StateSetter(senderFocus, (byte) 24);
                comp.updateSlot(recipientKeySlot);
            }
            Modifier recipientKeyModifier = KeyModifiers.withKeyListener(recipientFocusModifier, (Function1) recipientKeySlot);
            boolean inputsLocked = state.inputsLocked;
            // The shadow helper is passed inputsLocked for each field, so locked inputs get the
            // same treatment.
            Modifier recipientModifier = ModifierExtras.withOptionalShadow(recipientKeyModifier, inputsLocked, null, null, comp, 0, 14);
            String recipientLabel = StringResources_androidKt.stringResource(2131887028, comp, 0);
            String recipientPlaceholder = StringResources_androidKt.stringResource(2131887029, comp, 0);
            String recipientError = state.recipientError;
            // Every field and section is disabled while inputs are locked.
            boolean enabled = !inputsLocked;
            String recipientText = state.recipientInput.value.text;
            KeyboardConfig defaultKeyboard = KeyboardConfig.Default;
            // Each field's keyboard is a copy of the default with the listed settings replaced;
            // the message field differs only in its third value.
            KeyboardConfig recipientKeyboard = KeyboardConfig.copy(defaultKeyboard, 3, 0, 6, 118);
            boolean recipientNextChanged = comp.changed(senderFocus);
            Object recipientNextSlot = comp.nextSlot();
            if (recipientNextChanged || recipientNextSlot == empty) {
                recipientNextSlot = new StateSetter(senderFocus, (byte) 25);
                comp.updateSlot(recipientNextSlot);
            }
            Function1 focusSender = (Function1) recipientNextSlot;
            KeyboardHandlers recipientActions = new KeyboardHandlers(null, null, focusSender, null, 59);
            // 256 in bits 7–9 means onRecipientChange differs, which rebuilds the recipient
            // wrapper.
            int recipientChangeFlag = (dirty & 0x380) == 256 ? 1 : 0;
            Object recipientChangeSlot = comp.nextSlot();
            if (recipientChangeFlag != 0 || recipientChangeSlot == empty) {
                recipientChangeSlot = new InputChangeLambda(onRecipientChange, (byte) 7);
                comp.updateSlot(recipientChangeSlot);
            }
            MultiLineField.TextField(recipientText, (Function1) recipientChangeSlot, recipientModifier, recipientLabel, recipientPlaceholder, recipientError, false, enabled, false, false, recipientKeyboard,
                    recipientActions, null, null, null, null, null, null, comp, 0, 0, 521024);
            ComposeHelpers.spacer(comp, ModifierUtils.fillHeight(base, fieldSpacing));
            Modifier senderFocusModifier = FocusRequesterModifiers.focusRequester(androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2), senderFocus);
            boolean senderKeyChanged = comp.changed(messageFocus);
            Object senderKeySlot = comp.nextSlot();
            if (senderKeyChanged || senderKeySlot == empty) {
                // Sender's key listener targets the message requester.
                senderKeySlot = new StateSetter(messageFocus, (byte) 26);
                comp.updateSlot(senderKeySlot);
            }
            Modifier senderModifier = ModifierExtras.withOptionalShadow(KeyModifiers.withKeyListener(senderFocusModifier, (Function1) senderKeySlot), state.inputsLocked, null, null, comp, 0, 14);
            String senderLabel = StringResources_androidKt.stringResource(2131887023, comp, 0);
            String senderPlaceholder = StringResources_androidKt.stringResource(2131887024, comp, 0);
            String senderError = state.senderError;
            String senderText = state.senderInput.value.text;
            KeyboardConfig senderKeyboard = KeyboardConfig.copy(defaultKeyboard, 3, 0, 6, 118);
            boolean senderNextChanged = comp.changed(messageFocus);
            Object senderNextSlot = comp.nextSlot();
            if (senderNextChanged || senderNextSlot == empty) {
                senderNextSlot = new StateSetter(messageFocus, (byte) 27);
                comp.updateSlot(senderNextSlot);
            }
            Function1 focusMessage = (Function1) senderNextSlot;
            KeyboardHandlers senderActions = new KeyboardHandlers(null, null, focusMessage, null, 59);
            // 32 in bits 4–6 means onSenderChange differs.
            int senderChangeFlag = (dirty & 0x70) == 32 ? 1 : 0;
            Object senderChangeSlot = comp.nextSlot();
            if (senderChangeFlag != 0 || senderChangeSlot == empty) {
                senderChangeSlot = new InputChangeLambda(onSenderChange, (byte) 8);
                comp.updateSlot(senderChangeSlot);
            }
            MultiLineField.TextField(senderText, (Function1) senderChangeSlot, senderModifier, senderLabel, senderPlaceholder, senderError, false, enabled, false, false, senderKeyboard, senderActions, null, null,
                    null, null, null, null, comp, 0, 0, 521024);
            ComposeHelpers.spacer(comp, ModifierUtils.fillHeight(base, fieldSpacing));
            Modifier messageModifier = ModifierExtras.withOptionalShadow(FocusRequesterModifiers.focusRequester(androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2), messageFocus),
                    state.inputsLocked, null, null, comp, 0, 14);
            String messageLabel = StringResources_androidKt.stringResource(2131886994, comp, 0);
            String messagePlaceholder = StringResources_androidKt.stringResource(2131886995, comp, 0);
            String messageText = state.messageInput.value.text;
            KeyboardConfig messageKeyboard = KeyboardConfig.copy(defaultKeyboard, 3, 0, 7, 118);
            // The message field ends the chain: its keyboard action clears focus through the
            // captured focus manager instead of moving on.
            boolean focusManagerChanged = comp.changedInstance(focusManager);
            Object clearFocusSlot = comp.nextSlot();
            if (focusManagerChanged || clearFocusSlot == empty) {
                clearFocusSlot = new FocusClearLambda(focusManager, (byte) 15);
                comp.updateSlot(clearFocusSlot);
            }
            Function1 clearFocus = (Function1) clearFocusSlot;
            KeyboardHandlers messageActions = new KeyboardHandlers(clearFocus, null, null, null, 62);
            // 2048 in bits 10–12 means onMessageChange differs.
            int messageChangeFlag = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object messageChangeSlot = comp.nextSlot();
            if (messageChangeFlag != 0 || messageChangeSlot == empty) {
                messageChangeSlot = new InputChangeLambda(onMessageChange, (byte) 9);
                comp.updateSlot(messageChangeSlot);
            }
            MessageFieldComposables.MessageField(messageText, (Function1) messageChangeSlot, messageModifier, messageLabel, messagePlaceholder, null, null, 150, false, false, true, enabled, 4, 0, messageKeyboard, messageActions, null,
                    comp, 12582912, 390, 74592);
            ComposeHelpers.spacer(comp, ModifierUtils.fillHeight(base, fieldSpacing));
            Modifier sendTimeModifier = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2);
            SendTimeOptionType sendTimeOption = state.sendTimeOption;
            ValueSetHolder sendTimeOptions = state.sendTimeOptions;
            boolean sendTimeLocked = state.inputsLocked;
            TextValue sendDate = state.sendDate;
            TextValue timeSlotLabel = state.timeSlot.label;
            ValueSetHolder timeSlots = ListUtils.immutableList(state.timeSlots);
            String timeZoneName = state.timeZoneName;
            // Date picker callback captures the coroutine scope, the focus manager and
            // onSendDateClick; 1048576 in bits 19–21 means the latter differs.
            boolean datePickerChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
            Object datePickerSlot = comp.nextSlot();
            if (datePickerChanged || datePickerSlot == empty) {
                datePickerSlot = new DatePickerLambda(coroutineScope, focusManager, onSendDateClick, (byte) 20);
                comp.updateSlot(datePickerSlot);
            }
            Function0 openDatePicker = (Function0) datePickerSlot;
            // Time slot callback captures the focus manager and onTimeSlotSelected; 8388608 in
            // bits 22–24 means the latter differs.
            boolean timeSlotChanged = comp.changedInstance(focusManager) | (dirty & 0x1c00000) == 8388608;
            Object timeSlotSlot = comp.nextSlot();
            if (timeSlotChanged || timeSlotSlot == empty) {
                timeSlotSlot = new TimeSlotLambda(focusManager, onTimeSlotSelected, (byte) 1);
                comp.updateSlot(timeSlotSlot);
            }
            // onSendTimeOptionClick's bits 16–18 shifted right by 6 land at 10–12, the section's
            // fourth group.
            SendTimeSection.SendTime(sendTimeOption, sendTimeOptions, sendTimeLocked, onSendTimeOptionClick, sendDate, timeSlotLabel, timeZoneName, timeSlots, openDatePicker, (Function1) timeSlotSlot, sendTimeModifier, comp,
                    dirty >> 6 & 0x1c00 | 0x1000000, 0);
            Modifier sendOptionModifier = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2);
            SendTimeOptionType currentSendTimeOption = state.sendTimeOption;
            SendOptionType sendOption = state.sendOption;
            ValueSetHolder sendOptions = state.sendOptions;
            boolean sendOptionLocked = state.inputsLocked;
            String recipientEmailError = state.recipientEmailError;
            TextValue recipientEmail = state.recipientEmail;
            ThemeDefaults.typeTokens.getClass();
            TextStyle sectionStyle = TextStyles.bodyMedium;
            // Shifted copy reused for both the send-option section and the submit button flags.
            int shiftedDirty = dirty >> 9;
            SendOptionSection.SendOption(currentSendTimeOption, sendOption, sendOptions, sendOptionLocked, onSendOptionClick, recipientEmailError, recipientEmail, onRecipientEmailChange, sendOptionModifier, sectionStyle, comp,
                    0x70000 & shiftedDirty | 6 | dirty >> 3 & 0xe000000);
            // Closes the scrolling form column; the submit button is emitted after it as its
            // sibling.
            comp.endBlock(true);
            String submitLabel = StringResources_androidKt.stringResource(2131887017, comp, 0);
            // Submitting shows the button as loading; otherwise it is enabled, and inputsLocked is
            // passed to it separately.
            ButtonState2 submitState = state.submitting ? ButtonState2.Loading : ButtonState2.Enabled;
            boolean submitLocked = state.inputsLocked;
            // onSubmit's bits 13–15 shifted right by 9 land at 4–6; the derived canScroll value is
            // read here, so only this call site depends on it.
            SubmitBar.SubmitButton(submitLabel, onSubmit, null, null, submitState, null, (Boolean) canScroll.getValue(), submitLocked, null, comp, shiftedDirty & 0x70, 300);
            // Closes the outer column node.
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BookingSettingsFormScope(state, onSenderChange, onRecipientChange, onMessageChange, onSubmit, onSendTimeOptionClick, onSendDateClick, onTimeSlotSelected,
                    onSendOptionClick, onRecipientEmailChange, changed));
        }
    }

    /**
     * Error screen: a padded full-size box with error content centred in it and a retry label from
     * resources.
     */
    public static final void ErrorState(SolvelinException error, Function0 onRetry, Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-807709146);
        int dirty = (comp.changedInstance(error) ? 4 : 2) | changed | (comp.changedInstance(onRetry) ? 32 : 16);
        // Two groups: 0x13 checks bit 0 and both low bits; 18 is 0x12, both same.
        if (comp.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ThemeDefaults.tokens.getClass();
            float horizontalPadding = DesignTokens.horizontalPadding;
            Modifier.Companion base = Modifier.Companion;
            // Horizontal padding is applied before filling, so the padded box still takes the full
            // size.
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(base, horizontalPadding, 0.0F, 2).plus(ModifierUtils.fillSize);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, boxModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            comp.prepareNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(comp, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(comp, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.setMarker(comp, ComposeNodeSetters.setComposeNode);
            NodeUpdater.set(comp, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier centered = ModifierTransformer.INSTANCE.align(base, Alignment.Companion.getCenter());
            String retryLabel = StringResources_androidKt.stringResource(2131887004, comp, 0);
            int stability = SolvelinException.STABLE;
            // 8 sets bit 3 of the error's group; the error and retry groups are passed through
            // unchanged.
            ErrorStateText.ErrorContent(error, onRetry, centered, retryLabel, null, null, false, false, false, comp, 8 | dirty & 0xe | dirty & 0x70, 496);
            comp.endBlock(true);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorDialogRenderer(error, onRetry, changed, (byte) 17));
        }
    }

    /**
     * Preview that feeds BookingSettingsForm a sample state and remembered callbacks.
     */
    public static final void PreviewBookingSettings(Composer composer, int changed) {
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(878467056);
        // With no parameters, any non-zero changed value forces a run.
        if (comp.shouldExecute(changed != 0, changed & 1)) {
            ValueSetHolder sendTimeOptions = ListUtils.immutableList(SendTimeOptionType.entries);
            // Sample slot pairs 10:00 with its display text.
            TextValue timeText = new TextValue(6, 0L, "10:00 AM");
            LocalTime time = LocalTime.of(10, 0);
            time.getClass();
            SendTime timeSlot = new SendTime(time, timeText);
            ValueSetHolder sendOptions = ListUtils.immutableList(SendOptionType.entries);
            // Sample state lists every send-time and send-option entry and a fixed time zone name;
            // the other fields are left to the constructor's defaults.
            CheckoutFormState previewState = new CheckoutFormState(null, null, sendTimeOptions, null, null, "British Summer Time", null, timeSlot, null, sendOptions, 2800639);
            Object senderSlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            // Each callback is remembered once on first composition, so later passes reuse the
            // same nine instances.
            if (senderSlot == empty) {
                senderSlot = new SerializerLookup((byte) 2);
                comp.updateSlot(senderSlot);
            }
            Function1 onSenderChange = (Function1) senderSlot;
            Object recipientSlot = comp.nextSlot();
            if (recipientSlot == empty) {
                recipientSlot = new SerializerLookup((byte) 3);
                comp.updateSlot(recipientSlot);
            }
            Function1 onRecipientChange = (Function1) recipientSlot;
            Object messageSlot = comp.nextSlot();
            if (messageSlot == empty) {
                messageSlot = new SerializerLookup((byte) 4);
                comp.updateSlot(messageSlot);
            }
            Function1 onMessageChange = (Function1) messageSlot;
            Object submitSlot = comp.nextSlot();
            if (submitSlot == empty) {
                submitSlot = new SwitchedLambda5((byte) 11);
                comp.updateSlot(submitSlot);
            }
            Function0 onSubmit = (Function0) submitSlot;
            Object sendTimeSlot = comp.nextSlot();
            if (sendTimeSlot == empty) {
                sendTimeSlot = new BranchFunction((byte) 28);
                comp.updateSlot(sendTimeSlot);
            }
            Function1 onSendTimeOptionClick = (Function1) sendTimeSlot;
            Object sendDateSlot = comp.nextSlot();
            if (sendDateSlot == empty) {
                sendDateSlot = new SwitchedLambda5((byte) 10);
                comp.updateSlot(sendDateSlot);
            }
            Function0 onSendDateClick = (Function0) sendDateSlot;
            Object timeSlotSlot = comp.nextSlot();
            if (timeSlotSlot == empty) {
                timeSlotSlot = new BranchFunction((byte) 29);
                comp.updateSlot(timeSlotSlot);
            }
            Function1 onTimeSlotSelected = (Function1) timeSlotSlot;
            Object sendOptionSlot = comp.nextSlot();
            if (sendOptionSlot == empty) {
                sendOptionSlot = new SerializerLookup((byte) 0);
                comp.updateSlot(sendOptionSlot);
            }
            Function1 onSendOptionClick = (Function1) sendOptionSlot;
            Object recipientEmailSlot = comp.nextSlot();
            if (recipientEmailSlot == empty) {
                recipientEmailSlot = new SerializerLookup((byte) 1);
                comp.updateSlot(recipientEmailSlot);
            }
            BookingSettingsForm(previewState, onSenderChange, onRecipientChange, onMessageChange, onSubmit, onSendTimeOptionClick, onSendDateClick, onTimeSlotSelected, onSendOptionClick,
                    (Function1) recipientEmailSlot, comp, 920350128);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionMapper(changed, (byte) 2));
        }
    }

    /**
     * Route for the gift card checkout: resolves its view model when needed, collects state, date
     * picker state and events, binds view model methods into callbacks, draws the form and shows a
     * date picker modal while its state is present.
     */
    public static final void GiftCardCheckoutRoute(Function0 onNavigateBack, ListModel viewModel, GiftCardNavigationLambda onNavigate, Composer composer, int changed) {
        onNavigateBack.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(1586649994);
        // 0x10 marks the view model's group as same, like the address route.
        int dirty = changed | (comp.changedInstance(onNavigateBack) ? 4 : 2) | 0x10 | (comp.changedInstance(onNavigate) ? 256 : 128);
        // Always true, so the navigate term reduces to whether onNavigate's group reads 256.
        boolean navigateMatched = true;
        ListModel viewModelUsed;
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            comp.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 set and valid defaults, the earlier view model is reused without a new
            // lookup.
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModelUsed = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(comp);
                // Without a ViewModelStoreOwner an error is reported and the function returns.
                if (owner == null) {
                    AlignmentLambdas.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope creationScope = ScrollableContainer.rememberScope(ViewModelKt.getViewModelScope(owner), comp);
                CreationExtrasHolder extras = ViewModelSupport.extrasOf(owner);
                viewModelUsed = (ListModel) ComposeInterop.resolveViewModel(ReflectionFactory.INSTANCE.classOf(ListModel.class), owner, null, creationScope, extras, comp);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            comp.endDefaults();
            UriHandlerRef uriHandler = (UriHandlerRef) comp.consume(UriHandlers.local);
            StateValue uiState = FlowStates.collectAsState(viewModelUsed.uiState, comp);
            StateValue datePickerState = FlowStates.collectAsState(viewModelUsed.datePickerState, comp);
            EventFlow events = viewModelUsed.events;
            // Event collector is rebuilt when onNavigateBack (4), the URI handler instance or
            // onNavigate (256) changes.
            boolean collectorChanged = (dirtyAfterDefaults & 0xe) == 4 | comp.changedInstance(uriHandler) | ((dirtyAfterDefaults & 0x380) != 256 ? false : navigateMatched);
            Object collectorSlot = comp.nextSlot();
            Object empty = Composer.Companion.getEmpty();
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new InjectableCheckout(onNavigateBack, uriHandler, onNavigate, null);
                comp.updateSlot(collectorSlot);
            }
            // Collects the view model's events with the remembered collector.
            ComposeSupport.collectEvents(events, null, (Function2) collectorSlot, comp, 0, 2);
            ValueFlagger focusManager = (ValueFlagger) comp.consume(CompositionLocals.localFlags);
            SendOptionsState state = (SendOptionsState) uiState.getValue();
            boolean reloadChanged = comp.changedInstance(viewModelUsed);
            Object reloadSlot = comp.nextSlot();
            if (reloadChanged || reloadSlot == empty) {
                // Each bound reference below wraps one view model method and is rebuilt only when
                // the view model instance changes.
                SuspendCallFunction reloadReference = new SuspendCallFunction(0, viewModelUsed, ListModel.class, "reload", "reload()V", 0, (byte) 22);
                comp.updateSlot(reloadReference);
                reloadSlot = reloadReference;
            }
            Callback3 reloadCallback = (Callback3) reloadSlot;
            boolean recipientChanged = comp.changedInstance(viewModelUsed);
            Object recipientSlot = comp.nextSlot();
            if (recipientChanged || recipientSlot == empty) {
                CaseDispatchFunction recipientReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "updateRecipientInput",
                        "updateRecipientInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 12);
                comp.updateSlot(recipientReference);
                recipientSlot = recipientReference;
            }
            Callback3 recipientCallback = (Callback3) recipientSlot;
            boolean senderChanged = comp.changedInstance(viewModelUsed);
            Object senderSlot = comp.nextSlot();
            if (senderChanged || senderSlot == empty) {
                CaseDispatchFunction senderReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "updateSenderInput",
                        "updateSenderInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 13);
                comp.updateSlot(senderReference);
                senderSlot = senderReference;
            }
            Callback3 senderCallback = (Callback3) senderSlot;
            boolean messageChanged = comp.changedInstance(viewModelUsed);
            Object messageSlot = comp.nextSlot();
            if (messageChanged || messageSlot == empty) {
                CaseDispatchFunction messageReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "updatePersonalMessageInputInput",
                        "updatePersonalMessageInputInput(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0,
                        (byte) 14);
                comp.updateSlot(messageReference);
                messageSlot = messageReference;
            }
            Callback3 messageCallback = (Callback3) messageSlot;
            boolean sendTimeChanged = comp.changedInstance(viewModelUsed);
            Object sendTimeSlot = comp.nextSlot();
            if (sendTimeChanged || sendTimeSlot == empty) {
                CaseDispatchFunction sendTimeReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onSendTimeOptionClick",
                        "onSendTimeOptionClick(Lcom/solvelin/marketplace/android/giftcard/checkout/data/GiftCardSendTimeOptionType;)V",
                        0, (byte) 15);
                comp.updateSlot(sendTimeReference);
                sendTimeSlot = sendTimeReference;
            }
            Callback3 sendTimeCallback = (Callback3) sendTimeSlot;
            boolean sendDateChanged = comp.changedInstance(viewModelUsed);
            Object sendDateSlot = comp.nextSlot();
            if (sendDateChanged || sendDateSlot == empty) {
                sendDateSlot = new SuspendCallFunction(0, viewModelUsed, ListModel.class, "onSendDateClick", "onSendDateClick()V", 0, (byte) 23);
                comp.updateSlot(sendDateSlot);
            }
            Callback3 sendDateCallback = (Callback3) sendDateSlot;
            boolean timeSlotChanged = comp.changedInstance(viewModelUsed);
            Object timeSlotSlot = comp.nextSlot();
            if (timeSlotChanged || timeSlotSlot == empty) {
                CaseDispatchFunction timeSlotReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onTimeSlotSelected",
                        "onTimeSlotSelected(Lcom/solvelin/marketplace/android/giftcard/checkout/data/GiftCardTimeSlot;)V",
                        0, (byte) 16);
                comp.updateSlot(timeSlotReference);
                timeSlotSlot = timeSlotReference;
            }
            Callback3 timeSlotCallback = (Callback3) timeSlotSlot;
            boolean sendOptionChanged = comp.changedInstance(viewModelUsed);
            Object sendOptionSlot = comp.nextSlot();
            if (sendOptionChanged || sendOptionSlot == empty) {
                CaseDispatchFunction sendOptionReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onSendOptionClick",
                        "onSendOptionClick(Lcom/solvelin/marketplace/android/giftcard/checkout/data/GiftCardSendOptionType;)V",
                        0, (byte) 17);
                comp.updateSlot(sendOptionReference);
                sendOptionSlot = sendOptionReference;
            }
            Callback3 sendOptionCallback = (Callback3) sendOptionSlot;
            boolean recipientEmailChanged = comp.changedInstance(viewModelUsed);
            Object recipientEmailSlot = comp.nextSlot();
            if (recipientEmailChanged || recipientEmailSlot == empty) {
                CaseDispatchFunction recipientEmailReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onRecipientEmailInputChanged",
                        "onRecipientEmailInputChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, (byte) 7);
                comp.updateSlot(recipientEmailReference);
                recipientEmailSlot = recipientEmailReference;
            }
            Callback3 recipientEmailCallback = (Callback3) recipientEmailSlot;
            boolean navigateBackChanged = comp.changedInstance(viewModelUsed);
            Object navigateBackSlot = comp.nextSlot();
            if (navigateBackChanged || navigateBackSlot == empty) {
                SuspendCallFunction navigateBackReference = new SuspendCallFunction(0, viewModelUsed, ListModel.class, "navigateBack", "navigateBack()V", 0, (byte) 20);
                comp.updateSlot(navigateBackReference);
                navigateBackSlot = navigateBackReference;
            }
            Function0 navigateBack = (Function0) (Callback3) navigateBackSlot;
            Function0 reload = (Function0) reloadCallback;
            Function1 onRecipientChange = (Function1) recipientCallback;
            Function1 onSenderChange = (Function1) senderCallback;
            Function1 onMessageChange = (Function1) messageCallback;
            boolean submitChanged = comp.changedInstance(focusManager) | comp.changedInstance(viewModelUsed);
            Object submitSlot = comp.nextSlot();
            if (submitChanged || submitSlot == empty) {
                // Submit callback captures the focus manager and the view model, rebuilt when
                // either instance changes.
                submitSlot = new SwitchLambda16(focusManager, viewModelUsed, (byte) 29);
                comp.updateSlot(submitSlot);
            }
            // Passes the current ui state and all bound callbacks to the content; flags 0 leave
            // every group uncertain.
            GiftCardCheckoutContent(state, navigateBack, reload, onRecipientChange, onSenderChange, onMessageChange, (Function0) submitSlot, (Function1) sendTimeCallback,
                    (Function0) sendDateCallback, (Function1) timeSlotCallback, (Function1) sendOptionCallback, (Function1) recipientEmailCallback, comp, 0);
            DatePickerModalState pickerState = (DatePickerModalState) datePickerState.getValue();
            // The modal is shown only while the date picker state is non-null; an empty keyed
            // group keeps slots stable otherwise.
            if (pickerState == null) {
                comp.startBlock(57320430);
                comp.endBlock(false);
            } else {
                comp.startBlock(57323022);
                Locale locale = pickerState.locale;
                YearMonth month = pickerState.month;
                LocalDate selectedDate = pickerState.selectedDate;
                ValueSetHolder availableDates = pickerState.availableDates;
                DatePickerSelection selection = pickerState.selection;
                boolean selectionChanged = comp.changedInstance(viewModelUsed);
                Object selectionSlot = comp.nextSlot();
                if (selectionChanged || selectionSlot == empty) {
                    CaseDispatchFunction selectionReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onDateSelectionChanged",
                            "onDateSelectionChanged(Lcom/solvelin/marketplace/android/design/b2c/component/date/SolvelinDatePickerSelection;)V",
                            0, (byte) 8);
                    comp.updateSlot(selectionReference);
                    selectionSlot = selectionReference;
                }
                Function1 onSelectionChanged = (Function1) (Callback3) selectionSlot;
                boolean previousChanged = comp.changedInstance(viewModelUsed);
                Object previousSlot = comp.nextSlot();
                if (previousChanged || previousSlot == empty) {
                    CaseDispatchFunction previousReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onPreviousMonthSelected",
                            "onPreviousMonthSelected(Ljava/time/YearMonth;)V", 0, (byte) 9);
                    comp.updateSlot(previousReference);
                    previousSlot = previousReference;
                }
                Function1 onPreviousMonth = (Function1) (Callback3) previousSlot;
                boolean nextChanged = comp.changedInstance(viewModelUsed);
                Object nextSlot = comp.nextSlot();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "onNextMonthSelected",
                            "onNextMonthSelected(Ljava/time/YearMonth;)V", 0, (byte) 10);
                    comp.updateSlot(nextSlot);
                }
                Function1 onNextMonth = (Function1) (Callback3) nextSlot;
                boolean confirmChanged = comp.changedInstance(viewModelUsed);
                Object confirmSlot = comp.nextSlot();
                if (confirmChanged || confirmSlot == empty) {
                    CaseDispatchFunction confirmReference = new CaseDispatchFunction(1, viewModelUsed, ListModel.class, "confirmDateSelectionChange",
                            "confirmDateSelectionChange(Lcom/solvelin/marketplace/android/design/b2c/component/date/SolvelinDatePickerSelection;)V",
                            0, (byte) 11);
                    comp.updateSlot(confirmReference);
                    confirmSlot = confirmReference;
                }
                Function1 onConfirm = (Function1) (Callback3) confirmSlot;
                boolean closeChanged = comp.changedInstance(viewModelUsed);
                Object closeSlot = comp.nextSlot();
                if (closeChanged || closeSlot == empty) {
                    SuspendCallFunction closeReference = new SuspendCallFunction(0, viewModelUsed, ListModel.class, "closeModal", "closeModal()V", 0, (byte) 21);
                    comp.updateSlot(closeReference);
                    closeSlot = closeReference;
                }
                // Modal receives locale, month, selected date, available dates and selection from
                // the state, plus five view model callbacks.
                DatePickerModal.Modal(locale, month, selectedDate, availableDates, selection, onSelectionChanged, onPreviousMonth, onNextMonth, onConfirm, (Function0) (Callback3) closeSlot, comp, 32768);
                comp.endBlock(false);
            }
        } else {
            comp.skipToGroupEnd();
            viewModelUsed = viewModel;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GiftCardCheckoutRouteScope((byte) 27, changed, onNavigateBack, viewModelUsed, onNavigate));
        }
    }

    /**
     * Scaffold for gift card checkout with a collapsing top bar holding the back action and
     * content holding the form, its callbacks and reload.
     */
    public static final void GiftCardCheckoutContent(SendOptionsState uiState, Function0 onNavigateBack, Function0 onReload, Function1 onRecipientChange,
            Function1 onSenderChange, Function1 onMessageChange, Function0 onSubmit, Function1 onSendTimeOptionClick, Function0 onSendDateClick,
            Function1 onTimeSlotSelected, Function1 onSendOptionClick, Function1 onRecipientEmailChange, Composer composer, int changed) {
        // Every parameter must be non-null; a null throws before the group is opened.
        uiState.getClass();
        onNavigateBack.getClass();
        onReload.getClass();
        onRecipientChange.getClass();
        onSenderChange.getClass();
        onMessageChange.getClass();
        onSubmit.getClass();
        onSendTimeOptionClick.getClass();
        onSendDateClick.getClass();
        onTimeSlotSelected.getClass();
        onSendOptionClick.getClass();
        onRecipientEmailChange.getClass();
        RuntimeComposer comp = (RuntimeComposer) composer;
        comp.startReplaceGroup(-220515125);
        // First word holds ten groups; the last two callbacks go into dirty1.
        int dirtyState = changed | (comp.changed(uiState) ? 4 : 2);
        int dirty = dirtyState | (comp.changedInstance(onNavigateBack) ? 32 : 16) | (comp.changedInstance(onReload) ? 256 : 128) | (comp.changedInstance(onRecipientChange) ? 2048 : 1024)
                | (comp.changedInstance(onSenderChange) ? 16384 : 8192) | (comp.changedInstance(onMessageChange) ? 131072 : 65536)
                | (comp.changedInstance(onSubmit) ? 1048576 : 524288) | (comp.changedInstance(onSendTimeOptionClick) ? 8388608 : 4194304)
                | (comp.changedInstance(onSendDateClick) ? 67108864 : 33554432) | (comp.changedInstance(onTimeSlotSelected) ? 536870912 : 268435456);
        int dirty1 = (comp.changedInstance(onSendOptionClick) ? 4 : 2) | (comp.changedInstance(onRecipientEmailChange) ? 32 : 16);
        // Runs when any of the first ten groups differs (0x12492492 means all same) or either
        // callback in dirty1 differs (18 is 0x12).
        if (comp.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            float defaultHeight = ScrollBehaviors.defaultHeight;
            // Top bar state and behaviour are remembered; the behaviour's connection links form
            // scrolling to the top bar.
            ScrollBehavior behavior = ScrollBehaviors.rememberBehavior(TopBarStates.rememberTopBarState(0, 7, comp), null, comp, 24576, 14);
            FixedInsets insets = new FixedInsets(0, 0);
            ScaffoldComposables.scaffold(NestedScrolls.nestedScroll(Modifier.Companion, behavior.nestedScrollConnection, null),
                    ComposableLambdaKt.rememberComposableLambda(469454735, true, new TopBarContent(behavior, onNavigateBack, (byte) 1), comp, 54), null, null, null,
                    0, 0L, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(1436423898, true, new CheckoutFormContent(uiState, onRecipientChange, onSenderChange, onMessageChange, onSubmit, onSendTimeOptionClick, onSendDateClick, onTimeSlotSelected,
                    onSendOptionClick, onRecipientEmailChange, onReload), comp, 54), comp, 805306416, 252);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CompositionLambda(uiState, onNavigateBack, onReload, onRecipientChange, onSenderChange, onMessageChange, onSubmit, onSendTimeOptionClick,
                    onSendDateClick, onTimeSlotSelected, onSendOptionClick, onRecipientEmailChange, changed));
        }
    }

    /**
     * Reads the name member of a JSON object into a new target; on failure it logs the cause and
     * returns null instead of throwing.
     */
    public static ActionEventTarget parseActionEventTarget(JsonObjectWrapper json) {
        try {
            String name = json.getMember("name").getAsString();
            // A null name from getAsString throws NullPointerException here, which the catch below
            // turns into a logged null result.
            name.getClass();
            ActionEventTarget target = new ActionEventTarget();
            target.name = name;
            return target;
        } catch (IllegalStateException e) {
            Logger2.logError("Unable to parse json into type ActionEventActionTarget", e);
            return null;
        } catch (NumberFormatException e) {
            Logger2.logError("Unable to parse json into type ActionEventActionTarget", e);
            return null;
        } catch (NullPointerException e) {
            Logger2.logError("Unable to parse json into type ActionEventActionTarget", e);
            return null;
        }
    }

    /**
     * Builds a sample selection state of six employee options with identical placeholder cards;
     * ids and keys run from 1 to 12 in pairs.
     */
    public static final ComposeStateHolder2 sampleEmployeeSelection() {
        ActionIdButtonPress selection = new ActionIdButtonPress(1, "1", "", null, false, 8);
        SignedInInitials initials = new SignedInInitials("PH");
        TeamMemberCardItem card1 = new TeamMemberCardItem("id", "placeholder", initials, null, "placeholder", 0, "$50", false, null, 416);
        EmployeeOption option1 = new EmployeeOption(card1, 1, "1", null, 2, "2", "View profile", false, null);
        SignedInInitials initials2 = new SignedInInitials("PH");
        TeamMemberCardItem card2 = new TeamMemberCardItem("id", "placeholder", initials2, null, "placeholder", 0, "$50", false, null, 416);
        EmployeeOption option2 = new EmployeeOption(card2, 3, "3", null, 4, "4", "View profile", false, null);
        SignedInInitials initials3 = new SignedInInitials("PH");
        TeamMemberCardItem card3 = new TeamMemberCardItem("id", "placeholder", initials3, null, "placeholder", 0, "$50", false, null, 416);
        EmployeeOption option3 = new EmployeeOption(card3, 5, "5", null, 6, "6", "View profile", false, null);
        SignedInInitials initials4 = new SignedInInitials("PH");
        TeamMemberCardItem card4 = new TeamMemberCardItem("id", "placeholder", initials4, null, "placeholder", 0, "$50", false, null, 416);
        EmployeeOption option4 = new EmployeeOption(card4, 7, "7", null, 8, "8", "View profile", false, null);
        SignedInInitials initials5 = new SignedInInitials("PH");
        TeamMemberCardItem card5 = new TeamMemberCardItem("id", "placeholder", initials5, null, "placeholder", 0, "$50", false, null, 416);
        EmployeeOption option5 = new EmployeeOption(card5, 9, "9", null, 10, "10", "View profile", false, null);
        SignedInInitials initials6 = new SignedInInitials("PH");
        TeamMemberCardItem card6 = new TeamMemberCardItem("id", "placeholder", initials6, null, "placeholder", 0, "$50", false, null, 416);
        List options = CollectionsKt.listOf(new EmployeeOption[]{option1, option2, option3, option4, option5,
                new EmployeeOption(card6, 11, "11", null, 12, "12", "View profile", false, null)});
        // The list is fixed and built anew on every call, so callers never share it.
        return new ComposeStateHolder2("Select employee", selection, options, false);
    }

    /**
     * Resolves a display label from a message extension: localized resolution when requested, or
     * two resource strings joined when requested and flag bit 2 is set; otherwise null.
     */
    public static final ResolvedText resolveLabel(ExtendableMessage message, ResourceReader resources, Endpoint endpoint, boolean localized, boolean concatenated, boolean withSuffix) {
        message.getClass();
        resources.getClass();
        ExtensionKey key = FieldKeys.primaryMapField;
        key.getClass();
        CompositeMessage nameProto = (CompositeMessage) ComposeSupport.getExtension(message, key);
        // With no extension present the result is null whatever the flags.
        if (nameProto != null) {
            // Localized wins over concatenated: when localized is true and resolution yields null,
            // concatenation is not tried and null is returned.
            if (localized) {
                NameFormat defaultFormat = ExtensionHelpers.defaultFormat;
                LocalizedName localizedName = ExtensionHelpers.resolveExtension(message, resources, endpoint, withSuffix);
                if (localizedName != null) {
                    return NameFormatting.toResolvedText(localizedName);
                }
            } else if (concatenated && (nameProto.flags & 2) == 2) {
                NameRef nameRef = nameProto.nameRef;
                nameRef.getClass();
                String first = resources.getString(nameRef.first);
                String second = resources.getString(nameRef.second);
                first.getClass();
                second.getClass();
                // The two strings are joined with nothing between them: "ab" and "cd" give "abcd".
                return new ResolvedText(first.concat(second));
            }
        }
        return null;
    }

    /**
     * Bit 8 clear asks for localized resolution and bit 0x10 clear allows concatenation; flags 8
     * gives localized false and concatenated true, and the suffix flag is always true.
     */
    public static ResolvedText resolveLabelWithFlags(ExtendableMessage message, ResourceReader resources, Endpoint endpoint, int flags) {
        return resolveLabel(message, resources, endpoint, (flags & 8) == 0, (flags & 0x10) == 0, true);
    }

    /**
     * Appends one element holding the target and the three handlers to the end of the given
     * modifier chain.
     */
    public static final Modifier withCallbacks(Modifier modifier, CallbackTarget target, Function1 onEvent, CallbackSettings settings, Function1 onResult) {
        return modifier.plus(new CallbackModifierElement(target, onEvent, settings, onResult));
    }

    /**
     * Moves a rectangle between two layout positions by sending its top-left corner through root
     * coordinates; its size is kept as is.
     */
    public static final BoundsRect translateRect(BoundsRect rect, LayoutPosition from, LayoutPosition to) {
        // Both positions must be attached; if either is detached the zero rectangle is returned.
        if (from.isAttached() && to.isAttached()) {
            long topLeft = rect.topLeft();
            // The corner passes through localToRoot on the root found from the source, then
            // through rootToLocal on the target, and is combined with the original size.
            return RectFactory.fromOffsetAndSize(to.rootToLocal(ComposeUtils.findRoot(from).localToRoot(topLeft)), rect.size());
        }
        return BoundsRect.ZERO;
    }
}
