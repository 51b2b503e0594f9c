package unnamed;

/**
 * Empty base of ResultBase, written from its caller (ResultBase extends it and uses no member of it).
 */
public abstract class AbstractResult {
}
