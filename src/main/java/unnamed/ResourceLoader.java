/*
 * Opens a classpath resource as a stream and returns null when the resource is not found. Any
 * failure, including IOException, is rethrown unchanged even though the method declares no checked
 * exception.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
    public static InputStream getResourceAsStream(String str) {
        try {
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            if (classLoader != null) {
                URL resource = classLoader.getResource(str);
                if (resource != null) {
                    URLConnection uRLConnectionOpenConnection = resource.openConnection();
                    // Caching is turned off so the stream does not come from a shared cached
                    // connection.
                    uRLConnectionOpenConnection.setUseCaches(false);
                    return uRLConnectionOpenConnection.getInputStream();
                }
                return null;
            }
            // When the class loader is null, the lookup falls back to the system class loader.
            return ClassLoader.getSystemResourceAsStream(str);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
