// Written from its callers: AdvancedFormsRespondentNameOperation (its document: query AdvancedForms_respondentName { user { firstName lastName } }), built by UserAdapter4; the user model is the built UserName (read by PersonNameSerializer).
package unnamed

import com.apollographql.apollo.api.Query

data class RespondentNameData(
    @JvmField
    val user: UserName?,
) : Query.Data {
    /**
     * Prints under the name "Data" rather than the class name.
     */
    override fun toString(): String = "Data(user=$user)"
}
