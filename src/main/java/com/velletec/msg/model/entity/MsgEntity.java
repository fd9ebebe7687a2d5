package com.velletec.msg.model.entity;

import com.velletec.base.model.entity.BaseEntity;

/**
 * One message of a list page. The message rows show none of its fields.
 */
public class MsgEntity extends BaseEntity {
}
