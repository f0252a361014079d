/*
 * Wraps each endpoint's reply: a status code, a message and a payload of type T that may be null.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("data")
    val data: T?
)
