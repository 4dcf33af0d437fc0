/*
 * Writes a TradePointDetails into an Android Parcel and rebuilds it again, reading and writing
 * each field reflectively through InjectionUtil. read must consume values in exactly the order
 * write produced them, so adding or moving a field means changing both methods the same way. An
 * IdentityCollection shared across one pass assigns each instance a key: an instance seen again is
 * written as its key only and is read back as the same object. A nullable scalar is preceded by a
 * marker int (1 present, -1 null), and a list is preceded by its size or -1.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one instance so it can travel as a Parcelable; getParcel hands the same instance back.
 */
class `TradePointDetails$$Parcelable`(
        private val tradePointDetails: TradePointDetails) : Parcelable, ParcelWrapper<TradePointDetails> {
    companion object {
        @JvmStatic
        fun write(tradePointDetails: TradePointDetails, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // getKey gives -1 for an instance not yet written in this pass; any other value means
            // only the key is written, and read resolves it from its own map.
            val hash = identityMap.getKey(tradePointDetails)
            if (hash != -1) {
                parcel.writeInt(hash)
            } else {
                // The key is written before the fields, because read takes the first int as the
                // key.
                parcel.writeInt(identityMap.put(tradePointDetails))
                // Field order from here is reward, amount, address, payments, locality,
                // isPlanFault, balanceAmount, userId, userCode, name, lastPaymentDate, msisdns,
                // tradePointAddress; read follows the same sequence.
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, TradePointDetails::class.java, tradePointDetails, "reward"))
                val aDouble = InjectionUtil.getField<Double>(Double::class.javaObjectType, TradePointDetails::class.java, tradePointDetails, "amount")
                // Example: amount 12.5 writes int 1 then double 12.5, and a null amount writes
                // only -1.
                aDouble?.apply {
                    parcel.writeInt(1)
                    parcel.writeDouble(aDouble)
                } ?: run {
                    parcel.writeInt(-1)
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, TradePointDetails::class.java, tradePointDetails, "address"))
                // Each stat is written through the PaymentStats wrapper with the same identityMap,
                // so a stat that appears more than once is stored once and referenced by key
                // afterwards.
                val list = InjectionUtil.getField(InjectionUtil.GenericType<List<PaymentStats>>(), TradePointDetails::class.java, tradePointDetails, "payments")
                if (list == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(list.size)
                    for (stats in list) {
                        `PaymentStats$$Parcelable`.write(stats, parcel, flags, identityMap)
                    }
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, TradePointDetails::class.java, tradePointDetails, "locality"))
                val aBoolean = InjectionUtil.getField(Boolean::class.javaObjectType, TradePointDetails::class.java, tradePointDetails, "isPlanFault")
                // A Boolean takes two ints: true writes 1,1, false writes 1,0, and null writes -1
                // alone.
                parcel.writeInt(if (aBoolean == null) -1 else 1)
                if (aBoolean != null) parcel.writeInt(if (aBoolean) 1 else 0)

                val aDouble1 = InjectionUtil.getField(Double::class.javaObjectType, TradePointDetails::class.java, tradePointDetails, "balanceAmount")
                // Only one of this block and the next one runs, giving -1 for null or 1 followed
                // by the value.
                aDouble1 ?: run {
                    parcel.writeInt(-1);
                }

                aDouble1?.let {
                    parcel.writeInt(1);
                    parcel.writeDouble(aDouble1);
                };

                val aLong = InjectionUtil.getField<Long>(Long::class.javaObjectType, TradePointDetails::class.java, tradePointDetails, "userId")
                aLong ?: run {
                    parcel.writeInt(-1)
                }

                aLong?.let { parcel.writeInt(1); parcel.writeLong(aLong); }

                val aLong1 = InjectionUtil.getField<Long>(Long::class.javaObjectType, TradePointDetails::class.java, tradePointDetails, "userCode")
                aLong1 ?: run {
                    parcel.writeInt(-1)
                }

                aLong1?.let { parcel.writeInt(1); parcel.writeLong(aLong1); }

                parcel.writeString(InjectionUtil.getField(String::class.java, TradePointDetails::class.java, tradePointDetails, "name"))
                parcel.writeString(InjectionUtil.getField(String::class.java, TradePointDetails::class.java, tradePointDetails, "lastPaymentDate"))
                // msisdns is stored as its size followed by each string, or -1 when the list is
                // null.
                val list1 = InjectionUtil.getField(InjectionUtil.GenericType<List<String>>(), TradePointDetails::class.java, tradePointDetails, "msisdns")
                if (list1 == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(list1.size)
                    for (s in list1) {
                        parcel.writeString(s)
                    }
                }
                parcel.writeString(InjectionUtil.getField(String::class.java, TradePointDetails::class.java, tradePointDetails, "tradePointAddress"))
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TradePointDetails {
            // This is the key written first by write for this instance.
            val hash = parcel.readInt()
            if (identityMap.containsKey(hash)) {
                // A reserved key belongs to an object that is still being built higher up the call
                // chain, so the stream refers back into itself.
                if (identityMap.isReserved(hash)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get(hash) as TradePointDetails
                }
            } else {
                // The empty object is registered under a reserved id before any field is read, so
                // nested reads that share identityMap can detect the loop described above.
                val id = identityMap.reserve()
                val tradePointDetails = TradePointDetails()
                identityMap.put(id, tradePointDetails)
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "reward", parcel.readString())
                // Any negative marker is treated as null, and the double is read only when the
                // marker is 0 or greater.
                val `_aDouble`: Double? = if ((parcel.readInt() < 0)) null else parcel.readDouble()
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "amount", `_aDouble`)
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "address", parcel.readString())

                val paymentsSize = parcel.readInt()
                val list: MutableList<PaymentStats>? = if ((paymentsSize < 0)) {
                    null
                } else {
                    val list1: MutableList<PaymentStats>? = mutableListOf()
                    // A size of 0 makes the range 0..-1 empty, which yields an empty list; only -1
                    // yields null.
                    for (index in 0..paymentsSize - 1) {
                        list1!!.add(index, `PaymentStats$$Parcelable`.read(parcel, identityMap))
                    }
                    list1!!
                }

                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "payments", list)
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "locality", parcel.readString())
                var aBoolean: Boolean? = null
                // The second int is read only for a non-negative marker, which matches the
                // one-or-two-int layout write uses.
                when (parcel.readInt() < 0) {
                    true -> aBoolean = null
                    false -> aBoolean = (parcel.readInt() == 1)
                }
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "isPlanFault", aBoolean)
                val `_aDouble1`: Double? = when (parcel.readInt() < 0) {
                    true -> null
                    false -> parcel.readDouble()
                }
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "balanceAmount", `_aDouble1`)
                // This value goes to userId and the next one goes to userCode, the same order
                // write uses.
                val `_aLong1`: Long? = when (parcel.readInt() < 0) {
                    true -> null
                    false -> parcel.readLong()
                }
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "userId", `_aLong1`)

                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "userCode",
                        when (parcel.readInt() < 0) {
                            true -> null
                            false -> parcel.readLong()
                        })

                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "name", parcel.readString())
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "lastPaymentDate", parcel.readString())
                val msisdnsSize = parcel.readInt()
                val list2: MutableList<String?>? = when (msisdnsSize < 0) {
                    true -> null
                    false -> {
                        val list3: MutableList<String?>? = mutableListOf()
                        for (index in 0..msisdnsSize - 1) {
                            list3!!.add(index, parcel.readString())
                        }
                        list3!!
                    }
                }
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "msisdns", list2)
                InjectionUtil.setField(TradePointDetails::class.java, tradePointDetails, "tradePointAddress", parcel.readString())
                // The object is also stored under the key from the stream, so later references to
                // that key in this pass resolve to this instance.
                identityMap.put(hash, tradePointDetails)
                return tradePointDetails
            }
        }

        /**
         * Android uses this creator to rebuild the wrapper. Each call starts a new
         * IdentityCollection, so keys resolve only within a single parcel.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<`TradePointDetails$$Parcelable`> {
            override fun createFromParcel(source: Parcel) =
                    `TradePointDetails$$Parcelable`(read(source, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`TradePointDetails$$Parcelable`>(size)
        }
    }

    override fun getParcel(): TradePointDetails = tradePointDetails

    /**
     * 0 declares that the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    /**
     * A new IdentityCollection is created for each top-level write, so the keys match the new
     * collection that createFromParcel starts with.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(tradePointDetails, dest, flags, IdentityCollection())
    }
}
