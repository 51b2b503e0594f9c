/*
 * Builds once, when the class initializes, an ObjectType named AppointmentCancellationPolicyModal
 * from two empty lists and keeps it in a static final field, so every reader gets the same
 * instance.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Schema type AppointmentCancellationPolicyModal, with no interfaces and no fields. */
public abstract class AppointmentCancellationPolicyModalSchema {
  public static final ObjectType schema;

  static {
    List interfaces, fields;
    interfaces = CollectionsKt.emptyList();
    fields = CollectionsKt.emptyList();
    schema = new ObjectType("AppointmentCancellationPolicyModal", interfaces, fields);
  }
}
