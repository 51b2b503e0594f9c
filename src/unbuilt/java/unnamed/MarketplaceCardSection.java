/*
 * Renders a section as a full-width, padded box. Its content is a ButtonContent in the Xs style
 * showing a string resource, followed by a surface whose body composes the given amounts with the
 * onAmountClick callback. It follows the restartable-group protocol: change flags for the three
 * parameters decide whether the body runs or is skipped. The scope registered at endRestartGroup
 * then receives the same arguments for recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class MarketplaceCardSection {

    static {
        // The list is built and discarded
        CollectionsKt.listOf(new Integer[]{2131232812, 2131232053, 2131233066, 2131233052, 2131233100, 2131232986,
                2131232924, 2131232823});
    }

    public static final void renderSection(
            AmountList amounts,
            Function1 onAmountClick,
            Modifier modifier,
            Composer composer,
            int i
    ) {
        // Throws NullPointerException at once if onAmountClick is null.
        onAmountClick.getClass();

        final int cacheKey = 1671934489;

        Composer composerImpl = (Composer) composer;
        // The fixed key identifies this group; startRestartGroup is matched by the endRestartGroup
        // call below on both the run and the skip paths.
        composerImpl.startRestartGroup(cacheKey);

        int localI;

        // Changed-flags: each parameter gets its own bit pair
        if ((i & 6) == 0) {
            // For amounts (bits 1-2), 4 means changed and 2 means same; bit 3 selects instance
            // comparison instead of equals. If the caller already set bits 1-2, its answer is
            // kept.
            boolean changed = (i & 8) == 0
                    ? composerImpl.changed(amounts)
                    : composerImpl.changedInstance(amounts);
            localI = (changed ? 4 : 2) | i;
        } else {
            localI = i;
        }

        // onAmountClick uses bits 4-5 (32 changed, 16 same) and is always compared by instance.
        if ((i & 48) == 0) {
            localI |= composerImpl.changedInstance(onAmountClick) ? 32 : 16;
        }

        // modifier uses bits 7-8 (256 changed, 128 same) and is compared with equals.
        if ((i & 384) == 0) {
            localI |= composerImpl.changed(modifier) ? 256 : 128;
        }

        // Mask 147 keeps the three same bits and bit 0. The result equals 146 only when all three
        // parameters are known unchanged and bit 0 is clear. Example: i = 0 with nothing changed
        // gives 2|16|128 = 146, so the composer may skip. If amounts changed, localI is 4|16|128 =
        // 148, masked to 144, so the body runs.
        if (composerImpl.shouldExecute((localI & 147) != 146, localI & 1)) {
            // Fraction 1.0 makes the section span all the available width before the padding is
            // applied.
            Modifier modifier3 = SizeModifiers.fillWidthFraction(
                    modifier,
                    1.0F
            );

            ThemeDefaults.defaults.getClass();

            float verticalPadding = Dimens.verticalPadding;
            float horizontalPadding = Dimens.horizontalPadding;

            Modifier modifier4 = androidx.compose.foundation.layout.a.i(
                    modifier3,
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding
            );

            float borderWidth = Dimens.borderWidth;

            // Content is centered and spaced by borderWidth; the same spacing arrangement is built
            // again for the surface below.
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.remember(
                    new SpacedArrangement(borderWidth, true, new Logger4((byte) 1)),
                    Alignment.Companion.getCenter(),
                    composerImpl,
                    0
            );

            // The key hash and composition locals are captured before the node is entered so they
            // can be written into it below.
            int compositeKeyHash = Long.hashCode(composerImpl.compositionKey);

            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();

            Modifier modifier5 = ComposeLayoutModifier.wrapWith(
                    composerImpl,
                    modifier4
            );

            NodeFactoryHolder.instance.getClass();

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // A new layout node is created only while the composer is inserting; on later
            // compositions the existing node is reused and the setters below update it.
            composerImpl.beginNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // These setters run between beginNode and endNode so they apply to this node.
            NodeUpdater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
            NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.apply(composerImpl, ComposeNodeFactories.initializer);
            NodeUpdater.set(composerImpl, modifier5, ComposeUiNode.Companion.getSetModifier());

            int resId = 2131888018;

            ButtonContent.render(
                    StringResources_androidKt.stringResource(resId, composerImpl, 0),
                    null,
                    ButtonStyle3.Xs,
                    null,
                    false,
                    null,
                    null,
                    composerImpl,
                    384,
                    122
            );

            // The surface body is a composable lambda capturing amounts and onAmountClick, kept by
            // rememberComposableLambda under key 1882877172 across recompositions.
            ComposeLayoutKt.renderSurface(
                    null,
                    new SpacedArrangement(borderWidth, true, new Logger4((byte) 1)),
                    new SpacedArrangement(borderWidth, true, new Logger4((byte) 1)),
                    null,
                    0,
                    0,
                    ComposableLambdaKt.rememberComposableLambda(1882877172, true, new ComposeContentWrapper2(
                                    amounts,
                                    onAmountClick,
                                    (byte) 23
                            ), composerImpl, 54),
                    composerImpl,
                    1572864,
                    57
            );

            composerImpl.endNode();
        } else {
            // When skipping, the group's previous output is kept unchanged.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // updateScope stores what recomposing this scope runs; it receives the same amounts,
            // callback, modifier and incoming flags.
            endRestartGroup.updateScope(new ChipRow(amounts,
                    onAmountClick, modifier, i, (byte) 11));
        }
    }
}
