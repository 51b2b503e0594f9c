/*
 * Holds a keyed, indexed and labelled choice whose value may be null until it is set. isEmpty and
 * hasValue both test that value, and equality compares all four fields.
 */
package unnamed;

import java.util.Objects;

public final class SelectionItem {
    public final String key;
    public final String label;
    public final int index;
    public String value;

    /**
     * Leaves value null. label is the last argument in both constructors.
     */
    public SelectionItem(String key, int index, String label) {
        this(key, index, null, label);
    }

    public SelectionItem(String key, int index, String value, String label) {

        this.key = key;
        this.index = index;
        this.value = value;
        this.label = label;
    }

    public final boolean isEmpty() {
        return this.value == null;
    }

    public final boolean hasValue() {
        return this.value != null;
    }

    /**
     * value is mutable and takes part in equals and hashCode, so setting it changes both results
     * for the same object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SelectionItem)) {
            return false;
        }
        SelectionItem selectionItem = (SelectionItem) obj;
        return this.index == selectionItem.index && Objects.equals(this.key, selectionItem.key) && Objects.equals(this.value, selectionItem.value) && Objects.equals(this.label, selectionItem.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, Integer.valueOf(this.index), this.value, this.label);
    }
}
