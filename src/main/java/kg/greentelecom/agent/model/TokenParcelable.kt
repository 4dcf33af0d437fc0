/*
 * Writes a Token field by field into an Android Parcel and rebuilds it, wrapped in this class
 * wherever a Parcelable is expected. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and delegate to write and read, which number every instance so a repeated one
 * is sent only as a back-reference. Fields are reached by name through InjectionUtil, and read
 * must consume values in exactly the order write emits them.
 */
package kg.greentelecom.agent.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `Token$$Parcelable`(private val token: Token) : Parcelable, ParcelWrapper<Token> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(token, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): Token {
        return token
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`Token$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) = `Token$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`Token$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun write(token: Token, parcel: Parcel, flags: Int, identityMap: IdentityCollection) {
            // A key other than -1 means this instance was already written in this pass, so only
            // its number goes out and the fields are not repeated.
            val key = identityMap.getKey(token)
            if (key != -1) {
                parcel.writeInt(key)
            } else {
                val identity = identityMap.put(token)
                parcel.writeInt(identity)
                // The nullable Int goes out as a flag then the value: expiresIn 3600 becomes 1
                // followed by 3600, while null becomes a lone -1 that read turns back into null.
                if (InjectionUtil.getField(Integer::class.java, Token::class.java, token, "expiresIn") == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(InjectionUtil.getField(Integer::class.java, Token::class.java, token, "expiresIn").toInt())
                }
                // Strings are written directly because writeString accepts null; the order scope,
                // accessToken, tokenType, refreshToken must match read.
                parcel.writeString(InjectionUtil.getField(String::class.java, Token::class.java, token, "scope"))
                parcel.writeString(InjectionUtil.getField(String::class.java, Token::class.java, token, "accessToken"))
                parcel.writeString(InjectionUtil.getField(String::class.java, Token::class.java, token, "tokenType"))
                parcel.writeString(InjectionUtil.getField(String::class.java, Token::class.java, token, "refreshToken"))
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): Token {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {
                // A reserved but unfilled identity means the data points back into a Token still
                // being built, so decoding stops with an exception.
                if (identityMap.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Token>(identity)
            } else {
                val reservation = identityMap.reserve()
                val `object` = Token()
                identityMap.put(reservation, `object`)
                // The flag is read first and the Int only when the flag is not negative; the
                // defaults from Token() are overwritten, even with null.
                var expiresIn: Int? = if (parcel.readInt() < 0) null else parcel.readInt()
                InjectionUtil.setField(Token::class.java, `object`, "expiresIn", expiresIn)
                InjectionUtil.setField(Token::class.java, `object`, "scope", parcel.readString())
                InjectionUtil.setField(Token::class.java, `object`, "accessToken", parcel.readString())
                InjectionUtil.setField(Token::class.java, `object`, "tokenType", parcel.readString())
                InjectionUtil.setField(Token::class.java, `object`, "refreshToken", parcel.readString())
                // Maps the identity read from the parcel to the finished object, so later
                // back-references in the same parcel return this instance.
                identityMap.put(identity, `object`)
                return `object`
            }
        }
    }

}
