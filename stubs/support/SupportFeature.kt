// Adapter: support.SupportFeature (made-up) = com.google.android.gms.common.api.Api.ClientKey
package support

typealias SupportFeature = com.google.android.gms.common.api.Api.ClientKey<*>
