// Adapter: tasks.CompleteListener (made-up) = com.google.android.gms.tasks.OnCompleteListener (= tasks.CompletionListener)
package tasks

typealias CompleteListener = com.google.android.gms.tasks.OnCompleteListener<Any?>
