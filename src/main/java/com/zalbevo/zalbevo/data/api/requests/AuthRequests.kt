/*
 * Bodies of the RestApi calls. Registration and password reset follow one sequence: an OtpRequest,
 * then a VerifyOtpRequest with the code received, then a RegisterRequest or ResetPasswordRequest
 * carrying the verificationToken that verification returned. Every field is non-null, so each one
 * must be filled in before a request is built.
 */
package com.zalbevo.zalbevo.data.api.requests

data class LoginRequest(val msisdn: String, val password: String)

/** Asks for a code by SMS to [msisdn], to register it or to reset its password ([purpose]). */
data class OtpRequest(val msisdn: String, val purpose: String)

data class VerifyOtpRequest(val msisdn: String, val code: String)

data class RegisterRequest(
    val msisdn: String,
    val verificationToken: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val dateOfBirth: String,
    val password: String
)

data class ResetPasswordRequest(val msisdn: String, val verificationToken: String, val password: String)

/**
 * Adding a number also takes a code, sent to addSubAccount.
 */
data class AddNumberRequest(val msisdn: String, val code: String)

data class ChangePasswordRequest(val currentPassword: String, val newPassword: String)

data class ActivateBundleRequest(val bundleId: Int, val from: String, val to: String, val autoRenew: Boolean)

/**
 * Sent to both subscribe and unsubscribe; the service id travels in the path, not here.
 */
data class ServiceRequest(val msisdn: String)

data class VoucherRechargeRequest(val msisdn: String, val code: String)

/**
 * The amount travels as a string, not as a number.
 */
data class CreditTransferRequest(val from: String, val to: String, val amount: String)

data class SendSmsRequest(val from: String, val to: String, val message: String)

data class BookNumberRequest(val number: String)

/** A customer care request or an incident report about [msisdn]. */
data class SupportRequest(val msisdn: String, val category: String, val message: String)

/** Money from the wallet of [from], spent with its [pin]: to a wallet, or as airtime, for [to]. */
data class WalletTransferRequest(val from: String, val pin: String, val to: String, val amount: String)

/**
 * Goes to payMerchant; it names a merchantCode where a transfer names a recipient number.
 */
data class MerchantPayRequest(val from: String, val pin: String, val merchantCode: String, val amount: String)

/**
 * Goes to buyBundle; the bundle is named by id instead of an amount.
 */
data class WalletBundleRequest(val from: String, val pin: String, val to: String, val bundleId: Int)
