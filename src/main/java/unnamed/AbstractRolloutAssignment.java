package unnamed;

/**
 * Written from its callers: the base of a crash report's rollout assignment (RolloutAssignment is the one kind;
 * RolloutAssignmentEncoder encodes it).
 */
public abstract class AbstractRolloutAssignment {
}
