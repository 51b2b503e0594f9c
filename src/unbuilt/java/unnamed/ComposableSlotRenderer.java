/*
 * Packs fifteen composable bodies into one ComposableBlock4, with the variant byte picking the
 * body; invokeBlock casts its three arguments to the subject, the Composer and the changed-flags
 * int. Each body follows the same steps: where the subject is used, fold its change state into the
 * flags, derive whether the body may be skipped, then either emit content or call skipToGroupEnd.
 * Variants 9 and 13 and the default wrap a NavEntry's content, respectively in a NavStackEntry
 * local, a LocalSelectable holder, or a titled screen with remembered events. Every path returns
 * Unit except variant 9's missing-NavStackEntry path, which returns null.
 */
package unnamed;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagMenuExtras;
import com.solvelin.marketplace.android.data.navigation.home.FeatureFlagResetExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposableSlotRenderer implements ComposableBlock4 {
    /**
     * Fixed at construction; values 0 to 13 pick their case, and any other value falls to the
     * default NavEntry title branch.
     */
    public final byte variant;

    public ComposableSlotRenderer(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // A stored value equal to this sentinel is treated as nothing remembered yet, so variant
        // 13 and the default then build and store a fresh value.
        RememberSentinel empty = ComposerState.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SelectionProvider selectionProvider = (SelectionProvider) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only throws NullPointerException on a null subject; the value itself is
                // not used by this variant.
                selectionProvider.getClass();
                // Bits 16 and 0 are tested, and shouldRun is false only for bit 16 set with bit 0
                // clear. For example, flags 16 give 16 & 17 = 16, so false; flags 17 or 0 give
                // true. The composer's shouldExecute then gets this together with bit 0.
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // Builds a layout node by hand: a full-size modifier and a top-start box
                    // policy, the node created or reused, its setters applied, then an empty box
                    // and a centred icon as children before endNode.
                    Modifier withDefaults = CardKt.withDefaults(SizeKt.FillWholeMaxSize, true);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(UiConstants.topStart, false);
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, withDefaults);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startNode must come before createNode or useNode and the setters, and
                    // endNode below must close it; dropping either leaves the composer's node
                    // nesting unbalanced.
                    composerImpl.startNode();
                    // While inserting, the node is created from the ComposeUiNode constructor;
                    // otherwise the node from the previous composition is reused and the setters
                    // below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.apply(composerImpl, ComposeNodeSetters.UpdateHook);
                    NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
                    LayoutHelpers.emptyBox(null, composerImpl, 0, 1);
                    AlignmentValue center = UiConstants.center;
                    // The icon is aligned to the centre of the box, sized to 144, then widened to
                    // the full available width.
                    Modifier iconModifier = SizeKt.fillMaxWidth(SizeKt.size(BoxScopeInstance.INSTANCE.align(Modifier.Companion, center), 144.0F), 1.0F);
                    CorvusIconsKt.VectorIcon(AndroidDrawableResources_androidKt.painterResource(composerImpl, R.drawable.ic_explore_eyecatcher_steep), null, iconModifier, ColorTokens.iconTint, composerImpl, 48, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                // (intValue & 6) == 0 means the caller gave no change state for function0, so it
                // is computed here: 4 when the instance differs from last time, 2 when it is the
                // same.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(function0) ? 4 : 2;
                }
                // 18 is bit 16 plus the unchanged bit 2, so only an unchanged function0 with bit
                // 16 set and bit 0 clear can be skipped. For flags 16 and the same instance, 16 |
                // 2 = 18 gives false; if the instance changed, 16 | 4 = 20 and 20 & 19 = 16 gives
                // true.
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // intValue & 14 keeps only function0's change bits (2, 4, 8) for
                    // ConsentScreen; the two dialog slot contents are new objects on each run.
                    ConsentScreenKt.ConsentScreen(function0, new DialogSlotContent((byte) 3), new DialogSlotContent((byte) 4), composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                // function0 is not passed on, so its change state is never folded in and only bits
                // 16 and 0 decide, as in variant 0.
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    ConsentPreviewsKt.ConsentPreview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    DialogsKt.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FeatureFlagMenuExtras featureFlagMenuExtras = (FeatureFlagMenuExtras) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                featureFlagMenuExtras.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // The extras are only null-checked; the screen is called with a null first
                    // argument and no flags.
                    FeatureFlagMenuKt.FeatureFlagMenuScreen(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FeatureFlagResetExtras featureFlagResetExtras = (FeatureFlagResetExtras) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                featureFlagResetExtras.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    FeatureFlagResetScreenKt.FeatureFlagResetScreen(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(function0) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    ConsentScreenKt.CloseButton(function0, composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                AnimationKey animationKey = (AnimationKey) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                animationKey.getClass();
                if ((intValue & 6) == 0) {
                    // Uses changed, which compares by value, where variants 1, 6, 10 and 12 use
                    // changedInstance for their function arguments.
                    intValue |= ((Composer) composer).changed(animationKey) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // The content lambda is created through composableLambda with a fixed key, so
                    // the composer can match the same lambda group across recompositions; it
                    // captures animationKey for AnimatedSlotContent variant 26.
                    AnimationKt.ContentSlot(animationKey, ComposableLambdaKt.composableLambda(-40465007, new AnimatedSlotContent(animationKey, (byte) 26), composerImpl), composerImpl, (intValue & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DeepLinkRoutable deepLinkRoutable = (DeepLinkRoutable) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                deepLinkRoutable.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // Emits nothing when it runs; it only calls skipToGroupEnd when the composer says
                // not to execute.
                if (!composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                navEntry.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(navEntry) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // Looks up the NavStackEntry in the entry's metadata under the string form of
                    // navStackKey; without one the entry cannot be shown.
                    Object stackEntryValue = navEntry.metadata.get(UiConstants.navStackKey.toString());
                    if (stackEntryValue == null) {
                        stackEntryValue = null;
                    }
                    if (stackEntryValue == null) {
                        // The message names the entry's contentKey so the failing entry can be
                        // found; the null return below is reached only if this call returns.
                        TypeUtilities.throwIllegalStateValue(Strings.surround(navEntry.contentKey, "NavEntry ",
                                " carries no NavStackEntry. Is it built by stackEntryProvider?"));
                        return null;
                    }
                    NavStackEntry navStackEntry = (NavStackEntry) stackEntryValue;
                    // The mapped NavStackEntry becomes a composition local for the content built
                    // by NavEntryContent variant 1 around navEntry.
                    CompositionLocalKt.CompositionLocalProvider(NavEntryMapper.INSTANCE.map(navStackEntry), ComposableLambdaKt.composableLambda(301229119, new NavEntryContent(navEntry, (byte) 1), composerImpl), composerImpl, NavStackEntry.$stable | 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(function0) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    ProvidableLocal localKey = CompositionLocalsKt.localKey;
                    // The remembered ViewModelStoreOwner is provided through localKey, so content
                    // inside AnalyticsScreenContent variant 14 reads this owner instead of any
                    // outer value.
                    ViewModelStoreOwner rememberViewModelStoreOwner = ComposeImageKt.rememberViewModelStoreOwner(composerImpl);
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.localKey.provides(rememberViewModelStoreOwner), ComposableLambdaKt.composableLambda(544328836, new AnalyticsScreenContent(function0, (byte) 14), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                function0.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    DialogsKt.ContentLayout(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changedInstance(function2) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // intValue & 14 drops bits 0 and 16 and passes on only function2's own change
                    // bits.
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                navEntry.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !((Composer) composer).changed(navEntry) ? 2 : 4;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // notVisible is false only when the settings' selection-set visibility equals
                    // ExitState.Visible; any other state, including null, leaves it true.
                    boolean notVisible = true;
                    if (((DefaultSettingsHolder) (ComposerScope) composerImpl.consume(DefaultSettingsHolder_androidKt.LocalDefaultSettings))._settingsFlow.selectionSet().visibility.getValue() == ExitState.Visible) {
                        notVisible = false;
                    }
                    ProvidableCompositionLocal providableCompositionLocal = SnapshotStateKt.LocalSelectable;
                    Selectable selectable = (Selectable) composerImpl.consume(providableCompositionLocal);
                    boolean changed = composerImpl.changed(selectable);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The holder is rebuilt only when the consumed Selectable changed or the slot
                    // is empty; otherwise the same instance is reused, which keeps changedInstance
                    // below false.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SelectableHolder(selectable);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SelectableHolder selectableHolder = (SelectableHolder) rememberedValue;
                    // Bitwise | rather than || makes both changed calls run every time; each
                    // consumes a composer slot, so short-circuiting would misalign the slots read
                    // later.
                    boolean changed2 = composerImpl.changedInstance(selectableHolder) | composerImpl.changed(notVisible);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Rebuilt when the holder instance or notVisible changes; the callable is
                        // then handed to ListFactory.sideEffect.
                        rememberedValue2 = new SwitchableCallable(selectableHolder, notVisible, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ListFactory.sideEffect((Function0) rememberedValue2, composerImpl);
                    // Children see selectableHolder as LocalSelectable in place of the outer
                    // Selectable it wraps.
                    CompositionLocalKt.CompositionLocalProvider(providableCompositionLocal.provides(selectableHolder), ComposableLambdaKt.composableLambda(-709908921, new NavEntryContent(navEntry, (byte) 2), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NavEntry navEntry = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                navEntry.getClass();
                Map metadata = navEntry.metadata;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(navEntry) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 19) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
                    // A title stored under the string form of titleKey is cast to String, so a
                    // non-string value there throws ClassCastException.
                    Object titleValue = metadata.get(NavigationKeys.titleKey.toString());
                    String str = (String) (titleValue == null ? null : titleValue);
                    if (str == null) {
                        // The two branches use distinct group keys, so when a title appears or
                        // disappears the composer replaces the group instead of reusing slots from
                        // the other branch.
                        composerImpl.startReplaceableGroup(-2103497039);
                        navEntry.content(composerImpl, intValue & 14);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-2103446323);
                        // The events registry is recomputed only when contentKey changes or
                        // nothing is stored yet; otherwise the remembered one is reused.
                        boolean changed = composerImpl.changed(navEntry.contentKey);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            Object eventsValue = metadata.get(ScreenOwnEventsKt.ownEventsMetaKey.toString());
                            Map map = (Map) (eventsValue != null ? eventsValue : null);
                            // A missing events entry falls back to EmptyMap, so copyOf always
                            // receives a map.
                            if (map == null) {
                                map = EmptyMap.INSTANCE;
                                map.getClass();
                            }
                            rememberedValue = ListFactory.copyOf(map);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The registry remembered above is passed along with the title and a
                        // content lambda for NavEntryContent variant 3.
                        Updater.titledScreen(str, (OwnEventRegistry) rememberedValue, ComposableLambdaKt.composableLambda(-1261284046, new NavEntryContent(navEntry, (byte) 3), composerImpl), composerImpl, 384, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
