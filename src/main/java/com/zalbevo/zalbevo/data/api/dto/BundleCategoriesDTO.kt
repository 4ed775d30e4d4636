/*
 * A bundle category as getBundleCategories returns it, colours given as strings.
 */
package com.zalbevo.zalbevo.data.api.dto

data class BundleCategoriesDTO(
    val idBundleCategories: Int?,
    val categoryName: String?,
    val image: String?,
    val primaryColor: String?,
    val secondaryColor: String?
)
