/*
 * Media kinds a MediaItemViewModel can hold.
 */
package com.velletec.base.widget.addmedia;

public enum  ADDMediaType {
    IMAGE,
    VIDEO
}
