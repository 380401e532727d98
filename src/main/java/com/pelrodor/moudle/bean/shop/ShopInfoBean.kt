/*
 * Holds one shop's record as a mutable bean of strings, two integer ids and two lists, and
 * supplies its own equality, hashing and text form. Every default value, every result returned by
 * equals, each hash multiplier and each piece of toString text is read from a
 * `LiveLiterals$ShopInfoBeanKt` accessor rather than written inline, so these methods behave
 * according to what those accessors return. equals, hashCode and toString each walk all twenty-two
 * properties in the same declaration order, so all three must be kept in step whenever a property
 * is added, removed or renamed.
 */
package com.pelrodor.moudle.bean.shop

import java.util.ArrayList

/**
 * Because equals, hashCode and toString are written out in the body, Kotlin does not generate them
 * for this data class; copy and the componentN functions are still generated and follow the
 * constructor order. Default arguments are evaluated on each construction, so every instance built
 * without certificateResponses or labels gets its own new ArrayList rather than a shared one. All
 * properties are var and non-null, so a bean can be filled in field by field after creation but
 * never holds null.
 */
data class ShopInfoBean (
    var aptitude: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_aptitude$class_ShopInfoBean`(),
    var note: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_note$class_ShopInfoBean`(),
    var certStatus: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_certStatus$class_ShopInfoBean`(),
    var certificateResponses: ArrayList<CertificateResponse> = ArrayList(),
    var corpTel: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_corpTel$class_ShopInfoBean`(),
    var departmentId: Int = `LiveLiterals$ShopInfoBeanKt`.`Int$param_departmentId$class_ShopInfoBean`(),
    var fullName: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_fullName$class_ShopInfoBean`(),
    var labels: List<String> = java.util.ArrayList<String>(),
    var openNote: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_openNote$class_ShopInfoBean`(),
    var openType: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_openType$class_ShopInfoBean`(),
    var postNote: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_postNote$class_ShopInfoBean`(),
    var invoice: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_invoice$class_ShopInfoBean`(),
    var postType: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_postType$class_ShopInfoBean`(),
    var qq: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_qq$class_ShopInfoBean`(),
    var returnAddress: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_returnAddress$class_ShopInfoBean`(),
    var returnName: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_returnName$class_ShopInfoBean`(),
    var returnNote: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_returnNote$class_ShopInfoBean`(),
    var returnTel: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_returnTel$class_ShopInfoBean`(),
    var serviceTel: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_serviceTel$class_ShopInfoBean`(),
    var serviceTime: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_serviceTime$class_ShopInfoBean`(),
    var shopId: Int = `LiveLiterals$ShopInfoBeanKt`.`Int$param_shopId$class_ShopInfoBean`(),
    var shortName: String = `LiveLiterals$ShopInfoBeanKt`.`String$param_shortName$class_ShopInfoBean`()
) {
    // Compares field by field in declaration order and returns as soon as one pair differs, so
    // later fields are never read after a mismatch. For example, two beans that differ only in
    // note stop at the note check, and certStatus and everything after it are never compared. Each
    // exit returns whatever its own accessor supplies.
    override fun equals(other: Any?): Boolean {
        // Same reference: all field work is skipped.
        if (this === other) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when$fun_equals$class_ShopInfoBean`()

        // The `!is` test also covers a null argument, since null is not an instance of
        // ShopInfoBean, so no field of other is read in that case.
        if (other !is ShopInfoBean) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_1$fun_equals$class_ShopInfoBean`()

        // Alias of the smart-cast argument; every comparison below reads the other bean's fields
        // through it.
        val otherValue = other
        // Strings are compared with `!=`, which in Kotlin means content equality via equals, not
        // reference identity.
        if (this.aptitude != otherValue.aptitude) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_2$fun_equals$class_ShopInfoBean`()
        if (this.note != otherValue.note) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_3$fun_equals$class_ShopInfoBean`()
        if (this.certStatus != otherValue.certStatus) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_4$fun_equals$class_ShopInfoBean`()
        // List comparison delegates to the list's equals, which for a List means the same size and
        // pairwise-equal elements in the same order. Whether two CertificateResponse elements
        // count as equal depends on that class's own equals.
        if (this.certificateResponses != otherValue.certificateResponses) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_5$fun_equals$class_ShopInfoBean`()
        if (this.corpTel != otherValue.corpTel) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_6$fun_equals$class_ShopInfoBean`()
        // Int fields compare by numeric value.
        if (this.departmentId != otherValue.departmentId) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_7$fun_equals$class_ShopInfoBean`()
        if (this.fullName != otherValue.fullName) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_8$fun_equals$class_ShopInfoBean`()
        // The same list rule as certificateResponses applies: labels holding the same strings in a
        // different order are not equal.
        if (this.labels != otherValue.labels) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_9$fun_equals$class_ShopInfoBean`()
        if (this.openNote != otherValue.openNote) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_10$fun_equals$class_ShopInfoBean`()
        if (this.openType != otherValue.openType) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_11$fun_equals$class_ShopInfoBean`()
        if (this.postNote != otherValue.postNote) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_12$fun_equals$class_ShopInfoBean`()
        if (this.invoice != otherValue.invoice) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_13$fun_equals$class_ShopInfoBean`()
        if (this.postType != otherValue.postType) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_14$fun_equals$class_ShopInfoBean`()
        if (this.qq != otherValue.qq) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_15$fun_equals$class_ShopInfoBean`()
        if (this.returnAddress != otherValue.returnAddress) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_16$fun_equals$class_ShopInfoBean`()
        if (this.returnName != otherValue.returnName) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_17$fun_equals$class_ShopInfoBean`()
        if (this.returnNote != otherValue.returnNote) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_18$fun_equals$class_ShopInfoBean`()
        if (this.returnTel != otherValue.returnTel) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_19$fun_equals$class_ShopInfoBean`()
        if (this.serviceTel != otherValue.serviceTel) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_20$fun_equals$class_ShopInfoBean`()
        if (this.serviceTime != otherValue.serviceTime) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_21$fun_equals$class_ShopInfoBean`()
        if (this.shopId != otherValue.shopId) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_22$fun_equals$class_ShopInfoBean`()
        if (this.shortName != otherValue.shortName) return `LiveLiterals$ShopInfoBeanKt`.`Boolean$branch$when_23$fun_equals$class_ShopInfoBean`()
        // Reached only when all twenty-two checks pass.
        return `LiveLiterals$ShopInfoBeanKt`.`Boolean$fun_equals$class_ShopInfoBean`()
    }

    // Folds the properties into one Int in the same order that equals checks them. It starts from
    // the first property's hash; then, for each further property, it multiplies the running result
    // by an accessor-supplied factor and adds that property's hash. With factor m and hashes a, n
    // and c for aptitude, note and certStatus, the value after three steps is m*(m*a+n)+c. Int
    // arithmetic wraps silently on overflow and never throws. Every field is var, so changing one
    // while the bean is a HashSet element or HashMap key changes its hash, and the collection can
    // no longer find it.
    override fun hashCode(): Int {
        var result = this.aptitude.hashCode()
        // Each step takes its multiplier from a separate accessor, so the factors used at
        // different steps are not guaranteed to be the same value.
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopInfoBean`() * result + this.note.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopInfoBean`() * result + this.certStatus.hashCode()
        // A list's hashCode is built from its elements in order, so reordering or editing
        // certificateResponses changes the bean's hash even though the list reference stays the
        // same.
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopInfoBean`() * result + this.certificateResponses.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopInfoBean`() * result + this.corpTel.hashCode()
        // Int.hashCode returns the number itself, so a departmentId of 7 adds exactly 7 before the
        // next multiply.
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopInfoBean`() * result + this.departmentId.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShopInfoBean`() * result + this.fullName.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShopInfoBean`() * result + this.labels.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShopInfoBean`() * result + this.openNote.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShopInfoBean`() * result + this.openType.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShopInfoBean`() * result + this.postNote.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShopInfoBean`() * result + this.invoice.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ShopInfoBean`() * result + this.postType.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ShopInfoBean`() * result + this.qq.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ShopInfoBean`() * result + this.returnAddress.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ShopInfoBean`() * result + this.returnName.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ShopInfoBean`() * result + this.returnNote.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_ShopInfoBean`() * result + this.returnTel.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_ShopInfoBean`() * result + this.serviceTel.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_ShopInfoBean`() * result + this.serviceTime.hashCode()
        // Like departmentId, shopId contributes its own numeric value.
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_ShopInfoBean`() * result + this.shopId.hashCode()
        result = `LiveLiterals$ShopInfoBeanKt`.`Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_ShopInfoBean`() * result + this.shortName.hashCode()
        // Two beans that are equal under equals read identical values in the same order here, so
        // they produce the same result, as hash-based collections require. This holds only while
        // both methods cover the same properties.
        return result
    }

    // Builds the text by plain concatenation in declaration order: two accessor strings, then the
    // property value, for each property, closed by one final accessor string. Strings are appended
    // as they are, the two Int ids in decimal form, and the two lists through their own toString,
    // so each CertificateResponse appears however that class renders itself. Nothing is escaped,
    // so a value that contains the same text as a separator cannot be told apart from it in the
    // output.
    public override fun toString(): String { return "" +
            `LiveLiterals$ShopInfoBeanKt`.`String$0$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$1$str$fun_toString$class_ShopInfoBean`() + aptitude +
            `LiveLiterals$ShopInfoBeanKt`.`String$3$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$4$str$fun_toString$class_ShopInfoBean`() + note +
            `LiveLiterals$ShopInfoBeanKt`.`String$6$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$7$str$fun_toString$class_ShopInfoBean`() + certStatus +
            `LiveLiterals$ShopInfoBeanKt`.`String$9$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$10$str$fun_toString$class_ShopInfoBean`() + certificateResponses +
            `LiveLiterals$ShopInfoBeanKt`.`String$12$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$13$str$fun_toString$class_ShopInfoBean`() + corpTel +
            `LiveLiterals$ShopInfoBeanKt`.`String$15$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$16$str$fun_toString$class_ShopInfoBean`() + departmentId +
            `LiveLiterals$ShopInfoBeanKt`.`String$18$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$19$str$fun_toString$class_ShopInfoBean`() + fullName +
            `LiveLiterals$ShopInfoBeanKt`.`String$21$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$22$str$fun_toString$class_ShopInfoBean`() + labels +
            `LiveLiterals$ShopInfoBeanKt`.`String$24$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$25$str$fun_toString$class_ShopInfoBean`() + openNote +
            `LiveLiterals$ShopInfoBeanKt`.`String$27$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$28$str$fun_toString$class_ShopInfoBean`() + openType +
            `LiveLiterals$ShopInfoBeanKt`.`String$30$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$31$str$fun_toString$class_ShopInfoBean`() + postNote +
            `LiveLiterals$ShopInfoBeanKt`.`String$33$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$34$str$fun_toString$class_ShopInfoBean`() + invoice +
            `LiveLiterals$ShopInfoBeanKt`.`String$36$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$37$str$fun_toString$class_ShopInfoBean`() + postType +
            `LiveLiterals$ShopInfoBeanKt`.`String$39$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$40$str$fun_toString$class_ShopInfoBean`() + qq +
            `LiveLiterals$ShopInfoBeanKt`.`String$42$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$43$str$fun_toString$class_ShopInfoBean`() + returnAddress +
            `LiveLiterals$ShopInfoBeanKt`.`String$45$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$46$str$fun_toString$class_ShopInfoBean`() + returnName +
            `LiveLiterals$ShopInfoBeanKt`.`String$48$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$49$str$fun_toString$class_ShopInfoBean`() + returnNote +
            `LiveLiterals$ShopInfoBeanKt`.`String$51$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$52$str$fun_toString$class_ShopInfoBean`() + returnTel +
            `LiveLiterals$ShopInfoBeanKt`.`String$54$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$55$str$fun_toString$class_ShopInfoBean`() + serviceTel +
            `LiveLiterals$ShopInfoBeanKt`.`String$57$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$58$str$fun_toString$class_ShopInfoBean`() + serviceTime +
            `LiveLiterals$ShopInfoBeanKt`.`String$60$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$61$str$fun_toString$class_ShopInfoBean`() + shopId +
            `LiveLiterals$ShopInfoBeanKt`.`String$63$str$fun_toString$class_ShopInfoBean`() +
            `LiveLiterals$ShopInfoBeanKt`.`String$64$str$fun_toString$class_ShopInfoBean`() + shortName +
            `LiveLiterals$ShopInfoBeanKt`.`String$66$str$fun_toString$class_ShopInfoBean`()
    }
}
