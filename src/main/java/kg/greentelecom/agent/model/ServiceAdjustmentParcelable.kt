/*
 * Writes a ServiceAdjustment into an Android Parcel and rebuilds it. Parceler's IdentityCollection
 * makes an instance met twice in one pass get stored once and read back as the same object.
 * writeToParcel and CREATOR each start a fresh identity map and hand off to the static write and
 * read, which other callers can drive with a shared map. Fields move by reflection in a fixed
 * order, name then id, and both sides must keep that order.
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
class `ServiceAdjustment$$Parcelable`(private val serviceAdjustment: ServiceAdjustment) : Parcelable, ParcelWrapper<ServiceAdjustment> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A new map per top-level write means identity sharing spans only this one parcel.
        write(serviceAdjustment, dest, flags, IdentityCollection())
    }

    /**
     * Returns the wrapped instance itself, not a copy.
     */
    override fun getParcel(): ServiceAdjustment = serviceAdjustment

    companion object {

        @JvmStatic
        fun write(serviceAdjustment: ServiceAdjustment, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            run {
                // getKey gives -1 for an instance not yet seen in this map, so a repeat writes
                // only its earlier key.
                val refId = identityMap.getKey(serviceAdjustment)
                if (refId != -1) {
                    dest.writeInt(refId)
                } else {
                    // put assigns the new key and returns it, and read uses that key to recognise
                    // the same instance later.
                    dest.writeInt(identityMap.put(serviceAdjustment))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceAdjustment::class.java, serviceAdjustment, "name"))
                    dest.writeLong(InjectionUtil.getField(Long::class.java, ServiceAdjustment::class.java, serviceAdjustment, "id"))
                }
            }
        }

        @JvmStatic
        fun read(src: Parcel, identityMap: IdentityCollection): ServiceAdjustment {
            val id = src.readInt()
            // A key already in the map is either finished, and returned as the shared object, or
            // only reserved, which means a reference back to an object still being filled.
            if (identityMap.containsKey(id)) {
                if (identityMap.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get<ServiceAdjustment>(id)
                }
            } else {
                // The slot is reserved before fields are filled, so a nested reference to this key
                // during the fill trips the loop check above.
                val reservation = identityMap.reserve()
                val serviceAdjustment = ServiceAdjustment()
                identityMap.put(reservation, serviceAdjustment)
                InjectionUtil.setField(ServiceAdjustment::class.java, serviceAdjustment, "name", src.readString())
                InjectionUtil.setField(ServiceAdjustment::class.java, serviceAdjustment, "id", src.readLong())
                // Registers the finished object under the key the writer assigned, so later
                // back-references to that key resolve to it.
                identityMap.put(id, serviceAdjustment)
                return serviceAdjustment
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`ServiceAdjustment$$Parcelable`> = object : Parcelable.Creator<`ServiceAdjustment$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `ServiceAdjustment$$Parcelable` {
                return `ServiceAdjustment$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ServiceAdjustment$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
