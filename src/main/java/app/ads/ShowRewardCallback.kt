package app.ads

/**
 * Passes the reward of a shown rewarded ad to [rewardCallback].
 */
class ShowRewardCallback(private val rewardCallback: () -> Unit) : u.p_2 {
    override fun c() {
        rewardCallback.invoke()
    }
}
