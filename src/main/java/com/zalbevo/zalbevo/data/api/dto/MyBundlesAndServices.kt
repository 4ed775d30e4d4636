/*
 * Maps the answer of getMyBundlesServices, one element per titled page; every field is nullable.
 */
package com.zalbevo.zalbevo.data.api.dto

import java.io.Serializable

/**
 * One page of the user's bundles and services: its title and its items.
 */
data class MyBundlesAndServices(
    val titles: String?,
    val myBundlesInfos: List<MyBundlesInfo>?
) {
    /**
     * One bundle or service; current and max are numbers rather than strings, so usage can be
     * shown as a fraction of the maximum.
     */
    data class MyBundlesInfo(
        val title: String?,
        val subtitle: String?,
        val volume: String?,
        val current: Double?,
        val max: Double?,
        val activatedOn: String?,
        val expiryDate: String?,
        val validity: String?,
        val description: String?
    ) : Serializable
}
