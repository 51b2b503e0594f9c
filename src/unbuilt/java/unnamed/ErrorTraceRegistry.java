/*
 * Attaches a NavigationPath to throwables. recordThrowable first marks the throwable in
 * causeMarkers and stops if it or any cause was already marked. Otherwise it copies a path already
 * stored for the throwable or a cause, or builds a new one from the span chain current in
 * TraceContext. Both maps are weak, so entries drop out once their throwable is no longer
 * reachable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ErrorTraceRegistry {
    public static final WeakHashMap<Throwable, NavigationPath> throwableSpans = new WeakHashMap<>();
    public static final WeakHashMap<Throwable, Boolean> causeMarkers = new WeakHashMap<>();

    public static void recordThrowable(Throwable throwable) {
        Throwable current;

        WeakHashMap<Throwable, Boolean> markers = causeMarkers;
        // Each call records the throwable, storing true if it or a cause was already present and
        // false otherwise. Recording the same exception a second time therefore finds it and
        // returns below without touching throwableSpans.
        synchronized (markers) {
            current = throwable;
            boolean alreadyMarked = false;

            while (current != null) {
                if (markers.containsKey(current)) {
                    alreadyMarked = true;
                    break;
                }

                current = current.getCause();
            }

            markers.put(throwable, Boolean.valueOf(alreadyMarked));
        }

        // current is non-null only when the walk stopped at a marked throwable.
        if (current != null) {
            return;
        }

        WeakHashMap<Throwable, NavigationPath> spans = throwableSpans;
        boolean found = false;

        // Reuse the span already recorded for the nearest cause, if any.
        synchronized (spans) {
            for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                if (spans.containsKey(cause)) {
                    spans.put(throwable, spans.get(cause));
                    found = true;
                    break;
                }
            }
        }

        MatchMarker matchedSpan = found ? new MatchMarker(0) : null;

        if (matchedSpan != null) {
            return;
        }

        com.google.android.gms.internal.measurement.e activeNode = TraceContext.getInstance().currentSpan;

        if (activeNode == null) {
            return;
        }

        // Collects the current node and every node reached through the a field, in that order,
        // until a null link.
        ArrayList<com.google.android.gms.internal.measurement.e> spanChain = new ArrayList<>();

        while (activeNode != null) {
            spanChain.add(activeNode);
            activeNode = activeNode.a;
        }

        // The b value of the first node, the one current at the call, becomes the path's UUID.
        UUID sessionId = ((com.google.android.gms.internal.measurement.e) spanChain.get(0)).b;

        int count = spanChain.size();
        ListSnapshot emptySnapshot = CollectionFactory.EMPTY_SNAPSHOT;
        // Both arrays are sized up front to the chain length, which matches the number of nodes
        // the loop adds.
        StateFlowFactory.checkNonNegative(count, "expectedSize");
        int capacity = count;
        StateFlowFactory.checkNonNegative(count, "initialCapacity");
        Object[] extrasArray = new Object[capacity];

        int cap2 = spanChain.size();
        StateFlowFactory.checkNonNegative(cap2, "expectedSize");
        int capacity2 = cap2;
        StateFlowFactory.checkNonNegative(capacity2, "initialCapacity");
        Object[] namesArray = new Object[capacity2];

        int index1 = 0;
        int index2 = 0;

        for (com.google.android.gms.internal.measurement.e node : (List<com.google.android.gms.internal.measurement.e>) ComposeUiHelpers3.asReadOnlyList(spanChain)) {
            // The d field of each node is appended to the names and its c() result to the extras,
            // keeping both lists in chain order.
            String spanName = node.d;
            int size = index1 + 1;
            if (namesArray.length < size) {
                namesArray = Arrays.copyOf(namesArray, ArrayGrowth.expandedCapacity(namesArray.length, size));
            } else if (false) {
                namesArray = (Object[]) namesArray.clone();
            }
            namesArray[index1] = spanName;
            index1 = size;

            SpanExtras attrs = node.c();
            attrs.getClass();
            size = index2 + 1;
            if (extrasArray.length < size) {
                extrasArray = Arrays.copyOf(extrasArray, ArrayGrowth.expandedCapacity(extrasArray.length, size));
            } else if (false) {
                extrasArray = (Object[]) extrasArray.clone();
            }
            extrasArray[index2] = attrs;
            index2 = size;
        }

        WeakHashMap<Throwable, NavigationPath> weakSpans = throwableSpans;

        // The new path is built and stored under the same lock that the reuse step took. A null
        // result from fromArray is raised as a NullPointerException naming the missing part.
        synchronized (weakSpans) {
            ImmutableSequence spanNames = CollectionFactory.fromArray(index1, namesArray);

            if (spanNames != null) {
                ImmutableSequence extras = CollectionFactory.fromArray(index2, extrasArray);

                if (extras != null) {
                    NavigationPath newSpan = new NavigationPath(spanNames, extras, sessionId);
                    weakSpans.put(throwable, newSpan);

                } else {
                    throw new NullPointerException("Null extras");
                }
            } else {
                throw new NullPointerException("Null spansNames");
            }
        }
    }
}
