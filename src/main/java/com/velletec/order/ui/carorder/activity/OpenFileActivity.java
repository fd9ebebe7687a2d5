/*
 * Empty class with no fields or methods.
 */
package com.velletec.order.ui.carorder.activity;

public class OpenFileActivity {
}
