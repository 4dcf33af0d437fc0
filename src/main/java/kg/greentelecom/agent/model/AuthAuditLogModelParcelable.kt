/*
 * Wraps an AuthAuditLogModel as an Android Parcelable: writeToParcel hands the model to the static
 * write, and CREATOR rebuilds it through the static read. Both sides keep an IdentityCollection
 * that numbers each instance, so a model already seen travels only as its integer identity. The
 * seven strings move by reflection through InjectionUtil, and read must take them in exactly the
 * order write emits them, or each later value lands in the wrong property.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

// Parceler resolves the wrapper by the "$$Parcelable" suffix, so the class name must keep it
class `AuthAuditLogModel$$Parcelable` : Parcelable, ParcelWrapper<AuthAuditLogModel>{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh IdentityCollection for each top-level write means identities only deduplicate
        // within this one parcel operation.
        `AuthAuditLogModel$$Parcelable`.write(authAuditLogModel, dest, flags, IdentityCollection())
    }

    private var authAuditLogModel : AuthAuditLogModel

    override fun getParcel(): AuthAuditLogModel {
        return authAuditLogModel
    }

    constructor(authAuditLogModel: AuthAuditLogModel){
        this.authAuditLogModel = authAuditLogModel
    }

    /**
     * Zero tells Android the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR : Parcelable.Creator<`AuthAuditLogModel$$Parcelable`> = object : Parcelable.Creator<`AuthAuditLogModel$$Parcelable`> {

            override fun createFromParcel(parcel : Parcel) : `AuthAuditLogModel$$Parcelable` {
                return `AuthAuditLogModel$$Parcelable`(`AuthAuditLogModel$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size : Int) : Array<`AuthAuditLogModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(auditLogModel: AuthAuditLogModel, parcel: Parcel?, flags: Int, identityMap: IdentityCollection) {
            // getKey returns -1 for an instance not yet in the map; any other value means it was
            // written earlier in this parcel, so only its identity number goes out as a
            // back-reference.
            var identity: Int = identityMap.getKey(auditLogModel)
            if (identity != -1) {
                parcel?.writeInt(identity)
            } else {
                // With a null parcel the instance is still registered here, but no bytes are
                // written.
                identity = identityMap.put(auditLogModel)
                parcel?.writeInt(identity)
                //write object to parcel
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "imei2"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "iccid2"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "iccid1"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "ip"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "imei"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "lang"))
                parcel?.writeString(InjectionUtil.getField(String::class.java, AuthAuditLogModel::class.java, auditLogModel, "version"))
            }
        }

        @JvmStatic
        fun read(parcel : Parcel, identityMap: IdentityCollection) : AuthAuditLogModel {

            val identity = parcel.readInt()
            // An identity already in the map is either a finished instance, returned as is, or one
            // still being built, which is treated as a reference loop.
            if (identityMap.containsKey(identity)) {
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get(identity) as AuthAuditLogModel
            }
            // The empty model is registered under a reserved handle before its fields are filled,
            // and once complete it is also stored under the identity read from the parcel.
            val handle = identityMap.reserve()
            val auditLogModel = AuthAuditLogModel()
            identityMap.put(handle, auditLogModel)
            //read object into variable

            val imei2 = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "imei2", imei2)

            val iccid2 = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "iccid2", iccid2)

            val iccid1 = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "iccid1", iccid1)

            val ip = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "ip", ip)

            val imei = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "imei", imei)

            val lang = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "lang", lang)

            val version = parcel.readString()
            InjectionUtil.setField(AuthAuditLogModel::class.java, auditLogModel, "version", version)

            identityMap.put(identity, auditLogModel)
            return auditLogModel
        }
    }
}
