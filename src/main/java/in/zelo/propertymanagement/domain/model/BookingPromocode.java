/*
 * Carries four monetary amounts for a booking promo code as long values with plain accessors. The
 * @Parcel annotation lets Parceler serialize it through BookingPromocode$$Parcelable.
 */
package in.zelo.propertymanagement.domain.model;

import org.parceler.Parcel;

@Parcel
public class BookingPromocode {
    /**
     * Fields stay package-private, not private, because the parcel helper in this package reads
     * and assigns them directly; no relation between the amounts is computed here.
     */
    long promoCodeDiscountAmount;
    long initialBookingAmount;
    long finalAmount;
    long walletAmount;

    public long getPromoCodeDiscountAmount() {
        return promoCodeDiscountAmount;
    }

    public void setPromoCodeDiscountAmount(long promoCodeDiscountAmount) {
        this.promoCodeDiscountAmount = promoCodeDiscountAmount;
    }

    public long getInitialBookingAmount() {
        return initialBookingAmount;
    }

    public void setInitialBookingAmount(long initialBookingAmount) {
        this.initialBookingAmount = initialBookingAmount;
    }

    public long getFinalAmount() {
        return finalAmount;
    }

    public void setFinalAmount(long finalAmount) {
        this.finalAmount = finalAmount;
    }

    public long getWalletAmount() {
        return walletAmount;
    }

    public void setWalletAmount(long walletAmount) {
        this.walletAmount = walletAmount;
    }
}
