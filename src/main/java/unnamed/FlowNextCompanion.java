package unnamed;

/**
 * The companion object of LinkBuilderFlowNext; the enum calls no member of it.
 */
public final class FlowNextCompanion {
    public final int kind;

    public FlowNextCompanion(int kind) {
        this.kind = kind;
    }
}
