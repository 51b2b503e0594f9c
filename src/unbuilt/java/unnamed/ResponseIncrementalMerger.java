package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Builds one response from an initial payload followed by incremental deferred payloads.
 */
public final class ResponseIncrementalMerger {
    public final LinkedHashMap data = new LinkedHashMap<>();
    /**
     * The getters return the live collections rather than copies, so outside changes affect the
     * merger.
     */
    public final LinkedHashMap dataView = data;
    public final LinkedHashSet pendingDeferred = new LinkedHashSet<>();
    public final LinkedHashSet pendingView = pendingDeferred;
    public boolean hasNext = true;
    public boolean hasIncremental;

    public final LinkedHashSet getPendingDeferred() {
        return this.pendingView;
    }

    public final boolean getHasNext() {
        return this.hasNext;
    }

    public final boolean getHasIncremental() {
        return this.hasIncremental;
    }

    public final LinkedHashMap merge(Map map) {
        // The first payload is stored as-is; later payloads are merged into the stored `data`.
        if (this.dataView.isEmpty()) {
            this.data.putAll(map);
            return this.dataView;
        }
        Object incremental = map.get("incremental");
        List items = incremental instanceof List ? (List) incremental : null;
        if (items == null) {
            // A payload without an `incremental` list sets this to true; one with a list sets it
            // to false.
            this.hasIncremental = true;
        } else {
            this.hasIncremental = false;
            ArrayList list = new ArrayList();
            ArrayList extras = new ArrayList();
            for (Object item : items) {
                Map itemMap = (Map) item;
                Map itemData = (Map) itemMap.get("data");
                Object pathObj = itemMap.get("path");
                pathObj.getClass();
                List path = (List) pathObj;
                Map target = (Map) this.dataView.get("data");
                target.getClass();

                Object curr = target;

                if (itemData != null) {
                    // Follow the path to the node the incremental data belongs to
                    for (Object p : path) {
                        // Path steps are list indices for lists and keys for maps, so [`items`, 0]
                        // means items, then element 0.
                        if (curr instanceof List) {
                            p.getClass();
                            curr = ((List) curr).get((Integer) p);
                        } else {
                            curr.getClass();
                            curr = ((Map) curr).get(p);
                        }
                    }
                    curr.getClass();
                    ComposeHelpers6.deepMerge(MapAccess.asMutableMap(curr), itemData);
                    // Records the merged path and label so the caller can tell which deferred
                    // fragments have arrived.
                    DeferredFragmentIdentifier id = new DeferredFragmentIdentifier(path, (String) itemMap.get("label"));
                    pendingDeferred.add(id);
                }

                Object errorsObj = itemMap.get("errors");
                List errorMaps = errorsObj instanceof List ? (List) errorsObj : null;
                if (errorMaps != null) {
                    kotlin.collections.CollectionsKt.addAll(list, errorMaps);
                }

                Object extObj = itemMap.get("extensions");
                Map extMap = extObj instanceof Map ? (Map) extObj : null;
                if (extMap != null) {
                    extras.add(extMap);
                }
            }
            // Errors and extensions reflect only this payload: earlier values are replaced or
            // removed, not added to.
            if (!list.isEmpty()) {
                data.put("errors", list);
            } else {
                data.remove("errors");
            }

            if (!extras.isEmpty()) {
                data.put("extensions", MapsKt.mapOf(TuplesKt.to("incremental", extras)));
            } else {
                data.remove("extensions");
            }
        }

        // A missing `hasNext` is taken as false, meaning no more payloads are expected.
        hasNext = map.get("hasNext") != null ? ((Boolean) map.get("hasNext")).booleanValue() : false;
        return this.dataView;
    }
}
