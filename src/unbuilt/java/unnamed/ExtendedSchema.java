/*
 * Declares a final subclass of BaseSchema that adds no members.
 */
package unnamed;

public final class ExtendedSchema extends BaseSchema {}
