/*
 * Inflates the update tab and gives each of its five buttons a listener that starts one edit
 * screen: teacher, school, bank, pay master and monthly data. Each click builds a fresh explicit
 * intent from the host activity. The fragment keeps no state.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentUpdateBinding;

/**
 * Update Record tab of the primary-teacher path: one button for each record.
 */
public class UpdateFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUpdateBinding binding = FragmentUpdateBinding.inflate(inflater, container, false);
        binding.updateTeacherButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateTeacherActivity.class)));
        // The school screen is offered only on this path. The other-employee tab has no matching
        // button.
        binding.updateSchoolButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateSchoolActivity.class)));
        // UpdateBankActivity is also reached from the other-employee tab, so edits to it affect
        // both paths.
        binding.updateBankButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateBankActivity.class)));
        binding.updatePayMasterButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateMasterActivity.class)));
        // UpdateMonthlyDataActivity is shared with the other-employee tab too.
        binding.updatePayPrimaryButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), UpdateMonthlyDataActivity.class)));
        return binding.getRoot();
    }
}
