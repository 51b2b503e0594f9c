// Written from its callers: ChoiceQuestionAdapter (ObjectAdapter(PatchTestContinueButtonAdapter.INSTANCE, true) over the nullable patchTestContinueButton, for reading and writing); fields of the built PatchTestContinueButton (__typename and the button fragment), read as TimeContinueButtonAdapter reads its button.
package unnamed

import com.apollographql.apollo.api.Adapter

object PatchTestContinueButtonAdapter : Adapter<PatchTestContinueButton> by TypenameButtonAdapter(::PatchTestContinueButton, { it.__typename }, { it.rescheduleFlowUIElementButtonFragment })
