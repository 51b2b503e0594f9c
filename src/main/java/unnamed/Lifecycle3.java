package unnamed;

/**
 * Four no-argument callbacks, none returning a value, that an implementer must supply.
 */
public interface Lifecycle3 {
    void onCreate();

    void onFinish();

    void onLoad();

    void onQuit();
}
