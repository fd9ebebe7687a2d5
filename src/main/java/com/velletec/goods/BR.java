/*
 * Integer ids for data-binding variables, with _all fixed at 0.
 */
package com.velletec.goods;

public class BR {
    public static final int _all = 0;
    public static final int delete = 1;
    public static final int item = 2;
    public static final int toolbarViewModel = 3;
    public static final int viewModel = 4;
}
