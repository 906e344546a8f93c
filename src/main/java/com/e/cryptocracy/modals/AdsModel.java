package com.e.cryptocracy.modals;

import java.util.Objects;

/**
 * One loaded rewarded ad on the candy screen: its row id and the ad unit that shows it.
 */
public class AdsModel {
    String id;
    String adType;

    public AdsModel(String id, String adType) {
        this.id = id;
        this.adType = adType;
    }

    public String getId() {
        return id;
    }

    public String getAdType() {
        return adType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AdsModel)) {
            return false;
        }
        AdsModel other = (AdsModel) o;
        return id.equals(other.id) && adType.equals(other.adType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, adType);
    }
}
