package unnamed;

/**
 * Stateless singleton with no members of its own.
 * A stateless singleton.
 */
public final class SingletonHolder {
   public static final SingletonHolder INSTANCE = new SingletonHolder();
}
