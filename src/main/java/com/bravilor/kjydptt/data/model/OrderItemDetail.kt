/*
 * Holds the details of one ticket order item (showing date and time, cinema, show, seats, film and
 * ticket codes), read by Gson, whose @SerializedName annotations map each snake_case JSON key onto
 * its camelCase property.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null in Kotlin, but Gson fills fields by reflection, so a key missing from
 * the JSON can still leave one null at runtime. Dates and times stay unparsed strings.
 */
data class OrderItemDetail(
    @SerializedName("film_day")
    val filmDay: String, // 放映日期
    @SerializedName("film_hour")
    val filmHour: String, // 放映时间
    @SerializedName("film_week")
    val filmWeek: String, // 星期几
    
    @SerializedName("cinema_id")
    val cinemaId: Int, // 影院ID
    @SerializedName("cinema_name")
    val cinemaName: String, // 影院名称
    @SerializedName("cinema_address")
    val cinemaAddress: String, // 影院地址
    
    @SerializedName("show_id")
    val showId: String, // 场次ID
    @SerializedName("show_time")
    val showTime: String, // 场次时间
    @SerializedName("seat_id")
    val seatId: String, // 座位ID
    @SerializedName("seat_info")
    val seatInfo: String, // 座位信息
    @SerializedName("seat_num")
    val seatNum: Int, // 座位数量
    @SerializedName("film_name")
    val filmName: String, // 影片名称
    @SerializedName("film_pic")
    val filmPic: String, // 影片海报
    @SerializedName("hall_name")
    val hallName: String, // 放映厅名称
    @SerializedName("duration")
    val duration: Int, // 影片时长
    @SerializedName("ticket_code")
    val ticketCode: List<String> // 影票验证码
)
