// Adapter: b6.k_2 = com.google.android.gms.tasks.zzn (OnSuccessListener on an Executor)
package b6

import com.google.android.gms.tasks.OnSuccessListener
import java.util.concurrent.Executor

class k_2(@JvmField val executor: Executor, @JvmField val listener: OnSuccessListener<Any?>)
