/*
 * Inflates the delete tab's layout through its generated binding and wires its one button to start
 * DeleteActivity from the host activity. The fragment keeps no fields, so each new view gets a
 * fresh binding and listener.
 */
package cynevik.in.salarystatement;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cynevik.in.salarystatement.databinding.FragmentDeleteBinding;

/**
 * Delete Record tab of the primary-teacher path.
 */
public class DeleteFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentDeleteBinding binding = FragmentDeleteBinding.inflate(inflater, container, false);
        binding.deleteRecordButtonId.setOnClickListener(v -> startActivity(new Intent(getActivity(), DeleteActivity.class)));
        return binding.getRoot();
    }
}
