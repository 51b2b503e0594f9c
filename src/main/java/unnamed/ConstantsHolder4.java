package unnamed;

/**
 * Holds one shared DefaultConstantsHolder instance.
 */
public interface ConstantsHolder4
{
  public static final DefaultConstantsHolder DEFAULT = new DefaultConstantsHolder();
}
