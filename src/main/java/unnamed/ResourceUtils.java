package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Outlined resource steps (DisposeAction): closing a held resource.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void close(Closeable closeable) throws IOException {
        closeable.close();
    }
}
