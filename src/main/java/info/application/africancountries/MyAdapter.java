/*
 * Feeds a list of Model objects into a RecyclerView. Rows are inflated from layout_list into
 * MyHolder and filled with the model's country, description and flag image. A click listener set
 * on the holder turns a clicked position into an Intent carrying that model's fields as extras,
 * and starts ThirdActivity with it through the stored context.
 */
package info.application.africancountries;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
Context context;
/**
 * Stored by reference, not copied, so later changes to the caller's list show up here only after
 * the adapter is notified.
 */
ArrayList<Model> models;

public MyAdapter(Context context, ArrayList<Model> models) {
        this.context = context;
        this.models = models;
        }
        @NonNull
        @Override
public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout's root layout parameters from XML are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_list, null);
        return new MyHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        holder.country.setText(models.get(position).getCountry());
        holder.description.setText(models.get(position).getDescription());
        holder.imageView.setImageResource(models.get(position).getImageFlag());


        // A new listener is attached on every bind; it reads models at the pos the holder reports,
        // not at the bound position.
        holder.setItemClickListener(new ItemClickListener() {
@Override
public void OnItemClickListener(View v, int pos) {
        String iCountry = models.get(pos).getCountry();
        String iCapital = models.get(pos).getCapital();
        String iSize = models.get(pos).getSize();
        String iPopulation = models.get(pos).getPopulation();
        String iLeader = models.get(pos).getLeader();
        String iCurrency = models.get(pos).getCurrency();
        String iLanguage = models.get(pos).getLanguage();
        int iImageF = models.get(pos).getImageFlag();
        int imageM = models.get(pos).getImageMap();

        // These extra keys must match the ones ThirdActivity reads; note the map image uses
        // "imageM", without the 'i' prefix the other keys have.
        Intent intent = new Intent(context,ThirdActivity.class);
        intent.putExtra("iCountry",iCountry);
        intent.putExtra("iCapital",iCapital);
        intent.putExtra("iSize",iSize);
        intent.putExtra("iPopulation",iPopulation);
        intent.putExtra("iLeader",iLeader);
        intent.putExtra("iCurrency",iCurrency);
        intent.putExtra("iLanguage",iLanguage);
        intent.putExtra("iImageF",iImageF);
        intent.putExtra("imageM",imageM);
        context.startActivity(intent);

        }
        });


        }

@Override
public int getItemCount() {
        // The row count follows the list's current size, so an empty list shows no rows.
        return models.size();
        }
}
