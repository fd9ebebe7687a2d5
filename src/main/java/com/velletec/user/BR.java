/*
 * Constant integer ids for data-binding variables, from 0 for _all up to 4.
 */
package com.velletec.user;

/**
 * Binding中使用的variable定义类
 */
public class BR {
  public static final int _all = 0;

  public static final int delete = 1;

  public static final int item = 2;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = 4;
}
