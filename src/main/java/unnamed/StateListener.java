/*
 * Callback with onStep taking an int and a no-argument onFinish.
 */
package unnamed;

public interface StateListener {
    void onStep(int i);

    void onFinish();
}
