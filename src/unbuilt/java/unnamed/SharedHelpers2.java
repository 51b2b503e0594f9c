/*
 * Static helpers of several kinds: mappings from types to int codes, hash-combining steps, string
 * concatenations, small Compose and null-check wrappers, and compare-and-set retry loops on atomic
 * fields of EventChannel2 and ConcurrentListNode. The class has no fields, so the helpers share no
 * state. Each concurrent helper works only through the static AtomicReferenceFieldUpdater it
 * names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink;
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SharedHelpers2 {

    /**
     * Returns -1 for null, 0, 1 or 2 for the three known subtypes in the order tested, and -2 for
     * anything else; the first matching instanceof wins.
     */
    public static int kindOfTagged(Tagged3 tagged) {
        if (tagged == null) {
            return -1;
        }
        if (tagged instanceof DataTagged3) {
            return 0;
        }
        if (tagged instanceof StateTagged3) {
            return 1;
        }
        if (tagged instanceof ExceptionError3) {
            return 2;
        }
        return -2;
    }

    /**
     * Maps four SolvelinNetworkException subtypes to 0 to 3. Everything else, including null, maps
     * to -2, since instanceof is false for null.
     */
    public static int networkErrorKind(Exception t) {
        if (t instanceof SolvelinNetworkException.ConnectionException) {
            return 0;
        }
        if (t instanceof SolvelinNetworkException.HttpErrorException) {
            return 1;
        }
        if (t instanceof SolvelinNetworkException.SolvelinErrorResponseException) {
            return 2;
        }
        if (t instanceof SolvelinNetworkException.ParsingException) {
            return 3;
        }
        return -2;
    }

    /**
     * null gives -1 and unknown types give -2. Boxed numbers are told apart by class: 5L gives 1,
     * 5.0 gives 2 and 5 gives 3. An object that is both a List and a Map gives 5.
     */
    public static int valueKind(Object value) {
        if (value == null) return -1;
        if (value instanceof String) return 0;
        if (value instanceof Long) return 1;
        if (value instanceof Double) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Boolean) return 4;
        if (value instanceof List) return 5;
        if (value instanceof Map) return 6;
        return -2;
    }

    /**
     * One hash-combining step, (acc + hash) * multiplier: acc 0, hash 7 and multiplier 31 give
     * 217. A null object throws NullPointerException.
     */
    public static int hashCombineFunction(int resultHolder, int singleFunction, Function1 function1) {
        return (resultHolder + function1.hashCode()) * singleFunction;
    }

    /**
     * Same step for a BackgroundGradient.
     */
    public static int hashCombineGradient(BackgroundGradient backgroundGradient, int resultHolder, int singleFunction) {
        return (resultHolder + backgroundGradient.hashCode()) * singleFunction;
    }

    /**
     * Same step for a BookingFlowUIElementLink.
     */
    public static int hashCombineLink(BookingFlowUIElementLink bookingFlowUIElementLink, int resultHolder, int singleFunction) {
        return (resultHolder + bookingFlowUIElementLink.hashCode()) * singleFunction;
    }

    /**
     * The int sets only the builder's initial capacity, so the result equals the string: (16,
     * "ab") gives "ab".
     */
    public static String concatWithCapacity(int integer, String string) {
        return new StringBuilder(integer).append(string).toString();
    }

    /**
     * Passes components and the modifier from ModifierUtils.f to SpacerComposables.c, then returns
     * StringResources.w for $serializer and integer; the two Composer parameters are used
     * separately.
     */
    public static String formatWithResource(EmptyModifier companionObject, float abstractDateSelector, Composer components, int integer, Composer $serializer) {
        SpacerComposables.c(components, ModifierUtils.f(companionObject, abstractDateSelector));
        return StringResources.w($serializer, integer);
    }

    /**
     * The BookingFlowActionButton is appended through String.valueOf, so null appears as "null".
     */
    public static String concatWithButton(String maxFileSizeMb, String acceptedPayments, String sb, BookingFlowActionButton cardFlowLpe, String s2) {
        return new StringBuilder(maxFileSizeMb).append(acceptedPayments).append(sb).append(cardFlowLpe).append(s2).toString();
    }

    /**
     * Joins the four strings in argument order.
     */
    public static String concatFour(String companion, String string, String first, String string2) {
        return new StringBuilder(companion).append(string).append(first).append(string2).toString().toString();
    }

    /**
     * The boolean appears as "true" or "false" between string2 and it.
     */
    public static String concatWithBoolean(String string, String managementURL, String string2, boolean quantityValue, String it) {
        return new StringBuilder(string).append(managementURL).append(string2).append(quantityValue).append(it).toString();
    }

    /**
     * This appends to the caller's builder, which keeps the new text, and returns the builder's
     * whole contents, not only what was added.
     */
    public static String appendAndJoin(StringBuilder sb, StyledTextAccent accent, String string) {
        sb.append(accent);
        sb.append(string);
        return sb.toString();
    }

    /**
     * A null Integer is appended as "null".
     */
    public static String appendIntegerAndJoin(StringBuilder sb, Integer year, String navArguments) {
        sb.append(year);
        sb.append(navArguments);
        return sb.toString();
    }

    /**
     * Returns the builder, not a String. The double is written by Double.toString, so 2 prints as
     * "2.0".
     */
    public static StringBuilder buildDoubleString(double dist, String a, String s2, String first) {
        return new StringBuilder(a).append(dist).append(s2).append(first);
    }

    /**
     * NodeUpdater.set runs first, then f0 with the offset, and only then is the iterator created.
     */
    public static Iterator setupAndIterate(Composer components, Modifier editor, SwitchedFunction2 required, int offenseStartOffset, ImmutableList citips) {
        NodeUpdater.set(components, editor, required);
        components.f0(offenseStartOffset);
        return citips.iterator();
    }

    /**
     * Returns a one-element list holding a CompiledCondition built from the string and the flag;
     * targetDate is only null-checked.
     */
    public static List wrapAsList(String pitchWithExpectedStepSizeinPixel, List targetDate, boolean playPlaywright) {
        CollectionsKt.emptyList();
        List list = kotlin.collections.CollectionsKt.listOf(new CompiledCondition(pitchWithExpectedStepSizeinPixel, playPlaywright));
        list.getClass();
        targetDate.getClass();
        return list;
    }

    /**
     * The pair is (email, VariableRef(token)): email comes first even though token is the first
     * parameter.
     */
    public static Pair pairWithLazy(String token, String email) {
        return TuplesKt.to(email, new VariableRef(token));
    }

    /**
     * Appends Color2.h of the long, then appName, to the caller's builder.
     */
    public static void appendFormattedLong(long values, String appName, StringBuilder sb) {
        sb.append(Color2.h(values));
        sb.append(appName);
    }

    /**
     * Throws NullPointerException when returns is null; arrays may be null, since it is only
     * wrapped in a list.
     */
    public static void checkNonNullList(ActivityType arrays, List returns) {
        kotlin.collections.CollectionsKt.listOf(arrays).getClass();
        returns.getClass();
        CollectionsKt.emptyList();
    }

    public static void appendAll(StringBuilder sb, String p1, String s2, Boolean s3, String elements) {
        sb.append(p1);
        sb.append(s2);
        sb.append(s3);
        sb.append(elements);
    }

    /**
     * Throws NullPointerException on the first null argument, checking items, userItem and source
     * in that order.
     */
    public static void requireNonNullArgs(List items, String userItem, ItemSource source) {
        items.getClass();
        userItem.getClass();
        source.getClass();
    }

    /**
     * Retries compareAndSet while the field read through EventChannel2.h still holds sendSegment.
     * It returns true once the swap succeeds and false as soon as another value is seen, so a
     * concurrent change ends the loop instead of being overwritten.
     */
    public static boolean casBufferEndSegment(EventChannel2 receiveSegment, ReferenceCountedSegment sendSegment, ChannelSegment segment) {
        AtomicReferenceFieldUpdater updater = EventChannel2.h;
        do {
            if (updater.compareAndSet(receiveSegment, sendSegment, segment)) return true;
        } while (updater.get(receiveSegment) == sendSegment);
        return false;
    }

    /**
     * Same loop with EventChannel2.g, swapping sendSegment for onClick.
     */
    public static boolean casReceiveSegment(EventChannel2 p1, ReferenceCountedSegment sendSegment, ReferenceCountedSegment onClick) {
        AtomicReferenceFieldUpdater updater = EventChannel2.g;
        do {
            if (updater.compareAndSet(p1, sendSegment, onClick)) return true;
        } while (updater.get(p1) == sendSegment);
        return false;
    }

    /**
     * Same loop with ConcurrentListNode.b, replacing processor with onClick while the field still
     * holds processor.
     */
    public static boolean casNextNode(ConcurrentListNode continuation, Object processor, ConcurrentListNode onClick) {
        AtomicReferenceFieldUpdater updater = ConcurrentListNode.b;
        do {
            if (updater.compareAndSet(continuation, processor, onClick)) return true;
        } while (updater.get(continuation) == processor);
        return false;
    }

    /**
     * Same loop with ConcurrentListNode.a; it can succeed only while the field is still null.
     */
    public static boolean casNullToValue(ReferenceCountedSegment segment, ReferenceCountedSegment interactions) {
        AtomicReferenceFieldUpdater updater = ConcurrentListNode.a;
        do {
            if (updater.compareAndSet(segment, null, interactions)) return true;
        } while (updater.get(segment) == null);
        return false;
    }

    /**
     * Same loop with EventChannel2.f, replacing d with expectData.
     */
    public static boolean casSendSegment(EventChannel2 endArg, ReferenceCountedSegment d, ReferenceCountedSegment expectData) {
        AtomicReferenceFieldUpdater updater = EventChannel2.f;
        do {
            if (updater.compareAndSet(endArg, d, expectData)) return true;
        } while (updater.get(endArg) == d);
        return false;
    }

    /**
     * Same updater and loop as casBufferEndSegment, replacing expect with update.
     */
    public static boolean replaceBufferEndSegment(EventChannel2 p0, ReferenceCountedSegment expect, ReferenceCountedSegment update) {
        AtomicReferenceFieldUpdater updater = EventChannel2.h;
        do {
            if (updater.compareAndSet(p0, expect, update)) {
                return true;
            }
        } while (updater.get(p0) == expect);
        return false;
    }

    /**
     * Maps 1 to 4 to kind names; any other value throws NullPointerException through throw null.
     */
    public static String kindName(int source) {
        switch (source) {
            case 1:
                return "DECLARATION";
            case 2:
                return "FAKE_OVERRIDE";
            case 3:
                return "DELEGATION";
            case 4:
                return "SYNTHESIZED";
            default:
                throw null;
        }
    }

    /**
     * Same names, but other values give the four-letter string "null", not a null reference.
     */
    public static String kindNameOrNull(int i) {
        switch (i) {
            case 1:
                return "DECLARATION";
            case 2:
                return "FAKE_OVERRIDE";
            case 3:
                return "DELEGATION";
            case 4:
                return "SYNTHESIZED";
            default:
                return "null";
        }
    }
}
