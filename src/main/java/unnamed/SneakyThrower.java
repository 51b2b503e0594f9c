/*
 * Rethrows any Throwable, checked or not, without declaring it, by casting it through an erased
 * type parameter.
 */
package unnamed;

public abstract class SneakyThrower {
    public void sneakyThrow(Throwable th) {
        try {
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    public abstract void execute();

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
