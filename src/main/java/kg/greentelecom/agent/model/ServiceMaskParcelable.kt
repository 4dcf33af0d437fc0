/*
 * Writes a ServiceMask into an Android Parcel and back. Parceler's IdentityCollection records each
 * instance, so a repeat within one pass is written as a key and read back as the same object.
 * writeToParcel and CREATOR each open a fresh map and hand off to the static write and read.
 * Fields move by reflection in the order description, id, value, parentId, and read must match
 * that order or values land in the wrong fields.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler finds this wrapper by the "$$Parcelable" class name suffix.
@Suppress("JoinDeclarationAndAssignment", "UNCHECKED_CAST")
class `ServiceMask$$Parcelable`(private val serviceMask: ServiceMask) : Parcelable, ParcelWrapper<ServiceMask> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Identity sharing is limited to this single parcel because the map is new on each call.
        write(serviceMask, dest, flags, IdentityCollection())
    }

    override fun getParcel(): ServiceMask = serviceMask

    companion object {

        @JvmStatic
        fun write(serviceMask: ServiceMask, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            run {
                // -1 marks an instance unseen in this map. Any other value is the key already
                // written for it.
                val refId = identityMap.getKey(serviceMask)
                if (refId != -1) {
                    dest.writeInt(refId)
                } else {
                    dest.writeInt(identityMap.put(serviceMask))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceMask::class.java, serviceMask, "description"))
                    dest.writeLong(InjectionUtil.getField(Long::class.java, ServiceMask::class.java, serviceMask, "id"))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceMask::class.java, serviceMask, "value"))
                    // parentId is a non-null Long, so unlike ServiceCategory's it needs no
                    // presence marker.
                    dest.writeLong(InjectionUtil.getField(Long::class.java, ServiceMask::class.java, serviceMask, "parentId"))
                }
            }
        }

        @JvmStatic
        fun read(src: Parcel, identityMap: IdentityCollection): ServiceMask {
            val id = src.readInt()
            if (identityMap.containsKey(id)) {
                // A reserved key here means the object is referenced while its own fields are
                // still being read.
                if (identityMap.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get<ServiceMask>(id)
                }
            } else {
                // Reserving first is what lets the check above detect a reference back to an
                // object still under construction.
                val reservation = identityMap.reserve()
                val serviceMask = ServiceMask()
                identityMap.put(reservation, serviceMask)
                InjectionUtil.setField(ServiceMask::class.java, serviceMask, "description", src.readString())
                InjectionUtil.setField(ServiceMask::class.java, serviceMask, "id", src.readLong())
                InjectionUtil.setField(ServiceMask::class.java, serviceMask, "value", src.readString())
                InjectionUtil.setField(ServiceMask::class.java, serviceMask, "parentId", src.readLong())
                identityMap.put(id, serviceMask)
                return serviceMask
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`ServiceMask$$Parcelable`> = object : Parcelable.Creator<`ServiceMask$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `ServiceMask$$Parcelable` {
                return `ServiceMask$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ServiceMask$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
