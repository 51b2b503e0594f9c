/*
 * Static Jetpack Compose UI functions and a few standalone helpers. The UI functions drive the
 * Composer directly and all follow one shape. Each builds a bit mask recording which arguments
 * changed and skips its body when none did. It then emits layout nodes in matched start/end pairs,
 * caches callbacks in remembered slots, and registers a restart object so the runtime can re-run
 * it alone. Several functions call each other: entryList renders entryRow, which picks
 * placeholderAvatar, circleAvatar or roundedAvatar; reviewsSection uses ratingSection, which uses
 * ratingWithLabel and reviewersRow; serviceCard uses computeVisibleCounts, fadingScrollRow (with
 * fadeEdge) and wrapRow. The non-UI helpers split space into slots, escape bytes, find line
 * bounds, hit-test outlines (isPointInShape with isPointInEllipse and isPointInPath) and parse
 * JSON values.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garvatro.address.model.State;
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens;
import com.garvatro.components.paymentmethods.core.savedcard.model.SavedCardRowItem;
import com.garvatro.components.ui.utils.extensions.Utils;
import com.solvelin.marketplace.android.search.api.SearchByType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.reflect.KFunction;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Abstract and made entirely of static functions, except the four record-reflection instance
 * methods at the end, which are the only members that use an instance.
 */
public abstract class ComposeUtils2 implements Adapter {
    /**
     * Lays out three photo tiles in a full-width square row. Tile 0 takes the left half, and tiles
     * 1 and 2 stack in a column on the right. Tiles are requested from PhotoTiles.photoTile by
     * index 0, 1 and 2; photos itself is passed through unchanged.
     */
    public static final void photoGridSideBySide(ImmutableList photos, String s, String s1, SharedElementSpec sharedElement,
            SharedTransitionHost transitionHost, VisibilityScope visibilityScope, long l, Function0 function,
            Composer composer, int i) {
        // The getClass calls act as null checks: a null for any of these four arguments throws
        // NullPointerException before the restart group is opened.
        photos.getClass();
        s.getClass();
        s1.getClass();
        sharedElement.getClass();
        Composer impl = (Composer) composer;
        // Opens the restart group under this function's own key. Every path must reach
        // endRestartGroup below so that the group stays balanced and the runtime can recompose
        // this call by itself.
        impl.startRestartGroup(-1791703453);
        int i1;
        // Builds the change mask. Parameters own 3-bit slots in order: photos in bits 1-3, s in
        // 4-6, s1 in 7-9, and so on. A slot the caller left at 0 is filled by asking the composer:
        // 4 for changed, 2 for unchanged. A non-zero slot from the caller is kept.
        if ((i & 6) == 0) {
            i1 = (impl.changed(photos) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changed(s1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changedInstance(sharedElement) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= impl.changed(transitionHost) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // Setting bit 0x40000 in the caller's mask makes visibilityScope compare by identity
            // (changedInstance) instead of by equality (changed).
            i1 |= ((0x40000 & i) == 0 ? impl.changed(visibilityScope) : impl.changedInstance(visibilityScope))
                    ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= impl.changed(l) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= impl.changedInstance(function) ? 8388608 : 4194304;
        }
        // Skips the body only if all eight slots read 2 and bit 0 is clear. The mask 0x492493
        // keeps the middle bit of each slot plus bit 0, and eight slots of 2 add up to 4793490
        // (0x492492). A slot of 4, which has its middle bit clear, makes the comparison fail and
        // forces execution.
        if (impl.shouldExecute((0x492493 & i1) != 4793490, i1 & 1)) {
            ThemeDefaults.DIMENS.getClass();
            float spaceTight = Dimens.SPACE_TIGHT;
            Modifier.Companion empty = Modifier.Companion;
            // The outer row fills the width and is held at aspect ratio 1, so its height equals
            // its width and the halves below can stretch to that height.
            Modifier modifier1 = ModifierEffects.aspectRatio(SizeKt.fillMaxWidth(empty, 1.0F), 1.0F);
            // Children are separated by SPACE_TIGHT and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceTight, true, new SharedLambdas((byte) 1)),
                    Alignment.Companion.getTop(), impl, 0);
            // Node setup shared by every layout in this file. Capture the composite key hash and
            // composition locals, then materialize the modifier. Next, create a node when
            // inserting or reuse the existing one. Finally push measure policy, locals, key hash,
            // the attach callback and the modifier into the node, in that order.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier1);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Every startReusableNode must be closed by exactly one endNode. This row is closed by
            // the second endNode at the end of the block, after the inner column's.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier2, setModifier);
            if (!(1.0F > 0.0)) {
                WeightChecks.invalid("invalid weight; must be greater than zero");
            }
            // Left half: weight 1 shares the row width equally with the right column, and
            // fillHeight with fraction 1 stretches it to the square row's full height.
            Modifier modifier3 = SizeModifiers.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            // Re-packs this function's mask into photoTile's layout. photoTile has an extra index
            // argument in slot 1, so every later slot shifts up three bits (i1 << 3). Example: l
            // sits in bits 19-21 here and lands in bits 22-24. The function slot moves six bits,
            // from bits 22-24 to 28-30, because modifier3 occupies slot 8 in photoTile.
            int i2 = i1 << 3;
            int i3 = i1 << 6 & 0x70000000 | (i1 & 0xe | 0x30 | i2 & 0x380 | i2 & 0x1c00 | 0xe000 & i2 | 0x70000 & i2
                    | 0x380000 & i2 | i2 & 0x1c00000);
            // The trailing 1024 sets bit 10 of photoTile's defaults mask, which is the position of
            // the null passed as its eleventh argument.
            PhotoTiles.photoTile(photos, 0, s, s1, sharedElement, transitionHost, visibilityScope, l, modifier3, function,
                    null, impl, i3, 1024);
            if (!(1.0F > 0.0)) {
                WeightChecks.invalid("invalid weight; must be greater than zero");
            }
            Modifier modifier4 = SizeModifiers.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            // Right column: also weight 1 at full height, children spaced by SPACE_TIGHT and
            // aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spaceTight, true, new SharedLambdas((byte) 1)),
                    Alignment.Companion.getStart(), impl, 0);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, modifier4);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            // The same key-hash and attach steps as above, bundled into one helper call.
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier5, setModifier);
            // Tiles 1 and 2 each take the column's full width at aspect ratio 1, sharing the mask
            // i3 with tile 0 since only the constant index differs.
            PhotoTiles.photoTile(photos, 1, s, s1, sharedElement, transitionHost, visibilityScope, l,
                    ModifierEffects.aspectRatio(SizeKt.fillMaxWidth(empty, 1.0F), 1.0F), function, null, impl, i3, 1024);
            PhotoTiles.photoTile(photos, 2, s, s1, sharedElement, transitionHost, visibilityScope, l,
                    ModifierEffects.aspectRatio(SizeKt.fillMaxWidth(empty, 1.0F), 1.0F), function, null, impl, i3, 1024);
            // The first endNode closes the right column and the second closes the outer row;
            // dropping or reordering either would leave the node tree unbalanced.
            impl.endNode();
            impl.endNode();
        } else {
            // No argument changed, so the runtime keeps the subtree emitted last time instead of
            // re-running the body.
            impl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside needs a restart. Otherwise the scope
        // gets an object holding the same arguments so the runtime can re-invoke this function.
        // Tag 2 here differs from the tag 1 used by photoGridStacked with the same class.
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PhotoGridRestart(photos, s, s1, sharedElement, transitionHost, visibilityScope, l,
                    function, i, (byte) 2));
        }
    }

    /**
     * A full-width row with both ends used. One end holds a dropdown button summarising filter, or
     * an empty spacer when filter is null; the other holds an action button. z selects the action
     * button's Enabled or Disabled state, and z1 is passed to both buttons.
     */
    public static final void avatarFilterBar(AvatarFilter filter, boolean z, Function1 function, Function0 function1,
            Modifier modifier, boolean z1, Composer composer, int i) {
        // Null checks on both callbacks; filter and modifier may be null, and filter is
        // null-checked further down.
        function.getClass();
        function1.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-752921609);
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changed(filter) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changedInstance(function) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= impl.changed(z1) ? 131072 : 65536;
        }
        // The skip test covers six slots plus bit 0: 0x12493 keeps each slot's middle bit, and six
        // slots of 2 give 74898 (0x12492).
        if (impl.shouldExecute((0x12493 & i1) != 74898, i1 & 1)) {
            // The caller's modifier is extended to full width here, so the SPACE_BETWEEN
            // arrangement below has the whole width to spread into.
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), impl, 54);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier3, ComposeUiNode.Companion.getSetModifier());
            // Each branch opens a replace group under its own key, so the dropdown branch's
            // remembered click handler never gets reused by the spacer branch or the reverse.
            if (filter != null) {
                impl.startReplaceGroup(-1640115362);
                List avatars = filter.avatars;
                int extraCount = filter.extraCount;
                int i2;
                int i3;
                String s;
                // Label choice. No avatars gives one string resource. Exactly one avatar with
                // extraCount 0 gives that avatar's name, with null turned into an empty string.
                // Anything else gives a second string resource, for example two avatars, or one
                // avatar with extraCount 3.
                if (avatars.isEmpty()) {
                    i2 = -884185703;
                    i3 = 2131886306;
                    s = GroupHelpers.stringInGroup(impl, i2, i3, impl, false);
                } else if (avatars.size() == 1 && extraCount == 0) {
                    // An empty replace group under its own key keeps this branch's group structure
                    // distinct from the two string branches.
                    impl.startReplaceGroup(-884181180);
                    impl.endReplaceGroup();
                    s = ((AvatarItem) kotlin.collections.CollectionsKt.first(avatars)).name;
                    if (s == null) {
                        s = "";
                    }
                } else {
                    i2 = -884180033;
                    i3 = 2131886308;
                    s = GroupHelpers.stringInGroup(impl, i2, i3, impl, false);
                }
                PainterResource painter = ResourceLoader.painter(2131231915, 0, impl);
                ButtonSize size = ButtonSize.M;
                ButtonVariant variant = ButtonVariant.Secondary;
                ButtonShape shape = ButtonShape.Pill;
                // Rebuilds the click handler when function's slot (0x380) reads 4 or filter's slot
                // (0xe) reads 4. Otherwise the handler remembered on an earlier composition is
                // reused.
                int i4 = ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : 0);
                Object cached = impl.rememberedValue();
                // ComposerMarkers.EMPTY marks a slot never written, so this condition also covers
                // the very first composition.
                if (i4 != 0 || cached == ComposerMarkers.EMPTY) {
                    cached = new AvatarFilterClick(function, filter, (byte) 20);
                    impl.updateRememberedValue(cached);
                }
                // The dropdown's content lambda renders the avatars together with extraCount. i1
                // >> 9 & 0x380 moves z1's slot into the position the button call expects.
                Buttons.dropdownButton(s, (Function0) cached, null,
                        ComposableLambdaKt.rememberComposableLambda(1154527685, true, new AvatarFilterLabel(avatars, extraCount, (byte) 12), impl, 54),
                        painter, size, shape, variant, null, z1, impl, PainterResource.$stable << 15 | 0x36006000,
                        i1 >> 9 & 0x380 | 6, 2252);
                impl.endReplaceGroup();
            } else {
                // With no filter, a spacer stands in as the first child, so SPACE_BETWEEN still
                // pushes the action button to the far end of the row.
                impl.startReplaceGroup(-1639145868);
                Spacers.spacer(impl, Modifier.Companion);
                impl.endReplaceGroup();
            }
            PainterResource painter = ResourceLoader.painter(2131231815, 0, impl);
            String s = ResourceLoader.string(impl, 2131886354);
            ButtonSize size = ButtonSize.M;
            ButtonVariant variant = ButtonVariant.Secondary;
            ButtonShape shape = ButtonShape.Pill;
            // The action button invokes function1; i1 >> 9 & 0xe carries function1's slot (bits
            // 10-12) into the button's first slot.
            Buttons.button(function1, s, null, painter, false, size, variant, null,
                    z ? ButtonState.Enabled : ButtonState.Disabled, false, z1, shape, false, false, null, null, null,
                    null, impl, i1 >> 9 & 0xe | 0x1b0000 | PainterResource.$stable << 9, i1 >> 15 & 0xe | 0x30, 258708);
            // Closes the row opened above; the dropdown or spacer and the action button are its
            // only two children.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures all six arguments plus the caller's original mask i, not the
            // computed i1.
            restartScope.updateScope(new AvatarFilterBarRestart(filter, z, function, function1, modifier, z1, i));
        }
    }

    /**
     * A 40-unit avatar clipped to corner radius 8 on the avatar background color. It loads s as a
     * remote image with a solid placeholder in that color. When s is null or blank it shows a
     * centred 20-unit icon instead.
     */
    public static final void roundedAvatar(String s, Composer composer, int i) {
        PlainShape rectangle = ShapeOutline.RECTANGLE;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(412159403);
        // The mask is computed unconditionally, so caller bits are OR-ed in. With one slot, the
        // skip test (i1 & 3) != 2 runs the body unless s's low slot bit reads 2 and bit 0 is
        // clear.
        int i1 = (impl.changed(s) ? 4 : 2) | i;
        if (impl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            RoundedShape shape = RoundedShapes.of(8.0F);
            Dimens dimens = ThemeDefaults.DIMENS;
            long l = ThemeDefaults.colors(impl).avatarBackground();
            Modifier.Companion empty = Modifier.Companion;
            // isBlank also rejects whitespace-only strings such as a single space; those take the
            // icon branch like null does.
            if (s != null && !StringsKt.isBlank(s)) {
                impl.startReplaceGroup(-670504854);
                SolidPainter placeholder = new SolidPainter(l);
                // i1 & 0xe passes s's slot through as the image call's first slot, since s is its
                // first argument.
                RemoteImages.image(s, null, androidx.compose.foundation.a.b(ModifierEffects.clip(SizeModifiers.size(empty, 40.0F), shape), l, rectangle),
                        placeholder, null, null, null, null, impl, i1 & 0xe | 0x1030, 6, 31728);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-670156476);
                // The fallback box uses the same clip and background as the image branch, so both
                // branches render the same 40-unit shape.
                Modifier modifier1 = androidx.compose.foundation.a.b(ModifierEffects.clip(SizeModifiers.size(empty, 40.0F), shape), l, rectangle);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier1);
                UiNodeFactory.COMPANION.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
                NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
                PainterResource painter = ResourceLoader.painter(2131233016, 0, impl);
                long l1 = ThemeDefaults.colors(impl).textSecondary();
                IconViews.icon(painter, null, SizeModifiers.size(empty, 20.0F), l1, impl, PainterResource.$stable | 0x1b0, 0);
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Uses the same restart class as circleAvatar, but with tag 19, where circleAvatar
            // passes 20.
            restartScope.updateScope(new TextLambda(s, i, (byte) 19));
        }
    }

    /**
     * Shows a bottom sheet tagged address_state_picker. Its body is built from model, state,
     * function and the collected list of states. Dismissing the sheet calls
     * model.onBottomSheetDismissed through a bound reference.
     */
    public static final void statePickerSheet(StatePickerModel model, SheetHost sheetHost, State state, Function1 function,
            Composer composer, int i) {
        // Null checks on model, sheetHost and function; state may be null.
        model.getClass();
        sheetHost.getClass();
        function.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(456146830);
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changedInstance(model) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changedInstance(sheetHost) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Bit 0x200 from the caller switches state to an identity comparison instead of
            // equality.
            i1 |= ((i & 0x200) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 256 : 128;
        }
        int i2 = (i & 0xc00) == 0 ? i1 | (impl.changedInstance(function) ? 2048 : 1024) : i1;
        // Four slots plus bit 0: 0x493 keeps their middle bits, and four slots of 2 give 1170
        // (0x492).
        if (impl.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            // Collects model.states into a holder that is passed into the sheet body, so the body
            // sees the current list.
            StateHolder states = StateCollectors.collect(model.states, impl, 0);
            // The dismiss reference is bound to model, so it is rebuilt only when model is a
            // different instance; reusing a stale one would call the method on the old model.
            boolean modelChanged = impl.changedInstance(model);
            Object cached = impl.rememberedValue();
            if (modelChanged || cached == ComposerMarkers.EMPTY) {
                BoundMethodRef onDismiss = new BoundMethodRef(0, model, StatePickerModel.class, "onBottomSheetDismissed",
                        "onBottomSheetDismissed()V", 0, (byte) 14);
                impl.updateRememberedValue(onDismiss);
                cached = onDismiss;
            }
            KFunction dismissRef = (KFunction) cached;
            long sheetColor = model.sheetColor;
            Sheets.bottomSheet((Function0) dismissRef, sheetHost, sheetColor, "address_state_picker",
                    ComposableLambdaKt.rememberComposableLambda(1894767059, true, new StatePickerBody(model, state, function, states, (byte) 7), impl, 54),
                    impl, i2 & 0x70 | 0x6c00);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StatePickerRestart(model, sheetHost, state, function, i, (byte) 7));
        }
    }

    // Splits the space left after the gaps over count slots; the first slots take the remainder.
    public static final int[] splitEvenly(int i, int i1, int i2) {
        // i is the total, i1 the slot count and i2 the gap; i1 - 1 gaps are subtracted first.
        // Example: total 101, 3 slots, gap 5 leaves 91, and 91 / 3 = 30 remainder 1, giving [31,
        // 30, 30]. i1 of 0 throws ArithmeticException at the division.
        int i3 = i - (i1 - 1) * i2;
        int i4 = i3 / i1;
        int i5 = i3 % i1;
        int[] is = new int[i1];
        // Slots whose index is below the remainder get one extra unit, so the slots sum to the
        // space left after gaps whenever that space is not negative.
        for (int i6 = 0; i6 < i1; i6++) {
            is[i6] = (i6 < i5 ? 1 : 0) + i4;
        }
        return is;
    }

    /**
     * Builds a PlatformHelper from config, the owner node's density and the Context read from the
     * node's composition locals, or returns null. The static PlatformHelper.available flag gates
     * every call. After one failed construction the flag stays false, and every later call returns
     * null without retrying.
     */
    public static PlatformHelper createPlatformHelper(HelperConfig config, NodeOwner owner) {
        boolean available = PlatformHelper.available;
        PlatformHelper helper = null;
        Object result = null;
        if (available) {
            Object attempt;
            // Any Throwable, including errors, is caught and wrapped as a Result failure instead
            // of propagating to the caller.
            try {
                Result.Companion companion = Result.Companion;
                attempt = new PlatformHelper(config, NodeUtils.densityOf(owner.node),
                        (Context) NodeLocals.read(owner.node, AndroidCompositionLocals_androidKt.b));
            } catch (Throwable e) {
                Result.Companion companion = Result.Companion;
                attempt = ResultKt.createFailure(e);
            }
            // A failure carries a non-null exception, so this clears the shared static flag;
            // nothing here synchronises access to it.
            if ((attempt instanceof Result.Failure ? ((Result.Failure) attempt).exception : null) != null) {
                PlatformHelper.available = false;
            }
            // Only a successful attempt is copied into result; a failure leaves result null, which
            // is what the method then returns.
            if (!(attempt instanceof Result.Failure)) {
                result = attempt;
            }
            helper = (PlatformHelper) result;
            result = helper;
        }
        return helper;
    }

    public static String gsonTroubleshootingUrl(String s) {
        // Appends s unchanged as the fragment of a fixed troubleshooting document address. s is
        // not escaped, and a null s throws NullPointerException from concat.
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat(s);
    }

    public static String escapeByteBlock(ByteBlock block) {
        // Copies the block's bytes into a new array, or uses the shared empty array when size is
        // 0, then hands them to escapeBytes.
        int size = block.size();
        byte[] bytes;
        if (size == 0) {
            bytes = ByteArrays.EMPTY;
        } else {
            bytes = new byte[size];
            // copyTo is handed the byte count and the destination; the array has exactly size
            // elements, so the copy fills it.
            block.copyTo(size, bytes);
        }
        return escapeBytes(bytes);
    }

    // Escapes bytes like a C string literal; other non-printable bytes become three octal digits.
    public static String escapeBytes(byte[] bs) {
        // bs.length is only the starting capacity; each byte appends between one and four
        // characters.
        StringBuilder builder = new StringBuilder(bs.length);
        for (int i = 0; i < bs.length; i++) {
            byte b = bs[i];
            // Double quote, apostrophe and backslash (34, 39 and 92) get backslash escapes before
            // the switch, which maps control bytes 7 through 13 to their letter escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII 32 to 126 is copied as is. Java bytes are
                                    // signed, so every byte from 0x80 up is negative here and
                                    // falls through to the octal form.
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    builder.append('\\');
                                    // Three octal digits of the low eight bits, most significant
                                    // first. Byte -1 (0xFF) gives 3, 7, 7, written as
                                    // backslash-377. Byte 0x80 gives 2, 0, 0. The masks drop the
                                    // sign-extended high bits that the shift carries in.
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static final int findLineEnd(CharSequence sequence, int i) {
        // Returns the index of the first newline at or after i, or the length when there is none.
        // For "ab\ncd" it returns 2 from index 0 and 5 from index 3. A negative i makes charAt
        // throw.
        int length = sequence.length();
        for (; i < length; i++) {
            if (sequence.charAt(i) == '\n') {
                return i;
            }
        }
        return sequence.length();
    }

    public static final int findLineStart(CharSequence sequence, int i) {
        // Walks back from i and returns the index just after the nearest newline before i, or 0
        // when there is none. For "ab\ncd" and i 4 it checks index 3 ('c') and then 2 (the
        // newline), and returns 3. An i above the length makes charAt throw.
        for (; i > 0; i--) {
            if (sequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public static ReservationProtectionStrategy parsePaymentMethod(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // Reads the next string from the reader and maps it to a ReservationProtectionStrategy;
        // the adapter context is handed only to the read helper.
        String s = StringUtils.nextString(reader, context);
        ReservationProtectionStrategy.Companion.getClass();
        // Switches on the hash first, then confirms with equals, so a string that merely shares a
        // hash with a known value still falls through to UNKNOWN__.
        int hashCode = s.hashCode();
        if (hashCode != -2022530434) {
            if (hashCode != -1961898100) {
                if (hashCode == 67151 && s.equals("CWC")) {
                    return ReservationProtectionStrategy.CWC;
                }
            } else if (s.equals("PAY_AT_STORE")) {
                return ReservationProtectionStrategy.PAY_AT_STORE;
            }
        } else if (s.equals("DEPOSIT")) {
            return ReservationProtectionStrategy.DEPOSIT;
        }
        // Any value not listed, such as one added on the server later, maps to UNKNOWN__ instead
        // of throwing.
        return ReservationProtectionStrategy.UNKNOWN__;
    }

    public static RequestHeaders parseResponseHeaders(JsonObjectWrapper json) {
        // A missing headers key yields RequestHeaders with a null map, not a null result. Only
        // IllegalStateException, NumberFormatException and NullPointerException are logged and
        // turned into null; any other exception reaches the caller.
        try {
            JsonValue headers = json.get("headers");
            HeaderMap headerMap = headers != null ? UiMappers.parseHeaders(headers.asObject()) : null;
            return new RequestHeaders(headerMap);
        } catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type Response", e);
            return null;
        } catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type Response", e);
            return null;
        } catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type Response", e);
            return null;
        }
    }

    public static Action23 parseAction(JsonObjectWrapper json) {
        // get returns null for a missing key, as the null check in parseResponseHeaders also
        // relies on. A missing id therefore throws NullPointerException here, and so does a null
        // string in requireNonNull. Both are logged and give null.
        try {
            String s = json.get("id").asString();
            return new Action23(Objects.requireNonNull(s));
        } catch (IllegalStateException e) {
            Logger2.error("Unable to parse json into type Action", e);
            return null;
        } catch (NumberFormatException e) {
            Logger2.error("Unable to parse json into type Action", e);
            return null;
        } catch (NullPointerException e) {
            Logger2.error("Unable to parse json into type Action", e);
            return null;
        }
    }

    public static final void showA11yLabeledSection(ContentBuilder builder, String label, ComposableBlock content) {
        // Adds one section to builder labelled with label. The caller's content is wrapped in a
        // header composable, paired with a freshly made semantics object; the null and the final 1
        // go straight to addSection.
        SectionSemantics semantics = new SectionSemantics((byte) 14);
        SectionHeaderContent header = new SectionHeaderContent(content, (byte) 16);
        ContentBuilder.addSection(builder, null, semantics, label, new ComposableBlock(1213484046, true, header), 1);
    }

    // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
    public static PendingIntent activityPendingIntent(Context context, Intent intent) {
        // Request code 0 is shared by every call. Intents that compare equal under
        // Intent.filterEquals, which ignores extras, therefore resolve to the same PendingIntent,
        // and FLAG_UPDATE_CURRENT replaces its extras with the newest ones.
        return PendingIntent.getActivity(context, 0, intent, 201326592);
    }

    public static final int getColumnIndexOrThrow(DbCursor cursor, String s) {
        // Null check on cursor before looking the column up by name.
        cursor.getClass();
        int i = AppHelpers.columnIndex(cursor, s);
        // Any non-negative index is returned directly; only a negative result from the lookup
        // leads to the exception below.
        if (i >= 0) {
            return i;
        }
        // Collects every column name in index order for the error message.
        int columnCount = cursor.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i1 = 0; i1 < columnCount; i1++) {
            list.add(cursor.getColumnName(i1));
        }
        // Joins the names with ", "; a limit of -1 means no truncation, so every column is listed.
        // Example message: Column 'age' does not exist. Available columns: [id, name].
        String s1 = kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
        throw new IllegalArgumentException("Column '" + s + "' does not exist. Available columns: [" + s1 + "]");
    }

    public static final DelegateNode requireDelegateNode(DelegatableNode node) {
        return NodeUtils.requireDelegate(node, 16);
    }

    public static FileContent createDropdownState(int i, String s, String s1, List list) {
        // i acts as a flag mask. Bit 8 set passes null as the second value, otherwise an empty
        // string. Bit 0x80 set turns the eighth constructor argument to false.
        String s2 = (i & 8) != 0 ? null : "";
        boolean z = (i & 0x80) == 0;
        // list must be non-null; s1 is wrapped as SignedInInitials and s passed through, while the
        // final 64 goes straight to the FileContent constructor.
        list.getClass();
        return new FileContent(list, s2, new SignedInInitials(s1), s, null, false, false, z, 64);
    }

    // Hit test against the outline; rounded corners are checked as ellipses.
    public static boolean isPointInShape(ShapeOutline outline, float f, float f1) {
        // Dispatches on the outline type. Rectangles use a half-open bounds check, rounded
        // rectangles the corner logic below, and paths the probe test in isPointInPath. Any other
        // outline type reaches noBranch.
        if (!(outline instanceof RectOutline)) {
            if (outline instanceof RoundedOutline) {
                // Each corner radius is a packed long: the upper 32 bits hold the x radius and the
                // lower 32 bits the y radius, both as float bit patterns decoded with
                // intBitsToFloat below.
                RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                float right = roundRect.right;
                float top = roundRect.top;
                float bottom = roundRect.bottom;
                float left = roundRect.left;
                long topRight = roundRect.topRightRadius;
                long bottomLeft = roundRect.bottomLeftRadius;
                long bottomRight = roundRect.bottomRightRadius;
                long topLeft = roundRect.topLeftRadius;
                // Left and top edges count as inside and right and bottom as outside, matching the
                // rectangle case. A point outside the bounds returns false without any corner
                // work.
                if (!(f < left) && !(f >= right) && !(f1 < top) && !(f1 >= bottom)) {
                    int i = (int) (topLeft >> 32);
                    float intBitsToFloat = Float.intBitsToFloat(i);
                    int i1 = (int) (topRight >> 32);
                    // The fast corner test holds only if the radii fit. Both horizontal pairs
                    // (top-left plus top-right, bottom-left plus bottom-right) must fit in the
                    // width, and both vertical pairs in the height. If any pair overflows, control
                    // drops to the path-based test below.
                    if (Float.intBitsToFloat(i1) + intBitsToFloat <= right - left) {
                        int i2 = (int) (bottomLeft >> 32);
                        float intBitsToFloat1 = Float.intBitsToFloat(i2);
                        int i3 = (int) (bottomRight >> 32);
                        if (Float.intBitsToFloat(i3) + intBitsToFloat1 <= right - left) {
                            int i4 = (int) (topLeft & 0xffffffffL);
                            float intBitsToFloat2 = Float.intBitsToFloat(i4);
                            int i5 = (int) (bottomLeft & 0xffffffffL);
                            if (Float.intBitsToFloat(i5) + intBitsToFloat2 <= bottom - top) {
                                int i6 = (int) (topRight & 0xffffffffL);
                                float intBitsToFloat3 = Float.intBitsToFloat(i6);
                                int i7 = (int) (bottomRight & 0xffffffffL);
                                if (Float.intBitsToFloat(i7) + intBitsToFloat3 <= bottom - top) {
                                    // Corner ellipse centres: top-left at (left + rx, top + ry),
                                    // top-right at (right - rx, top + ry), bottom-right at (right
                                    // - rx, bottom - ry), bottom-left at (left + rx, bottom - ry).
                                    float f3 = Float.intBitsToFloat(i) + left;
                                    float f4 = Float.intBitsToFloat(i4) + top;
                                    float f5 = right - Float.intBitsToFloat(i1);
                                    float f6 = Float.intBitsToFloat(i6) + top;
                                    float f7 = right - Float.intBitsToFloat(i3);
                                    float f8 = bottom - Float.intBitsToFloat(i7);
                                    float f9 = bottom - Float.intBitsToFloat(i5);
                                    float f10 = Float.intBitsToFloat(i2) + left;
                                    // A point inside a corner's radius box is tested against that
                                    // corner's ellipse, and the first match decides. Example:
                                    // bounds 0..100 by 0..50 with all radii 10 by 10. Point (2, 2)
                                    // uses centre (10, 10): 64/100 + 64/100 = 1.28 > 1, so it is
                                    // outside. Point (5, 5) gives 0.5 and is inside.
                                    if (f < f3 && f1 < f4) {
                                        return isPointInEllipse(f, f1, f3, f4, roundRect.topLeftRadius);
                                    }
                                    if (f < f10 && f1 > f9) {
                                        return isPointInEllipse(f, f1, f10, f9, roundRect.bottomLeftRadius);
                                    }
                                    if (f > f5 && f1 < f6) {
                                        return isPointInEllipse(f, f1, f5, f6, roundRect.topRightRadius);
                                    }
                                    if (f > f7 && f1 > f8) {
                                        return isPointInEllipse(f, f1, f7, f8, roundRect.bottomRightRadius);
                                    }
                                    // A point in the cross-shaped region away from every corner
                                    // box is inside.
                                    return true;
                                }
                            }
                        }
                    }
                    // Fallback when radii overflow a side: the round rect is turned into a path
                    // and tested with the probe intersection instead of per-corner ellipses.
                    AndroidPathWrapper path = PathFactory.create();
                    ShapePath.addRoundRect(path, roundRect);
                    return isPointInPath(path, f, f1);
                }
                return false;
            }
            if (outline instanceof PathOutline) {
                return isPointInPath(((PathOutline) outline).path, f, f1);
            }
            WhenErrors.noBranch();
            return false;
        }
        RectBounds rect = ((RectOutline) outline).rect;
        // Half-open rectangle test: a point exactly on the right or bottom edge is outside.
        return rect.left <= f && f < rect.right && rect.top <= f1 && f1 < rect.bottom;
    }

    public static final boolean isPointInPath(ShapePath shapePath, float f, float f1) {
        // Builds a square probe 0.01 wide centred on the point. The probe is combined with
        // shapePath through op mode 1 into a third path, and a non-empty result counts as a hit.
        float f2 = f - 0.005F;
        float f3 = f1 - 0.005F;
        float f4 = f + 0.005F;
        float f5 = f1 + 0.005F;
        AndroidPathWrapper probe = PathFactory.create();
        PathDirectionType[] directions = PathDirectionType.$VALUES;
        // A NaN coordinate makes every probe side NaN; that case is reported through
        // PathFactory.invalid with the message before the rect is set.
        if (Float.isNaN(f2) || Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5)) {
            PathFactory.invalid("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = probe.rect;
        // The wrapper's RectF is created on first use and then kept on the probe for reuse.
        if (rect == null) {
            rect = new RectF();
            probe.rect = rect;
        }
        rect.set(f2, f3, f4, f5);
        Path path = probe.path;
        RectF rect1 = probe.rect;
        rect1.getClass();
        path.addRect(rect1, Path.Direction.CCW);
        AndroidPathWrapper intersection = PathFactory.create();
        intersection.op(shapePath, probe, 1);
        // isEmpty is read before the reset calls below, because resetting clears the combined
        // path's contents.
        boolean empty = intersection.path.isEmpty();
        // Both temporary paths are reset before returning, which leaves shapePath itself
        // untouched.
        intersection.reset();
        probe.reset();
        return !empty;
    }

    /**
     * Four cases. An empty list shows a single XS placeholder avatar. A positive i shows a
     * labelled stack whose label is built from i and "+". A single avatar shows alone at XS.
     * Otherwise an unlabelled stack is shown. i is tested before size, so one avatar with i 2
     * still takes the labelled stack.
     */
    public static final void avatarRow(ImmutableList avatars, int i, Composer composer, int i1) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1050945446);
        // Two slots: avatars in bits 1-3, compared by identity, and i in bits 4-6. Skipping needs
        // both to read 2 with bit 0 clear, which is 0x13 masked to 18.
        int i2 = (impl.changedInstance(avatars) ? 4 : 2) | i1 | (impl.changed(i) ? 32 : 16);
        if (impl.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (avatars.isEmpty()) {
                impl.startReplaceGroup(641262766);
                AvatarSize size = AvatarSize.XS;
                Avatars.avatar(PlaceholderAvatar.INSTANCE, size, null, null, false, null, null, impl, 54, 252);
                impl.endReplaceGroup();
            } else if (i > 0) {
                impl.startReplaceGroup(641265980);
                // Every item gets a new source from copyAvatarSource and keeps its name. This copy
                // is not remembered, so it is rebuilt on every run of the body.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(avatars, 10));
                for (AvatarItem item : (Iterable<AvatarItem>) avatars) {
                    list.add(new AvatarItem(copyAvatarSource(item.source), item.name));
                }
                GroupViews.labeledStack(ComposeEffects.toFrozenList(list), ComposeExtras.prefixed(i, "+"), null, null, impl, 8);
                impl.endReplaceGroup();
            } else if (avatars.size() == 1) {
                impl.startReplaceGroup(641271784);
                Avatars.avatar(copyAvatarSource(((AvatarItem) kotlin.collections.CollectionsKt.first(avatars)).source), AvatarSize.XS, null, null,
                        false, null, null, impl, 56, 252);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(641276486);
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(avatars, 10));
                for (AvatarItem item : (Iterable<AvatarItem>) avatars) {
                    list.add(new AvatarItem(copyAvatarSource(item.source), item.name));
                }
                GroupViews.stack(ComposeEffects.toFrozenList(list), null, null, impl, 56, 12);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AvatarRowRestart(avatars, i, i1, (byte) 1));
        }
    }

    /**
     * Ellipse test around centre (f2, f3), with radii unpacked from l (x in the upper 32 bits, y
     * in the lower): dx²/rx² + dy²/ry² <= 1, so points on the boundary count as inside.
     * isPointInShape only calls this when the point lies strictly inside a corner box, which
     * requires both radii to be positive.
     */
    public static final boolean isPointInEllipse(float f, float f1, float f2, float f3, long l) {
        float f4 = f - f2;
        float f5 = f1 - f3;
        float intBitsToFloat = Float.intBitsToFloat((int) (l >> 32));
        float intBitsToFloat1 = Float.intBitsToFloat((int) (l & 0xffffffffL));
        return f5 * f5 / (intBitsToFloat1 * intBitsToFloat1) + f4 * f4 / (intBitsToFloat * intBitsToFloat) <= 1.0F;
    }

    /**
     * Vertically centred row spaced by SPACE_TIGHT: the label s, then stars for rating d at
     * XXLARGE. The caller's modifier is applied directly to the row.
     */
    public static final void ratingWithLabel(double d, String s, Modifier modifier, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1759377140);
        // All three slots are computed unconditionally, so any slot bits the caller passed are
        // OR-ed in rather than replaced.
        int i1 = i | (impl.changedDouble(d) ? 4 : 2) | (impl.changed(s) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
        // Three slots plus bit 0: 0x93 keeps their middle bits, and three slots of 2 give 146
        // (0x92).
        if (impl.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            Dimens dimens = ThemeDefaults.DIMENS;
            ThemeDefaults.DIMENS.getClass();
            float spaceTight = Dimens.SPACE_TIGHT;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceTight, true, new SharedLambdas((byte) 1)),
                    Alignment.Companion.getCenterVertically(), impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.TYPOGRAPHY.getClass();
            // i1 >> 3 & 0xe moves s's slot (bits 4-6) into the label's first slot, because s is
            // the label's first argument.
            Labels.label(s, TextStyles.LABEL, ThemeDefaults.colors(impl).textPrimary(), null, impl, i1 >> 3 & 0xe, 8);
            // i1 & 0xe passes d's slot through as the stars' first slot; 0x1b0 fixes the next two
            // slots for the constant arguments.
            Ratings.stars(d, false, RatingSize.XXLARGE, null, false, impl, i1 & 0xe | 0x1b0, 24);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingLabelRestart(d, s, modifier, i));
        }
    }

    // At most 15 items are shown in total; the first list takes its share before the second.
    public static final VisibleCounts computeVisibleCounts(ImmutableList first, ImmutableList second, boolean z) {
        // Example: 10 items first and 8 second show 10 from the first list and 15 - 10 = 5 from
        // the second; since 18 > 15, the flag is true. With 20 items first, none of the second
        // list is shown. The flag is also true whenever z is true.
        first.getClass();
        second.getClass();
        int min = Math.min(first.size(), 15);
        int size = second.size();
        int i = 15 - min;
        int min1 = Math.min(size, i < 0 ? 0 : i);
        int size1 = first.size();
        int i1 = second.size() + size1 > min + min1 ? 1 : 0;
        return new VisibleCounts(min, min1, z || i1 != 0);
    }

    /**
     * A square card, formed by aspect ratio 1 on the caller's modifier, that joins a shared-bounds
     * transition keyed by sharedKey. It uses spring-driven fade in and out, clipped to the theme's
     * corner radius. s2 becomes the semantics label and s3 goes to the card. s, s1, integer,
     * integer1 and s4 feed the card body.
     */
    public static final void sharedCard(String s, String s1, Integer integer, Integer integer1, String s2, String s3,
            SharedKey sharedKey, SharedTransitionHost transitionHost, VisibilityScope visibilityScope, Function0 function,
            Modifier modifier, String s4, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1490078008);
        // Ten 3-bit slots fill i1 (bits 1-30); modifier and s4 get their own mask i2. Skipping
        // requires both masks to show only unchanged slots.
        int i1 = i | (impl.changed(s) ? 4 : 2) | (impl.changed(s1) ? 32 : 16) | (impl.changed(integer) ? 256 : 128)
                | (impl.changed(integer1) ? 2048 : 1024) | (impl.changed(s2) ? 16384 : 8192) | (impl.changed(s3) ? 131072 : 65536)
                | (impl.changed(sharedKey) ? 1048576 : 524288) | (impl.changed(transitionHost) ? 8388608 : 4194304)
                | (impl.changed(visibilityScope) ? 67108864 : 33554432) | (impl.changedInstance(function) ? 536870912 : 268435456);
        int i2 = (impl.changed(modifier) ? 4 : 2) | (impl.changed(s4) ? 32 : 16);
        if (impl.shouldExecute((i1 & 0x12492493) != 306783378 || (i2 & 0x13) != 18, i1 & 1)) {
            ThemeDefaults.DIMENS.getClass();
            RoundedShape shape = RoundedShapes.of(Dimens.CORNER_RADIUS);
            impl.startReplaceGroup(-1740838388);
            Modifier modifier2 = ModifierEffects.aspectRatio(modifier, 1.0F);
            // The content state is remembered per sharedKey, so a new key joins a different
            // shared-element pair.
            SharedContentState contentState = SharedTransitionHost.rememberContentState(sharedKey, impl);
            ClipOverlay clipOverlay = new ClipOverlay(shape);
            Modifier modifier3 = SharedTransitionHost.sharedBounds(transitionHost, modifier2, contentState, visibilityScope,
                    Transitions.fadeIn(Springs.spring(1.0F, 1600.0F, null, 4), 2),
                    Transitions.fadeOut(Springs.spring(1.0F, 1600.0F, null, 4), 2), clipOverlay, 496);
            // The label lambda is rebuilt only when s2's slot (0xe000) reads 4; the other
            // arguments are not captured by it.
            int i3 = (i1 & 0xe000) == 16384 ? 1 : 0;
            Object cached = impl.rememberedValue();
            if (i3 != 0 || cached == ComposerMarkers.EMPTY) {
                cached = new SemanticsLabel(s2, (byte) 16);
                impl.updateRememberedValue(cached);
            }
            Modifier modifier4 = Semantics.apply(modifier3, true, (Function1) cached);
            impl.endReplaceGroup();
            // i1 >> 12 & 0x70000 moves function's slot (bits 28-30) into the card's sixth slot,
            // where function is passed.
            Cards.card(modifier4, CardStyle.Flat, null, false, false, function, false, shape, false, new SemanticRole(0), s3,
                    null, ComposableLambdaKt.rememberComposableLambda(2076245338, true, new SharedCardContent(s, s1, integer, integer1, s4, (byte) 25), impl, 54),
                    impl, i1 >> 12 & 0x70000 | 0x30, 2396);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SharedCardRestart(s, s1, integer, integer1, s2, s3, sharedKey, transitionHost,
                    visibilityScope, function, modifier, s4, i));
        }
    }

    public static final AvatarSource copyAvatarSource(AvatarSource source) {
        // Returns a new instance of the same AvatarSource subtype with the same value. The
        // placeholder is a singleton, so it is returned as is. Any other subtype reaches noBranch.
        if (source instanceof PlaceholderAvatar) {
            return PlaceholderAvatar.INSTANCE;
        }
        if (source instanceof SignedInInitials) {
            return new SignedInInitials(((SignedInInitials) source).value);
        }
        if (source instanceof ImageAvatar) {
            return new ImageAvatar(((ImageAvatar) source).value);
        }
        if (source instanceof IconAvatar) {
            return new IconAvatar(((IconAvatar) source).value);
        }
        WhenErrors.noBranch();
        return null;
    }

    /**
     * A full-width column holding a header that is clickable and marked as a heading, then a flow
     * grid of photos. The header click and the photo clicks go through one remembered PhotoClick
     * built from list and function1.
     */
    public static final void photoSection(ImmutableList photos, int i, String s, SharedTransitionHost transitionHost,
            VisibilityScope visibilityScope, Function1 function, Function1 function1, Modifier modifier,
            Composer composer, int i1) {
        // Null checks on photos, s, visibilityScope and both callbacks; transitionHost and
        // modifier may be null.
        photos.getClass();
        s.getClass();
        visibilityScope.getClass();
        function.getClass();
        function1.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2078220433);
        // modifier's slot (bits 22-24) is fixed at 0xc00000 rather than compared, so a new
        // modifier alone never forces the body to run.
        int i2 = i1 | (impl.changed(photos) ? 4 : 2) | (impl.changed(i) ? 32 : 16) | (impl.changed(s) ? 256 : 128)
                | (impl.changed(transitionHost) ? 2048 : 1024) | (impl.changed(visibilityScope) ? 16384 : 8192)
                | (impl.changedInstance(function) ? 131072 : 65536)
                | (impl.changedInstance(function1) ? 1048576 : 524288) | 0xc00000;
        Modifier modifier2;
        if (impl.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            // list is derived from photos together with 9 and is what both the click handler and
            // the grid receive.
            List list = CollectionsKt.o0(photos, 9);
            Integer integer = i;
            // Any i of 0 or below becomes null for the grid; positive counts pass through boxed.
            Integer integer1 = i <= 0 ? null : integer;
            ThemeDefaults.DIMENS.getClass();
            float spaceS = Dimens.SPACE_S;
            String s1 = ResourceLoader.string(impl, 2131886721);
            // PhotoClick is rebuilt when function1's slot (0x380000) reads 4 or list is a new
            // instance.
            boolean z = (i2 & 0x380000) == 1048576 | impl.changedInstance(list);
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (z || cached == emptyMarker) {
                cached = new PhotoClick((byte) 0, list, function1);
                impl.updateRememberedValue(cached);
            }
            Function0 function2 = (Function0) cached;
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier3 = SizeKt.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(impl, modifier3);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier4, ComposeUiNode.Companion.getSetModifier());
            String s2 = ResourceLoader.string(impl, 2131888594);
            HeaderSize headerSize = HeaderSize.Xs;
            Modifier modifier5 = androidx.compose.foundation.c.d(SizeKt.fillMaxWidth(empty, 1.0F), false, s1, new SemanticRole(0), function2, 9);
            Object cached1 = impl.rememberedValue();
            // The heading-semantics lambda has no inputs, so it is created once and reused on
            // every later composition.
            if (cached1 == emptyMarker) {
                cached1 = new HeadingSemantics((byte) 7);
                impl.updateRememberedValue(cached1);
            }
            Modifier modifier6 = Semantics.apply(modifier5, false, (Function1) cached1);
            float pageMargin = Dimens.PAGE_MARGIN;
            float spaceXl = Dimens.SPACE_XL;
            // The header shows s through its own lambda; 196992 fixes the header call's slots,
            // since its arguments do not come from this function's mask.
            Headers.section(s2, androidx.compose.foundation.layout.a.i(modifier6, pageMargin, spaceXl, pageMargin, Dimens.SPACE_M), headerSize, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-373702001, true, new TextLambda(s, (byte) 17), impl, 54), null, impl, 196992, 88);
            // The grid content captures spacing, list, the optional count, the click label,
            // transition parameters, the shared click handler and function.
            Grids.flow(androidx.compose.foundation.layout.a.j(SizeKt.fillMaxWidth(empty, 1.0F), pageMargin, 0.0F, pageMargin, spaceXl, 2), null, false,
                    ComposableLambdaKt.rememberComposableLambda(-698124963, true, new PhotoGridContent(spaceS, list, integer1, s1, transitionHost, visibilityScope, function2, function), impl, 54), impl,
                    3072, 6);
            impl.endNode();
            // The restart records Modifier.Companion after a full run and the caller's modifier
            // after a skip; the modifier argument is not read inside the body.
            modifier2 = empty;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PhotoSectionRestart(photos, i, s, transitionHost, visibilityScope, function, function1, modifier2, i1));
        }
    }

    /**
     * The same layout as roundedAvatar, but clipped to a circle and with a different fallback icon
     * resource.
     */
    public static final void circleAvatar(String s, Composer composer, int i) {
        PlainShape rectangle = ShapeOutline.RECTANGLE;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-452273112);
        int i1 = (impl.changed(s) ? 4 : 2) | i;
        if (impl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Dimens dimens = ThemeDefaults.DIMENS;
            long l = ThemeDefaults.colors(impl).avatarBackground();
            Modifier.Companion empty = Modifier.Companion;
            // Blank or null URLs fall back to the icon box, exactly like the rounded variant.
            if (s != null && !StringsKt.isBlank(s)) {
                impl.startReplaceGroup(-355703801);
                SolidPainter placeholder = new SolidPainter(l);
                RemoteImages.image(s, null, androidx.compose.foundation.a.b(ModifierEffects.clip(SizeModifiers.size(empty, 40.0F), RoundedShapes.CIRCLE), l, rectangle), placeholder, null, null,
                        null, null, impl, i1 & 0xe | 0x1030, 6, 31728);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-355349502);
                Modifier modifier1 = androidx.compose.foundation.a.b(ModifierEffects.clip(SizeModifiers.size(empty, 40.0F), RoundedShapes.CIRCLE), l, rectangle);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier1);
                UiNodeFactory.COMPANION.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
                NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
                PainterResource painter = ResourceLoader.painter(2131233076, 0, impl);
                long l1 = ThemeDefaults.colors(impl).textSecondary();
                IconViews.icon(painter, null, SizeModifiers.size(empty, 20.0F), l1, impl, PainterResource.$stable | 0x1b0, 0);
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextLambda(s, i, (byte) 20));
        }
    }

    /**
     * Screen wiring for ClaimViewModel. It resolves the view model and collects its uiState. It
     * launches a refresh effect keyed by trigger and a one-time events effect, then renders
     * claimContent with remembered onClaimClick and onRetryClick references.
     */
    public static final void claimScreen(ClaimArgs args, Function1 function, Function0 function1, Boolean trigger,
            ClaimViewModel viewModel, Composer composer, int i) {
        // Null checks on the two callbacks; args, trigger and viewModel may be null.
        function.getClass();
        function1.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1846477075);
        // viewModel's slot is fixed at 0x2000 (value 2 in bits 13-15), so it always reads as
        // unchanged and only the other four slots decide whether to skip.
        int i1 = i | (impl.changedInstance(args) ? 4 : 2) | (impl.changedInstance(function) ? 32 : 16)
                | (impl.changedInstance(function1) ? 256 : 128) | (impl.changed(trigger) ? 2048 : 1024) | 0x2000;
        boolean z = true;
        ClaimViewModel viewModel2;
        if (impl.shouldExecute((i1 & 0x2493) != 9362, i1 & 1)) {
            impl.startDefaults();
            int i2;
            ClaimViewModel viewModel3;
            // When bit 0 of i is set and the defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used as is. Otherwise the view model is obtained
            // from the current store owner.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                i2 = i1 & ~0xe000;
                viewModel3 = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.current(impl);
                // With no store owner, reportError is called with the message and the function
                // returns at this point.
                if (owner == null) {
                    SharedLambdas.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasHolder extras = RememberUtils.extras(StateCollectors.defaultExtras(owner), impl);
                DependencyScope scope = StateCollectors.scopeOf(owner);
                viewModel3 = (ClaimViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ClassRefs.INSTANCE.of(ClaimViewModel.class), owner, null,
                        extras, scope, impl, 0, 0);
                // ~0xe000 clears viewModel's slot, since its value now comes from the defaults
                // path rather than the caller.
                i2 = i1 & ~0xe000;
            }
            impl.endDefaults();
            ObservedState uiState = FlowStates.collect(viewModel3.uiState, impl);
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            SnackbarState snackbarState = (SnackbarState) (cached == emptyMarker ? ComposeExtras.snackbarState(impl) : cached);
            // Both callbacks are wrapped in state holders so the events effect can read the newest
            // function and function1.
            StateHolder onEvent = StateFactory.rememberUpdated(function, impl);
            StateHolder onClose = StateFactory.rememberUpdated(function1, impl);
            String s = ResourceLoader.string(impl, 2131888147);
            // The refresh effect is rebuilt when trigger's slot (0x1c00) reads 4 or the view model
            // instance changes. It is launched with trigger as its key, so a new trigger value
            // starts it again.
            boolean z1 = ((i2 & 0x1c00) != 2048 ? false : z) | impl.changedInstance(viewModel3);
            Object cached1 = impl.rememberedValue();
            if (z1 || cached1 == emptyMarker) {
                cached1 = new ClaimRefreshEffect(trigger, viewModel3, null, (byte) 15);
                impl.updateRememberedValue(cached1);
            }
            ComposeEffects.launched(impl, trigger, (Function2) cached1);
            Unit unit = Unit.INSTANCE;
            // The events effect captures the view model, the snackbar state, the message string
            // and both holders, and is rebuilt when any of them changes.
            boolean z2 = impl.changedInstance(viewModel3) | impl.changed(onEvent) | impl.changed(onClose) | impl.changed(s);
            Object cached2 = impl.rememberedValue();
            if (z2 || cached2 == emptyMarker) {
                ClaimEventsEffect effect = new ClaimEventsEffect(viewModel3, snackbarState, s, onEvent, onClose, null, (byte) 13);
                impl.updateRememberedValue(effect);
                cached2 = effect;
            }
            // Keyed by the constant Unit, so recomposition alone does not restart this effect,
            // even when its remembered block is rebuilt.
            ComposeEffects.launched(impl, unit, (Function2) cached2);
            ClaimUiState value = (ClaimUiState) uiState.getValue();
            boolean i3 = impl.changedInstance(viewModel3);
            Object cached3 = impl.rememberedValue();
            if (i3 || cached3 == emptyMarker) {
                ClaimViewModel viewModel4;
                // Bound references are rebuilt only when the view model instance changes, so the
                // screen's callbacks always target the current view model.
                ViewModelMethodRef claimRef = new ViewModelMethodRef(0, viewModel4 = viewModel3, ClaimViewModel.class, "onClaimClick", "onClaimClick()V", 0, (byte) 18);
                viewModel3 = viewModel4;
                impl.updateRememberedValue(claimRef);
                cached3 = claimRef;
            }
            Function0 function2 = (Function0) (KFunction) cached3;
            boolean i4 = impl.changedInstance(viewModel3);
            Object cached4 = impl.rememberedValue();
            if (!i4 && cached4 != emptyMarker) {
                viewModel2 = viewModel3;
            } else {
                ViewModelMethodRef retryRef = new ViewModelMethodRef(0, viewModel2 = viewModel3, ClaimViewModel.class, "onRetryClick", "onRetryClick()V", 0, (byte) 19);
                impl.updateRememberedValue(retryRef);
                cached4 = retryRef;
            }
            // i2 << 6 & 0x380 moves args' slot (bits 1-3) into claimContent's third slot, where
            // args is passed.
            AppHelpers.claimContent(value, snackbarState, args, function2, (Function0) (KFunction) cached4, impl, i2 << 6 & 0x380 | 0x30);
        } else {
            impl.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ClaimScreenRestart(args, function, function1, trigger, viewModel2, i, (byte) 24));
        }
    }

    /**
     * Picks one of four layouts. If badge maps to a level, it shows an award banner, a divider and
     * an optional reviewers row. Otherwise, if d and s are both present, it shows the rating label
     * plus the reviewers row in a column, or the label plus a divider. Otherwise it shows just the
     * reviewers row, and with nothing at all it shows nothing.
     */
    public static final void ratingSection(Double d, String s, AwardBadge badge, ReviewersSummary summary,
            Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2090483908);
        // Slots start at bits 4-6 for d. Bits 1-3 are left as the caller passed them and fall
        // outside the skip mask 0x2491, so only d, s, badge and summary decide whether to skip.
        int i1 = i | (impl.changed(d) ? 32 : 16) | (impl.changed(s) ? 256 : 128) | (impl.changedInstance(badge) ? 2048 : 1024)
                | (impl.changedInstance(summary) ? 16384 : 8192);
        if (impl.shouldExecute((i1 & 0x2491) != 9360, i1 & 1)) {
            ThemeDefaults.DIMENS.getClass();
            float pageMargin = Dimens.PAGE_MARGIN;
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier1 = androidx.compose.foundation.layout.a.h(empty, pageMargin, 0.0F, 2);
            AwardLevel level;
            if (badge != null) {
                // Level ordinal 0 gives no banner and falls through to the other layouts; 1 maps
                // to HighlyRecommended and 2 to BestInClass. Any other ordinal reaches noBranch
                // and returns.
                int ordinal = badge.level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranch();
                            return;
                        }
                        level = AwardLevel.BestInClass;
                    } else {
                        level = AwardLevel.HighlyRecommended;
                    }
                } else {
                    level = null;
                }
            } else {
                level = null;
            }
            if (badge != null && level != null) {
                impl.startReplaceGroup(580714447);
                String title = badge.title;
                String subtitle = badge.subtitle;
                String description = badge.description;
                Object cached = impl.rememberedValue();
                // The banner's callback ignores its argument and captures nothing, so one instance
                // is created and kept.
                if (cached == ComposerMarkers.EMPTY) {
                    cached = new IgnoreLambda((byte) 11);
                    impl.updateRememberedValue(cached);
                }
                // The banner fills the width, then applies the page-margin padding held in
                // modifier1; the divider below reuses that padding.
                Labels.awardBanner(level, title, subtitle, description, false, (Function1) cached, SizeKt.fillMaxWidth(empty, 1.0F).then(modifier1), impl, 221184);
                CommonBlocks.divider(modifier1, null, impl, 0, 2);
                if (summary != null) {
                    impl.startReplaceGroup(581222506);
                    // i1 >> 12 & 0xe moves summary's slot (bits 13-15) into reviewersRow's first
                    // slot.
                    reviewersRow(summary, impl, i1 >> 12 & 0xe);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(581303230);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            } else if (d != null && s != null) {
                impl.startReplaceGroup(581391239);
                if (summary != null) {
                    impl.startReplaceGroup(581421681);
                    float spaceS = Dimens.SPACE_S;
                    // Rating and reviewers share a column spaced by SPACE_S; the divider is drawn
                    // only in the branch without a summary.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spaceS, true, new SharedLambdas((byte) 1)), Alignment.Companion.getStart(), impl, 0);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, empty);
                    UiNodeFactory.COMPANION.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
                    NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
                    // i1 >> 3 & 0x7e moves the slots of d and s (bits 4-9) into ratingWithLabel's
                    // first two slots.
                    ratingWithLabel(d, s, modifier1, impl, i1 >> 3 & 0x7e);
                    reviewersRow(summary, impl, i1 >> 12 & 0xe);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(581848365);
                    ratingWithLabel(d, s, modifier1, impl, i1 >> 3 & 0x7e);
                    CommonBlocks.divider(modifier1, null, impl, 0, 2);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            } else if (summary != null) {
                impl.startReplaceGroup(-1089599400);
                reviewersRow(summary, impl, i1 >> 12 & 0xe);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(582212894);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingSectionRestart((byte) 9, i, d, s, badge, summary));
        }
    }

    /**
     * A clickable row for one ProfileEntry: a 40-unit box with an avatar chosen by subtype, then a
     * weighted column with the title and an optional subtitle. The click description is a string
     * resource chosen by the same subtype.
     */
    public static final void entryRow(ProfileEntry entry, Function0 function, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1358760361);
        // Two slots: entry by equality in bits 1-3 and function by identity in bits 4-6.
        int i1 = (impl.changed(entry) ? 4 : 2) | i | (impl.changedInstance(function) ? 32 : 16);
        if (impl.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            // A null entry reaches noBranch and returns here, as do subtypes other than the three
            // handled below.
            if (entry == null) {
                WhenErrors.noBranch();
                return;
            }
            boolean z = entry instanceof PlaceholderEntry;
            int i2;
            if (z) {
                i2 = 2131888381;
            } else if (entry instanceof CircleEntry) {
                i2 = 2131886723;
            } else {
                if (!(entry instanceof RoundedEntry)) {
                    WhenErrors.noBranch();
                    return;
                }
                i2 = 2131886751;
            }
            Modifier.Companion empty = Modifier.Companion;
            // The subtype's string and function are handed to the same call that wraps the
            // full-width modifier, together with role 0 and flag 9.
            Modifier modifier1 = androidx.compose.foundation.c.d(SizeKt.fillMaxWidth(empty, 1.0F), false, ResourceLoader.string(impl, i2), new SemanticRole(0), function, 9);
            Dimens dimens = ThemeDefaults.DIMENS;
            ThemeDefaults.DIMENS.getClass();
            float spaceMl = Dimens.SPACE_ML;
            float spaceS = Dimens.SPACE_S;
            Modifier modifier2 = androidx.compose.foundation.layout.a.g(modifier1, spaceMl, spaceS);
            // The row centres its children vertically with SPACE_S between them, inside padding of
            // SPACE_ML and SPACE_S.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceS, true, new SharedLambdas((byte) 1)), Alignment.Companion.getCenterVertically(), impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier3, setModifier);
            Modifier modifier4 = SizeModifiers.size(empty, 40.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getCenter(), false);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, modifier4);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier5, setModifier);
            // The same subtype test as above selects the avatar: placeholder, circle with the
            // entry's image URL, or rounded with its image URL.
            if (z) {
                impl.startReplaceGroup(-1041354168);
                placeholderAvatar(impl, 0);
                impl.endReplaceGroup();
            } else if (entry instanceof CircleEntry) {
                impl.startReplaceGroup(-1041351627);
                circleAvatar(((CircleEntry) entry).imageUrl, impl, 0);
                impl.endReplaceGroup();
            } else {
                if (!(entry instanceof RoundedEntry)) {
                    throw GroupHelpers.invalidBranch(impl, -1041355997, false);
                }
                impl.startReplaceGroup(-1041348912);
                roundedAvatar(((RoundedEntry) entry).imageUrl, impl, 0);
                impl.endReplaceGroup();
            }
            // Closes the avatar box; the text column that follows is its sibling inside the row.
            impl.endNode();
            // Weight 1 lets the text column take all the width left after the 40-unit box and the
            // spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignment.Companion.getStart(), impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, locals3, setLocals);
            NodeHelpers.setHashAndAttach(hashCode2, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier6, setModifier);
            String title = entry.getTitle();
            ThemeDefaults.TYPOGRAPHY.getClass();
            TextStyleSpec titleStyle = TextStyles.TITLE;
            // The title uses the primary text color; the subtitle below uses the same text call
            // with the secondary color and the body style.
            TextHelper.text(title, null, ThemeDefaults.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl, 0, 24960,
                    110586);
            String s = entry.getSubtitle();
            if (s != null) {
                impl.startReplaceGroup(56441963);
                TextStyleSpec bodyStyle = TextStyles.BODY;
                TextHelper.text(s, null, ThemeDefaults.colors(impl).textSecondary(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, impl, 0, 24960,
                        110586);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(56751839);
                impl.endReplaceGroup();
            }
            // The first endNode closes the text column and the second closes the row.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryRowRestart(entry, function, i, (byte) 29));
        }
    }

    /**
     * A column with a section header showing s and a trailing action built from s1 and function1,
     * a short spacer, then one entryRow per entry. Each row's click calls function with that entry
     * and its index.
     */
    public static final void entryList(String s, String s1, ImmutableList entries, Function2 function, Function0 function1,
            Modifier modifier, Composer composer, int i) {
        // Null checks on every argument except modifier.
        s.getClass();
        s1.getClass();
        entries.getClass();
        function.getClass();
        function1.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1115408024);
        int i1 = i | (impl.changed(s) ? 4 : 2) | (impl.changed(s1) ? 32 : 16) | (impl.changed(entries) ? 256 : 128)
                | (impl.changedInstance(function) ? 2048 : 1024) | (impl.changedInstance(function1) ? 16384 : 8192)
                | (impl.changed(modifier) ? 131072 : 65536);
        if (impl.shouldExecute((0x12493 & i1) != 74898, i1 & 1)) {
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier3, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier4 = SizeKt.fillMaxWidth(empty, 1.0F);
            ThemeDefaults.DIMENS.getClass();
            // i1 & 0xe passes s's slot to the header's first slot; the header's action lambda
            // captures s1 and function1.
            Headers.section(s, androidx.compose.foundation.layout.a.h(modifier4, Dimens.SPACE_ML, 0.0F, 2), HeaderSize.Xs, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1666849387, true, new HeaderAction(s1, function1), impl, 54), impl, i1 & 0xe | 0x180180, 56);
            Spacers.spacer(impl, SizeModifiers.height(empty, Dimens.SPACE_XS));
            impl.startReplaceGroup(1624159967);
            // Manual index loop: i2 counts rows from 0, and throwIndexOverflow guards against the
            // int wrapping negative past Integer.MAX_VALUE entries.
            Iterator iterator = entries.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ProfileEntry entry = (ProfileEntry) next;
                // Remembered slots inside the loop are positional, so EntryClick is rebuilt when
                // function's slot (0x1c00) reads 4, the entry instance differs, or the index
                // differs. For example, an insertion that shifts later rows changes their index.
                boolean z = (i1 & 0x1c00) == 2048 | impl.changedInstance(entry) | impl.changed(i2);
                Object cached = impl.rememberedValue();
                if (z || cached == ComposerMarkers.EMPTY) {
                    cached = new EntryClick(function, entry, i2, (byte) 10);
                    impl.updateRememberedValue(cached);
                }
                entryRow(entry, (Function0) cached, impl, 0);
                i2 = i3;
            }
            impl.endReplaceGroup();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryListRestart(s, s1, entries, function, function1, modifier, i));
        }
    }

    /**
     * PriceChangedDialog shows a fixed English alert whose action callback ignores its input;
     * dismissing calls function1. An AlertDialogModel is shown with function and function1. Any
     * other dialog type throws from invalidBranch.
     */
    public static final void bookingDialog(BookingDialog dialog, Function1 function, Function0 function1, Composer composer, int i) {
        function.getClass();
        function1.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1760349016);
        int i1;
        if ((i & 6) == 0) {
            // Bit 8 from the caller switches dialog to an identity comparison.
            i1 = (((i & 8) == 0 ? impl.changed(dialog) : impl.changedInstance(dialog)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changedInstance(function) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changedInstance(function1) ? 256 : 128;
        }
        if (impl.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            if (dialog instanceof PriceChangedDialog) {
                impl.startReplaceGroup(521719300);
                AlertDialogModel model = new AlertDialogModel("Price updated",
                        "The price of your booking has changed since you started. Please review the updated total before confirming.",
                        "Got it", "dismiss", null, null, false, 192);
                Object cached = impl.rememberedValue();
                if (cached == ComposerMarkers.EMPTY) {
                    cached = new DialogIgnoreLambda((byte) 3);
                    impl.updateRememberedValue(cached);
                }
                // i1 & 0x380 passes function1's slot into the alert's third slot, matching its
                // position in both calls.
                Dialogs.alert(model, (Function1) cached, function1, true, impl, i1 & 0x380 | 0xc30, 0);
                impl.endReplaceGroup();
            } else {
                if (!(dialog instanceof AlertDialogModel)) {
                    throw GroupHelpers.invalidBranch(impl, 521717037, false);
                }
                impl.startReplaceGroup(521728315);
                // i1 & 0x3fe passes all three slots through unchanged, since the argument order is
                // the same in both calls.
                Dialogs.alert((AlertDialogModel) dialog, function, function1, false, impl, i1 & 0x3fe, 8);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BookingDialogRestart((byte) 10, i, function1, dialog, function));
        }
    }

    /**
     * A column of three parts. When z is set, a row of an XXL avatar with empty initials and two
     * empty text lines over shimmer placeholders. Then a shimmering star rating for d at XLARGE.
     * Then, when s is non-null, expandable caption text with i handed to it.
     */
    public static final void ratingHeader(double d, String s, Modifier modifier, boolean z, int i, Composer composer, int i1) {
        RatingSize ratingSize = RatingSize.XLARGE;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2006940697);
        int i2 = i1 | (impl.changedDouble(d) ? 4 : 2) | (impl.changed(s) ? 32 : 16) | 0xdb6c00;
        Modifier modifier2;
        if (impl.shouldExecute((i2 & 0x12492493) != 306783378, i2 & 1)) {
            HorizontalAlign start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.COLUMN_TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, empty);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier3, setModifier);
            // Only z adds the placeholder row; its two text calls draw empty strings over
            // line-height placeholders, and a SPACE_S spacer follows it.
            if (z) {
                impl.startReplaceGroup(1200068390);
                Dimens dimens = ThemeDefaults.DIMENS;
                ThemeDefaults.DIMENS.getClass();
                float spaceS = Dimens.SPACE_S;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceS, true, new SharedLambdas((byte) 1)), Alignment.Companion.getTop(), impl, 0);
                int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                Modifier modifier4 = ComposedModifierKt.materializeModifier(impl, empty);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, rowPolicy, setPolicy);
                NodeUpdater.set(impl, locals2, setLocals);
                NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
                NodeUpdater.set(impl, modifier4, setModifier);
                Avatars.avatar(new SignedInInitials(""), AvatarSize.XXL, null, null, false, null, null, impl, 196664, 220);
                VerticalAlign centerVertically = Alignment.Companion.getCenterVertically();
                AlignModifier alignModifier = new AlignModifier(centerVertically);
                ColumnPolicy columnPolicy1 = ColumnLayouts.columnPolicy(top, start, impl, 0);
                int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
                Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, alignModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, columnPolicy1, setPolicy);
                NodeUpdater.set(impl, locals3, setLocals);
                NodeHelpers.setHashAndAttach(hashCode2, impl, setHash, impl, onAttach);
                NodeUpdater.set(impl, modifier5, setModifier);
                ThemeDefaults.TYPOGRAPHY.getClass();
                TextStyleSpec titleStyle = TextStyles.TITLE;
                long f1 = ThemeDefaults.colors(impl).textPrimary();
                ThemeDefaults.SIZES.getClass();
                float f2 = Dimens.TITLE_LINE_HEIGHT;
                TextHelper.text("", ModifierEffects.shimmer(empty, false, null, new LinePlaceholder(f2), impl, 54, 10), f1, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, impl, 0, 0, 131064);
                TextStyleSpec bodyStyle = TextStyles.BODY;
                long l1 = ThemeDefaults.colors(impl).textSecondary();
                float f3 = Dimens.BODY_LINE_HEIGHT;
                TextHelper.text("", ModifierEffects.shimmer(empty, false, null, new LinePlaceholder(f3), impl, 54, 10), l1, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, impl, 0, 0, 131064);
                impl.endNode();
                impl.endNode();
                Spacers.spacer(impl, SizeModifiers.height(empty, spaceS));
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1201739569);
                impl.endReplaceGroup();
            }
            // The stars always render; i2 & 0xe passes d's slot as the stars' first slot.
            Ratings.stars(d, true, ratingSize, ModifierEffects.shimmer(empty, false, null, null, impl, 54, 14), false, impl, i2 & 0xe | 0x1b0, 16);
            if (s != null) {
                impl.startReplaceGroup(1201982826);
                Dimens dimens = ThemeDefaults.DIMENS;
                ThemeDefaults.DIMENS.getClass();
                String s1 = ComposeShortcuts.spacedString(empty, Dimens.SPACE_XS, impl, 2131886795, impl);
                long f1 = ThemeDefaults.colors(impl).textPrimary();
                ThemeDefaults.TYPOGRAPHY.getClass();
                CommonBlocks.expandableText(s, s1, null, f1, TextStyles.CAPTION, 0L, 0L, 0L, 0L, 0L, TextStyles.CAPTION_LINK, i, false, null, 0L, null, impl,
                        i2 >> 3 & 0xe, 432, 58340);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1202543089);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // The restart records Modifier.Companion after a full run and the caller's modifier
            // after a skip; the body never reads the modifier argument.
            modifier2 = empty;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingHeaderRestart(d, s, modifier2, z, i, i1));
        }
    }

    /**
     * Maps summary.reviewers to avatar items and shows them with summary.title. Each reviewer uses
     * its image URL when present, else non-empty initials, else the shared placeholder. A reviewer
     * with no image and initials "AB" gets SignedInInitials("AB"); one with empty initials gets
     * the placeholder.
     */
    public static final void reviewersRow(ReviewersSummary summary, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1760174707);
        int i1 = (impl.changedInstance(summary) ? 4 : 2) | i;
        if (impl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            // The list is cached by slot and rebuilt only when changed(summary) reports a change,
            // so recompositions with an equal summary reuse it.
            boolean summaryChanged = impl.changed(summary);
            Object cached = impl.rememberedValue();
            if (summaryChanged || cached == ComposerMarkers.EMPTY) {
                Iterable reviewers = summary.reviewers;
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(reviewers, 10);
                ArrayList list = new ArrayList<>(collectionSizeOrDefault);
                for (Reviewer reviewer : (Iterable<Reviewer>) reviewers) {
                    String imageUrl = reviewer.imageUrl;
                    String initials = reviewer.initials;
                    AvatarSource source = imageUrl != null ? new ImageAvatar(imageUrl) : initials != null && initials.length() != 0 ? new SignedInInitials(initials) : PlaceholderAvatar.INSTANCE;
                    String name = reviewer.name;
                    list.add(new AvatarItem(source, name));
                }
                cached = ComposeEffects.toFrozenList(list);
                impl.updateRememberedValue(cached);
            }
            ImmutableList avatars = (ImmutableList) cached;
            String title = summary.title;
            ThemeDefaults.DIMENS.getClass();
            float pageMargin = Dimens.PAGE_MARGIN;
            float spaceM = Dimens.SPACE_M;
            // The row receives the frozen list and the title, padded by PAGE_MARGIN at the sides
            // and SPACE_M at the bottom.
            ReviewerRows.row(title, avatars, androidx.compose.foundation.layout.a.j(Modifier.Companion, pageMargin, 0.0F, pageMargin, spaceM, 2), impl, 64);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReviewersRowRestart(summary, i, (byte) 21));
        }
    }

    /**
     * A column spaced by SPACE_L. It holds a section header with an optional subtitle s1 and a
     * see-all action calling function, then the rating section, then review cards for reviews that
     * have an author. Last comes a full-width text button that also calls function.
     */
    public static final void reviewsSection(Double d, String s, String s1, Integer integer, ImmutableList reviews, AwardBadge badge,
            ReviewersSummary summary, Function1 function, Function1 function1, Function2 function2,
            SharedTransitionHost transitionHost, VisibilityScope visibilityScope, Modifier modifier, Composer composer, int i) {
        // Null checks on reviews, the three callbacks and visibilityScope; the rating inputs may
        // be null.
        reviews.getClass();
        function.getClass();
        function1.getClass();
        function2.getClass();
        visibilityScope.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(386003474);
        // Ten slots go into i1; transitionHost, visibilityScope and modifier go into i2, where
        // modifier's slot is fixed at 0x180 and never compared.
        int i1 = i | (impl.changed(d) ? 4 : 2) | (impl.changed(s) ? 32 : 16) | (impl.changed(s1) ? 256 : 128)
                | (impl.changed(integer) ? 2048 : 1024) | (impl.changedInstance(reviews) ? 16384 : 8192) | (impl.changedInstance(badge) ? 131072 : 65536)
                | (impl.changedInstance(summary) ? 1048576 : 524288) | (impl.changedInstance(function) ? 8388608 : 4194304)
                | (impl.changedInstance(function1) ? 67108864 : 33554432) | (impl.changedInstance(function2) ? 536870912 : 268435456);
        int i2 = (impl.changed(transitionHost) ? 4 : 2) | (impl.changed(visibilityScope) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if (impl.shouldExecute((0x12492493 & i1) != 306783378 || (i2 & 0x93) != 146, i1 & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier3 = SizeKt.fillMaxWidth(empty, 1.0F);
            ThemeDefaults.DIMENS.getClass();
            Modifier modifier4 = androidx.compose.foundation.layout.a.h(modifier3, 0.0F, Dimens.SPACE_XL, 1);
            float spaceL = Dimens.SPACE_L;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spaceL, true, new SharedLambdas((byte) 1)), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, modifier4);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier5, ComposeUiNode.Companion.getSetModifier());
            String s2 = ResourceLoader.string(impl, 2131888598);
            HeaderSize headerSize = HeaderSize.Xs;
            Modifier modifier6 = androidx.compose.foundation.layout.a.h(empty, Dimens.PAGE_MARGIN, 0.0F, 2);
            ComposableBlock subtitle;
            if (s1 != null) {
                impl.startReplaceGroup(2065348214);
                subtitle = ComposableLambdaKt.rememberComposableLambda(777350925, true, new TextLambda(s1, (byte) 23), impl, 54);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(2065482134);
                impl.endReplaceGroup();
                subtitle = null;
            }
            Headers.section(s2, modifier6, headerSize, null, false, subtitle, ComposableLambdaKt.rememberComposableLambda(-707144977, true, new SeeAllAction(function, (byte) 4), impl, 54), impl, 1573248,
                    24);
            int i3 = i1 << 3;
            int i4 = i1 >> 6;
            // Re-packs masks for ratingSection. Its unused first slot is fixed at 6, and d and s
            // move up one slot (i1 << 3). badge and summary move down two slots from bits 16-21
            // (i1 >> 6) into its bits 10-15.
            ratingSection(d, s, badge, summary, impl, 6 | i3 & 0x70 | i3 & 0x380 | i4 & 0x1c00 | i4 & 0xe000);
            // The filtered list is rebuilt when reviews' slot reads 4 or an equality check says
            // reviews changed; otherwise the remembered list is reused.
            int i5 = (i1 & 0xe000) != 16384 && !impl.changed(reviews) ? 0 : 1;
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (i5 != 0 || cached == emptyMarker) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = reviews.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object element = next = iterator.next();
                    // Reviews without an author are dropped here, before the result is handed to
                    // CollectionsKt.o0 with 3.
                    if (((Review) next).author != null) {
                        list.add(element);
                    }
                }
                cached = CollectionsKt.o0(list, 3);
                impl.updateRememberedValue(cached);
            }
            Iterable iterable = (List) cached;
            impl.startReplaceGroup(205200168);
            for (Review review : (Iterable<Review>) iterable) {
                Reviewer author = review.author;
                ReviewReply reply = review.reply;
                Iterable photos = review.photos;
                if (author != null) {
                    // Remembered slots in this loop are positional, so each cache is checked with
                    // changed(), which stops a card from showing the previous occupant of its
                    // position.
                    boolean photosChanged = impl.changed(photos);
                    Object cached1 = impl.rememberedValue();
                    if (photosChanged || cached1 == emptyMarker) {
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
                        for (ReviewPhoto photo : (Iterable<ReviewPhoto>) photos) {
                            list.add(new PhotoModel(photo.id, photo.url, photo.previewUrl, photo.width, photo.height, photo.caption));
                        }
                        cached1 = ComposeEffects.toFrozenList(list);
                        impl.updateRememberedValue(cached1);
                    }
                    ImmutableList photoModels = (ImmutableList) cached1;
                    boolean replyChanged = impl.changed(reply);
                    Object cached2 = impl.rememberedValue();
                    // avatar starts as the placeholder. It serves as the reply avatar's fallback
                    // and is then replaced for the review's author when an image or initials
                    // exist.
                    AvatarSource avatar = PlaceholderAvatar.INSTANCE;
                    if (replyChanged || cached2 == emptyMarker) {
                        if (reply != null) {
                            Reviewer replyAuthor = reply.author;
                            String replyAuthorName = replyAuthor.name;
                            String replyImageUrl = replyAuthor.imageUrl;
                            String replyInitials = replyAuthor.initials;
                            // The reply avatar follows the same order of image, then initials,
                            // then placeholder; the shown name prefers reply.authorName and falls
                            // back to fallbackName.
                            AvatarSource replyAvatar = replyImageUrl != null ? new ImageAvatar(replyImageUrl) : replyInitials != null && replyInitials.length() != 0 ? new SignedInInitials(replyInitials) : avatar;
                            boolean z = replyAuthor.kind == ReviewerKind.BUSINESS;
                            String authorName = reply.authorName;
                            String fallbackName = reply.fallbackName;
                            String replyText = reply.text;
                            cached2 = new ReplyModel(replyAvatar, replyAuthorName, authorName == null ? fallbackName : authorName, replyText, z);
                        } else {
                            cached2 = null;
                        }
                        impl.updateRememberedValue(cached2);
                    }
                    ReplyModel replyModel = (ReplyModel) cached2;
                    String name = author.name;
                    String imageUrl = author.imageUrl;
                    String initials = author.initials;
                    if (imageUrl != null) {
                        avatar = new ImageAvatar(imageUrl);
                    } else if (initials != null && initials.length() != 0) {
                        avatar = new SignedInInitials(initials);
                    }
                    double rating = review.rating;
                    String comment = review.comment;
                    ReviewDate date = review.date;
                    Object cached3 = impl.rememberedValue();
                    if (cached3 == emptyMarker) {
                        cached3 = new IgnoreLambda((byte) 10);
                        impl.updateRememberedValue(cached3);
                    }
                    // One shared-element spec per card, built from the transitionHost and
                    // visibilityScope slots in i2 and an ignoring callback created once.
                    SharedElementSpec sharedElement = SharedElements.remember(transitionHost, visibilityScope, (Function1) cached3, impl, i2 & 0xe | 0x180 | i2 & 0x70);
                    ThemeDefaults.DIMENS.getClass();
                    Modifier modifier7 = androidx.compose.foundation.layout.a.h(empty, Dimens.PAGE_MARGIN, 0.0F, 2);
                    // The card click is rebuilt when function2's slot (0x70000000) reads 4 or the
                    // review instance differs.
                    boolean z = (i1 & 0x70000000) == 536870912 | impl.changedInstance(review);
                    Object cached4 = impl.rememberedValue();
                    if (z || cached4 == emptyMarker) {
                        cached4 = new ReviewClick(function2, review, (byte) 14);
                        impl.updateRememberedValue(cached4);
                    }
                    // i4 & 0x380000 carries function1's slot (bits 25-27 shifted down six) into
                    // reviewCard's seventh slot, where function1 is passed.
                    UiMappers.reviewCard(name, avatar, rating, comment, photoModels, date, function1, (Function1) cached4, sharedElement, modifier7, replyModel, false, null, impl,
                            0x40 | i4 & 0x380000, 8, 6144);
                }
            }
            int i6 = 0;
            impl.endReplaceGroup();
            String s3;
            // The plural label is used only with a positive integer and a non-null s1, for example
            // 12 reviews; 0, null or a missing s1 fall back to the fixed string.
            if (integer != null && integer.intValue() > 0 && s1 != null) {
                impl.startReplaceGroup(2067885564);
                s3 = ResourceLoader.plural(2131755060, integer, new Object[]{s1}, impl);
                impl.endReplaceGroup();
            } else {
                s3 = GroupHelpers.stringInGroup(impl, 2068014958, 2131888599, impl, false);
            }
            ButtonVariant variant = ButtonVariant.Secondary;
            ButtonSize size = ButtonSize.L;
            Modifier modifier7 = SizeKt.fillMaxWidth(empty, 1.0F);
            ThemeDefaults.DIMENS.getClass();
            Modifier modifier8 = androidx.compose.foundation.layout.a.h(modifier7, Dimens.PAGE_MARGIN, 0.0F, 2);
            // The button callback is rebuilt when function's slot (0x1c00000) reads 4.
            int i7 = (i1 & 0x1c00000) == 8388608 ? 1 : i6;
            Object cached1 = impl.rememberedValue();
            if (i7 != 0 || cached1 == emptyMarker) {
                cached1 = new CallbackLambda(function, (byte) 2);
                impl.updateRememberedValue(cached1);
            }
            Buttons.textButton(s3, (Function0) cached1, modifier8, null, size, variant, null, null, false, false, null, false, null, impl, 221184,
                    0, 8136);
            impl.endNode();
            modifier2 = empty;
        } else {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ReviewsSectionRestart(d, s, s1, integer, reviews, badge, summary, function, function1, function2,
                    transitionHost, visibilityScope, modifier2, i));
        }
    }

    /**
     * Renders one saved payment card as a list row. Bits of i2 mark parameters left to default:
     * bit 3 ae, 4 badge, 5 z1, 6 function, 7 s, 10 function1, 11 z2, 12 z4, 13 ae2. These become
     * null, null, false, a remembered ignoring lambda, null, null, true, true and null.
     */
    public static final void savedCardRow(DesignTokens tokens, SavedCardRowItem item, boolean z, ComposableBlock ae,
            SavedCardBadge badge, boolean z1, Function1 function, String s, String s1, ComposableBlock ae1, Function2 function1,
            boolean z2, boolean z4, ComposableBlock ae2, Composer composer, int i, int i1, int i2) {
        // Only item is null-checked; tokens and every optional parameter may be null.
        item.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1264634119);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of i switches tokens to an identity comparison, and bit 0x40 does the same for
            // item.
            i3 = (((i & 8) == 0 ? impl.changed(tokens) : impl.changedInstance(tokens)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= impl.changed(z) ? 256 : 128;
        }
        int i4 = i2 & 8;
        int i5 = 1024;
        ComposableBlock ae3;
        if (i4 != 0) {
            // A defaulted parameter's slot is filled with a fixed value instead of asking the
            // composer, since its value is decided inside the body.
            i3 |= 0xc00;
            ae3 = ae;
        } else if ((i & 0xc00) == 0) {
            ae3 = ae;
            i3 |= impl.changedInstance(ae) ? 2048 : 1024;
        } else {
            ae3 = ae;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= ((0x8000 & i) == 0 ? impl.changed(badge) : impl.changedInstance(badge)) ? 16384 : 8192;
        }
        int i7 = i2 & 0x20;
        if (i7 != 0) {
            i3 |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            i3 |= impl.changed(z1) ? 131072 : 65536;
        }
        int i8 = i2 & 0x40;
        if (i8 != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= impl.changedInstance(function) ? 1048576 : 524288;
        }
        int i9 = i2 & 0x80;
        String s2;
        if (i9 != 0) {
            i3 |= 0xc00000;
            s2 = s;
        } else {
            s2 = s;
            if ((i & 0xc00000) == 0) {
                i3 |= impl.changed(s) ? 8388608 : 4194304;
            }
        }
        if ((i & 0x6000000) == 0) {
            i3 |= impl.changed(s1) ? 67108864 : 33554432;
        }
        int i10 = (i & 0x30000000) == 0 ? i3 | (impl.changedInstance(ae1) ? 536870912 : 268435456) : i3;
        int i11 = i2 & 0x400;
        int i12;
        if (i11 != 0) {
            i12 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i12 = i1 | (impl.changedInstance(function1) ? 4 : 2);
        } else {
            i12 = i1;
        }
        int i13 = i2 & 0x800;
        if (i13 != 0) {
            i12 |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            i12 |= impl.changed(z2) ? 32 : 16;
        }
        int i14 = i2 & 0x1000;
        int i15;
        if (i14 != 0) {
            i15 = i12 | 0x180;
        } else {
            i15 = (i1 & 0x180) == 0 ? i12 | (impl.changed(z4) ? 256 : 128) : i12;
        }
        int i16 = i2 & 0x2000;
        int i17;
        if (i16 != 0) {
            i17 = i15 | 0xc00;
        } else {
            i17 = (i1 & 0xc00) == 0 ? i15 | (impl.changedInstance(ae2) ? 2048 : i5) : i15;
        }
        SavedCardBadge badge2;
        Function1 function2;
        boolean z5;
        ComposableBlock ae4;
        Function2 function3;
        if (impl.shouldExecute((i10 & 0x12492493) != 306783378 || (i17 & 0x493) != 1170, i10 & 1)) {
            if (i4 != 0) {
                ae3 = null;
            }
            if (i6 != 0) {
                badge2 = null;
            } else {
                badge2 = badge;
            }
            if (i7 != 0) {
                z1 = false;
            }
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (i8 != 0) {
                Object cached = impl.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new IgnoreLambda((byte) 18);
                    impl.updateRememberedValue(cached);
                }
                function2 = (Function1) cached;
            } else {
                function2 = function;
            }
            if (i9 != 0) {
                s2 = null;
            }
            if (i11 != 0) {
                function3 = null;
            } else {
                function3 = function1;
            }
            boolean z6 = i13 != 0 ? true : z2;
            if (i14 != 0) {
                z4 = true;
            }
            if (i16 != 0) {
                ae4 = null;
            } else {
                ae4 = ae2;
            }
            boolean z7;
            // z7 marks a card that cannot be used: unsupported or expired.
            if (item.isSupported() && !item.isExpired()) {
                z7 = false;
            } else {
                z7 = true;
            }
            // Color priority: z wins with the action color, then an unusable card gets the
            // disabled color, and otherwise the primary color applies.
            long l = z ? Utils.INSTANCE.actionColor(tokens)
                    : z7 ? Utils.INSTANCE.disabledColor(tokens) : Utils.INSTANCE.primaryColor(tokens);
            Modifier rowModifier = Modifier.Companion;
            // An unusable card gets no click modifier. A usable one gets a click handler built
            // from item, rebuilt when item is a new instance.
            if (z7) {
                impl.startReplaceGroup(-982055401);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-982054650);
                boolean itemChanged = impl.changedInstance(item);
                Object cached = impl.rememberedValue();
                if (itemChanged || cached == emptyMarker) {
                    cached = new SavedCardClick(item, (byte) 1);
                    impl.updateRememberedValue(cached);
                }
                rowModifier = androidx.compose.foundation.c.d(rowModifier, false, null, null, (Function0) cached, 15);
                impl.endReplaceGroup();
            }
            ComposableBlock ae5;
            // A leading slot exists only when function1 was given, whether passed in or left as
            // the default null.
            if (function3 == null) {
                impl.startReplaceGroup(-378829519);
                impl.endReplaceGroup();
                ae5 = null;
            } else {
                impl.startReplaceGroup(-378829518);
                ae5 = ComposableLambdaKt.rememberComposableLambda(-1752460198, true, new SavedCardLeading(z, function3), impl, 54);
                impl.endReplaceGroup();
            }
            ComposableBlock ae7;
            // The body captures every resolved value, including defaults, so it draws with the
            // same values the restart records.
            SavedCardBody body = new SavedCardBody(item, z, ae7 = ae3, ae1, z5 = z6, z7, tokens, l, ae4, z4, badge2, z1, function2, s2);
            ae3 = ae7;
            // i10 >> 21 & 0x70 moves s1's slot (bits 25-27) into listRow's second slot, where s1
            // is passed.
            Rows.listRow(rowModifier, s1, ae5, ComposableLambdaKt.rememberComposableLambda(-632240508, true, body, impl, 54), impl, i10 >> 21 & 0x70 | 0xc00);
        } else {
            // When skipped, the restart records the arguments as received, so defaults are
            // resolved again on the next run.
            impl.skipToGroupEnd();
            badge2 = badge;
            function2 = function;
            function3 = function1;
            z5 = z2;
            ae4 = ae2;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SavedCardRestart(tokens, item, z, ae3, badge2, z1, function2, s2, s1, ae1, function3, z5, z4, ae4, i, i1, i2));
        }
    }

    /**
     * A full-width box holding a horizontally scrolling row, then two fadeEdge overlays in color
     * l. Inside, f1-wide spacers pad both ends of an inner row whose children are spaced by f. The
     * overlays' visibility comes from two derived scroll-edge states.
     */
    public static final void fadingScrollRow(long l, Modifier modifier, float f, float f1, ComposableBlock content,
            Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-152173388);
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changed(l) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changed(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changed(f1) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= impl.changedInstance(content) ? 16384 : 8192;
        }
        if (impl.shouldExecute((i1 & 0x2493) != 9362, i1 & 1)) {
            ScrollPosition scrollPosition = RememberUtils.scrollPosition(impl);
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // Both derived states are created once and read the remembered scrollPosition, so they
            // track the same scroll state for the life of the composition.
            if (cached == emptyMarker) {
                cached = DerivedStates.derive(new ScrollEdgeCheck(scrollPosition, (byte) 6));
                impl.updateRememberedValue(cached);
            }
            ObservedState startEdge = (ObservedState) cached;
            Object cached1 = impl.rememberedValue();
            if (cached1 == emptyMarker) {
                cached1 = DerivedStates.derive(new ScrollEdgeCheck(scrollPosition, (byte) 7));
                impl.updateRememberedValue(cached1);
            }
            ObservedState endEdge = (ObservedState) cached1;
            int i2;
            // In right-to-left layouts the edges swap: the first fade reads endEdge and the second
            // reads startEdge.
            if (impl.consume(UiLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier3, setModifier);
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier4 = RememberUtils.horizontalScroll(empty, scrollPosition, false, 14);
            VerticalAlign top = Alignment.Companion.getTop();
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_START, top, impl, 0);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, modifier4);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier5, setModifier);
            Spacers.spacer(impl, SizeModifiers.width(empty, f1));
            RowPolicy rowPolicy2 = RowLayouts.rowPolicy(new SpacedArrangement(f, true, new SharedLambdas((byte) 1)), top, impl, 0);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy2, setPolicy);
            NodeUpdater.set(impl, locals3, setLocals);
            NodeHelpers.setHashAndAttach(hashCode2, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier6, setModifier);
            // Emits content into the inner row and closes it; the trailing f1 spacer then follows
            // inside the scrolling row.
            NodeHelpers.contentAndEndNode(i1 >> 12 & 0xe, content, impl, true);
            Spacers.spacer(impl, SizeModifiers.width(empty, f1));
            impl.endNode();
            boolean z = i2 != 0 ? ((Boolean) endEdge.getValue()).booleanValue()
                    : ((Boolean) startEdge.getValue()).booleanValue();
            // 0x186 fixes the fades' slots 0 and 2. i1 << 9 & 0x1c00 moves l's slot (bits 1-3)
            // into fadeEdge's fourth slot, where l is passed.
            int i3 = 0x186 | i1 << 9 & 0x1c00;
            fadeEdge(z, true, l, impl, i3);
            fadeEdge(i2 != 0 ? ((Boolean) startEdge.getValue()).booleanValue() : ((Boolean) endEdge.getValue()).booleanValue(), false,
                    l, impl, i3);
            // Closes the outer box last, after both overlays, so they are its children and can
            // match its size.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FadingRowRestart(l, modifier, f, f1, content, i));
        }
    }

    /**
     * A card with a rounded background of color l and corner radius f. It contains a header row (s
     * weighted, with a right-aligned column of s2 and an optional highlighted s3), then s1 below
     * it. When either list has items, a chip row follows: a scrolling row with fade edges for
     * ChipStyle.Loud, a wrapping row otherwise. z drives the loading alpha and text shimmer.
     */
    public static final void serviceCard(boolean z, String s, String s1, String s2, ImmutableList items1, ImmutableList items2, boolean z1,
            Function0 function, ChipCallbacks chipCallbacks, Function2 function1, Function0 function2, Modifier modifier, String s3,
            ChipStyle chipStyle, long l, float f, Composer composer, int i, int i1, int i2) {
        // Null checks on s2, both lists and all four callbacks; s, s1, s3 and chipStyle may be
        // null.
        s2.getClass();
        items1.getClass();
        items2.getClass();
        function.getClass();
        chipCallbacks.getClass();
        function1.getClass();
        function2.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1590558749);
        int i3;
        if ((i & 6) == 0) {
            i3 = (impl.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= impl.changed(s) ? 32 : 16;
        }
        int i4 = 128;
        if ((i & 0x180) == 0) {
            i3 |= impl.changed(s1) ? 256 : 128;
        }
        int i5 = 1024;
        if ((i & 0xc00) == 0) {
            i3 |= impl.changed(s2) ? 2048 : 1024;
        }
        int i6 = 8192;
        if ((i & 0x6000) == 0) {
            i3 |= ((i & 0x8000) == 0 ? impl.changed(items1) : impl.changedInstance(items1)) ? 16384 : 8192;
        }
        int i7 = 65536;
        if ((i & 0x30000) == 0) {
            i3 |= ((i & 0x40000) == 0 ? impl.changed(items2) : impl.changedInstance(items2)) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= impl.changed(z1) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= impl.changedInstance(function) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= impl.changedInstance(chipCallbacks) ? 67108864 : 33554432;
        }
        int i8 = (i & 0x30000000) == 0 ? i3 | (impl.changedInstance(function1) ? 536870912 : 268435456) : i3;
        int i9;
        if ((i1 & 6) == 0) {
            i9 = i1 | (impl.changedInstance(function2) ? 4 : 2);
        } else {
            i9 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i9 |= impl.changed(modifier) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i9 |= impl.changed(s3) ? 256 : i4;
        }
        if ((i1 & 0xc00) == 0) {
            // chipStyle is compared by ordinal, with -1 standing for null, so passing the same
            // enum value never counts as changed.
            i9 |= impl.changed(chipStyle == null ? -1 : chipStyle.ordinal()) ? 2048 : i5;
        }
        if ((i1 & 0x6000) == 0) {
            // l and f are compared only when not defaulted (bits 0x4000 and 0x8000 of i2); a
            // defaulted one gets the unchanged value.
            i9 |= (i2 & 0x4000) == 0 && impl.changed(l) ? 16384 : i6;
        }
        if ((i1 & 0x30000) == 0) {
            if ((i2 & 0x8000) == 0 && impl.changed(f)) {
                i7 = 131072;
            }
            i9 |= i7;
        }
        if (impl.shouldExecute((i8 & 0x12492493) != 306783378 || (i9 & 0x12493) != 74898, i8 & 1)) {
            impl.startDefaults();
            // On a fresh defaults pass, l falls back to the theme's card surface color and f to
            // CORNER_RADIUS, and their slots are cleared. On a restart with valid defaults the
            // slots are cleared without recomputing.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((i2 & 0x4000) != 0) {
                    i9 &= ~0xe000;
                }
                i9 = (i2 & 0x8000) != 0 ? i9 & ~0x70000 : i9;
            } else {
                if ((i2 & 0x4000) != 0) {
                    Dimens dimens = ThemeDefaults.DIMENS;
                    l = ThemeDefaults.colors(impl).surfaceCard();
                    i9 &= ~0xe000;
                }
                if ((i2 & 0x8000) != 0) {
                    ThemeDefaults.DIMENS.getClass();
                    f = Dimens.CORNER_RADIUS;
                    i9 &= ~0x70000;
                }
            }
            impl.endDefaults();
            RoundedShape shape = RoundedShapes.of(f);
            // !z and function are passed to the same call that wraps the clipped, colored,
            // loading-faded modifier, together with the flag 14.
            Modifier modifier2 = androidx.compose.foundation.c.d(ModifierEffects.loadingAlpha(androidx.compose.foundation.a.b(ModifierEffects.clip(modifier, shape), l, shape),
                    z), !z, null, null, function, 14);
            Dimens dimens = ThemeDefaults.DIMENS;
            ThemeDefaults.DIMENS.getClass();
            float spaceS = Dimens.SPACE_S;
            Modifier modifier3 = androidx.compose.foundation.layout.a.h(modifier2, 0.0F, spaceS, 1);
            HorizontalAlign start = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.COLUMN_TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(impl, modifier3);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier4, setModifier);
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier5 = androidx.compose.foundation.layout.a.h(empty, spaceS, 0.0F, 2);
            float spaceXs = Dimens.SPACE_XS;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceXs, true, new SharedLambdas((byte) 1)), Alignment.Companion.getTop(), impl, 48);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifierKt.materializeModifier(impl, modifier5);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            // The helper sets the row's modifier and returns a weight-1 modifier, which the title
            // uses to take the width left of the right-hand column.
            WeightModifier weight = NodeHelpers.setModifierAndWeight(impl, modifier6, setModifier, 1.0F, true);
            float f2 = Dimens.LABEL_LINE_HEIGHT;
            LinePlaceholder placeholder = new LinePlaceholder(f2);
            int i10 = i8 << 3 & 0x70;
            Modifier modifier7 = ModifierEffects.shimmer(weight, z, null, placeholder, impl, i10, 10);
            ThemeDefaults.TYPOGRAPHY.getClass();
            TextStyleSpec strongStyle = TextStyles.BODY_STRONG;
            TextHelper.text(s, modifier7, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, impl, i8 >> 3 & 0xe, 0, 131068);
            ColumnPolicy columnPolicy1 = ColumnLayouts.columnPolicy(top, Alignment.Companion.getEnd(), impl, 48);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals3 = impl.getCurrentCompositionLocalMap();
            Modifier modifier8 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy1, setPolicy);
            NodeUpdater.set(impl, locals3, setLocals);
            NodeHelpers.setHashAndAttach(hashCode2, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier8, setModifier);
            float f3;
            LinePlaceholder placeholder1 = new LinePlaceholder(f3 = f2);
            int i11 = i10 | 6;
            TextHelper.text(s2, ModifierEffects.shimmer(empty, z, null, placeholder1, impl, i11, 10), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, impl,
                    i8 >> 9 & 0xe, 0, 131068);
            if (s3 != null) {
                impl.startReplaceGroup(250502036);
                TextHelper.text(s3, ModifierEffects.shimmer(empty, z, null, new LinePlaceholder(f3), impl, i11, 10), ThemeDefaults.colors(impl).textHighlight(), 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, strongStyle, impl, i9 >> 6 & 0xe, 0, 131064);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(250982133);
                impl.endReplaceGroup();
            }
            impl.endNode();
            impl.endNode();
            Modifier modifier9 = ModifierEffects.shimmer(androidx.compose.foundation.layout.a.h(empty, spaceS, 0.0F, 2), z, null, new LinePlaceholder(f3), impl, i10,
                    10);
            TextStyleSpec bodyStyle = TextStyles.BODY;
            TextHelper.text(s1, modifier9, ThemeDefaults.colors(impl).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, i8 >> 6 & 0xe, 0,
                    131064);
            // With both lists empty the chip area is omitted entirely, behind an empty group of
            // its own.
            if (items1.isEmpty() && items2.isEmpty()) {
                impl.startReplaceGroup(-1186860101);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1189477865);
                // The visible counts are recomputed when items2's slot, items1's slot (each with
                // its identity bit) or z1's slot reads changed.
                int i12 = ((i8 & 0x70000) != 131072 && ((i8 & 0x40000) == 0 || !impl.changed(items2)) ? 0 : 1)
                        | ((i8 & 0xe000) != 16384 && ((i8 & 0x8000) == 0 || !impl.changed(items1)) ? 0 : 1)
                        | ((i8 & 0x380000) == 1048576 ? 1 : 0);
                Object cached = impl.rememberedValue();
                if (i12 != 0 || cached == ComposerMarkers.EMPTY) {
                    // items2 is passed first, so counts.first goes with items2 and counts.second
                    // with items1; swapping the arguments would swap which list fills first.
                    cached = computeVisibleCounts(items2, items1, z1);
                    impl.updateRememberedValue(cached);
                }
                VisibleCounts counts = (VisibleCounts) cached;
                List list = CollectionsKt.o0(items2, counts.first);
                List list1 = CollectionsKt.o0(items1, counts.second);
                boolean hasMore = counts.hasMore;
                boolean z2;
                ComposableBlock chipRow = ComposableLambdaKt.rememberComposableLambda(-1466295601, true, new ChipRowContent(list, list1, z2 = hasMore, z, function2, chipStyle, chipCallbacks, function1), impl, 54);
                // The Loud style uses the scrolling row with fades in color l; other styles use
                // wrapRow, which takes hasMore and extra side padding.
                if (chipStyle == ChipStyle.Loud) {
                    impl.startReplaceGroup(-1187664303);
                    fadingScrollRow(l, androidx.compose.foundation.layout.a.j(empty, 0.0F, spaceXs, 0.0F, 0.0F, 13), spaceXs, spaceS, chipRow, impl,
                            i9 >> 12 & 0xe | 0x6000);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1187266387);
                    wrapRow(z2, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.j(empty, 0.0F, spaceXs,
                            0.0F, 0.0F, 13), spaceS, 0.0F, 2), spaceXs, chipRow, impl, 3072);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ServiceCardRestart(z, s, s1, s2, items1, items2, z1, function, chipCallbacks, function1, function2, modifier, s3, chipStyle, l, f,
                    i, i1, i2));
        }
    }

    /**
     * A 40-unit circle on the accent background with a centred 20-unit icon in the on-accent
     * color.
     */
    public static final void placeholderAvatar(Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1356331864);
        // With no arguments of its own, any non-zero mask from the caller runs the body and 0
        // allows a skip.
        if (impl.shouldExecute(i != 0, i & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier1 = ModifierEffects.clip(SizeModifiers.size(empty, 40.0F), RoundedShapes.CIRCLE);
            Dimens dimens = ThemeDefaults.DIMENS;
            Modifier modifier2 = androidx.compose.foundation.a.b(modifier1, ThemeDefaults.colors(impl).accentBackground(), ShapeOutline.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier3, ComposeUiNode.Companion.getSetModifier());
            PainterResource painter = ResourceLoader.painter(2131232963, 0, impl);
            long l = ThemeDefaults.colors(impl).iconOnAccent();
            IconViews.icon(painter, null, SizeModifiers.size(empty, 20.0F), l, impl, PainterResource.$stable | 0x1b0, 0);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlaceholderAvatarRestart(i, (byte) 1));
        }
    }

    /**
     * A search screen with a map behind a draggable results sheet. A background box holds the map,
     * a search-area button, and a column with the top bar and results sheet. After the column come
     * an optional filter sheet, the sort sheet and an optional promo dialog. Most callbacks
     * forward events to function.
     */
    public static final void searchMapScreen(ListHeaderState headerState, ResultsState resultsState, SearchMode searchMode, String s, String s1, String s2, boolean z,
            Function1 function, ImmutableList items1, Double d, boolean z1, MapState mapState, Modifier modifier, FilterSheetState filterSheetState, FilterValues filterValues, ImmutableList items2,
            ImmutableList items3, ImmutableList items4, LocationState locationState, boolean z2, String s3, MapHeaderState mapHeaderState, Function1 function1, Function2 function2,
            Function2 function3, boolean z4, PromoState promoState, ImmutableList items5, EmptyStateConfig emptyStateConfig, ImmutableList items6, LocalDate date, String s4,
            SortSheetState sortSheetState, ResultsPaging paging, int i, SheetPeekState peekState, MapSheetController sheetController, Composer composer, int i1) {
        // Null checks on the first eight arguments and mapState; later arguments may be null and
        // several are tested for null below.
        headerState.getClass();
        resultsState.getClass();
        searchMode.getClass();
        s.getClass();
        s1.getClass();
        s2.getClass();
        function.getClass();
        items1.getClass();
        mapState.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1616903559);
        int i2 = i1 | (impl.changed(headerState) ? 4 : 2) | (impl.changed(resultsState) ? 32 : 16) | (impl.changed(searchMode) ? 256 : 128);
        int i3 = i2 | (impl.changed(s) ? 2048 : 1024);
        int i4 = i3 | (impl.changed(s1) ? 16384 : 8192);
        int i5 = i4 | (impl.changed(s2) ? 131072 : 65536);
        int i6 = i5 | (impl.changed(z) ? 1048576 : 524288);
        int i7 = i6 | (impl.changedInstance(function) ? 8388608 : 4194304);
        int i8 = i7 | (impl.changed(items1) ? 67108864 : 33554432);
        int i9 = i8 | (impl.changed(d) ? 536870912 : 268435456);
        // Thirty-seven parameters are spread over four masks: i9, i10, i11 and i12. The constant
        // 0x180 in i10 fixes modifier's slot, so modifier never triggers execution.
        int i10 = 0x1000000 | (impl.changed(z1) ? 4 : 2) | (impl.changed(mapState) ? 32 : 16) | 0x180 | (impl.changed(filterSheetState) ? 2048 : 1024)
                | (impl.changed(filterValues) ? 16384 : 8192) | (impl.changed(items2) ? 131072 : 65536) | (impl.changed(items3) ? 1048576 : 524288)
                | (impl.changedInstance(items4) ? 8388608 : 4194304) | (impl.changed(locationState) ? 67108864 : 33554432)
                | (impl.changed(z2) ? 536870912 : 268435456);
        int i11 = (impl.changed(s3) ? 4 : 2) | (impl.changed(mapHeaderState) ? 32 : 16) | (impl.changed(null) ? 256 : 128)
                | (impl.changedInstance(function1) ? 2048 : 1024) | (impl.changedInstance(function2) ? 16384 : 8192)
                | (impl.changedInstance(function3) ? 131072 : 65536) | (impl.changed(z4) ? 1048576 : 524288)
                | (impl.changed(promoState) ? 8388608 : 4194304) | (impl.changed(items5) ? 67108864 : 33554432)
                | (impl.changed(emptyStateConfig) ? 536870912 : 268435456);
        int i12 = 0x8000 | (impl.changed(items6) ? 4 : 2) | (impl.changedInstance(date) ? 32 : 16) | (impl.changed(s4) ? 256 : 128)
                | (impl.changed(sortSheetState) ? 2048 : 1024) | (impl.changedInstance(paging) ? 16384 : 8192) | (impl.changed(i) ? 131072 : 65536)
                | (impl.changed(peekState) ? 1048576 : 524288) | (impl.changed(sheetController) ? 8388608 : 4194304);
        Modifier modifier2;
        if (impl.shouldExecute((i9 & 0x12492493) != 306783378 || (i10 & 0x12492493) != 306783378 || (i11 & 0x12492493) != 306783378
                || (i12 & 0x492493) != 4793490, i9 & 1)) {
            impl.startDefaults();
            Modifier.Companion empty = Modifier.Companion;
            // modifier defaults to Modifier.Companion unless bit 0 of i1 is set and the defaults
            // are still valid, in which case the caller's modifier is kept.
            if ((i1 & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = empty;
            }
            impl.endDefaults();
            Object cached = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            // The coroutine scope is created once and reused, so launched work is tied to this
            // composition rather than to a single recomposition.
            if (cached == emptyMarker) {
                cached = ComposeEffects.compositionScope(kotlin.coroutines.g.a, impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cached;
            StateHolder onEvent = StateFactory.rememberUpdated(function, impl);
            EventFlow expandEvents = sheetController.expandEvents();
            boolean g1 = impl.changed(onEvent);
            // Rebuilt when onEvent changed or when the sheetController slot, read either through
            // i13 or directly, shows a change; every cache that captures sheetController repeats
            // this test.
            int i13 = i12 & 0x1c00000 ^ 0xc00000;
            boolean z5 = g1 | (i13 > 8388608 && impl.changed(sheetController) || (i12 & 0xc00000) == 8388608);
            Object cached1 = impl.rememberedValue();
            if (z5 || cached1 == emptyMarker) {
                cached1 = new SheetEventEffect(sheetController, onEvent, null, (byte) 5);
                impl.updateRememberedValue(cached1);
            }
            ComposeEffects.launched(impl, expandEvents, (Function2) cached1);
            ViewRequester requester = ComposableLambdas.rememberRequester(impl);
            Object cached2 = impl.rememberedValue();
            if (cached2 == emptyMarker) {
                // A Boolean state created once and shared by both ToggleCallback and
                // DismissCallback, so the two see the same flag.
                cached2 = StateFactory.mutable(Boolean.FALSE);
                impl.updateRememberedValue(cached2);
            }
            StateHolder toggleState = (StateHolder) cached2;
            // i14 isolates function's slot (bits 22-24). A value of 8388608 means function
            // changed, and every cache that captures function uses this same test.
            int i14 = i9 & 0x1c00000;
            int i15 = i14 == 8388608 ? 1 : 0;
            Object cached3 = impl.rememberedValue();
            if (i15 != 0 || cached3 == emptyMarker) {
                cached3 = new ToggleCallback(function, toggleState, (byte) 13);
                impl.updateRememberedValue(cached3);
            }
            Function1 function4 = (Function1) cached3;
            int i16 = i14 == 8388608 ? 1 : 0;
            Object cached4 = impl.rememberedValue();
            if (i16 != 0 || cached4 == emptyMarker) {
                cached4 = new DismissCallback(function, toggleState, (byte) 9);
                impl.updateRememberedValue(cached4);
            }
            Function0 function5 = (Function0) cached4;
            boolean showMap = mapState.showMap;
            Resources resources = (Resources) impl.consume(AndroidCompositionLocals_androidKt.c);
            boolean g2 = impl.changed(resources);
            Object cached5 = impl.rememberedValue();
            // The filter labels need Resources, so they are rebuilt only when the consumed
            // Resources instance differs from the last one.
            if (g2 || cached5 == emptyMarker) {
                Iterable filters = SearchDefaults.PROFESSIONAL_FILTERS;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filters, 10));
                for (ProfessionalFilter filter : (Iterable<ProfessionalFilter>) filters) {
                    list.add(UiMappers.filterLabel(filter, resources, false));
                }
                cached5 = ComposeEffects.toFrozenList(list);
                impl.updateRememberedValue(cached5);
            }
            ImmutableList filterLabels = (ImmutableList) cached5;
            // The shown results depend on z and showMap. With neither set, resultsState is used as
            // given. Otherwise a fresh state by search type replaces it: venues get the fixed
            // venue filter, professionals the label list. Changes in resultsState, the type
            // ordinal, z, showMap or the labels recompute it.
            boolean z6 = (i9 & 0x70) == 32 | impl.changed(searchMode.type.ordinal()) | (i9 & 0x380000) == 1048576 | impl.changed(showMap)
                    | impl.changed(filterLabels);
            Object cached6 = impl.rememberedValue();
            if (z6 || cached6 == emptyMarker) {
                if (!z && !showMap) {
                    cached6 = resultsState;
                } else {
                    SearchByType type = searchMode.type;
                    switch (type) {
                        case VENUES:
                            cached6 = new VenueResults(SearchDefaults.VENUE_FILTER);
                            break;
                        case PROFESSIONALS:
                            cached6 = new ProfessionalResults(filterLabels);
                            break;
                        default:
                            // Any other search type reaches noBranch and returns.
                            WhenErrors.noBranch();
                            return;
                    }
                }
                impl.updateRememberedValue(cached6);
            }
            ResultsState resultsState2 = (ResultsState) cached6;
            ComposableBlock emptyContent = ComposableLambdaKt.rememberComposableLambda(-2110566698, true, new EmptyStateContent(emptyStateConfig, function, (byte) 1), impl, 54);
            Modifier modifier3 = SizeModifiers.fillSize(modifier2);
            long background;
            // The background is the default color in light mode and the inverse color in dark
            // mode.
            if (!(Boolean) impl.consume(ThemeLocals.DARK_MODE)) {
                impl.startReplaceGroup(-1111231017);
                Dimens dimens = ThemeDefaults.DIMENS;
                background = ThemeDefaults.colors(impl).backgroundDefault();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1111142109);
                Dimens dimens = ThemeDefaults.DIMENS;
                background = ThemeDefaults.colors(impl).backgroundInverse();
                impl.endReplaceGroup();
            }
            Modifier modifier4 = androidx.compose.foundation.a.b(modifier3, background, ShapeOutline.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(HashUtils.compoundHash(impl));
            LocalMap locals = impl.getCurrentLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(impl, modifier4);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, boxPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier5, setModifier);
            Modifier modifier6 = ComposableLambdas.withRequester(TestTags.tag(empty, "search:map"), requester);
            boolean showMap2 = mapState.showMap;
            ImmutableList markers = mapState.markers;
            CameraTarget camera = mapState.camera;
            EventFlow cameraEvents = sheetController.cameraEvents();
            // The marker click is rebuilt when function1's slot (0x1c00 in i11) reads 4, the
            // coroutine scope differs, or sheetController changed.
            boolean z7 = (i11 & 0x1c00) == 2048 | impl.changedInstance(coroutineScope);
            boolean z8;
            if ((i13 <= 8388608 || !impl.changed(sheetController)) && (i12 & 0xc00000) != 8388608) {
                z8 = false;
            } else {
                z8 = true;
            }
            boolean z9 = z7 | z8;
            Object cached7 = impl.rememberedValue();
            if (z9 || cached7 == emptyMarker) {
                cached7 = new MarkerClick(function1, coroutineScope, sheetController, (byte) 7);
                impl.updateRememberedValue(cached7);
            }
            Function1 function6 = (Function1) cached7;
            int i17 = i9 >> 9;
            int i18 = i11 << 6;
            // Re-packed masks move the slots of items1, d, z4 and z1 into the map's parameter
            // positions. For example, items1's bits 25-27 in i9 shift to bits 10-12, and z1's bits
            // 1-3 in i10 shift to 28-30.
            SearchMaps.map(showMap2, function4, coroutineScope, items1, markers, function6, d, camera, z4, z1, cameraEvents, modifier6, s3, impl,
                    i9 >> 15 & 0x1c00 | i17 & 0x380000 | i18 & 0xe000000 | i10 << 27 & 0x70000000, i18 & 0x380);
            // z10 is true unless the shown results are loading, empty or an error.
            boolean z10 = !(resultsState2 instanceof LoadingResults) && !(resultsState2 instanceof EmptyResults) && !(resultsState2 instanceof ErrorResults);
            WeakHashMap insetViews = InsetsCache.VIEWS;
            Insets insets = ResourceLoader.insets(impl).safeDrawing;
            Modifier modifier7 = LayoutExtras.insetsPadding(empty, new InsetSides(insets, 16));
            ThemeDefaults.DIMENS.getClass();
            Modifier modifier8 = androidx.compose.foundation.layout.a.j(modifier7, 0.0F, 64.0F + Dimens.SPACE_M, 0.0F, 0.0F, 13);
            float pageMargin = Dimens.PAGE_MARGIN;
            Modifier modifier9 = SizeModifiers.wrapContentWidth(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.a.h(modifier8, pageMargin, 0.0F, 2), 1.0F), Alignment.Companion.getCenterHorizontally(), 2);
            AreaButtonState areaButton = mapState.areaButton;
            int i19 = i14 == 8388608 ? 1 : 0;
            Object cached8 = impl.rememberedValue();
            if (i19 != 0 || cached8 == emptyMarker) {
                cached8 = new CallbackLambda(function, (byte) 13);
                impl.updateRememberedValue(cached8);
            }
            Function0 function7 = (Function0) cached8;
            int i20 = i14 == 8388608 ? 1 : 0;
            Object cached9 = impl.rememberedValue();
            if (i20 != 0 || cached9 == emptyMarker) {
                cached9 = new CallbackLambda(function, (byte) 14);
                impl.updateRememberedValue(cached9);
            }
            AreaButtons.searchArea(areaButton, function7, (Function0) cached9, modifier9, impl, 0);
            Modifier modifier10 = SizeModifiers.fillSize(empty);
            Insets insets1 = ResourceLoader.insets(impl).safeDrawing;
            Modifier modifier11 = LayoutExtras.insetsPadding(modifier10, new InsetSides(insets1, 16));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignment.Companion.getStart(), impl, 6);
            int hashCode1 = Long.hashCode(HashUtils.compoundHash(impl));
            LocalMap locals2 = impl.getCurrentLocalMap();
            Modifier modifier12 = ComposedModifierKt.materializeModifier(impl, modifier11);
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier12, setModifier);
            Modifier modifier13 = androidx.compose.foundation.layout.a.h(LayoutExtras.statusBarsPadding(CutoutModifiers.cutoutPadding(empty)), pageMargin, 0.0F, 2);
            int i21 = i14 == 8388608 ? 1 : 0;
            Object cached10 = impl.rememberedValue();
            if (i21 != 0 || cached10 == emptyMarker) {
                cached10 = new CallbackLambda(function, (byte) 15);
                impl.updateRememberedValue(cached10);
            }
            Function0 function8 = (Function0) cached10;
            int i22 = i13 > 8388608 && impl.changed(sheetController) || (i12 & 0xc00000) == 8388608 ? 1 : 0;
            Object cached11 = impl.rememberedValue();
            if (i22 != 0 || cached11 == emptyMarker) {
                cached11 = new SheetToggle(sheetController, (byte) 1);
                impl.updateRememberedValue(cached11);
            }
            Function0 function9 = (Function0) cached11;
            boolean z11 = impl.changedInstance(coroutineScope) | (i13 > 8388608 && impl.changed(sheetController) || (i12 & 0xc00000) == 8388608);
            Object cached12 = impl.rememberedValue();
            if (z11 || cached12 == emptyMarker) {
                cached12 = new SheetScopeAction(coroutineScope, sheetController, (byte) 1);
                impl.updateRememberedValue(cached12);
            }
            // i17 & 0x3f0 passes the slots of s1 and s2 (bits 13-18 of i9) into topBar's second
            // and third slots.
            SearchBars.topBar(function8, s1, s2, function9, (Function0) cached12, modifier13, showMap, impl, i17 & 0x3f0);
            Modifier modifier14 = TestTags.tag(empty, "search:resultsSheet");
            SheetShadow shadow = new SheetShadow(8.0F, 40.0F, 0.0F, AlphaColors.withAlpha(0.12F, ColorUtils.color(4279505940L)));
            // The sheet header and results list are lambdas capturing state; the list receives
            // resultsState2, the computed state, not the raw resultsState argument.
            ResultSheets.sheet(modifier14, sheetController, ComposableLambdaKt.rememberComposableLambda(521181495, true, new SheetHeaderContent(mapHeaderState, showMap, function5, function, requester, toggleState), impl, 54), shadow, peekState,
                    ComposableLambdaKt.rememberComposableLambda(1031323644, true, new ResultsListContent(items6, peekState, headerState, z10, showMap, z, z2, locationState, searchMode, s, resultsState2, paging, i, function, s4, date, emptyContent), impl, 54), impl, i12 >> 18 & 0x70 | 0x30186 | i12 >> 6 & 0xe000, 0);
            impl.endNode();
            // The filter sheet is shown only when both its state and values are present; its four
            // callbacks are cached by function's slot like the rest.
            if (filterSheetState != null && filterValues != null) {
                impl.startReplaceGroup(1234603815);
                int i23 = i14 == 8388608 ? 1 : 0;
                Object cached13 = impl.rememberedValue();
                if (i23 != 0 || cached13 == emptyMarker) {
                    cached13 = new EventCallback(function, (byte) 25);
                    impl.updateRememberedValue(cached13);
                }
                Function1 function10 = (Function1) cached13;
                int i24 = i14 == 8388608 ? 1 : 0;
                Object cached14 = impl.rememberedValue();
                if (i24 != 0 || cached14 == emptyMarker) {
                    cached14 = new EventCallback(function, (byte) 26);
                    impl.updateRememberedValue(cached14);
                }
                Function1 function11 = (Function1) cached14;
                int i25 = i14 == 8388608 ? 1 : 0;
                Object cached15 = impl.rememberedValue();
                if (i25 != 0 || cached15 == emptyMarker) {
                    cached15 = new CallbackLambda(function, (byte) 21);
                    impl.updateRememberedValue(cached15);
                }
                Function0 function12 = (Function0) cached15;
                int i26 = i14 == 8388608 ? 1 : 0;
                Object cached16 = impl.rememberedValue();
                if (i26 != 0 || cached16 == emptyMarker) {
                    cached16 = new CallbackLambda(function, (byte) 22);
                    impl.updateRememberedValue(cached16);
                }
                Function0 function13 = (Function0) cached16;
                int i27 = i11 << 12;
                int i28 = i10 >> 12;
                FilterSheets.sheet(searchMode, filterValues, function10, function11, function12, function13, filterSheetState, null, function2, function3,
                        items5, items2, items3, items4, impl,
                        i9 >> 6 & 0xe | i10 >> 9 & 0x70 | i10 << 9 & 0x380000 | i27 & 0xe000000 | i27 & 0x70000000,
                        i11 >> 24 & 0xe | i28 & 0x70 | i28 & 0x380 | 0x1000 | i28 & 0x1c00);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1235482479);
                impl.endReplaceGroup();
            }
            // The sort sheet's six callbacks are built on every path, because the sort sheet is
            // emitted whether or not the filter sheet is.
            int i23 = i14 == 8388608 ? 1 : 0;
            Object cached13 = impl.rememberedValue();
            if (i23 != 0 || cached13 == emptyMarker) {
                cached13 = new EventCallback(function, (byte) 27);
                impl.updateRememberedValue(cached13);
            }
            Function1 function10 = (Function1) cached13;
            int i24 = i14 == 8388608 ? 1 : 0;
            Object cached14 = impl.rememberedValue();
            if (i24 != 0 || cached14 == emptyMarker) {
                cached14 = new EventCallback(function, (byte) 28);
                impl.updateRememberedValue(cached14);
            }
            Function1 function11 = (Function1) cached14;
            int i25 = i14 == 8388608 ? 1 : 0;
            Object cached15 = impl.rememberedValue();
            if (i25 != 0 || cached15 == emptyMarker) {
                cached15 = new EventCallback(function, (byte) 21);
                impl.updateRememberedValue(cached15);
            }
            Function1 function12 = (Function1) cached15;
            int i26 = i14 == 8388608 ? 1 : 0;
            Object cached16 = impl.rememberedValue();
            if (i26 != 0 || cached16 == emptyMarker) {
                cached16 = new CallbackLambda(function, (byte) 9);
                impl.updateRememberedValue(cached16);
            }
            Function0 function13 = (Function0) cached16;
            int i27 = i14 == 8388608 ? 1 : 0;
            Object cached17 = impl.rememberedValue();
            if (i27 != 0 || cached17 == emptyMarker) {
                cached17 = new CallbackLambda(function, (byte) 10);
                impl.updateRememberedValue(cached17);
            }
            Function0 function14 = (Function0) cached17;
            int i28 = i14 == 8388608 ? 1 : 0;
            Object cached18 = impl.rememberedValue();
            if (i28 != 0 || cached18 == emptyMarker) {
                cached18 = new CallbackLambda(function, (byte) 11);
                impl.updateRememberedValue(cached18);
            }
            SortSheets.sheet(sortSheetState, function10, function11, function12, function13, function14, (Function0) cached18, null, impl,
                    i12 >> 9 & 0xe);
            // The promo dialog is shown only for a non-null promoState; the null branch keeps an
            // empty group with its own key.
            if (promoState == null) {
                impl.startReplaceGroup(1236159208);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1236159209);
                int i29 = i14 == 8388608 ? 1 : 0;
                Object cached19 = impl.rememberedValue();
                if (i29 != 0 || cached19 == emptyMarker) {
                    cached19 = new EventCallback(function, (byte) 22);
                    impl.updateRememberedValue(cached19);
                }
                Function1 function15 = (Function1) cached19;
                int i30 = i14 == 8388608 ? 1 : 0;
                Object cached20 = impl.rememberedValue();
                if (i30 != 0 || cached20 == emptyMarker) {
                    cached20 = new CallbackLambda(function, (byte) 12);
                    impl.updateRememberedValue(cached20);
                }
                PromoDialogs.dialog(promoState, function15, (Function0) cached20, null, impl, 0);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            // When skipped, the restart records the caller's modifier; after a full run it records
            // the defaulted one.
            modifier2 = modifier;
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchMapScreenRestart(headerState, resultsState, searchMode, s, s1, s2, z, function, items1, d, z1, mapState, modifier2, filterSheetState, filterValues, items2, items3,
                    items4, locationState, z2, s3, mapHeaderState, function1, function2, function3, z4, promoState, items5, emptyStateConfig, items6, date, s4,
                    sortSheetState, paging, i, peekState, sheetController, i1));
        }
    }

    public static final void errorState(int i, Composer composer, Modifier modifier, Function0 function) {
        // Centres a message state with the error illustration and two string resources inside the
        // caller's modifier; the retry content is built from function.
        function.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1548377510);
        // Slots: function in bits 1-3 by identity, modifier in bits 4-6 by equality.
        int i1 = (impl.changedInstance(function) ? 4 : 2) | i | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
            GroupViews.messageState(ResourceLoader.string(impl, 2131888556), ResourceLoader.string(impl, 2131888554), null, false, false, false, null, Illustrations.ERROR,
                    ComposableLambdaKt.rememberComposableLambda(132884425, true, new RetryContent(function, (byte) 10), impl, 54), impl, 113249280, 116);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierActionRestart(function, modifier, i, (byte) 14));
        }
    }

    /**
     * A bordered, rounded card on the card surface color, padded by SPACE_ML. A weighted text
     * column (heading, body and a primary pill button) sits next to a 56-unit-wide image. function
     * is passed both to the card's click call and to the button.
     */
    public static final void promoCard(int i, Composer composer, Modifier modifier, Function0 function) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1687331223);
        // Slots: modifier in bits 1-3 and function in bits 4-6; i1 & 0x70 later carries function's
        // slot into the button's second slot.
        int i1 = i | (impl.changed(modifier) ? 4 : 2) | (impl.changedInstance(function) ? 32 : 16);
        if (impl.shouldExecute((i1 & 0x13) != 18, i1 & 1)) {
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Dimens dimens = ThemeDefaults.DIMENS;
            ThemeDefaults.DIMENS.getClass();
            float borderWidth = Dimens.BORDER_WIDTH;
            long borderColor = ThemeDefaults.colors(impl).borderDefault();
            float cornerRadius = Dimens.CORNER_RADIUS;
            Modifier modifier3 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.c.d(androidx.compose.foundation.a.b(ModifierEffects.clip(ColorUtils.border(modifier2,
                    borderWidth, borderColor, RoundedShapes.of(cornerRadius)), RoundedShapes.of(cornerRadius)), ThemeDefaults.colors(impl).surfaceCard(), ShapeOutline.RECTANGLE), false, null, null, function, 15), Dimens.SPACE_ML);
            float spaceM = Dimens.SPACE_M;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceM, true, new SharedLambdas((byte) 1)), Alignment.Companion.getTop(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(impl, modifier3);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier4, setModifier);
            // Weight 1 gives the text column the width left over after the 56-unit image, and the
            // align modifier centres it vertically in the row.
            Modifier modifier5 = new WeightModifier(1.0F, true);
            VerticalAlign centerVertically = Alignment.Companion.getCenterVertically();
            Modifier modifier6 = modifier5.then(new AlignModifier(centerVertically));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, Alignment.Companion.getStart(), impl, 0);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(impl, modifier6);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier7, setModifier);
            String s = ResourceLoader.string(impl, 2131888689);
            ThemeDefaults.TYPOGRAPHY.getClass();
            TextStyleSpec headingStyle = TextStyles.HEADING;
            TextHelper.text(s, null, ThemeDefaults.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 131066);
            float spaceTight = Dimens.SPACE_TIGHT;
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier8 = androidx.compose.foundation.layout.a.j(empty, 0.0F, spaceTight, 0.0F, 0.0F, 13);
            String s1 = ResourceLoader.string(impl, 2131888688);
            TextStyleSpec bodyStyle = TextStyles.BODY;
            TextHelper.text(s1, modifier8, ThemeDefaults.colors(impl).textPrimary(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131064);
            Modifier modifier9 = androidx.compose.foundation.layout.a.j(empty, 0.0F, Dimens.SPACE_S, 0.0F, 0.0F, 13);
            Buttons.textButton(ResourceLoader.string(impl, 2131888687), function, modifier9, null, ButtonSize.M, ButtonVariant.Primary, null, null, false, false, ButtonShape.Pill,
                    false, null, impl, i1 & 0x70 | 0x36000, 6, 7112);
            impl.endNode();
            Modifier modifier10 = SizeModifiers.width(empty, 56.0F);
            LayoutExtras.image(ResourceLoader.painter(2131232603, 0, impl), null, modifier10, null, null, 0.0F, null, impl, PainterResource.$stable | 0x1b0, 120);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ModifierActionRestart(modifier, function, i));
        }
    }

    /**
     * A modal sheet shown only when z is true and content is non-null. Multi-page content with
     * more than one page gets the card surface color, and anything else the default background.
     * The sheet body receives the sheet state, coroutine scope and all callbacks.
     */
    public static final void contentSheet(SheetContent content, boolean z, Function0 function, Function2 function1, Function2 function2,
            Function1 function3, Function0 function4, SheetStateHolder sheetState, Composer composer, int i, int i1) {
        // Null checks on the three required callbacks; function3, function4 and sheetState may be
        // null or defaulted.
        function.getClass();
        function1.getClass();
        function2.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(181234488);
        int i2 = i | (impl.changed(content) ? 4 : 2);
        int i3 = ((i & 0x30) == 0 ? i2 | (impl.changed(z) ? 32 : 16) : i2) | (impl.changedInstance(function) ? 256 : 128)
                | (impl.changedInstance(function1) ? 2048 : 1024) | (impl.changedInstance(function2) ? 16384 : 8192);
        int i4 = i1 & 0x20;
        int i5;
        Function1 function5;
        // Bit 0x20 of i1 marks function3 as defaulted; it then becomes a remembered ignoring
        // lambda in the defaults pass.
        if (i4 != 0) {
            i5 = i3 | 0x30000;
            function5 = function3;
        } else {
            function5 = function3;
            i5 = i3 | (impl.changedInstance(function3) ? 131072 : 65536);
        }
        // 0x400000 fixes sheetState's slot (bits 22-24), and 0xfe3fffff clears it again after
        // defaults, since the state comes from this function.
        int i6 = i5 | (impl.changedInstance(function4) ? 1048576 : 524288) | 0x400000;
        SheetStateHolder sheetState2;
        ScopeUpdateScope restartScope;
        ContentSheetRestart restart;
        if (impl.shouldExecute((0x492493 & i6) != 4793490, i6 & 1)) {
            impl.startDefaults();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            SheetStateHolder sheetState3;
            int i7;
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                i7 = i6 & 0xfe3fffff;
                sheetState3 = sheetState;
            } else {
                if (i4 != 0) {
                    Object cached = impl.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new SheetIgnoreLambda((byte) 19);
                        impl.updateRememberedValue(cached);
                    }
                    function5 = (Function1) cached;
                }
                // On a fresh defaults pass the sheet state is always created here and replaces any
                // sheetState argument.
                sheetState3 = ModalSheets.rememberState(null, null, impl, 6, 6);
                i7 = i6 & 0xfe3fffff;
            }
            impl.endDefaults();
            // The early exit closes the restart group itself, so the group stays balanced. Its
            // restart carries tag 0, and the normal path's carries tag 1.
            if (!z || content == null) {
                restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restart = new ContentSheetRestart(content, z, function, function1, function2, function5, function4, sheetState3, i, i1, (byte) 0);
                    restartScope.updateScope(restart);
                    return;
                }
                return;
            }
            Object cached = impl.rememberedValue();
            if (cached == emptyMarker) {
                cached = ComposeEffects.compositionScope(kotlin.coroutines.g.a, impl);
                impl.updateRememberedValue(cached);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) cached;
            long l;
            if (content instanceof MultiPageSheet && ((MultiPageSheet) content).pages.size() > 1) {
                impl.startReplaceGroup(-1984636689);
                Dimens dimens = ThemeDefaults.DIMENS;
                l = ThemeDefaults.colors(impl).surfaceCard();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1984568396);
                Dimens dimens = ThemeDefaults.DIMENS;
                l = ThemeDefaults.colors(impl).backgroundDefault();
                impl.endReplaceGroup();
            }
            long l1 = ThemeDefaults.colors(impl).sheetScrim();
            ComposableBlock dragHandle = SheetDefaults.DRAG_HANDLE;
            ComposableBlock body = ComposableLambdaKt.rememberComposableLambda(1723557605, true, new SheetBody(content, sheetState2 = sheetState3, coroutineScope, function1, function2, function5, function, function4), impl, 54);
            // i7 << 3 & 0x1c00 moves function's slot (bits 7-9) into the sheet's fourth slot,
            // where function is passed as the dismiss action.
            ModalSheets.sheet(null, sheetState2, null, function, l, l1, 0L, 0L, dragHandle, false, false, false, false, null, body, impl,
                    0x30000000 | i7 << 3 & 0x1c00, 196608, 32197);
        } else {
            impl.skipToGroupEnd();
            sheetState2 = sheetState;
        }
        restartScope = impl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ContentSheetRestart(content, z, function, function1, function2, function5, function4, sheetState2, i, i1, (byte) 1);
        restartScope.updateScope(restart);
    }

    /**
     * Lays out content with a WrapPolicy built from spacing f and flag z, inside a node carrying
     * the caller's modifier.
     */
    public static final void wrapRow(boolean z, Modifier modifier, float f, ComposableBlock content, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1970896250);
        int i1 = (impl.changed(z) ? 4 : 2) | i | (impl.changed(modifier) ? 32 : 16) | (impl.changed(f) ? 256 : 128);
        int i2 = 0;
        if (impl.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            // The policy is rebuilt only when f's slot (0x380) or z's slot (0xe) reads 4, so
            // recompositions with equal values keep the same policy object.
            int i3 = ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0xe) == 4 ? 1 : i2);
            Object cached = impl.rememberedValue();
            if (i3 != 0 || cached == ComposerMarkers.EMPTY) {
                cached = new WrapPolicy(f, z);
                impl.updateRememberedValue(cached);
            }
            LayoutPolicy wrapPolicy = (LayoutPolicy) cached;
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(impl, modifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, wrapPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            NodeUpdater.set(impl, modifier2, ComposeUiNode.Companion.getSetModifier());
            NodeHelpers.contentAndEndNode(6, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WrapRowRestart(z, modifier, f, content, i));
        }
    }

    /**
     * Draws a gradient overlay sized to the parent box when z is true. When z is false it emits
     * nothing and closes the restart group early.
     */
    public static final void fadeEdge(boolean z, boolean z1, long l, Composer composer, int i) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1940190841);
        // Slot 0 belongs to the BoxScopeInstance receiver, so z, z1 and l occupy slots 1 to 3.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changed(boxScope) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changed(z1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changed(l) ? 2048 : 1024;
        }
        if (impl.shouldExecute((i1 & 0x493) != 1170, i1 & 1)) {
            if (!z) {
                ScopeUpdateScope restartScope = impl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new FadeEdgeRestart(z, z1, l, i, (byte) 1));
                    return;
                }
                return;
            }
            // matchParentSize needs a Box parent; fadingScrollRow calls this inside its outer box,
            // so the overlay spans the whole row.
            Modifier modifier1 = boxScope.matchParentSize(Modifier.Companion);
            // The gradient is rebuilt when z1's slot (0x380) or l's slot (0x1c00) reads 4.
            int i2 = ((i1 & 0x380) == 256 ? 1 : 0) | ((i1 & 0x1c00) == 2048 ? 1 : 0);
            Object cached = impl.rememberedValue();
            if (i2 != 0 || cached == ComposerMarkers.EMPTY) {
                cached = new EdgeGradient(l, z1);
                impl.updateRememberedValue(cached);
            }
            Spacers.spacer(impl, androidx.compose.ui.draw.a.c(modifier1, (Function1) cached));
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FadeEdgeRestart(z, z1, l, i, (byte) 0));
        }
    }

    /**
     * A centred column, padded by SPACE_XXL at the sides, holding every image URL as a 4:3 cropped
     * image with corner radius 12. The description follows when it is non-empty.
     */
    public static final void imageGallery(ImageGallery gallery, Composer composer, int i) {
        // Null check on gallery; imageUrls is read before the restart group opens.
        gallery.getClass();
        ImmutableList imageUrls = gallery.imageUrls;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1527718967);
        int i1 = (impl.changed(gallery) ? 4 : 2) | i;
        if (impl.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            Modifier base = Modifier.Companion;
            Modifier modifier1 = SizeKt.fillMaxWidth(base, 1.0F);
            ThemeDefaults.DIMENS.getClass();
            float spaceXxl = Dimens.SPACE_XXL;
            Modifier modifier2 = androidx.compose.foundation.layout.a.i(modifier1, spaceXxl, Dimens.SPACE_S, spaceXxl, Dimens.SPACE_L);
            HorizontalAlign centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, centerHorizontally, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, modifier2);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.call(impl, NodeSetters.ON_ATTACH);
            // The helper sets the column's modifier and returns the URL iterator. The replace
            // group closed after the loop is the one opened there under the key passed here.
            Iterator iterator = ComposeShortcuts.setModifierAndIterate(impl, modifier3, ComposeUiNode.Companion.getSetModifier(), -497054664, imageUrls);
            while (iterator.hasNext()) {
                String s = (String) iterator.next();
                ImageScale crop = ImageScales.CROP;
                RemoteImages.croppedImage(s, null, ModifierEffects.clip(ModifierEffects.aspectRatio(SizeKt.fillMaxWidth(base, 1.0F), 1.3333334F), RoundedShapes.of(12.0F)), crop, null, impl, 1572912, 0, 1976);
            }
            impl.endReplaceGroup();
            if (gallery.description.length() > 0) {
                impl.startReplaceGroup(1771601720);
                String description = gallery.description;
                Dimens dimens = ThemeDefaults.DIMENS;
                ThemeDefaults.TYPOGRAPHY.getClass();
                TextStyleSpec bodyStyle = TextStyles.BODY;
                long l = ThemeDefaults.colors(impl).textSecondary();
                // The description gets a small top offset only when images precede it; base is
                // reused as its modifier for that reason.
                if (!imageUrls.isEmpty()) {
                    ThemeDefaults.DIMENS.getClass();
                    base = androidx.compose.foundation.layout.a.j(base, 0.0F, Dimens.SPACE_XS, 0.0F, 0.0F, 13);
                }
                TextHelper.text(description, base, l, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131064);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1772020065);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new GalleryRestart(gallery, i, (byte) 2));
        }
    }

    /**
     * A stacked variant: tile 0 spans the width at 16:9 on top, and tiles 1 and 2 sit side by side
     * below, each weighted 1 and held square.
     */
    public static final void photoGridStacked(ImmutableList photos, String s, String s1, SharedElementSpec sharedElement,
            SharedTransitionHost transitionHost, VisibilityScope visibilityScope, long l, Function0 function,
            Composer composer, int i) {
        photos.getClass();
        s.getClass();
        s1.getClass();
        sharedElement.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(427785204);
        int i1;
        if ((i & 6) == 0) {
            i1 = (impl.changed(photos) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= impl.changed(s) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= impl.changed(s1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= impl.changedInstance(sharedElement) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= impl.changed(transitionHost) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ((0x40000 & i) == 0 ? impl.changed(visibilityScope) : impl.changedInstance(visibilityScope)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= impl.changed(l) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i1 |= impl.changedInstance(function) ? 8388608 : 4194304;
        }
        if (impl.shouldExecute((0x492493 & i1) != 4793490, i1 & 1)) {
            ThemeDefaults.DIMENS.getClass();
            float spaceTight = Dimens.SPACE_TIGHT;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(spaceTight, true, new SharedLambdas((byte) 1)), Alignment.Companion.getStart(), impl, 0);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier.Companion empty = Modifier.Companion;
            Modifier modifier1 = ComposedModifierKt.materializeModifier(impl, empty);
            UiNodeFactory.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(impl, columnPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(impl, locals, setLocals);
            Integer integer = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(impl, integer, setHash);
            NodeCallback onAttach = NodeSetters.ON_ATTACH;
            NodeUpdater.call(impl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(impl, modifier1, setModifier);
            Modifier modifier2 = ModifierEffects.aspectRatio(SizeKt.fillMaxWidth(empty, 1.0F), 1.7777778F);
            int i2 = i1 << 3;
            // The same re-packing as in photoGridSideBySide: slots shift up three bits for
            // photoTile's extra index argument, and function's slot moves to bits 28-30.
            int i3 = i1 & 0xe | 0x30 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000 | i2 & 0x70000 | i2 & 0x380000
                    | i2 & 0x1c00000 | i1 << 6 & 0x70000000;
            // Tile 0 gets the full-width 16:9 modifier; the next two tiles share the row below.
            PhotoTiles.photoTile(photos, 0, s, s1, sharedElement, transitionHost, visibilityScope, l, modifier2, function, null, impl, i3, 1024);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(spaceTight, true, new SharedLambdas((byte) 1)), Alignment.Companion.getTop(), impl, 0);
            int hashCode1 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(impl, empty);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, rowPolicy, setPolicy);
            NodeUpdater.set(impl, locals2, setLocals);
            NodeHelpers.setHashAndAttach(hashCode1, impl, setHash, impl, onAttach);
            NodeUpdater.set(impl, modifier3, setModifier);
            if (!(1.0F > 0.0)) {
                WeightChecks.invalid("invalid weight; must be greater than zero");
            }
            PhotoTiles.photoTile(photos, 1, s, s1, sharedElement, transitionHost, visibilityScope, l,
                    ModifierEffects.aspectRatio(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), function, null, impl,
                    i3, 1024);
            if (!(1.0F > 0.0)) {
                WeightChecks.invalid("invalid weight; must be greater than zero");
            }
            PhotoTiles.photoTile(photos, 2, s, s1, sharedElement, transitionHost, visibilityScope, l,
                    ModifierEffects.aspectRatio(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), function, null, impl,
                    i3, 1024);
            // The first endNode closes the bottom row and the second closes the column.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // Tag 1 here, versus tag 2 in photoGridSideBySide, with the same restart class.
            restartScope.updateScope(new PhotoGridRestart(photos, s, s1, sharedElement, transitionHost, visibilityScope, l, function, i, (byte) 1));
        }
    }

    public Method getRecordAccessor(Class clazz, Field field) {
        // isRecord below returns false for every class, so a caller that checks it first never
        // reaches this or the other two throwing methods.
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public Constructor getRecordConstructor(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public String[] getRecordComponentNames(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    public boolean isRecord(Class clazz) {
        // No class is reported as a record here, regardless of the argument.
        return false;
    }
}
