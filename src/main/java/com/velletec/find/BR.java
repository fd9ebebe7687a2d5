/*
 * Holds this module's binding variable ids, which the bindings use in setVariable and
 * notifyPropertyChanged.
 */
package com.velletec.find;

/**
 * These ids must match the id-to-name table in DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int delete = 1;

  public static final int item = 2;

  public static final int toolbarViewModel = 3;

  public static final int viewModel = 4;
}
