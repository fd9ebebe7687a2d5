package com.velletec.base.widget;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The binding adapter that base's recyclerview ViewAdapter installs with stable ids and no item
 * animations.
 */
public class BaseBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
}
