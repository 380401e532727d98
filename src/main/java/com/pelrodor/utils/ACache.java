/*
 * Stores strings and Serializable objects on disk under the app cache directory, one file per key,
 * with one shared instance per directory. Strings are saved as UTF-8 bytes and objects through
 * Java serialization. I/O errors are printed and swallowed, so a failed write stores nothing new
 * and a failed read returns null, just as a missing key does.
 */
package com.pelrodor.utils;

import android.content.Context;

import com.pelrodor.YCApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 磁盘缓存：每个 key 一个文件，存字符串或可序列化对象
 */
public class ACache {
    private static final String CACHE_NAME = "ACache";
    /**
     * Keyed by the directory's absolute path and guarded by its own lock, so concurrent get calls
     * share one instance.
     */
    private static final Map<String, ACache> mInstanceMap = new HashMap<>();

    private final File cacheDir;

    public static ACache get(Context ctx) {
        File dir = new File(ctx.getCacheDir(), CACHE_NAME);
        synchronized (mInstanceMap) {
            ACache cache = mInstanceMap.get(dir.getAbsolutePath());
            if (cache == null) {
                cache = new ACache(dir);
                mInstanceMap.put(dir.getAbsolutePath(), cache);
            }
            return cache;
        }
    }

    public static ACache getInstance() {
        // Uses YCApplication.app, which must already be set when this is called.
        return get(YCApplication.app);
    }

    private ACache(File cacheDir) {
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
    }

    public void put(String key, String value) {
        // A null value is stored as an empty string, so getAsString then returns "" rather than
        // null.
        write(key, (value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
    }

    public void put(String key, Serializable value) {
        try {
            // The object is serialized fully in memory before any file is touched, so a
            // NotSerializableException leaves the previous value in place.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(value);
            oos.close();
            write(key, baos.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Any failure, such as a corrupt file or a class that cannot be found, yields null.
     */
    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) return null;
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
            Object o = ois.readObject();
            ois.close();
            return o;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 没有缓存或不是列表时为空列表
     */
    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> getAsArrayList(String key) {
        Object o = getAsObject(key);
        // The cast is unchecked, so elements are not checked against T until they are used.
        return o instanceof ArrayList ? (ArrayList<T>) o : new ArrayList<T>();
    }

    public boolean remove(String key) {
        return newFile(key).delete();
    }

    public void clear() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private File newFile(String key) {
        // The file name is the decimal hashCode of the key, so keys with equal hashes share one
        // file; "Aa" and "BB" both give 2112. A null key throws.
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    private void write(String key, byte[] data) {
        // FileOutputStream truncates any existing file, so each write replaces the whole value.
        try (FileOutputStream out = new FileOutputStream(newFile(key))) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private byte[] read(String key) {
        File file = newFile(key);
        if (!file.exists()) return null;
        try (FileInputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
