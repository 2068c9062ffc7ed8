// Stand-in for com.tencent.mmkv.MMKV (Tencent MMKV key-value store; its Android library needs native
// code). Only the members the code calls: the readable ones and the minified a (decodeBool),
// c (decodeString) and g (encode boolean). Values are kept in a properties file under the folder
// given to initialize (the app's files folder), written on every change.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: can't read " + file, e);
            }
        }
    }

    /** Sets the folder under the app's files folder; the default instance is read from it again. */
    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        defaultInstance = null;
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(new File(rootDir, "mmkv.default"));
        }
        return defaultInstance;
    }

    private synchronized void write(String key, String value) {
        values.setProperty(key, value);
        file.getParentFile().mkdirs();
        // A failed write throws here, where MMKV's encode returns false instead.
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("MMKV: can't write " + file, e);
        }
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String value = values.getProperty(key);
        return value != null ? Integer.parseInt(value) : defaultValue;
    }

    public boolean encode(String key, boolean value) {
        write(key, String.valueOf(value));
        return true;
    }

    public boolean encode(String key, int value) {
        write(key, String.valueOf(value));
        return true;
    }

    public boolean encode(String key, String value) {
        // A null value throws here, as Properties rejects null; MMKV removes the key instead.
        write(key, value);
        return true;
    }

    // SharedPreferences / SharedPreferences.Editor members (MMKV implements both).
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    // Minified names.
    public final boolean a(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public final String c(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public final boolean g(String key, boolean value) {
        return encode(key, value);
    }
}
