/*
 * Maps data-binding variable names to integer ids, with 0 reserved for all properties.
 */
package com.velletec.order;

public class BR {
    public static final int _all = 0;
    public static final int delete = 1;
    public static final int item = 2;
    public static final int toolbarViewModel = 3;
    public static final int viewModel = 4;
}
