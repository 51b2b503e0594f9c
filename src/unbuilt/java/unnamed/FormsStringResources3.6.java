package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the lookup tables for two form strings, signature method and signature modal title. Each
 * table maps a locale qualifier set to the byte range holding that string in the locale's
 * strings.commonMain.cvr file. The two methods list the same locales in the same order. When a
 * locale is added or removed, both lists must change together, or one string will resolve for a
 * locale where the other does not.
 */
public final class FormsStringResources3 implements Function0 {

    /**
     * Each ResourceFileEntry pairs a qualifier set with a file path, a byte offset and a byte
     * length, both longs. For ar the string is read from bytes 11814 up to 11880 of
     * values-ar/strings.commonMain.cvr. Offsets differ per file because each locale file has its
     * own layout; they are not shared across locales. zh-rTW and zh both use 8938/46, but in
     * separate files, so the match carries no link between them. en-rGB and the default both use
     * 9210/54 in their own files. Entries with a region or script, such as es-rMX, fr-rCA, pt-rBR,
     * zh-rHK and zh-rTW, are listed right before their plain-language entries. The sr entry
     * combines a language with the Latn script qualifier and maps to the b+sr+Latn folder. The key
     * "string:forms_signature_method" and the name "forms_signature_method" must stay in step with
     * each other and with the generated cvr files. The lengths must match the bytes stored for
     * this string in each file.
     */
    private final Object createSignatureMethodEntry() {
        // One entry per locale file; the unqualified default comes last.
        return new StringResource("string:forms_signature_method", "forms_signature_method",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11814L, 66L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9758L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13210L, 78L),
                        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10010L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9694L, 54L),
                        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10294L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13722L, 74L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9210L, 54L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 9954L, 54L),
                        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10030L, 54L),
                        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10162L, 54L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10458L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10530L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9898L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10342L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9546L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9870L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11086L, 46L),
                        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10138L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10054L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9626L, 54L),
                        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9614L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 9998L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10070L, 50L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10002L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10090L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10398L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13258L, 66L),
                        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9690L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10110L, 58L),
                        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9866L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15294L, 78L),
                        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9698L, 50L),
                        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13066L, 66L),
                        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10578L, 66L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9002L, 46L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8938L, 46L),
                        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8938L, 46L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9210L, 54L)
                })
        );
    }

    /**
     * Each offset here equals the matching forms_signature_method offset plus its length plus one.
     * For ar, 11814 + 66 + 1 = 11881. For the default file, 9210 + 54 + 1 = 9265. So in every
     * locale file this string's bytes start one byte after the signature method bytes end. If
     * either string's text changes length and the files are rebuilt, both tables must be
     * regenerated; otherwise reads take the wrong slice. Here too, zh-rTW and zh share the range
     * 8985/51, and en-rGB matches the default, 9265/55.
     */
    private final Object createSignatureModalTitleEntry() {
        // One entry per locale file; the unqualified default comes last.
        return new StringResource("string:forms_signature_modal_title", "forms_signature_modal_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 11881L, 63L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 9809L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 13289L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 10061L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 9749L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 10353L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 13797L, 83L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 9265L, 55L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 10009L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 10085L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 10217L, 63L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 10517L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 10589L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 9949L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 10401L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 9605L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 9921L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 11133L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 10189L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 10105L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 9681L, 59L),
                        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 9665L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 10057L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 10121L, 51L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 10061L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 10149L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 10457L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 13325L, 79L),
                        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 9741L, 55L),
                        new ResourceFileEntry(Qualifiers.languageSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 10169L, 63L),
                        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 9917L, 67L),
                        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 15373L, 83L),
                        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 9749L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 13133L, 71L),
                        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 10645L, 55L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 9049L, 51L),
                        new ResourceFileEntry(ArraysKt.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 8985L, 51L),
                        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 8985L, 51L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 9265L, 55L)
                })
        );
    }

}
