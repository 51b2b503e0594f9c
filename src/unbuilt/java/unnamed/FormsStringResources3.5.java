package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds builders for two string resources of the forms module. Each resource maps a locale
 * qualifier set to a byte range (offset, size) inside a per-locale strings.commonMain.cvr file, so
 * one file serves many keys. The offsets are tied to the exact bytes of those generated files.
 * Editing a file's contents without updating every entry that points into it would make lookups
 * read the wrong span of bytes.
 */
public final class FormsStringResources3 implements Function0 {

    // Builds the string resource forms_signature_id: one file entry (path, offset, size)
    // per locale qualifier set, plus the default values file.
    private final Object buildFormsSignatureId() {
        // One entry per qualifier set. The language-only qualifiers are given as strings ("ar",
        // "bg", ...). Region and script variants are built from explicit qualifier objects:
        // LanguageQualifier plus RegionQualifier for "en-rGB", "es-rMX", "fr-rCA", "pt-rBR",
        // "zh-rHK" and "zh-rTW", and LanguageQualifier plus ScriptQualifier for "b+sr+Latn". The
        // regional entries sit beside their plain-language counterparts ("es-rMX" and "es",
        // "fr-rCA" and "fr", "pt-rBR" and "pt", "zh-rHK", "zh-rTW" and "zh"). The value for the
        // region is stored separately from the language fallback and may lie at a different
        // offset, for example 9857 for es-rMX versus 9933 for es. Each path's folder name must
        // agree with its qualifier set. A mismatch would serve text from the wrong locale without
        // any error. The DefaultQualifier entry points at the plain "values" folder and is the one
        // not tied to a locale. Here it shares offset 9113 and size 50 with en-GB, but the two lie
        // in different files.
        Set entries = ArraysKt.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    11677L,
                    70L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Latn")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    9661L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    13089L,
                    66L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    9909L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    9593L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    10197L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    13573L,
                    94L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    9113L,
                    50L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    9857L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    9933L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    10053L,
                    62L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    10349L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    10405L,
                    70L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    9801L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    10225L,
                    66L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    9437L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    9777L,
                    46L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    11001L,
                    46L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    10053L,
                    46L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    9957L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    9517L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    9517L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    9893L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    9961L,
                    62L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    9893L,
                    62L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    9985L,
                    58L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    10289L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    13145L,
                    58L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    9593L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    10001L,
                    62L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    9769L,
                    50L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    15153L,
                    78L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    9597L,
                    54L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    12949L,
                    58L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    10481L,
                    54L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    8909L,
                    50L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    8853L,
                    46L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    8853L,
                    46L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    9113L,
                    50L
                )
            }
        );
        // The first argument is the "string:"-prefixed form of the key, and the second is the bare
        // key. Both must stay in step with the key used in the entry offsets above, and with the
        // matching builder below, which follows the same layout. Within every file, this
        // resource's span is followed by exactly one byte before the next resource in this class
        // begins. For ar, 11677 + 70 = 11747, and forms_signature_last_name starts at 11748. For
        // b+sr+Latn, 9661 + 50 = 9711, and the next starts at 9712. Changing a size here without
        // shifting the later offsets would break that spacing.
        return new StringResource2(
            "string:forms_signature_id",
            "forms_signature_id",
            entries
        );
    }

    // Builds the string resource forms_signature_last_name: one file entry (path, offset, size)
    // per locale qualifier set, plus the default values file.
    private final Object buildFormsSignatureLastName() {
        // Same locales, same paths and same order as forms_signature_id. Only the offset and size
        // differ, because this key is stored after forms_signature_id in every file. Each offset
        // equals the earlier key's offset plus its size plus one. For the default file: 9113 + 50
        // + 1 = 9164. For th: 15153 + 78 + 1 = 15232. For zh-rTW and zh: 8853 + 46 + 1 = 8900, the
        // same value in both because both earlier entries also matched. Sizes vary by locale, from
        // 37 bytes (fr-rCA, ja, ko, zh-rTW, zh) to 65 (ar). So no single size can be assumed when
        // adding a locale. Its numbers must come from that locale's own file.
        Set entries = ArraysKt.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ar"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ar/strings.commonMain.cvr",
                    11748L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("sr"),
                            new ScriptQualifier("Latn")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-b+sr+Latn/strings.commonMain.cvr",
                    9712L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("bg"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-bg/strings.commonMain.cvr",
                    13156L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("cs"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-cs/strings.commonMain.cvr",
                    9960L,
                    49L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("da"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-da/strings.commonMain.cvr",
                    9648L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("de"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-de/strings.commonMain.cvr",
                    10248L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("el"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-el/strings.commonMain.cvr",
                    13668L,
                    53L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("GB")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-en-rGB/strings.commonMain.cvr",
                    9164L,
                    45L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("MX")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es-rMX/strings.commonMain.cvr",
                    9908L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("es"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-es/strings.commonMain.cvr",
                    9984L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fi/strings.commonMain.cvr",
                    10116L,
                    45L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("CA")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr-rCA/strings.commonMain.cvr",
                    10420L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("fr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-fr/strings.commonMain.cvr",
                    10476L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hr/strings.commonMain.cvr",
                    9852L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("hu"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-hu/strings.commonMain.cvr",
                    10292L,
                    49L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("id"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-id/strings.commonMain.cvr",
                    9492L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("it"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-it/strings.commonMain.cvr",
                    9824L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ja"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ja/strings.commonMain.cvr",
                    11048L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ko"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ko/strings.commonMain.cvr",
                    10100L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("lt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-lt/strings.commonMain.cvr",
                    10008L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ms"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ms/strings.commonMain.cvr",
                    9572L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nb"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nb/strings.commonMain.cvr",
                    9568L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("nl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-nl/strings.commonMain.cvr",
                    9948L,
                    49L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pl/strings.commonMain.cvr",
                    10024L,
                    45L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt-rBR/strings.commonMain.cvr",
                    9956L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("pt"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-pt/strings.commonMain.cvr",
                    10044L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ro"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ro/strings.commonMain.cvr",
                    10344L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("ru"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-ru/strings.commonMain.cvr",
                    13204L,
                    53L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sl"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sl/strings.commonMain.cvr",
                    9644L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sq"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sq/strings.commonMain.cvr",
                    10064L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("sv"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-sv/strings.commonMain.cvr",
                    9820L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("th"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-th/strings.commonMain.cvr",
                    15232L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("tr"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-tr/strings.commonMain.cvr",
                    9652L,
                    45L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("uk"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-uk/strings.commonMain.cvr",
                    13008L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("vi"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-vi/strings.commonMain.cvr",
                    10536L,
                    41L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("HK")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rHK/strings.commonMain.cvr",
                    8960L,
                    41L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(
                        new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh-rTW/strings.commonMain.cvr",
                    8900L,
                    37L
                ),
                new ResourceFileEntry(
                    QualifierSets.parseStringSet("zh"),
                    "composeResources/com.solvelin.marketplace.forms.resources/values-zh/strings.commonMain.cvr",
                    8900L,
                    37L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/com.solvelin.marketplace.forms.resources/values/strings.commonMain.cvr",
                    9164L,
                    45L
                )
            }
        );
        // The key strings must match the name the entries were built for. Passing
        // forms_signature_id's key with these entries, or the reverse, would pair a resource name
        // with another key's byte ranges.
        return new StringResource2(
            "string:forms_signature_last_name",
            "forms_signature_last_name",
            entries
        );
    }
}
