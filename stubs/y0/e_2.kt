// Adapter: y0.e_2 = androidx.compose.runtime.tooling.InspectionTablesKt (a = LocalInspectionTables, held as n0.t2_2)
package y0

import androidx.compose.runtime.tooling.LocalInspectionTables

object e_2 {
    @JvmField
    val a = n0.t2_2(LocalInspectionTables)
}
