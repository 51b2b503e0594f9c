// Written from its callers: the companion of CharRangeImpl (no members are read from it).
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CharRangeCompanion {
    public CharRangeCompanion(DefaultConstructorMarker marker) {
    }
}
