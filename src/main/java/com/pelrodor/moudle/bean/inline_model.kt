/*
 * Declares an empty class with no properties or behaviour.
 */
package com.pelrodor.moudle.bean

class inline_model
