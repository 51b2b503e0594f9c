/*
 * Runs one of three actions when invoked, chosen by kind. Kind 0 passes value to
 * ShaderBrushPainter.createShader. Kind 1 takes a slot on a MultiplexedConnection and sends a
 * ping. Any other kind formats a view-loading-time message.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class ThunkTask implements Function0 {
    public final byte kind;
    public final Object target;
    public final long value;

    /**
     * This constructor fixes kind 2, which falls to the default branch, so target must be the view
     * name String.
     */
    public ThunkTask(final String target, final long value) {
        this.kind = 2;
        this.value = value;
        this.target = target;
    }

    /**
     * kind must match the type of target: 0 needs a ShaderBrushPainter, 1 a MultiplexedConnection,
     * and any other value a String, or the cast in invoke fails.
     */
    public ThunkTask(final Object target, final long value, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Object[] original = new Object[2];
                final long time = this.value;
                final String view = (String) this.target;
                final Locale us = Locale.US;
                original[0] = time;
                original[1] = view;
                // Example: value 1500 with target "home" gives "View loading time 1500ns added to
                // the view home".
                return String.format(us, "View loading time %dns added to the view %s", Arrays.copyOf(original, 2));
            }
            case 1: {
                final MultiplexedConnection connection = (MultiplexedConnection) this.target;
                long result = this.value;
                int failed;
                // The check and the increment run under the connection's lock. Example: with
                // streamLimit 5, a nextStreamId of 5 passes and becomes 6; the next call sees 5 <
                // 6 and fails.
                synchronized (connection) {
                    final long streamLimit = connection.streamLimit;
                    final long nextStreamId = connection.nextStreamId;
                    if (streamLimit < nextStreamId) {
                        failed = 1;
                    }
                    else {
                        connection.nextStreamId = nextStreamId + 1L;
                        failed = 0;
                    }
                }
                // On failure the connection is closed and -1 is returned.
                if (failed != 0) {
                    final ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    connection.close(protocolError, protocolError, null);
                    result = -1L;
                }
                else {
                    // A failed ping also closes the connection, but result keeps value instead of
                    // -1.
                    try {
                        connection.writer.sendPing(1, 0, false);
                    }
                    catch (IOException ex) {
                        final ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                        connection.close(protocolError, protocolError, ex);
                    }
                }
                return result;
            }
            case 0: {
                return ((ShaderBrushPainter)this.target).createShader(this.value);
            }
        }
    }
}
