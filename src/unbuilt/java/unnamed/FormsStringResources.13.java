package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies string resource descriptors for the forms module. Each descriptor maps one string key
 * to a list of entries, and each entry holds a qualifier set, a resource file path, a byte offset
 * and a byte length. The offsets and lengths are tied to the exact bytes of the packaged files. If
 * a strings file is regenerated with different text, every entry that points into that file must
 * be updated together, or reads will return the wrong bytes.
 */
public final class FormsStringResources implements Function0 {

    // Lists the per-locale files, offsets and lengths of the forms_check_again string.
    private final Object createFormsCheckAgainResource() {
        // The first argument is the qualified id with the "string:" type prefix; the second is the
        // bare key. Keep both in step when renaming the string. Each language folder has exactly
        // one entry, and the last entry uses DefaultQualifier.INSTANCE for the unqualified
        // "values" folder, so every locale has a file to point at. Where a language has regional
        // or script variants (en-GB, es-MX, fr-CA, pt-BR, zh-HK, zh-TW, sr-Latn), those are built
        // from an explicit qualifier array rather than parseStringSet. A region variant is listed
        // before its plain-language entry (es-MX before es, fr-CA before fr, pt-BR before pt,
        // zh-HK and zh-TW before zh). zh-TW and zh both use offset 4618 and length 41, but these
        // point into two different files, so matching numbers do not mean the entries are shared.
        // Lengths differ per locale because they count encoded bytes, not characters. Thai takes
        // 85 bytes here against 41 for the default file, which shows that byte count follows
        // script width.
        return new StringSetWrapper(
            "string:forms_check_again",
            "forms_check_again",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6102L, 57L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5202L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7034L, 61L),
                new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5258L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5122L, 37L),
                new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5478L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7038L, 57L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4842L, 41L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5138L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5218L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5294L, 49L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5506L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5522L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5274L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5466L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 4958L, 41L),
                new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5154L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5774L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5230L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5262L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5018L, 41L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5098L, 41L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5274L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5354L, 49L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5194L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5282L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5382L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6886L, 69L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5174L, 45L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5290L, 53L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5254L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8050L, 85L),
                new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5146L, 49L),
                new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6798L, 69L),
                new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5538L, 49L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4674L, 41L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4618L, 41L),
                new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4618L, 41L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4838L, 41L)
            })
        );
    }

    // Lists the per-locale files, offsets and lengths of the forms_checkbox_checked string.
    private final Object createFormsCheckboxCheckedResource() {
        // Same layout and locale order as forms_check_again above. In each file this string begins
        // one byte after the end of forms_check_again. For example, in the ar file 6102 + 57 =
        // 6159, and this entry starts at 6160. In the de file 5478 + 45 = 5523, and this entry
        // starts at 5524. That one-byte gap holds in every file listed, so changing the length of
        // the earlier string shifts this offset by the same amount. A mismatch would make a read
        // start inside or past the intended record. The zh-TW and zh entries again share an offset
        // (4660) in separate files.
        return new StringSetWrapper(
            "string:forms_checkbox_checked",
            "forms_checkbox_checked",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(HelperUtils.parseStringSet("ar"), "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr", 6160L, 54L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("sr"), new ScriptQualifier("Latn")}), "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr", 5248L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("bg"), "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr", 7096L, 54L),
                new ResourceFileEntry(HelperUtils.parseStringSet("cs"), "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr", 5308L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("da"), "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr", 5160L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("de"), "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr", 5524L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("el"), "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr", 7096L, 58L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr", 4884L, 38L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr", 5188L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("es"), "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr", 5268L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fi"), "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr", 5344L, 46L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr", 5560L, 38L),
                new ResourceFileEntry(HelperUtils.parseStringSet("fr"), "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr", 5576L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hr"), "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr", 5320L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("hu"), "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr", 5516L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("id"), "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr", 5000L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("it"), "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr", 5204L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ja"), "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr", 5820L, 54L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ko"), "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr", 5276L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("lt"), "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr", 5316L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ms"), "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr", 5060L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nb"), "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr", 5140L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("nl"), "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr", 5328L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pl"), "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr", 5404L, 46L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr", 5248L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("pt"), "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr", 5336L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ro"), "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr", 5436L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("ru"), "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr", 6956L, 54L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sl"), "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr", 5220L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sq"), "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr", 5344L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("sv"), "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr", 5304L, 46L),
                new ResourceFileEntry(HelperUtils.parseStringSet("th"), "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr", 8136L, 98L),
                new ResourceFileEntry(HelperUtils.parseStringSet("tr"), "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr", 5196L, 50L),
                new ResourceFileEntry(HelperUtils.parseStringSet("uk"), "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr", 6868L, 54L),
                new ResourceFileEntry(HelperUtils.parseStringSet("vi"), "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr", 5588L, 50L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr", 4716L, 42L),
                new ResourceFileEntry(ArraysKt.toSet(new Selectable[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr", 4660L, 42L),
                new ResourceFileEntry(HelperUtils.parseStringSet("zh"), "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr", 4660L, 42L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr", 4880L, 42L)
            })
        );
    }
}
