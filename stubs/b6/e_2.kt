// Adapter: b6.e_2 = com.google.android.gms.tasks.OnSuccessListener
package b6

typealias e_2 = com.google.android.gms.tasks.OnSuccessListener<Any?>
