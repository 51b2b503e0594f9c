/*
 * Callback that receives a Token2 through its single onUpdate method.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(Token2 token);
}
