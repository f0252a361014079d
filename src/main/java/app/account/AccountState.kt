package app.account

/** The account as the order flow sees it: [user] is the login token, null while nobody is logged in. */
data class AccountState(val user: String? = null)
