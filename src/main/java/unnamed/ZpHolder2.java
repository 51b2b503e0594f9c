// Written from its callers: the source a SourceBackedState is built from; it is only held.
package unnamed;

public interface ZpHolder2 {
}
