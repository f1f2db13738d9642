/*
 * Lets the user pick a client type from two cards and opens the operation form listing for it,
 * passing false for student housing and true for coliving; the toolbar back arrow acts as a back
 * press.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.operations

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster

class OpearationClientsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_opearation_clients)
        val studentHousing = findViewById<CardView>(R.id.student_housing)
        val coliving = findViewById<CardView>(R.id.coliving)

        studentHousing.setOnClickListener {
            ModuleMaster.navigateToOperationListingActivity(this, false)
        }

        coliving.setOnClickListener {
            ModuleMaster.navigateToOperationListingActivity(this, true)
        }
        setToolbar()
    }

    private fun setToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar_operations)
        setSupportActionBar(toolbar)
        // setSupportActionBar just above makes the action bar non-null here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
