// Written from its callers: the base of items (FallbackItem).
package unnamed;

public abstract class BaseItem {
}
