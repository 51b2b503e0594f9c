/*
 * Icon3 value with no state: every Tinted instance equals every other, and all share one fixed
 * hash and text.
 */
package unnamed;

public class Tinted implements Icon3 {
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Tinted;
    }

    // 2131231875 is the tinted drawable's resource id
    @Override
    public int hashCode() {
        return Integer.hashCode(2131231875);
    }

    @Override
    public String toString() {
        return "Tinted(res=" + 2131231875 + ")";
    }
}
