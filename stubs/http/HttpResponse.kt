// Adapter: http.HttpResponse (made-up) = okhttp3.Response
package http

typealias HttpResponse = okhttp3.Response
