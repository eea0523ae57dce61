/*
 * Parcelable pair of a status flag and a URL. The flag is written as int 1 or 0 and read back as
 * true for any non-zero value, so fields must be read in write order.
 */
package dev.orange.rzerotwo.data

import android.os.Parcel
import android.os.Parcelable

data class MarketResponse(val status: Boolean, val url: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (status) 1 else 0)
        out.writeString(url)
    }

    class MarketResponseCreator : Parcelable.Creator<MarketResponse?> {
        override fun createFromParcel(parcel: Parcel): MarketResponse? {
            // The !! throws if a null string was read back.
            return MarketResponse(parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MarketResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = MarketResponseCreator()
    }
}
