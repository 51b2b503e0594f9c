package unnamed;

/**
 * Written from its callers: the base of a crash report's custom key/value attribute (CustomAttribute is the one kind;
 * KeyValueEncoder encodes it).
 */
public abstract class Attribute {
}
