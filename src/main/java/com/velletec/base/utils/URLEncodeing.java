/*
 * Decodes server text as UTF-8 URL encoding and falls back to the input rather than throwing.
 */
package com.velletec.base.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * URL decoding of texts the server stores encoded.
 */
public class URLEncodeing {

    /**
     * The UTF-8 URL-decoded text; "" for null, the text itself when it is not validly encoded.
     */
    public static String toURLDecoder(String text) {
        if (text == null) {
            return "";
        }
        try {
            // '+' becomes a space and %XX escapes become bytes; a stray "%" or bad hex raises
            // IllegalArgumentException.
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
