/*
 * Turns an annotated text into clickable span regions and keeps per-span interaction styles in
 * sync. The constructor rewrites the annotations through a converter and builds textLayout from
 * the result. renderLines walks the built spans, emitting a box with a click action for each
 * non-empty one and, when the span's response carries a style, starting a state holder whose flags
 * and styles go to renderSpans. renderSpans keys a disposable effect on the handler and those
 * values, so the effect is replaced when any of them changes.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LineLayoutRenderer {
    public final ActionContext measurementCache;
    public final MutableState pendingState;
    /**
     * Not final, so the built text can be replaced after construction; renderLines reads it afresh
     * on every pass.
     */
    public AnnotatedText textLayout;

    public LineLayoutRenderer(AnnotatedText annotatedText) {
        this.pendingState = StateFactory3.mutableStateOf(null);
        ValueConverter2 valueConverter2 = new ValueConverter2((byte) 5);
        annotatedText.getClass();
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder(annotatedText);
        // Every annotation is passed through the converter and replaced by the spans it yields.
        ArrayList arrayList = builder.annotations;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) valueConverter2.invoke(((AnnotationSpan) arrayList.get(i)).toSpan(Integer.MIN_VALUE));
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                LineSpan lineSpan = (LineSpan) list.get(i2);
                arrayList3.add(new AnnotationSpan(lineSpan.start, lineSpan.end, lineSpan.item, lineSpan.tag));
            }
            kotlin.collections.CollectionsKt.addAll(arrayList2, arrayList3);
        }
        // The builder's own list is cleared and refilled only after the loop, so the loop never
        // reads entries it has just produced and build() sees only the converted spans.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.textLayout = builder.build();
        this.measurementCache = new ActionContext();
    }

    /**
     * Clips a span to the end of the last laid-out line: null when the span starts at or past that
     * end, otherwise a copy ending at the smaller of the two ends. With the last line ending at
     * 40, a span from 35 to 50 becomes 35 to 40, and one starting at 40 gives null.
     */
    public static LineSpan trimToMaxLine(LineSpan lineSpan, LayoutContext layoutContext) {
        LineMetrics lineMetrics = layoutContext.metrics;
        int lastLineEnd = lineMetrics.lineEnd(lineMetrics.lineCount - 1, false);
        return lineSpan.start < lastLineEnd ? LineSpan.copy(lineSpan, null, Math.min(lineSpan.end, lastLineEnd), 11) : null;
    }

    /**
     * Composable that emits the interactive regions for textLayout, opening one replace group per
     * span so the group structure is the same on every pass.
     */
    public final void renderLines(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1154651354);
        // The receiver counts as changed (4) or unchanged (2) and is merged with the caller's
        // flags; the body is skipped only when the low two bits are exactly 2 and shouldExecute
        // allows it.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ExternalLinkOpener linkOpener = (ExternalLinkOpener) composerImpl.consume(CompositionLocals.linkOpener);
            AnnotatedText annotatedText = this.textLayout;
            List spanList = annotatedText.spans(annotatedText.text.length());
            int size = spanList.size();
            for (int i = 0; i < size; i++) {
                LineSpan span = (LineSpan) spanList.get(i);
                Object obj = span.item;
                // Empty spans still open and close a group under their own key, so each span
                // occupies a group whichever branch it takes.
                if (span.start != span.end) {
                    composerImpl.startReplaceGroup(725478935);
                    Object object = composerImpl.rememberedValue();
                    Object empty = DefaultsHolder3.EMPTY;
                    if (object == empty) {
                        object = BitMixer.rememberScheduler(composerImpl);
                    }
                    JobScheduler2 scheduler2 = (JobScheduler2) object;
                    SwitchLambda6 switchLambda6 = new SwitchLambda6(this, span, (byte) 13);
                    Modifier contextElement0 = androidx.compose.ui.graphics.b.a(Modifier.Companion, switchLambda6);
                    Object object1 = composerImpl.rememberedValue();
                    if (object1 == empty) {
                        object1 = new ValueConverter2((byte) 6);
                        composerImpl.updateRememberedValue(object1);
                    }
                    Modifier contextElement1 = FlowOps.transformWhen(contextElement0, false, (Function1) object1);
                    Modifier contextElement2 = AppHelpers.withHandler(contextElement1.then(new SelfProvider(new ComponentTaskHandler(this, span, (byte) 5))), scheduler2);
                    DefaultsHolder5.defaults.getClass();
                    Modifier contextElement3 = SharedHelpers.withModifier(contextElement2, ColorConverter.DEFAULT);
                    // The click action is rebuilt when this renderer, the span or the link opener
                    // differs from the last pass; otherwise the remembered one is kept.
                    boolean z = composerImpl.changedInstance(this) | composerImpl.changed(span) | composerImpl.changedInstance(linkOpener);
                    Object object2 = composerImpl.rememberedValue();
                    if (z || object2 == empty) {
                        object2 = new LinkClickAction(this, span, linkOpener, (byte) 14);
                        composerImpl.updateRememberedValue(object2);
                    }
                    BoxFactory.render(androidx.compose.foundation.c.e(contextElement3, scheduler2, (Function0) object2), composerImpl, 0);
                    // Every span item must be a request/response pair or the cast throws; its
                    // response supplies the optional styles.
                    RequestResponsePair2 pair = (RequestResponsePair2) obj;
                    ParagraphStyleData styles = pair.getResponse();
                    // The style branch runs only when the response exists and at least one of its
                    // four styles is set; otherwise an empty group keeps the structure in step.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composerImpl.startReplaceGroup(726303039);
                        Object object3 = composerImpl.rememberedValue();
                        if (object3 == empty) {
                            object3 = new StoreHolder3(scheduler2);
                            composerImpl.updateRememberedValue(object3);
                        }
                        StoreHolder3 holder3 = (StoreHolder3) object3;
                        Unit unit = Unit.INSTANCE;
                        Object object4 = composerImpl.rememberedValue();
                        SpanStyle2 spanStyle24 = null;
                        if (object4 == empty) {
                            object4 = new CoroutineStateMachine2(holder3, null, (byte) 13);
                            composerImpl.updateRememberedValue(object4);
                        }
                        // The effect's key is the constant Unit, so it never changes between
                        // passes while this group stays in the composition.
                        ListFactory.launchedEffect(composerImpl, unit, (Function2) object4);
                        Constraint constraint = holder3.state;
                        Constraint constraint1 = holder3.state;
                        // Masks 2, 1 and 4 of the holder's current state value give the three
                        // flags; constraint and constraint1 are the same state object.
                        Boolean z2 = (constraint.getCurrentValue() & 2) != 0;
                        Boolean z3 = (constraint1.getCurrentValue() & 1) != 0;
                        Boolean z4 = (constraint1.getCurrentValue() & 4) != 0;
                        ParagraphStyleData styles2 = pair.getResponse();
                        SpanStyle2 spanStyle21 = styles2 != null ? styles2.style : null;
                        ParagraphStyleData styles3 = pair.getResponse();
                        SpanStyle2 spanStyle22 = styles3 != null ? styles3.focusedStyle : null;
                        ParagraphStyleData styles4 = pair.getResponse();
                        SpanStyle2 spanStyle23 = styles4 != null ? styles4.hoveredStyle : null;
                        ParagraphStyleData styles5 = pair.getResponse();
                        if (styles5 != null) {
                            spanStyle24 = styles5.pressedStyle;
                        }
                        Object[] args = {z2, z3, z4, spanStyle21, spanStyle22, spanStyle23, spanStyle24};
                        boolean z5 = composerImpl.changedInstance(this) | composerImpl.changed(span);
                        Object object5 = composerImpl.rememberedValue();
                        if (z5 || object5 == empty) {
                            object5 = new SwitchLambda6(this, span, holder3, (byte) 12);
                            composerImpl.updateRememberedValue(object5);
                        }
                        // Shifting by 6 and masking with 0x380 moves this call's receiver bits
                        // into the slot renderSpans uses for its own receiver: changed 4 becomes
                        // 256 and unchanged 2 becomes 128, the same values renderSpans computes
                        // itself.
                        renderSpans(args, (Function1) object5, composerImpl, dirty << 6 & 0x380);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(728331710);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(728345598);
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            // A returned scope lets this group be recomposed on its own; its listener gets this
            // renderer and the original changed flags to repeat the call.
            touchHandler.listener = new ComposableRestartLambda(this, changed, (byte) 25);
        }
    }

    /**
     * Composable that keeps one disposable effect per span, keyed on the handler followed by every
     * value, whose body is built from this renderer and the handler.
     */
    public final void renderSpans(Object[] values, Function1 handler, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2083052099);
        int dirty = (composerImpl.changedInstance(handler) ? 32 : 16) | changed | (composerImpl.changedInstance(this) ? 256 : 128);
        composerImpl.c0(-358306546, values.length);
        // Bit 4 is set when the array length or any element differs from the previous pass, so
        // adding or removing a value also counts as a change.
        boolean lengthChanged = composerImpl.changed(values.length);
        int dirty2 = dirty | (lengthChanged ? 4 : 0);
        for (Object value : values) {
            dirty2 |= composerImpl.changedInstance(value) ? 4 : 0;
        }
        composerImpl.endReplaceGroup();
        // With no values bit set (mask 14), 2 marks the values unchanged; then with handler
        // unchanged (16), receiver unchanged (128) and bit 1 clear, dirty2 & 147 equals 146 and
        // the body is skipped, while any change breaks that match.
        if ((dirty2 & 14) == 0) {
            dirty2 |= 2;
        }
        if (composerImpl.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            RecaptchaUrlList recaptchaUrlList0 = new RecaptchaUrlList(2);
            recaptchaUrlList0.add(handler);
            // The handler comes first and every value follows in order; the list is then copied
            // into the key array for the effect.
            recaptchaUrlList0.addSpread(values);
            ArrayList urls = recaptchaUrlList0.urls;
            Object[] array = urls.toArray(new Object[urls.size()]);
            // (dirty2 & 0x70) == 32 holds when the handler bits say changed; that or a changed
            // receiver forces a new effect body.
            boolean z = composerImpl.changedInstance(this) | ((dirty2 & 0x70) == 32);
            Object object = composerImpl.rememberedValue();
            if (z || object == DefaultsHolder3.EMPTY) {
                object = new StateSubscriptionAction(this, handler, (byte) 1);
                composerImpl.updateRememberedValue(object);
            }
            ListFactory.disposableEffect(array, (Function1) object, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandler = composerImpl.endRestartGroup();
        if (touchHandler != null) {
            touchHandler.listener = new DispatchingFunction23((byte) 4, changed, this, values, handler);
        }
    }
}
