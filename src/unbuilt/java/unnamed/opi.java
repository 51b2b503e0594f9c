/*
 * Holds one element a at position b: b() reports 1, get returns a for index b and null otherwise,
 * c always throws IllegalStateException, and iteration goes through npi with index 0.
 */
package unnamed;

import java.util.Iterator;

public final class opi extends rs1 {

    public final ho0 a;
    public final int b;

    public opi(ho0 value, int position) {
        this.a = value;
        this.b = position;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final void c(int i, Object t) {
        throw new IllegalStateException();
    }

    public final int f() {
        return this.b;
    }

    @Override
    public final Object get(int i) {
        if (i == this.b) return this.a;
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new npi(this, (byte)0);
    }

    public final Object j() {
        return this.a;
    }
}
