/*
 * Read-only page of prize rows; no field carries SerializedName, so JSON keys must equal the field
 * names for the values to be filled.
 */
package com.velletec.user.model.entity;

import com.velletec.base.model.entity.BaseEntity;

import java.util.List;

/**
 * One page of the member's prizes: the total count and the rows of this page.
 */
public class MyPriceEntity extends BaseEntity {

    /**
     * An Integer, so it is null when the key is absent, and unboxing it to an int then throws
     * NullPointerException.
     */
    private Integer totalCount;
    /**
     * Null when the key is absent, not an empty list.
     */
    private List<ListDTO> list;

    public Integer getTotalCount() {
        return totalCount;
    }

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * One prize won: its type (1 is a goods prize that is mailed), the mail status (1 waits for an
     * address, 2 in the mail, 3 done) and the prize goods' name and picture.
     */
    public static class ListDTO {
        private String prizeHistoryId;
        private int prizeType;
        /**
         * Defaults to 0 when absent, which matches none of the mail statuses 1 to 3.
         */
        private int mailStatus;
        private String shopName;
        private String shopUrl;

        public String getPrizeHistoryId() {
            return prizeHistoryId;
        }

        public int getPrizeType() {
            return prizeType;
        }

        public int getMailStatus() {
            return mailStatus;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopUrl() {
            return shopUrl;
        }
    }
}
