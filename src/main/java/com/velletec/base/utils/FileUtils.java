/*
 * Checks whether a path or URL names an image by its suffix, and reads file lengths.
 */
package com.velletec.base.utils;

import java.io.File;
import java.util.Locale;

/**
 * File checks: whether a path names an image, and a file's length.
 */
public class FileUtils {
    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    /**
     * True when the path (or URL) ends with an image suffix; other files (videos) give false.
     */
    public static boolean checkSuffix(String path) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        if (query >= 0) {
            lower = lower.substring(0, query);
        }
        for (String suffix : IMAGE_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The length in bytes of the file at the path, 0 when it does not exist.
     */
    public static long getFileLength(String path) {
        File file = new File(path);
        // A missing file gives 0, the same as an empty one.
        return file.exists() ? file.length() : 0;
    }
}
