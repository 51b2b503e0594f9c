/*
 * Supplies a fixed list of three sample service tiles and a Compose function that renders a title
 * above an item list in a column. createTile builds each tile, and its flag bits remove the old
 * price or the saving label, or clear the flagged value. ServiceTileItem records which arguments
 * changed and emits a column node with measure policy, locals, key hash and modifier. It then
 * draws the title text, a spacer and the list content, and registers a block that restarts it with
 * the same arguments.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ServiceTileCatalog {
    public static final PersistentItemList serviceTiles;

    static {
        // 112 is 16+32+64, so tile 1 has no old price, no saving label, and flagged false. 48 is
        // 16+32, which keeps flagged true. 80 is 16+64, which keeps the "Save 20%" label.
        serviceTiles = ListUtils.immutableListOf(new TileItemData[]{createTile(112, "tile-1", "Blow dry", "30 mins – 1 hour 30 mins", "$70"), createTile(48, "tile-2", "Haircut", "30 mins", "$85"), createTile(80, "tile-3", "Balayage, toner and cut with a senior stylist", "2 hours – 3 hours  •  Patch test required", "$180")});
        // 64 clears only the flagged value, so this tile keeps the $88 old price and the saving
        // label.
        PersistentItemList alternative = ListUtils.immutableListOf(new TileItemData[]{createTile(64, "tile-1", "Blow dry", "30 mins – 1 hour 30 mins", "$70")});
        List subset = CollectionsKt.w(serviceTiles, 1);
        alternative.plusAll(subset);
    }

    public static final void ServiceTileItem(int $changed, Composer composer, ItemListView items, Modifier modifier, String title, Function1 onClick) {
        Composer impl = (Composer)composer;
        impl.startRestartGroup(-2139402559);
        // Each argument adds a two-bit field to dirty: title uses 4 or 2, items 32 or 16, onClick
        // 256 or 128, and modifier 2048 or 1024, the higher value meaning changed. With $changed 0
        // and only title changed, dirty is 4+16+128+1024 = 1172.
        int dirty = $changed | (impl.changed(title) ? 4 : 2) | (impl.changed(items) ? 32 : 16) | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // 1171 keeps bit 0 and the lower bit of each field, and the result equals 1170 only when
        // no argument changed and bit 0 is clear. All unchanged gives 1170, so the body may skip,
        // while 1172 gives 1168 and runs.
        if (impl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ListHost host = (ListHost)impl.consume(UiLocals.listHost);
            Modifier fillModifier = SizeModifiers.fill(modifier, 1.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(LayoutArrangements.defaultArrangement, StringAdapter3.defaultAlignment, impl, 0);
            int keyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, fillModifier);
            ComposeNodeSetters2.companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            // Measure policy, locals, key hash and modifier are all set on the node before any
            // child is emitted.
            NodeUpdater.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(impl, ComposeNodeSetters.keyHashCheck);
            NodeUpdater.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            ThemeDimens dimens = ThemeDefaults.dimens;
            ThemeDefaults.textStyles.getClass();
            TextStyle style = TextStyles.bodyStyle;
            long color = ThemeDefaults.colors(impl).contentColor();
            ThemeDefaults.dimens.getClass();
            float padding = ThemeDimens.contentPadding;
            Dimens base = Dimens.base;
            Modifier padded = androidx.compose.foundation.layout.a.h(base, padding, 0.0F, 2);
            Object handler = impl.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered yet. The handler is then
            // created once and stored, and later compositions reuse that instance.
            if (handler == ComposerSentinel.EMPTY) {
                handler = new ForwardingHandler((byte)18);
                impl.updateRememberedValue(handler);
            }

            // dirty & 14 keeps bits 1 to 3, which hold the title's change state, as the text
            // call's own flags.
            TextHelper.text(title, RowLayout.semantics(padded, false, (Function1)handler), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty & 14, 0, 131064);
            CoreUtilsKt.spacer(impl, SizeModifiers.sized(base, ThemeDimens.spacerHeight));
            ComposeHelpers.content(null, null, false, ComposableLambdaKt.rememberComposableLambda(-190182771, true, new ComposableWrapper(items, host, onClick, (byte)1), impl, 54), impl, 3072, 7);
            // endNode closes the node opened by startReusableNode on both the create path and the
            // reuse path.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        EndMarker endMarker = impl.endRestartGroup();
        // When a marker is returned, the scope gets a block that calls this function again with
        // the same title, items, onClick, modifier and $changed.
        if (endMarker != null) {
            endMarker.updateScope(new TypedBlockFunction(title, items, onClick, modifier, $changed, (byte)3));
        }
    }

    public static TileItemData createTile(int flags, String id, String title, String durationText, String priceText) {
        String oldPrice = (flags & 16) != 0 ? null : "$88";
        String savingLabel = (flags & 32) != 0 ? null : "Save 20%";
        boolean flagged = (flags & 64) == 0;
        UpsellVariant variant = UpsellVariant.ENABLED;
        // Both actions use label Add and the value 56. The first id gets the suffix -open, as in
        // tile-2-open, and the second uses the id as given.
        ExtraInfo openAction = new ExtraInfo(0, id.concat("-open"), "Add", null, false, 56);
        ExtraInfo addAction = new ExtraInfo(1, id, "Add", null, false, 56);
        return new TileItemData(title, durationText, priceText, oldPrice, savingLabel, flagged, variant, openAction, addAction, false);
    }
}
