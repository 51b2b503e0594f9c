/*
 * EventStore callback for one TransportContext, where kind selects the job. Kind 0 reports whether
 * any event row exists for the context. Every other kind loads up to a batch of persisted events,
 * first for the context's own priority and then for the other priorities. It then attaches each
 * event's event_metadata rows as auto metadata. Both jobs take the SQLiteDatabase as apply's
 * argument.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataFunction implements Transformer2 {

    public final EventStore store;
    public final TransportContext contextKey;
    /**
     * 0 selects the existence check, and any other value selects batch loading.
     */
    public final byte kind;

    public EventMetadataFunction(EventStore store, TransportContext contextKey, byte b) {
        this.kind = b;
        this.store = store;
        this.contextKey = contextKey;
    }

    @Override
    public final Object apply(Object object) {
        byte kind = this.kind;
        TransportContext contextKey = this.contextKey;
        EventStore store = this.store;
        switch (kind) {
            case 0:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) object;
                Long l = EventStore.getTransportContextId(sQLiteDatabase, contextKey);
                // A context with no id has no events, so false is returned without running the
                // query.
                if (l == null) {
                    return Boolean.FALSE;
                }
                // LIMIT 1 is enough because only existence matters, and moveToNext is true exactly
                // when a row came back. The cursor is closed in finally even if moveToNext throws.
                Cursor cursor = store.getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{l.toString()});
                try {
                    boolean moveToNext = cursor.moveToNext();
                    return moveToNext;
                } finally {
                    cursor.close();
                }
            default:
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) object;
                EventStoreConfig config = store.config;
                // The first load asks for the full batch size at the context's own priority.
                ArrayList events = store.loadEvents(sQLiteDatabase2, contextKey, config.loadBatchSize);

                // fill the remaining batch with events of the other priorities
                for (Priority priority : Priority.values()) {
                    if (priority != contextKey.priority) {
                        // The room left shrinks as events are added. For example, a batch size of
                        // 200 with 150 already loaded asks the next priority for 50, and the loop
                        // stops at 0.
                        int remaining = config.loadBatchSize - events.size();
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(store.loadEvents(sQLiteDatabase2, contextKey.withPriority(priority), remaining));
                    }
                }
                HashMap hashMap = new HashMap();
                // The ids become a literal IN list. For example, ids 3, 7 and 9 give event_id IN
                // (3,7,9).
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i3 = 0; i3 < events.size(); i3++) {
                    sb.append(((PersistedEvent) events.get(i3)).id);
                    if (i3 < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = sQLiteDatabase2.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (query.moveToNext()) {
                        long eventId = query.getLong(0);
                        // Metadata rows are grouped into one set per event id, keyed by boxed
                        // long.
                        Set set = (Set) hashMap.get(eventId);
                        if (set == null) {
                            set = new HashSet();
                            hashMap.put(eventId, set);
                        }
                        set.add(new StringPair(query.getString(1), query.getString(2)));
                    }
                } finally {
                    query.close();
                }
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent event = (PersistedEvent) listIterator.next();
                    long id = event.id;
                    // Events without metadata are kept as they are. The others are replaced in
                    // place through the iterator with a rebuilt event that keeps the same id and
                    // transport context.
                    if (hashMap.containsKey(id)) {
                        TransportEventBuilder builder = event.event.builder();
                        for (StringPair stringPair : (Set<StringPair>) hashMap.get(id)) {
                            builder.putAutoMetadata(stringPair.first, stringPair.second);
                        }
                        listIterator.set(new PersistedEvent(id, event.transportContext, builder.build()));
                    }
                }
                // The list keeps load order: the context's own priority first, then the others in
                // Priority.values() order.
                return events;
        }
    }
}
