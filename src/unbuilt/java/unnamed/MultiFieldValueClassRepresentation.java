/*
 * Value-class representation holding name-to-type pairs; the constructor rejects repeated names.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiFieldValueClassRepresentation extends ValueClassRepresentationBase {
    public final ArrayList underlyingPropertyTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingPropertyTypes) {
        this.underlyingPropertyTypes = underlyingPropertyTypes;
        // toMap keeps one entry per name, so pairs (a, Int) and (a, Long) give a map of size 1
        // against a list of size 2, and it throws.
        if (kotlin.collections.MapsKt.toMap(underlyingPropertyTypes).size() != underlyingPropertyTypes.size()) {
            TypeUtilities.throwIllegalArgument("Some properties have the same names");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyTypes + ")";
    }
}
