/*
 * Writes a TransferDetails into an Android Parcel and rebuilds it, implementing Parcelable by
 * wrapping one instance. writeToParcel and CREATOR each start a fresh IdentityCollection and pass
 * it to write and read, so an instance met twice in one parcel is written once and read back as
 * the same object. Each record starts with an int id, followed by all ten fields in a fixed order
 * that read must consume exactly as write produced it. Fields are reached by name through
 * InjectionUtil, so renaming a TransferDetails property breaks both directions.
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
 * Holds the single instance this wrapper writes out and that getParcel hands back.
 */
class `TransferDetails$$Parcelable`(private val transferDetails: TransferDetails) :
    Parcelable, ParcelWrapper<TransferDetails> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(transferDetails, parcel, flags, IdentityCollection())
    }

    /**
     * Zero tells Android the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    override fun getParcel() = transferDetails

    companion object {
        /**
         * Android finds the static CREATOR field by reflection when unparceling, which is why it
         * must be a plain JVM field.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<`TransferDetails$$Parcelable`> {
            override fun newArray(size: Int) = arrayOfNulls<`TransferDetails$$Parcelable`>(size)

            // Each top-level read starts an empty identity map, so ids from an earlier parcel
            // never resolve here.
            override fun createFromParcel(parcel: Parcel) =
                `TransferDetails$$Parcelable`(read(parcel, IdentityCollection()))
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TransferDetails {
            // The id was written first by write; it is either a new object's key or a
            // back-reference to one already read.
            val id = parcel.readInt()
            var entity: TransferDetails? = identityMap.get<Any?>(id) as? TransferDetails

            // A missing id means this object's fields follow in the stream; the blank entity is
            // registered under a reserved key before its fields are read.
            if (!identityMap.containsKey(id)) {
                val reservedKey = identityMap.reserve()
                entity = TransferDetails()
                identityMap.put(reservedKey, entity)
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "date",
                    parcel.readSerializable() as Date?
                )
                // A leading int below zero marks a null amount and no double follows; write emits
                // -1 for null and 1 before a value, e.g. 1 then 250.0 reads back as 250.0.
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "amount",
                    if (parcel.readInt() < 0) null else parcel.readDouble()
                )
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userFullNameTo",
                    parcel.readString()
                )
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userCodeTo",
                    if (parcel.readInt() < 0) null else parcel.readLong()
                )
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userIdTo",
                    if (parcel.readInt() < 0) null else parcel.readLong()
                )
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userNameFrom",
                    parcel.readString()
                )
                // Enums travel as constant names; valueOf throws IllegalArgumentException for a
                // name that is not a TransferType constant.
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "transferType",
                    parcel.readString()?.let { TransferType.valueOf(it) }
                )
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "transferState",
                    parcel.readString()?.let { TransferState.valueOf(it) }
                )

                // userNameTo and userFullNameFrom are read last because write appends them last,
                // after transferState.
                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userNameTo",
                    parcel.readString()
                )

                InjectionUtil.setField(
                    TransferDetails::class.java,
                    entity,
                    "userFullNameFrom",
                    parcel.readString()
                )

                // Registering under the written id lets a later back-reference with this id return
                // this same instance.
                identityMap.put(id, entity)
            } else if (identityMap.isReserved(id)) {
                // Reached when the id is known but still only reserved, meaning its object is
                // referenced while it is being built.
                throw ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot " +
                            "continue.  This error is most likely due to using @ParcelConstructor or " +
                            "@ParcelFactory."
                )
            }
            return entity!!
        }

        @JvmStatic
        fun write(
            transferDetails: TransferDetails, parcel: Parcel, flags: Int,
            identityMap: IdentityCollection
        ) {
            // getKey yields -1 for an instance not yet written in this parcel; any other value is
            // its earlier id, and only that int is written.
            val id = identityMap.getKey(transferDetails)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // put records the instance and returns its new id, written ahead of the fields so
                // read can register the rebuilt object under it.
                val reservedId = identityMap.put(transferDetails)
                parcel.writeInt(reservedId)
                // Date goes through Java serialization; read casts readSerializable back to Date,
                // null included.
                parcel.writeSerializable(
                    InjectionUtil.getField(
                        Date::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "date"
                    )
                )
                // The boxed Double class lets the field come back as null; -1 marks null, while 1
                // marks a double that follows.
                if (InjectionUtil.getField(
                        Double::class.javaObjectType,
                        TransferDetails::class.java,
                        transferDetails,
                        "amount"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeDouble(
                        (
                                InjectionUtil.getField(
                                    Double::class.javaObjectType,
                                    TransferDetails::class.java,
                                    transferDetails,
                                    "amount"
                                ) as Double
                                ).toDouble()
                    )
                }
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "userFullNameTo"
                    )
                )
                // userCodeTo and userIdTo use the same -1/1 marker scheme as amount, followed by a
                // long when present.
                if (InjectionUtil.getField(
                        Long::class.javaObjectType,
                        TransferDetails::class.java,
                        transferDetails,
                        "userCodeTo"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(
                        Long::class.javaObjectType,
                        TransferDetails::class.java,
                        transferDetails,
                        "userCodeTo"
                    ).toLong())
                }
                if (InjectionUtil.getField(
                        Long::class.javaObjectType,
                        TransferDetails::class.java,
                        transferDetails,
                        "userIdTo"
                    ) == null
                ) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeLong(InjectionUtil.getField(
                        Long::class.javaObjectType,
                        TransferDetails::class.java,
                        transferDetails,
                        "userIdTo"
                    ).toLong())
                }
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "userNameFrom"
                    )
                )
                // The constant name is written, or null; renaming a constant changes what read
                // passes to valueOf.
                parcel.writeString(
                    InjectionUtil.getField(
                        TransferType::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "transferType"
                    )?.name
                )
                parcel.writeString(
                    InjectionUtil.getField(
                        TransferState::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "transferState"
                    )?.name
                )
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "userNameTo"
                    )
                )
                // This is the last value in a record; any new field must be appended at the same
                // place in both write and read.
                parcel.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        TransferDetails::class.java,
                        transferDetails,
                        "userFullNameFrom"
                    )
                )
            }
        }
    }

}
