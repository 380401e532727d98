package com.pelrodor.ui.qualification.viewmoudel

/**
 * Two beans with equal name and hasChecked are not equal, so list lookups and removals match by
 * reference.
 */
data class TagBean(var name:String = "", var hasChecked:Boolean=false) {

    // Identity-based equality instead of the generated value equality
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }
}
