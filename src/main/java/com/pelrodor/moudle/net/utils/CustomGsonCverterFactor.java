/*
 * Connects Gson to Retrofit in both directions. A response is parsed to a JSON tree first. If the
 * top-level object carries a primitive code outside the accepted set, its data member is removed
 * before the tree is bound to the declared type. A request is written by the type's adapter as
 * UTF-8 JSON bytes. The factory looks up one adapter per declared type and passes it to a new
 * converter.
 */
package com.pelrodor.moudle.net.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson 转换器。服务器的回复是 {code, msg, data, bizCode}：code 不是成功时 data 的类型不一定是接口声明的类型，
 * 这时只读 code 和 msg 等，丢掉 data，交给 CallBack 按 code 处理。
 */
public final class CustomGsonCverterFactor extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Gson gson;

    public static CustomGsonCverterFactor create() {
        return create(new Gson());
    }

    public static CustomGsonCverterFactor create(Gson gson) {
        // Rejects a null Gson when the factory is created, instead of failing at the first
        // conversion.
        if (gson == null) throw new NullPointerException("gson == null");
        return new CustomGsonCverterFactor(gson);
    }

    private CustomGsonCverterFactor(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonResponseBodyConverter<>(adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomGsonRequestBodyConverter<>(gson, adapter);
    }

    static final class CustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final TypeAdapter<T> adapter;

        CustomGsonResponseBodyConverter(TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                // value.string() reads the whole body into memory before parsing.
                JsonElement element = JsonParser.parseString(value.string());
                if (element.isJsonObject()) {
                    JsonObject obj = element.getAsJsonObject();
                    // All three checks must pass: code is present, it is a primitive, and it is
                    // not an accepted code. For example, {"code":"FAIL","msg":"m","data":[1]}
                    // loses data, while a code of "SUCCESS" keeps it.
                    if (obj.has("code") && obj.get("code").isJsonPrimitive() && !isSuccess(obj.get("code").getAsString())) {
                        obj.remove("data");
                    }
                }
                return adapter.fromJsonTree(element);
            } finally {
                value.close();
            }
        }

        /**
         * 与 CallBack 里走 onSuccess 的 code 一致
         */
        private static boolean isSuccess(String code) {
            // The constants come first, so a null code cannot cause a dereference; matching is
            // case-sensitive.
            return "SUCCESS".equals(code) || "HAS_INVALID_PRODUCT".equals(code) || "COUPON_CAN_NOT_USE".equals(code);
        }
    }

    static final class CustomGsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        CustomGsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; reading the
            // bytes before this step could miss characters still held by the writer.
            jsonWriter.close();
            // Copies the buffered bytes into an immutable ByteString tagged as JSON in UTF-8.
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }
}
