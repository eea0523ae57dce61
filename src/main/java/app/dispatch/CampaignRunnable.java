package app.dispatch;

import android.content.Context;

import com.my.target.o2_2;
import com.my.target.y4_2;
import com.my.tracker.campaign.CampaignService;

public final class CampaignRunnable
implements Runnable{


    public final int kind;
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The parameter names fit kind 0 only. The default branch reads first as CampaignService,
     * second as String and third as a Runnable.
     */
    public CampaignRunnable(Object target, Object promoBanner, Object context, int kind)
    {
        this.kind=kind;
        this.first=target;
        this.second=promoBanner;
        this.third =context;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                o2_2.e((o2_2)first,(y4_2)second,(Context)third);
                break;
            default:
                CampaignService.a((CampaignService)first,(String)second,(Runnable)third);
        }
    }

}
