package core

import app.validation.ValueValidator
import com.android.volley.Response
import dev.orange.rzerotwo.data.MarketResponse

/**
 * The update check: asks the market address for this package's status. A failed request goes to
 * the same error listener as the other loads.
 */
class MarketRequest(url: String, listener: (MarketResponse) -> Unit) :
    GsonRequest<MarketResponse>(url, MarketResponse::class.java, Response.Listener(listener), ValueValidator.EVENT_LISTENER)
