/*
 * Wraps a BaseOperationsError as an OpaqueBase3 value, kept in the public final error field.
 */
package unnamed;

import com.garvatro.components.interfaces.error.model.BaseOperationsError;

public final class OperationsErrorResult extends OpaqueBase3 {
    public final BaseOperationsError error;

    public OperationsErrorResult(BaseOperationsError baseOperationsError) {
        this.error = baseOperationsError;
    }
}
