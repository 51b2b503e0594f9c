/*
 * Emits one layout node per LineSpan inside a restartable group. Each node reuses a remembered
 * measure policy and passes the span's content block the text slice between the span's start and
 * end. When the group reports it can skip, no nodes are emitted. The restart lambda calls
 * renderSpans again with the same text, spans and flags. EMPTY_PAIR holds two empty lists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class SpanTextRenderer {
    public static final Pair EMPTY_PAIR;

    static {
        EMPTY_PAIR = new Pair(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    // Emits one layout node per span, rendering the span's slice of the text.
    public static final void renderSpans(AnnotatedText annotatedText, List list, Composer composer, int i) {
        int i2;
        int i3 = i;
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.h0(-1794596951);
        // Bits 1 and 2 of i describe annotatedText; when both are 0, the state is computed from g,
        // giving 4 or 2.
        if ((i3 & 6) == 0) {
            i2 = (startRestartGroup.g(annotatedText) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        // Bits 16 and 32 (mask 0x30) do the same for the span list, using i's result.
        if ((i3 & 0x30) == 0) {
            i2 |= startRestartGroup.i(list) ? 32 : 16;
        }
        // Example: i = 0 with both checks false gives i2 = 2 | 16 = 18, so (i2 & 19) != 18 is
        // false and V is told so.
        if (startRestartGroup.V(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                LineSpan spanText = (LineSpan) list.get(i4);
                ComposableBlock4 composableBlock4 = (ComposableBlock4) spanText.content;
                int i5 = spanText.start;
                int i6 = spanText.end;
                Object rememberedValue = startRestartGroup.Q();
                // On first composition the slot holds the DEFAULT_SIZE marker, so
                // LayoutMeasurePolicy.collect is stored once and read back on later passes.
                if (rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue = LayoutMeasurePolicy.collect;
                    startRestartGroup.p0(rememberedValue);
                }
                IntrinsicMeasurePolicy measurePolicy = (IntrinsicMeasurePolicy) rememberedValue;
                int hashCode = Long.hashCode(startRestartGroup.T);
                xcl compositionLocalScope = startRestartGroup.m();
                Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, Modifier.Companion);
                mk6.q.getClass();
                Function0 function0 = lk6.b;
                startRestartGroup.j0();
                // S chooses between creating a node with the factory function0 and reusing the
                // existing one (s0).
                if (startRestartGroup.S) {
                    startRestartGroup.l(function0);
                } else {
                    startRestartGroup.s0();
                }
                // Each property is written through NodeUpdater with its own lk6 key, so a reused
                // node receives the current values.
                NodeUpdater.set(startRestartGroup, measurePolicy, lk6.f);
                NodeUpdater.set(startRestartGroup, compositionLocalScope, lk6.e);
                NodeUpdater.set(startRestartGroup, hashCode, lk6.g);
                ComposeHelpers9.update(startRestartGroup, lk6.h);
                NodeUpdater.set(startRestartGroup, materialize, lk6.d);
                // Only the text is passed; the block never sees the span's bounds.
                composableBlock4.invokeBlock(annotatedText.subSequence(i5, i6).text, startRestartGroup, 0);
                // Closes the node opened by j0, so each loop pass emits exactly one node.
                startRestartGroup.r(true);
            }
        } else {
            startRestartGroup.Y();
        }
        TouchHandler endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // Captures the original flags i3, not i2, so a restart works out the parameter states
            // again.
            endRestartGroup.listener = new BoundLambda2(annotatedText, list, i3, (byte) 0);
        }
    }
}
