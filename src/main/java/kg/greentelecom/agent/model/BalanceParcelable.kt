/*
 * Wraps a Balance as an Android Parcelable, with writeToParcel and CREATOR delegating to a static
 * write and read that keep an IdentityCollection, so a repeated instance goes out only as its
 * integer identity. Each of the five nullable fields is written as a presence marker, -1 for null
 * or 1 for present, followed by the value only when present. read must take markers and values in
 * the same order that write emits them.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler resolves the wrapper by the "$$Parcelable" suffix, so the class name must keep it
class `Balance$$Parcelable`: Parcelable, ParcelWrapper<Balance> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so back-references only span this
        // single parcel.
        `Balance$$Parcelable`.write(balance, dest, flags, IdentityCollection())
    }

    private var balance : Balance

    override fun getParcel(): Balance {
        return balance
    }

    constructor(balance: Balance){
        this.balance = balance
    }

    /**
     * Zero declares no file descriptors among the parcel contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<`Balance$$Parcelable`> = object : Parcelable.Creator<`Balance$$Parcelable`> {

            override fun createFromParcel(parcel : Parcel) : `Balance$$Parcelable` {
                return `Balance$$Parcelable`(`Balance$$Parcelable`.read(
                    parcel,
                    IdentityCollection()
                ))
            }

            override fun newArray(size : Int) : Array<`Balance$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(balance: Balance, parcel: Parcel?, flags: Int, identityMap: IdentityCollection) {
            // -1 from getKey means the balance is new to this parcel; a known instance is written
            // as its identity alone, with no fields after it.
            var identity: Int = identityMap.getKey(balance)
            if (identity != -1) {
                parcel?.writeInt(identity)
            } else {
                identity = identityMap.put(balance)
                parcel?.writeInt(identity)
                //write object to parcel
                val amount = InjectionUtil.getField(Double::class.javaObjectType, Balance::class.java, balance, "amount")
                 if(amount == null) {
                     parcel?.writeInt(-1)
                 }else {
                     parcel?.writeInt(1)
                     parcel?.writeDouble(InjectionUtil.getField(Double::class.javaObjectType, Balance::class.java, balance, "amount"))
                 }

                 val overDraftAmount = InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "overDraftAmount")
                 if(overDraftAmount == null) {
                     parcel?.writeInt(-1)
                 }else {
                     parcel?.writeInt(1)
                     parcel?.writeLong(InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "overDraftAmount"))
                 }

                 val id = InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "id")
                 if(id == null) {
                     parcel?.writeInt(-1)
                 }else {
                     parcel?.writeInt(1)
                     parcel?.writeLong(InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "id"))
                 }

                 val userid = InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "userid")
                 if(userid == null) {
                     parcel?.writeInt(-1)
                 }else {
                     parcel?.writeInt(1)
                     parcel?.writeLong(InjectionUtil.getField(Long::class.javaObjectType, Balance::class.java, balance, "userid"))
                 }

                 val isSelf = InjectionUtil.getField(Boolean::class.javaObjectType, Balance::class.java, balance, "isSelf")
                 if(isSelf == null) {
                     parcel?.writeInt(-1)
                 }else {
                     parcel?.writeInt(1)
                     // isSelf is stored as an int after its marker, 1 for true and 0 for false, so
                     // false writes 1 then 0.
                     parcel?.writeInt((if (InjectionUtil.getField(Boolean::class.javaObjectType, Balance::class.java, balance, "isSelf")) 1 else 0))
                 }

            }
        }

        @JvmStatic
        fun read(parcel : Parcel, identityMap: IdentityCollection) : Balance {

            val identity = parcel.readInt()
            // A reserved identity means this balance is still being built, so meeting it again is
            // treated as a loop and aborts.
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as Balance
            }
            val handle = identityMap.reserve()
            // The blank Balance is registered under a reserved handle before its fields are read,
            // then stored under the parcel's identity at the end.
            val balance = Balance()
            identityMap.put(handle, balance)
            //read object into variable

            val amount = if (parcel.readInt() < 0) null else parcel.readDouble()
            InjectionUtil.setField(Balance::class.java, balance, "amount", amount)

            val overDraftAmount = if (parcel.readInt() < 0) null else parcel.readLong()
            InjectionUtil.setField(Balance::class.java, balance, "overDraftAmount", overDraftAmount)

            val id = if (parcel.readInt() < 0) null else parcel.readLong()
            InjectionUtil.setField(Balance::class.java, balance, "id", id)

            val userid = if (parcel.readInt() < 0) null else parcel.readLong()
            InjectionUtil.setField(Balance::class.java, balance, "userid", userid)

            // Any stored int other than 1 reads back as false.
            val isSelf = if (parcel.readInt() < 0) null else parcel.readInt() == 1
            InjectionUtil.setField(Balance::class.java, balance, "isSelf", isSelf)

            identityMap.put(identity, balance)
            return balance
        }
    }
}
