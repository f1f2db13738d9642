/*
 * Carries bank account details as four private strings exposed only through getters; nothing here
 * assigns them, so each getter returns null unless the fields are filled reflectively.
 */
package in.zelo.propertymanagement.domain.model;

public class KycUploadBankDetails {
    private String accountHoldersName;
    private String accountNumber;
    private String bankName;
    private String ifscCode;

    public String getAccountHoldersName() {
        return accountHoldersName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
