/*
 * Two plain size values, Large and Small, with no data attached.
 */
package unnamed;

public enum ContainerSize {
    Large,
    Small;

    ContainerSize() {
    }
}
