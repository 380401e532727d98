/*
 * Carries task counts as strings, each defaulting to "0" except an empty description.
 */
package com.torrotia.main.network.bean.response

class PhoneTaskTopBean( val totle:String ="0" , val complet:String = "0" , val nomal: String ="0" , val discrib: String = "" ) {
}
