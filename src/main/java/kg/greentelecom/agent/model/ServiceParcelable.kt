/*
 * Wraps a Service so it can travel through an Android Parcel, writing and reading its fields by
 * reflection through InjectionUtil in one fixed order. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and hand it to the static write and read. These pass it on
 * to the ServiceMask, ServiceAdjustment and ServiceCategory wrappers, so an object reached twice
 * is serialized once and afterwards referred to by its identity key. read must consume values in
 * exactly the sequence write produced them, so any change to one side has to be mirrored in the
 * other.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds a possibly null Service; getParcel hands back the same reference that was passed to the
 * constructor.
 */
@Suppress("PropertyName")
class `Service$$Parcelable`(
    private val service: Service?
) : Parcelable, ParcelWrapper<Service> {
    /**
     * Each top-level write starts a new identity set, so identity keys never carry over between
     * separate parcels.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        `Service$$Parcelable`.write(service, dest, flags, IdentityCollection())
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): Service? {
        return service
    }

    companion object {
        @Suppress("UNUSED", "unused")
        @JvmField
        val CREATOR: Parcelable.Creator<`Service$$Parcelable`> = object : Parcelable.Creator<`Service$$Parcelable`> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): `Service$$Parcelable` {
                // Decoding uses its own new IdentityCollection, matching the fresh one used by
                // writeToParcel.
                return `Service$$Parcelable`(`Service$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`Service$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(input: Service?, parcel: Parcel, flags: Int, set: IdentityCollection) {
            // getKey yields -1 for an object not yet in the set. Any other value means this
            // Service was already written within the same parcel, so only its key is emitted and
            // the reader resolves it from the set.
            val identity = set.getKey(input)
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            // put registers the Service and returns its new key, which goes ahead of the field
            // data.
            parcel.writeInt(set.put(input))
            // Nullable Booleans and Ints use a presence marker: -1 for null, otherwise 1 followed
            // by the value, with Booleans written as 1 or 0. For example, useInMain = false writes
            // 1, 0, while useInMain = null writes only -1.
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    Service::class.java,
                    input,
                    "useInMain"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            Service::class.java,
                            input,
                            "useInMain"
                        )
                    ) 1 else 0
                )
            }
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    Service::class.java,
                    input,
                    "minSum"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        Service::class.java,
                        input,
                        "minSum"
                    )
                )
            }
            // The list is written as -1 when null, otherwise as its size followed by each mask. An
            // empty list writes just 0, which the reader turns back into an empty list rather than
            // null.
            if (InjectionUtil.getField(
                    InjectionUtil.GenericType<List<ServiceMask>>(),
                    Service::class.java,
                    input,
                    "serviceMasks"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(
                    InjectionUtil.getField(
                        InjectionUtil.GenericType<List<ServiceMask>>(),
                        Service::class.java,
                        input,
                        "serviceMasks"
                    ).size
                )
                for (mask in InjectionUtil.getField(
                    InjectionUtil.GenericType<List<ServiceMask>>(),
                    Service::class.java,
                    input,
                    "serviceMasks"
                )) {
                    // Masks share the same identity set, so a mask referenced more than once in
                    // this graph is fully written only the first time.
                    `ServiceMask$$Parcelable`.write(mask, parcel, flags, set)
                }
            }
            // Nested objects are passed whole to their own wrappers, which write their own
            // identity key and field data.
            `ServiceAdjustment$$Parcelable`.write(
                InjectionUtil.getField(
                    ServiceAdjustment::class.java,
                    Service::class.java,
                    input,
                    "serviceAdjustment"
                ), parcel, flags, set
            )
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    Service::class.java,
                    input,
                    "active"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            Service::class.java,
                            input,
                            "active"
                        )
                    ) 1 else 0
                )
            }
            if (InjectionUtil.getField(
                    Boolean::class.javaObjectType,
                    Service::class.java,
                    input,
                    "useAmountLimitation"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    if (InjectionUtil.getField(
                            Boolean::class.javaObjectType,
                            Service::class.java,
                            input,
                            "useAmountLimitation"
                        )
                    ) 1 else 0
                )
            }
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    Service::class.java,
                    input,
                    "maxSum"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        Service::class.java,
                        input,
                        "maxSum"
                    )
                )
            }
            `ServiceCategory$$Parcelable`.write(
                InjectionUtil.getField(
                    ServiceCategory::class.java,
                    Service::class.java,
                    input,
                    "nbkrServiceCategory"
                ), parcel, flags, set
            )
            if (InjectionUtil.getField(
                    Int::class.javaObjectType,
                    Service::class.java,
                    input,
                    "priority"
                ) == null
            ) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(
                    InjectionUtil.getField(
                        Int::class.javaObjectType,
                        Service::class.java,
                        input,
                        "priority"
                    )
                )
            }
            // Both category fields go through the same wrapper and set, so if they hold the same
            // ServiceCategory instance, this second write emits only its key.
            `ServiceCategory$$Parcelable`.write(
                InjectionUtil.getField(
                    ServiceCategory::class.java,
                    Service::class.java,
                    input,
                    "customServiceCategory"
                ), parcel, flags, set
            )
            // name is written directly with writeString, without an int marker of its own.
            parcel.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    Service::class.java,
                    input,
                    "name"
                )
            )
            // id is a primitive long and is written without a marker, so it always takes exactly
            // one long in the stream.
            parcel.writeLong(
                InjectionUtil.getField(
                    Long::class.javaPrimitiveType,
                    Service::class.java,
                    input,
                    "id"
                )
            )
            // categoryId is the last field. Its marker is followed by a long rather than an int,
            // and the reader tests it with >= 0, the same condition as < 0 inverted.
            if (InjectionUtil.getField(
                    Long::class.javaObjectType,
                    Service::class.java,
                    input,
                    "categoryId"
                ) == null
            ) {
                parcel.writeInt(-1)
                return
            } else {
                parcel.writeInt(1)
                parcel.writeLong(
                    InjectionUtil.getField(
                        Long::class.javaObjectType,
                        Service::class.java,
                        input,
                        "categoryId"
                    )
                )
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, set: IdentityCollection): Service? {
            // The first int is the identity key that write emitted for this Service.
            val identity = parcel.readInt()
            if (set.containsKey(identity)) {
                // A key that is known but still reserved means that object is still being built
                // further up the call chain, so deserialization stops with an exception.
                if (set.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }

                // A key already filled in refers to an object rebuilt earlier from this parcel, so
                // the same instance is returned and no further data is read for it.
                return set.get(identity) as Service?
            } else {
                // The empty Service is registered under a reserved key before any field is read,
                // so nested reads happen while this Service is already in the set.
                val reservation = set.reserve()
                val _result = Service()
                set.put(reservation, _result)
                // The first readInt is the presence marker; only when it is non-negative is a
                // second int read as the value, so null consumes one int and a value consumes two.
                // For example, the stream 1, 1 gives true and -1 gives null.
                _result.useInMain = if (parcel.readInt() < 0) null else parcel.readInt() == 1
                _result.minSum = if (parcel.readInt() < 0) null else parcel.readInt()
                // A negative count restores null; otherwise exactly that many masks are read in
                // order.
                val maskCount = parcel.readInt()
                val masks: List<ServiceMask>?
                if (maskCount < 0) {
                    masks = null
                } else {
                    val size = maskCount
                    val tempResult = ArrayList<ServiceMask>(size)
                    for (index in 0 until size) {
                        tempResult.add(`ServiceMask$$Parcelable`.read(parcel, set))
                    }

                    masks = tempResult
                }
                _result.serviceMasks = masks
                _result.serviceAdjustment = `ServiceAdjustment$$Parcelable`.read(parcel, set)
                _result.active = if (parcel.readInt() < 0) null else parcel.readInt() == 1
                _result.useAmountLimitation = if (parcel.readInt() < 0) null else parcel.readInt() == 1
                _result.maxSum = if (parcel.readInt() < 0) null else parcel.readInt()
                _result.nbkrServiceCategory =
                    `ServiceCategory$$Parcelable`.read(parcel, set)
                _result.priority = if (parcel.readInt() < 0) null else parcel.readInt()
                _result.customServiceCategory = `ServiceCategory$$Parcelable`.read(parcel, set)
                _result.name = parcel.readString()
                _result.id = parcel.readLong()
                // Unlike the other nullable numbers, categoryId's value is read with readLong,
                // matching the writeLong used when writing.
                _result.categoryId = if (parcel.readInt() >= 0) parcel.readLong() else null
                // The finished Service is also registered under the key read from the parcel, so
                // later occurrences of that key resolve to this instance.
                set.put(identity, _result)
                return _result
            }
        }
    }
}
