package unnamed;

/**
 * Stateless singleton with no members of its own.
 */
public final class SingletonHolder {
   public static final SingletonHolder INSTANCE = new SingletonHolder();
}
