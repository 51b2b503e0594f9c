/*
 * Abstract base for named options with an enabled flag. toString shows getName, which subclasses
 * may override, and compareWith leaves ordering to ItemPriority.comparePriority.
 */
package unnamed;

public abstract class TextOption {
    public final String name;
    public final boolean enabled;

    public TextOption(String str, boolean z) {
        this.name = str;
        this.enabled = z;
    }

    public Integer compareWith(TextOption other) {
        return ItemPriority.comparePriority(this, other);
    }

    public String getName() {
        return this.name;
    }

    public TextOption unwrap() {
        return this;
    }

    @Override
    public final String toString() {
        return getName();
    }
}
