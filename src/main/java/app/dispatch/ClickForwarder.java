/*
 * A click listener that routes by kind. Kind 0 passes the target as d6_2, with the view, to
 * d6_2.c. Any other kind passes it as an AlertDialog to PurchaseLogicFragment.cancelDialog.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.view.View;

import com.my.target.d6_2;

import dev.orange.rzerotwo.fragment.PurchaseLogicFragment;

public final class ClickForwarder
implements View.OnClickListener{

    public final int kind;
    public final Object target;
    public ClickForwarder(Object target, int kind) {
        this.kind=kind;
        this.target=target;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0, negative values included, takes the dialog branch.
        switch (kind){
            case 0:
               d6_2.c((d6_2)target,view);
               break;
            default:
                PurchaseLogicFragment.cancelDialog((AlertDialog)target,view);
        }
    }
}
