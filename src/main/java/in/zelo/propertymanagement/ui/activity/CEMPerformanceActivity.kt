/*
 * Shows a three-page performance screen with an NPS matrix, an HK matrix and a properties list,
 * built from fragments in a ViewPager2 that only the tabs can move. Its views are found by
 * ButterKnife @Bind fields, so setContentView must come before ButterKnife.bind, and setToolbar
 * and initTabs must follow the bind because they read those lateinit fields. No presenter is used
 * here; onCreate sets up the window, toolbar and tabs, and Back or up returns to the dashboard
 * through ModuleMaster.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import butterknife.Bind
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.ui.adapter.CEMPagerAdapter
import `in`.zelo.propertymanagement.ui.fragment.CEMPropertiesFragment
import `in`.zelo.propertymanagement.ui.fragment.HKMatrixFragment
import `in`.zelo.propertymanagement.ui.fragment.NPSMatrixFragment
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster

class CEMPerformanceActivity : AppCompatActivity() {

    /**
     * These fields are filled by ButterKnife.bind in onCreate; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Bind(R.id.coordinator_parent) lateinit var parent: CoordinatorLayout
    @Bind(R.id.toolbar) lateinit var toolbar: Toolbar
    @Bind(R.id.tabs_cem_performance) lateinit var tabLayout: TabLayout
    @Bind(R.id.view_pager_cem_performance) lateinit var viewPager: ViewPager2

    private val npsMatrixFragment by lazy { NPSMatrixFragment() }
    private val hkMatrixFragment by lazy { HKMatrixFragment() }
    private val cemPropertiesFragment by lazy { CEMPropertiesFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        // Clearing translucency and turning on bar background drawing are both needed for the
        // statusBarColor set just below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this,R.color.green_22a494);
        setContentView(R.layout.activity_cem_performance)
        // The views must be bound after the layout is set, or there is nothing for the fields to
        // look up.
        ButterKnife.bind(this)

        setToolbar()
        initSetup()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow set in setToolbar is routed to onBackPressed, and the item then still goes
        // on to super.
        if(item.itemId == android.R.id.home)
            onBackPressed()

        return super.onOptionsItemSelected(item)
    }

    /**
     * Finishes this screen and opens the dashboard explicitly rather than popping back to the
     * previous activity.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.navigateToDashboard(this,"","","")
        ModuleMaster.stopActivityWithAnimation(this)
    }

    override fun onDestroy() {
        // Unbinding drops ButterKnife's hold on the bound views before the activity goes away.
        ButterKnife.unbind(this)
        super.onDestroy()
    }

    private fun setToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    private fun initSetup() {
        initTabs()
    }

    public fun initTabs() {
        val fragmentsList = java.util.ArrayList<Fragment>()
        fragmentsList.add(0,npsMatrixFragment)
        fragmentsList.add(1,hkMatrixFragment)
        fragmentsList.add(2,cemPropertiesFragment)

        viewPager.isUserInputEnabled = false
        // With three pages, a limit of 4 means every page stays within range of the current one,
        // so pages already built are kept when tabs switch.
        viewPager.offscreenPageLimit = 4
        viewPager.adapter = CEMPagerAdapter(fragmentsList,this)
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text =  when(position) {
                // Tab titles follow the order in fragmentsList: 0 for NPS, 1 for HK and 2 for
                // properties.
                0 -> getString(R.string.nps_matrix)
                1 -> getString(R.string.hk_matrix)
                2 -> getString(R.string.properties)
                else -> getString(R.string.community)
            }
        }.attach()
    }
}
