package unnamed;

/**
 * Provides the shared default action set.
 */
public interface ActionDefaults2 {
   public static final ActionSet DEFAULT = ActionSet.DEFAULT;
}
