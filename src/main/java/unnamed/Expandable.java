/*
 * Contract for items that report whether they are expanded and expose their ExpansionHolder.
 */
package unnamed;

public interface Expandable {
    ExpansionHolder getExpansion();

    boolean isExpanded();
}
