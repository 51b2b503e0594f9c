/*
 * Emits Compose UI for images loaded through Coil. drawAsyncImage builds an image request from an
 * item's model and keeps one AsyncImagePainter and one coroutine scope remembered across
 * recompositions, refreshing the painter's settings on each run. It then lays out the caller's
 * content either in a plain box node or inside a constraints-aware box, depending on the request's
 * size resolver. drawPainter emits one layout node whose modifier draws a painter, with defaults
 * taken from a DataSource2. Both register a restart lambda holding their arguments so the runtime
 * can re-run just that call.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.os.Trace;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AsyncImageComposables
{
    public static final void drawAsyncImage(KeyedItem item, Modifier modifier, Function1 transform, ChainedInvoker onState, ColorScheme colorScheme, ComposableContent content, Composer composer, int i) {

        // The alignment is a fixed default rather than a parameter, but it still gets its own pair
        // of change bits below.
        Alignment2 alignment = StringAdapter3.defaultAlignment;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-205779950);

        // Each argument, including the constants 1.0F, null and 1, sets the higher bit of its own
        // pair when the composer reports it changed, and the lower bit otherwise. For example, a
        // changed modifier adds 256 and an unchanged one adds 128.
        int activeComposerHash = i
                | (composerImpl.changed(item) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 256 : 128)
                | (composerImpl.changedInstance(transform) ? 2048 : 1024)
                | (composerImpl.changedInstance(onState) ? 16384 : 8192)
                | (composerImpl.changed(alignment) ? 131072 : 65536)
                | (composerImpl.changed(1.0F) ? 8388608 : 4194304)
                | (composerImpl.changed(null) ? 67108864 : 33554432)
                | (composerImpl.changed(1) ? 536870912 : 268435456);
        int contentChangedFlags = (composerImpl.changed(true) ? 4 : 2)
                | (composerImpl.changedInstance(content) ? 32 : 16);

        // Work is requested when any masked slot differs from its lower, unchanged bit, or when
        // the content flags differ from 18. Otherwise shouldExecute can return false, and
        // skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(((0x12492493 & activeComposerHash) != 306783378) || ((contentChangedFlags & 0x13) != 18), activeComposerHash & 1))
        {
            // The request is rebuilt from item.model on every execution, while the painter below
            // is created only once.
            ImageRequestModel resolvedStore = AsyncImageUtils.createRequest(item.model, colorScheme, composerImpl, 48);
            ImageLoaderHandle scope = item.imageLoader;
            // These shifts line the flags up for boxWithConstraints. A changed modifier's 256
            // becomes 4, inside the 0xe mask, and a changed alignment's 131072 becomes 32, inside
            // 0x70.
            int modifierFlags = activeComposerHash >> 6;
            int alignmentFlags = activeComposerHash >> 12;

            ModelEqualityDelegate asyncImageModelEqualityDelegate = (ModelEqualityDelegate) composerImpl.consume(SharedGroupHolder.localEqualityDelegate);
            composerImpl.startReplaceGroup(-1242991349);

            // The finally block closes the trace section even when resolving or validating the
            // request throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                ImageRequestModel imageLoader = AsyncImageUtils.resolveRequest(resolvedStore, composerImpl);
                AsyncImageUtils.validateRequest(imageLoader);

                ImageLoadInput input = new ImageLoadInput(scope, imageLoader, asyncImageModelEqualityDelegate);
                // The composer matches remembered slots by position, reading the painter and then
                // the scope. That order must stay the same on every execution. Only the first
                // composition creates each of them.
                Object modelRecompositionHandler = composerImpl.rememberedValue();
                if (modelRecompositionHandler == Composer.Companion.getEmpty()) {
                    modelRecompositionHandler = new AsyncImagePainter(input);
                    composerImpl.updateRememberedValue(modelRecompositionHandler);
                }
                painter = (AsyncImagePainter) modelRecompositionHandler;

                Object coroutineScope = composerImpl.rememberedValue();
                if (coroutineScope == Composer.Companion.getEmpty()) {
                    coroutineScope = ListUtils.createCompositionScope(kotlin.coroutines.g.a, composerImpl);
                    composerImpl.updateRememberedValue(coroutineScope);
                }

                // These setters run on every execution so the painter picks up the latest
                // transform, callbacks and colorScheme. The input is set last, after the rest of
                // the painter's state.
                painter.setScope$io_coil_kt_coil3_coil_compose_core((CoroutineScopeHandle) coroutineScope);
                painter.setTransform$io_coil_kt_coil3_coil_compose_core(transform);
                painter.setOnState$io_coil_kt_coil3_coil_compose_core(onState);
                painter.setContentScale$io_coil_kt_coil3_coil_compose_core(colorScheme);
                painter.setFilterQuality_vDHp3xo$io_coil_kt_coil3_coil_compose_core(1);
                painter.setPreviewHandler$io_coil_kt_coil3_coil_compose_core(AsyncImageUtils.previewHandler(composerImpl));
                painter.set_input$io_coil_kt_coil3_coil_compose_core(input);

                composerImpl.endReplaceGroup();
            } finally {
                Trace.endSection();
            }

            SuspendableProvider holderProvider = resolvedStore.sizeResolver;
            // Any size resolver other than a ConstantSizeProvider is handled with a plain box node
            // here. A ConstantSizeProvider instead goes into a constraints-aware box, together
            // with the content and the painter.
            if (!(holderProvider instanceof ConstantSizeProvider)) {
                composerImpl.startReplaceGroup(-1471259157);

                MeasurePolicy measPolicy
                        = BoxKt.maybeCachedBoxMeasurePolicy(alignment, true);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap comContext = composerImpl.getCurrentCompositionLocalMap();
                Modifier composedInputTypeAdapterModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);

                ComposableSingletons.companion.getClass();
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy, composition locals, key hash, reuse updater and materialized
                // modifier are applied to the node before the content composes inside it.
                NodeUpdater.set(composerImpl, measPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composerImpl, comContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.set(composerImpl, ComposeNodeFactories.reuseUpdater);
                NodeUpdater.set(composerImpl, composedInputTypeAdapterModifier, ComposeUiNode.Companion.getSetModifier());

                DataSource2 dataSource2 = new DataSource2(ModifierTransformer.INSTANCE, painter, colorScheme);
                // Masking with 0x70 passes on only the content argument's change bits, 32 or 16.
                content.render(dataSource2, composerImpl, contentChangedFlags & 0x70);

                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1470570430);

                // The content lambda is remembered by the composer under its own key. It captures
                // the size provider, content, painter and colorScheme.
                ConstraintsLayout.boxWithConstraints(modifier, alignment, true,
                        ComposableLambdaKt.rememberComposableLambda(-374957172, true, new ComposeLambda19(holderProvider, content, painter, colorScheme, (byte)3), composerImpl, 54),
                        composerImpl, modifierFlags & 0xe | 0xd80 | alignmentFlags & 0x70, 0);

                composerImpl.endReplaceGroup();
            }
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }

        TouchHandler composerScopeHandle = composerImpl.endRestartGroup();
        // endRestartGroup gives null when no restart is needed. Otherwise the listener captures
        // the original arguments, including i, for a later re-run.
        if (composerScopeHandle != null) {
            DispatchLambda11 block = new DispatchLambda11(item, modifier, transform, onState, colorScheme, content, i, (byte)15);
            composerScopeHandle.listener = block;
        }
    }

    public static final void drawPainter(DataSource2 source, Modifier modifier, PainterBase painter, Alignment2 alignment, ColorScheme colorScheme, float alpha, boolean clipToBounds, Composer composer, int i) {
        Composer composerImpl =  (Composer) composer;
        composerImpl.startRestartGroup(-1375825518);

        // Only source is actually compared. For each other slot whose caller bits are zero, a
        // fixed bit is set instead of a comparison, and 0x30 is always set.
        int additionalMask = i | (((i & 6) == 0) ? ((composerImpl.changed(source) ? 4 : 2)) : 0);
        additionalMask |= 0x30;
        if ((i & 0x180) == 0) {
            additionalMask |= 0xB0;
        }
        if ((i & 0xc00) == 0) {
            additionalMask |= 0x400;
        }
        if ((i & 0x6000) == 0) {
            additionalMask |= 0x2000;
        }
        if ((i & 0x30000) == 0) {
            additionalMask |= 0x10000;
        }
        if ((i & 0x180000) == 0) {
            additionalMask |= 0x80000;
        }
        if ((i & 0xc00000) == 0) {
            additionalMask |= 0x400000;
        }
        if ((i & 0x6000000) == 0) {
            additionalMask |= 0x2000000;
        }

        if (composerImpl.shouldExecute((additionalMask & 0x2492493) != 38347922, additionalMask & 1))
        {
            composerImpl.startDefaults();
            // When bit 0 of i is clear or the defaults are invalid, every parameter except source
            // is reset from source or from a constant. Any values passed in are overwritten: an
            // alpha of 0.5 becomes 1, and clipToBounds becomes true.
            if (((i & 1) == 0) ||
                    composerImpl.getDefaultsInvalid())
            {
                painter = source.painter;
                alignment = StringAdapter3.defaultAlignment;
                colorScheme = source.contentScale;
                modifier = Modifier.Companion;
                alpha = 1f;
                clipToBounds = true;
            }
            else
            {
                // Otherwise the defaults group is skipped and the values passed in stand.
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The caller's modifier comes first, ahead of the painter element in the chain.
            Modifier painterModifier = modifier.then(new SubcomposeContentPainterElement(painter, alignment, colorScheme, alpha, clipToBounds));

            int filterQuality = AsyncImageUtils.defaultFilterQuality;
            // The node gets an empty measure policy and no children; what it shows comes from the
            // painter element in its modifier.
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.EMPTY;
            int i6 = Long.hashCode(composerImpl.getCompoundKeyHash());
            Modifier cmp6 = ComposedModifierKt.materializeModifier(composerImpl, painterModifier);
            CompositionLocalMap cmp5 = composerImpl.getCurrentCompositionLocalMap();
            ComposableSingletons.companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, cmp5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, ComposeNodeFactories.reuseUpdater);
            NodeUpdater.set(composerImpl, cmp6, ComposeUiNode.Companion.getSetModifier());
            NodeUpdater.set(composerImpl, i6, ComposeUiNode.Companion.getSetCompositeKeyHash());

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        TouchHandler composerScopeHandle = composerImpl.endRestartGroup();
        if (composerScopeHandle != null) {
            // The restart lambda receives the parameters as they stand after the defaults step,
            // together with the original flags i.
            ThemedRecomposeLambda block = new ThemedRecomposeLambda(source, modifier, painter, alignment, colorScheme, alpha, clipToBounds, i);
            composerScopeHandle.listener = block;
        }
    }
}
