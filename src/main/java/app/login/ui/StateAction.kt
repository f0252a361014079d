package app.login.ui

/** LoginScreenContent's name for StateActionLambda */
typealias StateAction = StateActionLambda
