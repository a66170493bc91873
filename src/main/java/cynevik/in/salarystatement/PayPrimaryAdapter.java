/*
 * Turns a list of PayPrimary objects into rows of the sample_view layout, showing only each item's
 * month name in sampleTextViewId.
 */
package cynevik.in.salarystatement;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class PayPrimaryAdapter extends ArrayAdapter<PayPrimary> {
    private Activity contextPayPrimary;
    private List<PayPrimary> payPrimaryList;

    public PayPrimaryAdapter(@NonNull Activity contextPayPrimary, List<PayPrimary> payPrimaryList) {
        super(contextPayPrimary,R.layout.sample_view,payPrimaryList);
        this.contextPayPrimary=contextPayPrimary;
       this.payPrimaryList=payPrimaryList;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater layoutInflater=contextPayPrimary.getLayoutInflater();

        @SuppressLint("ViewHolder") View listViewItem=layoutInflater.inflate(R.layout.sample_view,null,true);

        PayPrimary payPrimary=payPrimaryList.get(position);
        TextView textView=listViewItem.findViewById(R.id.sampleTextViewId);
        textView.setText(payPrimary.getMonthName());
        return listViewItem;
    }
}
