package unnamed;

// Written from its callers: the type of a value SuspendingStateMachine3 keeps across suspension; no file reads its members.
public interface OperationConfig {
}
