package unnamed;

/**
 * Is this being executed in a test instrumented app (ie Robolectric)?
 */
public abstract class TestEnvironmentDetector {

  public static final Class<?> libcoreMemoryClass;

  public static final boolean isRobolectric;

  static {
    // If loading fails with any Throwable, the class stays null and is never rethrown.
    Class<?> libcoreMemory = null;

    try {
      libcoreMemory = Class.forName("libcore.io.Memory");
    } catch (Throwable t) {
    }

    libcoreMemoryClass = libcoreMemory;

    Class<?> robolectric = null;

    try {
      robolectric = Class.forName("org.robolectric.Robolectric");
    } catch (Throwable t) {
    }

    isRobolectric = robolectric != null;
  }

  /**
   * Can only be used to determine if running on the Android runtime (non-robolectric).
   */
  public static boolean isAndroidRuntime() {
    // Both conditions are needed: Robolectric may also provide libcore, so its presence rules out
    // the real runtime.
    return libcoreMemoryClass != null && !isRobolectric;
  }
}
