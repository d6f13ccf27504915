/*
 * Callback contract for a click on a view at a list position.
 */
package info.application.africancountries;

import android.view.View;

public interface ItemClickListener {
    void OnItemClickListener(View v, int pos);
}
