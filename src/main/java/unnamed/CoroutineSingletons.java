/*
 * Three stateless marker constants, each carrying only its name and ordinal.
 */
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    CoroutineSingletons() {

    }
}
