/*
 * Holds one PriorityMutex, created at class initialization and shared through INSTANCE.
 */
package unnamed;

public abstract class SharedInstanceHolder4
{
  public static final PriorityMutex INSTANCE = new PriorityMutex();
}
