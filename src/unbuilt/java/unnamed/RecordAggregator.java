/*
 * Collects per-index values from BaseNode records into bit sets and index-keyed maps and turns
 * them into a ReviewSettingsMessage. accumulate is called once per node and updates presence bits,
 * boolean bits, the latest timestamp in seconds and a list of event timestamps in seconds. toProto
 * then copies this state into a Breakdown nested inside the message. The first constructor starts
 * empty with enabled true. The second rebuilds state from earlier values with enabled false and
 * keeps the given metadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RecordAggregator {
    public final AnalyticsHolder context;
    public final String key;
    /**
     * Holds each index's last non-null boolean value; an index that never got one reads as false.
     */
    public final BitSet booleanValues;
    /**
     * A bit is set for each index whose node carried a non-null flag, and accumulate never clears
     * these bits.
     */
    public final BitSet presentKeys;
    /**
     * Maps each index to the largest timestamp seen, after division by 1000.
     */
    public final ObjectArrayMap lastTimestamps;
    /**
     * Maps each index to its list of event timestamps divided by 1000; the lists are sorted only
     * when toProto writes them out.
     */
    public final ObjectArrayMap timestampLists;
    public Breakdown metadata;
    public final boolean enabled;

    public RecordAggregator(AnalyticsHolder context, String key) {
        this.context = context;
        this.key = key;
        this.enabled = true;
        this.booleanValues = new BitSet();
        this.presentKeys = new BitSet();
        this.lastTimestamps = new ObjectArrayMap(0);
        this.timestampLists = new ObjectArrayMap(0);
    }

    /**
     * The bit sets and lastTimestamps are stored as passed, not copied, so later accumulate calls
     * change the caller's objects.
     */
    public RecordAggregator(AnalyticsHolder context, String key, Breakdown metadata, BitSet booleanValues, BitSet presentKeys, ObjectArrayMap lastTimestamps, ObjectArrayMap initialTimestamps) {
        this.context = context;
        this.key = key;
        this.booleanValues = booleanValues;
        this.presentKeys = presentKeys;
        this.lastTimestamps = lastTimestamps;
        this.timestampLists = new ObjectArrayMap(0);
        // Each initial timestamp becomes a one-element list, so a restored index starts with one
        // event that later nodes can add to.
        Iterator<Integer> it = ((Iterable<Integer>) (MapKeySet) initialTimestamps.keySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Integer entryKey = it.next();
            ArrayList values = new ArrayList();
            values.add((Long) initialTimestamps.get(entryKey));
            this.timestampLists.put(entryKey, values);
        }
        this.enabled = false;
        this.metadata = metadata;
    }

    /**
     * Folds one node into the state at node.getIndex(); each of the four optional node values is
     * handled on its own, and a null one leaves its part of the state untouched.
     */
    public final void accumulate(BaseNode node) {
        int index = node.getIndex();
        // Only the presence of flag matters here; its value is ignored.
        if ((Boolean) node.flag != null) {
            this.presentKeys.set(index, true);
        }
        Boolean bool = (Boolean) node.value;
        if (bool != null) {
            this.booleanValues.set(index, bool.booleanValue());
        }
        if ((Long) node.timestamp != null) {
            Integer indexKey = index;
            NestedStringMap timestampMap = this.lastTimestamps;
            Long previous = (Long) timestampMap.get(indexKey);
            // Division by 1000 truncates, so 1500 becomes 1; equal or smaller values do not
            // replace the stored one, which keeps the maximum.
            long seconds = (Long) node.timestamp / 1000;
            if (previous == null || seconds > previous.longValue()) {
                timestampMap.put(indexKey, Long.valueOf(seconds));
            }
        }
        if ((Long) node.eventTimestamp != null) {
            Integer indexKey = index;
            NestedStringMap listMap = this.timestampLists;
            // The list is created and stored on first use for an index, before any clearing or
            // adding.
            List list = (List) listMap.get(indexKey);
            if (list == null) {
                list = new ArrayList();
                listMap.put(indexKey, list);
            }
            // A reset node empties the list before its own timestamp is added, leaving only
            // timestamps from this node onward.
            if (node.isReset()) {
                list.clear();
            }
            LazyFlagsHolder.initialize();
            Analytics analytics = (Analytics) this.context.analytics;
            EventStore eventStore = analytics.eventStore;
            LazyFlag enablePerfTimeBasedReviews = SettingsKeys.ENABLE_PERF_TIME_BASED_REVIEWS;
            // When ENABLE_PERF_TIME_BASED_REVIEWS is on for this key, an event reset also clears
            // the list.
            if (eventStore.isEnabled(this.key, enablePerfTimeBasedReviews) && node.isEventReset()) {
                list.clear();
            }
            LazyFlagsHolder.initialize();
            // With the flag on, duplicate seconds are dropped: event timestamps 2300 and 2900 both
            // give 2, so only one 2 is kept. With the flag off, every event appends, duplicates
            // included.
            if (analytics.eventStore.isEnabled(this.key, enablePerfTimeBasedReviews)) {
                Long perfEventTimestamp = (Long) node.eventTimestamp;
                Long seconds = perfEventTimestamp / 1000;
                if (!list.contains(seconds)) {
                    list.add(seconds);
                    return;
                }
                return;
            }
            list.add(Long.valueOf(((Long) node.eventTimestamp).longValue() / 1000));
        }
    }

    /**
     * Builds the message from the current state without altering it, except that each timestamp
     * list is sorted in place; count is written as given.
     */
    public final ReviewSettingsMessage toProto(int count) {
        BaseScope reviewBuilder = ReviewSettingsMessage.newBuilder();
        reviewBuilder.ensureMutable();
        ((ReviewSettingsMessage) reviewBuilder.message).setCount(count);
        reviewBuilder.ensureMutable();
        ((ReviewSettingsMessage) reviewBuilder.message).setEnabled(this.enabled);
        Breakdown metadata = this.metadata;
        // A null metadata leaves the filter unset rather than writing a default.
        if (metadata != null) {
            reviewBuilder.ensureMutable();
            ((ReviewSettingsMessage) reviewBuilder.message).setFilter(metadata);
        }
        BaseScope breakdownBuilder = Breakdown.newBuilder();
        // Both bit sets go out as word lists produced by BitSetConverter.toWordList.
        ArrayList booleanValues = BitSetConverter.toWordList(this.booleanValues);
        breakdownBuilder.ensureMutable();
        ((Breakdown) breakdownBuilder.message).setBooleanValues(booleanValues);
        ArrayList presentKeys = BitSetConverter.toWordList(this.presentKeys);
        breakdownBuilder.ensureMutable();
        ((Breakdown) breakdownBuilder.message).setPresentKeys(presentKeys);
        ObjectArrayMap lastTimestamps = this.lastTimestamps;
        ArrayList timestampMappings = new ArrayList(lastTimestamps.size);
        Iterator<Integer> it = ((Iterable<Integer>) (MapKeySet) lastTimestamps.keySet()).iterator();
        while (it.hasNext()) {
            int nodeIndex = it.next();
            Long timestamp = (Long) lastTimestamps.get(nodeIndex);
            // Null values are skipped, so an index with no timestamp gets no entry.
            if (timestamp != null) {
                BaseScope timestampMappingBuilder = TimestampEntry.newBuilder();
                timestampMappingBuilder.ensureMutable();
                ((TimestampEntry) timestampMappingBuilder.message).setIndex(nodeIndex);
                long value = timestamp;
                timestampMappingBuilder.ensureMutable();
                ((TimestampEntry) timestampMappingBuilder.message).setTimestamp(value);
                Object msg = timestampMappingBuilder.build();
                timestampMappings.add((TimestampEntry) msg);
            }
        }
        breakdownBuilder.ensureMutable();
        ((Breakdown) breakdownBuilder.message).setLastTimestamps(timestampMappings);
        ObjectArrayMap timestampLists = this.timestampLists;
        List timestamps;
        if (timestampLists != null) {
            ArrayList listMappings = new ArrayList(timestampLists.size);
            Iterator<Integer> it2 = ((Iterable<Integer>) (MapKeySet) timestampLists.keySet()).iterator();
            while (it2.hasNext()) {
                BaseScope entryBuilder = TimestampListEntry.newBuilder();
                int nodeIndex = (int) it2.next();
                entryBuilder.ensureMutable();
                ((TimestampListEntry) entryBuilder.message).setIndex(nodeIndex);
                List values = (List) timestampLists.get(nodeIndex);
                // An index whose list is null still gets an entry carrying only its index, while a
                // cleared empty list is written as empty timestamps.
                if (values != null) {
                    // Sorting puts event seconds in ascending order, so [5, 2, 9] becomes [2, 5,
                    // 9], and the stored list stays sorted afterwards.
                    Collections.sort(values);
                    entryBuilder.ensureMutable();
                    ((TimestampListEntry) entryBuilder.message).setTimestamps(values);
                }
                Object entry = entryBuilder.build();
                listMappings.add((TimestampListEntry) entry);
            }
            timestamps = listMappings;
        } else {
            timestamps = Collections.EMPTY_LIST;
        }
        breakdownBuilder.ensureMutable();
        ((Breakdown) breakdownBuilder.message).setTimestampLists(timestamps);
        reviewBuilder.ensureMutable();
        ((ReviewSettingsMessage) reviewBuilder.message).setBreakdown((Breakdown) breakdownBuilder.build());
        return (ReviewSettingsMessage) reviewBuilder.build();
    }
}
