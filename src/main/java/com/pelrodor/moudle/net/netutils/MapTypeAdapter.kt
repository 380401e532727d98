/*
 * Reads any JSON value into plain Kotlin types: arrays become ArrayLists, objects become
 * LinkedTreeMaps, strings and booleans stay as they are, and null stays null. Numbers become Long
 * when they are whole and fit the Long range, and Double otherwise. read calls itself for each
 * nested element, so nesting depth follows the input.
 */
package com.pelrodor.moudle.net.netutils

import com.google.gson.TypeAdapter
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * 把 json 读成 Map / List，整数保持为 Long（Gson 默认会读成 Double，签名时 1 会变成 1.0）
 */
class MapTypeAdapter : TypeAdapter<Any?>() {

    override fun read(reader: JsonReader): Any? {
        return when (reader.peek()) {
            JsonToken.BEGIN_ARRAY -> {
                val list = ArrayList<Any?>()
                reader.beginArray()
                while (reader.hasNext()) {
                    list.add(read(reader))
                }
                reader.endArray()
                list
            }
            JsonToken.BEGIN_OBJECT -> {
                // LinkedTreeMap keeps keys in the order they were read, and a repeated key
                // overwrites the earlier value.
                val map = LinkedTreeMap<String, Any?>()
                reader.beginObject()
                while (reader.hasNext()) {
                    map[reader.nextName()] = read(reader)
                }
                reader.endObject()
                map
            }
            JsonToken.STRING -> reader.nextString()
            // For example, "1" gives 1.0, which equals 1L, so the result is Long 1. "1.5" has no
            // Long form and 1.0 does not equal 1.5, so it stays a Double. "1e3" gives Long 1000.
            JsonToken.NUMBER -> {
                val numStr = reader.nextString()
                val dbNum = numStr.toDouble()
                // 超出 Long 范围的数保留为 Double
                if (dbNum > Long.MAX_VALUE || dbNum < Long.MIN_VALUE) {
                    dbNum
                } else {
                    val lngNum = numStr.toLongOrNull() ?: dbNum.toLong()
                    if (dbNum == lngNum.toDouble()) lngNum else dbNum
                }
            }
            JsonToken.BOOLEAN -> reader.nextBoolean()
            JsonToken.NULL -> {
                reader.nextNull()
                null
            }
            else -> throw IllegalStateException()
        }
    }

    override fun write(out: JsonWriter, value: Any?) {
        // 只用于读取
    }
}
