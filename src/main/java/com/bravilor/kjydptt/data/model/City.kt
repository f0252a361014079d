/*
 * One entry of the city list. The pinyin field may be missing, so it is nullable.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("pinyin")
    val pinyin: String?
)
