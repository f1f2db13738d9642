/*
 * Declares the undo-exit calls: requestUndoExitSuggestion loads suggestions for a user, and
 * undoExit posts string form fields, each with its own callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface UndoExitRepository extends ApiCancellable {
    void requestUndoExitSuggestion(String userId, UndoExit.CallbackSuggestion callback);

    void undoExit(HashMap<String, String> fieldsParams, UndoExit.CallbackPost callback);
}
