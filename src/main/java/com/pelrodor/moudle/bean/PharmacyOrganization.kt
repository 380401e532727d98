/*
 * Holds one node of a pharmacy organization tree as a Serializable data class, whose child,
 * pharmacies and pharmacyDepartments lists nest further nodes of the same type. Every property is
 * mutable and has a default, so a node can be built empty and filled field by field. equals and
 * hashCode replace the data-class versions and key a node only on id and type, so collections and
 * lookups treat nodes with matching id and type as the same node even when their names or nested
 * lists differ.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 药房组织结构
 * */

data class PharmacyOrganization constructor(
    var child: List<PharmacyOrganization> = listOf(),

    var id: Int = `LiveLiterals$PharmacyOrganizationKt`.`Int$param_id$class_PharmacyOrganization`(),

    var parentId: Int = `LiveLiterals$PharmacyOrganizationKt`.`Int$param_parentId$class_PharmacyOrganization`(),
    var name: String = `LiveLiterals$PharmacyOrganizationKt`.`String$param_name$class_PharmacyOrganization`(),
    var pharmacies: List<PharmacyOrganization> = listOf(),

    //联系方式
    var telPhone: String = `LiveLiterals$PharmacyOrganizationKt`.`String$param_telPhone$class_PharmacyOrganization`(),
    var type: Int = `LiveLiterals$PharmacyOrganizationKt`.`Int$param_type$class_PharmacyOrganization`(),
    var erpStatus: Int = `LiveLiterals$PharmacyOrganizationKt`.`Int$param_erpStatus$class_PharmacyOrganization`(),
    var userName: String = `LiveLiterals$PharmacyOrganizationKt`.`String$param_userName$class_PharmacyOrganization`(),
    var pharmacyDepartments: List<PharmacyOrganization> = listOf()
) : Serializable {
    override fun equals(other: Any?): Boolean {
        // Any object of another type, including null, gets the fixed literal instead of a field
        // comparison.
        if (other !is PharmacyOrganization) return `LiveLiterals$PharmacyOrganizationKt`.`Boolean$branch$if$fun_equals$class_PharmacyOrganization`()
        // Only id and type are compared, so two nodes sharing an id but with different types stay
        // distinct, while name, parentId, telPhone and every nested list are ignored.
        return id == other.id && type == other.type
    }

    override fun hashCode(): Int {
        // The hash is the starting literal times id, plus type. This keeps it consistent with
        // equals, because equal nodes share id and type.
        var result: Int = `LiveLiterals$PharmacyOrganizationKt`.`Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyOrganization`()
        // With id 0 the starting literal is cancelled, so id 0 and type 3 give a hash of 3
        // whatever that literal is.
        result *= id
        result += type
        return result
    }

    override fun toString(): String {
        // Joins fixed text segments with all ten properties in constructor order. Printing a
        // nested list calls toString on each node in it, so a deep tree prints its entire subtree.
        return `LiveLiterals$PharmacyOrganizationKt`.`String$0$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$1$str$fun_toString$class_PharmacyOrganization`() +
                child +
                `LiveLiterals$PharmacyOrganizationKt`.`String$3$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$4$str$fun_toString$class_PharmacyOrganization`() +
                id +
                `LiveLiterals$PharmacyOrganizationKt`.`String$6$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$7$str$fun_toString$class_PharmacyOrganization`() +
                parentId +
                `LiveLiterals$PharmacyOrganizationKt`.`String$9$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$10$str$fun_toString$class_PharmacyOrganization`() +
                name +
                `LiveLiterals$PharmacyOrganizationKt`.`String$12$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$13$str$fun_toString$class_PharmacyOrganization`() +
                pharmacies +
                `LiveLiterals$PharmacyOrganizationKt`.`String$15$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$16$str$fun_toString$class_PharmacyOrganization`() +
                telPhone +
                `LiveLiterals$PharmacyOrganizationKt`.`String$18$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$19$str$fun_toString$class_PharmacyOrganization`() +
                type +
                `LiveLiterals$PharmacyOrganizationKt`.`String$21$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$22$str$fun_toString$class_PharmacyOrganization`() +
                erpStatus +
                `LiveLiterals$PharmacyOrganizationKt`.`String$24$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$25$str$fun_toString$class_PharmacyOrganization`() +
                userName +
                `LiveLiterals$PharmacyOrganizationKt`.`String$27$str$fun_toString$class_PharmacyOrganization`() +
                `LiveLiterals$PharmacyOrganizationKt`.`String$28$str$fun_toString$class_PharmacyOrganization`() +
                pharmacyDepartments +
                `LiveLiterals$PharmacyOrganizationKt`.`String$30$str$fun_toString$class_PharmacyOrganization`()
    }
}
