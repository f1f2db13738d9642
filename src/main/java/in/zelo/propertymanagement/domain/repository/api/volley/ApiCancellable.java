/*
 * Declares one method for cancelling a component's outstanding API requests.
 */
package in.zelo.propertymanagement.domain.repository.api.volley;

public interface ApiCancellable {

    public void cancelApi();
}
