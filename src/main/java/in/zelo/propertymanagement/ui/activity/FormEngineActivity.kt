/*
 * Opens a form-engine form for a user passed in the launching intent. onCreate reads the form id
 * and the Parcels-wrapped User. Only when a user is present does openForm flatten it into a string
 * map and hand it to RealRugCore.loadForm, whose callback only logs the result.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tordavik.formengine.RealRugCore
import com.tordavik.formengine.data.models.states.FormResponse
import `in`.zelo.propertymanagement.domain.model.User
import `in`.zelo.propertymanagement.utils.MyLog
import org.parceler.Parcels

class FormEngineActivity : AppCompatActivity() {
    var user: User? = null
    companion object {
        const val FORM_ID = "formId"
        const val USER = "user"
        const val TAG = "OpsEngineActivity"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val formId = intent?.extras?.get(FORM_ID) as String
        // The parcel is unwrapped twice, once to test for null and once to cast; without a user
        // extra, user stays null and no form is loaded.
        if (Parcels.unwrap<Any>(intent.getParcelableExtra(USER)) != null) {
            user = Parcels.unwrap<Any>(intent.getParcelableExtra(USER)) as User
        }
        if(user!=null){
            openForm(user = user!!, formId = formId)
        }
    }
    private fun openForm(formId : String,user : User){
        // Jackson's convertValue maps the User's properties to a name-to-string map, which becomes
        // the form's params.
        var userMap = ObjectMapper().convertValue(
            user,
            object : TypeReference<Map<String, String>>() {}
        )
        RealRugCore.loadForm(
            this,
            formId = formId ,
            params = userMap
        ) { response ->
            if (response is FormResponse.Success) {
                MyLog.d(TAG,"Success: ${response.data}")
            } else MyLog.d(TAG,"Success: $response")
        }
    }
}
