package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Flow used to challenge the User.
 */
public enum ChallengeFlow {
  EXTERNAL_REDIRECT("EXTERNAL_REDIRECT"),

  HOSTED_IFRAME("HOSTED_IFRAME"),

  ISSUER_IFRAME("ISSUER_IFRAME"),

  /**
   * An enum member indicating that ChallengeFlow was instantiated with an unknown value.
   */
  UNKNOWN__("UNKNOWN__");

  public static final EnumCompanion Companion = new EnumCompanion(0);

  /**
   * Scalar type the schema uses for this enum, registered under the name PaymentChallengeFlow
   * rather than ChallengeFlow.
   */
  public static final EnumType flowTag;

  /**
   * Wire string for the member; it always equals the constant's name.
   */
  public final String value;

  static {
    java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"EXTERNAL_REDIRECT", "HOSTED_IFRAME", "ISSUER_IFRAME"});
    flowTag = new EnumType("PaymentChallengeFlow", knownValues);
  }

  ChallengeFlow(String value) {
    this.value = value;
  }
}
