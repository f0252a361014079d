// Adapter: b6.j_2 = com.google.android.gms.tasks.zzl (OnFailureListener on an Executor)
package b6

import com.google.android.gms.tasks.OnFailureListener
import java.util.concurrent.Executor

class j_2(@JvmField val executor: Executor, @JvmField val listener: OnFailureListener)
