// Stand-in for the library BR of bindingcollectionadapter as the app build makes it: the ids match the app modules' BR.
package me.tatarka.bindingcollectionadapter2;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 4;
}
