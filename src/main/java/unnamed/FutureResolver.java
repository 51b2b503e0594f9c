package unnamed;

public interface FutureResolver {
  /**
   * Attaches the completer of the backing future.
   *
   * @param completer the completer of the backing future
   */
  Object attach(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer);
}
