// Written from its callers: the item CurrentHolder keeps as current; no file reads its members.
package unnamed;

public interface CurrentItem {
}
