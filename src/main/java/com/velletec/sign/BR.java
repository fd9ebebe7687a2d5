/*
 * _all (0) stands for every variable in change notifications.
 */
package com.velletec.sign;

/**
 * Binding variable ids. These must match the names in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
