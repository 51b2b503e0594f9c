/*
 * Resolves a taxonomy details API response into one id and name tagged with its kind. It tries
 * category, then subcategory, then business type, and throws ParseException when none of them is
 * present.
 */
package com.solvelin.marketplace.android.network.model

import kt.TaxonomyDetailsApi

import ol.ParseException

internal data class SearchTaxonomyDetailsResponse(
    val id: String,
    val name: String,
    val type: SearchTaxonomyTypeResponse
) {
    companion object {
        @Throws(ParseException::class)
        fun fromApi(response: TaxonomyDetailsApi): SearchTaxonomyDetailsResponse {
            // The return inside also exits fromApi, so the first non-null field wins. For example,
            // when both category and subcategory are set, the result is CATEGORY built from the
            // category.
            response.category?.also {
                return SearchTaxonomyDetailsResponse(
                    id = it.id,
                    name = it.name,
                    type = SearchTaxonomyTypeResponse.CATEGORY
                )
            }

            response.subcategory?.also {
                return SearchTaxonomyDetailsResponse(
                    id = it.id,
                    name = it.name,
                    type = SearchTaxonomyTypeResponse.SUBCATEGORY
                )
            }

            response.businessType?.also {
                return SearchTaxonomyDetailsResponse(
                    id = it.id,
                    name = it.name,
                    type = SearchTaxonomyTypeResponse.BUSINESS_TYPE
                )
            }

            // This is reached only when category, subcategory and businessType are all null.
            throw ParseException("Could not parse SearchTaxonomyDetailsResponse")
        }
    }

    enum class SearchTaxonomyTypeResponse {
        CATEGORY,
        SUBCATEGORY,
        BUSINESS_TYPE
    }
}
