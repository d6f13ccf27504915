/*
 * Looks up the row's three views once, when the holder is built, and forwards every tap on the
 * whole row to one listener together with the row's position.
 */
package info.application.africancountries;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one layout_list row and reports a tap on the row to its ItemClickListener.
 */
public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView imageView;
    TextView country, description;
    /**
     * Stays null until setItemClickListener runs, and onClick calls it without a check, so it has
     * to be set before the row can be tapped.
     */
    ItemClickListener itemClickListener;

    public MyHolder(@NonNull View itemView) {
        super(itemView);
        this.imageView = itemView.findViewById(R.id.imageIv);
        this.country = itemView.findViewById(R.id.titleTv);
        this.description = itemView.findViewById(R.id.descriptionTv);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getLayoutPosition gives the row's place in the current layout, which can briefly differ
        // from its adapter position while updates are still pending.
        this.itemClickListener.OnItemClickListener(v, getLayoutPosition());
    }

    public void setItemClickListener(ItemClickListener ic) {
        this.itemClickListener = ic;
    }
}
