/*
 * Label2 variant carrying one int count. Equality and hash depend only on that count, and the text
 * is built from the Specific(count= prefix, the count and a closing parenthesis.
 */
package unnamed;

public final class SpecificCount2 implements Label2 {
    public final int count;

    public SpecificCount2(int i) {
        this.count = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecificCount2)) {
            return false;
        }
        return this.count == ((SpecificCount2) other).count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    public String toString() {
        return CommonUtils2.concatIntSuffix("Specific(count=", this.count, ")");
    }
}
