package unnamed;

/**
 * An R8-merged base that unrelated small classes extend (AbstractBaseHolder). Its helpers (setMarker,
 * stringResource, frozenListOf ...) are read by files that wait on other names: not written yet.
 */
public abstract class ComposeSupport {
}
