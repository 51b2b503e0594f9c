/*
 * Pairs a String label with a no-argument Function0 action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LabelledAction {

    String label();

    Function0 action();

}
