/*
 * A single Function2 whose behaviour is picked by the kind byte fixed at construction. Kinds 0–8,
 * 26 and 27 take a Matcher4 first and turn the second argument into a saveable form, either by
 * reading one value or by building a list of TextSavers.save results. Kinds 9–25 merge two values:
 * they concatenate lists, keep the first value, return the first non-null value, or throw for
 * properties that must not merge. Kind 28 and the default case are fold steps over
 * CoroutineContext elements that count or pick ValueSlot entries.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MergePolicy implements Function2 {
    /**
     * Selects the case that invoke runs; any value without its own case (29 and above, or
     * negative) falls to the default branch.
     */
    public final byte kind;
    public MergePolicy(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        byte b = kind;
        Integer valueOrError = null;
        Object layoutId = null;
        switch (b) {
            // Kinds 0–3 ignore the Matcher4 and return a value the second argument already holds.
            case 0:
                Matcher4 matcher = (Matcher4) obj;
                return ((SpacingConstants) obj2).value;
            case 1:
                Matcher4 matcher2 = (Matcher4) obj;
                return ((StringValueHolder) obj2).value;
            case 2:
                Matcher4 matcher3 = (Matcher4) obj;
                return ((TagValueHolder) obj2).value;
            case 3:
                Matcher4 matcher4 = (Matcher4) obj;
                return ((g2w) obj2).a();
            case 4:
                // Nine slots, one per paragraph property. The slot order is part of the saved
                // form, so moving an entry changes which property each position holds.
                Object[] elements = new Object[9];
                Matcher4 matcher5 = (Matcher4) obj;
                ParagraphStyle2 paragraphStyle = (ParagraphStyle2) obj2;
                int alignment = paragraphStyle.textAlign;
                // Int and long fields are wrapped in their value types (LayoutParams2,
                // TextDirectionValue, ColorMath and others) so that each one goes through its
                // typed saver.
                elements[0] = TextSavers.save(new LayoutParams2(alignment), TextSavers.textAlignSaver, matcher5);
                int i = paragraphStyle.textDirection;
                elements[1] = TextSavers.save(new TextDirectionValue(i), TextSavers.textDirectionSaver, matcher5);
                long fontFeatureSettings = paragraphStyle.lineHeight;
                elements[2] = TextSavers.save(new ColorMath(fontFeatureSettings), TextSavers.textUnitSaver, matcher5);
                mqt fontSynthesis = paragraphStyle.textIndent;
                mqt companion = mqt.c;
                Object a = TextSavers.save(fontSynthesis, TextSavers.textIndentSaver, matcher5);
                elements[3] = a;
                elements[4] = TextSavers.save(paragraphStyle.platformStyle, PaymentMethodSheet.platformStyleSaver, matcher5);
                Spacing spacing = paragraphStyle.lineHeightStyle;
                Spacing companion2 = Spacing.DEFAULT;
                elements[5] = TextSavers.save(spacing, TextSavers.lineHeightStyleSaver, matcher5);
                int j = paragraphStyle.lineBreak;
                elements[6] = TextSavers.save(new LineBreakValue(j), PaymentMethodSheet.lineBreakSaver, matcher5);
                int k = paragraphStyle.hyphens;
                elements[7] = TextSavers.save(new HyphensValue(k), TextSavers.hyphensSaver, matcher5);
                elements[8] = TextSavers.save(paragraphStyle.textMotion, PaymentMethodSheet.textMotionSaver, matcher5);
                return CollectionsKt.r(elements);
            case 5:
                Matcher4 matcher6 = (Matcher4) obj;
                return ((ktu) obj2).a();
            case 6:
                // Fourteen slots for the span properties. All values are computed first and placed
                // afterwards, so the array indexes, not the order of the save calls, set the
                // layout.
                Object[] elements2 = new Object[14];
                Matcher4 matcher7 = (Matcher4) obj;
                SpanStyle2 spanStyle = (SpanStyle2) obj2;
                // Only the foreground's color() is saved, wrapped in Color2, not the foreground
                // object itself.
                long l = spanStyle.foreground.color();
                Color2 color = new Color2(l);
                AnimationFactory2 color2 = TextSavers.colorSaver;
                Object a2 = TextSavers.save(color, color2, matcher7);
                long lineHeight = spanStyle.fontSize;
                ColorMath colorMath = new ColorMath(lineHeight);
                AnimationFactory2 color3 = TextSavers.textUnitSaver;
                Object a3 = TextSavers.save(colorMath, color3, matcher7);
                FontWeight3 paint = spanStyle.fontWeight;
                FontWeight3 companion3 = FontWeight3.DEFAULT;
                Object a4 = TextSavers.save(paint, TextSavers.fontWeightSaver, matcher7);
                Object a5 = TextSavers.save(spanStyle.fontStyle, TextSavers.fontStyleSaver, matcher7);
                Object a6 = TextSavers.save(spanStyle.fontSynthesis, TextSavers.fontSynthesisSaver, matcher7);
                // fixed placeholder kept in slot 5
                Integer num = -1;
                // fontFeatureSettings goes into slot 6 as it is, without any saver.
                String str = spanStyle.fontFeatureSettings;
                long letterSpacing = spanStyle.letterSpacing;
                // textUnitSaver (color3) serves both fontSize and letterSpacing; colorSaver
                // (color2) likewise serves both foreground and background.
                Object a7 = TextSavers.save(new ColorMath(letterSpacing), color3, matcher7);
                Object a8 = TextSavers.save(spanStyle.baselineShift, TextSavers.baselineShiftSaver, matcher7);
                Object a9 = TextSavers.save(spanStyle.geometricTransform, TextSavers.geometricTransformSaver, matcher7);
                LocaleListValue brush = spanStyle.localeList;
                LocaleListValue companion4 = LocaleListValue.DEFAULT;
                Object a10 = TextSavers.save(brush, TextSavers.localeListSaver, matcher7);
                long a11 = spanStyle.background;
                Object a12 = TextSavers.save(new Color2(a11), color2, matcher7);
                Object a13 = TextSavers.save(spanStyle.textDecoration, TextSavers.textDecorationSaver, matcher7);
                Shadow2 shadow = spanStyle.shadow;
                Shadow2 companion5 = Shadow2.DEFAULT;
                Object a14 = TextSavers.save(shadow, TextSavers.shadowSaver, matcher7);
                elements2[0] = a2;
                elements2[1] = a3;
                elements2[2] = a4;
                elements2[3] = a5;
                elements2[4] = a6;
                elements2[5] = num;
                elements2[6] = str;
                elements2[7] = a7;
                elements2[8] = a8;
                elements2[9] = a9;
                elements2[10] = a10;
                elements2[11] = a12;
                elements2[12] = a13;
                elements2[13] = a14;
                return CollectionsKt.r(elements2);
            case 7:
                // Four slots: the base style and its focused, hovered and pressed variants, all
                // saved with the same spanStyleSaver.
                Object[] elements3 = new Object[4];
                Matcher4 matcher8 = (Matcher4) obj;
                ParagraphStyleData paragraphStyle2 = (ParagraphStyleData) obj2;
                SpanStyle2 spanStyle2 = paragraphStyle2.style;
                ServiceHolder3 spanStyle3 = TextSavers.spanStyleSaver;
                Object a15 = TextSavers.save(spanStyle2, spanStyle3, matcher8);
                elements3[0] = a15;
                Object a16 = TextSavers.save(paragraphStyle2.focusedStyle, spanStyle3, matcher8);
                elements3[1] = a16;
                Object a17 = TextSavers.save(paragraphStyle2.hoveredStyle, spanStyle3, matcher8);
                elements3[2] = a17;
                Object a18 = TextSavers.save(paragraphStyle2.pressedStyle, spanStyle3, matcher8);
                elements3[3] = a18;
                return CollectionsKt.r(elements3);
            case 8:
                Matcher4 matcher9 = (Matcher4) obj;
                // Kind 8 returns the current value of the scroll state's state holder.
                return ((ScrollState3) obj2).state.currentValue();
            case 9:
                List thisStack = (List) obj;
                List excludingElement = (List) obj2;
                // A null first list is treated as empty, so the result is a new list holding the
                // first list's elements followed by the second's.
                if (thisStack == null) {
                    thisStack = CollectionsKt.emptyList();
                }
                return kotlin.collections.CollectionsKt.plus(thisStack, excludingElement);
            case 10:
                List another = (List) obj;
                List other = (List) obj2;
                // When the first list is null, the second list itself is returned, not a copy;
                // otherwise a new ArrayList holds the first list then the second, e.g. [a] and [b,
                // c] give [a, b, c].
                if (another != null) {
                    ArrayList arrayList = new ArrayList(another);
                    arrayList.addAll(other);
                    other = arrayList;
                }
                return other;
            case 11:
                Float focused = (Float) obj;
                Float afterRequester = (Float) obj2;
                // Keeps the first value and drops the second.
                return focused;
            case 12:
                Unit unit = (Unit) obj;
                Unit unit2 = (Unit) obj2;
                // Kinds 12, 13 and 19 throw whatever the arguments are: merging these values is
                // always an error.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 13:
                Unit unit3 = (Unit) obj;
                Unit unit4 = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            // Kinds 14–16, 18 and 20–23 all keep the first value and ignore the second, even when
            // the first is null.
            case 14:
                RoleValue parentValue = (RoleValue) obj;
                RoleValue childValue = (RoleValue) obj2;
                return parentValue;
            case 15:
                String parentValue2 = (String) obj;
                String childValue2 = (String) obj2;
                return parentValue2;
            case 16:
                Unit unit5 = (Unit) obj;
                Unit unit6 = (Unit) obj2;
                return unit5;
            case 17:
                // Same list merge as kind 10.
                List another2 = (List) obj;
                List other2 = (List) obj2;
                if (another2 != null) {
                    ArrayList arrayList2 = new ArrayList(another2);
                    arrayList2.addAll(other2);
                    other2 = arrayList2;
                }
                return other2;
            case 18:
                MergeableValue urlAnnotation = (MergeableValue) obj;
                MergeableValue urlAnnotation2 = (MergeableValue) obj2;
                return urlAnnotation;
            case 19:
                String another3 = (String) obj;
                String other3 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 20:
                Defaults4 parentValue3 = (Defaults4) obj;
                Defaults4 childValue3 = (Defaults4) obj2;
                return parentValue3;
            case 21:
                dd0 parentValue4 = (dd0) obj;
                dd0 childValue4 = (dd0) obj2;
                return parentValue4;
            case 22:
                ProgressState2 parentValue5 = (ProgressState2) obj;
                ProgressState2 childValue5 = (ProgressState2) obj2;
                return parentValue5;
            case 23:
                Boolean parentValue6 = (Boolean) obj;
                Boolean childValue6 = (Boolean) obj2;
                return parentValue6;
            case 24:
                // Passes both arguments to requireNull and returns null as the merged value.
                CommonUtils2.requireNull(obj);
                CommonUtils2.requireNull(obj2);
                return null;
            case 25:
                // Returns the first argument that is not null, or null when both are null.
                return obj == null ? obj2 : obj;
            case 26:
                Matcher4 matcher10 = (Matcher4) obj;
                // Reads the current value of the MutableState stored in stateHolder.currentState.
                // The casts assume that field holds a MutableState whose value is a SheetState4.
                return (SheetState4) ((MutableState) ((ColorScheme3) obj2).stateHolder.currentState).getValue();
            case 27:
                Object[] elements4 = new Object[2];
                Matcher4 matcher11 = (Matcher4) obj;
                iqt textFieldValue = (iqt) obj2;
                // Two slots: the annotated text, and the range, whose long value is wrapped in trt
                // before it is saved.
                Object a19 = TextSavers.save(textFieldValue.a, TextSavers.annotatedTextSaver, matcher11);
                elements4[0] = a19;
                long text = textFieldValue.b;
                Object a20 = TextSavers.save(new trt(text), TextSavers.textRangeSaver, matcher11);
                elements4[1] = a20;
                return CollectionsKt.r(elements4);
            case 28:
                // Fold step in which obj is the accumulator, and only ValueSlot elements change
                // it. An Integer accumulator is the count so far and any other accumulator counts
                // as 1. A count of 0 is replaced by the element, otherwise count + 1 is returned.
                // Example: a ValueSlot accumulator counts as 1, so the next ValueSlot gives 2, and
                // a non-ValueSlot element leaves the accumulator unchanged.
                CoroutineContext.Element next = (CoroutineContext.Element) obj2;
                if (next instanceof ValueSlot) {
                    if (obj instanceof Integer) {
                        Integer valueOrError2 = (Integer) obj;
                        valueOrError = valueOrError2;
                        layoutId = valueOrError2;
                    }
                    int count = valueOrError != null ? valueOrError.intValue() : 1;
                    if (count == 0) {
                        result = next;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                }
                return result;
            default:
                // Keeps the first ValueSlot found: the accumulator if it is not null, else the
                // element if it is a ValueSlot, else null.
                ValueSlot parent = (ValueSlot) obj;
                CoroutineContext.Element child = (CoroutineContext.Element) obj2;
                if (parent != null) {
                    layoutId = parent;
                } else if (child instanceof ValueSlot) {
                    layoutId = (ValueSlot) child;
                }
                return layoutId;
        }
    }
}
