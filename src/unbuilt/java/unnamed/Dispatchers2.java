/*
 * Holds the shared default coroutine context and IO dispatcher singletons.
 */
package unnamed;

public abstract class Dispatchers2 {
    public static final CoroutineContext2 defaultContext = CoroutineContext2.INSTANCE;
    public static final IoDispatcher ioContext = IoDispatcher.INSTANCE;
}
