/*
 * Holds either a TransferException or a TaggedLogger. Each constructor sets exactly one and leaves
 * the other null.
 */
package unnamed;

import com.google.uploader.client.TransferException;

public final class TransferResult {
    public final TaggedLogger logger;
    public final TransferException exception;

    public TransferResult(TransferException transferException) {
        this.exception = transferException;
        this.logger = null;
    }

    public TransferResult(TaggedLogger taggedLogger) {
        this.exception = null;
        this.logger = taggedLogger;
    }
}
