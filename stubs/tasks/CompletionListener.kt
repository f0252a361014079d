// Adapter: tasks.CompletionListener (made-up) = com.google.android.gms.tasks.OnCompleteListener
package tasks

typealias CompletionListener = com.google.android.gms.tasks.OnCompleteListener<Any?>
