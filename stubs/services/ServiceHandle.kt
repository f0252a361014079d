// Adapter: services.ServiceHandle (made-up) = com.google.android.gms.common.api.Api.AbstractClientBuilder
package services

typealias ServiceHandle = com.google.android.gms.common.api.Api.AbstractClientBuilder<*, *>
