/*
 * Wraps a single cardId, parcels it as one string, and defines equality and hashing on that id
 * alone.
 */
package com.velletec.base.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShoppinCardsEntity implements Parcelable {
    public String cardId;

    public ShoppinCardsEntity(Parcel in) {
        cardId = in.readString();
    }

    /**
     * Two entities count as equal whenever their cardId strings are equal, whatever other state
     * they hold. Hash-based collections therefore keep at most one entry per cardId.
     */
    @Override
    public boolean equals(Object obj) {
        ShoppinCardsEntity entity =  (ShoppinCardsEntity)obj;
        return cardId.equals(entity.cardId);
    }

    @Override
    public int hashCode() {
       // Uses the same key as equals, so equal entities fall into the same hash bucket.
       return cardId.hashCode();

    }

    public static final Creator<ShoppinCardsEntity> CREATOR = new Creator<ShoppinCardsEntity>() {
        @Override
        public ShoppinCardsEntity createFromParcel(Parcel in) {
            return new ShoppinCardsEntity(in);
        }

        @Override
        public ShoppinCardsEntity[] newArray(int size) {
            return new ShoppinCardsEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardId);
    }

    public ShoppinCardsEntity() {
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
