/*
 * An empty final subclass of ObjectHolder that adds no members or behavior.
 */
package unnamed;

public final class DefaultFallbackStub extends ObjectHolder {
}
