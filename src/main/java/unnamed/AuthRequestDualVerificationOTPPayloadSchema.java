/*
 * Creates a single ObjectType for AuthRequestDualVerificationOTPPayload during static
 * initialization, passing empty interface and field lists, and the static final schema field gives
 * every caller that same object.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Schema type AuthRequestDualVerificationOTPPayload, with no interfaces and no fields. */
public abstract class AuthRequestDualVerificationOTPPayloadSchema {
  public static final ObjectType schema;

  static {
    List interfaces, fields;
    interfaces = CollectionsKt.emptyList();
    fields = CollectionsKt.emptyList();
    schema =
        new ObjectType(
            "AuthRequestDualVerificationOTPPayload", interfaces, fields);
  }
}
