/*
 * Single-method contract that turns a batch plus metadata bytes into an OperationResult2.
 */
package unnamed;

import java.util.List;

public interface RequestProcessor {
    public abstract OperationResult2 process(DatadogContext context, List batch, byte[] metadata, ProcessingContext processingContext);
}
