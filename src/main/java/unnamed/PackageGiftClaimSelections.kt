/*
 * Builds the compiled selection tree for the claim mutation's root field. packageGiftClaim takes
 * its code and channel arguments from the operation variables of the same names, and it selects a
 * non-null userPackage whose id and providerId are non-null strings.
 */
package unnamed

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

// Written from its callers (PackageGiftClaimMutation): the mutation's root selections,
// packageGiftClaim(code: $code, channel: $channel) { userPackage { id providerId } }.
object PackageGiftClaimSelections {
    /**
     * This list must stay above labelSpacing. Object properties initialize top to bottom, so if it
     * were declared below, it would still be null when the userPackage field is built.
     */
    private val userPackageSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", CompiledNotNullType(StringTypeHolder.stringType)).build(),
        CompiledField.Builder("providerId", CompiledNotNullType(StringTypeHolder.stringType)).build(),
    )

    /**
     * The root selection list. Argument names come from OperationVariables, while the variable
     * references use the literal names code and channel.
     */
    @JvmField
    val labelSpacing: List<CompiledSelection> = listOf(
        CompiledField.Builder("packageGiftClaim", CompiledNotNullType(PackageGiftClaim2.PAYLOAD))
            .arguments(listOf(
                CompiledArgument.Builder(OperationVariables.code).value(CompiledVariable("code")).build(),
                CompiledArgument.Builder(OperationVariables.channel).value(CompiledVariable("channel")).build(),
            ))
            .selections(listOf(
                CompiledField.Builder("userPackage", CompiledNotNullType(UserPackageConstants.USER_PACKAGE)).selections(userPackageSelections).build(),
            ))
            .build(),
    )
}
