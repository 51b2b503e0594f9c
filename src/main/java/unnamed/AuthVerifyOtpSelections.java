/*
 * Builds, once at class initialisation, the static selection tree for an authVerifyOTP field that
 * takes the code variable and returns a result union. Leaf fields are created first and then
 * handed to the parent field or fragment that owns them, so the code runs bottom-up: user fields
 * feed the AuthLoggedIn fragment, that fragment joins the other result fragments under result, and
 * result sits under authVerifyOTP. The string and boolean types read near the start are reused for
 * several leaves. Nothing here parses or sends data; the finished list is only read through
 * selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class AuthVerifyOtpSelections {
   /**
    * Holds one element, the authVerifyOTP field; it is assigned at the very end of the static
    * block, so it is seen only after the whole tree is built.
    */
   public static final List selections;

   static {
      CompiledType stringType;
      // The assignment inside the constructor call also keeps the raw string type in stringType,
      // which later wraps each of the other non-null string leaves.
      CompiledType userTypenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
      List userTypenameCondition = CollectionsKt.emptyList();
      List userTypenameArguments = CollectionsKt.emptyList();
      List userTypenameSelections = CollectionsKt.emptyList();
      CompiledField userTypenameField = new CompiledField("__typename", userTypenameType, null, userTypenameCondition, userTypenameArguments, userTypenameSelections);
      // Type conditions are passed as a list made from a one-element set, so this fragment applies
      // only when the object's type is User.
      Set userTypes = SetsKt.setOf("User");
      List userTypeConditions = CollectionsKt.toList(userTypes);
      // The User fragment takes its field list from ProfileFieldDefinitions, so any change there
      // changes what is asked for on the logged-in user.
      List profileFields = ProfileFieldDefinitions.fields;
      CompiledFragment userFragment = new CompiledFragment("User", userTypeConditions, CollectionsKt.emptyList(), profileFields);
      CollectionsKt.emptyList();
      List hasPasskeysArguments = CollectionsKt.emptyList();
      List hasPasskeysSelections = CollectionsKt.emptyList();
      // The condition names the passkeysEnabled variable with inverted set to false, so
      // hasPasskeys is requested only when that variable is true, in the manner of an include
      // directive.
      List hasPasskeysCondition = CollectionsKt.listOf(new CompiledCondition("passkeysEnabled", false));
      CompiledType booleanType;
      // The user's children come in this order: __typename, the User fragment, then hasPasskeys,
      // whose boolean type is not wrapped in a non-null type, so a null answer is allowed for it;
      // booleanType is kept for two later leaves.
      List userSelections = CollectionsKt.listOf(new CompiledSelection[]{userTypenameField, userFragment,
            new CompiledField("hasPasskeys", booleanType = BooleanTypes.BOOLEAN_TYPE, null, hasPasskeysCondition, hasPasskeysArguments, hasPasskeysSelections)});
      CompiledType userType = new CompiledNotNullType(TypeConstants.USER_TYPE);
      List userCondition = CollectionsKt.emptyList();
      List userArguments = CollectionsKt.emptyList();
      // user is the only field of the AuthLoggedIn branch and is declared non-null.
      List loggedInSelections = CollectionsKt.listOf(new CompiledField("user", userType, null, userCondition, userArguments, userSelections));
      CompiledType verifiedIdentifierType = new CompiledNotNullType(stringType);
      List verifiedIdentifierCondition = CollectionsKt.emptyList();
      List verifiedIdentifierArguments = CollectionsKt.emptyList();
      List verifiedIdentifierSelections = CollectionsKt.emptyList();
      CompiledField verifiedIdentifierField = new CompiledField("verifiedIdentifier", verifiedIdentifierType, null, verifiedIdentifierCondition, verifiedIdentifierArguments, verifiedIdentifierSelections);
      // Touching Companion first makes sure AuthIdentifierType is initialised before TYPE is read.
      AuthIdentifierType.Companion.getClass();
      // contactType is shared by verifiedIdentifierType and identifierType, each wrapped in its
      // own non-null type.
      CompiledType contactType = AuthIdentifierType.TYPE;
      CompiledType verifiedIdentifierTypeType = new CompiledNotNullType(contactType);
      List verifiedIdentifierTypeCondition = CollectionsKt.emptyList();
      List verifiedIdentifierTypeArguments = CollectionsKt.emptyList();
      List verifiedIdentifierTypeSelections = CollectionsKt.emptyList();
      // The AuthSignupRequired branch asks for the verified identifier string and its kind, both
      // non-null.
      List signupRequiredSelections = CollectionsKt.listOf(new CompiledSelection[]{verifiedIdentifierField,
            new CompiledField("verifiedIdentifierType", verifiedIdentifierTypeType, null, verifiedIdentifierTypeCondition, verifiedIdentifierTypeArguments, verifiedIdentifierTypeSelections)});
      CompiledType identifierTypeType = new CompiledNotNullType(contactType);
      List identifierTypeCondition = CollectionsKt.emptyList();
      List identifierTypeArguments = CollectionsKt.emptyList();
      List identifierTypeSelections = CollectionsKt.emptyList();
      CompiledField identifierTypeField = new CompiledField("identifierType", identifierTypeType, null, identifierTypeCondition, identifierTypeArguments, identifierTypeSelections);
      CompiledType maskedIdentifierType = new CompiledNotNullType(stringType);
      List maskedIdentifierCondition = CollectionsKt.emptyList();
      List maskedIdentifierArguments = CollectionsKt.emptyList();
      List maskedIdentifierSelections = CollectionsKt.emptyList();
      CompiledField maskedIdentifierField = new CompiledField("maskedIdentifier", maskedIdentifierType, null, maskedIdentifierCondition, maskedIdentifierArguments, maskedIdentifierSelections);
      CompiledType canClaimPhoneNumberType = new CompiledNotNullType(booleanType);
      List canClaimPhoneNumberCondition = CollectionsKt.emptyList();
      List canClaimPhoneNumberArguments = CollectionsKt.emptyList();
      List canClaimPhoneNumberSelections = CollectionsKt.emptyList();
      // The AuthDualVerificationRequired branch asks for three non-null fields: the identifier
      // kind, the masked identifier string and the canClaimPhoneNumber flag.
      List dualVerificationSelections = CollectionsKt.listOf(new CompiledSelection[]{identifierTypeField, maskedIdentifierField,
            new CompiledField("canClaimPhoneNumber", canClaimPhoneNumberType, null, canClaimPhoneNumberCondition, canClaimPhoneNumberArguments, canClaimPhoneNumberSelections)});
      CompiledType idType = new CompiledNotNullType(IdScalarHolder.idScalar);
      List idCondition = CollectionsKt.emptyList();
      List idArguments = CollectionsKt.emptyList();
      List idSelections = CollectionsKt.emptyList();
      CompiledField idField = new CompiledField("id", idType, null, idCondition, idArguments, idSelections);
      CompiledType obfuscatedEmailType = new CompiledNotNullType(stringType);
      List obfuscatedEmailCondition = CollectionsKt.emptyList();
      List obfuscatedEmailArguments = CollectionsKt.emptyList();
      List obfuscatedEmailSelections = CollectionsKt.emptyList();
      CompiledField obfuscatedEmailField = new CompiledField("obfuscatedEmail", obfuscatedEmailType, null, obfuscatedEmailCondition, obfuscatedEmailArguments, obfuscatedEmailSelections);
      CompiledType isLastUsedType = new CompiledNotNullType(booleanType);
      List isLastUsedCondition = CollectionsKt.emptyList();
      List isLastUsedArguments = CollectionsKt.emptyList();
      List isLastUsedSelections = CollectionsKt.emptyList();
      List accountSelections = CollectionsKt.listOf(new CompiledSelection[]{idField, obfuscatedEmailField,
            new CompiledField("isLastUsed", isLastUsedType, null, isLastUsedCondition, isLastUsedArguments, isLastUsedSelections)});
      // Wrapping runs inside out: each item is non-null and the list of them is non-null too,
      // giving the shape [item!]!, which an empty list still fits.
      CompiledType accountItemType = new CompiledNotNullType(AuthAccountOptionSchema.TYPE);
      CompiledType accountListType = new CompiledListType(accountItemType);
      CompiledType accountsType = new CompiledNotNullType(accountListType);
      List accountsCondition = CollectionsKt.emptyList();
      List accountsArguments = CollectionsKt.emptyList();
      List accountSelectionRequiredSelections = CollectionsKt.listOf(new CompiledField("accounts", accountsType, null, accountsCondition, accountsArguments, accountSelections));
      CompiledType resultTypenameType = new CompiledNotNullType(stringType);
      List resultTypenameCondition = CollectionsKt.emptyList();
      List resultTypenameArguments = CollectionsKt.emptyList();
      List resultTypenameSelections = CollectionsKt.emptyList();
      // Selecting __typename on result lets a reader tell which of the four fragments below
      // matches the returned object.
      CompiledField resultTypenameField = new CompiledField("__typename", resultTypenameType, null, resultTypenameCondition, resultTypenameArguments, resultTypenameSelections);
      Set loggedInTypes = SetsKt.setOf("AuthLoggedIn");
      List loggedInConditions = CollectionsKt.toList(loggedInTypes);
      CompiledFragment loggedInFragment = new CompiledFragment("AuthLoggedIn", loggedInConditions, CollectionsKt.emptyList(), loggedInSelections);
      Set signupRequiredTypes = SetsKt.setOf("AuthSignupRequired");
      List signupRequiredConditions = CollectionsKt.toList(signupRequiredTypes);
      CompiledFragment signupRequiredFragment = new CompiledFragment("AuthSignupRequired", signupRequiredConditions, CollectionsKt.emptyList(), signupRequiredSelections);
      Set dualVerificationTypes = SetsKt.setOf("AuthDualVerificationRequired");
      List dualVerificationConditions = CollectionsKt.toList(dualVerificationTypes);
      CompiledFragment dualVerificationFragment = new CompiledFragment("AuthDualVerificationRequired", dualVerificationConditions, CollectionsKt.emptyList(), dualVerificationSelections);
      Set accountSelectionTypes = SetsKt.setOf("AuthAccountSelectionRequired");
      List accountSelectionConditions = CollectionsKt.toList(accountSelectionTypes);
      // Fragment order here is the order of selections in the result: __typename, then the
      // logged-in, signup-required, dual-verification and account-selection branches.
      List resultSelections = CollectionsKt.listOf(new CompiledSelection[]{resultTypenameField, loggedInFragment, signupRequiredFragment, dualVerificationFragment,
            new CompiledFragment("AuthAccountSelectionRequired", accountSelectionConditions, CollectionsKt.emptyList(), accountSelectionRequiredSelections)});
      // result is non-null and is the only child of authVerifyOTP.
      CompiledType resultType = new CompiledNotNullType(AuthResultSchema.SCHEMA);
      List resultCondition = CollectionsKt.emptyList();
      List resultArguments = CollectionsKt.emptyList();
      List verifyOtpSelections = CollectionsKt.listOf(new CompiledField("result", resultType, null, resultCondition, resultArguments, resultSelections));
      CompiledType verifyOtpType = new CompiledNotNullType(AuthVerifyOtpSchema.AUTH_VERIFY_OTP_PAYLOAD);
      List verifyOtpCondition = CollectionsKt.emptyList();
      CompiledArgumentDefinition codeArgument = OperationVariables.code;
      CompiledVariable codeVariable = new CompiledVariable("code");
      // The argument definition from OperationVariables is bound to the variable reference code,
      // so the value comes from the operation's variables at run time rather than being fixed
      // here.
      List verifyOtpArguments = CollectionsKt.listOf(new CompiledArgument.Builder(codeArgument).value(codeVariable).build());
      selections = CollectionsKt.listOf(new CompiledField("authVerifyOTP", verifyOtpType, null, verifyOtpCondition, verifyOtpArguments, verifyOtpSelections));
   }
}
