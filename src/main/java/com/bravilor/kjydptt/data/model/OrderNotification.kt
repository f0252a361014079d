/*
 * Carries one order event notice as plain properties, including a numeric notify time and a sign
 * string.
 */
package com.bravilor.kjydptt.data.model

data class OrderNotification(
    val event: String,
    val appid: String,
    val orderSn: String,
    val totalFee: String,
    val payFee: String,
    val userPhone: String,
    val notifyTime: Long,
    val sign: String
)
