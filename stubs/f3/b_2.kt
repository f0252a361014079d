// Adapter: f3.b_2 = androidx.core.os.ExecutorCompat.HandlerExecutor (ctor handler, kind)
package f3

import android.os.Handler
import androidx.core.os.ExecutorCompat
import java.util.concurrent.Executor

class b_2(handler: Handler, kind: Int) : Executor by ExecutorCompat.create(handler)
