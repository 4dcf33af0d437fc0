/*
 * Wraps a TradePointsWithPlanInfo so it can travel in an Android Parcel, reading and writing its
 * fields reflectively through InjectionUtil. The instance methods pass work to the static write,
 * and CREATOR passes work to the static read, each with a fresh IdentityCollection. Nested
 * TradePoint items go through TradePoint$$Parcelable using that same collection, so an instance
 * met twice is written once and later referenced by key. Fields must be read back in the exact
 * order written: amount, bonus, paymentsPlan, childs, activePointsPlan.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TradePointsWithPlanInfo$$Parcelable` : Parcelable, ParcelWrapper<TradePointsWithPlanInfo?> {
    private var tradePointsWithPlanInfo: TradePointsWithPlanInfo? = null

    constructor(`object`: TradePointsWithPlanInfo?) {
        this.tradePointsWithPlanInfo = `object`
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A new IdentityCollection per top-level write means instances are shared by key only
        // within this one parcel.
        write(tradePointsWithPlanInfo, dest, flags, IdentityCollection())
    }

    override fun getParcel(): TradePointsWithPlanInfo? {
        return tradePointsWithPlanInfo
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`TradePointsWithPlanInfo$$Parcelable`>
            = object : Parcelable.Creator<`TradePointsWithPlanInfo$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TradePointsWithPlanInfo$$Parcelable` {
                return `TradePointsWithPlanInfo$$Parcelable`(
                    read(parcel, IdentityCollection())
                )
            }

            override fun newArray(size: Int): Array<`TradePointsWithPlanInfo$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(tradePointsWithPlanInfo: TradePointsWithPlanInfo?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // A key other than -1 means this same instance was already written in this parcel, so
            // only its key goes out and read returns the earlier object.
            val key = identityMap.getKey(tradePointsWithPlanInfo)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                // put registers the instance and returns its new key, which read later uses to
                // choose between building a new object and returning a back-reference.
                parcel.writeInt(identityMap.put(tradePointsWithPlanInfo))
                // Each nullable double is written as a marker int, -1 for null or 1 followed by
                // the value, and read treats any negative marker as null.
                if (InjectionUtil.getField(java.lang.Double::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "amount") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(InjectionUtil.getField(java.lang.Double::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "amount").toDouble())
                }
                if (InjectionUtil.getField(java.lang.Double::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "bonus") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(InjectionUtil.getField(java.lang.Double::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "bonus").toDouble())
                }
                // Parcel.writeString accepts null, so the string fields need no marker.
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "paymentsPlan"))
                // The list is written as -1 when null, otherwise as its size followed by each
                // item; for example, two children give 2 and then two TradePoint records.
                if (InjectionUtil.getField(InjectionUtil.GenericType<List<TradePoint?>?>(), TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "childs") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(InjectionUtil.getField(InjectionUtil.GenericType<List<TradePoint>>(), TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "childs").size)
                    for (listTradePointsItem in InjectionUtil.getField(InjectionUtil.GenericType<List<TradePoint>>(), TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "childs")) {
                        // Passing the same identityMap lets a TradePoint that recurs anywhere in
                        // this parcel be written once and referenced by key afterwards.
                        `TradePoint$$Parcelable`.write(listTradePointsItem, parcel, flags, identityMap)
                    }
                }
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "activePointsPlan"))
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TradePointsWithPlanInfo? {
            val key = parcel.readInt()
            // A known key is a back-reference to an instance already read from this parcel.
            if (identityMap.containsKey(key)) {
                // A key that is reserved but not yet filled points to an object still under
                // construction, and this reader stops rather than return it.
                if (identityMap.isReserved(key)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get<TradePointsWithPlanInfo>(key)
                }
            } else {
                // The empty object is stored under a reserved key before any field is read, so
                // nested reads that refer back to it can find it.
                val mReservedKey = identityMap.reserve()
                val tradePointsWithPlanInfo = TradePointsWithPlanInfo()
                identityMap.put(mReservedKey, tradePointsWithPlanInfo)
                val maybeDouble = parcel.readInt()
                InjectionUtil.setField(TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "amount",
                    if (maybeDouble < 0) null else parcel.readDouble())
                val maybeDouble2 = parcel.readInt()
                InjectionUtil.setField(TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "bonus",
                    if (maybeDouble2 < 0) null else parcel.readDouble())
                InjectionUtil.setField(TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "paymentsPlan", parcel.readString())
                // A negative size stands for the null list that write marks with -1, while zero
                // gives an empty list.
                val size = parcel.readInt()
                var arrayList: ArrayList<TradePoint?>?
                if (size < 0) {
                    arrayList = null
                } else {
                    arrayList = ArrayList(size)
                    for (i in 0 until size) {
                        arrayList.add(`TradePoint$$Parcelable`.read(parcel, identityMap))
                    }
                }
                InjectionUtil.setField(TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "childs", arrayList)
                InjectionUtil.setField(TradePointsWithPlanInfo::class.java, tradePointsWithPlanInfo, "activePointsPlan",
                    parcel.readString())
                // The finished object is also stored under the key read from the parcel, so later
                // back-references with that key return this instance.
                identityMap.put(key, tradePointsWithPlanInfo)
                return tradePointsWithPlanInfo
            }
        }
    }
}
