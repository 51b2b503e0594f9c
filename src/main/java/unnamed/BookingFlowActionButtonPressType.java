package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * Schema names the compiled selection sets read from BookingFlowActionButtonPressType; the type itself is the first-commit
 * BookingFlowActionButtonPressSchema.schema (the same object, with its BookingFlowAction interface).
 */
public abstract class BookingFlowActionButtonPressType {
    public static final ObjectType type = BookingFlowActionButtonPressSchema.schema;
}
