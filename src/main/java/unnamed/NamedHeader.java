/*
 * Header with no fields whose instances all compare equal. Its hash code and its text both come
 * from the fixed number 2131888407, printed as Header(name=…) through
 * CommonUtils2.concatIntSuffix.
 */
package unnamed;

public final class NamedHeader extends HeaderBase {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NamedHeader)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131888407);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatIntSuffix("Header(name=", 2131888407, ")");
    }
}
