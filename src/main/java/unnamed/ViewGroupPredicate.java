/*
 * Test applied to a ViewGroup, returning whether it matches.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewGroupPredicate {
    boolean matches(ViewGroup view);
}
