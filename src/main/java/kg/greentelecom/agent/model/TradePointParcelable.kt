/*
 * Flattens a TradePoint into an Android Parcel and rebuilds it, wrapping the object so it can go
 * wherever a Parcelable is expected. writeToParcel and CREATOR open a fresh IdentityCollection per
 * pass and delegate to write and read, which share one layout: an identity number, then the fields
 * in a fixed order. Each boxed number is preceded by a presence flag, strings are written as they
 * are, and every field is read and set by name through InjectionUtil.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TradePoint$$Parcelable`(private val tradePoint: TradePoint) : Parcelable, ParcelWrapper<TradePoint> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(tradePoint, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): TradePoint {
        return tradePoint
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`TradePoint$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) = `TradePoint$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`TradePoint$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun write(tradePoint: TradePoint, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // -1 marks an instance not yet seen in this pass; any other key is written alone as a
            // back-reference and the fields are skipped.
            val key = identityMap.getKey(tradePoint)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                val identity = identityMap.put(tradePoint)
                parcel.writeInt(identity)
                // Field order is amount, address, code, parentCode, name, tradePointAddress, id;
                // read follows the same order, so reordering here alone corrupts every later
                // field.
                if (InjectionUtil.getField(java.lang.Double::class.java, TradePoint::class.java, tradePoint, "amount") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(InjectionUtil.getField(java.lang.Double::class.java, TradePoint::class.java, tradePoint, "amount").toDouble())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, TradePoint::class.java, tradePoint, "address"))
                // Long fields use the same flag scheme: code 42 becomes 1 then 42 as a long, while
                // null becomes a lone -1.
                if (InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "code") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "code").toLong())
                }
                if (InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "parentCode") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "parentCode").toLong())
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, TradePoint::class.java, tradePoint, "name"))
                parcel.writeString(InjectionUtil.getField(String::class.java, TradePoint::class.java, tradePoint, "tradePointAddress"))
                // id defaults to 0 in the constructor, but a null id is still written as -1 and
                // read back as null, not 0.
                if (InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "id") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(java.lang.Long::class.java, TradePoint::class.java, tradePoint, "id").toLong())
                }
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TradePoint {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // Hitting a reserved slot means the data refers back to a TradePoint still being
                // filled, so decoding stops with an exception.
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<TradePoint>(identity)
            } else {
                // Reserving before any field is read marks this instance as under construction for
                // the check above.
                val reservation = identityMap.reserve()
                val `object` = TradePoint()
                identityMap.put(reservation, `object`)
                // The flag is read first and the double only when the flag is not negative,
                // keeping the parcel position aligned with what write produced.
                var amount: Double? = if (parcel.readInt() < 0) null else parcel.readDouble()
                InjectionUtil.setField(TradePoint::class.java, `object`, "amount", amount)
                InjectionUtil.setField(TradePoint::class.java, `object`, "address", parcel.readString())
                var code: Long? = if (parcel.readInt() < 0) null else parcel.readLong()
                InjectionUtil.setField(TradePoint::class.java, `object`, "code", code)
                var parentCode: Long? = if (parcel.readInt() < 0) null else parcel.readLong()
                InjectionUtil.setField(TradePoint::class.java, `object`, "parentCode", parentCode)
                InjectionUtil.setField(TradePoint::class.java, `object`, "name", parcel.readString())
                InjectionUtil.setField(TradePoint::class.java, `object`, "tradePointAddress", parcel.readString())
                var id: Long? = if (parcel.readInt() < 0) null else parcel.readLong()
                InjectionUtil.setField(TradePoint::class.java, `object`, "id", id)
                // Registers the object under the number read from the parcel so later
                // back-references resolve to this same instance.
                identityMap.put(identity, `object`)
                return `object`
            }
        }
    }

}
