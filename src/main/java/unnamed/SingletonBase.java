// Written from its callers: the base of singletons (EmptySingleton).
package unnamed;

public abstract class SingletonBase {
}
