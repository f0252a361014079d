// Adapter: tasks.TaskSource (made-up) = com.google.android.gms.tasks.TaskCompletionSource
package tasks

typealias TaskSource = com.google.android.gms.tasks.TaskCompletionSource<Any?>
