// Stand-in for U-Share's SnsPlatform: one button of the share board.
package com.umeng.socialize.shareboard;

/**
 * The SDK's class also holds icons and a platform.
 */
public class SnsPlatform {
    public String mShowWord;
    public String mKeyword;
}
