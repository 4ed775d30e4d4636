/*
 * Payloads of recharge, free SMS and the data calculator. SmsData joins the country list with the
 * server's SmsInfoDTO for one screen. With UsageItem, 3 units of an item at 2.5 MB each come to
 * 7.5 MB a day.
 */
package com.zalbevo.zalbevo.data.api.dto

import com.zalbevo.zalbevo.data.entity.Country

/** A kind of recharge card on sale. */
data class RechargeCardDTO(val name: String, val value: String, val description: String?)

/**
 * One SMS the number sent.
 */
data class SentSms(val to: String, val message: String, val date: String)

/** The free SMS a number has left today, and the ones it sent. */
data class SmsInfoDTO(val remaining: Int, val sent: List<SentSms>)

/** What the free SMS screen shows: the countries to send to, and the number's free SMS. */
data class SmsData(val countries: List<Country>, val info: SmsInfoDTO)

/** An item of the data calculator: [mbPerUnit] MB for each [unit] of it, a day. */
data class UsageItem(val name: String, val unit: String, val mbPerUnit: Double)

/** The calculator's items, and the data balance (MB) of the selected number. */
data class DataCalculatorDTO(val items: List<UsageItem>, val dataBalance: Double)
