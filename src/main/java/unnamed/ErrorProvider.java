package unnamed;

/**
 * Exposes a Throwable through getError for any type that implements it.
 */
public interface ErrorProvider {
   Throwable getError();
}
