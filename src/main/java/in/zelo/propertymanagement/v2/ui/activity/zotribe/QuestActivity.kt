/*
 * Shows the quests of one tribe by binding a QuestViewModel from the injected factory, setting a
 * toolbar, and asking the view model to load quests for the tribe id passed in the launching
 * intent. The view model's actions drive what happens next: OnError shows an error whose callback
 * closes the screen, and OnQuestClick opens quest check-in for the chosen quest. Every step goes
 * through viewModel with safe calls, so initViewModel must run first or the load request and the
 * observer are skipped.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.zotribe

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityQuestBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel

import javax.inject.Inject

class QuestActivity : NewBaseActivity() {

    private val TAG = "QuestActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun getLayoutResource(): Int = R.layout.activity_quest

    private val activityBinding by lazy { binding as ActivityQuestBinding }
    private var viewModel: QuestViewModel? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(QuestViewModel::class.java)
    }

    override fun setBindings() {
        // Unlike a call to executePendingBindings, this assignment is applied by data binding on
        // its next pass.
        activityBinding.let {
            it.model = viewModel
        }
    }

    override fun initView() {
        setToolbar()
        intent.apply {
            // Quests are requested only when the launching intent carries this extra; without it,
            // no load is started.
            if (hasExtra("selected_tribe_id")) {
                val tribeId = getStringExtra("selected_tribe_id")
                // tribeId stays nullable and is passed on unchanged.
                viewModel?.getQuests(tribeId)
            }
        }
    }

    private fun setToolbar() {
        activityBinding.toolbarQuest.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.quests)
        val toolbar = activityBinding.toolbarQuest.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is QuestViewModel.Action.OnError -> {
                    // The callback ignores both of its arguments and finishes the activity, so
                    // once it fires the user leaves the quest list.
                    showError(it.message) { _, _ -> finish() }
                }
                is QuestViewModel.Action.OnQuestClick -> {
                    // Passes the clicked quest's id and title to the check-in screen.
                    ModuleMaster.navigateToZotribeQuestCheckIn(
                        this,
                        it.quest.id,
                        it.quest.title
                    )
                }
            }
        })
    }
}
