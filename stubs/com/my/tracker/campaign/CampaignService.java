// Stand-in for the myTracker SDK's CampaignService: called members only.
package com.my.tracker.campaign;

public class CampaignService {
    public static void a(CampaignService service, String value, Runnable callback) {
    }
}
