/*
 * Describes a GraphQL mutation that requests a form-signature upload and hands the client its root
 * field, response adapter, fixed operation id, query text and name. Its single variable, input, is
 * written under the "input" key. The selected result fields (uploadId, uploadUrl, uploadMethod and
 * uploadFields) are parsed by the shared ADAPTER, which the companion builds once.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.AnyObjectAdapter as DataObjectAdapter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.CreateFormSignatureUploadInput as SignatureUploadInput
import unnamed.TypedEventMarker as Mutation
import unnamed.OperationRootTypes as RootTypes

public data class CreateFormSignatureUploadMutation(public final val input: SignatureUploadInput) : Mutation {
   public override fun rootField(): FieldDefinition {
      return ROOT_FIELD
   }

   public override fun adapter(): DataObjectAdapter {
      return ADAPTER
   }

   public override fun id(): String {
      return "e906965846b75b695d593e22e32ac4f86c106c19e3447db7e9256f1156dc6413"
   }

   /**
    * This text is sent as the operation, and its $input name must match the key that
    * serializeVariables writes.
    */
   public override fun document(): String {
      return "mutation AdvancedForms_createFormSignatureUpload(\$input: CreateFormSignatureUploadInput!) { createFormSignatureUpload(input: \$input) { uploadId uploadUrl uploadMethod uploadFields { name value } } }"
   }

   public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
      writer.name("input")
      // The adapter writes the input's fields inside this object, so beginObject and endObject
      // must stay paired around the call.
      writer.beginObject()
      InputAdapters.signatureUploadInput.toJson(writer, customScalarAdapters, this.input)
      writer.endObject()
   }

   public override fun name(): String {
      return "AdvancedForms_createFormSignatureUpload"
   }

   public override fun toString(): String {
      return "AdvancedForms_createFormSignatureUploadMutation(input=" + this.input + ")"
   }

   public companion object {
      /**
       * Built once and reused by every instance, so response parsing never depends on the input
       * value.
       */
      @JvmField
      public val ADAPTER: DataObjectAdapter = DataObjectAdapter(CreateFormSignatureUploadAdapter.INSTANCE, false)

      @JvmField
      public val ROOT_FIELD: FieldDefinition = FieldDefinition("data", RootTypes.mutation, null, emptyList(), emptyList(), UploadFormSchema.UPLOAD_FORM_SCHEMA)
   }
}
