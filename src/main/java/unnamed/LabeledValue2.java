/*
 * Pairs a label with a CloneableBase value. toString joins them with one space, so "a" and a value
 * printing "b" give "a b".
 */
package unnamed;

public final class LabeledValue2 extends CloneableBase {
    public final String label;
    public final CloneableBase value;

    public LabeledValue2(String str, CloneableBase cloneableBase) {
        this.label = str;
        this.value = cloneableBase;
    }

    @Override
    public final String toString() {
        return this.label + " " + this.value;
    }
}
