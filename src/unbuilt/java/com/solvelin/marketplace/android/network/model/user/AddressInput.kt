/*
 * Holds an address the user entered, with its label type and coordinates, and converts it into an
 * sg_2 for sending. The label type maps one-to-one onto tg_2, and each optional text field is
 * wrapped on the way.
 */
package com.solvelin.marketplace.android.network.model.user

import ca.r0_2
import ca.s0_2

import com.solvelin.marketplace.android.common.model.MyAddressType

import pt.sg_2
import pt.tg_2

data class AddressInput(
    val addressType: MyAddressType,
    val labelCustom: String?,
    val emoji: String?,
    val line1: String,
    val line2: String?,
    val city: String,
    val county: String,
    val district: String?,
    val region: String,
    val postCode: String,
    val countryCode: String,
    val latitude: Double,
    val longitude: Double,
) {
    // Nullable values are sent as absent, everything else as present.
    fun toUserAddressInput(): sg_2 = sg_2(
        city,
        countryCode,
        county,
        if (district != null) s0_2(district) else r0_2.a,
        if (emoji == null) r0_2.a else s0_2(emoji),
        when (addressType) {
            // This when has no else branch, so as an expression it must cover every MyAddressType
            // value to compile.
            MyAddressType.HOME -> tg_2.HOME
            MyAddressType.WORK -> tg_2.WORK
            MyAddressType.CUSTOM -> tg_2.CUSTOM
        },
        if (labelCustom == null) r0_2.a else s0_2(labelCustom),
        s0_2(latitude),
        line1,
        if (line2 == null) r0_2.a else s0_2(line2),
        s0_2(longitude),
        postCode,
        region
    )
}
