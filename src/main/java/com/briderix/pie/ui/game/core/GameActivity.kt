/*
 * Runs the game screen from load to bet. initData fetches the plays and the draw history together
 * and hands both to show. show stores them, picks the presenter family and builds every play's
 * rows. Choosing a play in the spinner calls showPlay. Table taps go to the presenter, which calls
 * back into showBet.
 */
package com.briderix.pie.ui.game.core

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.briderix.arch.adapter.AdapterUtils
import com.briderix.arch.common.toast.ToastMessenger
import com.briderix.arch.rx.addTo
import com.briderix.arch.rx.applySchedulers
import com.briderix.pie.MyApp
import com.briderix.pie.R
import com.briderix.pie.base.BaseActivity
import com.briderix.pie.data.bean.lottery.QueryPlayByLotteryId
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.ui.common.unwrap
import com.briderix.pie.ui.game.core.calculator.BetCalculator
import com.briderix.pie.ui.game.betting.NumberPlayPresenter
import com.briderix.pie.ui.game.odds.PlayOddsPresenter
import com.briderix.pie.ui.game.odds2.GameRules
import com.briderix.pie.ui.game.odds2.PlayItemPresenter
import com.briderix.pie.ui.game.payout.PayoutPresenter
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * The game screen: loads the plays, odds and draw history of the lottery given by [LOTTERY_ID],
 * creates the play table of its family, shows the play picked in the spinner, and the bet the picks make.
 */
class GameActivity : BaseActivity() {
    /**
     * The presenters share this model: they add and remove picks here and read the plays and draws
     * from it.
     */
    val model = GameModel()
    lateinit var tableFragment: GameTable
    /**
     * Stays null until show finds a family, and every use goes through ?., so table taps made
     * before then are ignored.
     */
    var presenter: GamePresenter? = null
    /**
     * Filled once in show; the spinner's positions index into this list, so its order must match
     * the adapter's.
     */
    private val plays = ArrayList<QueryPlayByLotteryId.Play>()

    override fun initView() {
        setContentView(R.layout.activity_game)
        tableFragment = GameTable(findViewById(R.id.game_table), findViewById(R.id.txt_bet_summary))
        tableFragment.adapter.setOnClickListener(View.OnClickListener { presenter?.select(AdapterUtils.getHolder(it)) })
        findViewById<Spinner>(R.id.game_plays).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = showPlay(plays[position])
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun initData() {
        // A missing or non-numeric extra falls back to id 0; the same request serves both calls.
        val req = QueryPlayByLotteryId.Req(intent.getStringExtra(LOTTERY_ID)?.toIntOrNull() ?: 0).toApiRequest()
        val service = MyApp.instance().dataService()
        // zip emits only when both calls have answered; a failure in either shows its message as a
        // toast instead.
        Observable.zip(service.queryPlayByLotteryId(req).map { it.unwrap() }, service.queryLotteryResultList(req).map { it.unwrap() },
                BiFunction { lottery: QueryPlayByLotteryId, results: List<GResult> -> Pair(lottery, results) })
                .applySchedulers()
                .subscribe({ show(it.first, it.second) }, { ToastMessenger.show(it.message) })
                .addTo(onDestroyComposite)
    }

    private fun show(lottery: QueryPlayByLotteryId, results: List<GResult>) {
        model.lotteries += lottery
        model.results += results
        lottery.playPlanList.forEach { plays += it.playList }
        // The first play's id picks the family for the whole lottery, e.g. 12610 gets
        // NumberPlayPresenter; with no plays, id 0 matches no family and the screen stays empty.
        val presenter = presenterFor(plays.firstOrNull()?.id ?: 0) ?: return ToastMessenger.show("暂不支持该彩种")
        this.presenter = presenter
        // Must run after the model holds the lottery, since buildAll walks model.lotteryPlays();
        // it also fills the calculators that showBet reads.
        presenter.buildAll()
        findViewById<Spinner>(R.id.game_plays).adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, plays.map { it.fullName })
        presenter.refreshOdds()
    }

    /** The family's table, told by the play ids it uses. */
    private fun presenterFor(playId: Int): GamePresenter? = when (playId) {
        in 3523..3590 -> PlayOddsPresenter(this)
        in 12604..12634 -> NumberPlayPresenter(this)
        in 12119..12141 -> PayoutPresenter(this)
        in 12067..12085 -> PlayItemPresenter(this)
        in 2017..2085 -> GameRules(this)
        else -> null
    }

    private fun showPlay(play: QueryPlayByLotteryId.Play) {
        tableFragment.adapter.setItems(presenter?.tableOf(play).orEmpty())
        // Cells that the latest draw hits flash once (the K3 cells read the drawn numbers as their payload).
        model.lotteryResults().maxOrNull()?.let { draw ->
            findViewById<View>(R.id.game_table).post { tableFragment.adapter.notifyItemRangeChanged(0, tableFragment.adapter.itemCount, draw.numbers) }
        }
        showBet(play.id, presenter?.calculators?.get(play.id))
    }

    /** Shows the bet count and the highest payout of the picks in play [playId]. */
    fun showBet(playId: Int, calculator: BetCalculator?) {
        val picks = model.numbersFor(playId).orEmpty()
        val count = calculator?.countNumbers(picks) ?: 0
        // Slot 0 of payouts is the highest payout; with no picks the calculator is not asked.
        val payout = if (picks.isEmpty() || calculator == null) 0.0 else calculator.payouts(picks)[0]
        // E.g. 3 bets with a best payout of 19.5 show 共3注 最高可中19.5.
        tableFragment.summary.text = "共${count}注 最高可中${payout}"
    }

    override fun onClick(v: View?) {
    }

    companion object {
        const val LOTTERY_ID = "lotteryId"
    }
}
