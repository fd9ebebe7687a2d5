/*
 * Constant ids that the binding classes compare in setVariable and pass to notifyPropertyChanged.
 * _all, which is 0, marks a whole-object change in the onChange handlers.
 */
package com.velletec.used;

/**
 * Binding variable ids. These must match the names in DataBinderMapperImpl.InnerBrLookup; the names
 * used with base's BR as well carry base's ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int delete = 1;

  public static final int item = 2;

  public static final int toolbarViewModel = 3;

  public static final int updateStatus = 5;

  public static final int viewModel = 4;
}
