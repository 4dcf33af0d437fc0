/*
 * Moves a PaymentDetail into an Android Parcel and back. writeToParcel hands the wrapped object to
 * write, which emits an identity id and then every property in one fixed order.
 * CREATOR.createFromParcel calls read, which consumes the same sequence and builds a fresh
 * PaymentDetail by setting its fields reflectively through InjectionUtil. Each call shares an
 * IdentityCollection, so an object already seen in the same parcel is written and read as a bare
 * id. A Parcel carries no field names, so the reads in read must mirror the writes in write one
 * for one.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one PaymentDetail so it can go where a Parcelable is expected. getParcel returns the same
 * instance it was given, not a copy.
 */
open class `PaymentDetail$$Parcelable` constructor(
        private val paymentDetail: PaymentDetail) : Parcelable, ParcelWrapper<PaymentDetail> {
    override fun getParcel(): PaymentDetail {
        return paymentDetail
    }

    companion object {
        /**
         * Android finds this static field by name when unparcelling, so it must stay a JvmField
         * named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<`PaymentDetail$$Parcelable`> = object : Parcelable.Creator<`PaymentDetail$$Parcelable`> {
            // Gives read a new, empty IdentityCollection each time, so ids only have meaning
            // within this one parcel.
            override fun createFromParcel(parcel: Parcel): `PaymentDetail$$Parcelable` {
                return `PaymentDetail$$Parcelable`(
                        `PaymentDetail$$Parcelable`.read(parcel, IdentityCollection()))
            }

            // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
            // requires.
            override fun newArray(size: Int): Array<`PaymentDetail$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Rebuilds a PaymentDetail from the parcel's current position. An id already read earlier
         * in the same parcel resolves to the instance built then, and no fields are read again.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): PaymentDetail {
            // Every record starts with the int id that write emitted, whether or not fields follow
            // it.
            val __nextId: Int = parcel.readInt()
            if (identityMap.containsKey(__nextId)) {
                // A reserved but unfinished id means the object is still being built further up
                // the call chain. Returning it would hand out a half-filled instance, so reading
                // stops with an exception instead.
                if (identityMap.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // This id was read before in this parcel, and write put nothing after it this
                    // time. The existing instance is returned without consuming more data.
                    return identityMap.get<PaymentDetail>(__nextId)
                }
            } else {
                // A slot is reserved and the empty instance registered in it before any field is
                // read.
                val __reservedSpot: Int = identityMap.reserve()
                val __retInstance = PaymentDetail()
                identityMap.put(__reservedSpot, __retInstance)
                // Nullable numbers are preceded by a marker: negative means null
                val amount: Long? = if (parcel.readInt() < 0) null else parcel.readLong()
                // Fields are read in exactly the order write emitted them. Moving, adding or
                // removing a line here without the same change in write shifts every later value
                // onto the wrong field.
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "amount", amount)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "address", parcel.readString())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "ownServiceName", parcel.readString())
                // Dates travel through Java serialization. A null date was written as null and
                // casts back to null.
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "insertDate", parcel.readSerializable() as Date?)
                val ownServiceId: Long? = if (parcel.readInt() < 0) null else parcel.readLong()
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "ownServiceId", ownServiceId)
                // Non-nullable longs have no marker, so a plain readLong pairs with the plain
                // writeLong in write.
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "userId", parcel.readLong())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "requisite", parcel.readString())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "userCode", parcel.readLong())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "aggregatorType", parcel.readString())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "executeDate", parcel.readSerializable() as Date?)
                // Enums are stored by constant name, not by their JSON SerializedName string. A
                // null string gives a null field, and a name that matches no constant makes
                // valueOf throw IllegalArgumentException.
                val resultDetailName: String? = parcel.readString()
                val resultDetail = if (resultDetailName == null) null else PaymentDetail.ResultDetail.valueOf(resultDetailName)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "resultDetail", resultDetail)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "aggregatorMessage", parcel.readString())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "id", parcel.readLong())
                val stateName: String? = parcel.readString()
                val state = if (stateName == null) null else PaymentDetail.State.valueOf(stateName)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "state", state)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "serviceId", parcel.readLong())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "receiptId", parcel.readString())
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "balanceId", parcel.readLong())
                val flowTypeName: String? = parcel.readString()
                val flowType = if (flowTypeName == null) null else PaymentDetail.FlowType.valueOf(flowTypeName)
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "flowType", flowType)
                // Uses the same marker scheme as amount with the test written the other way round.
                // A marker of 1 yields the int that follows, and the -1 written for null yields
                // null.
                val adjType: Int? = if (parcel.readInt() >= 0) parcel.readInt() else null
                InjectionUtil.setField(PaymentDetail::class.java, __retInstance, "adjType", adjType)
                // Registers the finished instance under the id read from the parcel. A later
                // bare-id reference in the same parcel looks up this key.
                identityMap.put(__nextId, __retInstance)
                return __retInstance
            }
        }

        /**
         * Writes a PaymentDetail at the parcel's current position. The identityMap records objects
         * already written in this pass, so writing one again costs only its id.
         */
        @JvmStatic
        fun write(
            paymentDetail: PaymentDetail,
            parcel: Parcel,
            flags: Int,
            identityMap: IdentityCollection
        ) {
            // getKey returns -1 for an object that is not yet in this identityMap.
            val __nextId: Int = identityMap.getKey(paymentDetail)
            // The object was already written, so only its id goes out, and read answers it with
            // the instance it built the first time.
            if (__nextId != -1) {
                parcel.writeInt(__nextId)
            } else {
                // put assigns the new id, which read will see as the first int of this record.
                val id: Int = identityMap.put(paymentDetail)
                parcel.writeInt(id)
                // A nullable Long is written as a -1 marker alone for null, or a 1 marker followed
                // by the value. Amount 500 writes 1 and then 500, and a null amount writes just
                // -1.
                if (InjectionUtil.getField(Long::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "amount") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "amount"))
                }
                // writeString accepts null and readString returns it as null, so nullable strings
                // need no marker.
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "address"
                ))
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "ownServiceName"
                ))
                parcel.writeSerializable(InjectionUtil.getField(
                        Date::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "insertDate"
                ))
                if (InjectionUtil.getField(Long::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "ownServiceId") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(Long::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "ownServiceId"))
                }
                // Non-nullable longs are fetched with the primitive long type and written with no
                // marker.
                parcel.writeLong(InjectionUtil.getField(
                        java.lang.Long.TYPE,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "userId"
                ))
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "requisite"
                ))
                parcel.writeLong(InjectionUtil.getField(
                        java.lang.Long.TYPE,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "userCode"
                ))
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "aggregatorType"
                ))
                parcel.writeSerializable(InjectionUtil.getField(
                        Date::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "executeDate"
                ))
                // Only the enum's constant name is written, or null when the field is unset; read
                // turns it back into a constant with valueOf.
                parcel.writeString(InjectionUtil.getField(
                        PaymentDetail.ResultDetail::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "resultDetail"
                )?.name)
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "aggregatorMessage"
                ))
                parcel.writeLong(InjectionUtil.getField(
                        java.lang.Long.TYPE,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "id"
                ))
                parcel.writeString(InjectionUtil.getField(
                        PaymentDetail.State::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "state"
                )?.name)
                parcel.writeLong(InjectionUtil.getField(
                        java.lang.Long.TYPE,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "serviceId"
                ))
                parcel.writeString(InjectionUtil.getField(
                        String::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "receiptId"
                ))
                parcel.writeLong(InjectionUtil.getField(
                        java.lang.Long.TYPE,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "balanceId"
                ))
                parcel.writeString(InjectionUtil.getField(
                        PaymentDetail.FlowType::class.java,
                        PaymentDetail::class.java,
                        paymentDetail,
                        "flowType"
                )?.name)
                // adjType uses the same -1 or 1 marker, followed by an int rather than a long.
                if (InjectionUtil.getField(Int::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "adjType") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Int::class.javaObjectType, PaymentDetail::class.java, paymentDetail, "adjType"))
                }
            }
        }
    }

    /**
     * No file descriptors are carried, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
            out: Parcel,
            flags: Int
    ) {
        // Each top-level write starts with a new IdentityCollection, matching the new one that
        // createFromParcel gives read.
        `PaymentDetail$$Parcelable`.write(paymentDetail, out, flags, IdentityCollection())
    }

}
