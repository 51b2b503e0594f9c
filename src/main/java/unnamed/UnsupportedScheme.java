/*
 * Value type around one CardScheme, with equality decided by that scheme.
 */
package unnamed;

import com.garvatro.components.ui.model.CardScheme;

public final class UnsupportedScheme implements Marker15 {

    public final CardScheme scheme;

    public UnsupportedScheme(CardScheme scheme) {
        // A null scheme throws NullPointerException here, so hashCode never meets a null field.
        scheme.getClass();
        this.scheme = scheme;
    }

    @Override
    public final boolean equals(Object otherScheme) {
        if (this == otherScheme) {
            return true;
        }

        if (!(otherScheme instanceof UnsupportedScheme)) {
            return false;
        }

        UnsupportedScheme unsupportedSchemeObject = (UnsupportedScheme) otherScheme;
        // Uses an identity comparison. Identical schemes share a hash code, which keeps equals
        // consistent with hashCode.
        return this.scheme == unsupportedSchemeObject.scheme;
    }

    @Override
    public final int hashCode() {
        return this.scheme.hashCode();
    }

    @Override
    public final String toString() {
        return "SchemeNotSupported(scheme=" + this.scheme + ")";
    }
}
