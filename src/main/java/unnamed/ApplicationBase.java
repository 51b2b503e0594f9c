package unnamed;

/**
 * Written from its callers: the base of a crash report's application entry (ApplicationInfo3 is the one kind).
 */
public abstract class ApplicationBase {
}
