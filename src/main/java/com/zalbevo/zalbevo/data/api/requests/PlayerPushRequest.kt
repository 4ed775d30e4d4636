/*
 * The body of setUserPush, naming the device's push player id.
 */
package com.zalbevo.zalbevo.data.api.requests

data class PlayerPushRequest(val playerId: String)
