/*
 * Wraps a UserDetail so Android can pass it as a Parcelable, writing and reading every property
 * through name-based field access. write emits an identity key first, then either stops (instance
 * already written) or appends all fields in a fixed order. read consumes the key, returns an
 * already rebuilt instance when the key is known, or otherwise builds a fresh one and consumes the
 * fields in exactly the same order. Both sides share an IdentityCollection per operation, so
 * repeated references to one instance are written once and restored as one object.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler looks this wrapper up by the name "UserDetail$$Parcelable"
class `UserDetail$$Parcelable`(parcel: UserDetail) : Parcelable, ParcelWrapper<UserDetail> {
    /**
     * The wrapped instance, returned unchanged by getParcel and serialized on writeToParcel.
     */
    private val userDetail: UserDetail = parcel

    /**
     * Starts each top-level write with a fresh IdentityCollection, so identity keys are only
     * meaningful within this one parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `UserDetail$$Parcelable`.write(userDetail, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): UserDetail {
        return userDetail
    }

    /**
     * Zero declares that no special objects such as file descriptors are contained.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`UserDetail$$Parcelable`> = object : Parcelable.Creator<`UserDetail$$Parcelable`> {
            // Uses a new IdentityCollection, matching the fresh one used on the writing side.
            override fun createFromParcel(parcel: Parcel): `UserDetail$$Parcelable` {
                return `UserDetail$$Parcelable`(`UserDetail$$Parcelable`.read(parcel, IdentityCollection()))
            }

            // Returns an array of nulls for the platform to fill.
            override fun newArray(size: Int): Array<`UserDetail$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The parcel layout is an int key followed, on first sight only, by every field, so write
         * and read must keep identical order and types.
         */
        @JvmStatic
        fun write(userDetail: kg.greentelecom.agent.model.UserDetail?, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            val key: Int = identityMap.getKey(userDetail)
            // A key other than -1 means this instance was already written in this parcel, so only
            // the key is written and the fields are not repeated.
            if(key != -1) {
                parcel.writeInt(key)
            } else {
                // Registers the instance and writes the returned key, which read uses to detect a
                // first occurrence.
                parcel.writeInt(identityMap.put(userDetail))
                // Fields are fetched by name, so each string must match a UserDetail property
                // exactly, and this order is mirrored line for line in read.
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportNumber"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "subAgentType"))
                // Long.TYPE selects the primitive long, matching the non-null Long properties.
                parcel.writeLong(InjectionUtil.getField<Long>(java.lang.Long.TYPE, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contractDate"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contactPersonMsisdn"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "address"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "nameOfBank"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "bik"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportAuth"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "patentNumber"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "inn"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contractNumber"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "fio"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "legalAddress"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "okpo"))
                parcel.writeLong(InjectionUtil.getField<Long>(java.lang.Long.TYPE, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "patentExpireDate"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contactPersonName"))
                // birthdayDate is nullable Date, so it goes through writeSerializable and is read
                // back with readSerializable cast to Date?.
                parcel.writeSerializable(InjectionUtil.getField<Date>(Date::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "birthdayDate"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "workType"))
                parcel.writeLong(InjectionUtil.getField<Long>(java.lang.Long.TYPE, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportExpireDate"))
                parcel.writeLong(InjectionUtil.getField<Long>(java.lang.Long.TYPE, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "id"))
                parcel.writeString(InjectionUtil.getField<String>(String::class.java, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "settlementAccount"))
                // The nullable Boolean uses a presence marker: null writes -1, while true writes 1
                // then 1, and false writes 1 then 0.
                val vatpayer: Boolean? = InjectionUtil.getField<Boolean>(Boolean::class.javaObjectType, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "vatpayer")
                if(vatpayer == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if(vatpayer) 1 else 0)
                }
                // passportDate is last here, so it must also be read last.
                parcel.writeLong(InjectionUtil.getField<Long>(java.lang.Long.TYPE, kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportDate"))
            }
        }

        /**
         * Rebuilds a UserDetail from the layout produced by write, using the same
         * IdentityCollection for the whole read.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): kg.greentelecom.agent.model.UserDetail {
            val userDetail: kg.greentelecom.agent.model.UserDetail
            // The first int is always the identity key written by write.
            val key: Int = parcel.readInt()
            // A known key means this instance was already rebuilt earlier in this parcel, so the
            // existing object is reused and no fields are consumed.
            if(identityMap.containsKey(key)) {
                // A reserved but not yet filled key means the instance is still being built, so
                // returning it would hand out an incomplete object and reading stops with an
                // exception.
                if(identityMap.isReserved(key)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                userDetail = identityMap.get(key) as kg.greentelecom.agent.model.UserDetail
            } else {
                // Reserving a slot before reading fields marks this instance as under construction
                // for the check above.
                val reservedKey: Int = identityMap.reserve()
                // Starts from the all-defaults constructor, then overwrites each field from the
                // parcel.
                userDetail = kg.greentelecom.agent.model.UserDetail()
                // Binds the new object to its reserved slot, so the slot is no longer only
                // reserved while its fields are read.
                identityMap.put(reservedKey, userDetail)
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportNumber", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "subAgentType", parcel.readString())
                // Each readString or readLong must match the write call at the same position, or
                // every later field shifts.
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contractDate", parcel.readLong())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contactPersonMsisdn", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "address", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "nameOfBank", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "bik", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportAuth", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "patentNumber", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "inn", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contractNumber", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "fio", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "legalAddress", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "okpo", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "patentExpireDate", parcel.readLong())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "contactPersonName", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "birthdayDate", parcel.readSerializable() as Date?)
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "workType", parcel.readString())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportExpireDate", parcel.readLong())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "id", parcel.readLong())
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "settlementAccount", parcel.readString())
                // A negative marker means the value was written as null
                val vatpayer: Boolean? = if(parcel.readInt() < 0) null else parcel.readInt() == 1
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "vatpayer", vatpayer)
                InjectionUtil.setField(kg.greentelecom.agent.model.UserDetail::class.java, userDetail, "passportDate", parcel.readLong())
                // Also stores the object under the key read from the parcel, so later occurrences
                // of that key resolve to this same instance.
                identityMap.put(key, userDetail)
            }

            // Either the reused instance or the newly filled one is returned.
            return userDetail
        }
    }
}
