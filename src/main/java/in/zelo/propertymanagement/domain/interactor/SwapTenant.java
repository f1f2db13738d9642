/*
 * Declares a cancellable interactor with two flows, each with its own callback. One fetches two
 * suggestions for a tenant, the tenant to swap with and a swap date. The other posts a swap
 * request as a string parameter map.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

/**
 * A Interactor Interface which returns tenant swap suggestions and send swap tenant request.
 */
public interface SwapTenant extends ApiCancellable{

    public interface CallbackPost{
        void onTenantSwapped();
        void onPostError(Exception e);
    }

    public interface CallbackSuggestion{
        void onSuggestionReceived(Suggestion suggestion1, Suggestion suggestion2);
        void onSuggestionError(Exception e);
    }

    public void executePost(HashMap<String, String> params,CallbackPost callbackPost);

    public void executeSuggestion(String tenantId,String tenantToSwapWithId,String swapDate,CallbackSuggestion callbackSuggestion);
}
