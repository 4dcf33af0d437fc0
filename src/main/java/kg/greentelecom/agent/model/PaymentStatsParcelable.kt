package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler looks this class up by name, so it keeps the generated name
class `PaymentStats$$Parcelable`(private val paymentStats: PaymentStats):Parcelable, ParcelWrapper<PaymentStats> {


    /**
     * Hands back the wrapped instance as is.
     */
    override fun getParcel(): PaymentStats {
        return paymentStats
    }

    companion object {
        //parcelable creator
        @JvmField val CREATOR:Parcelable.Creator<`PaymentStats$$Parcelable`> = object:Parcelable.Creator<`PaymentStats$$Parcelable`> {
            override fun createFromParcel(src: Parcel):`PaymentStats$$Parcelable` {
                // Each unparcel starts a fresh IdentityCollection, so shared references resolve
                // only within one parcel.
                return `PaymentStats$$Parcelable`(read(src, IdentityCollection()))
            }

            override fun newArray(size:Int): Array<`PaymentStats$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(paymentStats:PaymentStats, parcel: Parcel, flags:Int, identityMap: IdentityCollection) {
            //object identity (i.e. internal id) of the object
            val objectId=identityMap.getKey(paymentStats)
            // getKey returns -1 for an instance not yet written; a repeat is written as its id
            // alone, keeping shared references single.
            if (objectId != -1) {
                //already written to the parcel, just write out the identity key
                parcel.writeInt(objectId)
            } else {
                //otherwise, add it to the map
                parcel.writeInt(identityMap.put(paymentStats))

                //PaymentStats.amount
                //Integer
                if (InjectionUtil.getField(Integer::class.java, PaymentStats::class.java, paymentStats, "amount") == null) {
                    // -1 marks null; read() treats any negative marker as null and then reads no
                    // value int.
                    parcel.writeInt(-1)
                }else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Integer::class.java, PaymentStats::class.java, paymentStats, "amount") as Int)
                }

                //PaymentStats.month
                //String
                parcel.writeString((InjectionUtil.getField(String::class.java, PaymentStats::class.java, paymentStats, "month") as String?))

                //PaymentStats.count
                //Integer
                if (InjectionUtil.getField(Integer::class.java, PaymentStats::class.java, paymentStats, "count") == null) {
                    parcel.writeInt(-1)
                }else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Integer::class.java, PaymentStats::class.java, paymentStats, "count") as Int)
                }

            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): PaymentStats {
            //object identifier of the object
            val objectId = parcel.readInt()
            // A known id means this instance was already read from the same parcel.
            if (identityMap.containsKey(objectId)) {
                //already figuring out this object, return place keeper
                if (identityMap.isReserved(objectId)) {
                    // A reserved id that comes back again means the object graph loops into
                    // itself.
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(objectId) as PaymentStats
            }
            //start figuring out an object, mark as reserved
            val reservation = identityMap.reserve()
            val paymentStats = PaymentStats()
            identityMap.put(reservation, paymentStats)

            //field PaymentStats.amount of type Integer
            var paymentStats_amountBox: Int? = null
            if (parcel.readInt() >= 0) {
                paymentStats_amountBox = parcel.readInt()
            }


            //set field on paymentStats
            InjectionUtil.setField(PaymentStats::class.java, paymentStats, "amount", paymentStats_amountBox)

            //field PaymentStats.month of type String
            var paymentStats_monthBox: String? = null
            paymentStats_monthBox = parcel.readString()


            //set field on paymentStats
            InjectionUtil.setField(PaymentStats::class.java, paymentStats, "month", paymentStats_monthBox)

            //field PaymentStats.count of type Integer
            var paymentStats_countBox: Int? = null
            if (parcel.readInt() >= 0) {
                paymentStats_countBox = parcel.readInt()
            }


            //set field on paymentStats
            InjectionUtil.setField(PaymentStats::class.java, paymentStats, "count", paymentStats_countBox)

            // Also registers under the id read from the stream, the one later references carry.
            identityMap.put(objectId, paymentStats)
            return paymentStats

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per write, so ids start over for every parcel.
        write(paymentStats, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        // No file descriptors are written.
        return 0
    }
}
