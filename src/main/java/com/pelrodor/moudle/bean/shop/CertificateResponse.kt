/*
 * Holds one certificate as a mutable data class that implements java.io.Serializable, so instances
 * can go through Java object serialization.
 */
package com.pelrodor.moudle.bean.shop

import java.io.Serializable

/**
 * Nothing here links expireDate to permanentValidity; both are stored as given.
 */
data class CertificateResponse(
    var certificateNumber: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_certificateNumber$class_CertificateResponse`(),
    var expireDate: Long = `LiveLiterals$ShopInfoBeanKt`.`Long$param_expireDate$class_CertificateResponse`(),
    var id: Int = `LiveLiterals$ShopInfoBeanKt`.`Int$param_id$class_CertificateResponse`(),
    var imgUrl: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_imgUrl$class_CertificateResponse`(),
    var name: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_name$class_CertificateResponse`(),
    var permanentValidity: Boolean = `LiveLiterals$ShopInfoBeanKt`.`Boolean$param_permanentValidity$class_CertificateResponse`(),
    var remark: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_remark$class_CertificateResponse`(),
    var status: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_status$class_CertificateResponse`()
) : Serializable {
    /**
     * With no serialVersionUID declared, the JVM derives one from the class shape, so changing
     * properties can stop older serialized data from reading back.
     */
    companion object {
    }
}
