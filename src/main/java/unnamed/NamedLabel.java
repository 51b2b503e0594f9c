/*
 * Exposes a title and a subtitle string.
 */
package unnamed;

public interface NamedLabel {
    String getSubtitle();

    String getTitle();
}
