/*
 * Walks the compiled selection trees by field name and checks that each field with sub-selections
 * has a composite type. It also checks the fields inside one inline fragment and one type name.
 * The field helper drives every lookup, and assertObject turns a type mismatch into a message
 * naming the field and its type.
 */
package unnamed

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.isComposite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Fields that select sub-fields must be typed with an object, interface or union type. */
class CompiledSelectionTypesTest {

    /**
     * Follows path one name at a time through CompiledField children only, so fragments are
     * skipped. single throws if a name is missing or matched twice at any level.
     */
    private fun field(selections: List<*>, vararg path: String): CompiledField {
        var found = selections.filterIsInstance<CompiledField>().single { it.name == path[0] }
        for (name in path.drop(1)) found = found.selections.filterIsInstance<CompiledField>().single { it.name == name }
        return found
    }

    /**
     * rawType() strips the non-null and list wrappers, so a field typed as a list of objects still
     * counts as composite.
     */
    private fun assertObject(field: CompiledField) =
        assertTrue("${field.name} is typed ${field.type.rawType().name}", field.type.rawType().isComposite())

    @Test
    fun optimisticHintsAreObjects() {
        // Each path ends at an optimisticHint reached through a different selection set, so each
        // generated tree is checked separately.
        assertObject(field(BookingFlowFields.queryFields, "attendees", "items", "employee", "optimisticHint"))
        assertObject(field(BookingFlowModalFields.FIELDS, "choices", "action", "optimisticHint"))
        assertObject(field(GqlOptimisticHintFields.fields, "optimisticHint"))
        assertObject(field(RescheduleFlowSchema2.fields, "attendees", "items", "employee", "optimisticHint"))
        assertObject(field(RescheduleFlowSelections4.selections, "attendees", "items", "employee", "optimisticHint"))
    }

    @Test
    fun moneyFieldsAreObjects() {
        // Both cart selection sets must agree on the same four money paths, and a failure names
        // the field.
        for (cart in listOf(CheckoutSchema.fields, CartFieldDefinitions.fields)) {
            assertObject(field(cart, "total"))
            assertObject(field(cart, "breakdown", "amount"))
            assertObject(field(cart, "items", "priceDisplay"))
            assertObject(field(cart, "items", "priceBeforeDiscount"))
        }
        // A single path from the confirmation request schema, checked the same way.
        assertObject(field(ConfirmationRequestSchema.fields, "confirmationRequestDetails", "amount"))
    }

    @Test
    fun bookingOptionActionSelectsTheActionFragmentFields() {
        val action = field(BookingOptionFields.fields, "action")
        // The action field's inline fragment is found by its typeCondition, and exactly one must
        // match.
        val fragment = action.selections.filterIsInstance<CompiledFragment>().single { it.typeCondition == "BookingFlowAction" }
        // The fragment must select exactly id and optimisticHint, in that order, since lists
        // compare by position.
        assertEquals(listOf("id", "optimisticHint"), fragment.selections.filterIsInstance<CompiledField>().map { it.name })
    }

    @Test
    fun waitlistSubmitPayloadTypeNameIsCapitalised() {
        // Compares the exact type name, capital letters included.
        assertEquals("BookingFlowScreenWaitlistConfirmSubmitPayload", WaitlistSubmitTypes.WAITLIST_CONFIRM_SUBMIT_PAYLOAD.name)
    }
}
