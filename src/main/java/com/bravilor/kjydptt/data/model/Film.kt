/*
 * A film record from the hot and upcoming lists, mapping snake_case JSON keys to properties. Two
 * derived getters recompute on every access: a month-day label built from publishDate and a poster
 * URL with a size suffix stripped.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

data class Film(
    @SerializedName("id")
    val id: Int,
    @SerializedName("film_code")
    val filmCode: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("pic")
    val pic: String,
    @SerializedName("director")
    val director: String,
    @SerializedName("cast")
    val cast: String,
    @SerializedName("duration")
    val duration: Int,
    @SerializedName("grade")
    val grade: String,
    @SerializedName("intro")
    val intro: String,
    @SerializedName("language")
    val language: String?,
    @SerializedName("like_num")
    val likeNum: Int,
    @SerializedName("film_types")
    val filmTypes: String,
    @SerializedName("publish_date")
    val publishDate: String,
    @SerializedName("publish_time")
    val publishTime: Long,
    @SerializedName("show_status")
    val showStatus: Int,
    @SerializedName("version_types")
    val versionTypes: String?,
    @SerializedName("today_schedule")
    val todaySchedule: Int? = null,
    @SerializedName("has_schedule")
    val hasSchedule: Int? = null
) {
    val formattedPublishDate: String get() {
        return try {
            // Keeps only the text before the first space and splits it on hyphens, so "yyyy-MM-dd
            // HH:mm" becomes "MM月dd日" with leading zeros kept. Fewer than three parts returns the
            // raw string.
            val dateParts = publishDate.split(" ")[0].split("-")
            if (dateParts.size >= 3) {
                "${dateParts[1]}月${dateParts[2]}日"
            } else {
                publishDate
            }
        } catch (e: Exception) {
            publishDate
        }
    }
    
    val originalPic: String get() {
        // Removes every occurrence of the suffix, not only one at the end. A pic without the
        // suffix is returned unchanged.
        return pic.replace("_160x240.jpg", "")
    }
}
