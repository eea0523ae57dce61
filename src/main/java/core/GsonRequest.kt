package core

import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.HttpHeaderParser
import com.google.gson.Gson
import java.nio.charset.Charset

/**
 * A GET request whose JSON answer Gson reads as [type]; a body that does not parse is an error.
 */
open class GsonRequest<T>(
    url: String,
    private val type: Class<T>,
    private val listener: Response.Listener<in T>,
    errorListener: Response.ErrorListener?
) : Request<T>(Method.GET, url, errorListener) {

    override fun parseNetworkResponse(response: NetworkResponse): Response<T> = try {
        val json = String(response.data, Charset.forName(HttpHeaderParser.parseCharset(response.headers)))
        Response.success(Gson().fromJson(json, type), HttpHeaderParser.parseCacheHeaders(response))
    } catch (e: Exception) {
        Response.error(ParseError(e))
    }

    override fun deliverResponse(response: T) = listener.onResponse(response)
}
