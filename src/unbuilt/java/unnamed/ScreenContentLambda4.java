/*
 * Composable body for a reservation screen, chosen by kind. Kind 0 lays out the location row, a
 * bordered box of formatted date slots, one line item per waitlist service in each services group,
 * and the total price. Any other kind shows a single StatusBanner. Both branches skip their
 * content when the composer reports no change, and both return Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda4 implements ComposableBlock4 {
    public final byte kind;
    public final ReservationContent state;
    public final boolean enabled;

    public ScreenContentLambda4(ReservationContent state, boolean enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed flags decide skipping. Flags 16 gives 16 & 17 = 16,
                // so hasChanges is false and forceBit is 0. Flags 17 gives 17, so hasChanges is
                // true and forceBit is 1.
                boolean hasChanges = (intValue & 17) != 16;
                int forceBit = intValue & 1;
                if (!composerImpl.shouldExecute(hasChanges, forceBit)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The rating value and text are both passed as null when formattedRating is null,
                // so the row receives them together or not at all.
                ComposeUiUtils2.AmountRow(this.state.locationName, this.state.locationAddress, this.state.locationAvatarUrl, this.state.formattedRating != null ? this.state.formattedRating.value : null, this.state.formattedRating != null ? this.state.formattedRating.formattedValue : null, this.state.formattedReviewsCount, this.enabled, composerImpl, 0);
                DateParser.Spacer(null, null, composerImpl, 0, 3);
                float borderWidth = Dimens.borderWidth;
                ThemeDefaults.defaultTheme.getClass();
                BoxMeasurePolicy rememberPair = BoxMeasure.rememberPair(new BorderStroke(borderWidth, true, new Logger4((byte) 1)), StringAdapter3.DEFAULT, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compositionKey);
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
                ComposableSingletons.defaults.getClass();
                Function0 nodeFactory = ComposeNodeFactories.createNodeFactory;
                // The node steps follow Compose's layout-node protocol: startNode, then createNode
                // on first insertion or useNode on recomposition, then the setters, then endNode.
                // Changing this order breaks the node tree.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash, root block and modifier are
                // applied to the node just started, inside its startNode and endNode pair.
                NodeUpdater.set(composerImpl, rememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
                NodeUpdater.set(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composerImpl, ComposeNodeFactories.setRootBlock);
                NodeUpdater.set(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
                // Each start of a replaceable group is closed by an end before the enclosing group
                // or node ends. The integer keys identify these groups across recompositions and
                // must stay stable.
                composerImpl.startReplaceableGroup(-1612910520);
                Iterator it = this.state.formattedDateSlots.iterator();
                while (it.hasNext()) {
                    ComposeUiUtils2.ActionIcon(0, composerImpl, (String) it.next(), this.enabled);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(178192402);
                // Each services entry holds a List of WaitlistServiceItem, and every item is
                // preceded by its own Spacer, so two items give Spacer, row, Spacer, row.
                for (Map.Entry entry : (Set<Map.Entry>) this.state.services.entrySet()) {
                    List list = (List) entry.getValue();
                    composerImpl.startReplaceableGroup(178193880);
                    Iterator serviceIterator = list.iterator();
                    while (serviceIterator.hasNext()) {
                        WaitlistServiceItem waitlistServiceItem = (WaitlistServiceItem) serviceIterator.next();
                        DateParser.Spacer(null, null, composerImpl, 0, 3);
                        ComposeUiUtils2.LineItemRow(waitlistServiceItem, this.enabled, composerImpl, 0);
                    }
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                DateParser.Spacer(null, null, composerImpl, 0, 3);
                ComposeUiUtils2.SectionHeader(0, composerImpl, this.state.totalPriceFormatted, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean changed = (flags & 17) != 16;
                int forceFlag = flags & 1;
                // Only this banner is drawn for the other kinds, with the same skip rule as kind
                // 0.
                if (composer.shouldExecute(changed, forceFlag)) {
                    ComposeUiUtils2.StatusBanner(this.state, this.enabled, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
