/*
 * Executor whose instances all run the submitted command synchronously on the calling thread
 * before execute returns. Mode 0, used by DIRECT, null-checks the command first, while any other
 * mode, such as BACKGROUND's 1, calls run directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    public static final DirectExecutor2 BACKGROUND = new DirectExecutor2((byte) 1);
    public static final DirectExecutor2 DIRECT = new DirectExecutor2((byte) 0);
    public final byte mode;

    public DirectExecutor2(byte b) {
        this.mode = b;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                command.getClass();
                command.run();
                return;
            default:
                command.run();
                return;
        }
    }
}
