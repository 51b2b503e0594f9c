/*
 * Builds tracking parameter maps for a deep link. The kind byte picks one fixed screen name, and
 * each call returns baseParams plus one SCREEN_NAME entry holding that name. An instance is built
 * once with its base map, mapper and kind, and is then invoked with the routing state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EventTrackingFunction implements Function1 {
    /**
     * Chooses the screen name in invoke. Values 0 to 5 pick a listed name, and any other byte,
     * including negatives, falls to the default branch.
     */
    public final byte kind;
    public final EmptyMap baseParams;
    /**
     * Must be an EventNameMapper, because invoke casts it and fails with ClassCastException
     * otherwise.
     */
    public final Function1 trackAction;

    public EventTrackingFunction(EmptyMap baseParams, Function1 trackAction, byte kind) {
        this.kind = kind;
        this.baseParams = baseParams;
        this.trackAction = trackAction;
    }

    @Override
    public final Object invoke(Object state) {
        // Every branch runs the same steps and differs only in the stored string. For example,
        // kind 1 with baseParams {a=b} returns {a=b} plus the string form of EventKey.SCREEN_NAME
        // mapped to search.
        switch (this.kind) {
            case 0: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                // Throws NullPointerException for a null state before any map is built.
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                // The mapper is called with the deep link before the entry is stored, but the
                // stored value is the branch's fixed name, not anything the mapper returns.
                mapper.invoke(deepLink);
                map.put(key.toString(), "search_enter_date");
                // MapsKt.plus returns a new map and leaves baseParams unchanged. If baseParams
                // already holds the SCREEN_NAME string as a key, the new name replaces its value.
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            case 1: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "search");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            case 2: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "search_focused");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            case 3: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "search_enter_location");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            case 4: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "force_update");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            case 5: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "venue_gallery_photo_detail");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
            // Reached for 6 and for every other value outside 0 to 5.
            default: {
                DeepLinkRoutable deepLink = (DeepLinkRoutable) state;
                deepLink.getClass();
                EventNameMapper mapper = (EventNameMapper) this.trackAction;
                Map map = new LinkedHashMap();
                EventKey key = EventKey.SCREEN_NAME;
                mapper.invoke(deepLink);
                map.put(key.toString(), "venue_gallery");
                return kotlin.collections.MapsKt.plus(this.baseParams, map);
            }
        }
    }
}
