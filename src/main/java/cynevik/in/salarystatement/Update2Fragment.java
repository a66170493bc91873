/*
 * Inflates the update tab and gives each of its four buttons a listener that starts one edit
 * screen: employee details, bank, pay master and monthly data. Each click builds a fresh explicit
 * intent from the host activity, and nothing is shared between the listeners.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentUpdate2Binding;

/**
 * Update Record tab of the other-employee path: one button for each record.
 */
public class Update2Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUpdate2Binding binding = FragmentUpdate2Binding.inflate(inflater, container, false);
        binding.updateTeacher1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateEmpolyeeActivity.class)));
        // UpdateBankActivity is also opened by the primary-teacher update tab, so a change to that
        // screen affects both paths.
        binding.updateBank1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateBankActivity.class)));
        // This path uses UpdateMaster2Activity, not the UpdateMasterActivity that the teacher tab
        // opens.
        binding.updatePayMaster1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateMaster2Activity.class)));
        // UpdateMonthlyDataActivity is shared with the teacher tab as well.
        binding.updatePayPrimary1ButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateMonthlyDataActivity.class)));
        return binding.getRoot();
    }
}
