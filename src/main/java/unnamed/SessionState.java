package unnamed;

/**
 * Written from its callers: the state SessionStateHolder's flow holds (IdleSession, InactiveSession or ActiveSession).
 */
public interface SessionState {
}
