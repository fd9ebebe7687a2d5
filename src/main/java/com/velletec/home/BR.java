/*
 * Integer keys that data binding uses to identify bindable variables by name.
 */
package com.velletec.home;

public class BR {
  public static final int _all = 0;
  public static final int delete = 1;
  public static final int item = 2;
  public static final int toolbarViewModel = 3;
  public static final int viewModel = 4;
  public static final int kyNewsWorldVoDTO = 5;
}
