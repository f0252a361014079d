// Adapter: tasks.PendingTask (made-up) = com.google.android.gms.tasks.Task
package tasks

typealias PendingTask = com.google.android.gms.tasks.Task<Any?>
