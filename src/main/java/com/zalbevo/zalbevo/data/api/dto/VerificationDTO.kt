package com.zalbevo.zalbevo.data.api.dto

/** Proof that a number's code was verified, for one registration or password reset. */
data class VerificationDTO(val verificationToken: String)
