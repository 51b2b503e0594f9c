package unnamed;

/**
 * Written from its callers: the base of a crash report's file entry (filename and contents);
 * NamedFile is the one kind, FileContentsEncoder encodes it.
 */
public abstract class FileBase {
}
