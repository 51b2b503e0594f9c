package unnamed;

/**
 * Written from its callers: the base of a stack frame record (pc, symbol, file, offset, importance);
 * StackFrame is the one kind.
 */
public abstract class FrameBase {
}
