/*
 * Single-method callback interface that receives a Token2.
 */
package unnamed;

public interface Listener3 {
    void onChange(Token2 token2);
}
