package unnamed;

import java.util.Map;

/* Exposes its values as a map. */
public interface ValueMapProvider extends PathBuilder4, ValueSource, ScopeProvider {

  /**
   * Returns the values keyed by name.
   */
  Map asMap();
}
