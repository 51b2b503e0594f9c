/*
 * Lookup keyed by ClassId: test a match, fill a given list, or collect under a condition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface ItemSource4 {
    boolean matches(ClassId classId);

    void collectInto(ClassId classId, ArrayList destination);

    Collection collectWith(ClassId classId, Function1 condition);
}
