// Written from its callers: ChoiceQuestionAdapter (ObjectAdapter(PatchTestBackButtonAdapter.INSTANCE, true) over the nullable patchTestBackButton, for reading and writing); fields of the built PatchTestBackButton (__typename and the button fragment), read as TimeContinueButtonAdapter reads its button.
package unnamed

import com.apollographql.apollo.api.Adapter

object PatchTestBackButtonAdapter : Adapter<PatchTestBackButton> by TypenameButtonAdapter(::PatchTestBackButton, { it.__typename }, { it.rescheduleFlowUIElementButtonFragment })
