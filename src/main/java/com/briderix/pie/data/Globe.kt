/*
 * Holds session-wide values in one mutable object whose fields start at empty strings, zeros,
 * false and fresh nested objects. A read before any assignment therefore gets these defaults
 * rather than null, and pushRecharge is the one field that can be null.
 */
package com.briderix.pie.data

/** The app's shared state, one per process (BaseViewModel.globe). */
class Globe {
    var networkConnected = false
    /**
     * Nothing in this class resets fields together; returning to the defaults means assigning each
     * field again.
     */
    var token = ""
    var userId = ""
    var wlUserId = 0L
    var hbGameTypeId = 0
    var isMqttConnected = false
    var chatGroupId = 0L
    var gameCode = ""
    var thirdGameCode = ""
    var thirdGameTitle = ""
    var thirdGameLoginUrl = ""
    var trackingContinueJump = false
    var longDragonPlayName = ""
    var user = User()
    var pieConfig = PieConfig()
    var shareConfig = ShareConfig()
    var fastPayments = com.briderix.pie.data.bean.payment.FastPayments()
    /**
     * payment and pushRecharge expose only a getter; setPayment and setPushRecharge are the single
     * points that replace them.
     */
    val payment get() = paymentValue
    private var paymentValue = com.briderix.pie.data.bean.payment.FastPayments.Payment()
    fun setPayment(p: com.briderix.pie.data.bean.payment.FastPayments.Payment) { paymentValue = p }
    val pushRecharge: Any? get() = pushRechargeValue
    private var pushRechargeValue: Any? = null
    fun setPushRecharge(order: Any?) { pushRechargeValue = order }

    class User {
        var userId = ""
        var userName = ""
        var nickName = ""
        var headUrl = ""
        var balance = 0.0
        var isBindMobile = 0
        var isBoundBankCard = 0
        var isUpdateNickNameEnabled = 0
        var rechargeNeedBindCardSwitch = 0
        var isTrialUser = 0
        var isInternalBetaUser = 0
    }

    class PieConfig {
        var tencentCaptchaAppId = ""
        var validDirectUserRechargeSwitch = ""
        var validDirectUserMinBetAmount = ""
    }

    class ShareConfig {
        var isJumpThirdGameBindPhoneEnabled = 0
        var isWechatLoginEnabled = 0
    }
}
