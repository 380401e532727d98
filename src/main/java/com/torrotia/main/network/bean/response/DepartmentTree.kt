/*
 * Serializable department-tree node whose child and store lists nest the same type; identity
 * ignores name, parent and both lists, so hash-based sets and maps merge nodes by id and type
 * alone.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString

import java.io.Serializable

data class DepartmentTree(
    var child: List<DepartmentTree> = arrayListOf(),
    val groupId: Long = 0,
    var id: Long = 0,
    var name: String = dfNullString,
    var parentId: Long = 0,
    val stores: List<DepartmentTree> = arrayListOf(),
    var telPhone: String = dfNullString,
    var departmentType: String = "STORE",
    var userName: String = dfNullString
) : Serializable {
    // Two nodes are the same when both id and department type match
    override fun equals(other: Any?): Boolean {
        if (other is DepartmentTree) {
            return id == other.id && departmentType == other.departmentType
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses only the fields equals compares, so equal nodes always hash alike.
        return 31 * id.hashCode() + departmentType.hashCode()
    }
}
