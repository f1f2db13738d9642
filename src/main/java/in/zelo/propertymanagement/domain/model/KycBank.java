/*
 * Bank account details for KYC: the holder's name, account number, bank name and IFSC code, each a
 * String with a plain getter and setter.
 */
package in.zelo.propertymanagement.domain.model;

public class KycBank {
    private String accountHoldersName;
    /**
     * Kept as a String so leading zeros survive; "0012345" parsed as a number would lose them.
     */
    private String accountNumber;
    private String bankName;
    /**
     * Stored as given; no format check is made on set.
     */
    private String ifscCode;

    public String getAccountHoldersName() {
        return accountHoldersName;
    }

    public void setAccountHoldersName(String accountHoldersName) {
        this.accountHoldersName = accountHoldersName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }
}
