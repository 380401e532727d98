/*
 * Carries a four-field transfer record (shopId, clientId, serverId, status) as a chat message
 * payload. It converts the record to JSON bytes and back, and to a Parcel and back. The byte
 * constructor and encode use the same four keys, and the Parcel constructor reads fields in the
 * order writeToParcel writes them. Fields start from defaults in the literal holder, so a field
 * missing from the input keeps its default. onClick is never encoded or parcelled, so it exists
 * only on the instance where it was set.
 */
package com.pelrodor.ui.im.message

import android.os.Parcel
import android.os.Parcelable
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import org.json.JSONObject
import java.nio.charset.Charset

/**
 * 转接消息
 */
@MessageTag(value = "YC:TransferInfo", flag = 3)
class TransferMessageContent(
    var shopId: String = `LiveLiterals$TransferMessageContentKt`.`String$param_shopId$class_TransferMessageContent`(),
    var clientId: String = `LiveLiterals$TransferMessageContentKt`.`String$param_clientId$class_TransferMessageContent`(),
    var serverId: String = `LiveLiterals$TransferMessageContentKt`.`String$param_serverId$class_TransferMessageContent`(),
    var status: String = `LiveLiterals$TransferMessageContentKt`.`String$param_status$class_TransferMessageContent`(),
    var onClick: (() -> Unit)? = null
) : MessageContent() {

    /**
     * Rebuilds the record from bytes produced by encode. this() sets every default first, then
     * each field whose key is present in the JSON is overwritten in turn.
     */
    constructor(data: ByteArray) : this() {
        try {
            // Bytes that are not a JSON object throw here, so the catch below leaves every field
            // at its default.
            val jsonObject = JSONObject(String(data, Charset.defaultCharset()))

            // An absent key is skipped and the field keeps its default. A non-string value under
            // the key comes back from optString as its text form.
            if (jsonObject.has(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_has$cond$if$try$class_TransferMessageContent`())) {
                shopId = jsonObject.optString(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_optString$val_tmp0_elvis_lhs$arg_0$call_$set_shopId$$branch$if$try$class_TransferMessageContent`())
                    ?: `LiveLiterals$TransferMessageContentKt`.`String$branch$when$arg_0$call_$set_shopId$$branch$if$try$class_TransferMessageContent`()
            }

            if (jsonObject.has(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_has$cond$if_1$try$class_TransferMessageContent`())) {
                clientId = jsonObject.optString(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_optString$val_tmp1_elvis_lhs$arg_0$call_$set_clientId$$branch$if_1$try$class_TransferMessageContent`())
                    ?: `LiveLiterals$TransferMessageContentKt`.`String$branch$when$arg_0$call_$set_clientId$$branch$if_1$try$class_TransferMessageContent`()
            }

            if (jsonObject.has(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_has$cond$if_2$try$class_TransferMessageContent`())) {
                serverId = jsonObject.optString(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_optString$val_tmp2_elvis_lhs$arg_0$call_$set_serverId$$branch$if_2$try$class_TransferMessageContent`())
                    ?: `LiveLiterals$TransferMessageContentKt`.`String$branch$when$arg_0$call_$set_serverId$$branch$if_2$try$class_TransferMessageContent`()
            }

            if (jsonObject.has(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_has$cond$if_3$try$class_TransferMessageContent`())) {
                status = jsonObject.optString(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_optString$val_tmp3_elvis_lhs$arg_0$call_$set_status$$branch$if_3$try$class_TransferMessageContent`())
                    ?: `LiveLiterals$TransferMessageContentKt`.`String$branch$when$arg_0$call_$set_status$$branch$if_3$try$class_TransferMessageContent`()
            }

        } catch (e: Exception) {
            // Errors are only logged, and construction still completes with whatever values were
            // set.
            e.printStackTrace()
        }
    }

    /**
     * Writes the four fields as a JSON object and returns its text as UTF-8 bytes, which the byte
     * constructor can read back.
     */
    override fun encode(): ByteArray {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_put$try$fun_encode$class_TransferMessageContent`(), shopId)
            jsonObject.put(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_put_1$try$fun_encode$class_TransferMessageContent`(), clientId)
            jsonObject.put(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_put_2$try$fun_encode$class_TransferMessageContent`(), serverId)
            jsonObject.put(`LiveLiterals$TransferMessageContentKt`.`String$arg_0$call_put_3$try$fun_encode$class_TransferMessageContent`(), status)
            return jsonObject.toString().toByteArray()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only when a put or the conversion throws, so callers get an empty array instead
        // of an exception.
        return byteArrayOf()
    }

    override fun describeContents(): Int = `LiveLiterals$TransferMessageContentKt`.`Int$fun_describeContents$class_TransferMessageContent`()

    /**
     * Writes the four strings in a fixed order, and the Parcel constructor must read them in that
     * same order or values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        io.rong.common.ParcelUtils.writeToParcel(dest, shopId)
        io.rong.common.ParcelUtils.writeToParcel(dest, clientId)
        io.rong.common.ParcelUtils.writeToParcel(dest, serverId)
        io.rong.common.ParcelUtils.writeToParcel(dest, status)
    }

    /**
     * Reads the fields in writeToParcel's order, and onClick stays null because it is not
     * parcelled.
     */
    constructor(parcel: Parcel) : this() {
        this.shopId = io.rong.common.ParcelUtils.readFromParcel(parcel)
        this.clientId = io.rong.common.ParcelUtils.readFromParcel(parcel)
        this.serverId = io.rong.common.ParcelUtils.readFromParcel(parcel)
        this.status = io.rong.common.ParcelUtils.readFromParcel(parcel)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable needs.
     */
    companion object CREATOR : Parcelable.Creator<TransferMessageContent> {
        override fun createFromParcel(parcel: Parcel): TransferMessageContent {
            return TransferMessageContent(parcel)
        }

        override fun newArray(size: Int): Array<TransferMessageContent?> {
            return arrayOfNulls(size)
        }
    }
}
