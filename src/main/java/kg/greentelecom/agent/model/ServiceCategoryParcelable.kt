/*
 * Writes a ServiceCategory into an Android Parcel and rebuilds it, keyed through Parceler's
 * IdentityCollection. One instance met twice in a pass is stored once and returned as the same
 * object. writeToParcel and CREATOR start a fresh map per parcel and hand off to the static write
 * and read, which share a map when called from elsewhere. Fields travel by reflection in the order
 * parentName, name, description, id, parentId, and read must consume them in exactly that order.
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
class `ServiceCategory$$Parcelable`(private val serviceCategory: ServiceCategory) : Parcelable, ParcelWrapper<ServiceCategory> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(serviceCategory, dest, flags, IdentityCollection())
    }

    override fun getParcel(): ServiceCategory = serviceCategory

    companion object {

        @JvmStatic
        fun write(serviceCategory: ServiceCategory, dest: Parcel, flags: Int, identityMap: IdentityCollection) {
            run {
                // A key other than -1 means this instance was already written in this pass, so
                // only the back-reference goes out.
                val refId = identityMap.getKey(serviceCategory)
                if (refId != -1) {
                    dest.writeInt(refId)
                } else {
                    dest.writeInt(identityMap.put(serviceCategory))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceCategory::class.java, serviceCategory, "parentName"))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceCategory::class.java, serviceCategory, "name"))
                    dest.writeString(InjectionUtil.getField(String::class.java, ServiceCategory::class.java, serviceCategory, "description"))
                    dest.writeLong(InjectionUtil.getField(Long::class.java, ServiceCategory::class.java, serviceCategory, "id"))
                    // The nullable parentId is boxed, so it is fetched as the object type. A
                    // presence marker goes first: -1 for null, or 1 followed by the long.
                    if (InjectionUtil.getField(Long::class.javaObjectType, ServiceCategory::class.java, serviceCategory, "parentId") == null) {
                        dest.writeInt(-1)
                    } else {
                        dest.writeInt(1)
                        dest.writeLong(InjectionUtil.getField(Long::class.javaObjectType, ServiceCategory::class.java, serviceCategory, "parentId"))
                    }
                }
            }
        }

        @JvmStatic
        fun read(src: Parcel, identityMap: IdentityCollection): ServiceCategory {
            val id = src.readInt()
            // A key already present is either finished, and returned as the shared instance, or
            // only reserved, meaning the object is still being filled.
            if (identityMap.containsKey(id)) {
                if (identityMap.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return identityMap.get<ServiceCategory>(id)
                }
            } else {
                // Reserving before the fields are read lets a nested reference to this object be
                // caught as a loop rather than recursing.
                val reservation = identityMap.reserve()
                val serviceCategory = ServiceCategory()
                identityMap.put(reservation, serviceCategory)
                InjectionUtil.setField(ServiceCategory::class.java, serviceCategory, "parentName", src.readString())
                InjectionUtil.setField(ServiceCategory::class.java, serviceCategory, "name", src.readString())
                InjectionUtil.setField(ServiceCategory::class.java, serviceCategory, "description", src.readString())
                InjectionUtil.setField(ServiceCategory::class.java, serviceCategory, "id", src.readLong())
                val parentId: Long?
                if (src.readInt() < 0) {
                    parentId = null
                } else {
                    parentId = src.readLong()
                }
                InjectionUtil.setField(ServiceCategory::class.java, serviceCategory, "parentId", parentId)
                // Registers the finished object under the key the writer assigned, so later
                // back-references to that key resolve to it.
                identityMap.put(id, serviceCategory)
                return serviceCategory
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`ServiceCategory$$Parcelable`> = object : Parcelable.Creator<`ServiceCategory$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `ServiceCategory$$Parcelable` {
                return `ServiceCategory$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ServiceCategory$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
