// Written from its callers: a function taking any number of arguments (NullVarargsFunction).
package unnamed;

public interface VarargsFunction {
    Object invoke(Object... args);
}
