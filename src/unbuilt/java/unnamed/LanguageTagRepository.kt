/*
 * saveLanguageTag wraps the tag in a StateUpdateCoroutine5 and runs it through api.runInScope.
 * LANGUAGE_TAG_KEY names the stored entry.
 */
package unnamed

class LanguageTagRepository(
	private val settings: SettingsStore,
	private val api: DataHolder,
	private val dispatcher: LaunchAction,
) {

	suspend fun saveLanguageTag(languageTag: String) {
		api.runInScope(StateUpdateCoroutine5(tag = languageTag))
	}

	companion object {
		val LANGUAGE_TAG_KEY = TextValue2("saved_language_tag")
	}

}
