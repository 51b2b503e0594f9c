/*
 * Encodes an assignment list by writing its assignments value under the single key "assignments";
 * the record must be an AssignmentListImpl, or the cast throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class AssignmentsEncoder implements EventSink {

  public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
  public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.ofName("assignments");

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    AssignmentList record = (AssignmentList) obj;
    ValueWriter objectEncoderContext = (ValueWriter) obj2;
    objectEncoderContext.writeAny(ASSIGNMENTS_KEY, ((AssignmentListImpl) record).assignments);
  }
}
