// Adapter: b6.a_2 = com.google.android.gms.tasks.CancellationTokenSource
package b6

typealias a_2 = com.google.android.gms.tasks.CancellationTokenSource
