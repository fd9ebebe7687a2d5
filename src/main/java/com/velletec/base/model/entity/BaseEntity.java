/*
 * Common parent that makes every entity observable for data binding and Serializable.
 */
package com.velletec.base.model.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseEntity extends BaseObservable implements Serializable {
}
