/*
 * Read-only pair with no setters. type and sound are set only by deserialization, and type is 0
 * when absent.
 */
package com.velletec.base.model.entity;

/**
 * The extras of a push notification. type 1 plays the sound.
 */
public class MessageInfo {
    private int type;
    private String sound;

    public int getType() {
        return type;
    }

    public String getSound() {
        return sound;
    }

}
