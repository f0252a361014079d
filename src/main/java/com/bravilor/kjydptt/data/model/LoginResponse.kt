/*
 * Payload of the login reply, holding the token returned by the server.
 */
package com.bravilor.kjydptt.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("token")
    val token: String
)
