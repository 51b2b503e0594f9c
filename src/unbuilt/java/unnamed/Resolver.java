/*
 * Maps a reflected type variable to its type parameter information.
 */
package unnamed;

public interface Resolver {
    TypeParameterInfo resolve(ReflectTypeVariable reflectTypeVariable);
}
