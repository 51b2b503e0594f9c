/*
 * Holds a Descriptor and a Command2. getFirst returns the field second, which is the Command2, and
 * getSecond returns the field first, which is the Descriptor.
 */
package unnamed;

public final class ValuePair2 {
    public final Descriptor first;
    public final Command2 second;

    public ValuePair2(Descriptor descriptor, Command2 command2) {
        this.first = descriptor;
        this.second = command2;
    }

    public final Command2 getFirst() {
        return this.second;
    }

    public final Descriptor getSecond() {
        return this.first;
    }
}
