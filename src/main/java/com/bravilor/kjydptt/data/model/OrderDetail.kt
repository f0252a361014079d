/*
 * Describes one order's full record as Gson decodes it from JSON. Each @SerializedName ties a
 * snake_case key to a property, and the nested detail key becomes an OrderItemDetail. Prices, fees
 * and profit stay strings, so any arithmetic must parse them first.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only the payment and refund properties and transactionId are nullable. Gson fills fields by
 * reflection instead of running this constructor, so a key missing from the JSON can still leave a
 * non-null property null. payTime is a Long, but createTime and updateTime are strings.
 */
data class OrderDetail(
    @SerializedName("status_text") val statusText: String,
    @SerializedName("pay_time_text") val payTimeText: String?,
    @SerializedName("refund_time_text") val refundTimeText: String?,
    @SerializedName("order_sn") val orderSn: String,
    @SerializedName("order_title") val orderTitle: String,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("appid") val appid: String,
    @SerializedName("app_name") val appName: String,
    @SerializedName("official_price") val officialPrice: String,
    @SerializedName("original_fee") val originalFee: String,
    @SerializedName("total_fee") val totalFee: String,
    @SerializedName("cost_price") val costPrice: String,
    @SerializedName("order_profit") val orderProfit: String,
    @SerializedName("status") val status: Int,
    @SerializedName("pay_fee") val payFee: String,
    @SerializedName("pay_time") val payTime: Long?,
    @SerializedName("platform") val platform: String,
    @SerializedName("film_name") val filmName: String,
    @SerializedName("reserved_phone") val reservedPhone: String,
    @SerializedName("create_time") val createTime: String,
    @SerializedName("update_time") val updateTime: String,
    @SerializedName("refund_status") val refundStatus: Int?,
    @SerializedName("refund_fee") val refundFee: String?,
    @SerializedName("city_name") val cityName: String,
    @SerializedName("transaction_id") val transactionId: String?,
    @SerializedName("detail") val detail: OrderItemDetail,
    @SerializedName("user_phone") val userPhone: String
)
