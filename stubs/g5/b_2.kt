// Adapter: g5.b_2 = com.google.android.gms.common.api.Api.ApiOptions (a = NO_OPTIONS)
package g5

import com.google.android.gms.common.api.Api

object b_2 {
    @JvmField
    val a: Api.ApiOptions.NoOptions = Api.ApiOptions.NO_OPTIONS
}
