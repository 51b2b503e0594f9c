/*
 * Holds one shared DefaultConstantsHolder, created when the interface is initialized.
 */
package unnamed;

public interface ConstantsHolder4
{
  public static final DefaultConstantsHolder DEFAULT = new DefaultConstantsHolder();
}
