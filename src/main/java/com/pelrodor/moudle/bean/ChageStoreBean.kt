/*
 * Holds one store entry for store switching as an id, a name and a type, each with a default.
 * equals, hashCode and toString all read every field, so two beans match exactly when id, name and
 * type all match.
 */
package com.pelrodor.moudle.bean

/**
 *  描述：切换门店bean
 */

data class ChageStoreBean(
    var id: Int = `LiveLiterals$ChageStoreBeanKt`.`Int$param_id$class_ChageStoreBean`(),
    var name: String = `LiveLiterals$ChageStoreBeanKt`.`String$param_name$class_ChageStoreBean`(),
    var type: Int = `LiveLiterals$ChageStoreBeanKt`.`Int$param_type$class_ChageStoreBean`()
)  {
    /**
     * Checks run in order: the same reference ends it at once, a non-ChageStoreBean fails, then
     * id, name and type are compared, and the first mismatch decides the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ChageStoreBeanKt`.`Boolean$branch$when$fun_equals$class_ChageStoreBean`()
        if (other !is ChageStoreBean) return `LiveLiterals$ChageStoreBeanKt`.`Boolean$branch$when_1$fun_equals$class_ChageStoreBean`()

        val bean: ChageStoreBean = other

        if (id != bean.id) return `LiveLiterals$ChageStoreBeanKt`.`Boolean$branch$when_2$fun_equals$class_ChageStoreBean`()
        if (name != bean.name) return `LiveLiterals$ChageStoreBeanKt`.`Boolean$branch$when_3$fun_equals$class_ChageStoreBean`()
        if (type != bean.type) return `LiveLiterals$ChageStoreBeanKt`.`Boolean$branch$when_4$fun_equals$class_ChageStoreBean`()
        return `LiveLiterals$ChageStoreBeanKt`.`Boolean$fun_equals$class_ChageStoreBean`()
    }

    override fun hashCode(): Int {
        // Folds the fields in equals order: result = m*(m*id + name.hashCode()) + type, where m is
        // the multiplier literal. With id 5, name hash h and type 2 this gives m*(5m + h) + 2,
        // wrapping on Int overflow, so equal beans hash equally.
        var result: Int = id
        result = `LiveLiterals$ChageStoreBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChageStoreBean`() * result + name.hashCode()
        result = `LiveLiterals$ChageStoreBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChageStoreBean`() * result + type
        return result
    }

    /**
     * Joins fixed text pieces with id, name and type, in that order.
     */
    override fun toString(): String {
        return `LiveLiterals$ChageStoreBeanKt`.`String$0$str$fun_toString$class_ChageStoreBean`() + `LiveLiterals$ChageStoreBeanKt`.`String$1$str$fun_toString$class_ChageStoreBean`() + id +
                `LiveLiterals$ChageStoreBeanKt`.`String$3$str$fun_toString$class_ChageStoreBean`() +
                `LiveLiterals$ChageStoreBeanKt`.`String$4$str$fun_toString$class_ChageStoreBean`() + name +
                `LiveLiterals$ChageStoreBeanKt`.`String$6$str$fun_toString$class_ChageStoreBean`() +
                `LiveLiterals$ChageStoreBeanKt`.`String$7$str$fun_toString$class_ChageStoreBean`() + type +
                `LiveLiterals$ChageStoreBeanKt`.`String$9$str$fun_toString$class_ChageStoreBean`()
    }
}
