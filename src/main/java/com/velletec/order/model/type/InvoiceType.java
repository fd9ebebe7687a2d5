/*
 * Pairs each invoice state constant with its Chinese display label, listed in the order of
 * invoiceState codes 1 to 4.
 */
package com.velletec.order.model.type;

/**
 * The state of an invoice in the invoice list.
 */
public enum InvoiceType {
    YKJ("已开具"),
    DSZ("待开具"),
    SQZ("申请中"),
    YZF("已作废"),
    ;
    private String name;

    InvoiceType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
