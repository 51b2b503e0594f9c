/*
 * Holds response values keyed by ResponsePath and rebuilds a plain nested structure from them,
 * starting at the tree's own path. resolve walks lists and maps recursively, extending the path
 * per element or key, and replaces each ReferenceMarker with the value stored for the current
 * path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ResponseTree {
  public final LinkedHashMap values;
  public final ResponsePath path;
  public final ParamMap options;

  public final boolean enabled;
  public final LinkedHashSet keys;

  public ResponseTree(LinkedHashMap values, ResponsePath path, ParamMap options, boolean enabled, LinkedHashSet keys) {
    this.values = values;
    this.path = path;
    this.options = options;
    this.enabled = enabled;
    this.keys = keys;
  }

  public static Map<String, Object> resolveRootMap(ResponseTree tree) {
    // The root value must resolve to a Map or to null, otherwise the cast throws
    // ClassCastException.
    return (Map<String, Object>) tree.resolve(tree.path, tree.values.get(tree.path));
  }

  public final ParamMap getOptions() {
    return options;
  }

  public final Set getKeys() {
    return keys;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final Object resolve(ResponsePath path, Object thing) {
    if (thing instanceof ReferenceMarker) {
      return resolve(path, values.get(path));
    } else if (thing instanceof List) {
      List<Object> listThing = (List<Object>) thing;
      // New containers are built here, so resolving never modifies the stored structures.
      List<Object> listResult = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listThing, 10));

      for (int i = 0; i < listThing.size(); i++) {
        Object element = listThing.get(i);
        Object resolved = resolve(path.child(i), element);
        listResult.add(resolved);
      }

      return listResult;
    } else if (thing instanceof Map) {
      Map<Object, Object> mapThing = (Map<Object, Object>) thing;
      Map<Object, Object> mapResult = new LinkedHashMap<>(MapsKt.mapCapacity(mapThing.size()));

      for (Map.Entry<Object, Object> entry : mapThing.entrySet()) {
        Object key = entry.getKey();
        Object value = entry.getValue();

        // Keys must be Strings to extend the path, and a non-String key fails this cast;
        // LinkedHashMap keeps the source entry order.
        mapResult.put(key, resolve(path.child((String) entry.getKey()), value));
      }

      return mapResult;
    } else {
      // Scalars, nulls and GraphQlError values are returned unchanged.
      return thing instanceof GraphQlError ? (GraphQlError) thing : thing;
    }
  }
}
