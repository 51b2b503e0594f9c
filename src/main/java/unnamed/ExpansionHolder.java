// Written from its callers: the expansion state an Expandable exposes; no file reads its members.
package unnamed;

public interface ExpansionHolder {
}
