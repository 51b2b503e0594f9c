// Written from its callers: the repository DependencyHolder holds (no file reads a member of it).
package unnamed;

public interface DataRepository {
}
