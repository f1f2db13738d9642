/*
 * Holds the details for starting a payment: amount, currency, mode and order id, merchant and
 * customer contact details, demo and production app keys with a production flag, device options
 * for signature capture and preparation, and audit fields for who created or updated it. It has
 * setters only, so callers fill it field by field and no getter here reads a value back.
 * Money-like values differ in type: amount is a String, while cash, depositDeduction, refund,
 * tenantDiscount and usableWalletAmount are ints.
 */
package in.zelo.propertymanagement.domain.model;

public class InitiatePayment {
    /**
     * Stored as text, so a value such as "1500.00" passes through unchanged; nothing here parses
     * or checks it.
     */
    private String amount;
    private String appMode;
    /**
     * Primitive boolean, false until setCaptureSignature(true) is called; prepareDevice and
     * production behave the same way.
     */
    private boolean captureSignature;
    /**
     * Primitive ints default to 0 when never set, so an unset cash, deduction, refund, discount or
     * wallet amount looks the same as an explicit 0.
     */
    private int cash;
    /**
     * Timestamps are kept as Strings with no parsing; deletedAt and updatedAt likewise stay as
     * given.
     */
    private String createdAt;
    private String createdBy;
    private String currencyCode;
    private String deletedAt;
    /**
     * Both app keys are stored side by side; this class does not pick one based on production.
     */
    private String demoAppKey;
    private int depositDeduction;
    private String email;
    private String extraInfo;
    private String ezetapPaymentType;
    private String id;
    private String merchantName;
    private String message;
    private String mobileNo;
    private String mode;
    private String orderId;
    private boolean prepareDevice;
    private String prodAppKey;
    private boolean production;
    private int refund;
    private int tenantDiscount;
    private String updatedAt;
    private String updatedBy;
    /**
     * The updatedBy group keeps the updater's id, email, name and contact separately; setting one
     * leaves the others untouched.
     */
    private String updatedByEmail;
    private String updatedByName;
    private String updatedByPrimaryContact;
    private int usableWalletAmount;
    private String userName;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppMode(String appMode) {
        this.appMode = appMode;
    }

    public void setCaptureSignature(boolean captureSignature) {
        this.captureSignature = captureSignature;
    }

    public void setCash(int cash) {
        this.cash = cash;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDemoAppKey(String demoAppKey) {
        this.demoAppKey = demoAppKey;
    }

    public void setDepositDeduction(int depositDeduction) {
        this.depositDeduction = depositDeduction;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setEzetapPaymentType(String ezetapPaymentType) {
        this.ezetapPaymentType = ezetapPaymentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrepareDevice(boolean prepareDevice) {
        this.prepareDevice = prepareDevice;
    }

    public void setProdAppKey(String prodAppKey) {
        this.prodAppKey = prodAppKey;
    }

    public void setProduction(boolean production) {
        this.production = production;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public void setTenantDiscount(int tenantDiscount) {
        this.tenantDiscount = tenantDiscount;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setUpdatedByEmail(String updatedByEmail) {
        this.updatedByEmail = updatedByEmail;
    }

    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }

    public void setUpdatedByPrimaryContact(String updatedByPrimaryContact) {
        this.updatedByPrimaryContact = updatedByPrimaryContact;
    }

    public void setUsableWalletAmount(int usableWalletAmount) {
        this.usableWalletAmount = usableWalletAmount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
