package unnamed;

/**
 * Provides the shared default action set.
 */
public interface ActionDefaults {
   public static final ActionSet DEFAULT = ActionSet.DEFAULT;
}
