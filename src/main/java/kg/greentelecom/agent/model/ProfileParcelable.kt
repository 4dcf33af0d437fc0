/*
 * Flattens a Profile into an Android Parcel field by field and rebuilds it, using Parceler's
 * reflection helpers to get and set fields by name. A Parcel carries no field names, so write and
 * read must visit the same fields in the same order. Both pass one IdentityCollection through a
 * single pass, so a profile met again is written once and afterwards only as its integer key; role
 * and userDetail are handed the same collection through their own wrappers. Nullable Boolean and
 * Long fields go out as -1 for null, or as 1 followed by the value. CREATOR reads with a fresh
 * collection and writeToParcel writes with one.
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
 * data may be null, and getParcel hands it back as it was given.
 */
class `Profile$$Parcelable`(
    private val data: Profile?
) : Parcelable, ParcelWrapper<Profile> {
    /**
     * A new IdentityCollection per top-level write means keys only refer to objects inside this
     * one parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(
            data,
            dest,
            flags,
            IdentityCollection()
        )
    }
    override fun getParcel(): Profile? {
        return data
    }

    /**
     * Nothing in the written data is a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`Profile$$Parcelable`> = object : Parcelable.Creator<`Profile$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `Profile$$Parcelable` {
                // Starts a fresh IdentityCollection, matching the fresh one writeToParcel uses, so
                // the keys read line up with the keys written.
                return `Profile$$Parcelable`(read(`in`, IdentityCollection()))
            }
            override fun newArray(size: Int): Array<`Profile$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Consumes exactly what write produced for one profile, either a lone key for a repeat or
         * a key followed by every field.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): Profile? {
            // The first int is always the identity key that write emitted before anything else.
            val reference = parcel.readInt()
            if (identityMap.containsKey(reference)) {
                // A key held only as a reservation, not yet bound to an object, ends the read with
                // an exception rather than returning an unfinished entity.
                if ((identityMap.isReserved(reference))) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    // Returns the same object as the earlier occurrence, so shared instances stay
                    // shared after reading; the null reference a null profile was written as
                    // reads back as null.
                    return identityMap.get(reference) as Profile?
                }
            }

            // The reservation is filled with the new entity before role and userDetail are read,
            // so a reference back to this profile from inside them resolves to this same object
            // instead of starting another read.
            val reservation = identityMap.reserve()
            val entity = Profile()
            identityMap.put(reservation, entity)
            // setField assigns by property name through reflection, so renaming a Profile property
            // without changing these strings fails only at run time.
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "code",
                parcel.readLong()
            )
            // The nested readers consume their bytes in the middle of this profile's stream, so
            // role and userDetail must stay at this position in both read and write.
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "role",
                `Role$$Parcelable`.read(parcel, identityMap)
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "userDetail",
                `UserDetail$$Parcelable`.read(parcel, identityMap)
            )


            // Kotlin evaluates the flag read first and only reads the value int when the flag is
            // not negative; -1 gives null, 1 then 0 gives false, and 1 then 1 gives true.
            InjectionUtil.setField(
                Profile::class.java, entity, "credentialsNonExpired",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "userName",
                parcel.readString()
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "isActive",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            // type crosses as its name string, or null when unset, and Type.valueOf turns that
            // name back into a constant.
            val deviceType = parcel.readString()
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "type",
                if (deviceType == null) null else Type.valueOf(deviceType)
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "balanceChargeOff",
                parcel.readString()
            )
            // Same marker scheme for a Long: -1 alone gives null, while 1 is followed by the
            // 64-bit value.
            InjectionUtil.setField(
                Profile::class.java, entity, "parentId",
                if (parcel.readInt() < 0) null else parcel.readLong()
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "enabled",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "password",
                parcel.readString()
            )
            // createdDate goes through Java serialization, matching writeSerializable on the write
            // side.
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "createdDate",
                parcel.readSerializable() as Date?
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "name",
                parcel.readString()
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "canTransferBalance",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "accountNonExpired",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            // id and code are non-null Longs, so they are read as plain longs with no marker
            // before them.
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "id",
                parcel.readLong()
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "msisdn",
                parcel.readString()
            )
            InjectionUtil.setField(
                Profile::class.java,
                entity,
                "lang",
                parcel.readString()
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "balanceId",
                if (parcel.readInt() < 0) null else parcel.readLong()
            )
            InjectionUtil.setField(
                Profile::class.java, entity, "accountNonLocked",
                if (parcel.readInt() < 0) null else parcel.readInt() == 1
            )
            // Also binds the entity to the key read from the parcel, so later occurrences of that
            // key in this pass return this instance.
            identityMap.put(reference, entity)
            return entity
        }

        /**
         * Writes the identity key first, then, only for an entity not seen before in this pass,
         * every field in the order read expects.
         */
        @JvmStatic
        fun write(
            entity: Profile?,
            dest: Parcel,
            flags: Int,
            identityMap: IdentityCollection
        ) {
            // -1 here means the entity has no key yet in this pass.
            val reference = identityMap.getKey(entity)
            if (reference != -1) {
                // A repeat is written as its key alone; read then returns the earlier instance and
                // consumes no field data for it.
                dest.writeInt(reference)
            } else {
                // put assigns a new key and returns it, and the key goes out before the fields so
                // read sees it first.
                dest.writeInt(identityMap.put(entity))
                // code is read as a primitive long, and the !! asserts that getField returned a
                // value for it.
                dest.writeLong(
                    InjectionUtil.getField(
                        Long::class.javaPrimitiveType,
                        Profile::class.java,
                        entity,
                        "code"
                    )!!
                )
                // Nested wrappers get the same flags and identityMap, so objects shared between
                // role, userDetail and this profile are written once.
                `Role$$Parcelable`.write(
                    InjectionUtil.getField(
                        Role::class.java,
                        Profile::class.java,
                        entity,
                        "role"
                    ), dest, flags, identityMap
                )
                `UserDetail$$Parcelable`.write(
                    InjectionUtil.getField(
                        UserDetail::class.java,
                        Profile::class.java,
                        entity,
                        "userDetail"
                    ), dest, flags, identityMap
                )


                // The field is fetched twice, once for the null test and again for the value.
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "credentialsNonExpired"
                    ) == null
                ) {
                    // A lone -1 marks null, and read then skips the value int.
                    dest.writeInt(-1)
                } else {
                    // 1 marks a present value, followed by 1 for true or 0 for false.
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "credentialsNonExpired"
                            )!!
                        ) 1 else 0
                    )
                }
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "userName"
                    )
                )


                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "isActive"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "isActive"
                            )!!
                        ) 1 else 0
                    )
                }
                // The Type is written by its name, so read can look it up again with Type.valueOf.
                val deviceType =
                    InjectionUtil.getField(Type::class.java, Profile::class.java, entity, "type")
                dest.writeString(deviceType?.name)
                // Strings go out as they are, null included, with no marker of their own.
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "balanceChargeOff"
                    )
                )



                // Long fields use the same -1 or 1 marker, but the value after a 1 is a 64-bit
                // long, not an int.
                if (InjectionUtil.getField(
                        Long::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "parentId"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeLong(
                        InjectionUtil.getField(
                            (Long::class.javaObjectType),
                            (Profile::class.java),
                            (entity),
                            "parentId"
                        )!!
                    )
                }


                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "enabled"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "enabled"
                            )!!
                        ) 1 else 0
                    )
                }
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "password"
                    )
                )
                // Written with Java serialization, so read must use readSerializable at this same
                // point in the order.
                dest.writeSerializable(
                    InjectionUtil.getField(
                        Date::class.java,
                        Profile::class.java,
                        entity,
                        "createdDate"
                    )
                )
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "name"
                    )
                )


                // canTransferBalance and accountNonExpired follow name, matching where read
                // expects them.
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "canTransferBalance"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "canTransferBalance"
                            )!!
                        ) 1 else 0
                    )
                }
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "accountNonExpired"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "accountNonExpired"
                            )!!
                        ) 1 else 0
                    )
                }
                // id is written as a plain long with no marker, like code at the start.
                dest.writeLong(
                    InjectionUtil.getField(
                        Long::class.javaPrimitiveType,
                        Profile::class.java,
                        entity,
                        "id"
                    )!!
                )
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "msisdn"
                    )
                )
                dest.writeString(
                    InjectionUtil.getField(
                        String::class.java,
                        Profile::class.java,
                        entity,
                        "lang"
                    )
                )


                // balanceId uses the Long marker scheme; a present value is written as 1 followed
                // by the long.
                if (InjectionUtil.getField(
                        Long::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "balanceId"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeLong(
                        InjectionUtil.getField(
                            (Long::class.javaObjectType),
                            (Profile::class.java),
                            (entity),
                            "balanceId"
                        )!!
                    )
                }
                // accountNonLocked is the last field written, so it must also stay the last field
                // read.
                if (InjectionUtil.getField(
                        Boolean::class.javaObjectType,
                        Profile::class.java,
                        entity,
                        "accountNonLocked"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(
                        if (InjectionUtil.getField(
                                (Boolean::class.javaObjectType),
                                (Profile::class.java),
                                (entity),
                                "accountNonLocked"
                            )!!
                        ) 1 else 0
                    )
                }
            }
        }
    }
}
