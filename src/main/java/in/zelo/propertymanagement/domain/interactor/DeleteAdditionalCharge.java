/*
 * Declares a use case that deletes a charge by id and reports completion or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

public interface DeleteAdditionalCharge {
    void execute(String chargeId, Callback callback);
    interface Callback {
        void onAdditionalChargeDeleted();
        void onError(Exception e);
    }
}
