package unnamed;

public enum ChangeAction {
    NO_OP,
    ADD,
    REMOVE;

    private ChangeAction() {
    }
}
