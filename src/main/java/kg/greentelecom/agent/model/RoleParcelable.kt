/*
 * Wraps a Role as an Android Parcelable, writing and reading its fields by reflection in a fixed
 * order: name, id, userType, isActive. An IdentityCollection shared across one write or read pass
 * maps each instance to an integer. An object already seen in that pass is written only as its
 * identity number and is restored as the same instance. read must consume values in exactly the
 * order write emits them, or every later field shifts.
 */
package kg.greentelecom.agent.model

import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper

class `Role$$Parcelable`(private val role: Role) : Parcelable, ParcelWrapper<Role> {

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        write(role, dest, flags, IdentityCollection())
    }

    override fun getParcel(): Role = role

    override fun describeContents() = 0

    companion object {
        @JvmStatic fun write(role: Role, parcel: android.os.Parcel, flags: Int,
                             identityMap: IdentityCollection) {
            // getKey returns -1 for an instance not yet written in this pass; for any other
            // result, only the identity number goes into the parcel.
            val identity = identityMap.getKey(role)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                // put assigns a new identity and writes it first, and read later uses that number
                // as its lookup key.
                parcel.writeInt(identityMap.put(role))
                parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, kg.greentelecom.agent.model.Role::class.java, role, "name") as String?)
                // -1 marks a null id, 1 is followed by the value
                if (InjectionUtil.getField(java.lang.Integer::class.java, kg.greentelecom.agent.model.Role::class.java, role, "id") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt((InjectionUtil.getField(java.lang.Integer::class.java, kg.greentelecom.agent.model.Role::class.java, role, "id") as Int))
                }
                parcel.writeString(InjectionUtil.getField(java.lang.String::class.java, kg.greentelecom.agent.model.Role::class.java, role, "userType") as String?)
                // The boolean is stored as 1 or 0, and read treats only 1 as true.
                parcel.writeInt(if (InjectionUtil.getField(java.lang.Boolean.TYPE, kg.greentelecom.agent.model.Role::class.java, role, "isActive") as Boolean) 1 else 0)
            }
        }

        @JvmField @Suppress("UNUSED")
        val CREATOR: Parcelable.Creator<`Role$$Parcelable`> = object : Parcelable.Creator<`Role$$Parcelable`> {
            override fun createFromParcel(parcel: android.os.Parcel): `Role$$Parcelable` {
                // Each top-level parcel read starts with a fresh identity map, so identities never
                // carry over between parcels.
                return `Role$$Parcelable`(read(parcel, org.parceler.IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`Role$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic fun read(parcel: android.os.Parcel, identityMap: IdentityCollection): kg.greentelecom.agent.model.Role {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // A reserved identity means this instance is still being built higher up in the
                // same read, so returning it would hand out a half-built object.
                if (identityMap.isReserved(identity)) {
                    throw org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get(identity) as kg.greentelecom.agent.model.Role
                }
            } else {
                // The slot is reserved and filled with the empty instance before any fields are
                // read, so the map already holds it if the same identity appears again during this
                // read.
                val reservation = identityMap.reserve()

                val instance = kg.greentelecom.agent.model.Role()
                identityMap.put(reservation, instance)
                InjectionUtil.setField(kg.greentelecom.agent.model.Role::class.java, instance, "name", parcel.readString())
                // The marker int is read first, and after a negative marker no value follows. For
                // example, -1 gives null, while 1 followed by 7 gives id 7.
                val encodeValue1: Int? = if (parcel.readInt() < 0) null else parcel.readInt()
                InjectionUtil.setField(kg.greentelecom.agent.model.Role::class.java, instance, "id", encodeValue1)
                InjectionUtil.setField(kg.greentelecom.agent.model.Role::class.java, instance, "userType", parcel.readString())
                val encodeValue2: Boolean = (parcel.readInt() == 1)
                InjectionUtil.setField(kg.greentelecom.agent.model.Role::class.java, instance, "isActive", encodeValue2)

                // The instance is also registered under the identity number read from the parcel,
                // so later back-references in this pass resolve to it.
                identityMap.put(identity, instance)
                return instance
            }
        }
    }
}
