package unnamed;

/**
 * Written from its callers: the base of a crash report's files payload (FilesPayload is the one kind).
 */
public abstract class PayloadBase {
}
