/*
 * Holds a table of countries, each with a display name, flag emoji, dialling prefix and two-letter
 * code, and offers lookup by code, an ordering with four favourites first, and packaging of the
 * table into a RolloutConfig. The constructor's variant byte decides whether the table is filled:
 * only the value 1 loads it, and any other value leaves the list null until setRolloutAssignments
 * or a direct write to the field supplies one. findByCode and getSortedCountries dereference the
 * list with !! and so need it set first, while build checks it and reports a missing list instead.
 * All three read the same mutable field, so a later setter call or field write changes what each
 * of them returns.
 */
package unnamed

/**
 * Elenco dei paesi (nome, bandiera, prefisso telefonico, codice) con ricerca per codice
 * e ordinamento con i paesi preferiti in testa.
 */
class CountryDirectoryBuilder(
    variant: Byte,
) {
    @JvmField var rolloutAssignments: List<Country2>? = null

    /**
     * Property initializers and init blocks run in declaration order, so the null initializer of
     * rolloutAssignments above has already run when this block assigns the table. If this block
     * were moved above the field declaration, the later "= null" would overwrite the loaded list,
     * and every instance would start with no table.
     */
    init {
        // The Byte is widened to Int so that it can be compared with the integer literal in the
        // branch below. The when is used as a statement and has no else branch, so any variant
        // other than 1, for example 0 or -1, matches nothing and leaves the field null without an
        // error. The failure then shows up only later, as a NullPointerException from findByCode
        // or getSortedCountries, or as the throwIllegalState call in build.
        when (variant.toInt()) {
            // Variant 1 loads the full table as a read-only list from listOf. Dialling prefixes
            // are not unique: "+1" appears for Canada, the United States and the Minor Outlying
            // Islands, "+44" for the United Kingdom, Guernsey, Isle of Man and Jersey, and "+7"
            // for Kazakhstan and Russia. For that reason lookups key on the two-letter code, not
            // the prefix. Prefixes that include an area code keep a space, as in "+1 268" for
            // Antigua and Barbuda, so code that parses them has to allow for that space.
            1 ->
                rolloutAssignments =
                    listOf(
                        Country2(name = "Ascension Island", flagEmoji = "🇦🇨", phoneCode = "+247", code = "AC"),
                        Country2(name = "Andorra", flagEmoji = "🇦🇩", phoneCode = "+376", code = "AD"),
                        Country2(name = "United Arab Emirates", flagEmoji = "🇦🇪", phoneCode = "+971", code = "AE"),
                        Country2(name = "Afghanistan", flagEmoji = "🇦🇫", phoneCode = "+93", code = "AF"),
                        Country2(name = "Antigua and Barbuda", flagEmoji = "🇦🇬", phoneCode = "+1 268", code = "AG"),
                        Country2(name = "Anguilla", flagEmoji = "🇦🇮", phoneCode = "+1 264", code = "AI"),
                        Country2(name = "Albania", flagEmoji = "🇦🇱", phoneCode = "+355", code = "AL"),
                        Country2(name = "Armenia", flagEmoji = "🇦🇲", phoneCode = "+374", code = "AM"),
                        Country2(name = "Angola", flagEmoji = "🇦🇴", phoneCode = "+244", code = "AO"),
                        Country2(name = "Antarctica", flagEmoji = "🇦🇶", phoneCode = "+672", code = "AQ"),
                        Country2(name = "Argentina", flagEmoji = "🇦🇷", phoneCode = "+54", code = "AR"),
                        Country2(name = "American Samoa", flagEmoji = "🇦🇸", phoneCode = "+1 684", code = "AS"),
                        Country2(name = "Austria", flagEmoji = "🇦🇹", phoneCode = "+43", code = "AT"),
                        Country2(name = "Australia", flagEmoji = "🇦🇺", phoneCode = "+61", code = "AU"),
                        Country2(name = "Aruba", flagEmoji = "🇦🇼", phoneCode = "+297", code = "AW"),
                        Country2(name = "Åland Islands", flagEmoji = "🇦🇽", phoneCode = "+358", code = "AX"),
                        Country2(name = "Azerbaijan", flagEmoji = "🇦🇿", phoneCode = "+994", code = "AZ"),
                        Country2(name = "Bosnia & Herzegovina", flagEmoji = "🇧🇦", phoneCode = "+387", code = "BA"),
                        Country2(name = "Barbados", flagEmoji = "🇧🇧", phoneCode = "+1 246", code = "BB"),
                        Country2(name = "Bangladesh", flagEmoji = "🇧🇩", phoneCode = "+880", code = "BD"),
                        Country2(name = "Belgium", flagEmoji = "🇧🇪", phoneCode = "+32", code = "BE"),
                        Country2(name = "Burkina Faso", flagEmoji = "🇧🇫", phoneCode = "+226", code = "BF"),
                        Country2(name = "Bulgaria", flagEmoji = "🇧🇬", phoneCode = "+359", code = "BG"),
                        Country2(name = "Bahrain", flagEmoji = "🇧🇭", phoneCode = "+973", code = "BH"),
                        Country2(name = "Burundi", flagEmoji = "🇧🇮", phoneCode = "+257", code = "BI"),
                        Country2(name = "Benin", flagEmoji = "🇧🇯", phoneCode = "+229", code = "BJ"),
                        Country2(name = "Saint Barthélemy", flagEmoji = "🇧🇱", phoneCode = "+590", code = "BL"),
                        Country2(name = "Bermuda", flagEmoji = "🇧🇲", phoneCode = "+1 441", code = "BM"),
                        Country2(name = "Brunei Darussalam", flagEmoji = "🇧🇳", phoneCode = "+673", code = "BN"),
                        Country2(name = "Bolivia", flagEmoji = "🇧🇴", phoneCode = "+591", code = "BO"),
                        Country2(
                            name = "Bonaire, Saint Eustatius And Saba",
                            flagEmoji = "🇧🇶",
                            phoneCode = "+599",
                            code = "BQ",
                        ),
                        Country2(name = "Brazil", flagEmoji = "🇧🇷", phoneCode = "+55", code = "BR"),
                        Country2(name = "Bahamas", flagEmoji = "🇧🇸", phoneCode = "+1 242", code = "BS"),
                        Country2(name = "Bhutan", flagEmoji = "🇧🇹", phoneCode = "+975", code = "BT"),
                        Country2(name = "Botswana", flagEmoji = "🇧🇼", phoneCode = "+267", code = "BW"),
                        Country2(name = "Belarus", flagEmoji = "🇧🇾", phoneCode = "+375", code = "BY"),
                        Country2(name = "Belize", flagEmoji = "🇧🇿", phoneCode = "+501", code = "BZ"),
                        Country2(name = "Canada", flagEmoji = "🇨🇦", phoneCode = "+1", code = "CA"),
                        Country2(
                            name = "Cocos (Keeling) Islands",
                            flagEmoji = "🇨🇨",
                            phoneCode = "+61",
                            code = "CC",
                        ),
                        Country2(
                            name = "Democratic Republic of Congo",
                            flagEmoji = "🇨🇩",
                            phoneCode = "+243",
                            code = "CD",
                        ),
                        Country2(
                            name = "Central African Republic",
                            flagEmoji = "🇨🇫",
                            phoneCode = "+236",
                            code = "CF",
                        ),
                        Country2(
                            name = "Republic of Congo",
                            flagEmoji = "🇨🇬",
                            phoneCode = "+242",
                            code = "CG",
                        ),
                        Country2(
                            name = "Switzerland",
                            flagEmoji = "🇨🇭",
                            phoneCode = "+41",
                            code = "CH",
                        ),
                        Country2(
                            name = "Côte d'Ivoire",
                            flagEmoji = "🇨🇮",
                            phoneCode = "+225",
                            code = "CI",
                        ),
                        Country2(name = "Cook Islands", flagEmoji = "🇨🇰", phoneCode = "+682", code = "CK"),
                        Country2(name = "Chile", flagEmoji = "🇨🇱", phoneCode = "+56", code = "CL"),
                        Country2(name = "Cameroon", flagEmoji = "🇨🇲", phoneCode = "+237", code = "CM"),
                        Country2(name = "China", flagEmoji = "🇨🇳", phoneCode = "+86", code = "CN"),
                        Country2(name = "Colombia", flagEmoji = "🇨🇴", phoneCode = "+57", code = "CO"),
                        Country2(name = "Costa Rica", flagEmoji = "🇨🇷", phoneCode = "+506", code = "CR"),
                        Country2(name = "Cuba", flagEmoji = "🇨🇺", phoneCode = "+53", code = "CU"),
                        Country2(name = "Cabo Verde", flagEmoji = "🇨🇻", phoneCode = "+238", code = "CV"),
                        Country2(name = "Curacao", flagEmoji = "🇨🇼", phoneCode = "+599", code = "CW"),
                        Country2(
                            name = "Christmas Island",
                            flagEmoji = "🇨🇽",
                            phoneCode = "+61",
                            code = "CX",
                        ),
                        Country2(name = "Cyprus", flagEmoji = "🇨🇾", phoneCode = "+357", code = "CY"),
                        Country2(
                            name = "Czech Republic",
                            flagEmoji = "🇨🇿",
                            phoneCode = "+420",
                            code = "CZ",
                        ),
                        Country2(name = "Germany", flagEmoji = "🇩🇪", phoneCode = "+49", code = "DE"),
                        Country2(name = "Djibouti", flagEmoji = "🇩🇯", phoneCode = "+253", code = "DJ"),
                        Country2(name = "Denmark", flagEmoji = "🇩🇰", phoneCode = "+45", code = "DK"),
                        Country2(name = "Dominica", flagEmoji = "🇩🇲", phoneCode = "+1 767", code = "DM"),
                        Country2(
                            name = "Dominican Republic",
                            flagEmoji = "🇩🇴",
                            phoneCode = "+1 809",
                            code = "DO",
                        ),
                        Country2(name = "Algeria", flagEmoji = "🇩🇿", phoneCode = "+213", code = "DZ"),
                        Country2(name = "Ecuador", flagEmoji = "🇪🇨", phoneCode = "+593", code = "EC"),
                        Country2(name = "Estonia", flagEmoji = "🇪🇪", phoneCode = "+372", code = "EE"),
                        Country2(name = "Egypt", flagEmoji = "🇪🇬", phoneCode = "+20", code = "EG"),
                        Country2(
                            name = "Western Sahara",
                            flagEmoji = "🇪🇭",
                            phoneCode = "+212",
                            code = "EH",
                        ),
                        Country2(name = "Eritrea", flagEmoji = "🇪🇷", phoneCode = "+291", code = "ER"),
                        Country2(name = "Spain", flagEmoji = "🇪🇸", phoneCode = "+34", code = "ES"),
                        Country2(name = "Ethiopia", flagEmoji = "🇪🇹", phoneCode = "+251", code = "ET"),
                        Country2(
                            name = "European Union",
                            flagEmoji = "🇪🇺",
                            phoneCode = "+388",
                            code = "EU",
                        ),
                        Country2(name = "Finland", flagEmoji = "🇫🇮", phoneCode = "+358", code = "FI"),
                        Country2(name = "Fiji", flagEmoji = "🇫🇯", phoneCode = "+679", code = "FJ"),
                        Country2(
                            name = "Falkland Islands",
                            flagEmoji = "🇫🇰",
                            phoneCode = "+500",
                            code = "FK",
                        ),
                        Country2(
                            name = "Micronesia, Federated States of",
                            flagEmoji = "🇫🇲",
                            phoneCode = "+691",
                            code = "FM",
                        ),
                        Country2(
                            name = "Faroe Islands",
                            flagEmoji = "🇫🇴",
                            phoneCode = "+298",
                            code = "FO",
                        ),
                        Country2(name = "France", flagEmoji = "🇫🇷", phoneCode = "+33", code = "FR"),
                        Country2(name = "Gabon", flagEmoji = "🇬🇦", phoneCode = "+241", code = "GA"),
                        Country2(
                            name = "United Kingdom",
                            flagEmoji = "🇬🇧",
                            phoneCode = "+44",
                            code = "GB",
                        ),
                        Country2(name = "Grenada", flagEmoji = "🇬🇩", phoneCode = "+1 473", code = "GD"),
                        Country2(name = "Georgia", flagEmoji = "🇬🇪", phoneCode = "+995", code = "GE"),
                        Country2(
                            name = "French Guiana",
                            flagEmoji = "🇬🇫",
                            phoneCode = "+594",
                            code = "GF",
                        ),
                        Country2(name = "Guernsey", flagEmoji = "🇬🇬", phoneCode = "+44", code = "GG"),
                        Country2(name = "Ghana", flagEmoji = "🇬🇭", phoneCode = "+233", code = "GH"),
                        Country2(
                            name = "Gibraltar",
                            flagEmoji = "🇬🇮",
                            phoneCode = "+350",
                            code = "GI",
                        ),
                        Country2(
                            name = "Greenland",
                            flagEmoji = "🇬🇱",
                            phoneCode = "+299",
                            code = "GL",
                        ),
                        Country2(name = "Gambia", flagEmoji = "🇬🇲", phoneCode = "+220", code = "GM"),
                        Country2(name = "Guinea", flagEmoji = "🇬🇳", phoneCode = "+224", code = "GN"),
                        Country2(
                            name = "Guadeloupe",
                            flagEmoji = "🇬🇵",
                            phoneCode = "+590",
                            code = "GP",
                        ),
                        Country2(
                            name = "Equatorial Guinea",
                            flagEmoji = "🇬🇶",
                            phoneCode = "+240",
                            code = "GQ",
                        ),
                        Country2(name = "Greece", flagEmoji = "🇬🇷", phoneCode = "+30", code = "GR"),
                        Country2(
                            name = "Guatemala",
                            flagEmoji = "🇬🇹",
                            phoneCode = "+502",
                            code = "GT",
                        ),
                        Country2(name = "Guam", flagEmoji = "🇬🇺", phoneCode = "+1 671", code = "GU"),
                        Country2(
                            name = "Guinea-Bissau",
                            flagEmoji = "🇬🇼",
                            phoneCode = "+245",
                            code = "GW",
                        ),
                        Country2(name = "Guyana", flagEmoji = "🇬🇾", phoneCode = "+592", code = "GY"),
                        Country2(
                            name = "Hong Kong",
                            flagEmoji = "🇭🇰",
                            phoneCode = "+852",
                            code = "HK",
                        ),
                        Country2(
                            name = "Honduras",
                            flagEmoji = "🇭🇳",
                            phoneCode = "+504",
                            code = "HN",
                        ),
                        Country2(name = "Croatia", flagEmoji = "🇭🇷", phoneCode = "+385", code = "HR"),
                        Country2(name = "Haiti", flagEmoji = "🇭🇹", phoneCode = "+509", code = "HT"),
                        Country2(
                            name = "Hungary",
                            flagEmoji = "🇭🇺",
                            phoneCode = "+36",
                            code = "HU",
                        ),
                        Country2(
                            name = "Indonesia",
                            flagEmoji = "🇮🇩",
                            phoneCode = "+62",
                            code = "ID",
                        ),
                        Country2(name = "Ireland", flagEmoji = "🇮🇪", phoneCode = "+353", code = "IE"),
                        Country2(name = "Israel", flagEmoji = "🇮🇱", phoneCode = "+972", code = "IL"),
                        Country2(
                            name = "Isle of Man",
                            flagEmoji = "🇮🇲",
                            phoneCode = "+44",
                            code = "IM",
                        ),
                        Country2(name = "India", flagEmoji = "🇮🇳", phoneCode = "+91", code = "IN"),
                        Country2(
                            name = "British Indian Ocean Territory",
                            flagEmoji = "🇮🇴",
                            phoneCode = "+246",
                            code = "IO",
                        ),
                        Country2(name = "Iraq", flagEmoji = "🇮🇶", phoneCode = "+964", code = "IQ"),
                        Country2(
                            name = "Iran, Islamic Republic of",
                            flagEmoji = "🇮🇷",
                            phoneCode = "+98",
                            code = "IR",
                        ),
                        Country2(name = "Iceland", flagEmoji = "🇮🇸", phoneCode = "+354", code = "IS"),
                        Country2(name = "Italy", flagEmoji = "🇮🇹", phoneCode = "+39", code = "IT"),
                        Country2(name = "Jersey", flagEmoji = "🇯🇪", phoneCode = "+44", code = "JE"),
                        Country2(name = "Jamaica", flagEmoji = "🇯🇲", phoneCode = "+1 876", code = "JM"),
                        Country2(name = "Jordan", flagEmoji = "🇯🇴", phoneCode = "+962", code = "JO"),
                        Country2(name = "Japan", flagEmoji = "🇯🇵", phoneCode = "+81", code = "JP"),
                        Country2(name = "Kenya", flagEmoji = "🇰🇪", phoneCode = "+254", code = "KE"),
                        Country2(
                            name = "Kyrgyzstan",
                            flagEmoji = "🇰🇬",
                            phoneCode = "+996",
                            code = "KG",
                        ),
                        Country2(
                            name = "Cambodia",
                            flagEmoji = "🇰🇭",
                            phoneCode = "+855",
                            code = "KH",
                        ),
                        Country2(name = "Kiribati", flagEmoji = "🇰🇮", phoneCode = "+686", code = "KI"),
                        Country2(name = "Comoros", flagEmoji = "🇰🇲", phoneCode = "+269", code = "KM"),
                        Country2(
                            name = "Saint Kitts and Nevis",
                            flagEmoji = "🇰🇳",
                            phoneCode = "+1 869",
                            code = "KN",
                        ),
                        Country2(
                            name = "Korea, Democratic People's Republic of",
                            flagEmoji = "🇰🇵",
                            phoneCode = "+850",
                            code = "KP",
                        ),
                        Country2(
                            name = "Korea, Republic of",
                            flagEmoji = "🇰🇷",
                            phoneCode = "+82",
                            code = "KR",
                        ),
                        Country2(name = "Kuwait", flagEmoji = "🇰🇼", phoneCode = "+965", code = "KW"),
                        Country2(
                            name = "Cayman Islands",
                            flagEmoji = "🇰🇾",
                            phoneCode = "+1 345",
                            code = "KY",
                        ),
                        Country2(
                            name = "Kazakhstan",
                            flagEmoji = "🇰🇿",
                            phoneCode = "+7",
                            code = "KZ",
                        ),
                        Country2(
                            name = "Lao People's Democratic Republic",
                            flagEmoji = "🇱🇦",
                            phoneCode = "+856",
                            code = "LA",
                        ),
                        Country2(name = "Lebanon", flagEmoji = "🇱🇧", phoneCode = "+961", code = "LB"),
                        Country2(
                            name = "Saint Lucia",
                            flagEmoji = "🇱🇨",
                            phoneCode = "+1 758",
                            code = "LC",
                        ),
                        Country2(
                            name = "Liechtenstein",
                            flagEmoji = "🇱🇮",
                            phoneCode = "+423",
                            code = "LI",
                        ),
                        Country2(name = "Sri Lanka", flagEmoji = "🇱🇰", phoneCode = "+94", code = "LK"),
                        Country2(name = "Liberia", flagEmoji = "🇱🇷", phoneCode = "+231", code = "LR"),
                        Country2(name = "Lesotho", flagEmoji = "🇱🇸", phoneCode = "+266", code = "LS"),
                        Country2(
                            name = "Lithuania",
                            flagEmoji = "🇱🇹",
                            phoneCode = "+370",
                            code = "LT",
                        ),
                        Country2(
                            name = "Luxembourg",
                            flagEmoji = "🇱🇺",
                            phoneCode = "+352",
                            code = "LU",
                        ),
                        Country2(name = "Latvia", flagEmoji = "🇱🇻", phoneCode = "+371", code = "LV"),
                        Country2(name = "Libya", flagEmoji = "🇱🇾", phoneCode = "+218", code = "LY"),
                        Country2(name = "Morocco", flagEmoji = "🇲🇦", phoneCode = "+212", code = "MA"),
                        Country2(name = "Monaco", flagEmoji = "🇲🇨", phoneCode = "+377", code = "MC"),
                        Country2(name = "Moldova", flagEmoji = "🇲🇩", phoneCode = "+373", code = "MD"),
                        Country2(
                            name = "Montenegro",
                            flagEmoji = "🇲🇪",
                            phoneCode = "+382",
                            code = "ME",
                        ),
                        Country2(
                            name = "Saint Martin",
                            flagEmoji = "🇲🇫",
                            phoneCode = "+590",
                            code = "MF",
                        ),
                        Country2(
                            name = "Madagascar",
                            flagEmoji = "🇲🇬",
                            phoneCode = "+261",
                            code = "MG",
                        ),
                        Country2(
                            name = "Marshall Islands",
                            flagEmoji = "🇲🇭",
                            phoneCode = "+692",
                            code = "MH",
                        ),
                        Country2(
                            name = "North Macedonia",
                            flagEmoji = "🇲🇰",
                            phoneCode = "+389",
                            code = "MK",
                        ),
                        Country2(name = "Mali", flagEmoji = "🇲🇱", phoneCode = "+223", code = "ML"),
                        Country2(
                            name = "Myanmar",
                            flagEmoji = "🇲🇲",
                            phoneCode = "+95",
                            code = "MM",
                        ),
                        Country2(
                            name = "Mongolia",
                            flagEmoji = "🇲🇳",
                            phoneCode = "+976",
                            code = "MN",
                        ),
                        Country2(name = "Macao", flagEmoji = "🇲🇴", phoneCode = "+853", code = "MO"),
                        Country2(
                            name = "Northern Mariana Islands",
                            flagEmoji = "🇲🇵",
                            phoneCode = "+1 670",
                            code = "MP",
                        ),
                        Country2(
                            name = "Martinique",
                            flagEmoji = "🇲🇶",
                            phoneCode = "+596",
                            code = "MQ",
                        ),
                        Country2(name = "Mauritania", flagEmoji = "🇲🇷", phoneCode = "+222", code = "MR"),
                        Country2(
                            name = "Montserrat",
                            flagEmoji = "🇲🇸",
                            phoneCode = "+1 664",
                            code = "MS",
                        ),
                        Country2(name = "Malta", flagEmoji = "🇲🇹", phoneCode = "+356", code = "MT"),
                        Country2(
                            name = "Mauritius",
                            flagEmoji = "🇲🇺",
                            phoneCode = "+230",
                            code = "MU",
                        ),
                        Country2(
                            name = "Maldives",
                            flagEmoji = "🇲🇻",
                            phoneCode = "+960",
                            code = "MV",
                        ),
                        Country2(
                            name = "Malawi",
                            flagEmoji = "🇲🇼",
                            phoneCode = "+265",
                            code = "MW",
                        ),
                        Country2(name = "Mexico", flagEmoji = "🇲🇽", phoneCode = "+52", code = "MX"),
                        Country2(
                            name = "Malaysia",
                            flagEmoji = "🇲🇾",
                            phoneCode = "+60",
                            code = "MY",
                        ),
                        Country2(
                            name = "Mozambique",
                            flagEmoji = "🇲🇿",
                            phoneCode = "+258",
                            code = "MZ",
                        ),
                        Country2(
                            name = "Namibia",
                            flagEmoji = "🇳🇦",
                            phoneCode = "+264",
                            code = "NA",
                        ),
                        Country2(
                            name = "New Caledonia",
                            flagEmoji = "🇳🇨",
                            phoneCode = "+687",
                            code = "NC",
                        ),
                        Country2(name = "Niger", flagEmoji = "🇳🇪", phoneCode = "+227", code = "NE"),
                        Country2(
                            name = "Norfolk Island",
                            flagEmoji = "🇳🇫",
                            phoneCode = "+672",
                            code = "NF",
                        ),
                        Country2(
                            name = "Nigeria",
                            flagEmoji = "🇳🇬",
                            phoneCode = "+234",
                            code = "NG",
                        ),
                        Country2(
                            name = "Nicaragua",
                            flagEmoji = "🇳🇮",
                            phoneCode = "+505",
                            code = "NI",
                        ),
                        Country2(
                            name = "Netherlands",
                            flagEmoji = "🇳🇱",
                            phoneCode = "+31",
                            code = "NL",
                        ),
                        Country2(name = "Norway", flagEmoji = "🇳🇴", phoneCode = "+47", code = "NO"),
                        Country2(name = "Nepal", flagEmoji = "🇳🇵", phoneCode = "+977", code = "NP"),
                        Country2(name = "Nauru", flagEmoji = "🇳🇷", phoneCode = "+674", code = "NR"),
                        Country2(name = "Niue", flagEmoji = "🇳🇺", phoneCode = "+683", code = "NU"),
                        Country2(
                            name = "New Zealand",
                            flagEmoji = "🇳🇿",
                            phoneCode = "+64",
                            code = "NZ",
                        ),
                        Country2(name = "Oman", flagEmoji = "🇴🇲", phoneCode = "+968", code = "OM"),
                        Country2(name = "Panama", flagEmoji = "🇵🇦", phoneCode = "+507", code = "PA"),
                        Country2(name = "Peru", flagEmoji = "🇵🇪", phoneCode = "+51", code = "PE"),
                        Country2(
                            name = "French Polynesia",
                            flagEmoji = "🇵🇫",
                            phoneCode = "+689",
                            code = "PF",
                        ),
                        Country2(
                            name = "Papua New Guinea",
                            flagEmoji = "🇵🇬",
                            phoneCode = "+675",
                            code = "PG",
                        ),
                        Country2(
                            name = "Philippines",
                            flagEmoji = "🇵🇭",
                            phoneCode = "+63",
                            code = "PH",
                        ),
                        Country2(
                            name = "Pakistan",
                            flagEmoji = "🇵🇰",
                            phoneCode = "+92",
                            code = "PK",
                        ),
                        Country2(name = "Poland", flagEmoji = "🇵🇱", phoneCode = "+48", code = "PL"),
                        Country2(
                            name = "Saint Pierre And Miquelon",
                            flagEmoji = "🇵🇲",
                            phoneCode = "+508",
                            code = "PM",
                        ),
                        Country2(
                            name = "Pitcairn",
                            flagEmoji = "🇵🇳",
                            phoneCode = "+872",
                            code = "PN",
                        ),
                        Country2(
                            name = "Puerto Rico",
                            flagEmoji = "🇵🇷",
                            phoneCode = "+1 787",
                            code = "PR",
                        ),
                        Country2(
                            name = "Palestinian Territory, Occupied",
                            flagEmoji = "🇵🇸",
                            phoneCode = "+970",
                            code = "PS",
                        ),
                        Country2(
                            name = "Portugal",
                            flagEmoji = "🇵🇹",
                            phoneCode = "+351",
                            code = "PT",
                        ),
                        Country2(name = "Palau", flagEmoji = "🇵🇼", phoneCode = "+680", code = "PW"),
                        Country2(
                            name = "Paraguay",
                            flagEmoji = "🇵🇾",
                            phoneCode = "+595",
                            code = "PY",
                        ),
                        Country2(name = "Qatar", flagEmoji = "🇶🇦", phoneCode = "+974", code = "QA"),
                        Country2(name = "Reunion", flagEmoji = "🇷🇪", phoneCode = "+262", code = "RE"),
                        Country2(
                            name = "Romania",
                            flagEmoji = "🇷🇴",
                            phoneCode = "+40",
                            code = "RO",
                        ),
                        Country2(name = "Serbia", flagEmoji = "🇷🇸", phoneCode = "+381", code = "RS"),
                        Country2(
                            name = "Russian Federation",
                            flagEmoji = "🇷🇺",
                            phoneCode = "+7",
                            code = "RU",
                        ),
                        Country2(name = "Rwanda", flagEmoji = "🇷🇼", phoneCode = "+250", code = "RW"),
                        Country2(
                            name = "Saudi Arabia",
                            flagEmoji = "🇸🇦",
                            phoneCode = "+966",
                            code = "SA",
                        ),
                        Country2(
                            name = "Solomon Islands",
                            flagEmoji = "🇸🇧",
                            phoneCode = "+677",
                            code = "SB",
                        ),
                        Country2(
                            name = "Seychelles",
                            flagEmoji = "🇸🇨",
                            phoneCode = "+248",
                            code = "SC",
                        ),
                        Country2(name = "Sudan", flagEmoji = "🇸🇩", phoneCode = "+249", code = "SD"),
                        Country2(name = "Sweden", flagEmoji = "🇸🇪", phoneCode = "+46", code = "SE"),
                        Country2(
                            name = "Singapore",
                            flagEmoji = "🇸🇬",
                            phoneCode = "+65",
                            code = "SG",
                        ),
                        Country2(
                            name = "Saint Helena, Ascension And Tristan Da Cunha",
                            flagEmoji = "🇸🇭",
                            phoneCode = "+290",
                            code = "SH",
                        ),
                        Country2(
                            name = "Slovenia",
                            flagEmoji = "🇸🇮",
                            phoneCode = "+386",
                            code = "SI",
                        ),
                        Country2(
                            name = "Svalbard And Jan Mayen",
                            flagEmoji = "🇸🇯",
                            phoneCode = "+47",
                            code = "SJ",
                        ),
                        Country2(
                            name = "Slovakia",
                            flagEmoji = "🇸🇰",
                            phoneCode = "+421",
                            code = "SK",
                        ),
                        Country2(
                            name = "Sierra Leone",
                            flagEmoji = "🇸🇱",
                            phoneCode = "+232",
                            code = "SL",
                        ),
                        Country2(
                            name = "San Marino",
                            flagEmoji = "🇸🇲",
                            phoneCode = "+378",
                            code = "SM",
                        ),
                        Country2(
                            name = "Senegal",
                            flagEmoji = "🇸🇳",
                            phoneCode = "+221",
                            code = "SN",
                        ),
                        Country2(
                            name = "Somalia",
                            flagEmoji = "🇸🇴",
                            phoneCode = "+252",
                            code = "SO",
                        ),
                        Country2(
                            name = "Suriname",
                            flagEmoji = "🇸🇷",
                            phoneCode = "+597",
                            code = "SR",
                        ),
                        Country2(
                            name = "South Sudan",
                            flagEmoji = "🇸🇸",
                            phoneCode = "+211",
                            code = "SS",
                        ),
                        Country2(
                            name = "Sao Tome and Principe",
                            flagEmoji = "🇸🇹",
                            phoneCode = "+239",
                            code = "ST",
                        ),
                        Country2(
                            name = "El Salvador",
                            flagEmoji = "🇸🇻",
                            phoneCode = "+503",
                            code = "SV",
                        ),
                        Country2(
                            name = "Sint Maarten",
                            flagEmoji = "🇸🇽",
                            phoneCode = "+1 721",
                            code = "SX",
                        ),
                        Country2(
                            name = "Syrian Arab Republic",
                            flagEmoji = "🇸🇾",
                            phoneCode = "+963",
                            code = "SY",
                        ),
                        Country2(name = "Eswatini", flagEmoji = "🇸🇿", phoneCode = "+268", code = "SZ"),
                        Country2(
                            name = "Tristan de Cunha",
                            flagEmoji = "",
                            phoneCode = "+290",
                            code = "TA",
                        ),
                        Country2(
                            name = "Turks And Caicos Islands",
                            flagEmoji = "🇹🇨",
                            phoneCode = "+1 649",
                            code = "TC",
                        ),
                        Country2(name = "Chad", flagEmoji = "🇹🇩", phoneCode = "+235", code = "TD"),
                        Country2(name = "Togo", flagEmoji = "🇹🇬", phoneCode = "+228", code = "TG"),
                        Country2(
                            name = "Thailand",
                            flagEmoji = "🇹🇭",
                            phoneCode = "+66",
                            code = "TH",
                        ),
                        Country2(
                            name = "Tajikistan",
                            flagEmoji = "🇹🇯",
                            phoneCode = "+992",
                            code = "TJ",
                        ),
                        Country2(
                            name = "Tokelau",
                            flagEmoji = "🇹🇰",
                            phoneCode = "+690",
                            code = "TK",
                        ),
                        Country2(
                            name = "Timor-Leste",
                            flagEmoji = "🇹🇱",
                            phoneCode = "+670",
                            code = "TL",
                        ),
                        Country2(
                            name = "Turkmenistan",
                            flagEmoji = "🇹🇲",
                            phoneCode = "+993",
                            code = "TM",
                        ),
                        Country2(
                            name = "Tunisia",
                            flagEmoji = "🇹🇳",
                            phoneCode = "+216",
                            code = "TN",
                        ),
                        Country2(name = "Tonga", flagEmoji = "🇹🇴", phoneCode = "+676", code = "TO"),
                        Country2(
                            name = "Turkey",
                            flagEmoji = "🇹🇷",
                            phoneCode = "+90",
                            code = "TR",
                        ),
                        Country2(
                            name = "Trinidad and Tobago",
                            flagEmoji = "🇹🇹",
                            phoneCode = "+1 868",
                            code = "TT",
                        ),
                        Country2(name = "Tuvalu", flagEmoji = "🇹🇻", phoneCode = "+688", code = "TV"),
                        Country2(
                            name = "Taiwan",
                            flagEmoji = "🇹🇼",
                            phoneCode = "+886",
                            code = "TW",
                        ),
                        Country2(
                            name = "Tanzania",
                            flagEmoji = "🇹🇿",
                            phoneCode = "+255",
                            code = "TZ",
                        ),
                        Country2(
                            name = "Ukraine",
                            flagEmoji = "🇺🇦",
                            phoneCode = "+380",
                            code = "UA",
                        ),
                        Country2(
                            name = "Uganda",
                            flagEmoji = "🇺🇬",
                            phoneCode = "+256",
                            code = "UG",
                        ),
                        Country2(
                            name = "United States Minor Outlying Islands",
                            flagEmoji = "🇺🇲",
                            phoneCode = "+1",
                            code = "UM",
                        ),
                        Country2(
                            name = "United States",
                            flagEmoji = "🇺🇸",
                            phoneCode = "+1",
                            code = "US",
                        ),
                        Country2(
                            name = "Uruguay",
                            flagEmoji = "🇺🇾",
                            phoneCode = "+598",
                            code = "UY",
                        ),
                        Country2(
                            name = "Uzbekistan",
                            flagEmoji = "🇺🇿",
                            phoneCode = "+998",
                            code = "UZ",
                        ),
                        Country2(
                            name = "Vatican City State",
                            flagEmoji = "🇻🇦",
                            phoneCode = "+379",
                            code = "VA",
                        ),
                        Country2(
                            name = "Saint Vincent and the Grenadines",
                            flagEmoji = "🇻🇨",
                            phoneCode = "+1 784",
                            code = "VC",
                        ),
                        Country2(
                            name = "Venezuela",
                            flagEmoji = "🇻🇪",
                            phoneCode = "+58",
                            code = "VE",
                        ),
                        Country2(
                            name = "Virgin Islands (British)",
                            flagEmoji = "🇻🇬",
                            phoneCode = "+1 284",
                            code = "VG",
                        ),
                        Country2(
                            name = "Virgin Islands (US)",
                            flagEmoji = "🇻🇮",
                            phoneCode = "+1 340",
                            code = "VI",
                        ),
                        Country2(name = "Vietnam", flagEmoji = "🇻🇳", phoneCode = "+84", code = "VN"),
                        Country2(name = "Vanuatu", flagEmoji = "🇻🇺", phoneCode = "+678", code = "VU"),
                        Country2(
                            name = "Wallis and Futuna",
                            flagEmoji = "🇼🇫",
                            phoneCode = "+681",
                            code = "WF",
                        ),
                        Country2(name = "Samoa", flagEmoji = "🇼🇸", phoneCode = "+685", code = "WS"),
                        Country2(
                            name = "Kosovo",
                            flagEmoji = "🇽🇰",
                            phoneCode = "+383",
                            code = "XK",
                        ),
                        Country2(name = "Yemen", flagEmoji = "🇾🇪", phoneCode = "+967", code = "YE"),
                        Country2(name = "Mayotte", flagEmoji = "🇾🇹", phoneCode = "+262", code = "YT"),
                        Country2(
                            name = "South Africa",
                            flagEmoji = "🇿🇦",
                            phoneCode = "+27",
                            code = "ZA",
                        ),
                        Country2(name = "Zambia", flagEmoji = "🇿🇲", phoneCode = "+260", code = "ZM"),
                        Country2(
                            name = "Zimbabwe",
                            flagEmoji = "🇿🇼",
                            phoneCode = "+263",
                            code = "ZW",
                        ),
                    )
        }
    }

    /**
     * Packages the current list into a RolloutConfig. It is the only reader that tests for a
     * missing list instead of using !!. The return type is nullable because of the path taken when
     * the list is absent, so callers have to handle a null result.
     */
    fun build(): RolloutConfig? {
        // The field is a mutable class property, so Kotlin cannot smart-cast it to non-null after
        // a null check. Reading it once into a local gives a value the compiler can narrow, and it
        // also keeps the check and the use on the same list even if the field is reassigned
        // between them.
        val assignments = rolloutAssignments
        if (assignments != null) {
            // The list reference itself is passed to RolloutConfig without being copied. With
            // variant 1 this is the read-only table from the init block. After
            // setRolloutAssignments it is whatever list the caller supplied, so later changes a
            // caller makes to a mutable list it passed in are visible through the built config as
            // well.
            return RolloutConfig(rolloutAssignments = assignments)
        }
        // This is reached only when the field is null, for example when the builder was created
        // with a variant other than 1 and no list was set afterwards. The message names the
        // missing property so that the failure points at the field to supply.
        throwIllegalState("Missing required properties: rolloutAssignments")
        // Reached only if throwIllegalState returns normally instead of raising. In that case
        // build gives back null rather than a config, which is why the return type is nullable.
        return null
    }

    /**
     * Scans the list from the start with find and returns the first entry whose code equals the
     * argument exactly, or null if none does. The comparison is case-sensitive: "GB" returns the
     * United Kingdom entry with prefix "+44", while "gb" or " GB" return null. An empty string
     * matches nothing in the shown table. Unlike build, this dereferences the field with !!, so
     * calling it while the list is null throws a NullPointerException instead of returning null.
     * Each call is a linear scan over the whole list.
     */
    fun findByCode(code: String): Country2? = rolloutAssignments!!.find { it.code == code }

    /**
     * Returns a new list on every call: the four favourites in the fixed order United States,
     * United Kingdom, Canada, United Arab Emirates, followed by all remaining entries ordered by
     * CountryNameComparator. The favourite entries are built fresh on each call rather than taken
     * from the stored list. The stored list is dereferenced with !!, so the method throws a
     * NullPointerException while the field is null. The stored list itself is never modified,
     * because the removal step below works on a copy.
     */
    fun getSortedCountries(): List<Country2> {
        // 1. Lista dei preferiti in ordine di priorità
        val priorityCountries =
            listOf(
                Country2(name = "United States", flagEmoji = "🇺🇸", phoneCode = "+1", code = "US"),
                Country2(name = "United Kingdom", flagEmoji = "🇬🇧", phoneCode = "+44", code = "GB"),
                Country2(name = "Canada", flagEmoji = "🇨🇦", phoneCode = "+1", code = "CA"),
                Country2(name = "United Arab Emirates", flagEmoji = "🇦🇪", phoneCode = "+971", code = "AE"),
            )
        // 2. Rimuovi i preferiti dalla lista generale
        val allCountries = rolloutAssignments!!.toMutableList()
        // The copy from toMutableList is needed because the stored list may be read-only (listOf)
        // and must not change. removeAll drops each element that equals one of the four freshly
        // built favourites, so it relies on Country2's equals matching them to the stored entries.
        // Each favourite here has the same four field values as its entry in the variant-1 table.
        // If equality did not match them, or a caller-supplied list spelled them differently,
        // those countries would appear both at the head and again in the sorted rest. After
        // removal, sortedWith builds a new list with a stable sort, and the favourites are
        // concatenated in front. Example: a list of [France, US, Chile] gives [US, GB, CA, AE]
        // followed by France and Chile in comparator order. The favourites are always at the head,
        // even when the stored list does not contain them.
        allCountries.removeAll(priorityCountries)
        // 3. Ordina la lista rimanente
        val sortedRest = allCountries.sortedWith(CountryNameComparator(12.toByte()))
        // 4. Unisci i preferiti all'inizio della lista ordinata
        return priorityCountries + sortedRest
    }

    /**
     * The checked way to replace the list. It accepts a nullable parameter so that Java or other
     * loosely typed callers can pass null, and then reports that null rather than storing it.
     * Calling it after construction with variant 1 replaces the built-in table for every later
     * call to build, findByCode and getSortedCountries.
     */
    fun setRolloutAssignments(assignments: List<Country2>?) {
        if (assignments != null) {
            // Stores the caller's list reference as given, without copying it. The builder and the
            // caller then share the list, so later changes the caller makes to a mutable list show
            // up in lookups, sorting and built configs.
            rolloutAssignments = assignments
            // The early return keeps a successful assignment from falling through to the
            // null-reporting call below.
            return
        }
        // Reached only for a null argument. The field keeps whatever it held before, which is
        // either the table loaded by the init block or an earlier assignment, so a rejected null
        // never clears an existing list. If throwNullPointer returns normally, the method simply
        // ends with the field unchanged.
        throwNullPointer("Null rolloutAssignments")
    }
}
