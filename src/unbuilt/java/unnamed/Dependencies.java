/*
 * Immutable holder that groups three dependencies, set once in the constructor and exposed as
 * public final fields.
 */
package unnamed;

public final class Dependencies {
    public final BaseDependency first;
    public final EnumMapHolder second;
    public final TypeParameterInfo third;

    public Dependencies(final BaseDependency first, final EnumMapHolder second, final TypeParameterInfo third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
