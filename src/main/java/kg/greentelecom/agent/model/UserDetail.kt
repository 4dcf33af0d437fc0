/*
 * Holds one flat, mutable record of contract, identity document, tax and bank details, with every
 * property defaulted so an instance can start empty and be filled field by field. Most dates are
 * stored as Long values, while birthdayDate is a nullable Date.
 */
package kg.greentelecom.agent.model

import java.util.Date

import org.parceler.Parcel

/**
 * The Parceler wrapper reads and writes these properties by their string names, so renaming,
 * adding or retyping a property needs the same change in both its write and read lists.
 */
@Parcel
data class UserDetail(

        var id: Long = 0,
        var workType: String? = null,
        var contractNumber: String? = null,
        var contractDate: Long = 0,
        var subAgentType: String? = null,
        var fio: String? = null,
        var patentNumber: String? = null,
        var patentExpireDate: Long = 0,
        var passportNumber: String? = null,
        var passportAuth: String? = null,
        var passportDate: Long = 0,
        var passportExpireDate: Long = 0,
        var inn: String? = null,
        var address: String? = null,
        var birthdayDate: Date? = null,
        var legalAddress: String? = null,
        var okpo: String? = null,
        var bik: String? = null,
        var settlementAccount: String? = null,
        var nameOfBank: String? = null,
        var contactPersonName: String? = null,
        var contactPersonMsisdn: String? = null,
        var vatpayer: Boolean? = false)
