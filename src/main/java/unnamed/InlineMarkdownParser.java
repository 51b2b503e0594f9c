/*
 * Turns markup with ** bold, ~~ strikethrough and &{id} interpolation markers into a list of
 * StyledTextElement spans. tokenize splits a string into text, marker and interpolation tokens.
 * buildSpans walks those tokens with a list of open styles and flushes a span whenever the style
 * set changes or an interpolation starts. It expands each interpolation by tokenizing that
 * interpolation's own text, starting from the styles open around it. parseMarkup first rewrites
 * the markup with a regex replacer that collects interpolations, then merges them with the
 * supplied ones, and returns an empty span list with the fallback text if anything throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.text.StringsKt;
import kotlin.collections.builders.MapBuilder;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Parses markup strings into lists of StyledTextElements.
 *
 * Two entry points:
 *   1. parseSpec(StyledTextData)
 *   2. parseMarkup(markup, fallbackText, interpolations)
 */
public final class InlineMarkdownParser {
    /**
     * Unpacks the data's text, fallback text and interpolations and passes them to parseMarkup.
     */
    public static StyledTextContent parseSpec(final StyledTextData styledTextData) {
        styledTextData.getClass();
        return parseMarkup(styledTextData.getText(), styledTextData.getFallbackText(), styledTextData.getInterpolations());
    }

    public static StyledTextContent parseMarkup(final String markup, final String fallbackText, final List list) {
        markup.getClass();
        fallbackText.getClass();
        list.getClass();
        try {
            final ArrayList collected = new ArrayList();
            // The replacer is given the collected list, which holds StyledTextInterpolation
            // entries once the replace finishes; the pair keeps the rewritten text and that list
            // together.
            final Pair to = TuplesKt.to(StyledTextTags.getStyleTagRegex().replace(markup, new CollectingReplacer(collected)), collected);
            final String cleaned = (String) to.component1();
            final List collectedInterpolations = (List) to.component2();
            final MapBuilder interpolations = new MapBuilder();
            final Iterator iterator = collectedInterpolations.iterator();
            while (iterator.hasNext()) {
                final StyledTextInterpolation e = (StyledTextInterpolation) iterator.next();
                interpolations.put(e.getId(), e);
            }
            // The caller's interpolations are put after the collected ones, so on a duplicate id
            // the caller's entry replaces the collected one.
            final Iterator iterator2 = list.iterator();
            while (iterator2.hasNext()) {
                final StyledTextInterpolation element2 = (StyledTextInterpolation) iterator2.next();
                interpolations.put(element2.getId(), element2);
            }
            final ImmutableList spans = ExtensionsKt.toImmutableList(buildSpans(cleaned, interpolations.build()));
            return new StyledTextContent(spans, fallbackText);
        }
        catch (final Exception ex) {
            return new StyledTextContent(ExtensionsKt.persistentListOf(), fallbackText);
        }
    }

    // A character is escaped when it is preceded by an odd number of backslashes.
    public static boolean isEscaped(final int i, final String s) {
        // Index 0 has no preceding character, so it is never escaped.
        if (i >= 1) {
            int backslashes = 0;
            // Counts the run of backslashes directly left of i. With two backslashes before **,
            // the count is 2, which is even, so the ** stays a marker. With one backslash, the
            // count is odd and the ** is escaped.
            for (int j = i - 1; j >= 0 && s.startsWith("\\", j); j--) {
                backslashes++;
            }
            if (backslashes % 2 == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Emits the buffered text as one element, bold or strikethrough according to the open styles,
     * carrying the interpolation's action and text accent, and then clears the buffer. An empty
     * buffer adds nothing, so repeated flushes never create empty spans.
     */
    public static final void flushStyledSpan(final StringBuilder sb, final ArrayList list, final ArrayList list2, final Object o, final StatusTone2 statusTone2) {
        if (sb.length() > 0) {
            list2.add(new StyledTextElement(sb.toString(), list.contains(StyleType.BOLD), list.contains(StyleType.STRIKETHROUGH), o, statusTone2, null, 32));
            sb.setLength(0);
        }
    }

    /**
     * list2 holds the styles currently open, and sb gathers text until a style change or an
     * interpolation forces a flush. For example, "a **b** c" yields three spans: "a " plain, "b"
     * bold, and " c" plain.
     */
    public static ArrayList buildSpans(final String s, final Map interpolations) {
        final ArrayList list = new ArrayList();
        final ArrayList tokens = tokenize(s);
        final ArrayList list2 = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        final Iterator iterator = tokens.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Each token class maps to one case; any other token type reaches the default branch.
            switch (next instanceof TextContent ? 0 : next instanceof InterpolationPart ? 1 : next instanceof Marker4 ? 2 : -1) {
                default: {
                    ErrorReporter.throwNoWhenBranchMatched();
                    return null;
                }
                case 0: {
                    sb.append(((TextContent) next).getContent());
                    break;
                }
                case 1: {
                    // Text gathered before the interpolation is emitted first, in its current
                    // styles, so it precedes the inserted content.
                    flushPlainSpan(sb, list2, list);
                    final InterpolationPart interpolationPart = (InterpolationPart) next;
                    final StyledTextInterpolation styledTextInterpolation = (StyledTextInterpolation) interpolations.get(interpolationPart.getInterpolationId());
                    VerificationMethod element;
                    if (styledTextInterpolation != null) {
                        element = styledTextInterpolation.getIcon();
                    }
                    else {
                        element = null;
                    }
                    // An interpolation with an icon becomes one empty-text element carrying the
                    // icon and the action; its text is not used.
                    if (element != null) {
                        list.add(new StyledTextElement("", false, false, styledTextInterpolation.getAction(), null, element, 22));
                        break;
                    }
                    // This point is reached only when there is no icon; an id absent from the map
                    // is reported as an illegal state.
                    if (styledTextInterpolation == null) {
                        Logger4.throwIllegalState("Missing interpolation for id: ".concat(interpolationPart.getInterpolationId()));
                        return null;
                    }
                    final String text = styledTextInterpolation.getText();
                    final Object action = styledTextInterpolation.getAction();
                    final StatusTone2 textAccent = styledTextInterpolation.getTextAccent();
                    final ArrayList list3 = new ArrayList();
                    final ArrayList tokenize2 = tokenize(text);
                    // The interpolation's text gets its own style list, list4, which starts as a
                    // copy of the outer open styles. Markers inside the interpolation nest within
                    // those styles without changing the outer list2.
                    final ArrayList list4 = new ArrayList();
                    list4.addAll(list2);
                    final StringBuilder sb2 = new StringBuilder();
                    for (final Object markupToken : tokenize2) {
                        switch (markupToken instanceof TextContent ? 0 : markupToken instanceof InterpolationPart ? 1 : markupToken instanceof Marker4 ? 2 : -1) {
                            default: {
                                ErrorReporter.throwNoWhenBranchMatched();
                                return null;
                            }
                            case 0: {
                                sb2.append(((TextContent) markupToken).getContent());
                                break;
                            }
                            case 1: {
                                // A nested interpolation is not expanded; it is written back as
                                // literal &{id} text.
                                sb2.append("&{" + ((InterpolationPart) markupToken).getInterpolationId() + "}");
                                break;
                            }
                            case 2: {
                                final Marker4 marker4 = (Marker4) markupToken;
                                // A marker whose type is already open closes it, removing its last
                                // occurrence. Otherwise the marker opens a new style. Either way,
                                // pending text is flushed first so that each span has a single
                                // style set.
                                if (list4.contains(marker4.getType())) {
                                    flushStyledSpan(sb2, list4, list3, action, textAccent);
                                    final int lastIndex = list4.lastIndexOf(marker4.getType());
                                    if (lastIndex != -1) {
                                        list4.remove(lastIndex);
                                        break;
                                    }
                                    break;
                                }
                                else {
                                    if (sb2.length() > 0) {
                                        flushStyledSpan(sb2, list4, list3, action, textAccent);
                                    }
                                    list4.add(marker4.getType());
                                    break;
                                }
                            }
                        }
                    }
                    // Leftover interpolation text is flushed, and the interpolation's spans are
                    // appended after the outer spans emitted so far.
                    flushStyledSpan(sb2, list4, list3, action, textAccent);
                    list.addAll(list3);
                    break;
                }
                case 2: {
                    final Marker4 marker5 = (Marker4) next;
                    // The same open/close rule applies to the outer style list; an opening marker
                    // that is never closed stays open to the end of the text.
                    if (list2.contains(marker5.getType())) {
                        flushPlainSpan(sb, list2, list);
                        final int lastIndex2 = list2.lastIndexOf(marker5.getType());
                        if (lastIndex2 != -1) {
                            list2.remove(lastIndex2);
                            break;
                        }
                        break;
                    }
                    else {
                        if (sb.length() > 0) {
                            flushPlainSpan(sb, list2, list);
                        }
                        list2.add(marker5.getType());
                        break;
                    }
                }
            }
        }
        // Flushes trailing text; any styles left open still apply to it.
        flushPlainSpan(sb, list2, list);
        return list;
    }

    /**
     * Like flushStyledSpan, but without action, accent or icon; used for text outside
     * interpolations.
     */
    public static final void flushPlainSpan(final StringBuilder sb, final ArrayList list, final ArrayList list2) {
        if (sb.length() > 0) {
            list2.add(new StyledTextElement(sb.toString(), list.contains(StyleType.BOLD), list.contains(StyleType.STRIKETHROUGH), null, null, null, 48));
            sb.setLength(0);
        }
    }

    /**
     * Scans left to right and checks &{ before ~~ before **. It emits InterpolationPart for an
     * unescaped &{id}, Marker4 for an unescaped ~~ or **, and TextContent for the rest, with
     * escapes resolved. For example, a, one backslash, then **b gives a single text token a**b.
     */
    public static ArrayList tokenize(final String s) {
        final ArrayList list = new ArrayList();
        int i = 0;
        while (i < s.length()) {
            if (s.startsWith("&{", i) && !isEscaped(i, s)) {
                i += 2;
                // The id runs to the first } after &{, even one preceded by a backslash; with no
                // closing brace the input is malformed.
                final int n = kotlin.text.StringsKt.indexOf(s, "}", i, false);
                if (n == -1) {
                    Logger4.throwIllegalState("Malformed interpolation: missing closing brace");
                    return null;
                }
                list.add(new InterpolationPart(s.substring(i, n)));
                i = n + 1;
            }
            else if (s.startsWith("~~", i) && !isEscaped(i, s)) {
                list.add(new Marker4(StyleType.STRIKETHROUGH));
                i += 2;
            }
            else if (s.startsWith("**", i) && !isEscaped(i, s)) {
                list.add(new Marker4(StyleType.BOLD));
                i += 2;
            }
            else {
                final StringBuilder sb = new StringBuilder();
                while (i < s.length()) {
                    // A backslash is dropped and the character after it is kept literally; a lone
                    // trailing backslash is kept as is.
                    if (s.startsWith("\\", i)) {
                        final int nextIndex = i + 1;
                        if (nextIndex >= s.length()) {
                            sb.append("\\");
                            i = nextIndex;
                            continue;
                        }
                        // escaped two-character markers consume the backslash and both characters
                        if (s.startsWith("&{", nextIndex)) {
                            sb.append("&{");
                            i += 3;
                        }
                        else if (s.startsWith("~~", nextIndex)) {
                            sb.append("~~");
                            i += 3;
                        }
                        else if (s.startsWith("**", nextIndex)) {
                            sb.append("**");
                            i += 3;
                        }
                        else {
                            // A backslash before }, before another backslash, or before any other
                            // character yields just that character and consumes two characters.
                            if (s.startsWith("}", nextIndex)) {
                                sb.append("}");
                            }
                            else if (s.startsWith("\\", nextIndex)) {
                                sb.append("\\");
                            }
                            else {
                                sb.append(s.charAt(nextIndex));
                            }
                            i += 2;
                        }
                        continue;
                    }
                    // Text collection stops at an unescaped marker so the outer loop can emit it
                    // as its own token.
                    if (!isEscaped(i, s) && (s.startsWith("&{", i) || s.startsWith("~~", i) || s.startsWith("**", i))) {
                        break;
                    }
                    sb.append(s.charAt(i));
                    ++i;
                }
                final String string = sb.toString();
                i = Integer.valueOf(i).intValue();
                // Only non-empty text becomes a token.
                if (string.length() > 0) {
                    list.add(new TextContent(string));
                }
            }
        }
        return list;
    }
}
