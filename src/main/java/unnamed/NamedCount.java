/*
 * Immutable pair of a name and a count, readable through its fields or its getters, and usable
 * wherever a UiComponents is expected.
 */
package unnamed;

public final class NamedCount extends UiComponents {
    public final String name;

    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }
}
