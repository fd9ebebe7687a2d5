package com.velletec.base.utils;

/**
 * Held as a field by the used module's owner screens, which never call it.
 */
public class AmapLocationUtil {
}
