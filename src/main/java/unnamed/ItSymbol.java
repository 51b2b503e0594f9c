/*
 * Symbol whose equality depends only on type: every ItSymbol equals every other regardless of name
 * or label, all share one fixed hash code, and each prints as "It".
 */
package unnamed;

public final class ItSymbol extends LabelledValue {

    public static final ItSymbol INSTANCE = new ItSymbol("it", "it");

    public ItSymbol(String name, String label) {
        super(name, label);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1364347319;
    }

    @Override
    public final String toString() {
        return "It";
    }
}
