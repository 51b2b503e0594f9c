package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the authVerifyOTP field. It is built bottom-up, so every child list
 * must exist before the field or fragment that holds it.
 */
public abstract class AuthVerifyOtpSelections {
   public static final List selections;

   static {
      ScalarType stringType;
      // The string scalar is kept in stringType and reused for the other string fields further
      // down.
      TypeRef userTypenameType = new TypeRef(stringType = StringType.stringType);
      List userTypenameCondition = CollectionsKt.emptyList();
      List userTypenameArguments = CollectionsKt.emptyList();
      List userTypenameSelections = CollectionsKt.emptyList();
      FieldDefinition userTypenameField = new FieldDefinition("__typename", userTypenameType, null, userTypenameCondition, userTypenameArguments, userTypenameSelections);
      Set userTypes = PossibleTypes.of("User");
      List userTypeConditions = SchemaUtils.toTypeConditions(userTypes);
      List profileFields = ProfileFieldDefinitions.fields;
      // profileFields is passed twice: once as the fragment's fields and once as its selections.
      FragmentSpec userFragment = SchemaUtils.buildFragment(profileFields, "User", userTypes, userTypeConditions, profileFields);
      CollectionsKt.emptyList();
      List hasPasskeysArguments = CollectionsKt.emptyList();
      List hasPasskeysSelections = CollectionsKt.emptyList();
      // hasPasskeys carries a boolean argument, passkeysEnabled, set to false. It is the only
      // field here besides authVerifyOTP that takes an argument.
      List hasPasskeysCondition = SchemaUtils.booleanArgument("passkeysEnabled", false);
      ScalarType booleanType;
      // booleanType is assigned inside this array literal and reused later by canClaimPhoneNumber
      // and isLastUsed. Moving this line below those uses leaves the variable unassigned.
      List userSelections = CollectionsKt.listOf(new Selection[]{userTypenameField, userFragment,
            new FieldDefinition("hasPasskeys", booleanType = BooleanType.BOOLEAN_TYPE, null, hasPasskeysCondition, hasPasskeysArguments, hasPasskeysSelections)});
      TypeRef userType = TypeUtils.nonNull(TypeConstants.USER_TYPE);
      List userCondition = CollectionsKt.emptyList();
      // Arguments of a parent field are derived from its child selections. The same pattern is
      // used for accounts and result.
      List userArguments = SchemaUtils.conditionsOf(userSelections);
      List loggedInSelections = CollectionsKt.listOf(new FieldDefinition("user", userType, null, userCondition, userArguments, userSelections));
      TypeRef verifiedIdentifierType = new TypeRef(stringType);
      List verifiedIdentifierCondition = CollectionsKt.emptyList();
      List verifiedIdentifierArguments = CollectionsKt.emptyList();
      List verifiedIdentifierSelections = CollectionsKt.emptyList();
      FieldDefinition verifiedIdentifierField = new FieldDefinition("verifiedIdentifier", verifiedIdentifierType, null, verifiedIdentifierCondition, verifiedIdentifierArguments, verifiedIdentifierSelections);
      // Touching Companion first makes sure ContactType is initialised before TYPE is read.
      ContactType.Companion.getClass();
      ScalarType contactType = ContactType.TYPE;
      // verifiedIdentifierType is non-null, but identifierType below uses the same contact type as
      // nullable.
      TypeRef verifiedIdentifierTypeType = TypeUtils.nonNull(contactType);
      List verifiedIdentifierTypeCondition = CollectionsKt.emptyList();
      List verifiedIdentifierTypeArguments = CollectionsKt.emptyList();
      List verifiedIdentifierTypeSelections = CollectionsKt.emptyList();
      List signupRequiredSelections = CollectionsKt.listOf(new FieldDefinition[]{verifiedIdentifierField,
            new FieldDefinition("verifiedIdentifierType", verifiedIdentifierTypeType, null, verifiedIdentifierTypeCondition, verifiedIdentifierTypeArguments, verifiedIdentifierTypeSelections)});
      TypeRef identifierTypeType = new TypeRef(contactType);
      List identifierTypeCondition = CollectionsKt.emptyList();
      List identifierTypeArguments = CollectionsKt.emptyList();
      List identifierTypeSelections = CollectionsKt.emptyList();
      FieldDefinition identifierTypeField = new FieldDefinition("identifierType", identifierTypeType, null, identifierTypeCondition, identifierTypeArguments, identifierTypeSelections);
      TypeRef maskedIdentifierType = new TypeRef(stringType);
      List maskedIdentifierCondition = CollectionsKt.emptyList();
      List maskedIdentifierArguments = CollectionsKt.emptyList();
      List maskedIdentifierSelections = CollectionsKt.emptyList();
      FieldDefinition maskedIdentifierField = new FieldDefinition("maskedIdentifier", maskedIdentifierType, null, maskedIdentifierCondition, maskedIdentifierArguments, maskedIdentifierSelections);
      TypeRef canClaimPhoneNumberType = new TypeRef(booleanType);
      List canClaimPhoneNumberCondition = CollectionsKt.emptyList();
      List canClaimPhoneNumberArguments = CollectionsKt.emptyList();
      List canClaimPhoneNumberSelections = CollectionsKt.emptyList();
      List dualVerificationSelections = CollectionsKt.listOf(new FieldDefinition[]{identifierTypeField, maskedIdentifierField,
            new FieldDefinition("canClaimPhoneNumber", canClaimPhoneNumberType, null, canClaimPhoneNumberCondition, canClaimPhoneNumberArguments, canClaimPhoneNumberSelections)});
      TypeRef idType = new TypeRef(IdType.ID_TYPE);
      List idCondition = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      FieldDefinition idField = new FieldDefinition("id", idType, null, idCondition, idArguments, idSelections);
      TypeRef obfuscatedEmailType = new TypeRef(stringType);
      List obfuscatedEmailCondition = CollectionsKt.emptyList();
      List obfuscatedEmailArguments = CollectionsKt.emptyList();
      List obfuscatedEmailSelections = CollectionsKt.emptyList();
      FieldDefinition obfuscatedEmailField = new FieldDefinition("obfuscatedEmail", obfuscatedEmailType, null, obfuscatedEmailCondition, obfuscatedEmailArguments, obfuscatedEmailSelections);
      TypeRef isLastUsedType = new TypeRef(booleanType);
      List isLastUsedCondition = CollectionsKt.emptyList();
      List isLastUsedArguments = CollectionsKt.emptyList();
      List isLastUsedSelections = CollectionsKt.emptyList();
      List accountSelections = CollectionsKt.listOf(new FieldDefinition[]{idField, obfuscatedEmailField,
            new FieldDefinition("isLastUsed", isLastUsedType, null, isLastUsedCondition, isLastUsedArguments, isLastUsedSelections)});
      TypeRef accountItemType = TypeUtils.nonNull(AuthAccountOptionSchema.TYPE);
      // accounts is a nullable list whose items are non-null AuthAccountOptionSchema values.
      ListTypeRef accountListType = new ListTypeRef(accountItemType);
      TypeRef accountsType = new TypeRef(accountListType);
      List accountsCondition = CollectionsKt.emptyList();
      List accountsArguments = SchemaUtils.conditionsOf(accountSelections);
      List accountSelectionRequiredSelections = CollectionsKt.listOf(new FieldDefinition("accounts", accountsType, null, accountsCondition, accountsArguments, accountSelections));
      TypeRef resultTypenameType = new TypeRef(stringType);
      List resultTypenameCondition = CollectionsKt.emptyList();
      List resultTypenameArguments = CollectionsKt.emptyList();
      List resultTypenameSelections = CollectionsKt.emptyList();
      FieldDefinition resultTypenameField = new FieldDefinition("__typename", resultTypenameType, null, resultTypenameCondition, resultTypenameArguments, resultTypenameSelections);
      Set loggedInTypes = PossibleTypes.of("AuthLoggedIn");
      // Each result variant is a fragment keyed by a single possible type. __typename is selected
      // alongside them so the variant can be chosen when reading.
      List loggedInConditions = SchemaUtils.fragmentConditions(loggedInTypes, loggedInSelections);
      FragmentSpec loggedInFragment = new FragmentSpec("AuthLoggedIn", loggedInTypes, loggedInConditions, loggedInSelections);
      Set signupRequiredTypes = PossibleTypes.of("AuthSignupRequired");
      List signupRequiredConditions = SchemaUtils.fragmentConditions(signupRequiredTypes, signupRequiredSelections);
      FragmentSpec signupRequiredFragment = new FragmentSpec("AuthSignupRequired", signupRequiredTypes, signupRequiredConditions, signupRequiredSelections);
      Set dualVerificationTypes = PossibleTypes.of("AuthDualVerificationRequired");
      List dualVerificationConditions = SchemaUtils.fragmentConditions(dualVerificationTypes, dualVerificationSelections);
      FragmentSpec dualVerificationFragment = new FragmentSpec("AuthDualVerificationRequired", dualVerificationTypes, dualVerificationConditions, dualVerificationSelections);
      Set accountSelectionTypes = PossibleTypes.of("AuthAccountSelectionRequired");
      List accountSelectionConditions = SchemaUtils.fragmentConditions(accountSelectionTypes, accountSelectionRequiredSelections);
      // The result keeps __typename first, followed by the four fragments in a fixed order.
      List resultSelections = CollectionsKt.listOf(new Selection[]{resultTypenameField, loggedInFragment, signupRequiredFragment, dualVerificationFragment,
            new FragmentSpec("AuthAccountSelectionRequired", accountSelectionTypes, accountSelectionConditions, accountSelectionRequiredSelections)});
      TypeRef resultType = TypeUtils.nonNull(AuthResultType.TYPE);
      List resultCondition = CollectionsKt.emptyList();
      List resultArguments = SchemaUtils.conditionsOf(resultSelections);
      List verifyOtpSelections = CollectionsKt.listOf(new FieldDefinition("result", resultType, null, resultCondition, resultArguments, resultSelections));
      TypeRef verifyOtpType = TypeUtils.nonNull(AuthVerifyOtpSchema.AUTH_VERIFY_OTP_PAYLOAD);
      List verifyOtpCondition = SchemaUtils.noArguments();
      ArgumentDefinition codeArgument = OperationVariables.code;
      VariableRef codeVariable = new VariableRef("code");
      // The code argument is bound to the operation variable "code" rather than a literal.
      List verifyOtpArguments = SchemaUtils.argumentConditions(codeArgument, new ArgumentValue(codeVariable), verifyOtpSelections);
      selections = CollectionsKt.listOf(new FieldDefinition("authVerifyOTP", verifyOtpType, null, verifyOtpCondition, verifyOtpArguments, verifyOtpSelections));
   }
}
