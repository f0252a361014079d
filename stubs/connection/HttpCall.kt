// Adapter: connection.HttpCall (made-up) = okhttp3.Call
package connection

typealias HttpCall = okhttp3.Call
