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
     * Kind 0 reads them as o2_2, y4_2 and Context. The default branch reads first as CampaignService,
     * second as String and third as a Runnable.
     */
    public CampaignRunnable(Object first, Object second, Object third, int kind)
    {
        this.kind=kind;
        this.first=first;
        this.second=second;
        this.third=third;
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
