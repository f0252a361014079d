// Adapter: api.StatusException (made-up) = com.google.android.gms.common.api.ApiException(Status)
package api

typealias StatusException = com.google.android.gms.common.api.ApiException
