package kg.greentelecom.agent.model

import org.parceler.Parcel

/**
 * The defaults are non-null, but the wrapper's read can set any field to null.
 */
@Parcel
data class Balance(
    var id: Long? = 0,
    var userid: Long? = 0,
    var isSelf: Boolean? = false,
    var amount: Double? = 0.0,
    var overDraftAmount: Long? = 0
)
