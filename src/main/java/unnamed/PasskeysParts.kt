// Written from its callers: PasskeysViewModel, the client's passkeys for the `rpk/<reportedPasskeyId>` link
// (PasskeysExtras), and SideEffectRunner (waiting), which removes one: the passkeys' query (PasskeysQuery, over the built
// PasskeyFragment and its adapter) and the removal's mutation (DeletePasskey, over the built DeletePasskeyData and its
// adapter), whose documents are in no file; the view model's repository, states and event (under the names its import
// lines give them), and the screen, registered for PasskeysExtras: her passkeys, the reported one marked, each removable.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import auth.PasskeyManager
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.solvelin.marketplace.android.navigation.viewmodel.MissingNavKeyException
import com.solvelin.marketplace.android.useractivity.appComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The signed-in client's passkeys. */
class PasskeysQuery : Query<PasskeysQuery.Data> {
    data class Data(val passkeys: List<Passkey>) : Query.Data

    override fun id(): String = "Passkeys"

    override fun document(): String =
        "query Passkeys { passkeys { __typename ...PasskeyFragment } }  fragment PasskeyFragment on Passkey { credentialId nickname authenticatorName createdAt lastUsedAt }"

    override fun name(): String = "Passkeys"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) = Unit

    override fun adapter(): Adapter<Data> = ObjectAdapter(DataAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var passkeys: List<Passkey>? = null
            while (reader.selectName(listOf("passkeys")) == 0) {
                passkeys = ListAdapter(ObjectAdapter(PasskeyAdapter, true)).fromJson(reader, customScalarAdapters)
            }
            return Data(passkeys ?: run { missingField(reader, "passkeys") })
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("passkeys")
            ListAdapter(ObjectAdapter(PasskeyAdapter, true)).toJson(writer, customScalarAdapters, value.passkeys)
        }
    }

    /** A passkey: its type name, then its fragment's fields, read from the same (buffered) object. */
    private object PasskeyAdapter : Adapter<Passkey> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Passkey {
            var typename: String? = null
            while (reader.selectName(listOf("__typename")) == 0) typename = StringAdapter.fromJson(reader, customScalarAdapters)
            reader.rewind()
            val fragment = PasskeyJsonAdapter.readPasskey(reader, customScalarAdapters)
            return Passkey(typename ?: run { missingField(reader, "__typename") }, fragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Passkey) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PasskeyJsonAdapter.writePasskey(writer, customScalarAdapters, value.passkeyFragment)
        }
    }
}

/** Removes one of the signed-in client's passkeys, by its credential id. */
class DeletePasskeyMutation(val credentialId: String) : Mutation<DeletePasskeyMutation.Data> {
    /** The answer, as DeletePasskeyAdapter reads it. */
    class Data(val deleted: DeletePasskeyData) : Mutation.Data

    override fun id(): String = "DeletePasskey"

    override fun document(): String =
        "mutation DeletePasskey(\$credentialId: ID!) { deletePasskey(credentialId: \$credentialId) { __typename } }"

    override fun name(): String = "DeletePasskey"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("credentialId")
        StringAdapter.toJson(writer, customScalarAdapters, credentialId)
    }

    override fun adapter(): Adapter<Data> = ObjectAdapter(DataAdapter, false)

    private object DataAdapter : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data =
            Data(DeletePasskeyAdapter.INSTANCE.fromJson(reader, customScalarAdapters) as DeletePasskeyData)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            DeletePasskeyAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.deleted)
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()
}

/** The app's GraphQL client, as the passkeys' repository hands it out. */
class PasskeysGraphQl(val client: ApolloClient)

/** The passkeys' repository: the app's client, a passkey's removal, and a sign-in with a passkey of the device's. */
class PasskeysRepository(apolloClient: ApolloClient, private val passkeys: PasskeyManager) {
    val graphQl = PasskeysGraphQl(apolloClient)

    /** Removes [credentialId] from her passkeys; a refusal throws with the server's message. */
    suspend fun deletePasskey(credentialId: String) {
        val response = graphQl.client.mutation(DeletePasskeyMutation(credentialId)).execute()
        response.errors?.firstOrNull()?.let { throw IllegalStateException(it.message) }
        response.dataOrThrow()
    }

    fun authenticateWithPasskey(): Flow<Unit> = flow { emit(passkeys.signIn()) }
}

/** The passkeys screen's state. */
sealed interface PasskeysUiState

data object PasskeysLoading : PasskeysUiState

/** Her passkeys, the reported one ([reportedId]) among them or not; [isReady] once loaded, [isLoading] while a sign-in runs. */
data class PasskeysContent(
    val passkeys: List<PasskeyFragment>,
    val reportedId: String,
    val isReady: Boolean,
    val isLoading: Boolean,
) : PasskeysUiState {
    val reportedIsHers: Boolean get() = passkeys.any { it.credentialId == reportedId }
}

sealed interface PasskeysEvent {
    data object Close : PasskeysEvent
}

/** The screen's content for her [this] passkeys, with [reportedId] the one the link reports. */
fun List<Passkey>.toUiState(reportedId: String): PasskeysUiState =
    PasskeysContent(map { it.passkeyFragment }, reportedId, isReady = true, isLoading = false)

/** A call's responses, as a flow. */
fun <D : Operation.Data> ApolloCall<D>.createFlow(): Flow<ApolloResponse<D>> = toFlow()

/** The failure to read a destination's key: its class [name], and why. */
fun navExtrasException(cause: Throwable?, name: String): RuntimeException = MissingNavKeyException(name, cause)

/**
 * Her passkeys (PasskeysViewModel): each with its name and when it was made, the link's reported one marked; "Remove"
 * removes it and the list loads again. A reported id that names none of hers says so; one she removes here does not.
 */
@Composable
fun PasskeysScreen() {
    val viewModel = appViewModel<PasskeysViewModel>()
    val component = appComponent()
    val repository = remember(component) { component.passkeysRepository() }
    val state by viewModel.state.collectAsState()
    val failure by viewModel.errorState.collectAsState()
    var message by remember { mutableStateOf<String?>(null) }
    var removedReported by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("passkeys")) {
        Text("Passkeys", style = MaterialTheme.typography.titleMedium)
        (message ?: failure?.message)?.let { Text(it, Modifier.testTag("passkeys_error")) }
        val content = state as? PasskeysContent ?: return@Column
        if (content.reportedId.isNotEmpty() && !content.reportedIsHers && !removedReported) {
            Text("This passkey is not among yours", Modifier.testTag("passkeys_reported_missing"))
        }
        if (content.passkeys.isEmpty()) Text("You have no passkeys", Modifier.testTag("passkeys_empty"))
        for (passkey in content.passkeys) {
            val reported = if (passkey.credentialId == content.reportedId) " · Reported" else ""
            Text(
                (passkey.nickname ?: passkey.authenticatorName ?: "Passkey") + " · Created " + passkey.createdAt.take(10) + reported,
                Modifier.padding(top = 12.dp).testTag("passkey_${passkey.credentialId}"),
            )
            Button(
                onClick = {
                    if (passkey.credentialId == content.reportedId) removedReported = true
                    scope.launch {
                        message = runCatching { repository.deletePasskey(passkey.credentialId) }.exceptionOrNull()?.message
                        viewModel.loadPasskeys()
                    }
                },
                Modifier.testTag("passkey_remove_${passkey.credentialId}"),
            ) { Text("Remove") }
        }
    }
}
