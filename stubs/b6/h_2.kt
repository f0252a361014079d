// Adapter: b6.h_2 = com.google.android.gms.tasks.TaskCompletionSource
package b6

typealias h_2 = com.google.android.gms.tasks.TaskCompletionSource<Any?>
