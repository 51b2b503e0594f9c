/*
 * Exposes resources reachable from a ClassLoader as a read-only file system rooted at "/". Each
 * path is first turned into a string relative to rootPath. list, metadataOrNull and openReadOnly
 * then try that string against every pair of file system and base path in the lazily built roots
 * list. source instead asks the ClassLoader directly for a resource URL. sink and deleteFile
 * always throw an IOException saying the system is read-only.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ClassLoaderFileSystem extends BaseFileSystem {
    public static final Path rootPath;
    public final ClassLoader classLoader;
    public final BaseFileSystem delegate;
    /**
     * Built on first use by SwitchInvoker2 and cached after that. It is read as a List of Pair,
     * each holding a BaseFileSystem first and a base Path within it second. The list order decides
     * which root wins in metadataOrNull and openReadOnly.
     */
    public final Lazy roots;

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
        rootPath = CallbackStub3.fromString("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        JvmFileSystem jvmFileSystem = BaseFileSystem.defaultFileSystem;
        this.classLoader = classLoader;
        this.delegate = jvmFileSystem;
        this.roots = LazyKt.lazy(new SwitchInvoker2(this, (byte) 16));
    }

    @Override
    public final List list(Path path) {
        Path root = rootPath;
        // Example: for the absolute path /a/b this gives "a/b", which is then resolved under each
        // root's base.
        String relativePath = PathUtils.resolve(root, path, true).relativeTo(root).value.toText();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = ((List) this.roots.getValue()).iterator();
        boolean found = false;
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            BaseFileSystem fileSystem = (BaseFileSystem) pair.getFirst();
            Path base = (Path) pair.getSecond();
            try {
                // Lets the catch below compile although no call here declares IOException.
                if (false) {
                    throw (IOException) null;
                }
                List<Path> entries = fileSystem.list(base.resolve(relativePath));
                ArrayList validEntries = new ArrayList();
                for (Path entry : entries) {
                    if (PathChecks.isValidEntry(entry)) {
                        validEntries.add(entry);
                    }
                }
                ArrayList resolvedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(validEntries, 10));
                Iterator entryIterator = validEntries.iterator();
                while (entryIterator.hasNext()) {
                    Path child = (Path) entryIterator.next();
                    // Maps a child back into this file system. The root's base text is stripped
                    // from the child's text and backslashes become slashes, so a child whose text
                    // is the base followed by /x ends up as rootPath resolved with /x.
                    String replace = StringsKt.removePrefix(child.value.toText(), base.value.toText()).replace('\\', '/');
                    resolvedEntries.add(root.resolve(replace));
                }
                CollectionsKt.addAll(linkedHashSet, resolvedEntries);
                // found is set only after a root's listing completes, so an existing but empty
                // directory still counts as found.
                found = true;
            } catch (IOException ignored) {
            }
        }
        if (found) {
            return CollectionsKt.toList(linkedHashSet);
        }
        ComponentFactory3.throwFileNotFound(path, "file not found: ");
        return null;
    }

    /**
     * Returns the first non-null metadata in roots order, so an earlier root hides the same path
     * in later ones. Invalid paths, and paths found in no root, give null rather than an
     * exception.
     */
    @Override
    public final FileMetadata metadataOrNull(Path path) {
        if (PathChecks.isValidEntry(path)) {
            Path root = rootPath;
            String relativePath = PathUtils.resolve(root, path, true).relativeTo(root).value.toText();
            Iterator it = ((List) this.roots.getValue()).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                FileMetadata metadataOrNull = ((BaseFileSystem) pair.getFirst()).metadataOrNull(((Path) pair.getSecond()).resolve(relativePath));
                if (metadataOrNull != null) {
                    return metadataOrNull;
                }
            }
            return null;
        }
        return null;
    }

    @Override
    public final RefCountedFile openReadOnly(Path path) {
        if (PathChecks.isValidEntry(path)) {
            Path root = rootPath;
            String relativePath = PathUtils.resolve(root, path, true).relativeTo(root).value.toText();
            Iterator it = ((List) this.roots.getValue()).iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                BaseFileSystem fileSystem = (BaseFileSystem) pair.getFirst();
                Path base = (Path) pair.getSecond();
                try {
                    // Lets the catch below compile although no call here declares FileNotFoundException.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openReadOnly(base.resolve(relativePath));
                } catch (FileNotFoundException ignored) {
                }
            }
            ComponentFactory3.throwFileNotFound(path, "file not found: ");
            return null;
        }
        ComponentFactory3.throwFileNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final ByteSink3 sink(Path path, boolean mustCreate) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike the other read methods, this ignores roots and asks classLoader.getResource for the
     * relative path. It also passes false, not true, as the third argument to resolve.
     */
    @Override
    public final Source source(Path path) {
        try {
            if (PathChecks.isValidEntry(path)) {
                Path root = rootPath;
                String relativePath = PathUtils.resolve(root, path, false).relativeTo(root).value.toText();
                URL resource = this.classLoader.getResource(relativePath);
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    if (openConnection instanceof JarURLConnection) {
                        ((JarURLConnection) openConnection).setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    return NullableSerializers2.asSource(inputStream);
                }
                ComponentFactory3.throwFileNotFound(path, "file not found: ");
                return null;
            }
            ComponentFactory3.throwFileNotFound(path, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void deleteFile(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
