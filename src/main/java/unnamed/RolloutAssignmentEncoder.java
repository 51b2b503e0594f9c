/*
 * Encodes a rollout assignment as four named fields into a ValueWriter, with one stateless shared
 * INSTANCE serving every call.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements EventSink {
  public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
  /**
   * The descriptors are built once and reused; their names are the keys under which the values are
   * written.
   */
  public static final FieldDescriptor ROLLOUT_VARIANT_DESCRIPTOR = FieldDescriptor.ofName("rolloutVariant");
  public static final FieldDescriptor PARAMETER_KEY_DESCRIPTOR = FieldDescriptor.ofName("parameterKey");
  public static final FieldDescriptor PARAMETER_VALUE_DESCRIPTOR = FieldDescriptor.ofName("parameterValue");
  public static final FieldDescriptor TEMPLATE_VERSION_DESCRIPTOR = FieldDescriptor.ofName("templateVersion");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // Both arguments arrive untyped; the value must in fact be a RolloutAssignment and the context
    // a ValueWriter, or a cast fails.
    AbstractRolloutAssignment rolloutAssignmentSource = (AbstractRolloutAssignment) obj;
    ValueWriter objectEncoderContext = (ValueWriter) obj2;
    objectEncoderContext.writeAny(ROLLOUT_VARIANT_DESCRIPTOR, ((RolloutAssignment) rolloutAssignmentSource).rolloutVariant);
    objectEncoderContext.writeAny(PARAMETER_KEY_DESCRIPTOR, ((RolloutAssignment) rolloutAssignmentSource).parameterKey);
    objectEncoderContext.writeAny(PARAMETER_VALUE_DESCRIPTOR, ((RolloutAssignment) rolloutAssignmentSource).parameterValue);
    // templateVersion goes through writeLong and the other three through writeAny, always in this
    // fixed order.
    objectEncoderContext.writeLong(TEMPLATE_VERSION_DESCRIPTOR, ((RolloutAssignment) rolloutAssignmentSource).templateVersion);
  }
}
