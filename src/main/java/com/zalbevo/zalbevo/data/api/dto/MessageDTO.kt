package com.zalbevo.zalbevo.data.api.dto

/** What the server says of a request it carried out. */
data class MessageDTO(val message: String)
