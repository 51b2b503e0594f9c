/*
 * Interface for any object that supplies a MatrixTextNode through getSource.
 */
package unnamed;

public interface NodeSource {

    MatrixTextNode getSource();
}
