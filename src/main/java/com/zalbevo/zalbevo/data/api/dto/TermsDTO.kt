/*
 * The terms page as getTerms returns it: its text and an image.
 */
package com.zalbevo.zalbevo.data.api.dto

data class TermsDTO(val description: String?, val image: String?)
