/*
 * Lists four filter kinds, each holding its lowercase text in value.
 */
package unnamed;

public enum FilterType {
    ALL("all"),
    VENUES("venues"),
    PROFESSIONALS("professionals"),
    SERVICES("services");

    public final String value;

    FilterType(String value) {
        this.value = value;
    }
}
